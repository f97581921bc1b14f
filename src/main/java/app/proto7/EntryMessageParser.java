/*
 * Parses an entry message from a coded stream by merging every field into a builder taken from the
 * default instance, then returning the partial result with no initialization check. Each failure
 * during merging is rethrown as an InvalidProtocolBufferException that carries the message built
 * from whatever had been read so far.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EntryMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      EntryMessageBuilder builder = EntryMessage.defaultInstance.toBuilder();

      try {
         builder.mergeFields(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partially built message lets the caller inspect the fields decoded before
         // the error.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Any other I/O failure is wrapped so that callers only ever have to catch the protobuf
         // exception type.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
