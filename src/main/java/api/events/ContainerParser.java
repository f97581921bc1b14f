/*
 * Parses a Container from a protobuf input stream into a new builder and returns the partially
 * built message without checking initialization; the AbstractParser parseFrom entry points do that
 * check after this method returns. Each failure is converted to an InvalidProtocolBufferException
 * carrying the fields read before it failed, so callers can inspect the partial result. This
 * covers protocol errors, missing-field errors and raw I/O errors alike.
 */
package api.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ContainerParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ContainerBuilder containerBuilder = Container.defaultInstance.toBuilder();
        try {
            // The parse method rethrows I/O errors undeclared; this keeps the checked catches below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            containerBuilder.parseFields(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(containerBuilder.buildPartial());
        }
        catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(containerBuilder.buildPartial());
        }
        catch (IOException iOException) {
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(containerBuilder.buildPartial());
        }
        return containerBuilder.buildPartial();
    }
}
