/*
 * A protocol buffer message with an optional nested Resource2 at field 1 and two packed repeated
 * int32 lists at fields 5 and 6. getSerializedSize measures every field and also stores the byte
 * length of each packed list in firstIntsSize and secondIntsSize. writeTo needs those lengths as
 * length prefixes, so it calls getSerializedSize before writing anything. Equality and hashing
 * cover the nested message, both lists and the unknown fields, and size, hash and initialization
 * results are cached once computed.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final
class MessageDefinition extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final MessageDefinition defaultInstance = new MessageDefinition();
    public static final DefaultMessageParser parser = new DefaultMessageParser();

    /**
     * Byte length of the packed field 5 payload, filled in by getSerializedSize; -1 until then.
     */
    public int firstIntsSize;
    /**
     * The same length for the packed field 6 payload.
     */
    public int secondIntsSize;

    public byte memoizedIsInitialized;
    /**
     * A primitive int list, so elements are not boxed.
     */
    public Internal.IntList firstInts;
    public Internal.IntList secondInts;
    public Resource2 nested;

    public
    MessageDefinition() {
        this.firstIntsSize = -1;
        this.secondIntsSize = -1;
        this.memoizedIsInitialized = -1;

        this.firstInts = emptyIntList();
        this.secondInts = emptyIntList();
    }

    public
    MessageDefinition(GeneratedMessageV3.Builder builder) {
        super(builder);
    }


    @SuppressWarnings("MagicConstant")
    @Override
    public final
    void writeTo(CodedOutputStream output) throws IOException {
        // Fills firstIntsSize and secondIntsSize, which are written as length prefixes below;
        // without this call they would still be -1.
        getSerializedSize();


        if (this.nested != null) {
            output.writeMessage(1, getNested());
        }
        if (this.firstInts.size() > 0) {
            // packed tag of field 5
            output.writeUInt32NoTag(42);
            // The length prefix is in bytes, not in elements; the values follow with no
            // per-element tags.
            output.writeUInt32NoTag(this.firstIntsSize);
        }
        // For an empty list this loop writes nothing, which matches the skipped header above.
        for (int i = 0; i < this.firstInts.size(); i++) {
            output.writeInt32NoTag(this.firstInts.getInt(i));
        }
        if (this.secondInts.size() > 0) {
            // packed tag of field 6
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(this.secondIntsSize);
        }
        for (int i = 0; i < this.secondInts.size(); i++) {
            output.writeInt32NoTag(this.secondInts.getInt(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final
    Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final
    MessageDefinitionBuilder toBuilder() {
        MessageDefinitionBuilder builder;
        if (this == defaultInstance) {
            builder = new MessageDefinitionBuilder();
        } else {
            builder = new MessageDefinitionBuilder();
            builder.mergeFromOther(this);
        }
        return builder;
    }

    @Override
    public final
    Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MessageDefinitionBuilder builder = new MessageDefinitionBuilder(parent);
        // A child builder starts with empty lists rather than copying anything from the default
        // instance.
        builder.firstInts = emptyIntList();
        builder.secondInts = emptyIntList();
        return builder;
    }

    @Override
    public final
    MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final
    Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new MessageDefinition();
    }

    @Override
    public final
    MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @SuppressWarnings("MagicConstant")
    @Override
    public final
    int getSerializedSize() {
        int h = this.memoizedSize;
        if (h != -1) {
            return h;
        }

        int i = 0;

        if (this.nested != null) {
            i += CodedOutputStream.computeMessageSize(1, getNested());
        }
        int k = 0;
        // computeInt32SizeNoTag uses 10 bytes for a negative value. Example: for firstInts [1,
        // 300] the payload is 1 + 2 = 3 bytes.
        for (int m = 0; m < this.firstInts.size(); m++) {
            k += CodedOutputStream.computeInt32SizeNoTag(this.firstInts.getInt(m));
        }
        i += k;

        if (!this.firstInts.isEmpty()) {
            // One byte for tag 42, because the tags of fields below 16 fit in a single varint
            // byte.
            i++;

            // Adds the varint size of the payload length. Continuing the example, 1 + 1 + 3 = 5
            // bytes for field 5.
            i += CodedOutputStream.computeInt32SizeNoTag(k);
        }
        // Stored even when the list is empty, where it is 0, so writeTo never sees a stale length.
        this.firstIntsSize = k;


        int j = 0;
        for (int n = 0; n < this.secondInts.size(); n++) {
            j += CodedOutputStream.computeInt32SizeNoTag(this.secondInts.getInt(n));
        }
        i += j;

        if (!this.secondInts.isEmpty()) {
            i++;

            i += CodedOutputStream.computeInt32SizeNoTag(j);
        }
        this.secondIntsSize = j;



        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @SuppressWarnings("EqualsBetweenInconvertibleTypes")
    @Override
    public final
    boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        if (!(paramObject instanceof MessageDefinition)) {
            return super.equals(paramObject);
        }
        MessageDefinition localevent = (MessageDefinition) paramObject;


        // Presence is compared first, so an unset nested message never equals a set but empty one.
        if ((this.nested != null) != (localevent.nested != null)) {
            return false;
        }
        if ((this.nested != null) && (!getNested().equals(localevent.getNested()))) {
            return false;
        }
        // List equality is element by element and depends on order.
        if (!this.firstInts.equals(localevent.firstInts)) {
            return false;
        }
        if (!this.secondInts.equals(localevent.secondInts)) {
            return false;
        }
        if (!this.unknownFields.equals(localevent.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public final
    MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final
    Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final
    Parser getParserForType() {
        return parser;
    }

    public final
    Resource2 getNested() {
        // Never returns null; an unset field reads as Resource2.DEFAULT_INSTANCE.
        return this.nested == null ? Resource2.DEFAULT_INSTANCE : this.nested;
    }

    @Override
    public final
    GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MutableDefinitionProto.messageDefinitionAccessorTable.ensureFieldAccessorsInitialized(MessageDefinition.class, MessageDefinitionBuilder.class);
    }

    @Override
    public final
    boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields exist, so the first check caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final
    UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @SuppressWarnings("MagicConstant")
    @Override
    public final
    int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = 779 + MutableDefinitionProto.messageDefinitionDescriptor.hashCode();

        if (this.nested != null) {
            i = 53 * (i * 37 + 1) + getNested().hashCode();
        }
        // Empty lists are left out of the hash, so two messages with empty lists hash the same way
        // they compare.
        if (this.firstInts.size() > 0) {
            i = 53 * (i * 37 + 5) + this.firstInts.hashCode();
        }
        if (this.secondInts.size() > 0) {
            i = 53 * (i * 37 + 6) + this.secondInts.hashCode();
        }
        i = i * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }
}
