/*
 * Parses Settings messages from a protobuf coded stream. It starts from the default instance's
 * builder and lets SettingsBuilder.mergeFromStream decode the fields. The result of buildPartial
 * is returned even when some fields are missing. Errors come back as
 * InvalidProtocolBufferException with the partly read message attached.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
    /**
     * @throws InvalidProtocolBufferException if the message being parsed is invalid
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // A new builder is created for each call, so parses share no state.
        SettingsBuilder builder = Settings.DEFAULT_INSTANCE.toBuilder();
        try {
            // keeps the checked catch clauses below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException exception) {
            // This clause must come before the IOException clause because
            // InvalidProtocolBufferException extends IOException.
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException ioException) {
            // Any other IOException raised while reading is wrapped, so callers still see what was
            // parsed before the failure.
            throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(builder.buildPartial());
        }

        // No initialization check is made here, which gives the partial-parse behaviour.
        return builder.buildPartial();
    }
}
