/*
 * Decodes BoolMessage bytes: a fresh builder from the default instance reads the stream through
 * parseFromStream, and buildPartial yields the message without an initialization check.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class BoolMessageParser extends AbstractParser {
    @Override // com.google.protobuf.Parser
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // A new builder per call keeps each parse independent of the others.
        BoolMessageBuilder newBuilder = BoolMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            // parseFromStream rethrows checked exceptions unchecked; this keeps the catches below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            newBuilder.parseFromStream(codedInputStream, extensionRegistryLite);
            return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Each failure carries whatever the builder had read so far as the unfinished message;
            // uninitialized errors and plain IOExceptions are turned into
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
        }
    }
}
