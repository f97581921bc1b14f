/*
 * Holds a protobuf message with a repeated message list (field 2), an optional UInt32Value weight
 * (field 3) and an optional Duration (field 4), plus unknown fields; Record carries it as its
 * detail. ResultBuilder builds it and EnvelopeParser2 reads it. writeTo and getSerializedSize walk
 * the same fields in the same order, so the computed size matches the bytes written. Size and hash
 * are memoized in inherited fields after first use.
 */
package app.session;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Segment extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * -1 means unchecked, 1 initialized and 0 not initialized; the no-argument constructor sets it
     * to -1.
     */
    public byte memoizedInitialized;
    public List items;
    public Duration duration;
    /**
     * A wrapper message lets weight be absent: null means unset, which is distinct from a present
     * value of 0.
     */
    public UInt32Value weight;
    public static final Segment defaultInstance = new Segment();
    public static final EnvelopeParser2 parser = new EnvelopeParser2();

    public Segment() {
        this.memoizedInitialized = -1;
        this.items = Collections.emptyList();
    }

    // Lets the builder decide whether repeated fields are backed by field builders.
    public static boolean alwaysUseItemsFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Segment();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SessionProto.segmentFieldAccessors.ensureFieldAccessorsInitialized(Segment.class, ResultBuilder.class);
    }

    public final Duration getDuration() {
        // An unset duration reads as Duration's default zero-length instance instead of null.
        return (Duration)(this.duration == null ? Duration.getDefaultInstance() : this.duration);
    }

    public final UInt32Value getWeight() {
        return (UInt32Value)(this.weight == null ? UInt32Value.getDefaultInstance() : this.weight);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so the first check caches 1.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Items are written as separate length-delimited field-2 messages in list order; an empty
        // list writes nothing.
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.items.get(i));
        }
        // A set weight is written even when its value is zero, so presence survives a round trip.
        if (this.weight != null) {
            output.writeMessage(3, this.getWeight());
        }
        if (this.duration != null) {
            output.writeMessage(4, this.getDuration());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // A cached size other than -1 is reused; the sum below must mirror writeTo field for
        // field.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(i));
        }
        if (this.weight != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getWeight());
        }
        if (this.duration != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getDuration());
        }
        this.memoizedSize = size += this.getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            return super.equals(obj);
        }
        Segment other = (Segment)obj;
        boolean result = true;
        result = result && this.items.equals(other.items);
        // Both sides must agree on whether weight is set before their values are compared, so an
        // unset weight and a set zero differ.
        result = result && this.weight != null == (other.weight != null);
        if (this.weight != null) {
            result = result && this.getWeight().equals(other.getWeight());
        }
        result = result && this.duration != null == (other.duration != null);
        if (this.duration != null) {
            result = result && this.getDuration().equals(other.getDuration());
        }
        result = result && this.getUnknownFields().equals((Object)other.getUnknownFields());
        return result;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded from the descriptor; each present field then mixes in 37 times the hash plus its
        // number, followed by 53 times that plus its value's hash. Unset fields add nothing, so an
        // empty Segment hashes to 29 times (779 plus the descriptor hash) plus the unknown-field
        // hash.
        int hash = 779 + SessionProto.messageDescriptor.hashCode();
        if (this.items.size() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.items.hashCode();
        }
        if (this.weight != null) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getWeight().hashCode();
        }
        if (this.duration != null) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDuration().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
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
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ResultBuilder toBuilder() {
        ResultBuilder builder;
        // There is nothing to copy from the default instance, so no merge is done.
        if (this == defaultInstance) {
            builder = new ResultBuilder();
        } else {
            builder = new ResultBuilder();
            builder.mergeFromResult(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ResultBuilder builder = new ResultBuilder(parent);
        // A parent-linked builder starts with an empty item list.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    public Segment(GeneratedMessageV3.Builder builder) {
        // All field values are taken from the builder by the superclass constructor.
        super(builder);
    }
}
