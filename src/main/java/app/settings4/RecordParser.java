/*
 * Parses Payload messages by merging a CodedInputStream into a fresh RecordBuilder obtained from
 * Payload.defaultInstance and returning its buildPartial result. Every failure becomes an
 * InvalidProtocolBufferException with the partly decoded Payload attached as its unfinished
 * message.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      RecordBuilder builder = Payload.defaultInstance.toBuilder();

      try {
         // mergeFromStream rethrows I/O errors unchecked; this keeps the checked catches below legal
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(input, registry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         // buildPartial is used so the attached message is produced even if required content is
         // missing.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Raw I/O errors are wrapped here, so parse callers need to catch only
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
   }
}
