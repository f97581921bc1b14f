/*
 * Parses a Config from a protobuf stream by merging the input into a builder made from Config's
 * default instance, then returns buildPartial without an initialization check. On any read failure
 * the thrown exception carries whatever was built so far, and plain IOExceptions are wrapped as
 * InvalidProtocolBufferException.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    ConfigBuilder builder = Config.defaultInstance.toBuilder();
    try {
      // never runs; keeps the checked catch clauses below legal
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // buildPartial captures the fields read before the failure, so callers can inspect the
      // truncated message.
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
