/*
 * Defines a protocol buffer message with a string label (field 1) and a payload that holds at most
 * one of four message types, chosen by payloadCase: 2 is a Value request, 3 a Parameter event, 4 a
 * Setting action and 5 a Settings. Each typed getter casts payload only when payloadCase names its
 * field, and otherwise returns that type's default instance. getSerializedSize, writeTo, equals
 * and hashCode all branch on payloadCase in the same way, and size and hash are cached in
 * inherited fields after the first call. Instances come from ConfigMessageParser or
 * ConfigMessageBuilder, and toBuilder copies a message back into a builder through mergeConfig.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import compare.CaseMatch;
import hashing.DescriptorHash;
import util.HashCombiner;

public final class Command extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Command DEFAULT_INSTANCE;
    public static final ConfigMessageParser PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Field number of the payload held, or 0 when none is set; payload must be of the matching
     * type, because the getters and writeTo cast it without checking.
     */
    public int payloadCase;
    public AbstractMessage payload;
    /**
     * Field 1, always read through getLabel, which also accepts a ByteString form and swaps in the
     * decoded String.
     */
    public volatile String label;
    /**
     * Holds -1 until isInitialized has run and 1 after that.
     */
    public byte memoizedInitialized;

    public Command() {
        this.payloadCase = 0;
        this.label = "";
        this.memoizedInitialized = (byte) -1;
        this.label = "";
    }

    public final Parameter getEvent() {
        if (this.payloadCase == 3) {
            return (Parameter) this.payload;
        }
        return Parameter.DEFAULT_INSTANCE;
    }

    public final Value getRequest() {
        if (this.payloadCase == 2) {
            return (Value) this.payload;
        }
        return Value.DEFAULT_INSTANCE;
    }

    public final Settings getSettings() {
        if (this.payloadCase == 5) {
            return (Settings) this.payload;
        }
        return Settings.DEFAULT_INSTANCE;
    }

    public final Setting getAction() {
        if (this.payloadCase == 4) {
            return (Setting) this.payload;
        }
        return Setting.DEFAULT_INSTANCE;
    }

    // Index of the current payload case: no payload gives 5, an unknown field number 0.
    public final int getPayloadCaseNumber() {
        // Example: for payloadCase 4 the chain first sets 4, then finds i equal to 4 and sets 3;
        // likewise 2 gives 1, 3 gives 2 and 5 gives 4.
        int i = this.payloadCase;
        int result = 5;
        if (i != 0) {
            result = 2;
            if (i != 2) {
                if (i != 3) {
                    result = 4;
                    if (i != 4) {
                        if (i != 5) {
                            result = 0;
                        }
                    } else {
                        result = 3;
                    }
                }
            } else {
                result = 1;
            }
        }
        return result;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = SettingsProto.commandAccessorTable;
        // Binds the shared accessor table to this class and its builder before reflective access
        // uses it.
        fieldAccessorTable.ensureFieldAccessorsInitialized(Command.class, ConfigMessageBuilder.class);
        return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields are checked, so the first call caches 1 and later calls return true
        // at once.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ConfigMessageBuilder configMessageBuilder = new ConfigMessageBuilder(builderParent);
        // A builder made for a parent starts with no payload and an empty label, which matches the
        // default instance.
        configMessageBuilder.payloadCase = 0;
        configMessageBuilder.label = "";
        return configMessageBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Command();
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes the bytes once and stores the String, so later calls take the fast branch.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    public final int getSerializedSize() {
        // -1 means not yet computed; the cached total is reused because the message is not changed
        // after it is built.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty label adds nothing, because proto3 omits default scalars; otherwise the size is
        // the tag plus a length-prefixed UTF-8 string.
        int computeStringSize = GeneratedMessageV3.isStringEmpty(this.label) ? 0 : GeneratedMessageV3.computeStringSize(1, this.label);
        // Only the branch equal to payloadCase adds anything, so at most one payload message is
        // counted.
        if (this.payloadCase == 2) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, (Value) this.payload);
        }
        if (this.payloadCase == 3) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, (Parameter) this.payload);
        }
        if (this.payloadCase == 4) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, (Setting) this.payload);
        }
        if (this.payloadCase == 5) {
            computeStringSize += CodedOutputStream.computeMessageSize(5, (Settings) this.payload);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final ConfigMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigMessageBuilder();
        }
        ConfigMessageBuilder configMessageBuilder = new ConfigMessageBuilder();
        configMessageBuilder.mergeConfig(this);
        return configMessageBuilder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Command)) {
            // Any object that is not a Command falls back to the inherited comparison.
            return super.equals(obj);
        }
        Command command = (Command) obj;
        // Labels must be equal, and the two payload case numbers must pass CaseMatch.matches,
        // before any payload content is compared.
        if (!((getLabel().equals(command.getLabel())) && CaseMatch.matches(getPayloadCaseNumber(), command.getPayloadCaseNumber()))) {
            return false;
        }
        // Only the payload that this.payloadCase selects is compared; the other message's getter
        // returns a default instance if its case differs.
        int i = this.payloadCase;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i == 5 && !getSettings().equals(command.getSettings())) {
                        return false;
                    }
                } else if (!getAction().equals(command.getAction())) {
                    return false;
                }
            } else if (!getEvent().equals(command.getEvent())) {
                return false;
            }
        } else if (!getRequest().equals(command.getRequest())) {
            return false;
        }
        return getUnknownFields().equals(command.getUnknownFields());
    }

    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed comes from the message descriptor, so different message types with equal
        // contents tend to hash apart.
        int hashCode = DescriptorHash.combine(SettingsProto.commandDescriptor, 779, 37, 1, 53);
        hashCode = getLabel().hashCode() + hashCode;
        int i2 = this.payloadCase;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        hashCode = HashCombiner.combine(hashCode, 37, 5, 53) + getSettings().hashCode();
                    }
                } else {
                    hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + getAction().hashCode();
                }
            } else {
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getEvent().hashCode();
            }
        } else {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getRequest().hashCode();
        }
        // Unknown fields take part in the hash, which keeps it consistent with equals.
        int result = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in the same order and under the same conditions that
        // getSerializedSize counts, so the cached size matches the bytes produced.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.label);
        }
        if (this.payloadCase == 2) {
            codedOutputStream.writeMessage(2, (Value) this.payload);
        }
        if (this.payloadCase == 3) {
            codedOutputStream.writeMessage(3, (Parameter) this.payload);
        }
        if (this.payloadCase == 4) {
            codedOutputStream.writeMessage(4, (Setting) this.payload);
        }
        if (this.payloadCase == 5) {
            codedOutputStream.writeMessage(5, (Settings) this.payload);
        }
        // Unknown fields read during parsing are written back, so they survive a round trip.
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The no-arg constructor yields an empty label and no payload; the getters for absent
        // fields return this shared instance.
        Command command = new Command();
        DEFAULT_INSTANCE = command;
        PARSER = new ConfigMessageParser();
    }

    /**
     * Passes the builder to the superclass; unlike the no-arg constructor, it assigns none of this
     * class's own fields.
     */
    public Command(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
