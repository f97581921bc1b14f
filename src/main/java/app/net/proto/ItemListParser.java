/*
 * Parses ItemList messages from a coded stream by filling a fresh ItemListBuilder through
 * parseFields and returning its partial build, with no initialization check. Any protobuf,
 * uninitialized-message or plain I/O failure is rethrown as InvalidProtocolBufferException
 * carrying the partly read list, so callers can inspect what was decoded before the error.
 */
package app.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemListParser extends AbstractParser<ItemList> {
    @Override
    public ItemList parsePartialFrom(
            CodedInputStream inputCS,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ItemListBuilder dash
                = ItemList.DEFAULT_INSTANCE.toBuilder();
        try {
            dash
                    .parseFields(inputCS, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(dash.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(dash.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                    dash.buildPartial());
        }
        return dash.buildPartial();
    }
}
