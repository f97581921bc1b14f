/*
 * Parses a PlaceholderMessage by merging a coded stream into a fresh builder and returning
 * buildPartial. Every failure is rethrown as InvalidProtocolBufferException carrying the part read
 * so far as the unfinished message.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RequestParser
extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // A builder from the default instance starts empty, so the result holds only what this
        // stream supplies.
        RequestBuilder requestBuilder = PlaceholderMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            requestBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
            return requestBuilder.buildPartial();
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(requestBuilder.buildPartial());
        }
        catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(requestBuilder.buildPartial());
        }
        catch (IOException iOException) {
            // A plain IOException is wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(requestBuilder.buildPartial());
        }
    }
}
