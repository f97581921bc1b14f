/*
 * Parses DetailMessage values by merging a CodedInputStream into a fresh builder taken from the
 * default instance and returning its partial build. Any parse failure is rethrown as an
 * InvalidProtocolBufferException that carries the fields read before it.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DetailMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      DetailMessageBuilder builder = DetailMessage.DEFAULT_INSTANCE.toBuilder();
      try {
         // Lets the checked catch clauses below compile.
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         // Fills the builder in place, so each catch clause below can still build the fields read
         // so far and attach them to the exception.
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
