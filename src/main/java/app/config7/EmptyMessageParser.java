/*
 * Parses EmptyMessage from a CodedInputStream by filling a fresh builder, taken from the default
 * instance, through parseFields. Each caught failure is rethrown as an
 * InvalidProtocolBufferException that carries the partly built message, and a plain IOException is
 * first wrapped in one.
 */
package app.config7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageParser extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        EmptyMessageBuilder builder = EmptyMessage.defaultInstance.toBuilder();
        try{
            builder.parseFields(input, extensionRegistry);
        }catch (InvalidProtocolBufferException e){
            // buildPartial keeps the unknown fields read before the error so that the caller can
            // inspect them.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }catch (UninitializedMessageException e){
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }catch (IOException e){
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
