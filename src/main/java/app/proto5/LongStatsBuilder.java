/*
 * Collects values for a LongStats message, from another message (mergeStats), from wire bytes
 * (mergeFromStream) or through its public fields, and copies them into a new message in
 * buildPartial. Its bitField mixes two kinds of bits: 1, 2, 4, 8, 16 and 128 mark which scalar
 * fields are set, while 32 and 64 mark that firstValues or secondValues is the builder's own
 * mutable copy. A list is shared with its source until the builder must write to it, so every
 * append first goes through ensureFirstValuesMutable or ensureSecondValuesMutable. buildPartial
 * hands the current lists to the message and gives up ownership of them.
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

public final class LongStatsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit layout differs from LongStats: here 32 and 64 are list-ownership flags and the boolean's
     * presence is 128.
     */
    public int bitField;
    public boolean enabled;
    public Internal.LongList firstValues;
    public long firstValue;
    public long fourthValue;
    public long fifthValue;
    public Internal.LongList secondValues;
    public long secondValue;
    public long thirdValue;

    /**
     * Both lists start as the shared empty list, with no ownership bit, so the first append makes
     * a private copy.
     */
    public LongStatsBuilder() {
        this.firstValues = GeneratedMessageV3.emptyLongList();
        this.secondValues = GeneratedMessageV3.emptyLongList();
    }

    public LongStatsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.firstValues = GeneratedMessageV3.emptyLongList();
        this.secondValues = GeneratedMessageV3.emptyLongList();
    }

    /**
     * Creates a message, zeroes its scalars, then copies only the fields whose presence bits are
     * set and translates the builder bits into message bits. For example, builder bits 131 (1 + 2
     * + 128) become message bits 1 + 2 + 32 = 35.
     */
    public LongStats buildPartial() {
        LongStats intStats = new LongStats(this);
        intStats.firstValue = 0L;
        intStats.secondValue = 0L;
        intStats.thirdValue = 0L;
        intStats.fourthValue = 0L;
        intStats.fifthValue = 0L;
        intStats.enabled = false;
        intStats.memoizedIsInitialized = (byte) -1;
        // An owned list is frozen and its ownership bit cleared before the message takes it, so a
        // later append on this builder copies first instead of changing the built message's list.
        if ((this.bitField & 32) != 0) {
            this.firstValues.makeImmutable();
            this.bitField &= -33;
        }
        intStats.firstValues = this.firstValues;
        if ((this.bitField & 64) != 0) {
            this.secondValues.makeImmutable();
            this.bitField &= -65;
        }
        intStats.secondValues = this.secondValues;
        // The ownership bits were cleared above, so what remains here is presence bits only.
        int i = this.bitField;
        if (i != 0) {
            int i2 = i & 1;
            int i3 = 0;
            if (i2 != 0) {
                intStats.firstValue = this.firstValue;
                i3 = 1;
            }
            if ((i & 2) != 0) {
                intStats.secondValue = this.secondValue;
                i3 |= 2;
            }
            if ((i & 4) != 0) {
                intStats.thirdValue = this.thirdValue;
                i3 |= 4;
            }
            if ((i & 8) != 0) {
                intStats.fourthValue = this.fourthValue;
                i3 |= 8;
            }
            if ((i & 16) != 0) {
                intStats.fifthValue = this.fifthValue;
                i3 |= 16;
            }
            // the builder keeps "enabled" in bit 128, the message in bit 32
            if ((i & 128) != 0) {
                intStats.enabled = this.enabled;
                i3 |= 32;
            }
            // Presence bits are OR-ed into whatever the message already holds.
            intStats.bitField = i3 | intStats.bitField;
        }
        // Lets the library know this builder's state has been handed to a message.
        onBuilt();
        return intStats;
    }

    /**
     * Returns every field to its default and drops both presence and ownership bits, so the lists
     * go back to the shared empty list rather than being cleared in place.
     */
    public void resetFields() {
        super.clear_2();
        this.bitField = 0;
        this.firstValue = 0;
        this.secondValue = 0;
        this.thirdValue = 0;
        this.fourthValue = 0;
        this.fifthValue = 0;
        this.firstValues = GeneratedMessageV3.emptyLongList();
        this.secondValues = GeneratedMessageV3.emptyLongList();
        this.enabled = false;
    }

    /**
     * Same as buildPartial but throws the library's uninitialized-message exception when the built
     * message reports it is not initialized.
     */
    public Message build() {
        LongStats intStats = buildPartial();
        if (intStats.isInitialized()) {
            return intStats;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(intStats);
    }

    public MessageLite build_2() {
        LongStats intStats = buildPartial();
        if (intStats.isInitialized()) {
            return intStats;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(intStats);
    }

    public MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Copy-on-write: when bit 32 is clear, the current list may be shared with a message or a
     * merge source, so it is replaced with a mutable copy before any change.
     */
    public void ensureFirstValuesMutable() {
        if ((this.bitField & 32) == 0) {
            this.firstValues = GeneratedMessageV3.mutableCopy(this.firstValues);
            this.bitField |= 32;
        }
    }

    public AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    public GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    /**
     * Same copy-on-write rule as for firstValues, using ownership bit 64.
     */
    public void ensureSecondValuesMutable() {
        if ((this.bitField & 64) == 0) {
            this.secondValues = GeneratedMessageV3.mutableCopy(this.secondValues);
            this.bitField |= 64;
        }
    }

    /**
     * Scalars present in the source overwrite this builder's values, and the source's lists are
     * appended to this builder's lists. Merging the default instance changes nothing.
     */
    public void mergeStats(LongStats intStats) {
        if (intStats == LongStats.defaultInstance) {
            return;
        }
        if (intStats.hasFirstValue()) {
            this.firstValue = intStats.firstValue;
            this.bitField |= 1;
            onChanged();
        }
        if (intStats.hasSecondValue()) {
            this.secondValue = intStats.secondValue;
            this.bitField |= 2;
            onChanged();
        }
        if (intStats.hasThirdValue()) {
            this.thirdValue = intStats.thirdValue;
            this.bitField |= 4;
            onChanged();
        }
        if (intStats.hasFourthValue()) {
            this.fourthValue = intStats.fourthValue;
            this.bitField |= 8;
            onChanged();
        }
        if (intStats.hasFifthValue()) {
            this.fifthValue = intStats.fifthValue;
            this.bitField |= 16;
            onChanged();
        }
        if (!intStats.firstValues.isEmpty()) {
            // If this builder's list is empty, the source's list is adopted as is and the
            // ownership bit is cleared, so a later append copies it instead of changing the
            // source. Otherwise a copy is ensured and the elements are appended.
            if (this.firstValues.isEmpty()) {
                this.firstValues = intStats.firstValues;
                this.bitField &= -33;
            } else {
                ensureFirstValuesMutable();
                this.firstValues.addAll(intStats.firstValues);
            }
            onChanged();
        }
        if (!intStats.secondValues.isEmpty()) {
            // Same adopt-or-append rule as for firstValues, with ownership bit 64.
            if (this.secondValues.isEmpty()) {
                this.secondValues = intStats.secondValues;
                this.bitField &= -65;
            } else {
                ensureSecondValuesMutable();
                this.secondValues.addAll(intStats.secondValues);
            }
            onChanged();
        }
        if (intStats.hasEnabled()) {
            this.enabled = intStats.enabled;
            // The boolean's presence goes into builder bit 128, which buildPartial maps to message
            // bit 32.
            this.bitField |= 128;
            onChanged();
        }
        // Unknown fields from the source are merged, not replaced.
        super.mergeUnknownFields(intStats.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, and merges each field into
     * this builder. Each tag is the field number times 8 plus the wire type, so 8 is field 1 as a
     * varint and 50 is field 6 length-delimited.
     */
    public void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calling getClass on the registry throws NullPointerException at once if it is null.
        extensionRegistryLite.getClass();
        try {
            boolean done = false;
            while (!done) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // A repeated scalar field on the wire replaces the earlier value, so the
                        // last occurrence wins.
                        this.firstValue = codedInputStream.readInt64();
                        this.bitField |= 1;
                        break;
                    case 16:
                        this.secondValue = codedInputStream.readInt64();
                        this.bitField |= 2;
                        break;
                    case 24:
                        this.thirdValue = codedInputStream.readInt64();
                        this.bitField |= 4;
                        break;
                    case 32:
                        this.fourthValue = codedInputStream.readInt64();
                        this.bitField |= 8;
                        break;
                    case 40:
                        this.fifthValue = codedInputStream.readInt64();
                        this.bitField |= 16;
                        break;
                    // Field 6 unpacked: one value per tag, appended after making the list owned.
                    case 48: {
                        long value = codedInputStream.readInt64();
                        ensureFirstValuesMutable();
                        this.firstValues.addLong(value);
                        break;
                    }
                    case 50: {
                        // packed encoding
                        int limit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                        ensureFirstValuesMutable();
                        while (codedInputStream.getBytesUntilLimit() > 0) {
                            this.firstValues.addLong(codedInputStream.readInt64());
                        }
                        codedInputStream.popLimit(limit);
                        break;
                    }
                    case 56: {
                        long value = codedInputStream.readInt64();
                        ensureSecondValuesMutable();
                        this.secondValues.addLong(value);
                        break;
                    }
                    // Field 7 packed, read the same way as field 6.
                    case 58: {
                        // packed encoding
                        int limit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                        ensureSecondValuesMutable();
                        while (codedInputStream.getBytesUntilLimit() > 0) {
                            this.secondValues.addLong(codedInputStream.readInt64());
                        }
                        codedInputStream.popLimit(limit);
                        break;
                    }
                    case 64:
                        this.enabled = codedInputStream.readBool();
                        this.bitField |= 128;
                        break;
                    default:
                        // Tags this class does not recognize are kept as unknown fields. A false
                        // return, as for an end-group tag, ends the loop.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the failure stay in the builder, and the change is still
            // signalled before the exception leaves.
            onChanged();
            throw e.unwrapIOException();
        } catch (Throwable th) {
            onChanged();
            throw th;
        }
        onChanged();
    }

    public Message getDefaultInstanceForType() {
        return LongStats.defaultInstance;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return LongStats.defaultInstance;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ValidateProto.longStatsDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.longStatsFieldAccessorTable.ensureFieldAccessorsInitialized(LongStats.class, LongStatsBuilder.class);
    }

    /**
     * The builder always reports itself initialized, so build succeeds whenever the built message
     * also reports true.
     */
    public final boolean isInitialized() {
        return true;
    }

    public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * A LongStats source takes the field-by-field merge path. Any other message goes through the
     * library's generic descriptor-based merge.
     */
    public AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof LongStats) {
            mergeStats((LongStats) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (LongStatsBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (LongStatsBuilder) super.setUnknownFields(unknownFieldSet);
    }

}
