/*
 * Reads one message from a protobuf stream into a builder created from
 * AlternateMessage.defaultInstance and returns that builder's partial build, so no required-field
 * check happens here. Each failure is rethrown as an InvalidProtocolBufferException with the
 * partially read message attached, letting callers inspect what was parsed before the error.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class AlternateParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        AlternateBuilder firstAttemptBuilder = AlternateMessage.defaultInstance.toBuilder();

        try {
            firstAttemptBuilder.parseFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exception) {
            throw exception.setUnfinishedMessage(firstAttemptBuilder.buildPartial());
        } catch (UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(firstAttemptBuilder.buildPartial());
        } catch (IOException exception) {
            // Plain I/O errors are wrapped because parsePartialFrom may only throw
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(firstAttemptBuilder.buildPartial());
        }

        return firstAttemptBuilder.buildPartial();
    }
}
