/*
 * A parser for FilterSettings. It starts a fresh builder from the default instance, streams the
 * fields into it with mergeFromStream, and returns buildPartial without an initialization check.
 * On failure it rethrows an InvalidProtocolBufferException that carries whatever was parsed so far
 * as the unfinished message.
 */
package app.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        FilterSettingsBuilder builderForType = FilterSettings.defaultInstance.toBuilder();
        try {
            builderForType.mergeFromStream(codedInputStream, extensionRegistryLite);
            return builderForType.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers can inspect the fields read before the
            // error.
            throw e.setUnfinishedMessage(builderForType.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builderForType.buildPartial());
        } catch (IOException e3) {
            // Plain I/O errors are wrapped so that callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builderForType.buildPartial());
        }
    }
}
