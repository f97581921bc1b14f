/*
 * Parses a TimedValue from a protobuf stream by merging it into a fresh builder, without checking
 * required fields. Each failure is rethrown as InvalidProtocolBufferException that carries the
 * partially read message, so callers can still inspect what arrived.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starting from the default instance's builder gives an empty builder, so only fields
      // present on the wire end up set.
      TimedValueBuilder builder = TimedValue.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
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
