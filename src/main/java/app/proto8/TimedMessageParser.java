/*
 * Parses Item2 messages from a CodedInputStream through an Envelope4 builder taken from Item2's
 * default instance. Each failure is reported as an InvalidProtocolBufferException with the
 * partially built message attached.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TimedMessageParser extends AbstractParser<Item2> {
   @java.lang.Override
   public final Item2 parsePartialFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      Envelope4 builder = Item2.defaultInstance.toBuilder();
      try {
         // parseFieldsFrom throws I/O errors without declaring them
         if (false) {
            // This unreachable throw lets the compiler accept the checked catch clauses below,
            // because parseFieldsFrom declares none.
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFieldsFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         // An uninitialized-message failure becomes a protocol error, so callers face a single
         // exception type.
         throw e.asInvalidProtocolBufferException()
               .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns the message without an initialization check.
      return builder.buildPartial();
   }
}
