/*
 * Parses bytes into an Int32Pair. A builder from the default instance reads the fields with
 * parseFieldsFrom, and buildPartial returns the result. Every failure path builds whatever was
 * read and attaches it as the unfinished message of an InvalidProtocolBufferException.
 */
package app.counter.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class Int32PairParser extends AbstractParser {
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Int32PairBuilder builder = Int32Pair.defaultInstance.toBuilder();

      try {
         // 让编译器接受下方对受检异常的捕获
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFieldsFrom(input, extensionRegistry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         // This catch must precede the IOException one because it catches a subclass; putting it
         // after would not compile.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Any other IOException is wrapped, so I/O errors reach callers as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
   }

   public Int32PairParser() {
   }
}
