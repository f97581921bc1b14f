/*
 * Holds a protobuf oneof: value carries at most one sub-message, and valueCase records which one.
 * 2 means a FirstChoiceMessage for field 2, 3 means a SecondChoiceMessage for field 3, and 0 means
 * nothing is set. The typed getters, writeTo, getSerializedSize, equals and hashCode all branch on
 * valueCase. They read value only for the matching case, so a stale value under another case is
 * ignored. Size and hash are cached after the first computation.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ResultOneOf extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    /**
     * Raw case, stored as the field number of the set alternative, or 0 when none is set.
     */
    public int valueCase;
    public AbstractMessage value;

    public ResultOneOf() {
        valueCase = 0;
        memoizedIsInitialized = -1;
    }

    public ResultOneOf(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    // Case index: 1 for field 2, 2 for field 3, 3 when nothing is set.
    public int getValueCase() {
        // Any raw value other than 0, 2 or 3 maps to 0.
        switch(this.valueCase) {
            case 0:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new ResultOneOf();
    }

    /**
     * When field 2 is not the active choice, this returns the shared empty FirstChoiceMessage
     * rather than null.
     */
    public final FirstChoiceMessage getFirstMessage() {
        return this.valueCase == 2 ? (FirstChoiceMessage)this.value : FirstChoiceMessage.DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OneofProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ResultOneOf.class, OneofMessageBuilder.class);
    }

    /**
     * Likewise, this returns the empty SecondChoiceMessage unless field 3 is the active choice.
     */
    public final SecondChoiceMessage getSecondMessage() {
        return this.valueCase == 3 ? (SecondChoiceMessage)this.value : SecondChoiceMessage.DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResultOneOf)) {
            return super.equals(obj);
        }
        ResultOneOf other = (ResultOneOf) obj;

        // The mapped case numbers are compared first, so messages holding different alternatives
        // are unequal. Only the active alternative is then compared.
        if (!Checks.ObjectsEquality.equal(this.getValueCase(), other.getValueCase())) return false;
        switch(this.valueCase) {
            case 2:
                if (!this.getFirstMessage().equals(other.getFirstMessage())) return false;
                break;
            case 3:
                if (!this.getSecondMessage().equals(other.getSecondMessage())) return false;
                break;
        }

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // valueCase holds a single number, so at most one of these two writes happens.
        if (this.valueCase == 2) {
            output.writeMessage(2, (FirstChoiceMessage)this.value);
        }
        if (this.valueCase == 3) {
            output.writeMessage(3, (SecondChoiceMessage)this.value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }

        int size = 0;
        // These are the same conditions as writeTo, so the cached size covers exactly the written
        // bytes.
        if (this.valueCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (FirstChoiceMessage)this.value);
        }
        if (this.valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (SecondChoiceMessage)this.value);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + OneofProto.descriptor.hashCode();
        // Only the active alternative contributes, keyed by its field number (37 times the number,
        // then 53 times the message hash). With nothing set, the hash is just the seed, the
        // descriptor hash and the unknown fields.
        switch (this.valueCase) {
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getFirstMessage().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getSecondMessage().hashCode();
                break;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields are checked, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }


    @Override
    public Message.Builder newBuilderForType(BuilderParent parent) {
        OneofMessageBuilder builder = new OneofMessageBuilder(parent);
        // The builder starts with no alternative selected.
        builder.valueCase = 0;
        return builder;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }
    @Override
    public OneofMessageBuilder toBuilder() {
        OneofMessageBuilder builder;
        // The default instance has no choice to copy, so it gets a bare builder; any other
        // instance is merged in.
        if(this==defaultInstance)
            builder = new OneofMessageBuilder();
        else {
            builder = new OneofMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public static final ResultOneOf defaultInstance;
    static {
        defaultInstance = new ResultOneOf();
    }

    /**
     * The static parser is returned by getParserForType.
     */
    public static final ItemParser parser = new ItemParser();
}
