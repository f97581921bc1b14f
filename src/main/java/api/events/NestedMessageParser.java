/*
 * Parses wire data into an ItemList, starting from a builder taken from ItemList.defaultInstance
 * and reading with mergeItemsFrom. Both the success path and every failure path return or attach
 * the result of buildPartial.
 */
package api.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NestedMessageParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ItemListBuilder builder = ItemList.defaultInstance.toBuilder();

      try {
    	  builder.mergeItemsFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Each failure carries what was decoded before the error, so callers can inspect the
         // partial result.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
