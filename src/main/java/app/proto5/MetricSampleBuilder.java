/*
 * Collects the fields of a ProfileRecord and builds it. Fields arrive by a typed merge from
 * another ProfileRecord, by the library's reflective merge for other messages, or by reading
 * protobuf wire tags from a CodedInputStream. presenceBits is the state all of these share: bits 1
 * to 128 and 8192 flag which scalar fields are set, and bits 256 and 512 mark that tagList and
 * valueList are mutable copies owned by the builder. One boolean oneof is kept as oneofCase plus
 * oneofBoolean. buildPartial freezes the lists, copies in only the flagged fields, and passes on
 * the oneof.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MetricSampleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Which oneof boolean is held: 0 for none, otherwise 10, 11 or 12, the field numbers of stream
     * tags 80, 88 and 96.
     */
    public int oneofCase;
    public Boolean oneofBoolean;
    /**
     * Bits 1 to 128 flag nameBytes, startOffset, endOffset, lastOffset, label, payloadBytes,
     * extraBytes and tailBytes in that order, and 8192 flags enabled. Bits 256 and 512 mean
     * tagList and valueList are ArrayLists this builder owns and may append to.
     */
    public int presenceBits;
    public ByteString nameBytes;
    public ByteString payloadBytes;
    public ByteString extraBytes;
    public ByteString tailBytes;
    public List<ByteString> tagList;
    public List<ByteString> valueList;
    /**
     * Typed Serializable because it holds either the initial String "" or a ByteString read from
     * the stream, and buildPartial passes either on unchanged.
     */
    public Serializable label;
    public long startOffset;
    public long endOffset;
    public long lastOffset;
    public boolean enabled;

    /**
     * Every byte field starts empty and both lists start as immutable empty lists, so the first
     * append to a list must copy it.
     */
    public MetricSampleBuilder() {
        oneofCase = 0;
        nameBytes = ByteString.EMPTY;
        label = "";
        payloadBytes = ByteString.EMPTY;
        extraBytes = ByteString.EMPTY;
        tailBytes = ByteString.EMPTY;
        tagList = Collections.emptyList();
        valueList = Collections.emptyList();
    }

    /**
     * Uses the same defaults as the no-argument constructor, for a builder created under a parent
     * builder.
     */
    public MetricSampleBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        nameBytes = ByteString.EMPTY;
        label = "";
        payloadBytes = ByteString.EMPTY;
        extraBytes = ByteString.EMPTY;
        tailBytes = ByteString.EMPTY;
        tagList = Collections.emptyList();
        valueList = Collections.emptyList();
    }

    /**
     * Builds without any initialization check: every result field is first set to its default,
     * then only the flagged ones are overwritten.
     */
    public final ProfileRecord buildPartial() {
        ProfileRecord result = new ProfileRecord(this);
        // This snapshot is taken before the list steps below clear bits 256 and 512; only bits 1
        // to 128 and 8192 are read from it.
        int from_bitField0_ = presenceBits;
        int buildPartial0 = 0;
        result.valueCase_ = 0;
        result.data = ByteString.EMPTY;
        result.version = 0L;
        result.createdAt = 0L;
        result.updatedAt = 0L;
        result.label = "";
        result.token = ByteString.EMPTY;
        result.suffix = ByteString.EMPTY;
        result.signature = ByteString.EMPTY;
        result.enabled = false;
        result.memoizedIsInitialized = -1;

        // The built message shares the lists, so the builder must copy them before its next change.
        if ((presenceBits & 256) != 0) {
            tagList = Collections.unmodifiableList(tagList);
            presenceBits &= ~256;
        }
        result.tags = tagList;

        if ((presenceBits & 512) != 0) {
            valueList = Collections.unmodifiableList(valueList);
            presenceBits &= ~512;
        }
        result.attachments = valueList;

        // The whole block is skipped when no flag is set, which leaves the defaults above and the
        // result's bitField0_ unchanged. Example: flags 1, 16 and 8192 copy data, label and
        // enabled, and add 1, 16 and 2048 to bitField0_.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.data = nameBytes;
                buildPartial0 |= 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.version = startOffset;
                buildPartial0 |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.createdAt = endOffset;
                buildPartial0 |= 4;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.updatedAt = lastOffset;
                buildPartial0 |= 8;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.label = label;
                buildPartial0 |= 16;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.token = payloadBytes;
                buildPartial0 |= 32;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.suffix = extraBytes;
                buildPartial0 |= 64;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.signature = tailBytes;
                buildPartial0 |= 128;
            }
            // enabled is flagged by bit 8192 in the builder but recorded as bit 2048 in the
            // result.
            if ((from_bitField0_ & 8192) != 0) {
                result.enabled = enabled;
                buildPartial0 |= 2048;
            }
            result.bitField0_ |= buildPartial0;
        }

        // The oneof is copied whether or not a case is set; with oneofCase 0, oneofBoolean may be
        // null.
        result.valueCase_ = oneofCase;
        result.boolValue = oneofBoolean;
        onBuilt();
        return result;
    }

    /**
     * Clears inherited state through clear_2, then returns each field to its constructor default,
     * zeroes every flag, and empties the oneof; both lists become shared immutable empties again.
     */
    public final void resetFields() {
        super.clear_2();
        presenceBits = 0;
        nameBytes = ByteString.EMPTY;
        startOffset = 0L;
        endOffset = 0L;
        lastOffset = 0L;
        label = "";
        payloadBytes = ByteString.EMPTY;
        extraBytes = ByteString.EMPTY;
        tailBytes = ByteString.EMPTY;
        tagList = Collections.emptyList();
        valueList = Collections.emptyList();
        enabled = false;
        oneofCase = 0;
        oneofBoolean = null;
    }

    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Does the same as build, but with a MessageLite return type. Both throw the library's
     * uninitialized-message exception when the built record reports that it is not initialized.
     */
    public final MessageLite build_2() {
        ProfileRecord result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public final Message build() {
        ProfileRecord result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * ProfileRecord instances take the typed field-by-field merge; any other Message goes to the
     * library's reflective merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof ProfileRecord) {
            mergeFromMessage((ProfileRecord) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFromMessage(ProfileRecord other) {
        // Merging the default instance changes nothing, so the method returns before any onChanged
        // call.
        if (other == ProfileRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasData()) {
            ByteString value = other.data;
            // getClass throws NullPointerException when the field holds null, before the builder
            // is changed.
            value.getClass();
            nameBytes = value;
            presenceBits |= 1;
            onChanged();
        }
        if (other.hasVersion()) {
            startOffset = other.version;
            presenceBits |= 2;
            onChanged();
        }
        if (other.hasCreatedAt()) {
            endOffset = other.createdAt;
            presenceBits |= 4;
            onChanged();
        }
        if (other.hasUpdatedAt()) {
            lastOffset = other.updatedAt;
            presenceBits |= 8;
            onChanged();
        }
        if (other.hasLabel()) {
            label = other.label;
            presenceBits |= 16;
            onChanged();
        }
        if (other.hasToken()) {
            ByteString value = other.token;
            value.getClass();
            payloadBytes = value;
            presenceBits |= 32;
            onChanged();
        }
        if (other.hasSuffix()) {
            ByteString value = other.suffix;
            value.getClass();
            extraBytes = value;
            presenceBits |= 64;
            onChanged();
        }
        if (other.hasSignature()) {
            ByteString value = other.signature;
            value.getClass();
            tailBytes = value;
            presenceBits |= 128;
            onChanged();
        }
        // Repeated fields are appended to, not replaced. If the builder's list is empty, it shares
        // other's list and clears bit 256, so a later append copies it first; otherwise it copies
        // once into an owned ArrayList. Example: an unowned tagList [a] merged with other.tags [b,
        // c] gives a new list [a, b, c] with bit 256 set.
        if (!other.tags.isEmpty()) {
            if (tagList.isEmpty()) {
                tagList = other.tags;
                presenceBits &= ~256;
            } else {
                if ((presenceBits & 256) == 0) {
                    tagList = new ArrayList(tagList);
                    presenceBits |= 256;
                }
                tagList.addAll(other.tags);
            }
            onChanged();
        }
        if (!other.attachments.isEmpty()) {
            if (valueList.isEmpty()) {
                valueList = other.attachments;
                presenceBits &= ~512;
            } else {
                if ((presenceBits & 512) == 0) {
                    valueList = new ArrayList(valueList);
                    presenceBits |= 512;
                }
                valueList.addAll(other.attachments);
            }
            onChanged();
        }
        if (other.hasEnabled()) {
            enabled = other.enabled;
            presenceBits |= 8192;
            onChanged();
        }

        // Copies whichever boolean of the oneof is set; field numbers 10 to 12.
        switch (CaseProto.OneofCases.forNumber(other.getValueCaseNumber())) {
            // These branches set oneofCase to the same values 10, 11 and 12 that mergeFromStream
            // uses for tags 80, 88 and 96; any other value from forNumber leaves the builder's
            // oneof as it was.
            case 1: {
                boolean isMuted = other.isMuted();
                oneofCase = 11;
                oneofBoolean = isMuted;
                onChanged();
                break;
            }
            case 2: {
                boolean isPinned = other.isPinned();
                oneofCase = 12;
                oneofBoolean = isPinned;
                onChanged();
                break;
            }
            case 0: {
                boolean isAutoSync = other.isAutoSync();
                oneofCase = 10;
                oneofBoolean = isAutoSync;
                onChanged();
                break;
            }
        }
        // other's unknown fields are merged in too, and listeners are notified once more even if
        // nothing above changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ValidateProto.profileDescriptor;
    }

    /**
     * Binds reflective field access to ProfileRecord and this builder class; the library
     * initializes the table on first call.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.profileFieldAccessors.ensureFieldAccessorsInitialized(
                ProfileRecord.class, MetricSampleBuilder.class);
    }

    /**
     * No required fields are checked here, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return ProfileRecord.DEFAULT_INSTANCE;
    }

    public final Message getDefaultInstanceForType() {
        return ProfileRecord.DEFAULT_INSTANCE;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until tag 0 at the end of input, or until an unknown tag that parseUnknownField
     * refuses, such as an end-group tag. Each tag is the field number shifted left three bits plus
     * the wire type, so 10 is field 1 length-delimited and 104 is field 13 varint.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry throws NullPointerException before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            nameBytes = input.readBytes();
                            presenceBits |= 1;
                            break;
                        case 16:
                            endOffset = input.readUInt64();
                            presenceBits |= 4;
                            break;
                        case 24:
                            lastOffset = input.readUInt64();
                            presenceBits |= 8;
                            break;
                        case 34:
                            label = input.readBytes();
                            presenceBits |= 16;
                            break;
                        case 42:
                            payloadBytes = input.readBytes();
                            presenceBits |= 32;
                            break;
                        case 50:
                            extraBytes = input.readBytes();
                            presenceBits |= 64;
                            break;
                        case 58:
                            tailBytes = input.readBytes();
                            presenceBits |= 128;
                            break;
                        // Each occurrence of a repeated field appends one element; the list is
                        // copied into an owned ArrayList on the first append.
                        case 66:
                            ByteString tagValue = input.readBytes();
                            if ((presenceBits & 256) == 0) {
                                tagList = new ArrayList(tagList);
                                presenceBits |= 256;
                            }
                            tagList.add(tagValue);
                            break;
                        case 74:
                            ByteString attachmentValue = input.readBytes();
                            if ((presenceBits & 512) == 0) {
                                valueList = new ArrayList(valueList);
                                presenceBits |= 512;
                            }
                            valueList.add(attachmentValue);
                            break;
                        // All three oneof tags share one slot, so the last one read decides both
                        // oneofCase and the value.
                        case 80:
                            oneofBoolean = input.readBool();
                            oneofCase = 10;
                            break;
                        case 88:
                            oneofBoolean = input.readBool();
                            oneofCase = 11;
                            break;
                        case 96:
                            oneofBoolean = input.readBool();
                            oneofCase = 12;
                            break;
                        case 104:
                            startOffset = input.readUInt64();
                            presenceBits |= 2;
                            break;
                        case 112:
                            enabled = input.readBool();
                            presenceBits |= 8192;
                            break;
                        default:
                            // Unknown tags are kept by the parent builder; a false result ends the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one, and the
                    // parse error itself otherwise.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing fails, so listeners learn of the fields already read, which
            // stay in the builder.
            onChanged();
        }
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return (MetricSampleBuilder) super.mergeUnknownFields(set);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (MetricSampleBuilder) super.setUnknownFields(set);
    }
}
