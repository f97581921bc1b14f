/*
 * Parser that reads wire data into a builder started from ItemList.DEFAULT_INSTANCE and returns
 * the partial result without an initialization check.
 */
package app.items;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StringPairMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ItemListBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();
        // On any failure the exception carries what the builder had read so far. An
        // UninitializedMessageException is converted and a plain IOException is wrapped, so only
        // InvalidProtocolBufferException leaves this method.
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exc) {
            throw exc.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException exc) {
            throw exc.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException exc) {
            throw new InvalidProtocolBufferException(exc).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
