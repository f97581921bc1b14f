/*
 * Parses by streaming fields into a fresh SettingsBuilder obtained from ProtoFileHolder's default
 * instance, then returns its partial build. Protobuf errors, uninitialized-message errors and
 * plain I/O errors all leave as InvalidProtocolBufferException, with the fields read so far
 * attached as the unfinished message.
 */
package app.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RequestConfigParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      SettingsBuilder builder = ProtoFileHolder.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(input, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      // No initialization check here; AbstractParser.parseFrom applies it afterward.
      return builder.buildPartial();
   }
}
