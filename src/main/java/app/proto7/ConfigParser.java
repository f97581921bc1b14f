/*
 * Parses a message from a coded stream by merging it into a fresh builder obtained from
 * ConfigHolder.EMPTY_PROTO, then returns buildPartial without any initialization check.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      ConfigStreamBuilder builder = ConfigHolder.EMPTY_PROTO.toBuilder();

      try {
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(stream, lite);
      } catch (InvalidProtocolBufferException ex) {
         throw ex.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException ex) {
         throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
