/*
 * Reads a Detail message from a coded stream into a fresh DetailBuilder through its parseFields
 * method and returns the partially built result. If reading fails, the fields read so far are
 * built and attached to the thrown InvalidProtocolBufferException as the unfinished message.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DetailParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Declared outside the try block so each catch clause can still build the partial message
        // from it.
        final DetailBuilder usageBuilder = Detail.DEFAULT_INSTANCE.toBuilder();
        try {
            // Lets the checked catch clauses compile; the builder rethrows I/O errors unchecked.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            usageBuilder.parseFields(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(usageBuilder.buildPartial());
        } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(usageBuilder.buildPartial());
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(usageBuilder.buildPartial());
        }
        // buildPartial performs no required-field check, and AbstractParser's non-partial parse
        // methods check the result after this returns.
        return usageBuilder.buildPartial();
    }
}
