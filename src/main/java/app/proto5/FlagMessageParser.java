/*
 * Decodes a FlagMessage from a coded input stream by running FlagMessageBuilder.parseFields on an
 * empty builder and returning the partial build. Parse errors, uninitialized-message errors and
 * I/O errors are all rethrown as InvalidProtocolBufferException.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FlagMessageParser extends AbstractParser {
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // The default instance's toBuilder merges nothing, so parsing starts from an empty builder.
      FlagMessageBuilder builder = FlagMessage.defaultInstance.toBuilder();

      try {
         // parseFields rethrows I/O errors undeclared; this keeps the checked catches below legal
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFields(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The partial build attached to the exception exposes whatever fields were decoded before
         // the failure.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
