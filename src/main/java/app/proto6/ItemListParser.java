/*
 * Parses an ItemList by merging a coded stream into a builder taken from ItemList's default
 * instance and returning its partial build. Any failure is rethrown as
 * InvalidProtocolBufferException carrying whatever was read so far.
 */
package app.proto6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemListParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream instream, ExtensionRegistryLite globalRegistry) throws InvalidProtocolBufferException {
        IndexBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();
        // The catches run subclass first, because InvalidProtocolBufferException extends
        // IOException and a broader catch ahead of it would not compile.
        try {
            builder.mergeFromStream(instream, globalRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
