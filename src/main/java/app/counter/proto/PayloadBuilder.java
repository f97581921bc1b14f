/*
 * Gathers count and scale for Payload from another Payload or from a byte stream and copies them
 * into a new message in buildPartial. In presentFields, bit 1 marks count and bit 2 marks scale.
 * Only marked fields are copied; unmarked ones come out as 0. Both merge paths set bits and call
 * onChanged. Calling toBuilder on a message goes through mergeOther, and UintEnumMessageParser
 * drives mergeFromStream followed by buildPartial.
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

// ==================== Payload 构建器 ====================
//
// 与 DoubleMessage 实现模式一致，区别在字段处理上：
//   - scale 是枚举：内部存储为 int 数值
//   - count 是 uint32：解析时用 readUInt32
//   - scale 是 enum：解析时用 readEnum（返回 int）
public final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    // 位图 + 字段
    public int presentFields;
    public int count;
    public int scale;

    // 构造函数：scale 默认值为 0
    public PayloadBuilder() {
        this.scale = 0;
    }
    public PayloadBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // ---- 构造新消息实例并复制已设置的字段：与 DoubleMessageBuilder 相同模式 ----
    public final Payload buildPartial() {
        Payload message = new Payload(this);
        int presentFields = this.presentFields;

        message.count = 0;
        message.scale = 0;
        // Needed: the message's builder constructor leaves this byte at 0, which isInitialized
        // reads as invalid, so without -1 here build() would throw.
        message.memoizedIsInitialized = -1;
        // Example: presentFields 3 copies both values; presentFields 1 copies count and leaves
        // scale at 0.
        if(presentFields != 0) {
            if((presentFields & 1) != 0) {
                message.count = this.count;
            }
            if((presentFields & 2) != 0) {
                message.scale = this.scale;
            }
        }
        this.onBuilt();
        return message;
    }

    // build / build_2 / buildPartial_2（与 DoubleMessageBuilder 相同）
    public final Message build() {
        Payload result = this.buildPartial();
        // The memo was just reset to -1, which isInitialized turns into true, so this check passes
        // for each message built here.
        if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }
    public final MessageLite build_2() {
        Payload result = this.buildPartial();
        if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    // ---- 合并：逐字段判断并拷贝 ----
    //
    // 枚举字段 scale 直接按 int 数值拷贝。
    public final void mergeOther(Payload input) {
        // Merging the default instance is a no-op and makes no onChanged call.
        if(input == Payload.defaultInstance) {
            return;
        }
        int count = input.count;
        if(count != 0) {
            this.count = count;
            this.presentFields |= 1;
            this.onChanged();
        }
        int scale = input.scale;
        // A scale of 0 in input counts as unset and keeps the builder's scale; any other number,
        // recognized or not, is copied and sets bit 2.
        if(scale != 0) {
            this.scale = scale;
            this.presentFields |= 2;
            this.onChanged();
        }
        // Unknown fields of input are merged with those already in the builder.
        this.mergeUnknownFields(input.getUnknownFields());
        this.onChanged();
    }

    public final AbstractMessage.Builder clear() {
        // clear and clear_2 do the same reset: after super.clear_2(), the bitmap and both values
        // are zeroed, so the next build yields defaults.
        super.clear_2();
        this.presentFields = 0;
        this.count = 0;
        this.scale = 0;
        return this;
    }
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        this.presentFields = 0;
        this.count = 0;
        this.scale = 0;
        return this;
    }

    // ---- 逐个读取字段：用 tag 区分 ----
    //
    // tag=8（字段号1, Varint）用于 count（uint32）
    // tag=16（字段号2, Varint）用于 scale（enum，tag 类型仍是 Varint）
    //
    // readEnum() 读出整数，按 int 直接存储。
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            if(extensionRegistry == null) {
                // throw null raises a NullPointerException, which the outer catch passes on
                // unchanged.
                throw null;
            }
            boolean flag = false;
            while(!flag) {
                try {
                    try {
                        int tag = input.readTag();
                        if(tag == 0) {
                            flag = true;
                            continue;
                        }
                        if(tag == 8) {
                            // readUInt32 returns the raw 32 bits as an int, so values above
                            // 2147483647 are stored as negatives; a repeated tag overwrites the
                            // earlier value.
                            this.count = input.readUInt32();
                            this.presentFields |= 1;
                            continue;
                        }
                        if(tag == 16) {
                            // readEnum returns the number without checking it against ScaleLevel,
                            // so unknown numbers are kept and later read by getScale as
                            // UNRECOGNIZED.
                            this.scale = input.readEnum();
                            this.presentFields |= 2;
                            continue;
                        }
                        // Tags other than 8 and 16 are kept as unknown fields; a false result from
                        // parseUnknownField ends the loop without error.
                        boolean zero = this.parseUnknownField(input, extensionRegistry, tag);
                        if(zero) {
                            continue;
                        }
                        flag = true;
                    } catch(InvalidProtocolBufferException e) {
                        // unwrapIOException surfaces a wrapped IOException, so the parser sees the
                        // original I/O error.
                        throw e.unwrapIOException();
                    }
                } catch(Throwable e) {
                    // 出错时同样触发脏标记再抛出
                    this.onChanged();
                    // Values read before the error stay in the builder, and the parser builds its
                    // partial message from them.
                    throw e;
                }
            }
            this.onChanged();
        } catch(Throwable throwable) {
            // rethrowUnchecked lets checked exceptions leave a method that declares none.
            throw rethrowUnchecked(throwable);
        }
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }
    public final AbstractMessage.Builder mergeFrom(Message input) {
        if(input instanceof Payload) {
            this.mergeOther(((Payload)input));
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
    public final Message getDefaultInstanceForType() {
        return Payload.defaultInstance;
    }
    public final MessageLite getDefaultInstanceForType_2() {
        return Payload.defaultInstance;
    }
    public final Descriptors.Descriptor getDescriptorForType() {
        return PercentProto.fractionalPercentDescriptor;
    }
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PercentProto.fractionalPercentFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    public final boolean isInitialized() {
        // No field is required, so the builder can always be built.
        return true;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast is unchecked under erasure: the Throwable is thrown unchanged, and the return
        // type exists only so callers can write throw.
        throw ((T)throwable);
    }
}
