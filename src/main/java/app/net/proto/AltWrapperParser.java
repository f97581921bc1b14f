/*
 * Parses a stream into a message by filling a builder taken from AltWrapperProto's default
 * instance and building it without the required-field check; parse and I/O failures surface as
 * InvalidProtocolBufferException carrying the partly read message.
 */
package app.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class AltWrapperParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      AltWrapperBuilder builder = AltWrapperProto.DEFAULT_INSTANCE.toBuilder();

      try {
         // Never runs; parseFromStream rethrows checked exceptions undeclared, and this keeps the
         // catch clauses below legal.
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFromStream(input, extensionRegistry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         // Whatever was read before the failure stays in the builder, so buildPartial hands
         // callers the fields parsed so far.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Other I/O errors are wrapped so callers see InvalidProtocolBufferException here as
         // well.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
   }
}
