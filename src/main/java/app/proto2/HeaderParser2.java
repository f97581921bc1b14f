/*
 * Parses one EmptyMessage4 from a coded stream by merging into a builder taken from the shared
 * default instance, and returns what was read without an initialization check. Each failure path
 * builds the partial message and attaches it to the thrown InvalidProtocolBufferException, so a
 * caller can recover the fields read before the error.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HeaderParser2 extends AbstractParser
{
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException
   {
      EmptyMessage4 defaultInstance = EmptyMessage4.defaultInstance;
      EmptyMessageBuilder4 builder = defaultInstance.toBuilder();
      try
      {
         builder.mergeFromStream(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
         // InvalidProtocolBufferException is itself an IOException, so this handler has to come
         // ahead of the generic IOException handler below.
         EmptyMessage4 partial = builder.buildPartial();
         e.setUnfinishedMessage(partial);
         throw e;
      }
      catch (UninitializedMessageException e)
      {
         EmptyMessage4 partial = builder.buildPartial();
         InvalidProtocolBufferException invalidProtocolBufferException = e.asInvalidProtocolBufferException();
         invalidProtocolBufferException.setUnfinishedMessage(partial);
         throw invalidProtocolBufferException;
      }
      catch (IOException e)
      {
         EmptyMessage4 partial = builder.buildPartial();
         // Any other I/O error is wrapped so it fits the method's declared exception type.
         InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
         invalidProtocolBufferException.setUnfinishedMessage(partial);
         throw invalidProtocolBufferException;
      }
      return builder.buildPartial();
   }

}
