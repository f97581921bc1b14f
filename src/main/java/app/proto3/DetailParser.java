/*
 * Parses a Detail from a coded stream by filling a fresh builder and returning its partially built
 * message. Every failure is rethrown as InvalidProtocolBufferException carrying whatever was read
 * before the error, so callers can inspect the partial message.
 */
package app.proto3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DetailParser extends AbstractParser<Detail> {
    /**
     * No initialization check is done here; AbstractParser's parseFrom methods call this and then
     * perform that check themselves.
     */
    @Override
    public final Detail parsePartialFrom(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // 从默认实例获取一个新的构建器
        DetailBuilder builder = Detail.DEFAULT_INSTANCE.toBuilder();

        try {
            // 使用构建器合并输入流数据
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // 捕获并重新抛出异常，附带未完成的消息
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // 捕获未初始化异常并转换为 InvalidProtocolBufferException
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // 捕获 IO 异常并转换为 InvalidProtocolBufferException
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }

        // 构建并返回 Detail 消息
        return builder.buildPartial();
    }
}
