/*
 * Parses a Wrapper from a CodedInputStream. A fresh builder from the default instance merges the
 * stream, and its partial build is returned without an initialization check. Read, decoding and
 * uninitialized-message failures all surface as InvalidProtocolBufferException holding the partial
 * result.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      WrapperBuilder builder = Wrapper.DEFAULT_INSTANCE.toBuilder();

      try {
         // The merge rethrows without declaring; this keeps the checked catch clauses valid.
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         // An uninitialized-message failure is converted so that the method throws only its one
         // declared checked type.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
