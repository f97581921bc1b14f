/*
 * Holds an immutable message with a string label as field 1 and an optional BoolValue flag as
 * field 2. writeTo and getSerializedSize use the same field numbers and skip the same empty label
 * and null flag. Size and hash are computed on first use and cached in inherited memo fields, so
 * both rely on the fields staying unchanged after construction. Builders come from toBuilder,
 * which copies this message into a SettingBuilder unless it is the shared default instance, and
 * parsing goes through the static SettingParser2.
 */
package app.proto7;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import app.proto7.DescriptorHasher;
import app.proto7.FieldHasher;

import java.io.IOException;

public final class FlagValue extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and newBuilderForType compare against it by identity so
     * they can skip the merge.
     */
    public static final FlagValue defaultInstance = new FlagValue();
    public static final SettingParser2 parser = new SettingParser2();
    public BoolValue flag;
    /**
     * Declared volatile, so the value that getLabel stores back is visible to other threads.
     */
    public volatile String label;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on its first
     * call.
     */
    public byte memoizedIsInitialized;

    public FlagValue() {
        this.label = "";
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref instanceof String) {
            return ref;
        }
        String es = ((ByteString) (Object) ref).toStringUtf8();
        this.label = es;
        return es;
    }

    public final BoolValue getFlag() {
        BoolValue boolValue = this.flag;
        // An unset flag reads as BoolValue's default instance, never null, so only a null check on
        // the field itself tells unset apart from a false flag.
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    @Override
    public final SettingBuilder toBuilder() {
        SettingBuilder builder;
        if (this == defaultInstance) {
            builder = new SettingBuilder();
        } else {
            builder = new SettingBuilder();
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            z = true;
        } else if (!(obj instanceof FlagValue)) {
            return super.equals(obj);
        } else {
            FlagValue other = (FlagValue) obj;
            if (!getLabel().equals(other.getLabel())) {
                return false;
            }
            // Presence must match, so a set flag and an unset one are unequal even when the set
            // flag equals the default BoolValue.
            if (!((this.flag != null) == (other.flag != null))) {
                return false;
            }
            if (this.flag != null && !getFlag().equals(other.getFlag())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }
        return z;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int result;
        // -1 marks a size not yet computed; the first call stores the total, and later calls
        // return it without walking the fields again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty label adds zero bytes, as in writeTo; for example, label "" with no flag and no
        // unknown fields gives a size of 0.
        if (!isStringEmpty((Object) this.label)) {
            result = computeStringSize(1, this.label);
        } else {
            result = 0;
        }
        if (this.flag != null) {
            result += CodedOutputStream.computeMessageSize(2, getFlag());
        }
        int size = result + getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that happens to come out as 0 is worked out again
        // on every call.
        if (i != 0) {
            return i;
        }
        // The label is always mixed in, and the flag only when it is set, so an unset flag and a
        // default flag hash differently, which matches equals.
        int hash = DescriptorHasher.hashDescriptor(ProtoDescriptors.flagValueDescriptor, 779, 37, 1, 53) + getLabel().hashCode();
        if (this.flag != null) {
            hash = FieldHasher.combineHash(hash, 37, 2, 53) + getFlag().hashCode();
        }
        int hashCode = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.flagValueFieldAccessorTable.ensureFieldAccessorsInitialized(FlagValue.class, SettingBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        byte isInitialized = this.memoizedIsInitialized;
        // Nothing here needs checking, so the first call records 1 and returns true.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return initialized;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        SettingBuilder builder = new SettingBuilder(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new FlagValue();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and skip the same empty or null values that
        // getSerializedSize leaves out, so the two stay in step.
        if (!isStringEmpty((Object) this.label)) {
            writeString(output, 1, this.label);
        }
        if (this.flag != null) {
            output.writeMessage(2, getFlag());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Used when a builder builds; the superclass constructor takes over the builder's unknown
     * fields.
     */
    public FlagValue(Builder builder) {
        super(builder);
    }
}
