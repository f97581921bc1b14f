/*
 * Parses a ConfigMessage from a CodedInputStream into a fresh builder and returns the result of
 * buildPartial, without an initialization check. On failure, the message built from the fields
 * read so far is attached to the thrown InvalidProtocolBufferException.
 * InvalidProtocolBufferException is caught before IOException because it is a subclass; any other
 * IOException is wrapped in one.
 */
package app.config4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigMessageParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ConfigMessageBuilder builder = ConfigMessage.defaultInstance.toBuilder();

      try {
         // parseFields throws its checked exceptions undeclared; this lets the catch clauses below compile.
         if (false) {
            throw (InvalidProtocolBufferException)null;
         }
         builder.parseFields(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
