/*
 * Parses a Block from a coded stream by merging all input into a fresh BlockMessage builder. On
 * failure, the partially read Block is attached to the exception, so callers can see how far
 * parsing got. IOExceptions are rewrapped so that callers handle a single exception type.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream cis, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {

        // Every call starts from the empty default state, so earlier parses leave nothing behind.
        BlockMessage builder = Block.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(cis, lite);

        } catch (InvalidProtocolBufferException protocolException) {
            throw protocolException.setUnfinishedMessage(builder.buildPartial());

        } catch (UninitializedMessageException uninitializedException) {
            throw uninitializedException.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());

        } catch (IOException ioException) {
            throw new InvalidProtocolBufferException(ioException)
                    .setUnfinishedMessage(builder.buildPartial());
        }

        // buildPartial is used rather than build, so no initialization check is made here.
        return builder.buildPartial();
    }
}
