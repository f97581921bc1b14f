/*
 * Parses a byte stream into a Payload. A builder from the default instance reads the fields with
 * mergeFromStream, and buildPartial returns the message. Failures are reported as
 * InvalidProtocolBufferException carrying the fields read so far.
 */
package app.counter.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

// ==================== Payload 解析器 ====================
//
// 与 DoubleMessageParser 模式一致：从默认实例取 Builder → mergeFromStream → buildPartial
public final class UintEnumMessageParser extends AbstractParser {

    public UintEnumMessageParser() { }

    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        PayloadBuilder builder = Payload.defaultInstance.toBuilder();
        try {
            // 让编译器接受下方对受检异常的捕获
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // mergeFromStream rethrows checked IOExceptions without declaring them, and the
            // catches below attach the partial message to them.
            builder.mergeFromStream(stream, extensionRegistry);
        } catch(InvalidProtocolBufferException e2) {
            throw e2.setUnfinishedMessage(builder.buildPartial());
        } catch(UninitializedMessageException e3) {
            // UninitializedMessageException is unchecked and is converted into the checked parse
            // exception.
            throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch(IOException e4) {
            // Any remaining IOException is wrapped, so callers get a single exception type for
            // read errors.
            throw new InvalidProtocolBufferException(e4).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
