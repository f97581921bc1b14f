/*
 * Builds a Variant from wire input by merging the stream into a builder made from the default
 * instance. Each caught failure becomes an InvalidProtocolBufferException carrying the fields read
 * so far as its unfinished message.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class VariantParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
           throws InvalidProtocolBufferException {
      VariantBuilder builder;

      builder = Variant.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException x) {
         throw x.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException x2) {
         throw x2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException x1) {
         // Plain stream errors are wrapped, so callers handle a single exception type.
         throw new InvalidProtocolBufferException(x1).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
