/*
 * ItemParser turns wire bytes into an Item by merging them into a fresh ItemBuilder and returning
 * the result of buildPartial. On a failure it throws InvalidProtocolBufferException, carrying the
 * fields read so far as the unfinished message.
 */
package app.items;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite r) throws InvalidProtocolBufferException {
        // Each call gets a new empty builder, because toBuilder on the default instance always
        // creates one, so parses never share state.
        ItemBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
        try {
            // Never runs; lets the checked exception handlers below compile.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, r);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O errors, including those unwrapped in mergeFromStream, are wrapped so
            // callers see a single exception type.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
