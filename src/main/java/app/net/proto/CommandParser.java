/*
 * Parses ItemEntry messages from a coded stream by filling a fresh CommandBuilder through
 * parseFields and returning its partial build, with no initialization check. Any protobuf,
 * uninitialized-message or plain I/O failure is rethrown as InvalidProtocolBufferException
 * carrying the partly read message, so callers can still inspect what was decoded before the
 * error.
 */
package app.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CommandParser extends AbstractParser<ItemEntry> {
    @Override
    public ItemEntry parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CommandBuilder builder
                = ItemEntry.DEFAULT_INSTANCE.toBuilder();
        try {
            builder
                    .parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                    builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
