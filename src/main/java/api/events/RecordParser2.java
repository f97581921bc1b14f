/*
 * Parser that reads protobuf bytes into the SecondPayloadBuilder returned by
 * ConfigHolder2.DEFAULT_INSTANCE.toBuilder() and returns its buildPartial result. It follows the
 * same scheme as EnvelopeParser: each failure surfaces as InvalidProtocolBufferException with the
 * partly built message attached, so a caller can still see the fields read before the error.
 */
package api.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser2 extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        SecondPayloadBuilder secondPayloadBuilder = ConfigHolder2.DEFAULT_INSTANCE.toBuilder();
        try {
            // Keeps the checked catch clause below legal; the builder throws it unchecked.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            secondPayloadBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(secondPayloadBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(secondPayloadBuilder.buildPartial());
        } catch (IOException e3) {
            // An I/O error is wrapped rather than passed on, so callers handle one checked
            // exception type.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(secondPayloadBuilder.buildPartial());
        }
        return secondPayloadBuilder.buildPartial();
    }
}
