/*
 * Immutable protobuf message with a boolean flag (field 4) and a oneof whose single active payload
 * is held in value, with caseNumber giving its field number (1, 2, 3, 5 or 6, and 0 for none).
 * Serialization, size, equality and hashing all branch on caseNumber and cast value to the
 * matching type, so the two must always agree. Item2 builders produce instances, size and hash are
 * memoized, and the typed getters return default instances for inactive cases.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import app.proto7.DescriptorHasher;
import app.proto7.FieldHasher;
import util.OneofCases;

import java.io.IOException;

public final class VariantMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public VariantMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        // Unlike EmptyMessage2, this constructor resets initState itself, so isInitialized works
        // on any built instance.
        this.initState = (byte) -1;
    }

    public VariantMessage() {
        this.caseNumber = 0;
        this.flag = false;
        this.initState = (byte) -1;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VariantMessage();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variantMessageFieldTable.ensureFieldAccessorsInitialized(VariantMessage.class, Item2.class);
    }

    // Maps the stored field number to its case constant; 6 when no field is set.
    public final int getValueCase() {
        switch (this.caseNumber) {
        case 0:
            return 6;
        case 1:
            return 1;
        case 2:
            return 2;
        case 3:
            return 3;
        // Case constants run 1 to 5 over fields 1, 2, 3, 5 and 6: e.g. caseNumber 5 gives 4 and 6
        // gives 5, skipping field 4, which is the flag outside the oneof.
        case 5:
            return 4;
        case 6:
            return 5;
        default:
            // Any other stored number yields 0, distinct from the 6 used for none.
            return 0;
        }
    }

    /**
     * Independent of the oneof; false is the default and is never written.
     */
    public boolean flag;
    /**
     * Holds the active payload; its runtime type must match caseNumber or the casts in writeTo and
     * getSerializedSize throw ClassCastException.
     */
    public AbstractMessage value;
    public int caseNumber;
    public byte initState;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields, so the first check caches true.
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, with the flag placed between 3 and 5.
        if (this.caseNumber == 1) {
            output.writeMessage(1, (LabelMessage) this.value);
        }
        if (this.caseNumber == 2) {
            output.writeMessage(2, (NamedDuration) this.value);
        }
        if (this.caseNumber == 3) {
            output.writeMessage(3, (FlagBundle) this.value);
        }
        boolean flag = this.flag;
        // A false flag is omitted, so a message with flag false and no case serializes to just its
        // unknown fields.
        if (flag) {
            output.writeBool(4, flag);
        }
        if (this.caseNumber == 5) {
            output.writeMessage(5, (PairValue) this.value);
        }
        if (this.caseNumber == 6) {
            output.writeMessage(6, (KeyMessage) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo field for field; -1 in memoizedSize means not computed. For example,
     * caseNumber 2 with flag true gives the message size for field 2, plus computeBoolSize(4,
     * true), which is 2 bytes, plus the unknown fields.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        if (this.caseNumber == 1) {
            computedSize = CodedOutputStream.computeMessageSize(1, (LabelMessage) this.value);
        }
        if (this.caseNumber == 2) {
            computedSize += CodedOutputStream.computeMessageSize(2, (NamedDuration) this.value);
        }
        if (this.caseNumber == 3) {
            computedSize += CodedOutputStream.computeMessageSize(3, (FlagBundle) this.value);
        }
        boolean flag = this.flag;
        if (flag) {
            computedSize += CodedOutputStream.computeBoolSize(4, flag);
        }
        if (this.caseNumber == 5) {
            computedSize += CodedOutputStream.computeMessageSize(5, (PairValue) this.value);
        }
        if (this.caseNumber == 6) {
            computedSize += CodedOutputStream.computeMessageSize(6, (KeyMessage) this.value);
        }
        size = computedSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VariantMessage)) {
            return super.equals(obj);
        }
        VariantMessage other = (VariantMessage) obj;
        // Flag and active case are compared first, so only the shared case's payload needs
        // comparing below.
        if (flag != other.flag) return false;
        if (!OneofCases.areEqual(getValueCase(), other.getValueCase())) {
            return false;
        }
        switch (this.caseNumber) {
        case 1:
            if (!getNumberValue().equals(other.getNumberValue())) {
                return false;
            }
            break;
        case 2:
            if (!getListValue().equals(other.getListValue())) {
                return false;
            }
            break;
        case 3:
            if (!getMapValue().equals(other.getMapValue())) {
                return false;
            }
            break;
        case 5:
            if (!getPairValue().equals(other.getPairValue())) {
                return false;
            }
            break;
        case 6:
            if (!getBlobValue().equals(other.getBlobValue())) {
                return false;
            }
            break;
        default:
            break;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Starts from a descriptor-based seed built with constants 779, 37, 4 and 53, then adds
        // the flag's hash; the active case mixes in its field number through FieldHasher before
        // adding the payload's hash.
        int descriptorHash = DescriptorHasher.hashDescriptor(ProtoDescriptors.variantMessageDescriptor, 779, 37, 4, 53);
        int hash = Internal.hashBoolean(flag) + descriptorHash;
        int caseNumber = this.caseNumber;

        switch (caseNumber) {
            case 1:
                hash = FieldHasher.hashField(hash, 37, 1, 53) + getNumberValue().hashCode();
                break;
            case 2:
                hash = FieldHasher.hashField(hash, 37, 2, 53) + getListValue().hashCode();
                break;
            case 3:
                hash = FieldHasher.hashField(hash, 37, 3, 53) + getMapValue().hashCode();
                break;
            case 5:
                hash = FieldHasher.hashField(hash, 37, 5, 53) + getPairValue().hashCode();
                break;
            case 6:
                hash = FieldHasher.hashField(hash, 37, 6, 53) + getBlobValue().hashCode();
                break;
            default:
                break;
        }

        // The result is multiplied by 29 and the unknown-field hash is added; 0 is the
        // not-computed marker, so a hash of 0 is recomputed on each call.
        int scaledHash = hash * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + scaledHash;
    }

    public static final VariantMessage defaultInstance = new VariantMessage();

    public static final Envelope4 parser = new Envelope4();
    
    public final VariantMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Item2 toBuilder() {
        Item2 builder;
        // The default instance has no payload or flag, so a fresh builder is used; otherwise
        // mergeVariant copies its contents.
        if (this == defaultInstance) {
            builder = new Item2();
        } else {
            builder = new Item2();
            builder.mergeVariant(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Item2 builder = new Item2(parent);
        // Starts the parent-linked builder with no oneof case set.
        builder.caseNumber = 0;
        return builder;
    }

    /**
     * Each typed getter returns the stored payload only when its case is active and otherwise the
     * type's default instance, so equals and hashCode can call methods on the result.
     */
    public final LabelMessage getNumberValue() {
        return caseNumber == 1 ? (LabelMessage) value : LabelMessage.defaultInstance;
    }

    public final NamedDuration getListValue() {
        return caseNumber == 2 ? (NamedDuration) value : NamedDuration.defaultInstance;
    }

    public final FlagBundle getMapValue() {
        return caseNumber == 3 ? (FlagBundle) value : FlagBundle.defaultInstance;
    }

    public final PairValue getPairValue() {
        return caseNumber == 5 ? (PairValue) value : PairValue.defaultInstance;
    }

    public final KeyMessage getBlobValue() {
        return caseNumber == 6 ? (KeyMessage) value : KeyMessage.defaultInstance;
    }


}
