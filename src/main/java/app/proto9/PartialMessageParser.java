/*
 * Parses a ParsedMessage from a coded stream into a builder started from the default instance.
 * Parse, initialization and I/O failures are all rethrown as InvalidProtocolBufferException,
 * carrying whatever had been read so far through buildPartial.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PartialMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ParsedMessageBuilder builder = ParsedMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            // Lets the IOException handler below compile; the merge does not declare it.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromInput(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // No initialization check here; AbstractParser's non-partial parse methods apply one
        // afterwards.
        return builder.buildPartial();
    }
}
