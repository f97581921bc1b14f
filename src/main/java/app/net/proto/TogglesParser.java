/*
 * Parses ProfileSettings by running ProfileSettingsBuilder.readFrom on a builder taken from the
 * default instance and returning buildPartial, with no initialization check. Each failure surfaces
 * as an InvalidProtocolBufferException carrying the partly filled message: plain IOExceptions are
 * wrapped and an UninitializedMessageException is converted.
 */
package app.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TogglesParser extends AbstractParser<ProfileSettings>
{

  @Override
  public ProfileSettings parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException 
  {
    ProfileSettingsBuilder builder = ProfileSettings.DEFAULT_INSTANCE.toBuilder();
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
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // A null extensionRegistry makes readFrom throw NullPointerException, which none of these
    // catches handles.
    return builder.buildPartial();
  }
}
