/*
 * Parses Page messages from a CodedInputStream by merging the bytes into a fresh builder and
 * building without an initialization check. On failure, whether from invalid data, an
 * uninitialized message or another IOException, it throws InvalidProtocolBufferException carrying
 * the partly built Page. Callers can then see the fields read before the error.
 */
package app.session;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SessionParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SessionBuilder builder = Page.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
