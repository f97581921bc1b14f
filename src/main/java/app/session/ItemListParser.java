/*
 * Parses an ItemList from a protobuf stream by running readFrom on a fresh builder and returning
 * buildPartial, so no initialization check happens here.
 */
package app.session;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemListParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ItemListBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.readFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the list read so far to the exception;
            // UninitializedMessageException and plain IOException are turned into
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
