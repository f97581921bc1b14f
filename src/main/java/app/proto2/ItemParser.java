/*
 * Decodes one Item3 from a coded stream by merging into a builder made from Item3.DEFAULT_INSTANCE
 * and returning a partial build. On any parse, initialization or I/O failure, the fields merged so
 * far are attached to the thrown InvalidProtocolBufferException as the unfinished message.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser
{
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException
   {
      Item3 defaultInstance = Item3.DEFAULT_INSTANCE;
      ItemBuilder2 builder = defaultInstance.toBuilder();
      try
      {
         builder.mergeFromStream(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
         Item3 partial = builder.buildPartial();
         e.setUnfinishedMessage(partial);
         throw e;
      }
      catch (UninitializedMessageException e)
      {
         Item3 partial = builder.buildPartial();
         // A missing-field failure is turned into the protocol exception type so callers handle a
         // single exception type.
         InvalidProtocolBufferException invalidProtocolBufferException = e.asInvalidProtocolBufferException();
         invalidProtocolBufferException.setUnfinishedMessage(partial);
         throw invalidProtocolBufferException;
      }
      catch (IOException e)
      {
         Item3 partial = builder.buildPartial();
         // Plain I/O errors are wrapped before the partial message is attached.
         InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
         invalidProtocolBufferException.setUnfinishedMessage(partial);
         throw invalidProtocolBufferException;
      }
      return builder.buildPartial();
   }

}
