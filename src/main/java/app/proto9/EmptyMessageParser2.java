/*
 * Parses EmptyMessage2 from a CodedInputStream by filling a fresh builder taken from the default
 * instance and returning its partial build. Whatever goes wrong, the exception thrown is an
 * InvalidProtocolBufferException that carries the partly parsed message as its unfinished message.
 * Callers can therefore still inspect the unknown fields read before the failure.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageParser2 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      EmptyMessageBuilder2 builder = EmptyMessage2.DEFAULT_INSTANCE.toBuilder();

      try {
         // Lets the checked exceptions below be caught; parseFieldsFrom throws them undeclared.
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFieldsFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      // buildPartial skips the initialization check on the success path as well as on failure.
      return builder.buildPartial();
   }
}
