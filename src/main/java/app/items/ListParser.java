/*
 * Turns protobuf wire data into an ItemList2 by filling a fresh builder from the stream and
 * returning its partial build. If reading fails, the thrown exception carries the elements read up
 * to that point as its unfinished message.
 */
package app.items;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ListParser extends AbstractParser
{
   public final Object parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
   {
      // Starting from the default instance gives an empty, unowned item list, so the first element
      // read triggers a copy into a new ArrayList.
      ItemListBuilder2 localItemList2Builder = ItemList2.DEFAULT_INSTANCE.toBuilder();
      try
      {
         // mergeFromStream throws its checked exceptions undeclared; this lets the catch clauses below compile
         if (false)
            throw (InvalidProtocolBufferException)null;
         localItemList2Builder.mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
         return localItemList2Builder.buildPartial();
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException1)
      {
         // The partial list is attached so callers can inspect the items read before the bad
         // input.
         throw localInvalidProtocolBufferException1.setUnfinishedMessage(localItemList2Builder.buildPartial());
      }
      catch (UninitializedMessageException localUninitializedMessageException)
      {
         InvalidProtocolBufferException localInvalidProtocolBufferException2 = localUninitializedMessageException.asInvalidProtocolBufferException();
         throw localInvalidProtocolBufferException2.setUnfinishedMessage(localItemList2Builder.buildPartial());
      }
      catch (IOException localIOException)
      {
         // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException.
         InvalidProtocolBufferException localInvalidProtocolBufferException3 = new InvalidProtocolBufferException(localIOException);
         throw localInvalidProtocolBufferException3.setUnfinishedMessage(localItemList2Builder.buildPartial());
      }
   }
}
