/*
 * Parses a Settings from wire data by merging the stream into a fresh builder and returning
 * buildPartial's result without an initialization check. On failure, the thrown
 * InvalidProtocolBufferException carries the partly built message, so callers can see what was
 * read before the error.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser2
        extends AbstractParser<Settings>
{
  @Override
  public final Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    SettingsBuilder builder = Settings.DEFAULT_INSTANCE.toBuilder();
    try
    {
      builder.mergeFromStream(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // Each failure type becomes an InvalidProtocolBufferException with the fields read so far
      // attached.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (UninitializedMessageException e)
    {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder
              .buildPartial());
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
