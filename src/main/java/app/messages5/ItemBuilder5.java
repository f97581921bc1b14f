/*
 * Builds Owner messages field by field, by merging another Owner, or by decoding wire data that
 * ItemParser4 feeds to mergeFromStream. The state has two parts: a name string, marked set by bit
 * 1 of bitField0, and a oneof whose only handled case, 2, holds a ResourceSnapshot. Once
 * getNestedBuilder has created nestedBuilder, that builder owns the snapshot and nestedValue is
 * left null. Otherwise the snapshot sits in nestedValue. buildPartial copies this state into a new
 * Owner, and build adds the Owner's initialization check.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

import enums.EnumOrdinals;

public final class ItemBuilder5 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public SingleFieldBuilderV3 nestedBuilder;
    public ResourceSnapshot nestedValue;
    /**
     * Which oneof case is set: 0 for none, 2 for the ResourceSnapshot held in nestedValue or
     * nestedBuilder.
     */
    public int valueCase;
    /**
     * Only bit 1 is used in this class; it marks name as set so that buildPartial copies it.
     */
    public int bitField0;
    public String name;

    public ItemBuilder5() {
        this.valueCase = 0;
        this.name = "";
    }

    public ItemBuilder5(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ownerFieldAccessorTable.ensureFieldAccessorsInitialized(Owner.class, ItemBuilder5.class);
    }

    @Override
    public final AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.ownerDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Owner.defaultInstance;
    }

    @Override
    public final Message build() {
        // Only the finished Owner is checked; this builder's own isInitialized returns true
        // unconditionally.
        Owner built = this.buildPartial();
        if (built.isInitialized()) {
            return built;
        } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(built);
        }
    }

    @Override
    public final Owner buildPartial() {
        // The new Owner's fields are reset to defaults first, so only state this builder actually
        // holds is carried over.
        Owner result = new Owner(this);
        result.valueCase = 0;
        result.name = "";
        result.memoizedIsInitialized = -1;
        // name is copied only when bit 1 is set; otherwise the result keeps the empty string.
        if (this.bitField0 != 0) {
            if ((this.bitField0 & 1) != 0) {
                result.name = this.name;
            }
        }

        result.valueCase = this.valueCase;
        // nestedValue is copied whatever the case. When a nested builder exists, nestedValue is
        // null, and the next step replaces it with the builder's output.
        result.nestedValue = this.nestedValue;
        if (this.valueCase == 2 && this.nestedBuilder != null) {
            result.nestedValue = this.nestedBuilder.build();
        }

        this.onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ItemBuilder5) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder5) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ItemBuilder5) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemBuilder5) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ItemBuilder5) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder5) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder5) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder5) super.setUnknownFields(unknownFields);
    }

    public final void mergeItem(Owner other) {
        // Merging the default instance would change nothing, so the identity check returns early
        // without marking the builder changed.
        if (other == Owner.defaultInstance) {
            return;
        }

        // A non-empty getParent() value makes other.name overwrite this builder's name and set bit
        // 1; an empty one leaves the current name intact.
        if (!other.getParent().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 1;
            this.onChanged();
        }

        // caseKind recodes other's oneof state: 2 when unset, 1 when case 2 is set, 0 for any
        // other case. The snapshot merge below runs only when EnumOrdinals.ordinal maps caseKind
        // to 0.
        int caseKind = 1;
        if (other.valueCase != 0) {
            if (other.valueCase != 2) {
                caseKind = 0;
            }
        } else {
            caseKind = 2;
        }

        if (EnumOrdinals.ordinal(caseKind) == 0) {
            ResourceSnapshot location = other.getLocation();
            if (this.nestedBuilder == null) {
                if (this.valueCase == 2) {
                    ResourceSnapshot current = this.nestedValue;
                    ResourceSnapshot defaultValue = ResourceSnapshot.DEFAULT_INSTANCE;
                    // When both snapshots are non-default, a new builder merges current first and
                    // location second, and its partial build becomes the stored value.
                    if (current != defaultValue) {
                        SettingsBuilder merged = defaultValue.toBuilder();
                        merged.mergeSettings(current);
                        merged.mergeSettings(location);
                        this.nestedValue = merged.buildPartial();
                    } else {
                        // A default current snapshot contributes nothing, so location is taken as
                        // it is.
                        this.nestedValue = location;
                    }
                } else {
                    this.nestedValue = location;
                }
                this.onChanged();
            } else if (this.valueCase == 2) {
                this.nestedBuilder.mergeFrom(location);
            } else {
                this.nestedBuilder.setMessage(location);
            }
            // After a snapshot merge the oneof always points at case 2, whatever case this builder
            // held before.
            this.valueCase = 2;
        }

        // Unknown fields from other are merged in, so fields this schema does not know survive the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // A null registry fails here with NullPointerException, which the outer catch rethrows
            // unchanged.
            Objects.requireNonNull(registry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited name; invalid UTF-8 is rejected.
                            if (tag == 10) {
                                this.name = input.readStringRequireUtf8();
                                this.bitField0 |= 1;
                                continue;
                            }

                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The snapshot is
                            // decoded straight into the nested builder, so a repeated occurrence
                            // merges into the earlier one.
                            if (tag == 18) {
                                input.readMessage(this.getNestedBuilder().getBuilder(), registry);
                                this.valueCase = 2;
                                continue;
                            }

                            // Any other tag is kept as an unknown field. A false return, as for an
                            // end-group tag, stops parsing just like tag 0.
                            if (super.parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // An InvalidProtocolBufferException wrapping an IOException is rethrown as
                        // that IOException, so the parser's IOException branch handles it.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, and onChanged is still
                    // signalled for them before the exception leaves.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        } catch (Throwable e) {
            // Checked exceptions escape undeclared, so ItemParser4 can still catch
            // InvalidProtocolBufferException and IOException from here.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Owner.defaultInstance;
    }

    @Override
    public final MessageLite build_2() {
        return this.build();
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    /**
     * The nestedBuilder object is kept and cleared rather than dropped, so a later
     * getNestedBuilder call reuses it.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField0 = 0;
        this.name = "";
        if (this.nestedBuilder != null) {
            this.nestedBuilder.clear();
        }

        this.valueCase = 0;
        this.nestedValue = null;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Owner messages take the typed mergeItem path; any other message type falls back to the
        // library's descriptor-based merge.
        if (message instanceof Owner) {
            this.mergeItem((Owner) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final SingleFieldBuilderV3 getNestedBuilder() {
        if (this.nestedBuilder == null) {
            // If the oneof held another case, the builder is seeded with the default snapshot
            // instead of a stale nestedValue.
            if (this.valueCase != 2) {
                this.nestedValue = ResourceSnapshot.DEFAULT_INSTANCE;
            }

            this.nestedBuilder = new SingleFieldBuilderV3<>(this.nestedValue, this.getParentForChildren(), this.isClean());
            // From here the field builder owns the snapshot, so nestedValue is cleared.
            this.nestedValue = null;
        }

        // Merely asking for the builder selects case 2 and marks this builder changed, even if
        // nothing is edited afterwards.
        this.valueCase = 2;
        this.onChanged();
        return this.nestedBuilder;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
