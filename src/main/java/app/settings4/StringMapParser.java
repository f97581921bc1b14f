/*
 * Parses wire data into a ConfigHolder2 message. A fresh NamedCountBuilder taken from
 * ConfigHolder2's default instance reads the stream, and buildPartial returns the result without
 * an initialization check.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StringMapParser extends AbstractParser {
   /**
    * Every failure path rethrows as InvalidProtocolBufferException carrying the partly built
    * ConfigHolder2, so callers can inspect what was read before the error.
    */
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      NamedCountBuilder builder = ConfigHolder2.DEFAULT_INSTANCE.toBuilder();

      try {
         // mergeFromStream throws its checked exceptions undeclared; this lets them be caught below
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(input, extensionRegistry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
   }
}
