/*
 * Reads a MessageList from a protobuf stream by merging it into a fresh builder taken from the
 * default instance. Malformed-input, uninitialized-message and plain I/O errors are all turned
 * into InvalidProtocolBufferException carrying whatever the builder had read so far, so callers
 * can inspect the partial result.
 */
package app.items;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageListParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MessageListBuilder builder = MessageList.DEFAULT_INSTANCE.toBuilder();
        try {
            // mergeFromStream rethrows IOException without declaring it; this keeps the catches below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // buildPartial is used rather than build so the half-read message is attached even
            // when it is incomplete.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
