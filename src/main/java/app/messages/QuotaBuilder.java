/*
 * Collects the fields of an Options, records in presenceBits which ones have been set, and has
 * buildPartial copy only those into a new Options. Fields arrive either from the wire through
 * parseFields, which SimpleFlagsParser and mergeFrom(CodedInputStream) call, or from another
 * Options through mergeOptions, which toBuilder and mergeFrom(Message) call. The nested BoolValue
 * lives in the plain value field until getValueBuilder is first called. From then on valueBuilder
 * holds it and value stays null. resetFields puts every field, the nested builder and the unknown
 * fields back in the empty state.
 */
package app.messages;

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

public final class QuotaBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bits: 1 value, 2 active, 4 debug, 8 verbose, 16 strict.
    public int presenceBits;

    public boolean active;
    public boolean strict;
    public boolean verbose;
    public BoolValue value;
    public boolean debug;

    /**
     * Created lazily for the nested BoolValue; while it is non-null it owns the value and the
     * value field is null.
     */
    public SingleFieldBuilderV3 valueBuilder;

    @Override
    public final Options buildPartial() {
        Options result = new Options(this);
        // The explicit false makes each field whose bit is unset read as its proto default.
        result.active = false;
        result.strict = false;
        result.verbose = false;
        result.debug = false;
        // Options(Builder) leaves this byte at Java's default 0, which isInitialized would read as
        // a cached false and make build throw; -1 makes the first check compute true.
        result.memoizedIsInitialized = -1;
        int bits = this.presenceBits;
        // Skips every bit test when nothing was set, as in a builder made from the default
        // instance.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                // After getValueBuilder has run, the current nested message is in valueBuilder and
                // value is null, so the result is built from there.
                result.value = this.valueBuilder == null ? this.value : (BoolValue) this.valueBuilder.build();
            }
            if ((bits & 2) != 0) {
                result.active = this.active;
            }
            if ((bits & 4) != 0) {
                result.debug = this.debug;
            }
            if ((bits & 8) != 0) {
                result.verbose = this.verbose;
            }
            if ((bits & 16) != 0) {
                result.strict = this.strict;
            }
        }
        // The library hook for a finished build: with a parent it marks this builder clean, so the
        // next change notifies the parent again.
        this.onBuilt();
        return result;
    }

    public final void resetFields() {
        // super.clear resets the unknown fields; the lines after it reset this type's own state.
        super.clear();
        this.presenceBits = 0;
        this.value = null;
        if (this.valueBuilder != null) {
            // dispose detaches the nested builder from this one before it is dropped.
            this.valueBuilder.dispose();
            this.valueBuilder = null;
        }
        this.active = false;
        this.debug = false;
        this.verbose = false;
        this.strict = false;
    }

    public final SingleFieldBuilderV3 getValueBuilder() {
        // Only the first call creates the holder. It is seeded with the current value, or the
        // empty BoolValue if there is none, and has this builder as its parent.
        if (this.valueBuilder == null) {
            BoolValue value;
            if (this.valueBuilder == null) {
                value = this.value;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) this.valueBuilder.getMessage();
            }
            this.valueBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
            // From here on the nested message is read and written only through valueBuilder.
            this.value = null;
        }
        return this.valueBuilder;
    }

    @Override
    public final QuotaBuilder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final QuotaBuilder mergeFrom(final Message other) {
        // An Options takes the typed field-by-field merge; any other message is left to the
        // library's descriptor-based merge.
        if (other instanceof Options) {
            this.mergeOptions((Options) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final void mergeOptions(final Options other) {
        // Merging the default instance does nothing, not even to the unknown fields.
        if (other == Options.defaultInstance) {
            return;
        }
        if (other.value != null) {
            BoolValue value = other.getValue();
            if (this.valueBuilder == null) {
                // If this builder already holds a non-default value with its bit set, the incoming
                // one is merged into it through a nested builder. Otherwise the incoming message
                // replaces it; for example, an empty builder merging a value of true simply stores
                // that reference.
                if ((this.presenceBits & 1) != 0 && this.value != null && this.value != BoolValue.getDefaultInstance()) {
                    this.presenceBits |= 1;
                    this.onChanged();
                    ((BoolValue.Builder) this.getValueBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.value = value;
                }
            } else {
                // A nested builder is already live, so the merge goes into it and no second copy
                // appears.
                this.valueBuilder.mergeFrom(value);
            }
            this.presenceBits |= 1;
            this.onChanged();
        }
        // A boolean is copied only when the source is true, so a false in other never clears a
        // true here; false also means unset.
        if (other.active) {
            this.active = other.active;
            this.presenceBits |= 2;
            this.onChanged();
        }
        if (other.debug) {
            this.debug = other.debug;
            this.presenceBits |= 4;
            this.onChanged();
        }
        if (other.verbose) {
            this.verbose = other.verbose;
            this.presenceBits |= 8;
            this.onChanged();
        }
        if (other.strict) {
            this.strict = other.strict;
            this.presenceBits |= 16;
            this.onChanged();
        }
        // The unknown fields of other are added to this builder's own, not swapped in.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void parseFields(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. A tag is the field number times 8 plus
                // the wire type, so 10 is field 1 length-delimited, and 24, 32, 40 and 48 are
                // fields 3 to 6 as varints.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Reads into the nested builder, so a repeated field 1 merges both occurrences
                    // instead of keeping only the last.
                    input.readMessage(this.getValueBuilder().getBuilder(), extensionRegistry);
                    this.presenceBits |= 1;
                } else if (tag == 24) {
                    this.active = input.readBool();
                    this.presenceBits |= 2;
                } else if (tag == 32) {
                    this.verbose = input.readBool();
                    this.presenceBits |= 8;
                } else if (tag == 40) {
                    this.strict = input.readBool();
                    this.presenceBits |= 16;
                } else if (tag == 48) {
                    this.debug = input.readBool();
                    this.presenceBits |= 4;
                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the IOException the library wrapped, if there is one; SimpleFlagsParser
            // then attaches the partial message.
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure, so a parent builder hears about fields read before
            // an error.
            this.onChanged();
        }
    }

    @Override
    public final QuotaBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Options.defaultInstance;
    }

    @Override
    public final Message build() {
        Options result = this.buildPartial();
        // buildPartial reset the memo to -1 and Options.isInitialized then returns true, so this
        // never throws for Options.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final QuotaBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (QuotaBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final QuotaBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (QuotaBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.optionsDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(Options.class, QuotaBuilder.class);
    }

    public QuotaBuilder() {
    }

    /**
     * The parent receives this builder's onChanged notifications when it is nested inside another
     * builder.
     */
    public QuotaBuilder(final GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
