/*
 * Turns protobuf wire data into an Item2 by filling a fresh builder from the stream and returning
 * its partial build. When reading fails, the thrown exception still carries the fields read before
 * the failure, attached as the unfinished message.
 */
package app.items;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser2 extends AbstractParser
{
   public final Object parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
   {
      // Starting from the default instance gives a builder with empty strings and no flags set.
      ItemBuilder2 localItem2Builder = Item2.DEFAULT_INSTANCE.toBuilder();
      try
      {
         // mergeFromStream throws its checked exceptions undeclared; this lets the catch clauses below compile
         if (false)
            throw (InvalidProtocolBufferException)null;
         localItem2Builder.mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
         return localItem2Builder.buildPartial();
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException1)
      {
         // buildPartial is called again inside each handler so the exception carries the fields
         // read so far.
         throw localInvalidProtocolBufferException1.setUnfinishedMessage(localItem2Builder.buildPartial());
      }
      catch (UninitializedMessageException localUninitializedMessageException)
      {
         InvalidProtocolBufferException localInvalidProtocolBufferException2 = localUninitializedMessageException.asInvalidProtocolBufferException();
         throw localInvalidProtocolBufferException2.setUnfinishedMessage(localItem2Builder.buildPartial());
      }
      catch (IOException localIOException)
      {
         // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException.
         InvalidProtocolBufferException localInvalidProtocolBufferException3 = new InvalidProtocolBufferException(localIOException);
         throw localInvalidProtocolBufferException3.setUnfinishedMessage(localItem2Builder.buildPartial());
      }
   }
}
