/*
 * Parser for Item that follows the same steps as FlagsParser, filling the SessionPayloadProto
 * builder returned by Item.DEFAULT_INSTANCE.toBuilder() and returning its buildPartial.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser
extends AbstractParser<Item> {
    public ItemParser() {
    }

    /**
     * I/O and uninitialized-message errors are turned into InvalidProtocolBufferException, each
     * with the partly built Item attached so callers keep whatever was decoded before the failure.
     */
    public final Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SessionPayloadProto builder = Item.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFieldsFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
