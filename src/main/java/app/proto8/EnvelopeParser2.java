/*
 * EnvelopeParser2 decodes an Envelope by filling a fresh EnvelopeBuilder from the stream and
 * returning buildPartial, without an initialization check. On failure, the thrown exception
 * carries the fields read so far as its unfinished message. A plain IOException is wrapped as
 * InvalidProtocolBufferException.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        EnvelopeBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();
        try {
            // readFromStream rethrows checked exceptions undeclared; this lets the handlers below compile.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.readFromStream(input, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // The partial message lets callers inspect what was decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
