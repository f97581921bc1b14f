/*
 * Parses a TextMessage from wire bytes. It fills an empty TextMessageBuilder through
 * mergeFromStream and returns the partial build without an initialization check. Each failure is
 * rethrown as InvalidProtocolBufferException, with the fields read so far attached as the
 * unfinished message.
 */
package app.named;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser
{
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
  {
    TextMessageBuilder textMessageBuilder = TextMessage.DEFAULT_INSTANCE.toBuilder();
    try
    {
      // Keeps the checked catch clauses below legal.
      if (false)
      {
        throw (InvalidProtocolBufferException) null;
      }
      textMessageBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(textMessageBuilder.buildPartial());
    }
    catch (UninitializedMessageException e)
    {
      // An uninitialized result is turned into a parse error that keeps the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(textMessageBuilder.buildPartial());
    }
    catch (IOException e)
    {
      // Plain IOExceptions are wrapped, so the method only ever throws the declared protobuf
      // exception.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(textMessageBuilder.buildPartial());
    }
    return textMessageBuilder.buildPartial();
  }
}
