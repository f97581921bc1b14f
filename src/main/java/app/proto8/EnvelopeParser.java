/*
 * Parses an ItemInfo message from a coded input stream. It starts from a builder made from the
 * default instance, merges the stream into that builder, and returns the partial build without
 * checking required fields. If parsing fails, the fields read so far are attached to the thrown
 * exception as the unfinished message.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ItemInfoBuilder itemInfoBuilder = ItemInfo.defaultInstance.toBuilder();
        try {
            itemInfoBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
            return itemInfoBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(itemInfoBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(itemInfoBuilder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O errors are wrapped so that every failure reaches the caller as an
            // InvalidProtocolBufferException carrying the partially parsed message, the same as
            // the other two failure paths.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(itemInfoBuilder.buildPartial());
        }
    }
}
