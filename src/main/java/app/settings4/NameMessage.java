/*
 * Holds a single string field, name, at field number 1, with the empty string as its absent value.
 * Sizing and writing skip the field when it is empty, and equals and hashCode compare it through
 * getName together with unknown fields. Size, hash and initialization results are memoized, so an
 * instance is treated as fixed once built. Builders come from NameMessageBuilder and descriptors
 * from EnvelopeProto.
 */
package app.settings4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import util.HashUtil;

import java.io.IOException;

public final class NameMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final NameMessage defaultInstance = new NameMessage();
    public static final NameMessageParser parser = new NameMessageParser();
    /**
     * Volatile, so a value stored back by getName is visible to other threads.
     */
    public volatile String name;
    public byte memoizedIsInitialized;

    public NameMessage() {
        name = "";
        memoizedIsInitialized = -1;
        name = "";
    }

    public final String getName() {
        String str;
        Object obj = this.name;
        if (obj instanceof String) {
            str = (String) obj;
        } else {
            // A value held as bytes is decoded as UTF-8 once and stored back, so later calls
            // return the String directly.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name = stringUtf8;
            str = stringUtf8;
        }
        return str;
    }

    @Override
    public final NameMessageBuilder toBuilder() {
        NameMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new NameMessageBuilder();
        } else {
            builder = new NameMessageBuilder();
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NameMessage)) {
            return super.equals(o);
        }
        NameMessage other = (NameMessage) o;
        // Unknown fields take part in equality, so two messages with equal names but different
        // unrecognized data are unequal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty name costs nothing. Otherwise the field costs a tag, a length and the UTF-8
        // bytes; for example, "abc" gives 1 + 1 + 3 = 5.
        int stringSize = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + stringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that equals 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getName().hashCode() + HashUtil.combine(EnvelopeProto.descriptor, 779, 37, 1, 53);
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = EnvelopeProto.fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, NameMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields exist, so the first call records success.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        NameMessageBuilder nameMessageBuilder = new NameMessageBuilder(builderParent);
        // A builder created under a parent starts with the empty name, matching the default.
        nameMessageBuilder.value = "";
        return nameMessageBuilder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NameMessage();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same emptiness test as getSerializedSize, so the written bytes match the
        // computed size.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public NameMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
