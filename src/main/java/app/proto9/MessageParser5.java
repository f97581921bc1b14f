/*
 * Parses a Policy message from a CodedInputStream by merging it into a builder started from
 * Policy's default instance. The result is returned through buildPartial, so required fields are
 * not enforced. If merging fails, the thrown exception carries whatever was merged so far as its
 * unfinished message. UninitializedMessageException and plain IOException are turned into
 * InvalidProtocolBufferException, so callers face a single exception type.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser5 extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PayloadBuilder builder = Policy.defaultInstance.toBuilder();

      try {
         // never runs; lets the handlers below name InvalidProtocolBufferException
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(stream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The partial build is attached before rethrowing, so callers can inspect the fields that
         // were read before the failure.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
