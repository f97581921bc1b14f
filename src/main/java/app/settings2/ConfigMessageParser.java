/*
 * Parses a Command by streaming into a fresh ConfigMessageBuilder and returns buildPartial,
 * skipping the initialization check. Whatever was read before a failure is attached to the thrown
 * exception as the unfinished message.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigMessageParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each parse starts from an empty builder taken from the default Command.
    ConfigMessageBuilder builder = Command.DEFAULT_INSTANCE.toBuilder();
    try {
      // Keeps the checked catch clause below legal; the builder rethrows undeclared.
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.mergeFromStream(stream, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Every failure path ends as an InvalidProtocolBufferException carrying buildPartial of the
      // fields read so far.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
