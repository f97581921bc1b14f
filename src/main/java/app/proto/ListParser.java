/*
 * Decodes bytes into an ItemList by running ListBuilder.parseItems on a fresh builder and
 * returning buildPartial, so no initialization check is made. On a parse or I/O failure the thrown
 * exception carries the items decoded so far as its unfinished message.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ListParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ListBuilder newBuilder = ItemList.DEFAULT_INSTANCE.toBuilder();
        try {
            // parseItems rethrows parse errors without declaring them
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            newBuilder.parseItems(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            // Each failure type is turned into an InvalidProtocolBufferException that keeps the
            // partial result.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
        }
        return newBuilder.buildPartial();
    }
}
