/*
 * Parses one message from a coded stream into a fresh builder and returns it through buildPartial,
 * so required-field checks are skipped. If reading fails, the exception is rethrown as
 * InvalidProtocolBufferException carrying the partial message built from what was read before the
 * failure.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser2 extends AbstractParser {
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      SecondMessageBuilder builder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();

      try {
         // Lets the compiler accept the checked exception handlers below.
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         // Reads and merges fields until the stream ends or an end-group tag is reached.
         builder.parseFields(input, extensions);
      } catch (InvalidProtocolBufferException var5) {
         throw var5.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException var6) {
         throw var6.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException var7) {
         // Plain I/O failures are wrapped so callers only ever see InvalidProtocolBufferException
         // from this method.
         throw (new InvalidProtocolBufferException(var7)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
