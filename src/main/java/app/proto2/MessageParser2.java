/*
 * Parses an Envelope2 from a coded stream by filling a builder taken from the default instance.
 * Each failure is reported as an InvalidProtocolBufferException that carries the partially read
 * message.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser2 extends AbstractParser
{
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    // The builder is created before the try, so every failure path can still attach the partially
    // read message to the exception it throws.
    EnvelopeBuilder2 builder = Envelope2.defaultInstance.toBuilder();
    try
    {
      // readFields rethrows checked exceptions undeclared; this keeps the catch clauses below legal
      if (false)
      {
        throw (InvalidProtocolBufferException) null;
      }
      builder.readFields(codedInputStream, extensionRegistryLite);
    }
    catch (InvalidProtocolBufferException invalidProtocolBufferException)
    {
      throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
    }
    catch (UninitializedMessageException uninitializedMessageException)
    {
      // A missing-required-field failure is reported as a parse error, with the partial message
      // attached.
      throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException iOException)
    {
      // Any other I/O failure is wrapped so that it surfaces as InvalidProtocolBufferException,
      // the only checked exception this method declares.
      throw new InvalidProtocolBufferException(iOException)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial is used rather than build, so no initialization check happens on this path.
    return builder.buildPartial();
  }
}
