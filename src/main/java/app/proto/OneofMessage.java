/*
 * Protobuf message whose single oneof holds either an EmptyMessage as field 1 or a
 * ChoiceSecondMessage as field 2, with the field number in valueCase_ and the object in value_.
 * The typed getters, equals, hashCode, getSerializedSize and writeTo each switch on valueCase_, so
 * at most one field is written or compared. Builders are WrapperBuilder2 instances filled through
 * mergeOneof, and WrapperParser2 decodes bytes. Size and hash are memoized in inherited fields,
 * and the shared DEFAULT_INSTANCE has no field set.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto9.ChoiceSecondMessage;
import hashing.FieldHash;
import oneof.OneofCases;

public final class OneofMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final OneofMessage DEFAULT_INSTANCE;
    public static final WrapperParser2 PARSER;
    private static final long serialVersionUID = 0;
    public byte memoizedIsInitialized;
    /**
     * 0 means no field is set, 1 the EmptyMessage and 2 the ChoiceSecondMessage; value_ must hold
     * the matching type, since the getters and writers cast it without checking.
     */
    public int valueCase_;
    public AbstractMessage value_;

    public OneofMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final EmptyMessage getEmptyMessage() {
        // When another case is active, the default EmptyMessage is returned rather than null or
        // the wrong object.
        if (this.valueCase_ == 1) {
            return (EmptyMessage) this.value_;
        }
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    public final ChoiceSecondMessage getPayload() {
        // Example: with valueCase_ 1 this returns ChoiceSecondMessage.DEFAULT_INSTANCE, not the
        // EmptyMessage held in value_.
        if (this.valueCase_ == 2) {
            return (ChoiceSecondMessage) this.value_;
        }
        return ChoiceSecondMessage.DEFAULT_INSTANCE;
    }

    // Case code of the set field: 1 empty message, 2 payload, 3 not set, 0 unknown number.
    public final int getValueCase() {
        // Example: valueCase_ 2 passes the first two inequality checks and keeps code 2 at the
        // third; valueCase_ 7 falls through to code 0.
        int valueCase = this.valueCase_;
        int code;
        if (valueCase != 0) {
            code = 1;
            if (valueCase != 1) {
                code = 2;
                if (valueCase != 2) {
                    code = 0;
                }
            }
        } else {
            code = 3;
        }
        return code;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite
    public final WrapperBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new WrapperBuilder2();
        }
        WrapperBuilder2 builder = new WrapperBuilder2();
        builder.mergeOneof(this);
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneofMessage)) {
            return super.equals(obj);
        }
        OneofMessage oneofMessage = (OneofMessage) obj;
        // The case codes are compared first through OneofCases.equalsCase, and the field contents
        // are looked at only on a match.
        if (!OneofCases.equalsCase(getValueCase(), oneofMessage.getValueCase())) {
            return false;
        }
        // Only the active field is compared; with nothing set, the unknown fields alone decide.
        int i = this.valueCase_;
        if (i != 1) {
            if (i == 2) {
                return getPayload().equals(oneofMessage.getPayload()) && getUnknownFields().equals(oneofMessage.getUnknownFields());
            }
        } else {
            return getEmptyMessage().equals(oneofMessage.getEmptyMessage()) && getUnknownFields().equals(oneofMessage.getUnknownFields());
        }
        return getUnknownFields().equals(oneofMessage.getUnknownFields());
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageOrBuilder
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLiteOrBuilder
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        // -1 means the size is not yet computed. Only the active field adds bytes; for an
        // EmptyMessage with no unknown fields, field 1 costs 1 tag byte and 1 zero length byte, 2
        // in all.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int serializedSize = this.valueCase_ == 1 ? 0 + CodedOutputStream.computeMessageSize(1, (EmptyMessage) this.value_) : 0;
        if (this.valueCase_ == 2) {
            serializedSize += CodedOutputStream.computeMessageSize(2, (ChoiceSecondMessage) this.value_);
        }
        int serializedSize2 = getUnknownFields().getSerializedSize() + serializedSize;
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.AbstractMessageLite
    public final int hashCode() {
        int i2 = this.memoizedHashCode;
        // 0 marks an uncomputed hash, so a hash that really is 0 is recomputed on each call.
        if (i2 != 0) {
            return i2;
        }
        int hashCode = EnvelopeProto.oneofMessageDescriptor.hashCode() + 779;
        int i3 = this.valueCase_;
        // The field number, 1 or 2, is mixed in with the active field's hash, so equal contents
        // under different cases feed different inputs.
        if (i3 == 1) {
            hashCode = FieldHash.mix(hashCode, 37, 1, 53) + getEmptyMessage().hashCode();
        } else if (i3 == 2) {
            hashCode = FieldHash.mix(hashCode, 37, 2, 53) + getPayload().hashCode();
        }
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.oneofMessageFieldAccessorTable.ensureFieldAccessorsInitialized(OneofMessage.class, WrapperBuilder2.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // No field condition can fail here, so the first call stores 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        WrapperBuilder2 builder = new WrapperBuilder2(builderParent);
        // The new builder starts with no field selected.
        builder.valueCase_ = 0;
        return builder;
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new OneofMessage();
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // At most one branch runs, since valueCase_ holds one number; writing in field order keeps
        // the bytes in step with getSerializedSize.
        if (this.valueCase_ == 1) {
            codedOutputStream.writeMessage(1, (EmptyMessage) this.value_);
        }
        if (this.valueCase_ == 2) {
            codedOutputStream.writeMessage(2, (ChoiceSecondMessage) this.value_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The no-argument constructor leaves valueCase_ at 0, so this shared instance holds
        // neither field.
        OneofMessage oneofMessage = new OneofMessage();
        DEFAULT_INSTANCE = oneofMessage;
        PARSER = new WrapperParser2();
    }

    public OneofMessage() {
        // Both markers start at their unset values: no oneof field, and an unchecked
        // initialization state of -1.
        this.valueCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }
}
