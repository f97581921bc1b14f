/*
 * Parses Flag2 messages from a CodedInputStream by feeding a fresh FlagBuilder2 through
 * mergeFromStream and returning its buildPartial result, with no initialization check. On failure
 * the exception carries the partly built message, so callers can see what was read before the
 * error.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FlagParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream token, final ExtensionRegistryLite rules) throws InvalidProtocolBufferException {
        FlagBuilder2 builder = Flag2.defaultInstance.toBuilder();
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
            // Plain I/O failures are wrapped so every error leaves as an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
