/*
 * Parses a message from a coded stream by merging it into a Settings builder made from Record3's
 * default instance and returning the result without an initialization check. Each failure surfaces
 * as InvalidProtocolBufferException with the partly merged message attached.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProfileParser2 extends AbstractParser {

@Override
public final Object parsePartialFrom(CodedInputStream codedInputStream,
                                     ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
Settings builder = Record3.DEFAULT_INSTANCE.toBuilder();

try {
    builder.mergeFromStream(codedInputStream, extensionRegistryLite);
} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
    // Keeps the partial result available to callers handling the parse error.
    throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException uninitializedMessageException) {
    throw uninitializedMessageException.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
} catch (IOException ioException) {
    // Plain I/O errors are wrapped so that every failure has the same exception type.
    throw (new InvalidProtocolBufferException(ioException)).setUnfinishedMessage(builder.buildPartial());
}

// buildPartial skips the initialization check; AbstractParser's non-partial parse methods run it
// afterwards.
return builder.buildPartial();
}
}
