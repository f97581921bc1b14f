/*
 * Parses EmptyPayload by running a fresh builder through parseUnknownFields and returning
 * buildPartial; each failure is reported as InvalidProtocolBufferException carrying the partly
 * read message.
 */
package app.envelope;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyPayloadParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      EmptyPayloadBuilder builder = EmptyPayload.DEFAULT_INSTANCE.toBuilder();

      try {
         // the parse method rethrows I/O errors unchecked; this lets the catch clauses below compile
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseUnknownFields(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         // The attached partial payload holds the unknown fields read before the failure.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         // Converted so callers see a single exception type.
         throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Plain I/O failures, passed up undeclared by sneakyThrow, are wrapped as protocol
         // errors.
         throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }

      // The result is returned without an isInitialized check.
      return builder.buildPartial();
   }
}
