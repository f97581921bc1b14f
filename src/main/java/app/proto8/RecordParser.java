/*
 * Parses an Event from a coded stream through an EventBuilder's parseFields, starting from
 * Event.DEFAULT_INSTANCE.toBuilder(). If an error occurs, whatever the builder holds is attached
 * to the thrown InvalidProtocolBufferException as its unfinished message. On success the same
 * partial build is returned.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        final EventBuilder builder = Event.DEFAULT_INSTANCE.toBuilder();
        try {
            // Lets the checked catch clauses compile; the builder rethrows I/O errors unchecked.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e).
                    setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips required-field checks; AbstractParser's non-partial parse methods
        // apply them after this call returns.
        return builder.buildPartial();
    }
}
