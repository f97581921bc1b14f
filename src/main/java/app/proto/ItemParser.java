/*
 * Parses an Envelope from a coded stream through an EnvelopeBuilder2 started from Envelope's
 * default instance. It returns buildPartial with no initialization check.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // toBuilder on the default instance supplies the empty builder that the stream is merged
        // into.
        EnvelopeBuilder2 builder = Envelope.defaultInstance.toBuilder();

        try {
            // Lets the checked exceptions below be caught; the builder rethrows them unchecked.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Every failure leaves with the fields merged so far attached as the unfinished
            // message. Uninitialized-message errors and I/O errors are first turned into
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
