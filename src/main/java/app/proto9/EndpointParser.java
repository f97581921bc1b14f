/*
 * Parses a Catalog from a protobuf stream. It starts from a builder seeded with
 * Catalog.DEFAULT_INSTANCE and lets CatalogBuilder.parseFields read the fields. Each failure is
 * rethrown as InvalidProtocolBufferException with the partially built message attached, whether it
 * is a protocol error, an uninitialized-message error or a plain IOException. The result comes
 * from buildPartial, so no initialization check is made here.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EndpointParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        CatalogBuilder newBuilder = Catalog.DEFAULT_INSTANCE.toBuilder();
        try {
            // Lets the checked exceptions below be caught; the builder rethrows them undeclared.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            newBuilder.parseFields(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            InvalidProtocolBufferException asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
            throw asInvalidProtocolBufferException.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O failures are wrapped, so callers only handle one exception type and still
            // see what was read.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
        }
        return newBuilder.buildPartial();
    }
}
