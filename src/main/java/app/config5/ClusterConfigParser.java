/*
 * Parses a message from a coded stream by merging it into a builder obtained from BlockMessage's
 * default instance and returning the result without an initialization check. Each failure is
 * turned into InvalidProtocolBufferException carrying whatever was merged before the error.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ClusterConfigParser extends AbstractParser {

@Override
public final Object parsePartialFrom(CodedInputStream codedInputStream,
                                     ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
BlockMessageBuilder builder = BlockMessage.DEFAULT_INSTANCE.toBuilder();

try {
    builder.mergeFromStream(codedInputStream, extensionRegistryLite);
} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
    // Attaches the partly merged message so callers can inspect what was read.
    throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException uninitializedMessageException) {
    // Converted so that callers only have to handle InvalidProtocolBufferException.
    throw uninitializedMessageException.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
} catch (IOException ioException) {
    throw (new InvalidProtocolBufferException(ioException)).setUnfinishedMessage(builder.buildPartial());
}

// buildPartial skips the initialization check; AbstractParser's non-partial parse methods run it
// afterwards.
return builder.buildPartial();
}

}
