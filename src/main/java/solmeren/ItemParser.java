/*
 * Parses an Item from a coded stream by merging it into a fresh ItemBuilder and building it
 * without an initialization check. Any failure is reported as InvalidProtocolBufferException
 * carrying the partly parsed Item, whether it began as an I/O error, a protocol error or an
 * uninitialized-message error.
 */
package solmeren;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser {
   public ItemParser() {
   }

   @Override
   public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      // The default instance's toBuilder returns a new empty builder rather than a copy.
      final ItemBuilder itemBuilder = Item.DEFAULT_INSTANCE.toBuilder();
      try {
         // lets the checked catch clauses below compile
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         itemBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
      } catch (final InvalidProtocolBufferException ex) {
         throw ex.setUnfinishedMessage(itemBuilder.buildPartial());
      } catch (final UninitializedMessageException ex) {
         throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(itemBuilder.buildPartial());
      } catch (final IOException ex) {
         throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(itemBuilder.buildPartial());
      }
      return itemBuilder.buildPartial();
   }
}
