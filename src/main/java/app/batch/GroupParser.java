/*
 * Parses Item4 messages from wire data by merging them into a fresh GroupBuilder, and returns
 * buildPartial, so no initialization check is made here.
 */
package app.batch;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class GroupParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        GroupBuilder builder = Item4.DEFAULT_INSTANCE.toBuilder();
        try {
            // Lets the checked catch clauses compile; mergeFromStream rethrows undeclared exceptions.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // On failure, the partly parsed message is attached to the thrown
            // InvalidProtocolBufferException; uninitialized-message errors are converted to that
            // type first.
            builder.mergeFromStream(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so callers only see the declared
            // exception type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            throw wrapped.setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
