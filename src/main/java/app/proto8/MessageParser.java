/*
 * Parses a NamedPayload from a coded stream by merging the input into a builder taken from the
 * default instance, then returning buildPartial without checking initialization.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      MessageBuilder builder = NamedPayload.defaultInstance.toBuilder();

      try {
         builder.mergeFromStream(input, extensions);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
