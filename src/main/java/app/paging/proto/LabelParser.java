/*
 * Parses a Label from a coded stream. A fresh builder from the default instance reads the wire
 * data through mergeFromStream, and buildPartial returns it without an initialization check. Each
 * failure kind becomes InvalidProtocolBufferException with the partially read Label attached, so
 * callers still see fields parsed before the error.
 */
package app.paging.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LabelParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        LabelBuilder newBuilder = Label.defaultInstance.toBuilder();
        try {
            newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
        }
        return newBuilder.buildPartial();
    }
}
