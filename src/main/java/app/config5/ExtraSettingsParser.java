/*
 * Parses one ExtraSettings message from a coded stream. A builder taken from the default instance
 * merges the stream's fields. Any failure is rethrown as InvalidProtocolBufferException carrying
 * what was read so far.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ExtraSettingsParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      ExtraSettingsBuilder builder = ExtraSettings.defaultInstance.toBuilder();
      try {
         // mergeFromStream rethrows I/O failures without declaring them
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         // Attaching buildPartial() lets a caller inspect the fields decoded before the error.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without checking that it is initialized.
      return builder.buildPartial();
   }
}
