/*
 * Immutable-looking protobuf message holding a boolean at field 4 and one payload chosen among
 * five message types at fields 1, 2, 3, 5 and 6. The payload sits in value, and valueCase gives
 * its field number, or 0 when none is set. Each typed getter casts value only when valueCase
 * matches and otherwise returns that type's default instance. hashCode, equals, getSerializedSize
 * and writeTo all branch on valueCase the same way, and the size and hash are cached after their
 * first computation. Builders come from toBuilder, which copies this message through
 * CommandBuilder.mergeRequest.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.HashUtil;
import util.OneofCases;

public final class Command extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Field number of the set payload (1, 2, 3, 5 or 6), or 0 when none is set; every payload
     * accessor branches on it.
     */
    public int valueCase;
    /**
     * Payload for the current valueCase; its class must match the case, because the getters,
     * getSerializedSize and writeTo cast it directly.
     */
    public AbstractMessage value;
    /**
     * Field 4; when false it is neither sized nor written.
     */
    public boolean flag;
    /**
     * -1 until isInitialized runs, then the cached answer: 1 for true, 0 for false.
     */
    public byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;

    @Override
    public final int hashCode() {
        int hash;
        int memoizedHashCode = this.memoizedHashCode;
        int h;
        // A cached 0 counts as not yet computed, so a message whose hash really is 0 recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is seeded from the message descriptor, and the flag's hash is added before any
        // payload.
        hash = HashUtil.descriptorHash(ProtoDescriptors.commandDescriptor, 779, 37, 4, 53);
        int i = Internal.hashBoolean(this.flag);
        h = hash + i;
        int valueCaseNumber = this.valueCase;
        // Only the set payload contributes: its field number is mixed in through HashCombiner,
        // then the payload's own hash is added. With valueCase 0, nothing is added here.
        if (valueCaseNumber != 1) {
            if (valueCaseNumber != 2) {
                if (valueCaseNumber != 3) {
                    if (valueCaseNumber != 5) {
                        if (valueCaseNumber == 6) {
                            i = HashCombiner.HashCombiner.combine(h, 37, 6, 53);
                            hash = this.getPing().hashCode();
                            h = i + hash;
                        }
                    } else {
                        i = HashCombiner.HashCombiner.combine(h, 37, 5, 53);
                        hash = this.getResize().hashCode();
                        h = i + hash;
                    }
                } else {
                    i = HashCombiner.HashCombiner.combine(h, 37, 3, 53);
                    hash = this.getMove().hashCode();
                    h = i + hash;
                }
            } else {
                i = HashCombiner.HashCombiner.combine(h, 37, 2, 53);
                hash = this.getClose().hashCode();
                h = i + hash;
            }
        } else {
            i = HashCombiner.HashCombiner.combine(h, 37, 1, 53);
            hash = this.getOpen().hashCode();
            h = i + hash;
        }
        // Unknown fields are folded in last, so two messages that differ only in unparsed data
        // hash differently.
        hash = h * 29;
        i = this.getUnknownFields().hashCode();
        i += hash;
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * Maps valueCase to the case index used by OneofCases: 0 gives 6, fields 1, 2 and 3 give
     * themselves, 5 gives 4, 6 gives 5, and anything else gives 0. For example, valueCase 5 passes
     * the first four tests, which leave number at 5, then takes the else branch and returns 4.
     */
    public final int getValueCaseNumber() {
        int valueCase = this.valueCase;
        int number = 6;
        if (valueCase != 0) {
            number = 1;
            if (valueCase != 1) {
                number = 2;
                if (valueCase != 2) {
                    number = 3;
                    if (valueCase != 3) {
                        number = 5;
                        if (valueCase != 5) {
                            if (valueCase != 6) {
                                number = 0;
                            }
                        } else {
                            number = 4;
                        }
                    }
                }
            }
        }
        return number;
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean result;
        Command other;
        if (obj == this) {
            return true;
        }
        // Objects that are not a Command fall through to the inherited comparison.
        if (!(obj instanceof Command)) {
            result = super.equals(obj);
            return result;
        }
        other = (Command) obj;
        if (this.flag != other.flag) {
            return false;
        }
        // Payload kinds must match before the payloads themselves are compared; when both have
        // valueCase 0, no payload check runs.
        result = OneofCases.equal(this.getValueCaseNumber(), other.getValueCaseNumber());
        if (!result) {
            return false;
        }
        if (this.valueCase != 1) {
            if (this.valueCase != 2) {
                if (this.valueCase != 3) {
                    if (this.valueCase != 5) {
                        if (this.valueCase == 6) {
                            result = this.getPing().equals(other.getPing());
                            if (!result) {
                                return false;
                            }
                        }
                    } else {
                        result = this.getResize().equals(other.getResize());
                        if (!result) {
                            return false;
                        }
                    }
                } else {
                    result = this.getMove().equals(other.getMove());
                    if (!result) {
                        return false;
                    }
                }
            } else {
                result = this.getClose().equals(other.getClose());
                if (!result) {
                    return false;
                }
            }
        } else {
            result = this.getOpen().equals(other.getOpen());
            if (!result) {
                return false;
            }
        }
        // Unknown fields take part in equality, as they do in hashCode.
        result = this.getUnknownFields().equals(other.getUnknownFields());
        if (result) {
            return true;
        }
        return false;
    }

    /**
     * Every payload getter follows one rule: return value cast to the field's type when valueCase
     * names that field, else that type's default instance. A caller asking for the wrong field
     * therefore gets a default rather than a cast failure.
     */
    public final NamedPayload2 getOpen() {
        NamedPayload2 namedPayload2;
        if (this.valueCase == 1) {
            namedPayload2 = (NamedPayload2) this.value;
        } else {
            namedPayload2 = NamedPayload2.defaultInstance;
        }
        return namedPayload2;
    }

    public final AudioPayload getResize() {
        AudioPayload audioPayload;
        if (this.valueCase == 5) {
            audioPayload = (AudioPayload) this.value;
        } else {
            audioPayload = AudioPayload.defaultInstance;
        }
        return audioPayload;
    }

    public final KeyMessage getPing() {
        KeyMessage keyMessage;
        if (this.valueCase == 6) {
            keyMessage = (KeyMessage) this.value;
        } else {
            keyMessage = KeyMessage.defaultInstance;
        }
        return keyMessage;
    }

    public final BoolMessage getMove() {
        BoolMessage boolMessage;
        if (this.valueCase == 3) {
            boolMessage = (BoolMessage) this.value;
        } else {
            boolMessage = BoolMessage.DEFAULT_INSTANCE;
        }
        return boolMessage;
    }

    public final ImagePayload getClose() {
        ImagePayload imagePayload;
        if (this.valueCase == 2) {
            imagePayload = (ImagePayload) this.value;
        } else {
            imagePayload = ImagePayload.defaultInstance;
        }
        return imagePayload;
    }

    @Override
    public final CommandBuilder toBuilder() {
        CommandBuilder newBuilder;
        // The default instance has nothing to copy, so it gets an empty builder; any other message
        // is merged into the new builder.
        if (this == DEFAULT_INSTANCE) {
            newBuilder = new CommandBuilder();
        } else {
            newBuilder = new CommandBuilder();
            newBuilder.mergeRequest(this);
        }
        return newBuilder;
    }

    /**
     * Builds the empty message stored as DEFAULT_INSTANCE: no payload, flag false, initialization
     * not yet checked.
     */
    public Command() {
        this.valueCase = 0;
        this.flag = false;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
	public static final CommandParser PARSER;
    public static final Command DEFAULT_INSTANCE;

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder attached to a parent builder, for when a Command is edited as part of an enclosing
     * message; it starts with no payload set.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        CommandBuilder builder = new CommandBuilder(parent);
        builder.valueCase = 0;
        return builder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * The superclass takes the builder's unknown fields; the initialization cache starts unset.
     */
    public Command(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final int getSerializedSize() {
        int valueSize;
        int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed; later calls reuse the cached sum.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        // Fields are sized in field-number order, mirroring writeTo. At most one payload branch
        // adds bytes, because valueCase holds a single number.
        if (this.valueCase == 1) {
            valueSize = CodedOutputStream.computeMessageSize(1, (NamedPayload2) this.value);
            memoizedSize += valueSize;
        }
        if (this.valueCase == 2) {
            valueSize = CodedOutputStream.computeMessageSize(2, (ImagePayload) this.value);
            memoizedSize += valueSize;
        }
        if (this.valueCase == 3) {
            valueSize = CodedOutputStream.computeMessageSize(3, (BoolMessage) this.value);
            memoizedSize += valueSize;
        }
        boolean flag = this.flag;
        // The flag counts only when true, and then adds 2 bytes: one for tag 32 (field 4, varint)
        // and one for the value.
        if (flag) {
            valueSize = CodedOutputStream.computeBoolSize(4, flag);
            memoizedSize += valueSize;
        }
        if (this.valueCase == 5) {
            valueSize = CodedOutputStream.computeMessageSize(5, (AudioPayload) this.value);
            memoizedSize += valueSize;
        }
        if (this.valueCase == 6) {
            valueSize = CodedOutputStream.computeMessageSize(6, (KeyMessage) this.value);
            memoizedSize += valueSize;
        }
        valueSize = this.getUnknownFields().getSerializedSize();
        memoizedSize += valueSize;
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Nothing is checked, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.commandFieldAccessorTable
                .ensureFieldAccessorsInitialized(Command.class, CommandBuilder.class);
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Command();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes in the same order and under the same conditions as getSerializedSize, so the
        // cached size matches the bytes produced.
        if (this.valueCase == 1) {
            output.writeMessage(1, (NamedPayload2) this.value);
        }
        if (this.valueCase == 2) {
            output.writeMessage(2, (ImagePayload) this.value);
        }
        if (this.valueCase == 3) {
            output.writeMessage(3, (BoolMessage) this.value);
        }
        boolean flag = this.flag;
        if (flag) {
            output.writeBool(4, flag);
        }
        if (this.valueCase == 5) {
            output.writeMessage(5, (AudioPayload) this.value);
        }
        if (this.valueCase == 6) {
            output.writeMessage(6, (KeyMessage) this.value);
        }
        // Unknown fields kept from parsing are written back after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    static {
        // toBuilder and the builders compare against this instance by reference, so it must be the
        // single default.
        DEFAULT_INSTANCE = new Command();
        PARSER = new CommandParser();
    }

}
