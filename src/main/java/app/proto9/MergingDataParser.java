/*
 * Parses a TextMessage from a coded stream. It starts from an empty EntryBuilder and lets readFrom
 * consume the input. Any failure surfaces as InvalidProtocolBufferException carrying the partial
 * message. On success the parser returns buildPartial with no initialization check.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MergingDataParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        EntryBuilder builder = TextMessage.defaultInstance.toBuilder();
        try {
            // lets the checked catches below compile; the builder rethrows I/O errors unchecked
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.readFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // Attaching buildPartial lets a caller recover the fields that were read before the
            // failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
