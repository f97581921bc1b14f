/*
 * Parses bytes from a CodedInputStream by merging them into a fresh SettingsBuilder2 taken from
 * OneofSubmessageK's default instance, then returns buildPartial, which does no initialization
 * check. A protobuf error, an uninitialized message or a plain I/O failure each becomes an
 * InvalidProtocolBufferException carrying whatever was merged before the failure.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OptionsParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      SettingsBuilder2 builder = OneofSubmessageK.DEFAULT_INSTANCE.toBuilder();

      try {
         // mergeFromStream rethrows I/O errors unchecked; this keeps the checked catch clauses legal
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
