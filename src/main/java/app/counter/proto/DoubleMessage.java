/*
 * Holds a protobuf message with two double fields, numbered 1 and 2, and serializes, compares and
 * hashes them, caching size, hash and initialized state. Instances come from
 * DoubleMessageBuilder.buildPartial, which calls the builder constructor and then assigns the
 * public fields directly. Parsing goes through the shared DoubleMessageParser, which fills a
 * builder taken from the default instance via toBuilder. Fields that equal zero are left out of
 * the wire form. Size and hash are computed once, so the fields must not change after the first
 * call to getSerializedSize or hashCode.
 */
package app.counter.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import util.HashUtil;

import java.io.IOException;

// ==================== DoubleMessage 类 ====================
//
// 对应 proto 定义：两个 double 字段（字段号 1、2）
// 关键特征：一个纯数据（POJO/DTO）。字段都是 public 的，没有 getter/setter 方法。
public final class DoubleMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    // 序列化 ID
    private static final long serialVersionUID = 0L;

    // 默认实例
    public static final DoubleMessage defaultInstance = new DoubleMessage();

    // 解析器：负责把字节流解析成 DoubleMessage
    public static final DoubleMessageParser parser = new DoubleMessageParser();

    // 两个字段（public + 非 final -> 允许被 Builder 在构建阶段就地修改）
    public double first;
    public double second;

    // 构建标志位：-1 未检查，0 无效，1 有效
    public byte memoizedIsInitialized;

    // 默认构造：字段取默认值
    public DoubleMessage() {
        this.first = 0D;
        this.second = 0D;
        // -1 means not yet checked; isInitialized turns it into 1 on its first call.
        this.memoizedIsInitialized = -1;
    }

    // 字段访问表（反射用）
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table in PairsProto to this class and its builder before it is returned
        // for reflective field access.
        return PairsProto.doubleMessageFieldAccessorTable.ensureFieldAccessorsInitialized(DoubleMessage.class, DoubleMessageBuilder.class);
    }

    public Parser getParserForType() {
        return DoubleMessage.parser;
    }
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }
    public MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    // 默认实例得到空 Builder，其它实例把字段合并进新 Builder
    public final DoubleMessageBuilder toBuilder() {
        // The default instance holds only zeros and no unknown fields, so a fresh builder is
        // equivalent and skips the merge.
        if (this == DoubleMessage.defaultInstance) {
            return new DoubleMessageBuilder();
        }
        DoubleMessageBuilder builder = new DoubleMessageBuilder();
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
        return new DoubleMessageBuilder(builderParent);
    }

    // 创建新的空实例
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DoubleMessage();
    }

    // 序列化：将非默认值的字段写入 CodedOutputStream
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        // Raw bits are tested instead of comparing with 0.0, so only positive zero is skipped;
        // -0.0 has its sign bit set and is still written, as is NaN.
        if(Double.doubleToRawLongBits(this.first) != 0) {
            codedOutput.writeDouble(1, this.first);
        }
        if(Double.doubleToRawLongBits(this.second) != 0) {
            codedOutput.writeDouble(2, this.second);
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse and write
        // round trip keeps them.
        this.getUnknownFields().writeTo(codedOutput);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int i = this.memoizedSize;
        if(i != -1) {
            return i;
        }
        // Each present double costs one tag byte plus eight fixed bytes, so both fields set with
        // no unknown fields gives 9 + 9 = 18 bytes.
        int computeDoubleSize = 0;
        if(Double.doubleToRawLongBits(this.first) != 0) {
            computeDoubleSize = CodedOutputStream.computeDoubleSize(1, this.first);
        }
        if(Double.doubleToRawLongBits(this.second) != 0) {
            computeDoubleSize += CodedOutputStream.computeDoubleSize(2, this.second);
        }
        i = computeDoubleSize + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof DoubleMessage)) {
            return super.equals(obj);
        }
        DoubleMessage message = (DoubleMessage)obj;
        // doubleToLongBits maps every NaN to one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 differ because their bits differ.
        return Double.doubleToLongBits(this.first) == Double.doubleToLongBits(message.first) && Double.doubleToLongBits(this.second) == Double.doubleToLongBits(message.second) && this.getUnknownFields().equals(message.getUnknownFields());
    }

    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if(i != 0) {
            return i;
        }
        // The descriptor-based seed takes field 1's hash, then is scaled by 37, offset by 2 and
        // scaled by 53 before field 2's hash is added; the same bit form as equals keeps equal
        // messages hashing alike.
        int destructuredHashCode = (((HashUtil.startHash(PairsProto.doubleMessageDescriptor, 779, 37, 1, 53)+Internal.hashLong(Double.doubleToLongBits(this.first))) * 37 + 2)) * 53;
        int destructuredHashCode2 = (destructuredHashCode + Internal.hashLong(Double.doubleToLongBits(this.second))) * 29;
        i = destructuredHashCode2 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        if(isInitialized == 0) {
            return false;
        }
        // No field is required, so an unchecked message is recorded as valid and true is returned.
        this.memoizedIsInitialized = 1;
        return true;
    }

    // 由 Builder 构造；字段由 buildPartial() 填充
    public DoubleMessage(GeneratedMessageV3.Builder builder) {
        // Only base state comes from the builder; the fields, and memoizedIsInitialized, keep
        // Java's default 0 until buildPartial assigns them.
        super(builder);
    }
}
