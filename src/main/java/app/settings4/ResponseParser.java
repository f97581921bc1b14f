/*
 * Parses an EmptyMessage from a coded stream by merging into a fresh builder and returning the
 * partial build. Each kind of failure is turned into InvalidProtocolBufferException carrying the
 * partially read message.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ResponseParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      EmptyMessageBuilder builder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(codedInputStream, extensionRegistryLite);
         // buildPartial skips the initialization check; callers that need it rely on
         // AbstractParser.
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
         throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException uninitializedMessageException) {
         // An initialization failure is converted so that every error from this parser shares one
         // exception type.
         throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException iOException) {
         throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(builder.buildPartial());
      }
   }
}
