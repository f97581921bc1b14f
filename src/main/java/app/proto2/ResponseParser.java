/*
 * Parses MethodConfig messages by filling a builder taken from the default instance and returning
 * its partial build, without an initialization check. Every error surfaces as
 * InvalidProtocolBufferException with the partly parsed message attached.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ResponseParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {

        SettingsBuilder2 builder = MethodConfig.defaultInstance.toBuilder();
        try {
            // The builder rethrows parse errors unchecked; this keeps the checked catch clauses valid.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // What was read before the failure is attached, so callers can still inspect it.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // I/O errors are wrapped, so the only checked exception thrown is
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }

        // Required-field checks, if any, are left to the calling parseFrom methods of
        // AbstractParser.
        return builder.buildPartial();
    }
}
