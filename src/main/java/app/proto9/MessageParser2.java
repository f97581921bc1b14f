/*
 * Parses a Config2 from a coded stream. It merges the input into a fresh builder taken from the
 * default instance and returns buildPartial, so required-field checks are skipped. Each failure
 * path rethrows as InvalidProtocolBufferException carrying whatever was parsed before the error.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser2 extends AbstractParser {

    @Override // com.google.protobuf.Parser
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ConfigBuilder2 configBuilder2 = Config2.defaultInstance.toBuilder();
        try {
            configBuilder2.mergeFromStream(codedInputStream, extensionRegistryLite);
            return configBuilder2.buildPartial();
        } catch (InvalidProtocolBufferException e2) {
            // The attached partial message lets a caller inspect the fields that were read before
            // the failure.
            throw e2.setUnfinishedMessage(configBuilder2.buildPartial());
        } catch (UninitializedMessageException e3) {
            // A missing required field is reported as a parse error, the same as malformed bytes.
            throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(configBuilder2.buildPartial());
        } catch (IOException e4) {
            // Plain I/O errors are wrapped, so callers only ever see the protobuf exception type.
            throw new InvalidProtocolBufferException(e4).setUnfinishedMessage(configBuilder2.buildPartial());
        }
    }
}
