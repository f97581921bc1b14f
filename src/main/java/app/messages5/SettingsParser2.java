/*
 * Parses an ItemMessage2 by merging the stream into a SettingsBuilder2 taken from ItemMessage2's
 * default instance, then returning buildPartial. Invalid-data, uninitialized and I/O failures are
 * all rethrown as InvalidProtocolBufferException with the partly built message attached, just as
 * CatalogParser does for Catalog.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser2 extends AbstractParser {
   public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      final SettingsBuilder2 builder = ItemMessage2.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromInput(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
