/*
 * Reads a NamedDuration from a coded stream into a builder seeded from the default instance. The
 * result is returned through buildPartial, so required fields are not checked.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StatusParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream iCodedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        NamedDurationBuilder builder = NamedDuration.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFields(iCodedInputStream, extensionRegistryLite);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // The partial message built so far is attached to whichever
            // InvalidProtocolBufferException is thrown. Other exception types are converted or
            // wrapped into that type first.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
