/*
 * Holds a protobuf message with an unsigned 32-bit count in field 1 and an enum-valued scale in
 * field 2, stored as its int number, and serializes, compares and hashes them. getScale maps the
 * stored number to ScaleLevel. Numbers with no matching constant read as UNRECOGNIZED but are
 * still written back, so they are not lost. Instances come from PayloadBuilder.buildPartial,
 * parsing goes through UintEnumMessageParser, and size and hash are cached after first use.
 */
package app.counter.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import support.FormatUtil;
import util.HashUtil;

import java.io.IOException;

// ==================== 第二个消息类：Payload ====================
//
// 对应 proto 定义：uint32 字段（字段号 1）与枚举字段（字段号 2）
// 结构与 DoubleMessage 一致，仅字段类型不同：
//   - count：int（protobuf 的 uint32 在 Java 侧映射为 int）
//   - scale：int（存储枚举数值，配合 getScale() 转回枚举）
public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final Payload defaultInstance = new Payload();

    public static final UintEnumMessageParser parser = new UintEnumMessageParser();

    // uint32 在 Java 侧映射为 int（protobuf 的 uint32 是无符号 32-bit，超过 2^31-1 时表现为负数）
    public int count;
    // 枚举字段以 int 存储数值（见 getScale()）
    public int scale;

    public byte memoizedIsInitialized;

    // 默认构造：字段取默认值
    public Payload() {
        this.count = 0;
        this.memoizedIsInitialized = -1;
        this.scale = 0;
    }

    // ---- 枚举字段专用的 getter ----

    // 将 int 存储的整数转换为枚举类型，未知数值返回 UNRECOGNIZED。
    public final ScaleLevel getScale() {
        int scale = this.scale;

        ScaleLevel result;
        // Example: a stored 5 matches no case, so result stays null and becomes UNRECOGNIZED,
        // while the raw 5 remains in scale.
        switch (scale) {
            case 0:
                result = ScaleLevel.HUNDRED;
                break;
            case 1:
                result = ScaleLevel.TEN_THOUSAND;
                break;
            case 2:
                result = ScaleLevel.MILLION;
                break;
            default:
                result = null;
        }
        if(result == null) {
            result = ScaleLevel.UNRECOGNIZED;
        }
        return result;
    }

    // ---- Builder 相关（与 DoubleMessage 一致）----

    public final PayloadBuilder toBuilder() {
        if (this == Payload.defaultInstance) {
            return new PayloadBuilder();
        }
        PayloadBuilder builder = new PayloadBuilder();
        builder.mergeOther(this);
        return builder;
    }
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }
    public MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        PayloadBuilder builder = new PayloadBuilder(builderParent);

        // Matches the no-argument builder constructor, which the parent-taking constructor does
        // not run.
        builder.scale = 0;
        return builder;
    }

    // equals 和 hashCode：枚举字段也参与——scale 的 int 值直接比较。
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload message = (Payload)obj;
        // scale is compared as its raw number, so two unrecognized values differ when their
        // numbers differ, even though getScale returns UNRECOGNIZED for both.
        if(this.count == message.count && this.scale == message.scale && this.getUnknownFields().equals(message.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if(memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed comes from PercentProto's descriptor, and mixHash combines it with count using
        // 37, 2 and 53; scale is then added and the sum multiplied by 29.
        int count = FormatUtil.mixHash(HashUtil.startHash(PercentProto.fractionalPercentDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        memoizedHashCode = (count + this.scale) * 29;
        memoizedHashCode += this.getUnknownFields().hashCode();
        this.memoizedHashCode = memoizedHashCode;
        return memoizedHashCode;
    }

    // 序列化：只写入非默认值的字段
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        if(this.count != 0) {
            // writeUInt32 treats the int as unsigned, so a count of -1 goes out as 4294967295 in a
            // five-byte varint.
            codedOutput.writeUInt32(1, this.count);
        }
        // 枚举默认值判断：只要 scale 不等于 HUNDRED 的数值就写入
        if(this.scale != ScaleLevel.HUNDRED.getNumber()) {
            codedOutput.writeEnum(2, this.scale);
        }
        this.getUnknownFields().writeTo(codedOutput);
    }
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int i = this.memoizedSize;
        if(i != -1) {
            return i;
        }
        // Example: count 300 needs a one-byte tag and a two-byte varint, 3 bytes; scale 2 adds a
        // tag and a one-byte value, 2 bytes, for 5 in total without unknown fields.
        int computeUInt32Size = 0;
        if(this.count != 0) {
            computeUInt32Size = CodedOutputStream.computeUInt32Size(1, this.count);
        }
        if(this.scale != ScaleLevel.HUNDRED.getNumber()) {
            computeUInt32Size += CodedOutputStream.computeEnumSize(2, this.scale);
        }
        i = computeUInt32Size + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public Parser getParserForType() {
        return Payload.parser;
    }
    public Message getDefaultInstanceForType() {
        return Payload.defaultInstance;
    }
    public MessageLite getDefaultInstanceForType_2() {
        return Payload.defaultInstance;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        if(isInitialized == 0) {
            return false;
        }
        // No field is required, so an unchecked message is recorded as valid.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table comes from PercentProto, matching the descriptor that PayloadBuilder
        // reports.
        return PercentProto.fractionalPercentFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    // 创建新的空实例
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Payload();
    }

    // 由 Builder 构造；字段由 buildPartial() 填充
    public Payload(GeneratedMessageV3.Builder builder) {
        // The fields and memoizedIsInitialized keep Java's default 0 until
        // PayloadBuilder.buildPartial sets them.
        super(builder);
    }
}
