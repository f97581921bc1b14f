/*
 * Parses bytes into an EventRecord: a builder taken from the EventRecord default instance reads
 * the stream, and whatever has been read so far is attached to any failure.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ServiceConfigParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        EventRecordBuilder builder = EventRecord.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(stream, registry);
        } catch (UninitializedMessageException e) {
            // buildPartial skips the initialization check, so partial data survives; I/O errors
            // are wrapped so callers see one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
