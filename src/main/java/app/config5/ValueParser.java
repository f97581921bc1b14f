/*
 * Parses Value messages by merging a CodedInputStream into a fresh ValueBuilder and returning
 * buildPartial, so no initialization check is made. Every kind of failure leaves as an
 * InvalidProtocolBufferException carrying the partly built message, so callers can see what was
 * read before the error.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream token, final ExtensionRegistryLite rules) throws InvalidProtocolBufferException {
        ValueBuilder builder = Value.defaultInstance.toBuilder();
        try {
            // lets the checked catch clauses compile; mergeFromStream rethrows I/O errors unchecked
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(token, rules);
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Wrapping plain IOExceptions gives callers a single exception type for all read
            // failures.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
