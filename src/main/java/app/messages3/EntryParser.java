/*
 * Parses Trace2 messages by merging the coded input into a fresh builder and returning its partial
 * build, so unset fields never cause a failure here. Each read error becomes an
 * InvalidProtocolBufferException that carries the fields read so far.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EntryParser extends AbstractParser<Trace2>
{
  @Override
  public final Trace2 parsePartialFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    // The default instance's toBuilder returns a new empty builder, so parsing starts from
    // nothing.
    TraceBuilder builder = Trace2.DEFAULT_INSTANCE.toBuilder();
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
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
