/*
 * Parses a message from a CodedInputStream by starting from a builder of Details.DEFAULT_INSTANCE
 * and merging the stream into it. On success the result of buildPartial is returned with no
 * initialization check. On failure, the fields read so far are built and attached to the thrown
 * InvalidProtocolBufferException.
 */
package app.proto6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      ConfigBuilder2 builder = Details.DEFAULT_INSTANCE.toBuilder();
      try {
         builder.mergeFromStream(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // A plain IOException is wrapped, so callers only ever see InvalidProtocolBufferException
         // from this method.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
