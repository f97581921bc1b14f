/*
 * Parses Tick messages by filling a fresh TickBuilder from the stream and returning its partial
 * build, skipping the initialization check. Any failure is reported as an
 * InvalidProtocolBufferException that carries the partly parsed Tick.
 */
package app.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TickParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      TickBuilder builder = Tick.DEFAULT_INSTANCE.toBuilder();

      try {
         // lets the compiler accept the checked catch clauses below
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         // Checked exceptions escape mergeFromStream undeclared, which is why the IOException
         // catch can run.
         builder.mergeFromStream(stream, lite);
      } catch (InvalidProtocolBufferException e) {
         // Attaching buildPartial() lets callers see the count read before the error, if any.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
