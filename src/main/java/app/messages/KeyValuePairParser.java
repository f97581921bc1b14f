/*
 * Decodes one KeyValuePair from a CodedInputStream into a fresh builder and returns the result of
 * buildPartial without an initialization check. On failure, the thrown exception carries the
 * partially read pair.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class KeyValuePairParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      KeyValuePairBuilder builder = KeyValuePair.defaultInstance.toBuilder();

      try {
         // readFrom throws checked exceptions without declaring them; this keeps the catches below legal.
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.readFrom(stream, lite);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
         // callers see one exception type.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Any other IOException, such as a failed read, is wrapped the same way.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
