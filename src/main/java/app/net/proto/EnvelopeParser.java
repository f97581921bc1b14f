/*
 * Parses an Envelope from a coded stream by merging into a fresh builder and returning
 * buildPartial with no initialization check. On failure the exception carries the partly built
 * message; an IOException or UninitializedMessageException is first turned into an
 * InvalidProtocolBufferException.
 */
package app.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        EnvelopeBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // This clause comes before the IOException one because InvalidProtocolBufferException
            // extends IOException, and Java rejects a subclass catch placed after its superclass.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
