/*
 * Defines a protobuf message holding two optional nested messages: inner, of type FirstValue, as
 * field 1 and flag, a BoolValue wrapper, as field 2. Presence of each is tracked only by whether
 * its field is null, and writeTo, getSerializedSize, equals and hashCode all branch on that, while
 * the getters hide it by returning default instances. Size and hash are computed once and cached;
 * builders are PairMessageBuilder2 objects, filled by mergePair from this message except for the
 * shared default.
 */
package app.settings4;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import hashing.Hashes;

public final class MilestoneRecord extends GeneratedMessageV3
        implements
    com.google.protobuf.MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Null means field 1 is absent; getInner returns FirstValue.defaultInstance in that case.
     */
    public FirstValue inner;
    /**
     * Null means field 2 is absent, which differs from a set BoolValue of false: the latter is
     * still written and compared.
     */
    public BoolValue flag;
    public byte memoizedIsInitialized;

    public MilestoneRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public MilestoneRecord() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There is nothing to check, so the first call stores 1 in the cache and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream outputStream) throws java.io.IOException {
        if (inner != null) {
            outputStream.writeMessage(1, getInner());
        }
        if (flag != null) {
            outputStream.writeMessage(2, getFlag());
        }
        getUnknownFields().writeTo(outputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (inner != null) {
            size += CodedOutputStream.computeMessageSize(1, getInner());
        }
        if (flag != null) {
            // A set default BoolValue costs two bytes here, one tag byte and one zero length byte.
            size += CodedOutputStream.computeMessageSize(2, getFlag());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static final FlagSettingsParser parser = new FlagSettingsParser();

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AnnotationProto.milestoneRecordAccessorTable
                .ensureFieldAccessorsInitialized(MilestoneRecord.class, PairMessageBuilder2.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final MilestoneRecord defaultInstance = new MilestoneRecord();

    @Override
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new MilestoneRecord();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new PairMessageBuilder2(parent);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final int hashCode() {
        int code = memoizedHashCode;
        if (code != 0) {
            return code;
        }

        // The hash starts from the descriptor's hash plus 779; each present field then passes the
        // running code through Hashes.mix with its field number before adding its own hash, so
        // absent fields contribute nothing.
        code = AnnotationProto.milestoneRecordDescriptor.hashCode() + 779;
        if (inner != null) {
            code = Hashes.mix(code, 37, 1, 53) + getInner().hashCode();
        }
        if (flag != null) {
            code = Hashes.mix(code, 37, 2, 53) + getFlag().hashCode();
        }
        code = getUnknownFields().hashCode() + code * 29;
        memoizedHashCode = code;
        return code;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MilestoneRecord)) {
            return super.equals(obj);
        }
        MilestoneRecord other = (MilestoneRecord) obj;

        boolean result = true;
        // Both messages must agree on which fields are present before values are compared, so an
        // unset inner never equals an inner set to the FirstValue default.
        result = result && (inner != null) == (other.inner != null);
        if (inner != null) {
            result = result && getInner().equals(other.getInner());
        }
        result = result && (flag != null) == (other.flag != null);
        if (flag != null) {
            result = result && getFlag().equals(other.getFlag());
        }
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public final PairMessageBuilder2 toBuilder() {
        PairMessageBuilder2 builder = new PairMessageBuilder2();
        // Merging the default would add nothing, so its builder starts empty.
        if (this != defaultInstance) {
            builder.mergePair(this);
        }
        return builder;
    }

    public final FirstValue getInner() {
        return inner == null ? FirstValue.defaultInstance : inner;
    }

    public final BoolValue getFlag() {
        return flag == null ? BoolValue.getDefaultInstance() : flag;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }
}
