/*
 * Represents a one-of-two message: `value` holds a Config2 when choiceCase is 1 or an EmptyMessage
 * when choiceCase is 2, and choiceCase 0 means neither is set. Accessors, equality, hashing,
 * sizing and writing all branch on choiceCase and cast `value` to the matching type, so the two
 * fields must always be changed together. Serialized size and hash code are computed once and
 * cached in the inherited memo fields. Builders come from OneofMessageBuilder, which copies an
 * existing message back in through mergeMessage.
 */
package app.config2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashSteps;
import oneof.OneofCases;

import java.io.IOException;

public final class Choice extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance created in the static block; toBuilder compares against it by identity
     * to skip merging.
     */
    public static final Choice DEFAULT_INSTANCE;
    public static final OneofMessageParser PARSER;

    /**
     * Holds the active arm's message; its runtime type must match choiceCase, or the casts in
     * getSerializedSize and writeTo throw ClassCastException.
     */
    public AbstractMessage value;
    /**
     * Which arm is set: 0 none, 1 a Config2 in field 1, 2 an EmptyMessage in field 2.
     */
    public int choiceCase;

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    public Choice(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Choice() {
        choiceCase = 0;
        memoizedIsInitialized = -1;

    }

    /**
     * Maps the stored choiceCase to a case number: 0 gives 3, 1 and 2 give themselves, and any
     * other value gives 0; equals compares messages through this number rather than the raw field.
     */
    public final int getChoiceCaseNumber() {
        switch(choiceCase) {
        case 0:
            return 3;
        case 1:
            return 1;
        case 2:
            return 2;
        }

        return 0;
    }

    /**
     * Returns the EmptyMessage default instead of null when the other arm or no arm is set, so
     * this getter alone cannot tell an unset arm from an empty one.
     */
    public final EmptyMessage getSettings() {
        if (choiceCase == 2) {
            return (EmptyMessage) value;
        }

        return EmptyMessage.defaultInstance;
    }

    /**
     * Falls back to Config2's default instance whenever case 1 is not active.
     */
    public final Config2 getConfig() {
        if (choiceCase == 1) {
            return (Config2) value;
        }

        return Config2.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofMessageBuilder toBuilder() {
        OneofMessageBuilder builder;

        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            builder = new OneofMessageBuilder();
        } else {
            builder = new OneofMessageBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Choice)) {
            return super.equals(obj);
        }

        Choice other = (Choice) obj;

        // Messages whose case numbers differ are unequal before any payload is compared.
        if (!OneofCases.equalsCase(getChoiceCaseNumber(), other.getChoiceCaseNumber())) {
            return false;
        }

        switch(choiceCase) {
        case 1:
            if (!getConfig().equals(other.getConfig())) {
                return false;
            }
            break;
        case 2:
            if (!getSettings().equals(other.getSettings())) {
                return false;
            }
            break;
        default:
            break;
        }
        // Unknown fields take part in equality, so two messages with the same arm but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a result cached by an earlier call, which
        // relies on the message not changing after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only the active arm contributes; for example case 2 adds the tag and length-prefixed
        // size of the EmptyMessage under field number 2, while case 0 adds nothing.
        if (choiceCase == 1) {
            size += CodedOutputStream.computeMessageSize(1, (Config2) value);
        }
        if (choiceCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (EmptyMessage) value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncached hash, so a hash that happens to compute to 0 is recomputed on
        // every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Seeding with the descriptor's hash keeps identical payloads inside different message
        // types from hashing alike.
        int code = ConfigProto.choiceDescriptor.hashCode() + 779;

        switch(choiceCase) {
        case 1:
            code = HashSteps.mix(code, 37, 1, 53) + getConfig().hashCode();
            break;
        case 2:
            code = HashSteps.mix(code, 37, 2, 53) + getSettings().hashCode();
            break;
        default:
            break;
        }

        // Unknown fields are folded in last with multiplier 29 before the result is cached.
        code = (code * 29) + getUnknownFields().hashCode();
        memoizedHashCode = code;
        return code;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.choiceFieldAccessorTable.ensureFieldAccessorsInitialized(
            Choice.class, OneofMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields here, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent starts with no arm selected, oneofCase 0.
        OneofMessageBuilder builder = new OneofMessageBuilder(parent);
        builder.oneofCase = 0;
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Choice();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes at most one arm, field 1 or field 2, then any unknown fields carried over from
        // parsing.
        if (choiceCase == 1) {
            output.writeMessage(1, (Config2) value);
        }
        if (choiceCase == 2) {
            output.writeMessage(2, (EmptyMessage) value);
        }
        getUnknownFields().writeTo(output);

    }

    static {
        // The default instance and parser are created once, when the class loads.
        DEFAULT_INSTANCE = new Choice();
        PARSER = new OneofMessageParser();
    }
}
