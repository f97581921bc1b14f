/*
 * Parser behind Envelope.PARSER. It streams protobuf bytes into a fresh EnvelopeBuilder and
 * returns buildPartial's result without requiring initialization. On any parse or I/O failure, the
 * exception becomes an InvalidProtocolBufferException carrying whatever the builder had read so
 * far as the unfinished message, so callers can still inspect partial data.
 */
package api.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        EnvelopeBuilder envelopeBuilder = Envelope.DEFAULT_INSTANCE.toBuilder();
        try {
            // Keeps the checked catch clause below legal; the builder throws it unchecked.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            envelopeBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(envelopeBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            // Failures are turned into one exception type, and plain I/O errors are wrapped, each
            // with the partial envelope attached.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(envelopeBuilder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(envelopeBuilder.buildPartial());
        }
        return envelopeBuilder.buildPartial();
    }
}
