/*
 * Parses Any2 from a coded stream by merging the input into a fresh builder and returning its
 * partial build. Any failure is turned into an InvalidProtocolBufferException that carries
 * whatever fields were read before the failure.
 */
package app.proto11;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class AnyParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        // Each call starts from a fresh, empty builder.
        AnyBuilder builder = Any2.DEFAULT_INSTANCE.toBuilder();
        try {
            // mergeFromStream declares no exceptions but rethrows parse errors unchecked
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // The partial message lets callers inspect the fields read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, so callers must perform it if they need it.
        return builder.buildPartial();
    }
}
