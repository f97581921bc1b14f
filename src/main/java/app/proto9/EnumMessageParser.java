/*
 * Parses a DetailsValue from a coded stream through a DetailsBuilder and, when parsing fails,
 * attaches whatever was read so far to the thrown exception.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnumMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        DetailsBuilder builder = DetailsValue.defaultInstance.toBuilder();
        try {
            // mergeFromStream rethrows I/O errors unchecked; this keeps the checked catch clauses below valid
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(stream, extensions);
            // buildPartial skips the initialization check, matching the partial-parse contract.
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Each failure type becomes an InvalidProtocolBufferException carrying the partial
            // message built from the fields merged before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
