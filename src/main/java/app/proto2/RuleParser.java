/*
 * Parses bytes into an Item through its builder and returns the result without a required-field
 * check. Every failure comes out as an InvalidProtocolBufferException that carries whatever had
 * been read, so callers can still inspect the partial message.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RuleParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      ItemBuilder builder = Item.defaultInstance.toBuilder();

      try {
         builder.mergeFromStream(input, registry);
      } catch (InvalidProtocolBufferException e) {
         e.setUnfinishedMessage(builder.buildPartial());
         throw e;
      } catch (UninitializedMessageException e) {
         // Uninitialized-message and plain I/O errors are rewrapped, so callers catch a single
         // exception type.
         InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
         wrapped.setUnfinishedMessage(builder.buildPartial());
         throw wrapped;
      } catch (IOException e) {
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
         wrapped.setUnfinishedMessage(builder.buildPartial());
         throw wrapped;
      }

      return builder.buildPartial();
   }
}
