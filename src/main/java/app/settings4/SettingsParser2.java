/*
 * Parses an Options2 message from a coded stream. It merges into a fresh builder taken from the
 * default instance and returns buildPartial, with no initialization check.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser2 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      var builder = Options2.DEFAULT_INSTANCE.toBuilder();
      try {
         // mergeFromStream rethrows I/O errors undeclared; this lets the checked catches compile
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException error) {
         // Each failure path attaches what was read so far as the unfinished message, so a caller
         // catching InvalidProtocolBufferException can still inspect the partial data.
         throw error.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException error) {
         throw error.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException error) {
         // Wraps stream I/O failures so they surface as the declared exception type.
         throw new InvalidProtocolBufferException(error).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
