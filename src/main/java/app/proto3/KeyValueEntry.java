/*
 * Holds an immutable entry made of a string key plus a oneof that is either a string value or a
 * nested Detail, with unknown fields kept alongside. The oneof is stored as a raw field number in
 * valueCase (0 unset, 2 value, 3 detail) and as one Object slot in value. The accessors, writer,
 * size, equality and hash methods all branch on that raw number. Serialization writes the key,
 * then the chosen member, then unknown fields, and size, hash and initialization status are
 * memoized. KeyValueEntryBuilder fills instances, and toBuilder returns the other way by merging
 * into a fresh builder.
 */
package app.proto3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import fieldhash.FieldHash;
import hashmix.HashMix;
import oneof.OneofCases;

public final class KeyValueEntry extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Raw field number of the set member: 0 for none, 2 for the value string, 3 for the Detail.
     * getValueCase renumbers it for callers.
     */
    public int valueCase;
    /**
     * Holds a String or ByteString when valueCase is 2 and a Detail when it is 3; it is not read
     * for any other case.
     */
    public Object value;
    /**
     * An empty string stands for an unset key, which writeTo and getSerializedSize then skip.
     */
    public volatile String key;
    public byte memoizedIsInitialized;
    public static final KeyValueEntry DEFAULT_INSTANCE = new KeyValueEntry();
    public static final ItemParser2 PARSER = new ItemParser2();

    public KeyValueEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // key stays empty unless buildPartial copies a key whose presence bit is set in the
        // builder.
        this.valueCase = 0;
        this.key = "";
        this.memoizedIsInitialized = -1;
    }

    public KeyValueEntry() {
        this.valueCase = 0;
        this.key = "";
        this.memoizedIsInitialized = -1;
        this.key = "";
    }

    public final Object newInstance(UnusedPrivateParameter unused) {
        return new KeyValueEntry();
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.keyValueEntryFieldAccessorTable.ensureFieldAccessorsInitialized(KeyValueEntry.class, KeyValueEntryBuilder.class);
    }

    // oneof 状态：1 = value，2 = detail，3 = 未设置
    public final int getValueCase() {
        // Example: raw 3 (a Detail is set) yields 2, raw 2 yields 1 and raw 0 yields 3; any other
        // raw value yields 0.
        switch (this.valueCase) {
            case 0:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * 获取嵌套 Detail，未设置时返回默认实例
     */
    public final Detail getDetail() {
        // Only case 3 guarantees that value holds a Detail; in other cases it holds a string or
        // null, so the cast is guarded.
        if (this.valueCase == 3) {
            return (Detail)this.value;
        }
        return Detail.DEFAULT_INSTANCE;
    }

    /**
     * 获取 key 字段的值
     */
    public final String getKey() {
        Object ref = this.key;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            // Decodes once and caches the String back into key, so later calls skip the
            // conversion.
            String s = bs.toStringUtf8();
            this.key = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    /**
     * 获取 value 字段的值，未设置时返回空字符串
     */
    public final String getValue() {
        Object ref;
        if (this.valueCase == 2) {
            ref = this.value;
        } else {
            ref = "";
        }
        if (ref instanceof String) {
            return (String)ref;
        }
        // A ByteString is decoded here and cached back into value only when the value member
        // really is set.
        String s = ((ByteString)ref).toStringUtf8();
        if (this.valueCase == 2) {
            this.value = s;
        }
        return s;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // 写入 key 字段
        if (!isStringEmpty(this.key)) {
            // Proto3 omits empty strings, so an unset key costs no bytes on the wire.
            writeString(output, 1, this.key);
        }

        // 写入 value 字段
        if (this.valueCase == 2) {
            writeString(output, 2, this.value);
        }

        // 写入 detail 字段
        if (this.valueCase == 3) {
            // writeMessage takes the Detail's serialized size for the length prefix that precedes
            // its bytes.
            output.writeMessage(3, (Detail)this.value);
        }

        // Unknown fields go last, after every known field.
        this.getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        // -1 is the not-yet-computed marker. The sum must match writeTo byte for byte, because
        // length prefixes and buffer sizes are taken from it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // 计算 key 字段的大小
            if (!isStringEmpty(this.key)) {
                size += computeStringSize(1, this.key);
            }

            // 计算 value 字段的大小
            if (this.valueCase == 2) {
                // computeStringSize accepts value whether it is held as a String or as a
                // ByteString.
                size += computeStringSize(2, this.value);
            }

            // 计算 detail 字段的大小
            if (this.valueCase == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Detail)this.value);
            }

            // 添加未知字段的大小
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof KeyValueEntry)) {
            return super.equals(obj);
        } else {
            KeyValueEntry other = (KeyValueEntry)obj;
            // Comparison goes through the getters, so a value held as a ByteString is decoded
            // before being compared with a String.
            if (!this.getKey().equals(other.getKey())) {
                return false;
            } else if (!OneofCases.equal(this.getValueCase(), other.getValueCase())) {
                return false;
            } else {
                // Branches on the raw number; for case 0 both sides are unset, and only unknown
                // fields remain to compare.
                switch (this.valueCase) {
                    case 2:
                        if (!this.getValue().equals(other.getValue())) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!this.getDetail().equals(other.getDetail())) {
                            return false;
                        }
                }

                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
        if (hash != 0) {
            return hash;
        } else {
            // 描述符哈希与字段号 1 混合后的初始值
            hash = FieldHash.start(EnvelopeProto.keyValueEntryDescriptor, 779, 37, 1, 53);
            hash = hash + this.getKey().hashCode();
            // Only the set member contributes: its field number, 2 or 3, is mixed in first, and
            // then its own hash is added.
            switch (this.valueCase) {
                case 2:
                    hash = HashMix.field(hash, 37, 2, 53) + this.getValue().hashCode();
                    break;
                case 3:
                    hash = HashMix.field(hash, 37, 3, 53) + this.getDetail().hashCode();
            }

            // Unknown fields are folded in last with multiplier 29, and the total is cached in
            // memoizedHashCode.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final Parser<KeyValueEntry> getParserForType() {
        return PARSER;
    }

    public final KeyValueEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final KeyValueEntryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final KeyValueEntryBuilder newBuilderForType(BuilderParent parent) {
        return new KeyValueEntryBuilder(parent);
    }

    public final KeyValueEntryBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets an empty builder directly.
        if (this == DEFAULT_INSTANCE) {
            return new KeyValueEntryBuilder();
        }
        KeyValueEntryBuilder builder = new KeyValueEntryBuilder();
        builder.mergeEntry(this);
        return builder;
    }
}
