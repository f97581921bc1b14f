/*
 * Reads one message from a CodedInputStream into a builder taken from ListRequest's default
 * instance. It returns the partially built result without checking required fields. Every
 * IOException during parsing reaches the caller as an InvalidProtocolBufferException carrying
 * whatever was parsed so far.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser2 extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A fresh builder from the default instance means no state carries over between parses.
        ItemBuilder2 builder = ListRequest.defaultInstance.toBuilder();
        try {
            // Parse the fields from the input stream and extensionRegistry.
            builder.parseFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers inspect the fields read before the
            // failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // A plain IOException is wrapped so that callers only have to handle one exception
            // type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
