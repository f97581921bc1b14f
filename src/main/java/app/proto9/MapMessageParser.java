/*
 * Decodes a MapMessage2 by merging the coded stream into a builder from its default instance and
 * returning buildPartial without an initialization check. On failure, the partly built message
 * rides along on the thrown exception, so a caller can still see the fields read before the error.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MapMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      MapsBuilder builder = MapMessage2.DEFAULT_INSTANCE.toBuilder();

      try {
         // mergeFromStream rethrows I/O errors undeclared; this keeps the checked catch clauses below valid
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(input, extensionRegistry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         // Each catch builds a fresh partial message from whatever the builder holds at the point
         // of failure.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Any other I/O error is wrapped so callers deal with one exception type,
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
   }
}
