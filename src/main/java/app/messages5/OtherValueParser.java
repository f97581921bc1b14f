/*
 * Parses a ThirdPayload from a coded stream by filling an EnumOrMessageBuilder taken from the
 * default instance and returning its buildPartial result. Protocol errors, missing-field errors
 * and other I/O errors are all rethrown as InvalidProtocolBufferException carrying the partly
 * built message.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OtherValueParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        EnumOrMessageBuilder builder = ThirdPayload.defaultInstance.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The message built so far is attached so that callers can inspect partial data after
            // a failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Converted so that every failure leaves this method as the one declared exception
            // type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial returns the message without checking that required fields are present.
        return builder.buildPartial();
    }
}
