/*
 * Parses a CompositeMessage from a coded stream. Each call uses a fresh builder seeded from the
 * default instance and returns the result through buildPartial, which skips the required-field
 * check that build would apply.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProfileParser2 extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream iCodedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        CompositeMessageBuilder compositeMetaMsgBuilder = CompositeMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            compositeMetaMsgBuilder.mergeFromStream(iCodedInputStream, extensionRegistryLite);
            return compositeMetaMsgBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // On any failure, the fields read so far are built and attached to the thrown
            // exception, so callers can inspect the partial message. Uninitialized-message errors
            // and plain I/O errors are first turned into InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(compositeMetaMsgBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(compositeMetaMsgBuilder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(compositeMetaMsgBuilder.buildPartial());
        }
    }
}
