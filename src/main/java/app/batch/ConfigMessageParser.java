/*
 * Parses wire data into an Item through a PayloadBuilder. On a read failure it attaches whatever
 * was parsed so far to the thrown exception.
 */
package app.batch;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        PayloadBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFieldsFrom(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // All three failure kinds surface as InvalidProtocolBufferException carrying the
            // partial Item, so callers handle one exception type.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
