/*
 * Decodes a Settings message from a protobuf stream by filling a fresh builder taken from the
 * default instance and returning it through buildPartial without an initialization check. Every
 * failure leaves as InvalidProtocolBufferException carrying whatever fields were read before it,
 * so callers can inspect a partial result.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OptionParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
         throws InvalidProtocolBufferException {
      SettingsBuilder builder = Settings.DEFAULT_INSTANCE.toBuilder();

      try {
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFields(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         // Converted so that all three failure kinds surface as one exception type, each with the
         // partial message attached.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
