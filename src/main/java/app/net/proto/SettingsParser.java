/*
 * Parses an Envelope2 by merging the stream into a builder taken from the default instance, then
 * building the result without an initialization check. On each failure path, the partly filled
 * message is attached to the thrown InvalidProtocolBufferException, so callers can inspect what
 * was read. InvalidProtocolBufferException is an IOException, so it must be caught before the
 * general IOException case.
 */
package app.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser<Envelope2>
{

  @Override
  public Envelope2 parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException
  {
    EnvelopeBuilder2 builder = Envelope2.DEFAULT_INSTANCE.toBuilder();
    try 
    {
      builder.mergeFromStream(input, extensionRegistry);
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
    return builder.buildPartial();
  }
}
