/*
 * Parses a Header from a coded input stream by merging into a builder taken from Header's default
 * instance, and returns the partial build without checking required fields. Any failure during the
 * merge is rethrown as InvalidProtocolBufferException carrying whatever was read so far.
 */
package app.proto6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RootParser extends AbstractParser
{
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException
  {
    HeaderBuilder builder = Header.defaultInstance.toBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException x)
    {
      throw x.setUnfinishedMessage(builder.buildPartial());
    }
    catch (UninitializedMessageException x)
    {
      throw x.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException x)
    {
      // Plain I/O errors are wrapped so callers handle one exception type.
      throw new InvalidProtocolBufferException(x).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
