/*
 * Parses DurationPair messages by filling a fresh TimingBuilder through parseFields and returning
 * buildPartial's result, without an initialization check. On failure, the thrown
 * InvalidProtocolBufferException carries the partially built message through setUnfinishedMessage.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueHolderParser extends AbstractParser {
  public ValueHolderParser() {
    super();
  }

  @Override
  public final Object parsePartialFrom(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException    {
    final TimingBuilder builder = DurationPair.defaultInstance.toBuilder();
    try {
      builder.parseFields(codedInput, extensionRegistry);
    } catch (final InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (final UninitializedMessageException e) {
      // A missing-field error is converted to the protobuf parse exception, so callers handle a
      // single exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (final IOException e) {
      // Plain I/O failures are wrapped the same way, still carrying whatever was parsed so far.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
