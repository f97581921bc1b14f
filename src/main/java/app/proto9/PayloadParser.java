/*
 * Parses a MessageTypeI by merging the stream into a fresh PayloadBuilder, and turns every failure
 * into an InvalidProtocolBufferException carrying whatever was read before the error.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PayloadParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PayloadBuilder builder = MessageTypeI.DEFAULT_INSTANCE.toBuilder();

      try {
         // the merge call declares no checked exceptions; this keeps the catch clauses below legal
         if (false) {
            throw (InvalidProtocolBufferException)null;
         }

         builder.mergeFromStream(codedInputStream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers can inspect what was decoded.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // A plain IOException is wrapped so the only checked failure leaving here is
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      // buildPartial skips the required-field check; AbstractParser's parseFrom methods apply it
      // afterwards.
      return builder.buildPartial();
   }
}
