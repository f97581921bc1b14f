/*
 * Reads a Header from a CodedInputStream into a builder that starts from the default instance and
 * returns the result without checking initialization. Any failure is rethrown as an
 * InvalidProtocolBufferException with the partial header attached.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HeaderParser extends AbstractParser {
   public Header parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      HeaderBuilder builder = Header.DEFAULT_INSTANCE.toBuilder();

      try {
         // Keeps the IOException handler reachable for the compiler.
         if (false)
            throw new InvalidProtocolBufferException((String) null);
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         // A missing-field failure is converted into the same exception type, so callers need only
         // one handler and still get the partial header.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
