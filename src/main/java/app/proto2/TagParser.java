/*
 * TagParser parses Record2 from a coded input stream by merging into a builder made from the
 * default instance, and returns the partially built result without checking initialization.
 * Failures of any of the three handled kinds become an InvalidProtocolBufferException carrying the
 * message built from the fields read before the failure.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TagParser extends AbstractParser {

    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        RecordBuilder2 builder = Record2.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exception) {
            // Attaches the fields read so far, so callers can recover partial data from the
            // exception.
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException exception) {
            // An I/O error is wrapped so that the method only declares
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(exception)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }

}
