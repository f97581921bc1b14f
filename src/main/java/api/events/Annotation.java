/*
 * Protobuf message that holds a name string, an optional nested Item2 payload, and a oneof that
 * carries either a Struct or an Any. Instances are made by NamedPayloadBuilder, either built
 * directly or filled from wire bytes by NamedPayloadParser. The message writes, sizes, compares
 * and hashes itself field by field in field-number order (1 name, 2 payload, 3 struct, 4 any),
 * with unknown fields last. Serialized size and hash are each computed once and then cached in the
 * instance.
 */
package api.events;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.IOException;

import enumutil.IntEnums;
import fieldhash.FieldHash;
import protohash.DescriptorFieldHash;

public final class Annotation extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. toBuilder and mergeNamedPayload compare against it by identity to skip
     * copying.
     */
    public static final Annotation DEFAULT_INSTANCE = new Annotation();
    public static final NamedPayloadParser PARSER = new NamedPayloadParser();
    /**
     * Holds the Struct when oneofCase_ is 3 and the Any when it is 4. The getters cast it
     * according to the case, so this field and oneofCase_ must always be set together.
     */
    public AbstractMessage oneofValue;
    /**
     * Null means field 2 is absent. getPayload substitutes Item2.DEFAULT_INSTANCE, but writeTo,
     * getSerializedSize, equals and hashCode test this field directly, so an explicitly set
     * default payload still counts as present.
     */
    public Item2 payload;
    /**
     * Stores the oneof field number (0 for none, 3 or 4), not the case value that getPayloadCase
     * returns.
     */
    public int oneofCase_;
    public volatile String name;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in.
     */
    public byte memoizedIsInitialized;

    public Annotation(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Annotation() {
        this.oneofCase_ = 0;
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Annotation();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.annotationAccessorTable.ensureFieldAccessorsInitialized(Annotation.class, NamedPayloadBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.name = s;
        return s;
    }

    // Maps the oneof field number to the payload case: 1 struct, 2 any, 3 not set.
    public final int getPayloadCase() {
        int oneofCase = this.oneofCase_;
        if (oneofCase == 0) {
            return 3;
        }
        if (oneofCase == 3) {
            return 1;
        }
        if (oneofCase == 4) {
            return 2;
        }
        // Any other stored number yields 0, which matches none of the three cases above.
        return 0;
    }

    /**
     * Never returns null, so this getter cannot tell an absent payload from a default one; test
     * the payload field for presence.
     */
    public final Item2 getPayload() {
        Item2 item2 = this.payload;
        return item2 == null ? Item2.DEFAULT_INSTANCE : item2;
    }

    /**
     * Falls back to the shared default Struct whenever the oneof holds an Any or nothing, so a set
     * Any reads here as an empty Struct.
     */
    public final Struct getStruct() {
        if (this.oneofCase_ == 3) {
            return (Struct) this.oneofValue;
        }
        return Struct.getDefaultInstance();
    }

    public final Any getAny() {
        if (this.oneofCase_ == 4) {
            return (Any) this.oneofValue;
        }
        return Any.getDefaultInstance();
    }

    /**
     * No field is checked, so the first call records 1 and every later call returns that cached
     * answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Skips an empty name, an absent payload and whichever oneof member is not selected.
     * getSerializedSize must skip exactly the same fields, or the length prefix an enclosing
     * message writes will not match these bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.payload != null) {
            output.writeMessage(2, getPayload());
        }
        if (this.oneofCase_ == 3) {
            output.writeMessage(3, (Struct) this.oneofValue);
        }
        if (this.oneofCase_ == 4) {
            output.writeMessage(4, (Any) this.oneofValue);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; after that the cached byte count is
        // returned without rescanning the fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if (this.payload != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getPayload());
        }
        if (this.oneofCase_ == 3) {
            size2 += CodedOutputStream.computeMessageSize(3, (Struct) this.oneofValue);
        }
        if (this.oneofCase_ == 4) {
            size2 += CodedOutputStream.computeMessageSize(4, (Any) this.oneofValue);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Two messages are equal only if name, payload presence, payload value, selected oneof case,
     * selected member and unknown fields all match. An object of another type is handed to the
     * superclass comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Annotation)) {
            return super.equals(obj);
        }
        Annotation other = (Annotation) obj;
        if (getName().equals(other.getName()) && (this.payload != null) == (other.payload != null)) {
            // The cases are compared before the switch, so the switch only needs this message's
            // oneofCase_; when neither member is set, no oneof value is compared.
            if ((this.payload == null || getPayload().equals(other.getPayload())) && IntEnums.equal(getPayloadCase(), other.getPayloadCase())) {
                switch (this.oneofCase_) {
                    case 3:
                        if (!getStruct().equals(other.getStruct())) {
                            return false;
                        }
                        break;
                    case 4:
                        if (!getAny().equals(other.getAny())) {
                            return false;
                        }
                        break;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncomputed hash, so a message whose hash comes out as 0 recomputes it on
        // every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Starts from a seed built from the message descriptor, then mixes in each present field
        // together with its field number (1 to 4), covering the same fields that equals compares.
        int hash = DescriptorFieldHash.combine(ProtoDescriptors.annotationDescriptor, 779, 37, 1, 53) + getName().hashCode();
        if (this.payload != null) {
            hash = FieldHash.combine(hash, 37, 2, 53) + getPayload().hashCode();
        }
        switch (this.oneofCase_) {
            case 3:
                hash = FieldHash.combine(hash, 37, 3, 53) + getStruct().hashCode();
                break;
            case 4:
                hash = FieldHash.combine(hash, 37, 4, 53) + getAny().hashCode();
                break;
        }
        // Unknown fields are folded in last, so two messages that differ only in unknown fields
        // usually hash differently.
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a blank builder; any other message is
     * merged into a new builder.
     */
    @Override
    public final NamedPayloadBuilder toBuilder() {
        NamedPayloadBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new NamedPayloadBuilder();
        } else {
            builder = new NamedPayloadBuilder();
            builder.mergeNamedPayload(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a child builder attached to parent, with the oneof cleared and the name empty,
     * matching what the no-argument constructor sets.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        NamedPayloadBuilder result = new NamedPayloadBuilder(parent);
        result.oneofCase_ = 0;
        result.name = "";
        return result;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
