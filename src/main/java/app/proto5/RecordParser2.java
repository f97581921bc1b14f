/*
 * Reads one Record2 message from a protobuf coded stream. It takes a builder from the default
 * instance, merges the stream into it and returns whatever was read, complete or not. On failure
 * it rethrows an InvalidProtocolBufferException that carries the partly built message.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        RecordBuilder3 builder = Record2.DEFAULT_INSTANCE.toBuilder();
        try {
            // keeps the checked catch clauses below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException exception) {
            // This clause must stay ahead of the IOException clause because
            // InvalidProtocolBufferException is a subclass of IOException.
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException ioException) {
            // Other I/O errors are wrapped the same way, so callers still get the partial message.
            throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
