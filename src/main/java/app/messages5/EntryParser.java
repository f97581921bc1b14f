/*
 * Parses wire bytes by merging them into a ConfigBuilder started from Config's default instance
 * and returning buildPartial, with no initialization check on the result.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EntryParser extends AbstractParser {

    @Override
    public final Object
    parsePartialFrom(final
                     CodedInputStream input,
                     final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        final ConfigBuilder b = Config.DEFAULT_INSTANCE.toBuilder();
        try {
            b.mergeFromInput(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            // Each failure carries the message built so far, so callers can inspect the partial
            // data; uninitialized-message errors and plain IOExceptions are first turned into
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(b.buildPartial());
        } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(b.buildPartial());
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(b.buildPartial());
        }
        return b.buildPartial();
    }
}
