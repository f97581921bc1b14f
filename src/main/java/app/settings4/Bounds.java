/*
 * Holds a protobuf message with two optional UInt32Value submessages, written as field numbers 1
 * and 2. An unset field is stored as null. The getters substitute the UInt32Value default instance
 * for null, but writeTo, getSerializedSize, hashCode and equals test the raw fields, so an absent
 * field is not the same as one set to a zero value. Copies go through toBuilder into
 * UInt32PairMessageBuilder, and parsing goes through the shared PARSER. Serialized size and hash
 * are cached in inherited fields after their first computation.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

public final class Bounds extends GeneratedMessageV3
implements MessageOrBuilder {
    /**
     * Null means field 1 is absent; read it through getFirst to get a non-null value.
     */
    public UInt32Value first ;
    public UInt32Value second ;
    public static final WrapperParser3 PARSER = new WrapperParser3();
    private static final long serialVersionUID = 0L;
    /**
     * Holds -1 for not yet checked, 0 for false and 1 for true; the no-argument constructor starts
     * it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * A shared empty message; toBuilder compares against it by identity.
     */
    public static final Bounds DEFAULT_INSTANCE = new Bounds();

    public Bounds() {
        this.memoizedIsInitialized = -1;
    }

    public Bounds(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final MessageLite.Builder newBuilderForType2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final MessageLite getDefaultInstanceForType2() {
        return DEFAULT_INSTANCE;
    }

    public final MessageLite.Builder toBuilder2() {
        return this.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new UInt32PairMessageBuilder(builderParent);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Fields go out in field-number order, and any unknown fields kept from parsing are appended
     * after them.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.first != null) {
            codedOutputStream.writeMessage(1, this.getFirst());
        }

        if (this.second != null) {
            codedOutputStream.writeMessage(2, this.getSecond());
        }

        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * There are no required fields, so an unchecked message caches 1 and returns true; only a 0
     * stored elsewhere yields false.
     */
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }

        if (by == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public final UInt32Value getFirst() {
        return this.first == null ? UInt32Value.getDefaultInstance() : this.first;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.n.ensureFieldAccessorsInitialized(Bounds.class, UInt32PairMessageBuilder.class);
    }

    public final UInt32Value getSecond() {
        return this.second == null ? UInt32Value.getDefaultInstance() : this.second;
    }

    /**
     * The default instance has nothing to copy, so a fresh empty builder is returned without
     * merging.
     */
    public final UInt32PairMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new UInt32PairMessageBuilder();
        }
        UInt32PairMessageBuilder builder = new UInt32PairMessageBuilder();
        builder.mergePairMessage(this);
        return builder;
    }

    public final int hashCode() {
        int n;
        // A cached 0 counts as not computed, so a hash that really is 0 gets recomputed on every
        // call.
        int n2 = this.memoizedHashCode;
        if (n2 != 0) {
            return n2;
        }

        // The seed is 779 plus the hash of ConfigProto.m; with only first present the result
        // before unknown fields is (seed*37+1)*53 + hash(first).
        n2 = n = 779 + ConfigProto.m.hashCode();
        if (this.first != null) {
            n2 = n * 37 + 1;
            n = this.getFirst().hashCode();
            n2 *= 53;
            n2 = n + n2;
        }
        if (this.second != null) {
            n = n2 * 37 + 2;
            n2 = this.getSecond().hashCode();
            n = n2 + (n * 53);
        } else {
            n = n2;
        }
        // The unknown fields are mixed in last with factor 29, and the result is cached for later
        // calls.
        n2 = n * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = n2;
        return n2;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof Bounds)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(object);
        }
        Bounds bounds = (Bounds) object;

        // Presence is compared before value, so an absent field never equals a field set to the
        // default UInt32Value.
        if ((this.first != null) != (bounds.first != null)) {
            return false;
        }

        if (this.first != null && !this.getFirst().equals(bounds.getFirst())) {
            return false;
        }

        if ((this.second != null) != (bounds.second != null)) {
            return false;
        }

        if (this.second != null && !this.getSecond().equals(bounds.getSecond())) {
            return false;
        }

        return this.getUnknownFields().equals(bounds.getUnknownFields());
    }

    public final int getSerializedSize() {
        int n;
        int n2 = this.memoizedSize;
        // -1 marks a size not yet computed.
        if (n2 != -1) {
            return n2;
        }

        n2 = 0;
        if (this.first != null) {
            // computeMessageSize counts the tag, the length prefix and the submessage bytes.
            n2 = 0 + CodedOutputStream.computeMessageSize(1, this.getFirst());
        }

        n = n2;
        if (this.second != null) {
            n = n2 + CodedOutputStream.computeMessageSize(2, this.getSecond());
        }

        n2 = n + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = n2;
        return n2;
    }
}
