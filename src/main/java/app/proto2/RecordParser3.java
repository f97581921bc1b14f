/*
 * Parses a Record3 from a coded stream into the builder of Record3's default instance and returns
 * buildPartial's result with no initialization check. Each failure path becomes an
 * InvalidProtocolBufferException carrying whatever was parsed so far.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser3 extends AbstractParser {

    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        final RecordBuilder4 builder = Record3.defaultInstance.toBuilder();
        try {
            builder.parseFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Missing required data is reported as the same exception type as a malformed stream.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
