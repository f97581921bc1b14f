/*
 * Parses bytes into a Header through a RequestBuilder and returns the result without a
 * required-field check. Every failure comes out as an InvalidProtocolBufferException that carries
 * the partly built message, so callers can see which fields were read before the error.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      RequestBuilder builder = Header.defaultInstance.toBuilder();

      try {
         builder.parseFields(input, registry);
      } catch (InvalidProtocolBufferException e) {
         e.setUnfinishedMessage(builder.buildPartial());
         throw e;
      } catch (UninitializedMessageException e) {
         // Uninitialized-message and plain I/O errors are rewrapped, so callers catch a single
         // exception type.
         InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
         wrapped.setUnfinishedMessage(builder.buildPartial());
         throw wrapped;
      } catch (IOException e) {
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
         wrapped.setUnfinishedMessage(builder.buildPartial());
         throw wrapped;
      }

      return builder.buildPartial();
   }
}
