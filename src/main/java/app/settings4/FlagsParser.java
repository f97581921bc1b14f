/*
 * Parses protobuf wire input by starting from a builder of the FlagsRecord default instance and
 * letting that builder read the stream. Any failure is turned into an
 * InvalidProtocolBufferException that carries the partly built message, so callers can inspect
 * what was read before the error.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FlagsParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        FlagsRecordBuilder builder = FlagsRecord.DEFAULT_INSTANCE.toBuilder();
        try {
            // Lets the checked catch clauses below compile; the parse method does not declare them.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Each catch path attaches whatever the builder had read so far as the unfinished
            // message, and all three surface as the one declared exception type.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
