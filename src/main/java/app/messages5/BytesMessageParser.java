/*
 * Reads a BytesMessage by starting a PayloadBuilder2 from the default instance and letting it
 * parse every field from the stream. Success returns buildPartial, so checks for missing fields
 * are left to AbstractParser's parseFrom methods, which call this one.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class BytesMessageParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        PayloadBuilder2 builder = BytesMessage.DEFAULT_INSTANCE.toBuilder();

        try {
            // Any failure below is rethrown as InvalidProtocolBufferException carrying the fields
            // read so far, so callers catch a single checked type.
            builder.parseFieldsFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
