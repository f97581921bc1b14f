/*
 * Parses from a coded stream into the builder obtained from Header's default instance and returns
 * that builder's buildPartial result without an initialization check. On failure the thrown
 * InvalidProtocolBufferException carries what buildPartial yields from the fields read so far; I/O
 * and uninitialized-message errors are converted to that exception type.
 */
package solmeren;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PairParser extends AbstractParser {
   public PairParser() {
   }

   @Override
   public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      final OneofMessageBuilder oneofMessageBuilder = Header.DEFAULT_INSTANCE.toBuilder();
      try {
         // lets the checked catch clauses below compile
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         oneofMessageBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
      } catch (final InvalidProtocolBufferException ex) {
         throw ex.setUnfinishedMessage(oneofMessageBuilder.buildPartial());
      } catch (final UninitializedMessageException ex) {
         throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(oneofMessageBuilder.buildPartial());
      } catch (final IOException ex) {
         // Any other IOException from the merge is wrapped, still carrying the partial result.
         throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(oneofMessageBuilder.buildPartial());
      }
      return oneofMessageBuilder.buildPartial();
   }
}
