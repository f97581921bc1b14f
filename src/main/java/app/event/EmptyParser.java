/*
 * Parses EnvelopeParser3 messages by feeding a fresh EmptyBuilder from the stream and returning
 * its partial result without an initialization check. Every failure kind becomes an
 * InvalidProtocolBufferException carrying what had been read so far.
 */
package app.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      EmptyBuilder builder = EnvelopeParser3.DEFAULT_INSTANCE.toBuilder();

      try {
         // lets the compiler accept the checked catch clauses below
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         // mergeFromStream rethrows checked exceptions undeclared, so the IOException catch below
         // is reachable at runtime.
         builder.mergeFromStream(stream, lite);
      } catch (InvalidProtocolBufferException e) {
         // Each catch attaches buildPartial() so a caller can inspect the fields parsed before the
         // failure.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
