/*
 * Parses bytes into a ThirdMessage. It asks ThirdMessage.DEFAULT_INSTANCE for a builder, typed
 * ConfigBuilder3, and runs that builder's mergeFromStream. Each of the three caught failures is
 * rethrown as InvalidProtocolBufferException carrying a partial message from buildPartial. On
 * success the result of buildPartial is returned, with no initialization check.
 */
package annotations;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ThirdMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // The default instance serves as the starting point for each parse, so no state is carried
      // over between calls through this builder.
      ConfigBuilder3 builder = ThirdMessage.DEFAULT_INSTANCE.toBuilder();

      try {
         // mergeFromStream rethrows checked exceptions undeclared; this keeps the catches below legal
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         // The unfinished message gives the caller whatever fields were read before the error.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // A plain I/O failure is wrapped, so each caught failure reaches the caller as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
