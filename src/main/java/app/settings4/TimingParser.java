/*
 * Parses a Retry message from a coded stream. It merges into a builder taken from the default
 * instance and returns buildPartial, without checking initialization.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TimingParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      var builder = Retry.DEFAULT_INSTANCE.toBuilder();
      try {
         // mergeFromStream rethrows I/O errors undeclared; this lets the checked catches compile
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException error) {
         // Each catch attaches the data read so far as the unfinished message, so a caller can
         // inspect the partial data.
         throw error.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException error) {
         throw error.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException error) {
         // Wraps stream I/O errors so they surface as the declared InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(error).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
