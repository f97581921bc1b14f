/*
 * Parses Tags from a coded stream through TagsBuilder.readFrom and returns the result without
 * checking whether it is initialized. On any failure, the exception carries whatever was read so
 * far.
 */
package app.items;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TagsParser extends AbstractParser {
    public TagsParser() {
    }
    
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TagsBuilder builder = Tags.DEFAULT_INSTANCE.toBuilder();
        
        try {
            builder.readFrom(input, extensionRegistry);
        } catch(InvalidProtocolBufferException e) {
            // Each failure type becomes an InvalidProtocolBufferException carrying the partly
            // filled message built from the fields read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch(UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch(IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
