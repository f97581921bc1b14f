/*
 * Parses Settings bytes by running mergeFromStream on a builder taken from the default instance,
 * then returns buildPartial without an initialization check. Every failure path rethrows an
 * InvalidProtocolBufferException carrying the partly built message, so the fields read before the
 * error remain available to the caller.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {

  @Override
  public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    SettingsBuilder builder = Settings.DEFAULT_INSTANCE.toBuilder();
    try {
      if (false) {
        throw new InvalidProtocolBufferException((String) null);
      }
      builder.mergeFromStream(codedInputStream, extensionRegistryLite);
      return builder.buildPartial();
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e2) {
      throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e3) {
      // I/O errors arrive here because mergeFromStream rethrows them without declaring them.
      throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
