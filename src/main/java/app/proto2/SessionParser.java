/*
 * Parses a Payload by merging stream fields into a builder taken from Payload's default instance.
 * Any InvalidProtocolBufferException, UninitializedMessageException or other IOException is
 * rethrown as an InvalidProtocolBufferException carrying the partly built message. Success returns
 * buildPartial, which skips required-field checks.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SessionParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PayloadBuilder builder = Payload.defaultInstance.toBuilder();

      try {
         builder.mergeFromStream(stream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Plain I/O errors are wrapped, so callers only ever see the protocol buffer exception
         // type.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
