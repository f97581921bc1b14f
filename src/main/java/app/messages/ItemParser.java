/*
 * Decodes one Item from a CodedInputStream through an ItemBuilder and returns the result of
 * buildPartial without an initialization check. When decoding fails, the thrown exception carries
 * whatever was read so far.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      ItemBuilder builder = Item.defaultInstance.toBuilder();

      try {
         // readFrom throws checked exceptions without declaring them; this keeps the catches below legal.
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.readFrom(stream, lite);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Any other IOException, such as a failed read, is wrapped, so callers only ever see
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
