/*
 * Builds a TimedMessage from a coded stream. A HeaderBlockBuilder taken from the TimedMessage
 * default instance consumes the fields through parseFields, and buildPartial returns them without
 * a required-field check. Each exception type is turned into an InvalidProtocolBufferException
 * that carries the partial message.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        final HeaderBlockBuilder builder = TimedMessage.defaultInstance.toBuilder();
        try {
            // Lets the checked catch clauses compile; the builder rethrows I/O errors unchecked.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (final UninitializedMessageException e) {
            // An uninitialized-message error is reported as a parse error, so callers see one
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (final IOException e) {
            // Plain I/O failures are wrapped rather than rethrown, which keeps to the declared
            // throws clause.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
