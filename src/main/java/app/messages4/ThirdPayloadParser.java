/*
 * Parses a ThirdPayload by reading into a fresh builder and returning its partial build. Every
 * failure becomes an InvalidProtocolBufferException that carries whatever was read before the
 * error.
 */
package app.messages4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ThirdPayloadParser extends AbstractParser {

    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ThirdPayloadBuilder builder = ThirdPayload.defaultInstance.toBuilder();

        try {
            builder.readFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // This catch must come before the IOException one, because
            // InvalidProtocolBufferException is a subclass of IOException.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
