/*
 * Holds a protobuf message with an optional wrapped boolean in field 1 and four plain booleans in
 * fields 3 to 6, plus unknown fields. SimpleFlagsParser reads bytes into a QuotaBuilder, and
 * writeTo and getSerializedSize emit the fields in number order: value, active (3), verbose (4),
 * strict (5), debug (6). Only value keeps presence: null means absent, and getValue hides this by
 * returning BoolValue's default instance. The booleans count as absent whenever they are false.
 * hashCode and getSerializedSize cache their results in inherited memo fields and do not recompute
 * them when a public field changes later.
 */
package app.messages;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Options extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The empty Options, which toBuilder, QuotaBuilder.mergeOptions and SimpleFlagsParser check
     * for or start from.
     */
    public static final Options defaultInstance = new Options();

    public static final SimpleFlagsParser PARSER = new SimpleFlagsParser();

    /**
     * Null when field 1 was never set; hashCode, equals, writeTo and getSerializedSize test this
     * raw field instead of getValue, so an explicitly set default BoolValue still counts as
     * present.
     */
    public BoolValue value;
    public boolean active;
    public boolean debug;
    public boolean verbose;
    public boolean strict;
    /**
     * -1 means unchecked, 1 true and 0 false; only isInitialized writes it, and only ever the
     * value 1.
     */
    public byte memoizedIsInitialized;

    public Options() {
        this.active = false;
        this.debug = false;
        this.verbose = false;
        this.strict = false;
        this.memoizedIsInitialized = -1;
    }

    public final BoolValue getValue() {
        // Never returns null, so callers can read the wrapped boolean without checking presence
        // first.
        return this.value == null ? BoolValue.getDefaultInstance() : this.value;
    }

    @Override
    public final QuotaBuilder toBuilder() {
        QuotaBuilder builder;
        // The default instance has nothing to merge, so a fresh QuotaBuilder is enough; otherwise
        // mergeOptions copies the set fields and the unknown fields.
        if (this == defaultInstance) {
            builder = new QuotaBuilder();
        } else {
            builder = new QuotaBuilder();
            builder.mergeOptions(this);
        }
        return builder;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Field numbers are mixed in the order 3, 6, 4, 5 (active, debug, verbose, strict). Equal
        // messages still hash alike because equals compares the same fields.
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors.optionsDescriptor.hashCode();
        if (this.value != null) {
            // Only a present value changes the hash, which matches equals treating presence as
            // part of the content.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.getValue().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashBoolean(this.active);
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashBoolean(this.debug);
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashBoolean(this.verbose);
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashBoolean(this.strict);
        memoized = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = memoized;
        return memoized;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return super.equals(obj);
        }
        Options other = (Options) obj;
        // Presence is compared first: if one side is null and the other holds even the default
        // BoolValue, the messages are unequal.
        if ((this.value != null) != (other.value != null)) {
            return false;
        }
        if (this.value != null && !this.getValue().equals(other.getValue())) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (this.debug != other.debug) {
            return false;
        }
        if (this.verbose != other.verbose) {
            return false;
        }
        if (this.strict != other.strict) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Options();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new QuotaBuilder(parent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(Options.class, QuotaBuilder.class);
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if (this.value != null) {
            // Written as length-delimited field 1 (tag 10); an empty BoolValue still takes two
            // bytes, the tag and a zero length.
            output.writeMessage(1, this.getValue());
        }
        if (this.active) {
            output.writeBool(3, this.active);
        }
        if (this.verbose) {
            output.writeBool(4, this.verbose);
        }
        if (this.strict) {
            output.writeBool(5, this.strict);
        }
        // debug is field 6, so it is written last even though it is declared second;
        // QuotaBuilder.parseFields accepts the tags in any order.
        if (this.debug) {
            output.writeBool(6, this.debug);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // Any value other than -1 is a size computed earlier for this message.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.value != null) {
            // For a BoolValue holding true, the nested body is 2 bytes, so this adds 1 tag byte, 1
            // length byte and 2 body bytes, which is 4.
            size += CodedOutputStream.computeMessageSize(1, this.getValue());
        }
        if (this.active) {
            size += CodedOutputStream.computeBoolSize(3, this.active);
        }
        if (this.verbose) {
            size += CodedOutputStream.computeBoolSize(4, this.verbose);
        }
        if (this.strict) {
            size += CodedOutputStream.computeBoolSize(5, this.strict);
        }
        if (this.debug) {
            size += CodedOutputStream.computeBoolSize(6, this.debug);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Called by QuotaBuilder.buildPartial, which then copies only the fields whose presence bits
     * are set.
     */
    public Options(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
