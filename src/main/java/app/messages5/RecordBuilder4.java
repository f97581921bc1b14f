/*
 * Assembles a Record3 from a byte payload, an optional Timestamp and a one-of value that holds
 * either a Resource2 message (case 1) or a string (case 2). Bits 0x4 and 0x8 in bitField0_ mark
 * payload_ and the timestamp as set, while valueCase_ says which one-of branch value_ holds. Each
 * nested message lives either as a plain value (value_, timestamp_) or inside a lazily created
 * SingleFieldBuilderV3. Once that builder exists it owns the value and the plain field is nulled.
 * buildPartial copies the flagged fields first and then the one-of, reading from whichever place
 * currently owns each value.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Mutable builder for {@link Record3}.
 */
public final class RecordBuilder4  extends GeneratedMessageV3.Builder<RecordBuilder4> implements MessageOrBuilder {
    /**
     * One-of contents: a Resource2 for case 1 while valueBuilder_ is null, a String for case 2,
     * and null once valueBuilder_ has taken over or after a reset.
     */
    public Object value_;
    public int bitField0_;
    /**
     * Created only by getValueBuilder; while it exists, case 1 data lives here rather than in
     * value_.
     */
    public SingleFieldBuilderV3 valueBuilder_;
    public Timestamp timestamp_;
    /**
     * Created only by getTimestampFieldBuilder, which moves timestamp_ into it and nulls
     * timestamp_.
     */
    public SingleFieldBuilderV3 timestampBuilder_;
    /**
     * 0 means unset, 1 a Resource2 and 2 a string, matching the RESOURCE and URL branches handled
     * in mergeFrom.
     */
    public int valueCase_;
    public ByteString payload_;

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.RECORD_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Record3.class, RecordBuilder4.class);
    }

    public RecordBuilder4() {
        valueCase_ = 0;
        payload_ = ByteString.EMPTY;
    }

    public RecordBuilder4(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public RecordBuilder4 clear() {
        resetFields();
        return this;
    }

    /**
     * The value builder is cleared but kept, whereas the timestamp builder is disposed and dropped
     * so a later getTimestampFieldBuilder starts from the default Timestamp.
     */
    public void resetFields() {
        super.clear();
        bitField0_ = 0;
        if (valueBuilder_ != null) {
            valueBuilder_.clear();
        }
        payload_ = ByteString.EMPTY;
        timestamp_ = null;
        if (timestampBuilder_ != null) {
            timestampBuilder_.dispose();
            timestampBuilder_ = null;
        }
        valueCase_ = 0;
        value_ = null;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.RECORD_DESCRIPTOR;
    }

    @Override
    public Record3 getDefaultInstanceForType() {
        return Record3.DEFAULT_INSTANCE;
    }

    @Override
    public Record3 build() {
        Record3 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record3 buildPartial() {
        // The one-of is copied unconditionally after the bit-guarded fields, because valueCase_ is
        // not tracked in bitField0_.
        var result = new Record3(this);
        result.valueCase_ = 0;
        result.payload_ = ByteString.EMPTY;
        result.memoizedIsInitialized = -1;
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        buildPartialOneofs(result);
        onBuilt();
        return result;
    }

    private void buildPartial0(Record3 result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x4 copies payload_; the timestamp under bit 0x8 is built from timestampBuilder_
        // when one exists, since timestamp_ is null in that case.
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.payload_ = payload_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.timestamp_ = timestampBuilder_ == null
                ? timestamp_
                : (Timestamp) timestampBuilder_.build();
        }
    }

    private void buildPartialOneofs(Record3 result) {
        // value_ is copied first; for case 1 with a live builder it is null here and is replaced
        // by the builder's output.
        result.valueCase_ = valueCase_;
        result.value_ = this.value_;
        if (valueCase_ == 1 &&
            valueBuilder_ != null) {
            result.value_ = valueBuilder_.build();
        }
    }

    @Override
    public RecordBuilder4 clone() {
        return super.clone();
    }

    @Override
    public RecordBuilder4 setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public RecordBuilder4 clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public RecordBuilder4 clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public RecordBuilder4 setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public RecordBuilder4 addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public RecordBuilder4 mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public RecordBuilder4 setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public RecordBuilder4 mergeFrom(Message other) {
        if (other instanceof Record3) {
            mergeFrom((Record3)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public void mergeFrom(Record3 other) {
        // Reference equality with the default instance skips the merge, unknown fields included.
        if (other == Record3.DEFAULT_INSTANCE) return;
        ByteString otherPayload = other.payload_;
        if (otherPayload != ByteString.EMPTY) {
            if (otherPayload == null) { throw new NullPointerException(); }
            payload_ = otherPayload;
            bitField0_ |= 0x00000004;
            onChanged();
        }
        if (other.timestamp_ != null) {
            Timestamp value = other.getTimestamp();
            if (timestampBuilder_ == null) {
                // When this builder already has a non-default timestamp, the incoming one is
                // merged field by field through a newly created field builder; otherwise it simply
                // replaces timestamp_.
                if (((bitField0_ & 0x00000008) != 0) &&
                    timestamp_ != null &&
                    timestamp_ != Timestamp.getDefaultInstance()) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                    ((Timestamp.Builder) getTimestampFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    timestamp_ = value;
                }
            } else {
                timestampBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
        }
        // The one-of follows the incoming record's case; VALUE_NOT_SET leaves this builder's
        // current branch untouched.
        switch (other.getValueCase()) {
            case RESOURCE: {
                Resource2 value = other.getResource();
                if (valueBuilder_ == null) {
                    // Two non-default resources are combined by merging the current one and then
                    // the incoming one into a fresh builder, so incoming set fields override those
                    // already held.
                    if (valueCase_ == 1 &&
                        value_ != Resource2.DEFAULT_INSTANCE) {
                        ConfigBuilder2 merged = Resource2.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromConfig((Resource2) value_);
                        merged.mergeFromConfig(value);
                        value_ = merged.buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    // With a live builder, an existing case 1 value is merged into, and any other
                    // case is replaced outright.
                    if (valueCase_ == 1) {
                        valueBuilder_.mergeFrom(value);
                    } else {
                        valueBuilder_.setMessage(value);
                    }
                }
                valueCase_ = 1;
                break;
            }
            case URL: {
                // A string branch overwrites value_ whatever it held, including a Resource2.
                valueCase_ = 2;
                value_ = other.value_;
                onChanged();
                break;
            }
            case VALUE_NOT_SET: {
                break;
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public RecordBuilder4 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        readFields(input, extensionRegistry);
        return this;
    }

    /**
     * Tags follow field number shifted left by 3 ORed with wire type 2: 10 is field 1, 18 field 2,
     * 26 field 3 and 34 field 4. Reading stops on tag 0 or an end-group tag.
     */
    public void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // getValueBuilder switches the one-of to case 1, starting from the default
                        // Resource2 if another branch was active, so repeated occurrences merge
                        // into the same builder.
                        input.readMessage(
                            getValueBuilder().getBuilder(),
                            extensionRegistry);
                        valueCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Setting case 2 leaves any existing valueBuilder_ in place, but
                        // buildPartialOneofs reads value_ for this case.
                        String s = input.readStringRequireUtf8();
                        valueCase_ = 2;
                        value_ = s;
                        break;
                    }
                    case 26: {
                        payload_ = input.readBytes();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        // The field builder does not set bit 0x8 itself, so it is set here after
                        // the read.
                        input.readMessage(
                            getTimestampFieldBuilder().getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    default: {
                        // Unrecognized tags go to the unknown-field set; a false return marks the
                        // end-group tag that closes this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failed read, so fields parsed before the error remain in the
            // builder.
            onChanged();
        } // finally
    }

    public SingleFieldBuilderV3 getValueBuilder() {
        // On first use the builder is seeded from value_ when case 1 is active, or else from the
        // default Resource2, and then value_ is nulled because the builder owns the data. Every
        // call, not just the first, forces valueCase_ to 1.
        if (valueBuilder_ == null) {
            if (!(valueCase_ == 1)) {
                value_ = Resource2.DEFAULT_INSTANCE;
            }
            valueBuilder_ = new SingleFieldBuilderV3<>((Resource2) value_, this.getParentForChildren(), this.isClean());
            value_ = null;
        }
        valueCase_ = 1;
        onChanged();
        return valueBuilder_;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    public SingleFieldBuilderV3 getTimestampFieldBuilder() {
        // The builder is created lazily, seeded with timestamp_ or with the default Timestamp when
        // none is held. Callers set bit 0x8 themselves, as readFields and mergeFrom do.
        if (timestampBuilder_ == null) {
            timestampBuilder_ = new SingleFieldBuilderV3<>(
                timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_,
                this.getParentForChildren(),
                this.isClean());
            timestamp_ = null;
        }
        return timestampBuilder_;
    }
}
