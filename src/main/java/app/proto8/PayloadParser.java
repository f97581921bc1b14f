/*
 * Parses input by filling a builder from ScaledValue.DEFAULT_INSTANCE.toBuilder() and returning
 * buildPartial, so nothing here checks whether the result is initialized. Each failure is rethrown
 * as InvalidProtocolBufferException that carries the partly read message as its unfinished
 * message.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PayloadParser extends AbstractParser {

  public final Object parsePartialFrom(
      final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extr)
      throws InvalidProtocolBufferException {
    final UsageBuilder builder = ScaledValue.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.parseFromStream(input, extr);
    } catch (final InvalidProtocolBufferException readingAbortedException) {
      throw readingAbortedException.setUnfinishedMessage(
          builder.buildPartial());
    } catch (final UninitializedMessageException readingAbortedException) {
      // An uninitialized-message failure is converted so that callers see only one exception type.
      throw readingAbortedException.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
    } catch (final IOException io) {
      // Plain I/O errors are wrapped the same way, keeping whatever was read.
      throw new InvalidProtocolBufferException(io).setUnfinishedMessage(
          builder.buildPartial());
    }
    return builder.buildPartial();
  }

}
