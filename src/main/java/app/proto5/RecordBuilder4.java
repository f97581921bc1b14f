/*
 * Gathers field values for a Record3, either from another Record3 through mergeFromMessage or from
 * encoded bytes through mergeFromStream, and turns them into a message with buildPartial or build.
 * Its bitField packs two kinds of state. Presence bits mark the optional fields: 0x1 to 0x10 for
 * the numbers and 0x80 for the flag. Ownership bits, 0x20 for firstList and 0x40 for secondList,
 * say the builder holds a private mutable copy of that list. Every path that appends to a list
 * first calls the matching ensure-mutable method, and buildPartial freezes owned lists and clears
 * their bits. As a result, a built message and the builder can share a list without either seeing
 * the other's later changes.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RecordBuilder4 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public long first;
    public long second;
    public long third;
    public long fourth;
    public long fifth;
    public boolean flag;
    /**
     * Either a shared immutable list (ownership bit clear) or a copy this builder may change
     * (ownership bit set).
     */
    public Internal.LongList firstList;
    public Internal.LongList secondList;

    @Override
    public final Record3 buildPartial() {
        // The message starts with every field at its default and bitField 0; below, values are
        // copied in only for fields whose presence bit is set.
        Record3 record = new Record3(this);
        record.first = 0L;
        record.second = 0L;
        record.third = 0L;
        record.fourth = 0L;
        record.fifth = 0L;
        record.flag = false;
        record.memoizedIsInitialized = -1;
        // A list this builder owns is frozen and handed over. Clearing its ownership bit makes the
        // next append copy it first, so the built message never changes when the builder is edited
        // later.
        if ((this.bitField & 0x20) != 0) {
            this.firstList.makeImmutable();
            this.bitField &= -33;
        }
        record.firstList = this.firstList;
        if ((this.bitField & 0x40) != 0) {
            secondList.makeImmutable();
            this.bitField &= -65;
        }
        record.secondList = secondList;
        // This is read after the ownership bits were cleared, so only presence bits remain to
        // translate. For example, builder bits 0x83 (first, second, flag) become message bits
        // 0x23.
        int bits = this.bitField;
        if (bits != 0) {
            int to = 0;
            if ((bits & 0x1) != 0) {
                record.first = this.first;
                to = 1;
            }
            if ((bits & 0x2) != 0) {
                record.second = this.second;
                to |= 2;
            }
            if ((bits & 0x4) != 0) {
                record.third = this.third;
                to |= 4;
            }
            if ((bits & 0x8) != 0) {
                record.fourth = this.fourth;
                to |= 8;
            }
            if ((bits & 0x10) != 0) {
                record.fifth = this.fifth;
                to |= 0x10;
            }
            // the builder keeps the flag at 0x80, the message at 0x20
            if ((bits & 0x80) != 0) {
                record.flag = this.flag;
                to |= 0x20;
            }
            record.bitField |= to;
        }
        onBuilt();
        return record;
    }

    public final void clearFields() {
        // Setting bitField to 0 also zeroes the ownership bits, so the shared empty lists assigned
        // below get copied before any append.
        super.clear_2();
        this.bitField = 0;
        this.first = 0L;
        this.second = 0L;
        this.third = 0L;
        this.fourth = 0L;
        this.fifth = 0L;
        this.firstList = GeneratedMessageV3.emptyLongList();
        this.secondList = GeneratedMessageV3.emptyLongList();
        this.flag = false;
    }

    @Override
    public final Message build() {
        Record3 record = buildPartial();
        // Record3.isInitialized as shown always returns true, so this check never throws for this
        // type.
        if (!record.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(record);
        }
        return record;
    }

    @Override
    public final MessageLite build_2() {
        Record3 record = buildPartial();
        if (!record.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(record);
        }
        return record;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void ensureFirstListMutable() {
        // Copies the list once, on the first append after the builder took it from elsewhere;
        // later appends reuse that copy while bit 0x20 stays set.
        if ((this.bitField & 0x20) == 0) {
            this.firstList = GeneratedMessageV3.mutableCopy(this.firstList);
            this.bitField |= 0x20;
        }
    }

    @Override
    public final AbstractMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        clearFields();
        return this;
    }

    public final void ensureSecondListMutable() {
        // Same copy-on-first-write rule as ensureFirstListMutable, using ownership bit 0x40.
        if ((this.bitField & 0x40) == 0) {
            secondList = GeneratedMessageV3.mutableCopy(secondList);
            this.bitField |= 0x40;
        }
    }

    public final void mergeFromMessage(Record3 record) {
        // Merging the default instance changes nothing, so this returns early and skips onChanged.
        if (record == Record3.DEFAULT_INSTANCE) {
            return;
        }
        // A source scalar replaces this builder's value only when it is set in the source; unset
        // source fields leave existing values alone.
        if (record.hasFirst()) {
            this.first = record.first;
            this.bitField |= 0x1;
            onChanged();
        }
        if (record.hasSecond()) {
            this.second = record.second;
            this.bitField |= 0x2;
            onChanged();
        }
        if (record.hasThird()) {
            this.third = record.third;
            this.bitField |= 0x4;
            onChanged();
        }
        if (record.hasFourth()) {
            this.fourth = record.fourth;
            this.bitField |= 0x8;
            onChanged();
        }
        if (record.hasFifth()) {
            this.fifth = record.fifth;
            this.bitField |= 0x10;
            onChanged();
        }
        // Lists are appended, not replaced. If this builder's list is empty, it takes the source's
        // list and clears its ownership bit, so a later append copies before writing. Otherwise it
        // makes its own copy and adds every element; for example, [1] merged with [2, 3] gives [1,
        // 2, 3].
        if (!record.firstList.isEmpty()) {
            if (this.firstList.isEmpty()) {
                this.firstList = record.firstList;
                this.bitField &= -33;
            } else {
                ensureFirstListMutable();
                this.firstList.addAll(record.firstList);
            }
            onChanged();
        }
        if (!record.secondList.isEmpty()) {
            if (secondList.isEmpty()) {
                secondList = record.secondList;
                this.bitField &= -65;
            } else {
                ensureSecondListMutable();
                this.secondList.addAll(record.secondList);
            }
            onChanged();
        }
        // In the builder, the flag's presence is bit 0x80, not the message's 0x20.
        if (record.hasFlag()) {
            this.flag = record.flag;
            this.bitField |= 0x80;
            onChanged();
        }
        mergeUnknownFields(record.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Calling getClass on a null registry throws NullPointerException, so a missing registry
        // fails before any byte is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is the field number shifted left three bits plus the wire type. So 8
                    // is field 1 as a varint, 48 is field 6 as a varint, 50 is field 6
                    // length-delimited, and 0 means the input ended.
                    int tag = inputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.first = inputStream.readUInt64();
                            this.bitField |= 0x1;
                            break;
                        case 16:
                            this.second = inputStream.readUInt64();
                            this.bitField |= 0x2;
                            break;
                        case 24:
                            this.third = inputStream.readUInt64();
                            this.bitField |= 0x4;
                            break;
                        case 32:
                            this.fourth = inputStream.readUInt64();
                            this.bitField |= 0x8;
                            break;
                        case 40:
                            this.fifth = inputStream.readUInt64();
                            this.bitField |= 0x10;
                            break;
                        case 48:
                            long value = inputStream.readUInt64();
                            ensureFirstListMutable();
                            this.firstList.addLong(value);
                            break;
                        case 50:
                            // packed encoding
                            int limit = inputStream.pushLimit(inputStream.readRawVarint32());
                            ensureFirstListMutable();
                            while (inputStream.getBytesUntilLimit() > 0) {
                                this.firstList.addLong(inputStream.readUInt64());
                            }
                            inputStream.popLimit(limit);
                            break;
                        case 56:
                            long long2 = inputStream.readUInt64();
                            ensureSecondListMutable();
                            this.secondList.addLong(long2);
                            break;
                        case 58:
                            // packed encoding
                            int limit2 = inputStream.pushLimit(inputStream.readRawVarint32());
                            ensureSecondListMutable();
                            while (inputStream.getBytesUntilLimit() > 0) {
                                this.secondList.addLong(inputStream.readUInt64());
                            }
                            inputStream.popLimit(limit2);
                            break;
                        case 64:
                            this.flag = inputStream.readBool();
                            this.bitField |= 0x80;
                            break;
                        default:
                            // parseUnknownField keeps fields this builder does not know; a false
                            // result means parsing should stop, which ends the loop.
                            if (!super.parseUnknownField(inputStream, extensionRegistryLite, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An underlying I/O failure is rethrown as itself rather than wrapped.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing fails, so values already read are still reported as a change.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record3.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Record3.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ValidateProto.record3Descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.record3FieldAccessorTable.ensureFieldAccessorsInitialized(Record3.class, RecordBuilder4.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any builder state counts as complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(inputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Record3 takes the field-by-field merge; any other message goes through the
        // superclass's descriptor-based merge.
        if (message instanceof Record3) {
            mergeFromMessage((Record3) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder4) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder4) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Starts both lists as the shared empty list, with their ownership bits clear.
     */
    public RecordBuilder4() {
        firstList = GeneratedMessageV3.emptyLongList();
        secondList = GeneratedMessageV3.emptyLongList();
    }

    /**
     * Leaves both lists unset; Record3.newBuilderForType assigns them right after calling this.
     */
    public RecordBuilder4(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
