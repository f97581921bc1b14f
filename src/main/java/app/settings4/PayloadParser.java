/*
 * Parses an EmptyMessage2 from a CodedInputStream by merging the stream into a fresh builder and
 * returning the partially built result.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PayloadParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Each failure path is turned into an InvalidProtocolBufferException carrying what was
      // parsed so far through setUnfinishedMessage, so callers can still inspect the partial
      // message.
      EmptyMessageBuilder2 builder = EmptyMessage2.DEFAULT_INSTANCE.toBuilder();

      try {
         // The builder rethrows I/O errors unchecked; this keeps the catch clauses below legal.
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(input, extensionRegistry);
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
