/*
 * Parses an Event by merging a CodedInputStream into an empty EventBuilder and building it without
 * the initialization check. On failure it still builds whatever was merged so far and attaches it
 * to an InvalidProtocolBufferException as the unfinished message. An UninitializedMessageException
 * or a plain IOException is first converted into that exception type.
 */
package app.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EventParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // toBuilder on the default instance yields a fresh, empty builder.
        EventBuilder builder = Event.DEFAULT_INSTANCE.toBuilder();
        try {
            // Never runs; declares the checked exception that mergeFromStream throws undeclared.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
