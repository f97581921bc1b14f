/*
 * Parses one NamedRef from a coded stream by merging into a builder taken from the default
 * instance. Any failure, including an undeclared IOException, becomes
 * InvalidProtocolBufferException, with the fields read so far attached as the unfinished message.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NamedRefParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      NamedRefBuilder builder = NamedRef.defaultInstance.toBuilder();
      try {
         // mergeFromStream rethrows I/O failures without declaring them
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         // A missing-field error is converted so callers only need to handle one exception type.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // This is the partial parse, so no initialization check is made here.
      return builder.buildPartial();
   }
}
