/*
 * Parses a Detail message from a CodedInputStream by merging the stream into a builder that starts
 * from the default instance, then returns buildPartial, which skips the initialization check.
 * Every failure leaves as an InvalidProtocolBufferException that carries the partially built
 * message.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EntryParser2 extends AbstractParser {
   public Detail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      DetailBuilder builder = Detail.DEFAULT_INSTANCE.toBuilder();

      try {
          // Keeps the IOException handler reachable for the compiler.
          if (false)
              throw new InvalidProtocolBufferException((String) null);
          builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Plain I/O errors are wrapped so callers catch one exception type, and the attached
         // partial message still holds the fields read before the error.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
