/*
 * Parses Setting messages by streaming into a fresh SettingBuilder taken from Setting's default
 * instance; on success it returns buildPartial with no initialization check. Failures of every
 * kind become an InvalidProtocolBufferException with the partial Setting attached.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    SettingBuilder builder = Setting.defaultInstance.toBuilder();
    try {
      // Keeps the checked catch clause below legal; the builder rethrows undeclared.
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.mergeFromStream(stream, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message is the partial Setting built from the fields read before the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
