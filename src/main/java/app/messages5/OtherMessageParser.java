/*
 * Parses a DataMessage by reading into a builder from its default instance and returning
 * buildPartial, so no initialization check happens here. Failures surface as one exception type
 * that carries the partial result.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OtherMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      PayloadBuilder builder = DataMessage.DEFAULT_INSTANCE.toBuilder();
      try {
         builder.readFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // All three failure kinds end as InvalidProtocolBufferException with the partial
         // DataMessage attached, so callers handle only one exception type.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
