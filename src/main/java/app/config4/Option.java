/*
 * Holds an immutable message of two strings: field 1 is read through getName and field 2 through
 * getDefaultValue, and an empty string means the field is unset. OptionBuilder fills it through
 * buildPartial, and OptionParser creates it from coded input. writeTo and getSerializedSize emit
 * the two strings plus any unknown fields. The shared DEFAULT_INSTANCE is matched by identity in
 * toBuilder and OptionBuilder.mergeFrom. The hash, the serialized size and the initialization
 * state are each computed once and cached on the instance.
 */
package app.config4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.ProtoHashing;

public final class Option extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;

    public Option() {
        this.name = "";
        this.defaultValue = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.defaultValue = "";
    }

    /**
     * Takes the builder's unknown fields through the superclass but leaves both strings null, so
     * OptionBuilder.buildPartial must assign them right after this call.
     */
    public Option(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public Object newInstance(final UnusedPrivateParameter unused) {
        return new Option();
    }


    @Override
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        // Objects that are not an Option go to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof Option))
            return super.equals(obj);
        Option other = (Option) obj;
        return this.getName().equals(other.getName()) &&
                this.getDefaultValue().equals(other.getDefaultValue()) &&
                this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose hash works out to zero is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // seed from the descriptor and field number 1
        int hash = ProtoHashing.hashSeed(ConfigProto.optionDescriptor, 779, 37, 1, 53);
        // Mixes in the name hash, then the constant 2 for field number 2, scaling by 37 and 53: a
        // seed s and a name hash h give ((h + s) * 37 + 2) * 53.
        hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
        hash = (this.getDefaultValue().hashCode() + hash) * 29;
        hash = this.getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.optionFieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, OptionBuilder.class);
    }

    @Override
    public Parser getParserForType() {
        return Option.PARSER;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return Option.DEFAULT_INSTANCE;
    }

    @Override
    public OptionBuilder      toBuilder() {
        final OptionBuilder result;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == Option.DEFAULT_INSTANCE) {
            result = new OptionBuilder();
        } else {
            result = new OptionBuilder();
            result.mergeFrom(this);
        }
        return result;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return Option.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(final BuilderParent parent) {
        // The parent-taking builder constructor does not set the strings, so they are filled with
        // empty values here.
        final OptionBuilder builder = new OptionBuilder(parent);
        builder.name = "";
        builder.defaultValue = "";
        return builder;
    }

    @Override
    public MessageLite      getDefaultInstanceForType_2() { return Option.DEFAULT_INSTANCE; }

    @Override
    public MessageLite.Builder newBuilderForType_2() { return Option.DEFAULT_INSTANCE.toBuilder(); }

    @Override
    public MessageLite.Builder toBuilder_2() { return toBuilder(); }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is required, so the first check records success and later calls just read the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so an unset field and an empty one produce the same bytes and
        // both parse back as empty.
        if (!isStringEmpty(name))
            GeneratedMessageV3.writeString(output, 1, name);
        if (!isStringEmpty(defaultValue))
            GeneratedMessageV3.writeString(output, 2, defaultValue);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The conditions below must stay in step with writeTo, or the
        // reported size will not match the bytes written. For example, a name of "ab" alone costs
        // one tag byte, one length byte and two data bytes, which totals 4.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1)
            return memoizedSize;
        int size = 0;
        if (!isStringEmpty(name))
            size += GeneratedMessageV3.computeStringSize(1, name);
        if (!isStringEmpty(defaultValue))
            size += GeneratedMessageV3.computeStringSize(2, defaultValue);
        size += getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }

    public String getName() {
        final Object ref = name;
        if (ref instanceof String)
            return (String) ref;
        // Reached only for a reference that is not a String. The bytes are decoded as UTF-8 and
        // stored back, so later calls take the first branch.
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        return (String) (name = s);
    }

    public String getDefaultValue() {
        final Object ref = defaultValue;
        if (ref instanceof String)
            return (String) ref;
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        return (String) (defaultValue = s);
    }

    public volatile String name;
    public volatile String defaultValue;

    public static final Option                              DEFAULT_INSTANCE = new Option();
    public static final OptionParser                        PARSER = new OptionParser();
}
