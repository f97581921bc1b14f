/*
 * Parses Options messages by filling a fresh WrapperBuilder from the stream and returning its
 * partial build without an initialization check. Failures of every kind become an
 * InvalidProtocolBufferException holding the Options parsed up to that point.
 */
package app.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      WrapperBuilder builder = Options.DEFAULT_INSTANCE.toBuilder();

      try {
         // lets the compiler accept the checked catch clauses below
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         // Nested Tick, Payload and EnvelopeParser3 values are read through the builder's field
         // builders, and checked exceptions escape undeclared.
         builder.mergeFromStream(stream, lite);
      } catch (InvalidProtocolBufferException e) {
         // The attached partial build lets callers inspect what was decoded before the error.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
