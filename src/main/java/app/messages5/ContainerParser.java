/*
 * Parses a ListPair message from a coded input stream by filling a builder taken from the default
 * instance and returning its partial build. When parsing fails, the message read so far is
 * attached to the thrown InvalidProtocolBufferException, whatever the cause: a malformed stream,
 * an uninitialized message or a plain I/O error.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ContainerParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ListPairBuilder newBuilder = ListPair.DEFAULT_INSTANCE.toBuilder();
        try {
            // the builder rethrows parse errors unchecked; this lets the checked catches below compile
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            newBuilder.parseFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e3) {
            // A plain IOException has no unfinished-message slot, so it is wrapped first and the
            // partial message is attached to the wrapper.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
        }
        // Required fields are not checked here; AbstractParser's parseFrom methods run that check
        // after this returns.
        return newBuilder.buildPartial();
    }
}
