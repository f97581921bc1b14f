/*
 * Decodes a Settings message from a CodedInputStream by filling a fresh SettingsBuilder through
 * readFrom and returning buildPartial, which skips the initialization check. On a protobuf error,
 * an uninitialized message or a plain IOException, it throws InvalidProtocolBufferException
 * carrying the Settings decoded so far.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser
  extends AbstractParser<Settings>
{
  public Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    SettingsBuilder builder = Settings.DEFAULT_INSTANCE.toBuilder();
    try
    {
      builder.readFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (UninitializedMessageException e)
    {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
