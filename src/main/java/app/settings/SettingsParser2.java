/*
 * Parses a Settings2 from a coded input stream by merging into a builder taken from the default
 * instance, then returns buildPartial without an initialization check.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
   Parser for settings.
 */
public final class SettingsParser2
  extends AbstractParser<Settings2>
{
  @Override
  public Settings2 parsePartialFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // Settings2.DEFAULT_INSTANCE.toBuilder returns an empty builder without merging.
    SettingsBuilder4 builder =
        Settings2.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Any failure, including a plain IOException, is rethrown as InvalidProtocolBufferException
      // carrying the fields parsed so far.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
