/*
 * Parses a PageHeader from a CodedInputStream by merging the input into a fresh builder and
 * building without the initialization check.
 */
package app.session;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PageHeaderParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      PageHeaderBuilder builder = PageHeader.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(stream, registry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         // Each failure path attaches whatever was read so far as the unfinished message, and all
         // three caught exception kinds reach the caller as InvalidProtocolBufferException.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
   }
}
