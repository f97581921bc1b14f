/*
 * Parses Item2 messages: an ItemBuilder taken from Item2's default instance reads the stream
 * through parseFields, and its partial build is returned. An InvalidProtocolBufferException keeps
 * its type, an UninitializedMessageException is converted, and a plain IOException is wrapped. In
 * each case the partial build is attached as the unfinished message.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ThirdMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ItemBuilder builder = Item2.DEFAULT_INSTANCE.toBuilder();

      try {
         // Never runs; ItemBuilder.parseFields already declares IOException.
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFields(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Wrapping keeps the original IOException as the cause of the parse exception.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
