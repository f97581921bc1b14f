/*
 * Turns a coded stream into a LabelMessage by letting a builder, taken from the default instance,
 * merge the fields until end of input or an end-group tag. It returns the partial message without
 * checking initialization. Each kind of failure is rethrown as an InvalidProtocolBufferException
 * carrying what was decoded before it.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LabelMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      LabelMessageBuilder builder = LabelMessage.defaultInstance.toBuilder();

      try {
         builder.mergeFields(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         // The unfinished message lets callers recover the fields read before the error.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Non-protobuf I/O errors are wrapped so that only one exception type leaves this method.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
