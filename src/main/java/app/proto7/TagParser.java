/*
 * Parses a Location by filling a LocationBuilder taken from Location's default instance and
 * returning its partial build; on any failure, the partly built message rides along on the
 * rethrown InvalidProtocolBufferException.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TagParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LocationBuilder builder = Location.defaultInstance.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
            // No required-field check happens here; AbstractParser's parseFrom methods do that
            // after this returns.
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            // Other IOExceptions, such as a failed read, are wrapped so callers only need to
            // handle the protobuf exception.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
