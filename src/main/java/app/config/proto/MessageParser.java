/*
 * Parses a `Detail` from a coded stream by filling a fresh builder taken from
 * `Detail.DEFAULT_INSTANCE` through `readFrom`, then returning `buildPartial`, which skips the
 * initialization check.
 */
package app.config.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser extends AbstractParser {

    public final Object parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        NamedValueBuilder builder = Detail.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.readFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On every failure path the fields read so far are attached to the exception as the
            // unfinished message, so callers can inspect partial input.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
