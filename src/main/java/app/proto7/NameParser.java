/*
 * Parses a NameMessage by merging the input into a fresh builder and building it without an
 * initialization check. Each failure is turned into an InvalidProtocolBufferException carrying the
 * partly built message, so callers can see what was read before the error.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NameParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // The default instance's toBuilder returns a new empty builder, so each parse starts from
        // nothing.
        NameBuilder builder = NameMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, registry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
