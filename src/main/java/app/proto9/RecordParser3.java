/*
 * Parses a PayloadEleven by merging the stream into a fresh Close builder, converting each kind of
 * failure into an InvalidProtocolBufferException with the partial message attached.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser3 extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Close builder = PayloadEleven.DEFAULT_INSTANCE.toBuilder();

      try {
         // the merge call declares no checked exceptions; this keeps the catch clauses below legal
         if (false) {
            throw (InvalidProtocolBufferException)null;
         }

         builder.mergeFromStream(codedInputStream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The message built from input read so far travels with the exception.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Stream IOExceptions are wrapped so callers only deal with
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      // Partial build: any initialization check is left to AbstractParser's parseFrom methods.
      return builder.buildPartial();
   }
}
