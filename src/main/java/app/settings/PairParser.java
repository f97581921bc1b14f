/*
 * Parses a message from a coded stream by filling a builder taken from TrustPolicy's default
 * instance. Every failure surfaces as an InvalidProtocolBufferException that carries whatever was
 * parsed before the error. On success the method returns the builder's buildPartial result.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PairParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        SettingsBuilder builder = TrustPolicy.DEFAULT_INSTANCE.toBuilder();
        try {
            // Never taken; makes the checked exception visible to the catch clauses below.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException exception) {
            // The attached partial message lets callers inspect the fields read before the
            // failure.
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException exception) {
            // A missing required field is reported as a protocol error as well.
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException exception) {
            // Other I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }

}
