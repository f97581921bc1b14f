/*
 * Parses one message from a CodedInputStream by merging it into a fresh AltRecordBuilder taken
 * from FixedLongSeries.defaultInstance and returning the partial build, with no initialization
 * check. Each failure path builds whatever was read so far and attaches it to the thrown
 * InvalidProtocolBufferException, so callers can inspect the truncated message.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser4 extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AltRecordBuilder builder = FixedLongSeries.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            // A missing-field failure is converted to the protocol exception type that this method
            // declares.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O errors are wrapped into the same type.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
