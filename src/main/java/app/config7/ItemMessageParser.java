/*
 * Reads a message from a CodedInputStream by merging it into a fresh builder taken from
 * EntryMessage's default instance, and returns the partial build without an initialization check.
 * Each failure is rethrown as an InvalidProtocolBufferException that carries whatever had been
 * parsed so far, so callers can inspect the partial message.
 */
package app.config7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        EntryMessageBuilder builder = EntryMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException
                    .setUnfinishedMessage(builder
                            .buildPartial());
        } catch (UninitializedMessageException uninitializedMessageException) {
            // Turns an initialization failure into the parser's single checked exception type.
            throw uninitializedMessageException
                    .asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder
                            .buildPartial());
        } catch (IOException iOException) {
            // Wraps a plain I/O failure so every error reaches callers as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(iOException))
                    .setUnfinishedMessage(builder
                            .buildPartial());
        }
        return builder.buildPartial();
    }
}
