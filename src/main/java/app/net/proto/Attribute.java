/*
 * A protocol-buffer message with a name string (field 1), a label string (field 2) and a one-of
 * value that holds either an unsigned 32-bit integer (field 3) or a nested Detail message (field
 * 4). valueCase_ records which value is present. writeTo and getSerializedSize emit only non-empty
 * strings and only the active value, then the unknown fields, so the two must stay in step. The
 * hash code and serialized size are cached in inherited fields after the first call, so a built
 * instance is treated as fixed; edits go through toBuilder, which copies the state into an
 * AttributeBuilder.
 */
package app.net.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Attribute extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * 0 means no value is set, 3 means value_ holds an Integer, and 4 means value_ holds a Detail;
     * getIntValue and getPair cast value_ based on this, so the two fields must always agree.
     */
    public int valueCase_;
    public Object value_;
    public volatile String name;
    public volatile String label;
    public byte memoizedIsInitialized;

    public Attribute() {
        this.valueCase_ = 0;
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.label = "";
    }

    public Attribute(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final AttributeBuilder toBuilder() {
        // The shared default has nothing to copy, so it gets a fresh builder and the merge is
        // skipped.
        if (this == defaultInstance) {
            return new AttributeBuilder();
        }
        AttributeBuilder attributeBuilder = new AttributeBuilder();
        attributeBuilder.mergeAttribute(this);
        return attributeBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Attribute)) {
            return super.equals(obj);
        }
        Attribute attribute = (Attribute) obj;
        // The strings are compared first, then the mapped value cases; the values themselves are
        // compared only once both sides are known to hold the same case.
        if (!getName().equals(attribute.getName()) || !getLabel().equals(attribute.getLabel()) || !CaseProto.OneofUtil.sameCase(getValueCase(), attribute.getValueCase())) {
            return false;
        }
        int i = this.valueCase_;
        // Case 3 compares the integers and case 4 compares the Detail messages; with no value set
        // there is nothing more to compare before the unknown fields.
        if (i != 3) {
            if (i == 4 && !getPair().equals(attribute.getPair())) {
                return false;
            }
        } else if (getIntValue() != attribute.getIntValue()) {
            return false;
        }
        return getUnknownFields().equals(attribute.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor-based seed is combined with the name hash, then field number 2 is mixed
        // in using the multipliers 37 and 53, and the label hash is added in the next step.
        int hashCode2 = (((hashseed.SeedHash.start(ProtoDescriptors.attributeDescriptor, 779, 37, 1, 53) + getName().hashCode()) * 37) + 2) * 53;
        int hashCode3 = getLabel().hashCode() + hashCode2;
        int i2 = this.valueCase_;
        if (i2 != 3) {
            if (i2 == 4) {
                // Only the active value contributes, tagged with its own field number, so an int
                // value and a Detail value hash differently even when their raw hashes match.
                hashCode3 = HashCombiner.HashUtil.mix(hashCode3, 37, 4, 53) + getPair().hashCode();
            }
        } else {
            hashCode3 = HashCombiner.HashUtil.mix(hashCode3, 37, 3, 53) + getIntValue();
        }
        // The unknown fields are folded in last with multiplier 29 and the result is cached for
        // later calls.
        int hashCode4 = (hashCode3 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the Detail default rather than null when no Detail is held, so callers never need a
     * null check.
     */
    public final Detail getPair() {
        if (this.valueCase_ == 4) {
            return (Detail) this.value_;
        }
        return Detail.defaultInstance;
    }

    /**
     * Maps the stored case to another numbering before comparing: 3 becomes 1, 4 becomes 2, 0
     * becomes 3, and any other value becomes 0. For example, two instances with no value both map
     * to 3 and count as the same case in equals.
     */
    public final int getValueCase() {
        int i = this.valueCase_;
        if (i == 0) {
            return 3;
        }
        if (i == 3) {
            return 1;
        }
        if (i != 4) {
            return 0;
        }
        return 2;
    }

    public final String getLabel() {
        String str = this.label;
        if (str instanceof String) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    public final String getName() {
        String str = this.name;
        if (str instanceof String) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    /**
     * Returns 0 when the int value isn't the active case, so an unset value and an explicit 0 can
     * only be told apart through getValueCase.
     */
    public final int getIntValue() {
        if (this.valueCase_ == 3) {
            return ((Integer) this.value_).intValue();
        }
        return 0;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty string adds no bytes, matching writeTo, which skips it.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) + 0 : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        if (this.valueCase_ == 3) {
            // A negative int is treated as unsigned 32-bit and takes five varint bytes.
            computeStringSize += CodedOutputStream.computeUInt32Size(3, getIntValue());
        }
        if (this.valueCase_ == 4) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, getPair());
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.attributeFieldAccessorTable.ensureFieldAccessorsInitialized(Attribute.class, AttributeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no required fields, so the check always settles on true and caches it.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder is attached to a parent so that its edits are reported upward, and it starts
        // with no value and empty strings.
        AttributeBuilder attributeBuilder = new AttributeBuilder(builderParent);
        attributeBuilder.valueCase = 0;
        attributeBuilder.name = "";
        attributeBuilder.label = "";
        return attributeBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Attribute();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order, then the unknown fields are appended unchanged.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.label);
        }
        if (this.valueCase_ == 3) {
            codedOutputStream.writeUInt32(3, getIntValue());
        }
        if (this.valueCase_ == 4) {
            codedOutputStream.writeMessage(4, getPair());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * The shared empty instance, returned by getDefaultInstanceForType and getPair's counterparts,
     * and used as the starting point for newBuilderForType.
     */
    public static final Attribute defaultInstance = new Attribute();
    public static final AttributeParser parser = new AttributeParser();
}
