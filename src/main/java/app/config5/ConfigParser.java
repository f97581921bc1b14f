/*
 * Parses a Config from wire data by reading into a fresh builder and returning its partial build,
 * with no initialization check. On a parse or I/O failure, the thrown
 * InvalidProtocolBufferException carries whatever was read before the error as its unfinished
 * message.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // The default instance hands back an empty builder to read into.
    final var builder = Config.defaultInstance.toBuilder();
    try {
      builder.readFrom(input, extensionRegistry);
    } catch (final InvalidProtocolBufferException exception) {
      throw exception.setUnfinishedMessage(builder.buildPartial());
    } catch (final UninitializedMessageException exception) {
      throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (final IOException exception) {
      throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
