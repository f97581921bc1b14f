/*
 * Parses wire bytes by merging them into a builder taken from ResourceMessage's default instance
 * and returning the unchecked partial result. Any parse failure is rethrown as an
 * InvalidProtocolBufferException carrying whatever had been read.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CompositeMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        ConfigBuilder newBuilder = ResourceMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers inspect fields read before the error.
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
        }
        // buildPartial skips the initialization check, which AbstractParser's parse methods apply
        // afterwards.
        return newBuilder.buildPartial();
    }
}
