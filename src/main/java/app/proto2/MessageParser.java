/*
 * Parses a message from a coded stream by filling a builder taken from CacheSettings' default
 * instance and returning the unvalidated result of buildPartial. Each caught failure becomes an
 * InvalidProtocolBufferException that carries whatever was parsed before the error, so callers can
 * inspect the partial message.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // A fresh builder for each call keeps separate parses independent.
        CacheSettingsBuilder newBuilder = CacheSettings.DEFAULT_INSTANCE.toBuilder();
        try {
            // parseFromStream rethrows I/O errors undeclared; this lets the checked catches below compile
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            newBuilder.parseFromStream( codedInputStream, extensionRegistryLite );
            return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage( newBuilder.buildPartial() );
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage( newBuilder.buildPartial() );
        } catch (IOException e3) {
            // Plain I/O errors are wrapped so that they surface as the declared exception type.
            throw new InvalidProtocolBufferException( e3 ).setUnfinishedMessage( newBuilder.buildPartial() );
        }
    }
}
