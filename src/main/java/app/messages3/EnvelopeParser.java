/*
 * Parses AuthConfig messages from a coded stream by filling a builder taken from the default
 * instance through parseFields, then building it without the initialization check.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {

   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      EnvelopeBuilder2 builder = AuthConfig.defaultInstance.toBuilder();
      try {
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFields(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Each failure path attaches the fields read so far as the unfinished message;
         // uninitialized and I/O errors are first converted to InvalidProtocolBufferException.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
