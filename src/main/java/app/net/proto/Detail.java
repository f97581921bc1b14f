/*
 * A message with two string fields, name as field 1 and key as field 2, and no one-of. Equality,
 * hashing and serialization all cover the same two strings plus the unknown fields, and empty
 * strings are left off the wire. The hash and the serialized size are cached after the first call.
 * toBuilder copies the state into a DetailBuilder through mergeFromStringPair.
 */
package app.net.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Detail extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public volatile String name;
    public volatile String key;
    public byte memoizedIsInitialized;

    /**
     * A fresh instance has both strings empty, which is also what an absent field decodes to.
     */
    public Detail() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.key = "";
    }

    public Detail(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final DetailBuilder toBuilder() {
        // The default has nothing to copy, so a new empty builder is returned.
        if (this == defaultInstance) {
            return new DetailBuilder();
        }
        DetailBuilder detailBuilder = new DetailBuilder();
        detailBuilder.mergeFromStringPair(this);
        return detailBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            return super.equals(obj);
        }
        Detail detail = (Detail) obj;
        // Two Detail values are equal only when both strings and the unknown fields all match.
        return getName().equals(detail.getName()) && getKey().equals(detail.getKey()) && getUnknownFields().equals(detail.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been cached yet, so a real hash of 0 is recomputed each time.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Computed as ((seed + name.hashCode()) * 37 + 2) * 53 + key.hashCode(), then multiplied
        // by 29 with the unknown-field hash added; this is the same scheme Attribute uses.
        int hashCode = ((((hashseed.SeedHash.start(ProtoDescriptors.detailDescriptor, 779, 37, 1, 53) + getName().hashCode()) * 37) + 2) * 53 + getKey().hashCode()) * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getKey() {
        String str = this.key;
        if (str instanceof String) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.key = stringUtf8;
        return stringUtf8;
    }

    public final String getName() {
        String str = this.name;
        if (str instanceof String) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each empty string costs 0 bytes, which matches writeTo skipping it.
        boolean isStringEmpty = GeneratedMessageV3.isStringEmpty(this.name);
        int i2 = 0;
        if (!isStringEmpty) {
            i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.key)) {
            i2 += GeneratedMessageV3.computeStringSize(2, this.key);
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, DetailBuilder.class);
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
        // There are no required fields, so this resolves to true and caches it.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The new child builder starts with both of its string fields empty and reports its
        // changes to builderParent.
        DetailBuilder detailBuilder = new DetailBuilder(builderParent);
        detailBuilder.first = "";
        detailBuilder.second = "";
        return detailBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Detail();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes name and then key in field order, skipping empty ones, then appends the unknown
        // fields.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.key)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.key);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * The shared empty instance returned for unset fields and by getDefaultInstanceForType.
     */
    public static final Detail defaultInstance = new Detail();
    public static final StringPairParser parser = new StringPairParser();
}
