/*
 * Reads a ValueMessage by starting a RecordBuilder7 from the default instance and filling it
 * through readFromStream. Success returns buildPartial, leaving initialization checks to
 * AbstractParser's parseFrom methods, which call this one.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueMessageParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        RecordBuilder7 builder = ValueMessage.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.readFromStream(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches the partly read message, so callers get both the error
            // and the decoded prefix.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
