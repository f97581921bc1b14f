/*
 * Turns a CodedInputStream into a DoubleMessage by filling a builder from the default instance and
 * calling buildPartial. On any parse failure, the fields read so far are built and attached to the
 * thrown InvalidProtocolBufferException as the unfinished message.
 */
package app.counter.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

// 解析器：将字节流解析成 DoubleMessage，是标准 protobuf 实现模板
public final class DoubleMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // 从默认实例拿到 Builder，解析过程中填充字段
        DoubleMessageBuilder builder = DoubleMessage.defaultInstance.toBuilder();
        try {
            // 让编译器接受下方对受检异常的捕获
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // 让 Builder 自己解析字段
            builder.mergeFromStream(stream, extensionRegistry);
            // 解析报错：抛出"未完成"异常
        } catch(InvalidProtocolBufferException e2) {
            // InvalidProtocolBufferException is caught before its superclass IOException, so it is
            // rethrown with the partial message instead of being wrapped again.
            throw e2.setUnfinishedMessage(builder.buildPartial());
        } catch(UninitializedMessageException e3) {
            // UninitializedMessageException is unchecked and is converted into the parser's
            // checked exception type.
            throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch(IOException e4) {
            throw new InvalidProtocolBufferException(e4).setUnfinishedMessage(builder.buildPartial());
        }
        // 成功：返回构造出的消息
        return builder.buildPartial();
    }
}
