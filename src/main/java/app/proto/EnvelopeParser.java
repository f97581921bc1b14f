/*
 * Parses a Bundle2 from a coded stream into a fresh builder and returns buildPartial without an
 * initialization check. When reading fails, the exception carries the partially built Bundle2.
 * Uninitialized-message errors and plain I/O errors are first converted to
 * InvalidProtocolBufferException.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
    public Object parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        EnvelopeBuilder builder = Bundle2.defaultInstance.toBuilder();
        try {
            // Lets the checked exceptions below be caught; the builder rethrows them unchecked.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The builder keeps whatever was merged before the failure, so the attached message
            // holds every field read up to that point.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }

}
