/*
 * Collects values for DoubleMessage from another message or from a byte stream and copies them
 * into a new message on build. In presentFields, bit 1 marks first as set and bit 2 marks second.
 * buildPartial copies only the marked fields and leaves the others at 0.0. mergeOther and
 * mergeFromStream both set those bits and call onChanged. Calling toBuilder on a message goes
 * through mergeOther, while DoubleMessageParser drives mergeFromStream and then buildPartial.
 */
package app.counter.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

// ==================== DoubleMessage 构建器 ====================
//
// Builder 是消息对象的"收集器"：设置字段值 → buildPartial()/build() 产出消息。
// 负责：
//   - 字段的存储与拷贝
//   - presentFields 位图记录哪些字段已设置
//   - 未知字段的保留与合并
public final class DoubleMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    // 位图字段：标记哪些字段已被设置，构建时据此决定是否拷贝
    public int presentFields;
    // 构建器内的字段存储（在构建前读写）
    public double first;
    public double second;

    public DoubleMessageBuilder() { }
    public DoubleMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // ---- 构造新消息实例，并把已设置的字段复制过去 ----
    public final DoubleMessage buildPartial() {
        // The message constructor takes its base state, including unknown fields, from this
        // builder; the field values are set below.
        DoubleMessage message = new DoubleMessage(this);

        // 确定每个字段的最终值
        int bitFlags = this.presentFields;

        message.first = 0.0;
        message.second = 0.0;
        // Needed: the builder constructor leaves this byte at 0, which isInitialized reads as
        // invalid, so without -1 here build() would throw.
        message.memoizedIsInitialized = -1;
        // Example: presentFields 2 leaves first at 0.0 and copies only second; presentFields 0
        // skips both tests and yields an all-zero message.
        if (bitFlags != 0) {
            if ((bitFlags & 1) != 0) {
                message.first = this.first;
            }
            if ((bitFlags & 2) != 0) {
                message.second = this.second;
            }
        }

        onBuilt();
        return message;
    }

    // 清空位图和所有字段
    public final void clearFields() {
        // After super.clear_2(), the bitmap and both values are zeroed, so the next buildPartial
        // yields a message of defaults.
        super.clear_2();
        this.presentFields = 0;
        this.first = 0.0;
        this.second = 0.0;
    }
    // 异常：若 buildPartial() 产出的消息未初始化，抛出异常
    public final Message build() {
        DoubleMessage result = this.buildPartial();
        // buildPartial has just reset the memo to -1, and isInitialized turns -1 into true, so
        // this check passes for each message built here.
        if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    // 异常：若 buildPartial() 产出的消息未初始化，抛出异常
    public final MessageLite build_2() {
        DoubleMessage result = this.buildPartial();
        if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    // 合并：将另一个 DoubleMessage 的字段合并到当前构建器中，逐字段判断
    public final void mergeOther(DoubleMessage input) {
        // Merging the default instance changes nothing and returns without calling onChanged.
        if(input == DoubleMessage.defaultInstance) {
            return;
        }
        double first = input.first;
        // A zero in input leaves the builder's value and bit untouched. Example: builder first 3.0
        // merged with input first 0.0 and second 2.5 keeps first at 3.0 and sets second to 2.5
        // with bit 2.
        if(first != 0.0) {
            this.first = first;
            this.presentFields |= 1;
            this.onChanged();
        }
        double second = input.second;
        if(second != 0.0) {
            this.second = second;
            this.presentFields |= 2;
            this.onChanged();
        }
        // Unknown fields of input are merged into the builder's own rather than replacing them.
        this.mergeUnknownFields(input.getUnknownFields());
        // 触发脏标记
        this.onChanged();
    }

    public final AbstractMessage.Builder clear() {
        this.clearFields();
        return this;
    }
    public final GeneratedMessageV3.Builder clear_2() {
        this.clearFields();
        return this;
    }

    // 合并：从二进制流逐个读取字段并合并到当前 Builder 中
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // extensionRegistry 不能为 null
            if(extensionRegistry == null) {
                // throw null raises a NullPointerException, which the outer catch passes on
                // unchanged.
                throw null;
            }
            boolean flag = false;
            // 循环读字段：直到遇到 tag=0（终止符）或无法处理的字段
            while(!flag) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        int tag = input.readTag();
                        if(tag == 0) {
                            flag = true;
                            continue;
                        }
                        // tag=9（字段号1，类型1/Double）
                        if(tag == 9) {
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // in the stream wins.
                            this.first = input.readDouble();
                            this.presentFields |= 1;
                            continue;
                        }
                        // tag=17（字段号2，类型1/Double）
                        if(tag == 17) {
                            this.second = input.readDouble();
                            this.presentFields |= 2;
                            continue;
                        }
                        // 兜底：未知字段：收入 unknownFields，向前兼容
                        if(this.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        flag = true;
                    } catch(InvalidProtocolBufferException e) {
                        // unwrapIOException yields the underlying IOException when the parse error
                        // wraps one, so the parser sees the original I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch(Throwable e) {
                    // 出错时同样触发脏标记再抛出
                    this.onChanged();
                    // Values read before the failure stay in the builder; the parser builds its
                    // unfinished message from them.
                    throw e;
                }
            }
            // 触发脏标记
            this.onChanged();
        } catch(Throwable throwable) {
            // rethrowUnchecked lets checked exceptions such as IOException leave this method,
            // which declares none.
            throw rethrowUnchecked(throwable);
        }
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }
    // 若输入不是 DoubleMessage 实例，交给父类的通用合并
    public final AbstractMessage.Builder mergeFrom(Message input) {
        if(input instanceof DoubleMessage) {
            this.mergeOther(((DoubleMessage)input));
            return this;
        }
        super.mergeFrom(input);
        return this;
    }
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    // 以下为反射/描述符相关的基础设施
    public final Message getDefaultInstanceForType() {
        return DoubleMessage.defaultInstance;
    }
    public final MessageLite getDefaultInstanceForType_2() {
        return DoubleMessage.defaultInstance;
    }
    public final Descriptors.Descriptor getDescriptorForType() {
        return PairsProto.doubleMessageDescriptor;
    }
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PairsProto.doubleMessageFieldAccessorTable.ensureFieldAccessorsInitialized(DoubleMessage.class, DoubleMessageBuilder.class);
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw ((T)throwable);
    }
}
