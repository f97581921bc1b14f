/*
 * Parses MessageList values. A builder from MessageList.DEFAULT_INSTANCE is filled by
 * mergeFromStream, and buildPartial turns it into the result without an initialization check. Each
 * caught failure becomes an InvalidProtocolBufferException that carries the partly built list.
 */
package app.config7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ExtraMessageParser extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        MessageListBuilder builder = MessageList.DEFAULT_INSTANCE.toBuilder();
        try{
            builder.mergeFromStream(input, extensionRegistry);
        }catch (InvalidProtocolBufferException e){
            throw e.setUnfinishedMessage(builder.buildPartial());
        }catch (UninitializedMessageException e){
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }catch (IOException e){
            // Plain I/O errors are wrapped so that they reach the caller as
            // InvalidProtocolBufferException, the same as parse errors.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
