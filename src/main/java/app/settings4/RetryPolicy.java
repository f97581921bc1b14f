/*
 * Holds a name and a one-of value that is either a Struct or an Any, with valueCase storing the
 * active field number (0 none, 2 Struct, 3 Any). Instances come from
 * NamedValueBuilder.buildPartial, and toBuilder copies one back into a builder. Serialization,
 * size, equality and hashing all visit the same parts in the same order: name when non-empty, the
 * active member, then unknown fields. Size and hash are cached after their first computation.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.IOException;

import hashing.DescriptorHash;
import numeric.HashMix;
import app.settings4.OneofHelper;

public final class RetryPolicy extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * An empty name counts as unset and is neither written nor included in the size.
     */
    public volatile String name;

    /**
     * Read as a Struct when valueCase is 2 and as an Any when it is 3.
     */
    public AbstractMessage oneofValue;
    public int valueCase;
    /**
     * Cached isInitialized result: -1 means not computed yet, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    public RetryPolicy() {
        valueCase = 0;
        memoizedIsInitialized = -1;
        name = "";
    }

    /**
     * Fields stay at Java defaults here; NamedValueBuilder.buildPartial assigns them right after.
     */
    public RetryPolicy(GeneratedMessageV3.Builder paramBuilder) {
        super(paramBuilder);
    }

    /**
     * Returns the default Any instead of null when Any is inactive; getStruct does the same for
     * Struct.
     */
    public final Any getAny() {
        if (valueCase == 3) {
            return (Any) this.oneofValue;
        }
        return Any.getDefaultInstance();
    }

    public final Struct getStruct() {
        if (valueCase == 2) {
            return (Struct) this.oneofValue;
        }
        return Struct.getDefaultInstance();
    }

    @Override
    public final NamedValueBuilder toBuilder() {
        NamedValueBuilder localBuilder;
        if (this == DEFAULT_INSTANCE) {
            localBuilder = new NamedValueBuilder();
        } else {
            localBuilder = new NamedValueBuilder();
            localBuilder.mergeFromValue(this);
        }
        return localBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new RetryPolicy();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof RetryPolicy)) {
            return super.equals(object);
        }
        RetryPolicy other = (RetryPolicy) object;

        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!OneofHelper.equalCases(getValueCase(), other.getValueCase())) {
            return false;
        }
        if ((valueCase == 2) &&
                (!getStruct().equals(other.getStruct())))
            return false;

        if ((valueCase == 3) &&
                (!getAny().equals(other.getAny())))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string name = 1;</code>
     */
    public final String getName() {
        String s = this.name;
        if ((s instanceof String)) {
            return (String) s;
        }
        return this.name = ((ByteString) (Object) s).toStringUtf8();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed; later calls reuse the stored size.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (!isStringEmpty(this.name)) {
            serializedSize += computeStringSize(1, this.name);
        }
        if (valueCase == 2) {
            // Each member adds its tag, a length prefix and its encoded bytes.
            serializedSize += CodedOutputStream
                    .computeMessageSize(2, (Struct) oneofValue);
        }

        if (valueCase == 3) {
            serializedSize += CodedOutputStream
                    .computeMessageSize(3, (Any) oneofValue);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        return this.memoizedSize = serializedSize;
    }

    // Maps the stored field number to the case code: 3 when unset, 1 for struct, 2 for any
    public final int getValueCase() {
        // For example, a message holding an Any stores 3 and reports 2, and any other stored value
        // reports 0.
        switch (this.valueCase) {
            case 0:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
        }
        return 0;
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncomputed hash, so a hash that comes out as exactly 0 is recomputed on
        // each call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = DescriptorHash.start(NameListProto.internal_static_app_settings4_Action_descriptor, 779, 37, 1, 53);
        hashCode = getName().hashCode() + hashCode;

        if (valueCase == 2) {
            // The field number is mixed in before the member's own hash, so the active case takes
            // part in the result.
            hashCode = HashMix.mix(hashCode, 37, 2, 53) + getStruct().hashCode();
        }

        if (valueCase == 3) {
            hashCode = HashMix.mix(hashCode, 37, 3, 53) + getAny().hashCode();
        }

        hashCode = 29 * hashCode + getUnknownFields().hashCode();
        return this.memoizedHashCode = hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NameListProto.internal_static_app_settings4_Action_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RetryPolicy.class, NamedValueBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field needs checking, so the first call stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent paramBuilderParent) {
        // The constructor taking a parent sets no defaults, so the empty one-of and the empty name
        // are set here.
        NamedValueBuilder localBuilder = new NamedValueBuilder(paramBuilderParent);
        localBuilder.valueCase = 0;
        localBuilder.name_ = "";
        return localBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // The written parts must match getSerializedSize, whose cached value serves as the length
        // prefix when this message is nested.
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }

        if (valueCase == 2) {
            output.writeMessage(2, (Struct) this.oneofValue);
        }

        if (valueCase == 3) {
            output.writeMessage(3, (Any) this.oneofValue);
        }
        getUnknownFields().writeTo(output);
    }

    // static fields

    public static final RetryPolicy DEFAULT_INSTANCE = new RetryPolicy();

    public static final RetryPolicyParser PARSER = new RetryPolicyParser();
}
