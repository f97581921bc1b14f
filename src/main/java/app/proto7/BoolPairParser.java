/*
 * Turns wire-format input into a BoolPairMessage by merging it into a fresh builder and calling
 * buildPartial, which skips the initialization check. Each failure is rethrown as an
 * InvalidProtocolBufferException that carries the message built from whatever was read before the
 * error.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class BoolPairParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        BoolPairBuilder builder = BoolPairMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // A missing-field error is converted so that callers see one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
