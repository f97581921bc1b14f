/*
 * Parses a NamedTarget from protobuf wire data by running the stream through a fresh
 * NamedTargetBuilder. On failure, it attaches whatever was decoded so far to the thrown
 * InvalidProtocolBufferException.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NamedTargetParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        NamedTargetBuilder namedTargetBuilder = NamedTarget.defaultInstance.toBuilder();
        try {
            // mergeFromStream rethrows I/O errors undeclared; this keeps the handlers below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            namedTargetBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Each failure path builds the partial message so callers can still inspect the fields
            // decoded before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage(namedTargetBuilder.buildPartial());
        }
        catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(namedTargetBuilder.buildPartial());
        }
        catch (IOException iOException) {
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(namedTargetBuilder.buildPartial());
        }
        // No initialization check happens here; AbstractParser's parseFrom methods run that check
        // after parsePartialFrom returns.
        return namedTargetBuilder.buildPartial();
    }
}
