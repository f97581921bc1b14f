/*
 * Parses a NamedMessage by feeding the stream into a builder taken from the default instance. On
 * any failure it throws InvalidProtocolBufferException, which carries the fields read so far as
 * the unfinished message; on success it returns buildPartial without checking initialization.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NamedBoolValueParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        NamedBoolValueBuilder toBuilder = NamedMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            toBuilder.parseFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // On all three failure paths, buildPartial of the data read so far is attached, so
            // callers can inspect the partial data from the exception.
            throw e.setUnfinishedMessage(toBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(toBuilder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(toBuilder.buildPartial());
        }
        // buildPartial is used rather than build, so no initialization check runs here.
        return toBuilder.buildPartial();
    }
}
