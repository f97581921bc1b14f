/*
 * Assembles WrapperPair messages from two optional wrapper fields: a UInt32Value (field 1, bit
 * 0x1) and a DoubleValue (field 2, bit 0x2). Each field sits either as a plain message in
 * uintValue or doubleValue, or in a nested builder once getUInt32Builder or getDoubleBuilder has
 * run, which then nulls the plain value. mergeFromValue and parseFromStream fill this state and
 * set the presence bits. buildPartial copies only the fields whose bit is on, preferring a nested
 * builder's result over the plain value.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WrapperPairBuilder extends
        GeneratedMessageV3.Builder implements
        MessageOrBuilder {
    /**
     * Presence bits: 0x1 for the UInt32Value, 0x2 for the DoubleValue; a set bit carries its field
     * even when the wrapped number is zero.
     */
    public int bits;
    /**
     * Plain value, meaningful only while doubleBuilder is null.
     */
    public DoubleValue doubleValue;
    /**
     * Nested builders created on demand; resetBuilder disposes of both and drops them.
     */
    public SingleFieldBuilderV3 doubleBuilder, uintBuilder;
    /**
     * Plain value, meaningful only while uintBuilder is null.
     */
    public UInt32Value uintValue;

    public WrapperPairBuilder() {

    }

    public WrapperPairBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Disposes of the nested builders and sets them to null, so the next getter call makes a fresh
     * one seeded from the default instance.
     */
    public final void resetBuilder()
    {
        super.clear();
        this.bits = 0;

        uintValue = null;
        if (uintBuilder != null) {
            uintBuilder.dispose();
            uintBuilder = null;
        }

        doubleValue = null;
        if (doubleBuilder != null) {
            doubleBuilder.dispose();
            doubleBuilder = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetBuilder();
        return this;
    }

    /**
     * Fields whose bit is off are not assigned here and keep whatever the WrapperPair constructor
     * left.
     */
    @Override
    public final WrapperPair buildPartial() {
        WrapperPair result = new WrapperPair(this);
        result.memoizedIsInitialized = -1;

        int bitsToSet = bits;
        if (bits != 0) {
            if ((bitsToSet & 1) != 0) {
                // An existing nested builder holds the current value and is built; otherwise the
                // plain value is used.
                result.uint32Value = ((uintBuilder == null) ? this.uintValue
                        : (UInt32Value)uintBuilder.build());
            }

            if ((bitsToSet & 2) != 0) {
                result.doubleValue = ((this.doubleBuilder == null) ? this.doubleValue
                        : (DoubleValue)this.doubleBuilder.build());
            }
        }

        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        WrapperPair result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return WrapperPair.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return OptionsProto.internal_static_app_settings3_WrapperPair_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionsProto.internal_static_app_settings3_WrapperPair_fieldAccessorTable.ensureFieldAccessorsInitialized(
                WrapperPair.class, WrapperPairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Same-type messages merge field by field; other types go to the superclass reflection merge,
     * which rejects a different descriptor.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if ((message instanceof WrapperPair)) {
            mergeFromValue((WrapperPair)message);
            return this;
        }

        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (WrapperPairBuilder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (WrapperPairBuilder)super.setUnknownFields(unknownFields);
    }

    /**
     * On first use, the builder is seeded with doubleValue, or with the default DoubleValue when
     * that is null. doubleValue is then nulled so the builder is the only holder. Bit 0x2 is not
     * set here; callers that store through the builder set it themselves.
     */
    public final SingleFieldBuilderV3 getDoubleBuilder() {
        if (this.doubleBuilder == null) {
            doubleBuilder =
                    new SingleFieldBuilderV3((this.doubleBuilder == null) ? (this.doubleValue == null)
                            ? DoubleValue.getDefaultInstance()
                            : this.doubleValue
                            : (DoubleValue)this.doubleBuilder.getMessage(), getParentForChildren(), isClean());

            doubleValue = null;
        }
        return doubleBuilder;
    }

    /**
     * Same steps as getDoubleBuilder, for the UInt32Value field and bit 0x1.
     */
    public final SingleFieldBuilderV3 getUInt32Builder() {
        if (uintBuilder == null) {
            uintBuilder =
                    new SingleFieldBuilderV3((uintBuilder == null) ? (uintValue == null) ?
                            UInt32Value.getDefaultInstance() : uintValue :
                            (UInt32Value)uintBuilder.getMessage(), getParentForChildren(), isClean());
            uintValue = null;
        }
        return uintBuilder;
    }

    /**
     * The default instance contributes nothing. A field counts as present in other when its
     * reference is non-null, and every present field turns its bit on here.
     */
    public final void mergeFromValue(WrapperPair other) {
        if (other == WrapperPair.DEFAULT_INSTANCE)
            return;

        if (other.uint32Value != null) {
            UInt32Value uintToMerge = other.getUint32Value();
            if (this.uintBuilder == null) {
                // A non-default value already present is moved into a nested builder and merged
                // with the proto3 wrapper rule, which copies the incoming number only if it is
                // non-zero: current 5 merged with 0 stays 5, and merged with 7 becomes 7. An
                // existing builder merges directly under the same rule. Otherwise the incoming
                // value replaces the plain one outright.
                if (((this.bits & 0x1) != 0) && (this.uintValue != null) &&
                        (this.uintValue !=
                                UInt32Value.getDefaultInstance())) {
                    bits |= 1;
                    onChanged();
                    ((UInt32Value.Builder)getUInt32Builder().getBuilder())
                            .mergeFrom(uintToMerge);
                } else
                    this.uintValue = uintToMerge;
            } else
                this.uintBuilder.mergeFrom(uintToMerge);
            this.bits |= 1;
            onChanged();
        }

        // The DoubleValue field follows the same steps, with bit 0x2.
        if (other.doubleValue != null) {
            DoubleValue doubleToMerge = other.getDoubleValue();
            if (this.doubleBuilder == null) {
                if (((this.bits & 2) != 0) && (doubleValue != null) &&
                        (doubleValue !=
                                DoubleValue.getDefaultInstance())) {
                    bits |= 2;
                    onChanged();
                    ((DoubleValue.Builder)getDoubleBuilder().getBuilder())
                            .mergeFrom(doubleToMerge);
                } else
                    doubleValue = doubleToMerge;
            } else
                doubleBuilder.mergeFrom(doubleToMerge);
            bits |= 2;
            onChanged();
        }

        // Unknown fields of other are merged, then a single change notification covers the whole
        // merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads until tag 0 or an end-group tag. Tag 10 is field 1 with wire type 2 ((1<<3)|2), and 18
     * is field 2. A field seen twice is merged into the same nested builder rather than replaced.
     */
    public final void parseFromStream(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        input.readMessage(getUInt32Builder().getBuilder(), extensionRegistry);
                        bits |= 1;
                        break;
                    case 18:
                        input.readMessage(getDoubleBuilder().getBuilder(), extensionRegistry);
                        bits |= 2;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; a false result means an
                        // end-group tag and ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException, if there is one, so callers see the underlying I/O
            // failure.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields read before an error remain and the change is still
            // signalled.
            onChanged();
        }
    }
}
