/*
 * Parses IntStats messages from a CodedInputStream by filling a fresh CountsBuilder through
 * readFrom and returning buildPartial's result without an initialization check.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CountsParser extends AbstractParser {

   public CountsParser() {
      super();
   }

   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      CountsBuilder builder = IntStats.defaultInstance.toBuilder();

      Object message;
      try {
         builder.readFrom(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      message = builder.buildPartial();
      return message;
   }
}
