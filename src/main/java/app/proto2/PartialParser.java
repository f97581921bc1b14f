/*
 * Parses an Envelope from a coded stream by merging all input into a fresh PartialBuilder. If
 * parsing fails for any reason, the exception carries whatever fields were read as the unfinished
 * message, and a plain I/O error is wrapped so that only InvalidProtocolBufferException reaches
 * callers. Success returns buildPartial, which skips any initialization check.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PartialParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {

        // A new builder per call keeps parses independent of each other.
        PartialBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(stream, lite);

        } catch (InvalidProtocolBufferException protocolException) {
            throw protocolException.setUnfinishedMessage(builder.buildPartial());

        } catch (UninitializedMessageException uninitializedException) {
            throw uninitializedException.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());

        } catch (IOException ioException) {
            throw new InvalidProtocolBufferException(ioException)
                    .setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
