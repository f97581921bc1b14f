/*
 * Parses a RepeatedStringMessage from a coded stream by filling a builder taken from the message's
 * default instance. The result comes from buildPartial, so no initialization check runs here. Each
 * failure, whatever its type, is rethrown as an InvalidProtocolBufferException that carries the
 * partial message read so far.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NestedMessageParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        RepeatedStringBuilder builder
            = RepeatedStringMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseStrings(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message attached here lets a caller see whatever was read before the
            // error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // A missing-field error is turned into the protocol exception type so that callers
            // handle a single exception kind.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the same exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
