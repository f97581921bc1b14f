/*
 * Parses bytes into a PrimaryLimit message by filling, through parseFields, a builder obtained
 * from the default instance.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageParser3 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        PrimaryLimitBuilder builder = PrimaryLimit.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches whatever the builder has read so far, so a caller can
            // inspect the partial message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O errors are wrapped, so this method only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's non-partial parse methods
        // apply it afterwards.
        return builder.buildPartial();
    }
}
