/*
 * Decodes a RateLimit from a protobuf stream. It merges the input into a builder seeded from
 * RateLimit.defaultInstance and returns buildPartial, which skips the required-field check.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser4 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite executor)
            throws InvalidProtocolBufferException {
        RateLimitBuilder builder = RateLimit.defaultInstance.toBuilder();
        // On a read failure, each exception carries the fields merged before the error, so callers
        // can inspect the partial message. A plain IOException is wrapped to fit the declared
        // InvalidProtocolBufferException.
        try {
            builder.mergeFromStream(input, executor);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
