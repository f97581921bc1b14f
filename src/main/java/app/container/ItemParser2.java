/*
 * Parses one message from a CodedInputStream into a builder taken from Container.DEFAULT_INSTANCE
 * and returns its buildPartial result. Every failure is rethrown as an
 * InvalidProtocolBufferException carrying the partly built message.
 */
package app.container;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser2 extends AbstractParser {

   @Override
   public final Object parsePartialFrom(CodedInputStream cis,
        ExtensionRegistryLite erl)
                                               throws InvalidProtocolBufferException {

        ContainerBuilder suppressUnused = Container.DEFAULT_INSTANCE.toBuilder();

        // Converting uninitialised-message and plain I/O errors gives callers one exception type
        // while still exposing what was read before the failure.
        try {
          suppressUnused.mergeFromStream(cis, erl);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(suppressUnused.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(suppressUnused.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(suppressUnused.buildPartial());
        }
        
        return suppressUnused.buildPartial();
   }
   
   
}
