/*
 * Reads wire data into a builder started from ProtoDescriptors5.DEFAULT_INSTANCE and returns the
 * partially built message without checking initialization.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingParser extends AbstractParser {
    public SettingParser() {
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        FirstPayload builder = ProtoDescriptors5.DEFAULT_INSTANCE.toBuilder();

        // Whatever the failure, the caller gets an InvalidProtocolBufferException whose unfinished
        // message holds the fields merged so far; plain I/O errors are wrapped first.
        try {
            builder.mergeFromStream(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
