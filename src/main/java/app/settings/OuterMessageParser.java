/*
 * Parses one message from a protobuf input stream by starting from an empty builder made from the
 * default instance and letting it read fields. Any failure (bad data, a missing required field or
 * a plain I/O error) comes out as an InvalidProtocolBufferException that carries whatever was read
 * before the failure.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OuterMessageParser extends AbstractParser {
    public OuterMessageParser() {
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // The builder comes from the default instance, so it starts with no fields set.
        ProfileNodeBuilder builder = Envelope.defaultInstance.toBuilder();
        try {
            builder.parseFields(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O errors are wrapped so callers only need to handle one exception type.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
