/*
 * Turns bytes into an Annotation by merging them into a new builder taken from the default
 * instance, then returning the partial build without an initialization check. On a parse failure
 * it still builds whatever was read and attaches that to the thrown InvalidProtocolBufferException
 * as the unfinished message.
 */
package api.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NamedPayloadParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        NamedPayloadBuilder builder = Annotation.DEFAULT_INSTANCE.toBuilder();
        try {
            // mergeFromStream rethrows I/O errors without declaring them; this lets the catch clauses compile.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            // Uninitialized-message failures and, below, raw I/O failures are converted to
            // InvalidProtocolBufferException, so callers see one exception type, each carrying the
            // partial message.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
