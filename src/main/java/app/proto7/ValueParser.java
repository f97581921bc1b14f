/*
 * Parses an EmptyMessage2 by feeding the input to a builder taken from its default instance and
 * building it without an initialization check. Any failure is rethrown as an
 * InvalidProtocolBufferException with the partly built message attached, so callers keep whatever
 * was parsed before the error.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        EmptyMessageBuilder builder = EmptyMessage2.defaultInstance.toBuilder();
        try {
            builder.parseFromStream(input, registry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O errors are wrapped so that they match the declared exception type.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
