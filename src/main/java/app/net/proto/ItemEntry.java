/*
 * Immutable message holding a name (field 1), a flag (field 6) and a oneof of Any details (field
 * 4) or a Schedule payload (field 5), built by CommandBuilder and decoded by CommandParser. The
 * oneof is stored as a single message in value with its field number in valueCase, and each
 * accessor casts value only after checking that number. Serialized size and hash code are computed
 * once and memoized, and writeTo emits fields in the order and under the skip rules that
 * getSerializedSize counts.
 */
package app.net.proto;

import app.hashing.DescriptorHash;
import app.numbers.HashMath;
import app.oneof.OneofUtil;
import app.proto9.Schedule;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ItemEntry extends GeneratedMessageV3 implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();
    public static final CommandParser PARSER = new CommandParser();
    /**
     * Holds the Any for case 4 or the Schedule for case 5; its type is known only through
     * valueCase.
     */
    public AbstractMessage value;
    public int valueCase;
    public volatile String name_;
    // Singular bool field
    public boolean flag_;

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Only the base state is taken from the builder; CommandBuilder.buildPartial assigns every
     * field afterward.
     */
    public ItemEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ItemEntry() {
        valueCase = 0;
        name_ = "";
        flag_ = false;
        memoizedIsInitialized = (byte) -1;
        name_ = "";
    }

    public static CommandParser getParser() {
        return PARSER;
    }

    /**
     * Returns the payload (field 5) when it is the set case, else the default instance.
     */
    public Schedule getPayload() {
        if (valueCase == 5) {
            return (Schedule) value;
        }
        return Schedule.DEFAULT_INSTANCE;
    }

    /**
     * Maps the stored field number to the oneof case: 1 for details, 2 for payload,
     * 3 when nothing is set and 0 for anything else.
     */
    public int getValueCase() {
        int valueCase = this.valueCase;
        // Example: a stored 5 fails the tests against 0 and 4 and yields 2.
        return valueCase != 0 ? valueCase != 4 ? valueCase != 5 ? 0 : 2 : 1 : 3;
    }

    /**
     * Returns the details (field 4) when they are the set case, else the default Any.
     */
    public Any getDetails() {
        if (valueCase == 4) {
            return (Any) value;
        }
        return Any.getDefaultInstance();
    }

    @Override
    public CommandBuilder toBuilder() {
        CommandBuilder builder = new CommandBuilder();
        // Merging the default instance would be a no-op, so the fresh builder is returned as is.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemEntry)) {
            return super.equals(obj);
        }
        ItemEntry other = (ItemEntry) obj;

        if (!getName().equals(other.getName())) return false;
        if (flag_ != other.flag_) return false;
        // Cases are compared in their mapped form, but the switch below uses the raw field number
        // to pick which member to compare.
        if (!OneofUtil.sameCase(getValueCase(), other.getValueCase())) return false;
        switch (valueCase) {
            case 4:
                if (!getDetails().equals(other.getDetails())) return false;
                break;
            case 5:
                if (!getPayload().equals(other.getPayload())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the name (field 1), decoding it once if it is still held as bytes.
     */
    public String getName() {
        String ref = name_;

        if (ref instanceof String) return ref;
        ByteString bs = (ByteString) (Object) ref;
        String string = bs.toStringUtf8();
        name_ = string;
        return string;
    }

    @Override
    public Parser<ItemEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed; the message is immutable, so the first result is
        // reused.
        if (size != -1) return size;

        size = 0;
        // An empty name and a false flag are left out, matching writeTo. Example: name "ab" costs
        // 1 tag byte, 1 length byte and 2 data bytes, 4 in all, and a true flag adds 2 more.
        if (!isStringEmpty(name_)) size += computeStringSize(1, name_);

        if (valueCase == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Any) value);
        }
        if (valueCase == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (Schedule) value);
        }
        if (flag_) {
            size += CodedOutputStream
                    .computeBoolSize(6, flag_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really equals 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        // Folds the descriptor, then each field's number and value, into the hash.
        int hash = DescriptorHash.seed(EntryProto.commandDescriptor, 779, 37, 1, 53);
        // The name's hash is added first, then field number 6 is mixed in by *37 + 6 and *53, and
        // the flag's boolean hash (1231 for true, 1237 for false) is added last.
        hash = ((getName().hashCode() + hash) * 37 + 6) * 53;
        hash = Internal.hashBoolean(flag_) + hash;
        switch (valueCase) {
            case 4:
                hash = HashMath.step(hash, 37, 4, 53) + getDetails().hashCode();
                break;
            case 5:
                hash = HashMath.step(hash, 37, 5, 53) + getPayload().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryProto.commandAccessorTable.ensureFieldAccessorsInitialized(
                ItemEntry.class,
                CommandBuilder.class
        );
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No required fields exist, so the first call just records 1.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(
            BuilderParent parent) {
        CommandBuilder builder = new CommandBuilder(parent);
        // The parent-taking builder constructor leaves these at Java defaults, so they are set
        // here.
        builder.valueCase = 0;
        builder.name_ = "";
        return builder;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new ItemEntry();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in the order 1, 4, 5, 6, then unknown fields; only the current oneof
        // member is written.
        if (!isStringEmpty(name_)) GeneratedMessageV3.writeString(output, 1, name_);
        if (valueCase == 4) {
            output.writeMessage(4, (Any) value);
        }
        if (valueCase == 5) {
            output.writeMessage(5, (Schedule) value);
        }
        if (flag_) {
            output.writeBool(6, flag_);
        }
        getUnknownFields().writeTo(output);
    }
}
