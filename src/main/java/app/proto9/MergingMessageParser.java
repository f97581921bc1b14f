/*
 * Parses a UInt32Pair by filling an empty builder through parseFields. Every kind of failure is
 * converted to InvalidProtocolBufferException with the partly built message attached. On success
 * the parser returns buildPartial with no initialization check.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MergingMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        UInt32PairBuilder builder = UInt32Pair.DEFAULT_INSTANCE.toBuilder();
        try {
            // lets the checked catches below compile; the builder rethrows I/O errors unchecked
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // A missing-field failure is converted to the parse exception type, so callers handle
            // a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
