/*
 * Parses bytes into a DurationMessage: it runs the stream merge of a fresh DurationBuilder and
 * returns the partial build without an initialization check. Each of the three caught failure
 * kinds becomes an InvalidProtocolBufferException carrying whatever the builder merged before the
 * error, so callers can inspect the unfinished message.
 */
package app.items;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DurationParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        DurationBuilder builder = DurationMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            // mergeFromStream throws checked exceptions without declaring them; this lets them be caught below
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(stream, lite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // An uninitialized-message error is first converted to the parse exception type, then
            // gets the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the base parser's non-partial parse methods
        // perform it.
        return builder.buildPartial();
    }
}
