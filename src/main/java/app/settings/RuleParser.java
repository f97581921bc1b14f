/*
 * Parses Rule messages from a coded stream by filling a builder taken from the default instance
 * and returning its partial build. On any failure, the thrown exception carries the message built
 * from what was read so far, so callers can inspect partial data.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RuleParser extends AbstractParser {
  @Override
  public final java.lang.Object parsePartialFrom(final CodedInputStream input,
     final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default instance's builder, so every field begins empty.
    final RuleBuilder builder = Rule.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.parseFromStream(input, extensionRegistry);
    } catch (final InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (final UninitializedMessageException e) {
      // Uninitialized-message and plain IO errors are both turned into
      // InvalidProtocolBufferException, so callers handle a single exception type.
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
    } catch (final IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
