/*
 * Holds one protobuf message of five optional fixed32 integers, two repeated fixed32 lists and an
 * optional boolean, and records which optional values are present as bits in bitField.
 * RecordBuilder5 collects values and copies them into a new instance in buildPartial, while
 * toBuilder and the newBuilderForType methods go the other way. writeTo and getSerializedSize walk
 * the fields in the same order and must stay in step, because the size is computed apart from the
 * bytes actually written. hashCode and getSerializedSize cache their results in inherited memo
 * fields, so the public fields must not change after either has been called.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.HashMixer;

public final class Record4 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message, which toBuilder and RecordBuilder5.mergeFields recognise by identity
     * so they can skip copying.
     */
    public static final Record4 defaultInstance = new Record4();
    public static final RecordParserHolder parser = new RecordParserHolder();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 first, 2 second, 4 third, 8 fourth, 16 fifth, 32 flag. The lists have no
     * bit and count as present when non-empty.
     */
    public int bitField;
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public Internal.IntList firstList;
    public Internal.IntList secondList;
    public boolean flag;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    public final RecordBuilder5 toBuilder() {
        RecordBuilder5 recordBuilder5;
        // The default instance has nothing set, so a fresh builder is returned without merging
        // anything into it.
        if (this == defaultInstance) {
            recordBuilder5 = new RecordBuilder5();
        } else {
            recordBuilder5 = new RecordBuilder5();
            recordBuilder5.mergeFields(this);
        }
        return recordBuilder5;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record4)) {
            return super.equals(obj);
        }
        Record4 other = (Record4) obj;
        // Presence is compared before values, so two unset fields match whatever int they store,
        // while a field set to 0 differs from an unset one.
        if (hasFirst() != other.hasFirst()) {
            return false;
        }
        if (hasFirst() && this.first != other.first) {
            return false;
        }
        if (hasSecond() != other.hasSecond()) {
            return false;
        }
        if (hasSecond() && this.second != other.second) {
            return false;
        }
        if (hasThird() != other.hasThird()) {
            return false;
        }
        if (hasThird() && this.third != other.third) {
            return false;
        }
        if (hasFourth() != other.hasFourth()) {
            return false;
        }
        if (hasFourth() && this.fourth != other.fourth) {
            return false;
        }
        if (hasFifth() != other.hasFifth()) {
            return false;
        }
        if (hasFifth() && this.fifth != other.fifth) {
            return false;
        }
        // The lists have no presence bit and are compared element by element, in order.
        if (!this.firstList.equals(other.firstList)) {
            return false;
        }
        if (!this.secondList.equals(other.secondList)) {
            return false;
        }
        if (hasFlag() != other.hasFlag()) {
            return false;
        }
        if (hasFlag() && this.flag != other.flag) {
            return false;
        }
        // Fields kept as unknown must match as well.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public final int hashCode() {
        // Zero means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each present field mixes the running hash with a constant equal to its field number (1
        // to 8, the numbers writeTo uses) before adding its value, so the same value in different
        // fields changes the hash differently.
        hash = ValidateProto.recordDescriptor.hashCode() + 779;
        if (hasFirst()) {
            hash = HashMixer.mix(hash, 37, 1, 53) + this.first;
        }
        if (hasSecond()) {
            hash = HashMixer.mix(hash, 37, 2, 53) + this.second;
        }
        if (hasThird()) {
            hash = HashMixer.mix(hash, 37, 3, 53) + this.third;
        }
        if (hasFourth()) {
            hash = HashMixer.mix(hash, 37, 4, 53) + this.fourth;
        }
        if (hasFifth()) {
            hash = HashMixer.mix(hash, 37, 5, 53) + this.fifth;
        }
        if (this.firstList.size() > 0) {
            hash = HashMixer.mix(hash, 37, 6, 53) + this.firstList.hashCode();
        }
        if (this.secondList.size() > 0) {
            hash = HashMixer.mix(hash, 37, 7, 53) + this.secondList.hashCode();
        }
        // The flag contributes through Internal.hashBoolean; the result is then multiplied by 29
        // and the unknown fields' hash is added before caching.
        int withFlag = (hasFlag() ? HashMixer.mix(hash, 37, 8, 53) + Internal.hashBoolean(this.flag) : hash) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + withFlag;
    }

    public final int getSerializedSize() {
        int variableLengthFieldsSize;
        int size = this.memoizedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) {
            return size;
        }
        int variableLengthFieldsSize2 = 0;
        if ((this.bitField & 1) != 0) {
            // computeFixed32Size counts the tag plus four value bytes, which is 5 bytes for field
            // numbers 1 to 15.
            variableLengthFieldsSize = 0 + CodedOutputStream.computeFixed32Size(1, this.first);
        } else {
            variableLengthFieldsSize = 0;
        }
        if ((this.bitField & 2) != 0) {
            variableLengthFieldsSize += CodedOutputStream.computeFixed32Size(2, this.second);
        }
        if ((this.bitField & 4) != 0) {
            variableLengthFieldsSize += CodedOutputStream.computeFixed32Size(3, this.third);
        }
        if ((this.bitField & 8) != 0) {
            variableLengthFieldsSize += CodedOutputStream.computeFixed32Size(4, this.fourth);
        }
        if ((this.bitField & 16) != 0) {
            variableLengthFieldsSize += CodedOutputStream.computeFixed32Size(5, this.fifth);
        }
        // writeTo emits each list element with its own one-byte tag, so every element costs 4 + 1
        // bytes; a firstList of three values adds 15.
        int variableLengthFieldsSize3 = variableLengthFieldsSize + (this.firstList.size() * 4) + (this.firstList.size() * 1);
        int variableLengthFieldsSize4 = variableLengthFieldsSize3 + (this.secondList.size() * 4) + (this.secondList.size() * 1);
        if ((this.bitField & 32) != 0) {
            // Field 8 as a bool takes one tag byte and one value byte, 2 in all.
            variableLengthFieldsSize2 = variableLengthFieldsSize4 + CodedOutputStream.computeBoolSize(8, this.flag);
        } else {
            variableLengthFieldsSize2 = variableLengthFieldsSize4;
        }
        int size2 = variableLengthFieldsSize2 + getUnknownFields().getSerializedSize();
        // Later calls return this cached value, so changes made to the public fields afterwards
        // are not reflected.
        this.memoizedSize = size2;
        return size2;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors from ValidateProto to this class and its builder.
        return ValidateProto.recordAccessorTable.ensureFieldAccessorsInitialized(Record4.class, RecordBuilder5.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing in the message is required, so an undecided state resolves to true and is
        // cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Used by buildPartial. It leaves memoizedIsInitialized at Java's 0, which would read as
     * false, so buildPartial sets it to -1 afterwards.
     */
    public Record4(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final boolean hasFifth() {
        return (this.bitField & 16) != 0;
    }

    public final boolean hasFirst() {
        return (this.bitField & 1) != 0;
    }

    /**
     * The builder constructor that takes a parent leaves both lists null, so they are set here
     * before the builder is handed out.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        RecordBuilder5 builder = new RecordBuilder5(parent);
        builder.firstList = emptyIntList();
        builder.secondList = emptyIntList();
        return builder;
    }

    public final boolean hasFlag() {
        return (this.bitField & 32) != 0;
    }

    public final boolean hasFourth() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasSecond() {
        return (this.bitField & 2) != 0;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            output.writeFixed32(1, this.first);
        }
        if ((this.bitField & 2) != 0) {
            output.writeFixed32(2, this.second);
        }
        if ((this.bitField & 4) != 0) {
            output.writeFixed32(3, this.third);
        }
        if ((this.bitField & 8) != 0) {
            output.writeFixed32(4, this.fourth);
        }
        if ((this.bitField & 16) != 0) {
            output.writeFixed32(5, this.fifth);
        }
        // Lists are written unpacked, one tag per element (53 for field 6, 61 for field 7),
        // matching the size count; mergeFromStream also accepts the packed form.
        for (int i = 0; i < this.firstList.size(); i++) {
            output.writeFixed32(6, this.firstList.getInt(i));
        }
        for (int i2 = 0; i2 < this.secondList.size(); i2++) {
            output.writeFixed32(7, this.secondList.getInt(i2));
        }
        if ((this.bitField & 32) != 0) {
            output.writeBool(8, this.flag);
        }
        // Unknown fields come last, after the known ones in ascending field-number order.
        getUnknownFields().writeTo(output);
    }

    public final boolean hasThird() {
        return (this.bitField & 4) != 0;
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final Message.Builder newBuilderForType() {
        // toBuilder on the default instance yields an empty builder.
        return defaultInstance.toBuilder();
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Record4();
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Record4() {
        // -1 makes the first isInitialized call compute the answer and cache it.
        this.memoizedIsInitialized = -1;
        this.first = 0;
        this.second = 0;
        this.third = 0;
        this.fourth = 0;
        this.fifth = 0;
        this.firstList = emptyIntList();
        this.secondList = emptyIntList();
        this.flag = false;
    }
}
