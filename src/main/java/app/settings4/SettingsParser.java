/*
 * Parses bytes into a PairMessage through a builder from the PairMessage default instance,
 * attaching the partly filled message to any failure so callers can inspect what was read.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        PairMessageBuilder builder = PairMessage.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(stream, registry);
        } catch (UninitializedMessageException e) {
            // Uninitialized and I/O failures become InvalidProtocolBufferException; on success
            // buildPartial returns the message without checking required fields.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
