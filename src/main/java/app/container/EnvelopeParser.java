/*
 * Turns wire-format input into an Envelope by filling a fresh builder through mergeFromStream. On
 * any read failure it attaches whatever was read so far to the thrown
 * InvalidProtocolBufferException.
 */
package app.container;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Starts from an empty EnvelopeBuilder, so the parsed result is an Envelope.
        EnvelopeBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();

        try {
            // Every failure path is converted into an InvalidProtocolBufferException that carries
            // the buildPartial snapshot, so callers can inspect the partial message.
            builder.mergeFromStream(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // buildPartial skips the initialization check, so the returned message may be incomplete.
        return builder.buildPartial();
    }
}
