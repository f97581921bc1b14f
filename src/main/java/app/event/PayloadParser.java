/*
 * Parses a Payload by merging a CodedInputStream into an empty PayloadBuilder and building it
 * without the initialization check. On any failure it builds the fields gathered so far and
 * attaches them to an InvalidProtocolBufferException as the unfinished message. An
 * UninitializedMessageException or a plain IOException is converted to that type first.
 */
package app.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PayloadParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Calling toBuilder on the default instance returns a new, empty builder.
        PayloadBuilder builder = Payload.DEFAULT_INSTANCE.toBuilder();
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
