/*
 * Parses a SecondaryLimit message by feeding the stream to a TagConfigBuilder obtained from
 * SecondaryLimit's default instance. It returns the partially built result with no initialization
 * check.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser2 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      TagConfigBuilder builder = SecondaryLimit.defaultInstance.toBuilder();

      try {
         // keeps the checked catch below reachable
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFields(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On failure the builder's partial result rides along on the
         // InvalidProtocolBufferException, so a caller can still reach fields decoded before the
         // error. The other two catches wrap IOException and UninitializedMessageException into
         // this one type.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
