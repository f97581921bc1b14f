/*
 * Builds a message holding two optional BoolValue fields, tracking which are set in presenceBits,
 * where bit 1 is the first field and bit 2 the second. Each field's value is kept either as a
 * plain value in firstDefault or secondDefault, or in a nested SingleFieldBuilderV3. Once the
 * nested builder is requested, it takes over the value and the plain value is nulled. Values
 * arrive through mergeValues from another message or through mergeFromStream from wire format, and
 * buildPartial copies the set fields into a new BoolPairMessage.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class BoolPairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks the first field as set and bit 2 the second, so a value of 3 means both are set.
     */
    public int presenceBits;
    /**
     * Holds the first field's value only while firstBuilder is null; firstFieldBuilder moves it
     * into the builder and clears it.
     */
    public BoolValue firstDefault;
    public SingleFieldBuilderV3 firstBuilder;
    public BoolValue secondDefault;
    public SingleFieldBuilderV3 secondBuilder;

    @Override
    public final BoolPairMessage buildPartial() {
        BoolPairMessage result = new BoolPairMessage(this);
        // A value of -1 leaves the message's initialization check uncomputed, so it runs on first
        // use.
        result.memoizedIsInitialized = -1;
        int bits = this.presenceBits;
        // With no bits set, both fields stay unset in the result.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3 builder = this.firstBuilder;
                // For example, bits 2 skips this branch and copies only the second field, while
                // bits 3 copies both fields.
                result.firstValue = builder == null ? this.firstDefault : (BoolValue) builder.build();
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3 builder = this.secondBuilder;
                result.secondValue = builder == null ? this.secondDefault : (BoolValue) builder.build();
            }
        }
        onBuilt();
        return result;
    }

    public final void clearFields() {
        // The base clear resets the unknown fields, and the lines below reset the local field
        // state.
        super.clear();
        this.presenceBits = 0;
        this.firstDefault = null;
        SingleFieldBuilderV3 fb = this.firstBuilder;
        if (fb != null) {
            // Disposing detaches the nested builder, so later edits through an old reference no
            // longer reach this builder.
            fb.dispose();
            this.firstBuilder = null;
        }
        this.secondDefault = null;
        SingleFieldBuilderV3 sb = this.secondBuilder;
        if (sb != null) {
            sb.dispose();
            this.secondBuilder = null;
        }
    }

    @Override
    public final BoolPairMessage build() {
        BoolPairMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Reached only when the built message reports itself uninitialized; buildPartial never
        // throws for this reason.
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * Creates the nested builder on first call, seeding it with the plain value or, if that is
     * null, with BoolValue's default instance; later calls return the same builder.
     */
    public final SingleFieldBuilderV3 firstFieldBuilder() {
        SingleFieldBuilderV3 b = this.firstBuilder;
        if (b == null) {
            BoolValue msg;
            if (b == null) {
                msg = this.firstDefault;
                if (msg == null) msg = BoolValue.getDefaultInstance();
            } else {
                msg = (BoolValue) b.getMessage();
            }
            // Passing getParentForChildren makes edits made through the nested builder mark this
            // builder as changed.
            this.firstBuilder = new SingleFieldBuilderV3(msg, getParentForChildren(), isClean());
            // Clearing the plain value leaves the nested builder as the only holder of the field,
            // which buildPartial relies on by checking the builder first.
            this.firstDefault = null;
        }
        return this.firstBuilder;
    }

    @Override
    public final BoolPairBuilder clear() {
        clearFields();
        return this;
    }

    /**
     * Same lazy creation as firstFieldBuilder, for the second field.
     */
    public final SingleFieldBuilderV3 secondFieldBuilder() {
        SingleFieldBuilderV3 b = this.secondBuilder;
        if (b == null) {
            BoolValue msg;
            if (b == null) {
                msg = this.secondDefault;
                if (msg == null) msg = BoolValue.getDefaultInstance();
            } else {
                msg = (BoolValue) b.getMessage();
            }
            this.secondBuilder = new SingleFieldBuilderV3(msg, getParentForChildren(), isClean());
            this.secondDefault = null;
        }
        return this.secondBuilder;
    }

    public final void mergeValues(BoolPairMessage other) {
        // The default instance has nothing to merge, not even unknown fields, so the method
        // returns at once.
        if (other == BoolPairMessage.DEFAULT_INSTANCE) return;
        // A non-null field on the other message counts as present there.
        if (other.firstValue != null) {
            BoolValue incoming = other.getFirstValue();
            SingleFieldBuilderV3 b = this.firstBuilder;
            if (b == null) {
                if ((this.presenceBits & 1) != 0) {
                    BoolValue existing = this.firstDefault;
                    if (existing == null || existing == BoolValue.getDefaultInstance()) {
                        // An unset or default value is simply replaced, since merging into a
                        // default gives the incoming value anyway.
                        this.firstDefault = incoming;
                    } else {
                        // A non-default value is already set: merge into it instead of replacing it
                        this.presenceBits |= 1;
                        onChanged();
                        BoolValue.Builder eb = (BoolValue.Builder) firstFieldBuilder().getBuilder();
                        eb.mergeFrom(incoming);
                    }
                } else {
                    this.firstDefault = incoming;
                }
            } else {
                // With a nested builder in place, the value lives there, so the merge goes into
                // it.
                b.mergeFrom(incoming);
            }
            // Set in every branch, so a merged field is always marked present.
            this.presenceBits |= 1;
            onChanged();
        }
        if (other.secondValue != null) {
            BoolValue incoming = other.getSecondValue();
            SingleFieldBuilderV3 b = this.secondBuilder;
            if (b == null) {
                if ((this.presenceBits & 2) != 0) {
                    BoolValue existing = this.secondDefault;
                    if (existing == null || existing == BoolValue.getDefaultInstance()) {
                        this.secondDefault = incoming;
                    } else {
                        this.presenceBits |= 2;
                        onChanged();
                        BoolValue.Builder eb = (BoolValue.Builder) secondFieldBuilder().getBuilder();
                        eb.mergeFrom(incoming);
                    }
                } else {
                    this.secondDefault = incoming;
                }
            } else {
                b.mergeFrom(incoming);
            }
            this.presenceBits |= 2;
            onChanged();
        }
        // Unknown fields of the other message are merged in after the known ones.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until 0 (end of input) or until parseUnknownField returns false. Tag 10 is field
     * 1 with wire type 2 (1<<3|2) and tag 18 is field 2 (2<<3|2). Each occurrence merges into the
     * nested builder, so a repeated field merges rather than replaces.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Throws NullPointerException for a null registry before any input is read.
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1, length-delimited
                    input.readMessage(firstFieldBuilder().getBuilder(), registry);
                    this.presenceBits |= 1;
                } else if (tag == 18) {
                    // field 2, length-delimited
                    input.readMessage(secondFieldBuilder().getBuilder(), registry);
                    this.presenceBits |= 2;
                } else if (!super.parseUnknownField(input, registry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that underlying exception is rethrown.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a partial read still marks the builder changed.
            onChanged();
        }
    }

    @Override
    public final BoolPairMessage getDefaultInstanceForType() {
        return BoolPairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(BoolPairMessage.class, BoolPairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the builder is always initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A BoolPairMessage takes the direct field merge; any other message goes through the base
        // class's reflective merge.
        if (other instanceof BoolPairMessage) {
            mergeValues((BoolPairMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknown) {
        return (BoolPairBuilder) super.mergeUnknownFields(unknown);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknown) {
        return (BoolPairBuilder) super.setUnknownFields(unknown);
    }

    public BoolPairBuilder() {
    }

    /**
     * The parent is notified when this builder changes.
     */
    public BoolPairBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
