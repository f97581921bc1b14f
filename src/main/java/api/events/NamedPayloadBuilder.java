/*
 * Mutable builder for Annotation. Each sub-message field lives either as a plain value or inside a
 * lazily created SingleFieldBuilderV3. Once a field builder exists it owns the value and the plain
 * field is set to null, so buildPartial, reset and the merge methods check for the builder first.
 * bitField0 records whether name and payload were explicitly set, and oneofCase_ selects whether
 * the Struct or the Any is live. Messages enter through mergeNamedPayload or mergeFromStream and
 * leave through buildPartial, which copies the set state into a new Annotation.
 */
package api.events;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import enumutil.IntEnums;
import merging.AnyMerger;

public final class NamedPayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit value 1 marks name as set and bit value 2 marks payload as set; buildPartial copies only
     * the marked fields.
     */
    public int bitField0;
    public SingleFieldBuilderV3 anyBuilder;
    public SingleFieldBuilderV3 payloadBuilder;
    public SingleFieldBuilderV3 structBuilder;
    /**
     * Same encoding as in Annotation: 0 none, 3 struct, 4 any.
     */
    public int oneofCase_;
    public Item2 payload;
    /**
     * Plain oneof value, used only until the matching Struct or Any field builder is created;
     * anyBuilder and structBuilder move it into their builder and set this to null.
     */
    public GeneratedMessageV3 oneofValue;
    public String name;

    /**
     * Creates the Any field builder on first use. It is seeded with the current value if the oneof
     * already holds an Any, otherwise with the default Any, so switching away from a Struct
     * discards that Struct. Every call selects case 4 and signals a change, even when the builder
     * already exists.
     */
    public final SingleFieldBuilderV3 anyBuilder() {
        if (this.anyBuilder == null) {
            if (this.oneofCase_ != 4) {
                this.oneofValue = Any.getDefaultInstance();
            }
            this.anyBuilder = new SingleFieldBuilderV3<>((Any) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase_ = 4;
        onChanged();
        return this.anyBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.annotationAccessorTable.ensureFieldAccessorsInitialized(Annotation.class, NamedPayloadBuilder.class);
    }

    public NamedPayloadBuilder() {
        this.oneofCase_ = 0;
        this.name = "";
    }

    public NamedPayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Clears the base state and every field. The payload builder is disposed and dropped, but the
     * struct and any builders are only cleared and kept, so later contents of those cases start
     * from a cleared builder rather than a new one.
     */
    public final void reset() {
        super.clear_2();
        this.bitField0 = 0;
        this.name = "";
        this.payload = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.payloadBuilder = null;
        }
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.structBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.anyBuilder;
        if (singleFieldBuilderV33 != null) {
            singleFieldBuilderV33.clear();
        }
        this.oneofCase_ = 0;
        this.oneofValue = null;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        reset();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Annotation.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Annotation.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.annotationDescriptor;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (NamedPayloadBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (NamedPayloadBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final Message build() {
        Annotation result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite build_2() {
        Annotation result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Starts the result from empty defaults, then copies only what bitField0 marks as set. For a
     * builder-held field it uses the builder's build() result, otherwise the plain value.
     */
    @Override
    public final Annotation buildPartial() {
        Annotation result = new Annotation(this);
        result.oneofCase_ = 0;
        result.name = "";
        result.memoizedIsInitialized = (byte) -1;
        int from_bitField0_ = this.bitField0;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.name = this.name;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.payload = this.payloadBuilder == null ? this.payload : (Item2) this.payloadBuilder.build();
            }
        }
        // oneofValue is null while a field builder owns the value, so the case checks below
        // replace it with the builder's result. For example, after mergeFromStream reads a tag-26
        // field, structBuilder holds the Struct and the check at 721 supplies it.
        result.oneofCase_ = this.oneofCase_;
        result.oneofValue = this.oneofValue;
        if (this.oneofCase_ == 3) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.structBuilder;
            if (singleFieldBuilderV3 != null) {
                result.oneofValue = singleFieldBuilderV3.build();
            }
        }
        if (this.oneofCase_ == 4) {
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.anyBuilder;
            if (singleFieldBuilderV32 != null) {
                result.oneofValue = singleFieldBuilderV32.build();
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Annotation) {
            mergeNamedPayload((Annotation) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Overlays another Annotation onto this builder. A non-empty name replaces the current one, a
     * present payload is merged into or replaces the current payload, the selected oneof member is
     * merged into the same case or replaces another case, and unknown fields are merged in.
     */
    public final void mergeNamedPayload(Annotation namedPayload) {
        if (namedPayload == Annotation.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name counts as unset, so merging can never clear a name already held by the
        // builder.
        if (!namedPayload.getName().isEmpty()) {
            this.name = namedPayload.name;
            this.bitField0 |= 1;
            onChanged();
        }
        if (namedPayload.payload != null) {
            Item2 value = namedPayload.getPayload();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
            if (singleFieldBuilderV3 == null) {
                int bits = this.bitField0;
                // A payload already set to a non-null, non-default value is merged through the
                // field builder. An unset, null or default current value is simply replaced by the
                // incoming one.
                if ((bits & 2) != 0) {
                    Item2 current = this.payload;
                    if (current != null && current != Item2.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 2;
                        onChanged();
                        ((Item2Builder) getPayloadFieldBuilder().getBuilder()).mergeItem(value);
                    } else {
                        this.payload = value;
                    }
                } else {
                    this.payload = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0 |= 2;
            onChanged();
        }
        // The Any path runs when kind is 1 and the Struct path when kind is 0; any other value
        // leaves the oneof untouched.
        int kind = IntEnums.ordinal(namedPayload.getPayloadCase());
        if (kind != 0) {
            if (kind == 1) {
                Any any = namedPayload.getAny();
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.anyBuilder;
                if (singleFieldBuilderV32 == null) {
                    // With no Any builder, an existing non-default Any in case 4 is combined with
                    // the incoming one through AnyMerger; otherwise the incoming Any replaces
                    // whatever the oneof held.
                    if (this.oneofCase_ == 4 && this.oneofValue != Any.getDefaultInstance()) {
                        this.oneofValue = AnyMerger.merge((Any) this.oneofValue, any);
                    } else {
                        this.oneofValue = any;
                    }
                    onChanged();
                } else if (this.oneofCase_ == 4) {
                    singleFieldBuilderV32.mergeFrom(any);
                } else {
                    singleFieldBuilderV32.setMessage(any);
                }
                this.oneofCase_ = 4;
            }
        } else {
            Struct struct = namedPayload.getStruct();
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.structBuilder;
            if (singleFieldBuilderV33 == null) {
                // Merges by copying the current Struct into a new builder, merging the incoming
                // Struct into it, and keeping the partial build.
                if (this.oneofCase_ == 3 && this.oneofValue != Struct.getDefaultInstance()) {
                    this.oneofValue = Struct.newBuilder((Struct) this.oneofValue).mergeFrom(struct).buildPartial();
                } else {
                    this.oneofValue = struct;
                }
                onChanged();
            } else if (this.oneofCase_ == 3) {
                singleFieldBuilderV33.mergeFrom(struct);
            } else {
                singleFieldBuilderV33.setMessage(struct);
            }
            this.oneofCase_ = 3;
        }
        super.mergeUnknownFields(namedPayload.getUnknownFields());
        onChanged();
    }

    /**
     * Parses wire-format fields into this builder until end of input or an end-group tag. A tag is
     * the field number shifted left three bits, ORed with the wire type, so 10, 18, 26 and 34 are
     * fields 1 to 4 with wire type 2 (length-delimited); for example, field 3 gives 3 << 3 | 2 =
     * 26. Any other tag is kept as an unknown field.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A later occurrence of field 1 overwrites an earlier one.
                                // readStringRequireUtf8 rejects invalid UTF-8.
                                this.name = input.readStringRequireUtf8();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                // Reading into the field builder merges repeated occurrences of
                                // field 2 into one payload instead of replacing it.
                                input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                // structBuilder() selects the Struct case before the message is
                                // read into its builder; the Any case below does the same through
                                // anyBuilder().
                                input.readMessage(structBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase_ = 3;
                                continue;
                            }
                            if (tag == 34) {
                                input.readMessage(anyBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase_ = 4;
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Notifies a parent of the partial merge before the error propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On first use, moves the plain payload (or the default Item2 if there is none) into a new
     * field builder and nulls the plain field. It does not touch bitField0, so callers must set
     * bit 2 themselves.
     */
    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
        if (this.payloadBuilder == null) {
            Item2 item2 = this.payload;
            if (item2 == null) {
                item2 = Item2.DEFAULT_INSTANCE;
            }
            this.payloadBuilder = new SingleFieldBuilderV3<>(item2, getParentForChildren(), isClean());
            this.payload = null;
        }
        return this.payloadBuilder;
    }

    /**
     * Same as anyBuilder, for the Struct case (3): it seeds from the current Struct only when case
     * 3 is already selected.
     */
    public final SingleFieldBuilderV3 structBuilder() {
        if (this.structBuilder == null) {
            if (this.oneofCase_ != 3) {
                this.oneofValue = Struct.getDefaultInstance();
            }
            this.structBuilder = new SingleFieldBuilderV3<>((Struct) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase_ = 3;
        onChanged();
        return this.structBuilder;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
