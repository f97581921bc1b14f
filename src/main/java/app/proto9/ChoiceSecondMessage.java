/*
 * Protobuf message holding a string name (field 1) and a google.protobuf.Any details payload
 * (field 2), along with unknown fields kept from parsing. Serialization, size, equality and
 * hashing all follow one presence rule: the name counts only when non-empty, and details count
 * only when the reference is non-null. Size and hash results are cached in inherited memo fields,
 * and builders are NamedAnyMessageBuilder instances seeded from this message or from the shared
 * default instance.
 */
package app.proto9;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ChoiceSecondMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public volatile String name_;
    public Any details_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; isInitialized reads this value and
     * fills it in.
     */
    public byte memoizedIsInitialized;
    public static final ChoiceSecondMessage DEFAULT_INSTANCE = new ChoiceSecondMessage();
    public static final RangeParser PARSER = new RangeParser();

    public ChoiceSecondMessage() {
        this.name_ = "";
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Pairs this class with NamedAnyMessageBuilder in the accessor table so reflective field
        // access works; the table is set up on the first call.
        return ApiDescriptors.choiceSecondFieldAccessorTable.ensureFieldAccessorsInitialized(ChoiceSecondMessage.class, NamedAnyMessageBuilder.class);
    }

    /**
     * A String value is returned as is; a ByteString is decoded as UTF-8 and the text is stored
     * back into name_, so later calls skip the decoding.
     */
    public final String getName() {
        Object name = this.name_;
        if (name instanceof String) {
            return (String)name;
        } else {
            ByteString bytes = (ByteString)name;
            String text = bytes.toStringUtf8();
            this.name_ = text;
            return text;
        }
    }

    public final Any getDetails() {
        Any details = this.details_;
        // Unset details read as the empty Any default rather than null, so presence must be tested
        // on details_ itself.
        return details == null ? Any.getDefaultInstance() : details;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No field is required, so the first check records success and every later call
            // returns it from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is left off the wire, matching the proto3 default; getSerializedSize must
        // apply the same conditions or its count will not match the bytes written.
        if (!isStringEmpty(this.name_)) {
            writeString(output, 1, this.name_);
        }

        if (this.details_ != null) {
            output.writeMessage(2, this.getDetails());
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.name_)) {
                // For example, a name of "ab" adds 4 bytes: one tag byte, one length byte and two
                // UTF-8 bytes.
                size += computeStringSize(1, this.name_);
            }

            if (this.details_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getDetails());
            }

            size += this.getUnknownFields().getSerializedSize();
            // Once stored, the size is returned on later calls without recounting, so it holds
            // only while the fields stay as they were.
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ChoiceSecondMessage)) {
            return super.equals(obj);
        } else {
            ChoiceSecondMessage other = (ChoiceSecondMessage)obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.details_ != null != (other.details_ != null)) {
                return false;
            } else {
                if (this.details_ != null && !this.getDetails().equals(other.getDetails())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeded from the descriptor's hash; each field mixes in its number times 37 and then
            // its value times 53. The name is always mixed in, details only when present, and a
            // result of 0 is recomputed on every call because 0 means not cached.
            int hash = 779 + ApiDescriptors.choiceSecondDescriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getName().hashCode();
            if (this.details_ != null) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDetails().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final NamedAnyMessageBuilder toBuilder() {
        NamedAnyMessageBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new NamedAnyMessageBuilder();
        } else {
            builder = new NamedAnyMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        NamedAnyMessageBuilder builder = new NamedAnyMessageBuilder(parent);
        builder.name_ = "";
        return builder;
    }

    public static NamedAnyMessageBuilder newBuilderFrom(ChoiceSecondMessage prototype) {
        NamedAnyMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromMessage(prototype);
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new ChoiceSecondMessage();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public ChoiceSecondMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
