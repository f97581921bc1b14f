/*
 * Decodes a Value message from a protobuf stream by filling a fresh ValueBuilder from the default
 * instance and returning it through buildPartial without an initialization check. Failures leave
 * as InvalidProtocolBufferException with the partial Value attached.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
         throws InvalidProtocolBufferException {
      ValueBuilder builder = Value.DEFAULT_INSTANCE.toBuilder();

      try {
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFields(input, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // ValueBuilder.parseFields rethrows checked I/O errors unchanged, so they land here and
         // are wrapped with what was parsed so far.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
