/*
 * Parses one message from a CodedInputStream by starting from a fresh builder taken from Config's
 * default instance and merging the stream into it. On a parse, initialization or I/O failure it
 * attaches whatever was read so far to an InvalidProtocolBufferException.
 */
package app.proto6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PayloadParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ConfigBuilder builder = Config.defaultInstance.toBuilder();
      try {
         // the merge rethrows I/O errors undeclared; this lets the checked catches below compile
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(stream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Whatever the builder holds at the failure point is attached as the unfinished message.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
