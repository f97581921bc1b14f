/*
 * Turns a CodedInputStream into a FlagMessage by parsing into a fresh builder. Every failure is
 * converted into an InvalidProtocolBufferException that carries whatever fields were read before
 * it.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FlagMessageParser extends AbstractParser<FlagMessage> {
   @java.lang.Override
   public final FlagMessage parsePartialFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      FlagMessageBuilder builder = FlagMessage.defaultInstance.toBuilder();
      try {
         // parseFieldsFrom throws I/O errors without declaring them
         if (false) {
            // This dead throw makes the try body appear able to throw
            // InvalidProtocolBufferException, and therefore IOException; without it, the compiler
            // rejects these checked catch clauses.
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFieldsFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         // A missing required field is reported as a protocol error as well, with the partial
         // message attached.
         throw e.asInvalidProtocolBufferException()
               .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is left to the caller of this parser.
      return builder.buildPartial();
   }
}
