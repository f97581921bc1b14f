/*
 * Decodes a ConfigMessage from a CodedInputStream by feeding a fresh builder through
 * ConfigBuilder.mergeFromStream and returning its partial build.
 */
package app.config3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
   
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      final ConfigBuilder builder=ConfigMessage.DEFAULT_INSTANCE.toBuilder();
      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch(InvalidProtocolBufferException e) {
         // On failure, the exception carries whatever fields were read before the error.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch(UninitializedMessageException e) {
         // A missing-field error is converted into a protocol exception carrying the same partial
         // message.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch(IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without a required-field check, because this is the partial parse.
      return builder.buildPartial();
   }
}
