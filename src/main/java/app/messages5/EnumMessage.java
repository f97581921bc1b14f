/*
 * A protocol buffer message with an optional nested EnumChild at field 1 and a raw enum number at
 * field 2. Serialization, size, equality and hashing are written out by hand against those two
 * fields plus the unknown field set. writeTo and getSerializedSize skip field 1 when target is
 * null and skip field 2 when direction_ equals the DIRECTION_UNSPECIFIED number, so unset values
 * cost no bytes. Builders come from toBuilder, which copies this message into a fresh
 * EnumMessageBuilder, and parsing goes through the static parser. Size, hash and initialization
 * results are cached in memo fields, so a field changed after the first call would not be
 * reflected in them.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final
class EnumMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance returned by both getDefaultInstanceForType variants; the
     * newBuilderForType variants start from it, and toBuilder compares against it by identity.
     */
    public static final EnumMessage defaultInstance = new EnumMessage();
    public static final DirectedRequestParser parser = new DirectedRequestParser();

    /**
     * Cache read by isInitialized, where -1 means not yet computed, 0 false and 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Kept as a plain int, so numbers outside the known Direction constants survive and are
     * written back unchanged.
     */
    public int direction_;
    /**
     * Null means field 1 is unset; getTarget substitutes EnumChild.DEFAULT_INSTANCE so callers
     * never see null.
     */
    public EnumChild target;

    public EnumMessage() {
        this.memoizedIsInitialized = -1;
        this.direction_ = 0;
    }

    public EnumMessage(GeneratedMessageV3.Builder paramBuilder) {
        super(paramBuilder);
    }

    @Override
    public final
    void writeTo(CodedOutputStream output) throws IOException {
        // Presence is tested on the raw field, so a set but empty EnumChild is still written as a
        // zero-length submessage.
        if (this.target != null) {
            output.writeMessage(1, getTarget());
        }
        if (this.direction_ != Direction.DIRECTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.direction_);
        }
        // Unknown fields kept from parsing are written last, so a parse and write round trip keeps
        // data this class does not model.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final
    Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final
    EnumMessageBuilder toBuilder() {
        EnumMessageBuilder localBuilder;
        // The default instance has nothing to copy, so the merge step is skipped.
        if (this == defaultInstance) {
            localBuilder = new EnumMessageBuilder();
        } else {
            localBuilder = new EnumMessageBuilder();
            localBuilder.mergeFromOther(this);
        }
        return localBuilder;
    }

    @Override
    public final
    Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        // A builder tied to a parent reports its changes to that parent.
        EnumMessageBuilder localBuilder = new EnumMessageBuilder(paramBuilderParent);
        localBuilder.direction_ = 0;
        return localBuilder;
    }

    @Override
    public final
    MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final
    Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new EnumMessage();
    }

    @Override
    public final
    MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final
    int getSerializedSize() {
        // -1 means the size has not been computed yet; a cached value is returned without
        // re-walking the fields.
        int j = this.memoizedSize;
        if (j != -1) {
            return j;
        }
        int k = 0;
        if (this.target != null) {
            k += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        int i = k;
        // Example: with target null and direction_ 3, computeEnumSize(2, 3) adds one tag byte and
        // one varint byte, giving 2 plus the unknown-field size.
        if (this.direction_ != Direction.DIRECTION_UNSPECIFIED.getNumber()) {
            i = k + CodedOutputStream.computeEnumSize(2, this.direction_);
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public final
    boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EnumMessage)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(other);
        }
        EnumMessage localEnumMessage = (EnumMessage) other;


        // Presence is compared before content, so an unset target never equals a set but empty
        // one.
        if ((this.target != null) != (localEnumMessage.target != null)) {
            return false;
        }
        if ((this.target != null) && (!getTarget().equals(localEnumMessage.getTarget()))) {
            return false;
        }
        if (this.direction_ != localEnumMessage.direction_) {
            return false;
        }
        if (!this.unknownFields.equals(localEnumMessage.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final
    MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final
    Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final
    Parser getParserForType() {
        return parser;
    }

    @Override
    public final
    GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryProto.enumMessageAccessorTable.ensureFieldAccessorsInitialized(EnumMessage.class, EnumMessageBuilder.class);
    }

    @Override
    public final
    boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and every later call returns
        // true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final
    UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final
    int hashCode() {
        int i = this.memoizedHashCode;
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on each
        // call.
        if (i != 0) {
            return i;
        }
        i = 779 + EntryProto.enumMessageDescriptor.hashCode();

        if (this.target != null) {
            // Each field mixes its field number in before its value; an unset target adds nothing,
            // but direction_ is always mixed in, even when 0.
            i = 53 * (i * 37 + 1) + getTarget().hashCode();
        }
        i = 53 * (i * 37 + 2) + this.direction_;
        i = i * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public final
    EnumChild getTarget() {
        // Never returns null.
        return this.target == null ? EnumChild.DEFAULT_INSTANCE : this.target;
    }
}
