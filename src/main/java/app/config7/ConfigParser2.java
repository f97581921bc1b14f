/*
 * Parses a message by merging the whole stream into a builder taken from Item2's default instance,
 * then returns buildPartial, so no initialization check runs. Every failure is rethrown as
 * InvalidProtocolBufferException carrying the fields read before the error.
 */
package app.config7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser2 extends AbstractParser {
   public final Object parsePartialFrom(final CodedInputStream Input,
                                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
      ConfigBuilder2 builder= Item2.defaultInstance.toBuilder();
      try
      {
         builder.mergeFromStream(Input,extensionRegistry);
      }
      catch(InvalidProtocolBufferException e)
      {
         throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch(UninitializedMessageException e)
      {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      }
      catch(IOException e)
      {
         // Plain I/O errors are wrapped as well, since this method may only throw
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
