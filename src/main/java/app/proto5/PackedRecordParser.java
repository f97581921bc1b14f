/*
 * Parses a FixedPayload by running PackedRecordBuilder.parseFields on a fresh builder and
 * returning buildPartial, so no initialization check is made here. Each failure becomes an
 * InvalidProtocolBufferException that carries the fields read so far.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PackedRecordParser extends AbstractParser<FixedPayload> {
    public final FixedPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        PackedRecordBuilder builder = FixedPayload.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message holds every field stored before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }

}
