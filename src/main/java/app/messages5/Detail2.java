/*
 * An immutable protobuf message whose one oneof holds either a boolean as field 1 or a Timestamp
 * as field 2, plus any unknown fields. The field number of the live member is stored in valueCase
 * and its object in value. Every getter, equals, hashCode, getSerializedSize and writeTo branches
 * on that number, so exactly one member or none is read. Hash and serialized size are computed
 * once and cached in inherited memo fields. Builders are DetailBuilder2 instances and parsing goes
 * through the shared EntryParser2.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import hashing.HashSteps;
import oneof.OneofCases;

import java.io.IOException;

public final class Detail2 extends GeneratedMessageV3 implements
    MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public Detail2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Detail2() {
        // A valueCase of 0 means no oneof member is set, and -1 marks initialization as not yet
        // checked.
        valueCase = 0;
        memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Detail2();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Detail2)) {
            return super.equals(obj);
        }
        Detail2 other = (Detail2) obj;
        boolean result = true;
        // The mapped case indexes of both messages are compared first, and the switch then
        // compares only the member this message has set, reading it through the getters.
        result = result && OneofCases.same(getValueCase(),
            other.getValueCase());
        switch (valueCase) {
            case 1:
                result = result && getBoolValue()
                    == other.getBoolValue();
                break;
            case 2:
                result = result && getTimestampValue()
                    .equals(other.getTimestampValue());
                break;
            default:
        }
        // Unknown fields take part in equality, so two messages with the same known value but
        // different unread data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each branch folds the member's field number in through HashSteps.mix before adding the
        // member's own hash.
        int hash = OneofProto.descriptor.hashCode() + 779;
        switch (valueCase) {
            case 1:
                hash = HashSteps.mix(hash, 37, 1, 53)
                    + Internal.hashBoolean(getBoolValue());
                break;
            case 2:
                hash = HashSteps.mix(hash, 37, 2, 53) + getTimestampValue()
                    .hashCode();
                break;
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final DetailBuilder2 toBuilder() {
        DetailBuilder2 builder = new DetailBuilder2();
        // The default instance has nothing to copy, so a fresh builder is returned as is.
        if (this != defaultInstance) {
            builder.mergeChoice(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        DetailBuilder2 builder = new DetailBuilder2(parent);
        // A builder attached to a parent starts with no oneof member selected.
        builder.oneofCase = 0;
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // A memo of -1 means the size has not yet been computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The bool branch costs two bytes, one for the tag of field 1 and one for the value.
        if (valueCase == 1) {
            size += CodedOutputStream.computeBoolSize(1, (java.lang.Boolean) value);
        }
        if (valueCase == 2) {
            size += CodedOutputStream
                .computeMessageSize(2, (com.google.protobuf.Timestamp) value);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call caches 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return OneofProto.fieldAccessors
            .ensureFieldAccessorsInitialized(Detail2.class,
                DetailBuilder2.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    public final static Detail2 defaultInstance;

    public final static EntryParser2 parser;

    // Maps the stored field number to the oneof case index.
    public final int getValueCase() {
        switch (valueCase) {
            case 0:
                // Example: valueCase 0 maps to 3 and valueCase 2 maps to 2, while any number
                // outside 0 to 2 maps to 0.
                return 3;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }

    static {
        // The default instance and parser are created once, when the class is first initialized.
        defaultInstance = new Detail2();
        parser = new EntryParser2();
    }

    /**
     * Holds 1 when value is a Boolean, 2 when it is a Timestamp, and 0 when nothing is set.
     */
    public int valueCase;

    public Object value;

    public byte memoizedIsInitialized;

    public final boolean getBoolValue() {
        // Returns false when the Timestamp member or no member is set, so false alone cannot tell
        // an unset field from a set false.
        return valueCase == 1
            ? (boolean) ((Boolean) value)
            : false;
    }

    public final Timestamp getTimestampValue() {
        // Falls back to the empty Timestamp rather than null when another member or none is set.
        return valueCase == 2
            ? (Timestamp) value
            : Timestamp.getDefaultInstance();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in the same order and under the same conditions that getSerializedSize
        // counts, followed by the unknown fields.
        if (valueCase == 1) {
            output.writeBool(1, (java.lang.Boolean) value);
        }
        if (valueCase == 2) {
            output.writeMessage(2, (com.google.protobuf.Timestamp) value);
        }
        unknownFields.writeTo(output);
    }
}
