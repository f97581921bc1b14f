/*
 * Decodes Int64Pair messages from a coded stream through a builder, without the initialization
 * check.
 */
package app.counter.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class Int64PairParser extends AbstractParser<Int64Pair> {
    @Override
    public final Int64Pair parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts from an empty builder, since toBuilder on the default instance merges nothing.
        Int64PairBuilder int64PairBuilder = Int64Pair.defaultInstance.toBuilder();
        try {
            // If parsing fails, the fields read so far are built and attached as the unfinished
            // message before the error is rethrown.
            int64PairBuilder.parseFieldsFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(int64PairBuilder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e2) {
            InvalidProtocolBufferException asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
            asInvalidProtocolBufferException.setUnfinishedMessage(int64PairBuilder.buildPartial());
            throw asInvalidProtocolBufferException;
        } catch (IOException e3) {
            // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException;
            // this catch comes last because its subclass must be caught first.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3);
            invalidProtocolBufferException.setUnfinishedMessage(int64PairBuilder.buildPartial());
            throw invalidProtocolBufferException;
        }
        // buildPartial skips isInitialized, returning whatever was parsed.
        return int64PairBuilder.buildPartial();
    }
}
