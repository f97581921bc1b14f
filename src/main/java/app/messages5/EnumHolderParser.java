/*
 * Parses an ItemList from a CodedInputStream. It merges the stream into a builder taken from the
 * default instance and returns that builder's partial build, with no initialization check. Read,
 * decoding and uninitialized-message failures are rethrown as InvalidProtocolBufferException
 * carrying whatever was read so far.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnumHolderParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ItemListBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();

      try {
         // The merge rethrows without declaring; this keeps the checked catch clauses valid.
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Each catch attaches the fields read before the failure, so callers can inspect the
         // partial message.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
