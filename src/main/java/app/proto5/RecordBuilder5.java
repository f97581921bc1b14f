/*
 * Mutable counterpart of Record4. Values arrive through mergeFields from another message or
 * through mergeFromStream from wire bytes, and buildPartial copies them into a new Record4.
 * bitField here is wider than the message's: bits 1 to 16 mark the five integers, 0x80 marks flag,
 * and 0x20 and 0x40 record that firstList or secondList is a private mutable copy owned by this
 * builder. Lists can be shared with messages by reference, so every append goes through the
 * ensure...IsMutable methods, which copy on the first write. Once buildPartial hands the lists to
 * a message, the next write makes a new copy.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RecordBuilder5 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Builder-only bit layout; buildPartial translates it into the message's layout.
     */
    public int bitField;
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public boolean flag;
    public Internal.IntList firstList;
    public Internal.IntList secondList;

    public RecordBuilder5(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public final Record4 buildPartial() {
        Record4 result = new Record4(this);
        // Captured before the list bits are cleared below; only its value bits are read
        // afterwards.
        int from_bitField = this.bitField;
        int toBitField = 0;
        
        // The Record4(builder) constructor leaves these at Java defaults. They are reset
        // explicitly, and memoizedIsInitialized becomes -1 so that build's isInitialized check
        // computes an answer instead of reading 0 as false.
        result.first = 0;
        result.second = 0;
        result.third = 0;
        result.fourth = 0;
        result.fifth = 0;
        result.flag = false;
        result.memoizedIsInitialized = (byte) -1;
        // The list is frozen and handed to the message. Clearing 0x20 makes the builder's next
        // write copy the list instead of changing the built message.
        if ((bitField & 0x20) != 0) {
            firstList.makeImmutable();
            bitField = bitField & ~0x20;
        }
        // If 0x20 was clear, the list is the shared empty list or one adopted in mergeFields, and
        // it is passed on unchanged.
        result.firstList = firstList;
        if ((bitField & 0x40) != 0) {
            secondList.makeImmutable();
            bitField = bitField & ~0x40;
        }
        result.secondList = secondList;
        // With no bits set, the message keeps all its defaults. For example, builder bits 0x81
        // copy first and flag and give message bits 0x21.
        if (from_bitField != 0) {
            if ((from_bitField & 0x1) != 0) {
                result.first = first;
                toBitField |= 0x1;
            }
            if ((from_bitField & 0x2) != 0) {
                result.second = second;
                toBitField |= 0x2;
            }
            if ((from_bitField & 0x4) != 0) {
                result.third = third;
                toBitField |= 0x4;
            }
            if ((from_bitField & 0x8) != 0) {
                result.fourth = fourth;
                toBitField |= 0x8;
            }
            if ((from_bitField & 0x10) != 0) {
                result.fifth = fifth;
                toBitField |= 0x10;
            }
            // the builder keeps the flag at 0x80, the message at 0x20
            if ((from_bitField & 0x80) != 0) {
                result.flag = flag;
                toBitField |= 0x20;
            }
            // result.bitField starts at 0 from the builder constructor, so the OR only adds the
            // translated bits.
            result.bitField = toBitField | result.bitField;
        }
        onBuilt();
        return result;
    }

    /**
     * No field is required, so any builder state can be built.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder5) super.mergeUnknownFields(unknownFields);
    }

    public final RecordBuilder5 setUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder5) super.setUnknownFields(unknownFields);
    }

    public final Message build() {
        // buildPartial sets memoizedIsInitialized to -1, and Record4.isInitialized resolves that
        // to true, so the exception below is not thrown for messages built here.
        Record4 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    public final RecordBuilder5 clear() {
        resetFields();
        return this;
    }

    public final Message getDefaultInstanceForType() {
        return Record4.defaultInstance;
    }

    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Record4 is merged directly, field by field; any other message type goes through the
        // superclass's reflective path.
        if (other instanceof Record4) {
            mergeFields((Record4) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void ensureFirstListIsMutable() {
        // Bit 0x20 set means firstList is this builder's own mutable copy. Otherwise it may be
        // shared with a message or be the empty list, so it is copied before the first write.
        if ((bitField & 0x20) == 0) {
            firstList = GeneratedMessageV3.mutableCopy(firstList);
            bitField |= 0x20;
        }
    }

    public final void mergeFields(Record4 other) {
        // Merging the empty default changes nothing, so the method returns before calling
        // onChanged.
        if (other == Record4.defaultInstance) {
            return;
        }
        // Only fields present in other overwrite this builder's values; absent ones keep what the
        // builder had. Each change calls onChanged so that a parent builder is notified.
        if (other.hasFirst()) {
            first = other.first;
            bitField |= 1;
            onChanged();
        }
        if (other.hasSecond()) {
            second = other.second;
            bitField |= 2;
            onChanged();
        }
        if (other.hasThird()) {
            third = other.third;
            bitField |= 4;
            onChanged();
        }
        if (other.hasFourth()) {
            fourth = other.fourth;
            bitField |= 8;
            onChanged();
        }
        if (other.hasFifth()) {
            fifth = other.fifth;
            bitField |= 16;
            onChanged();
        }
        // Lists append rather than replace. An empty list here adopts other's list by reference
        // with the ownership bit cleared, so a later append copies it; otherwise other's values
        // are appended, so [1,2] merged with [3] gives [1,2,3].
        if (!other.firstList.isEmpty()) {
            if (firstList.isEmpty()) {
                firstList = other.firstList;
                bitField &= ~32;
            } else {
                ensureFirstListIsMutable();
                firstList.addAll(other.firstList);
            }
            onChanged();
        }
        if (!other.secondList.isEmpty()) {
            if (secondList.isEmpty()) {
                secondList = other.secondList;
                bitField &= ~64;
            } else {
                ensureSecondListIsMutable();
                secondList.addAll(other.secondList);
            }
            onChanged();
        }
        if (other.hasFlag()) {
            flag = other.flag;
            // Flag presence uses 0x80 because 0x20 and 0x40 already stand for list ownership.
            bitField |= 128;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void ensureSecondListIsMutable() {
        if ((bitField & 0x40) == 0) {
            secondList = GeneratedMessageV3.mutableCopy(secondList);
            bitField |= 0x40;
        }
    }

    public final void resetFields() {
        // Clearing bitField also drops list ownership, and the lists go back to the shared empty
        // list, so nothing further is written into a list already handed to a message.
        super.clear();
        bitField = 0;
        this.first = 0;
        this.second = 0;
        this.third = 0;
        this.fourth = 0;
        this.fifth = 0;
        firstList = GeneratedMessageV3.emptyIntList();
        secondList = GeneratedMessageV3.emptyIntList();
        this.flag = false;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each known tag is the field number
     * shifted left by 3, ORed with the wire type; for example, 13 = 1<<3 | 5 is fixed32 field 1.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException if extensionRegistry is null, before any input is consumed.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input.
                        case 0:
                            done = true;
                            break;
                        case 13:
                            this.first = input.readFixed32();
                            this.bitField |= 1;
                            break;
                        case 21:
                            this.second = input.readFixed32();
                            this.bitField |= 2;
                            break;
                        case 29:
                            this.third = input.readFixed32();
                            this.bitField |= 4;
                            break;
                        case 37:
                            this.fourth = input.readFixed32();
                            this.bitField |= 8;
                            break;
                        case 45:
                            this.fifth = input.readFixed32();
                            this.bitField |= 16;
                            break;
                        // 50 = 6<<3 | 2 is a packed run of field 6. Its varint length becomes a
                        // temporary limit, values are read four bytes at a time until the limit is
                        // used up, and popLimit restores the outer limit.
                        case 50:
                            int length = input.pushLimit(input.readRawVarint32());
                            ensureFirstListIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                this.firstList.addInt(input.readFixed32());
                            }
                            input.popLimit(length);
                            break;
                        // 53 = 6<<3 | 5 is a single unpacked element; both forms append to the
                        // same list.
                        case 53:
                            int v = input.readFixed32();
                            ensureFirstListIsMutable();
                            this.firstList.addInt(v);
                            break;
                        case 58:
                            int length2 = input.pushLimit(input.readRawVarint32());
                            ensureSecondListIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                this.secondList.addInt(input.readFixed32());
                            }
                            input.popLimit(length2);
                            break;
                        case 61:
                            int v2 = input.readFixed32();
                            ensureSecondListIsMutable();
                            this.secondList.addInt(v2);
                            break;
                        // 64 = 8<<3 | 0 is a varint bool, which the builder records at bit 0x80.
                        case 64:
                            this.flag = input.readBool();
                            this.bitField |= 128;
                            break;
                        default:
                            // Unrecognised fields are kept as unknown fields. parseUnknownField
                            // returns false on an end-group tag, and that ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException returns the underlying IOException when the failure came
                    // from one.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs on failure too, so values merged before the error still count as a change.
            onChanged();
        }
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ValidateProto.recordDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.recordAccessorTable.ensureFieldAccessorsInitialized(Record4.class, RecordBuilder5.class);
    }

    public RecordBuilder5() {
        firstList = GeneratedMessageV3.emptyIntList();
        secondList = GeneratedMessageV3.emptyIntList();
    }
}
