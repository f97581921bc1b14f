/*
 * Parses a Wrapper from a coded input stream by merging the stream into a builder made from the
 * default instance and returning the partial build without checking required fields. When parsing
 * fails, the thrown exception carries the partially filled Wrapper as its unfinished message.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        WrapperBuilder wrapperBuilder = Wrapper.defaultInstance.toBuilder();
        try {
            wrapperBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
            return wrapperBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(wrapperBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(wrapperBuilder.buildPartial());
        } catch (IOException e3) {
            // Ordinary I/O errors are wrapped, so every failure reaches the caller as an
            // InvalidProtocolBufferException that carries the partial Wrapper.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(wrapperBuilder.buildPartial());
        }
    }
}
