/*
 * Parses Settings from a protobuf stream by filling a fresh ContainerMessageParser through
 * parseFields and returning buildPartial, without checking initialization. Any failure becomes an
 * InvalidProtocolBufferException that carries the partially built Settings.
 */
package app.config6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ContainerMessageParser builder = Settings.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFields(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // This clause must come before the IOException clause, because
            // InvalidProtocolBufferException is a subclass of IOException.
            throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException uninitializedMessageException) {
            // Converted so that callers see only one checked exception type, with the partial
            // message attached.
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException iOException) {
            // Any other IO failure is wrapped, and the fields read so far are still returned
            // through setUnfinishedMessage.
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, so the caller decides whether the result is
        // complete.
        return builder.buildPartial();
    }
}
