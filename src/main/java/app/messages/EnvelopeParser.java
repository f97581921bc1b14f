/*
 * Parses Item2 messages by running a fresh EnvelopeBuilder2 over the input with mergeFromStream
 * and returning its partial build without an initialization check.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser
{
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // toBuilder on the default instance returns a new empty builder.
      EnvelopeBuilder2 builder = Item2.defaultInstance.toBuilder();
      try {
         // mergeFromStream rethrows its checked exceptions unchecked; this keeps the catch clauses below legal
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(input, extensionRegistry);
      }
      catch(InvalidProtocolBufferException e) {
         // Each failure carries whatever was parsed so far as the unfinished message.
         throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch(UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      }
      catch(IOException e) {
         // Other I/O errors are wrapped so they surface as InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
