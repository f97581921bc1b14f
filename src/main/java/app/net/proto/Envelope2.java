/*
 * Protobuf message holding three Percent fields, an enabled flag, a UInt32Value weight, a repeated
 * items list and a Metadata value, under field numbers 3 to 9. Message fields are null when
 * absent. The getters substitute default instances for null, while equals, getSerializedSize,
 * hashCode and writeTo test the raw fields for presence. EnvelopeBuilder2.buildPartial fills the
 * public fields of a new instance directly. Size and hash are computed on first use and cached in
 * the inherited memo fields.
 */
package app.net.proto;

import app.counter.proto.Percent;
import app.metadata.Metadata;
import app.util.HashCodes;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Envelope2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with every message field null, enabled false and items empty; toBuilder
     * and EnvelopeBuilder2.mergeFromTyped compare against it by identity so they can skip work.
     */
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
    public static final Envelope2Parser PARSER = new Envelope2Parser();
    public boolean enabled;
    public List items;
    public Percent second;
    public Percent third;
    public UInt32Value weight;
    public Metadata extra;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInit;
    public Percent first;

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so it starts with no field present and an empty
     * items list.
     */
    public Envelope2() {
        this.memoizedIsInit = -1;
        this.enabled = false;
        this.items = Collections.emptyList();
    }

    // Lets the builder read the protected flag of GeneratedMessageV3.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Leaves enabled, items and memoizedIsInit unset here; EnvelopeBuilder2.buildPartial assigns
     * all three straight after calling it.
     */
    public Envelope2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Returns Percent.DEFAULT_INSTANCE when field 3 is absent, so this getter cannot tell absent
     * from present-but-default; the presence-sensitive methods read the field itself.
     */
    public final Percent getFirst() {
        Percent value = this.first;
        if (value == null) {
            value = Percent.DEFAULT_INSTANCE;
        }

        return value;
    }

    public final UInt32Value getWeight() {
        UInt32Value value = this.weight;
        if (value == null) {
            value = UInt32Value.getDefaultInstance();
        }

        return value;
    }

    public final Percent getThird() {
        Percent value = this.third;
        if (value == null) {
            value = Percent.DEFAULT_INSTANCE;
        }

        return value;
    }

    /**
     * Same null-to-default rule for field 9, despite the different getter name.
     */
    public final Metadata getExtraValue() {
        Metadata value = this.extra;
        if (value == null) {
            value = Metadata.DEFAULT_INSTANCE;
        }

        return value;
    }

    public final Percent getSecond() {
        Percent value = this.second;
        if (value == null) {
            value = Percent.DEFAULT_INSTANCE;
        }

        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Envelope2)) {
            // Objects that are not Envelope2 fall back to the inherited comparison rather than
            // returning false here.
            return super.equals(obj);
        } else {
            Envelope2 other = (Envelope2) obj;
            // Presence must match before values are compared: one side null and the other set is
            // unequal even when the set value equals the default.
            if (this.first != null != (other.first != null) || this.first != null && !this.getFirst().equals(other.getFirst())) {
                return false;
            } else if (this.second != null != (other.second != null) || this.second != null && !this.getSecond().equals(other.getSecond())) {
                return false;
            } else if (this.third != null != (other.third != null) || this.third != null && !this.getThird().equals(other.getThird())) {
                return false;
            } else if (this.enabled != other.enabled) {
                return false;
            } else if (this.weight != null != (other.weight != null) || this.weight != null && !this.getWeight().equals(other.getWeight())) {
                return false;
            } else if (!this.items.equals(other.items)) {
                return false;
            } else if (this.extra != null != (other.extra != null) || this.extra != null && !this.getExtraValue().equals(other.getExtraValue())) {
                return false;
            } else return this.getUnknownFields().equals(other.getUnknownFields());
        }
    }

    @Override
    public final EnvelopeBuilder2 toBuilder() {
        EnvelopeBuilder2 builder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder2();
        } else {
            builder = new EnvelopeBuilder2();
            builder.mergeFromTyped(this);
        }

        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; the first call sums every present field and caches the
        // total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.first != null) {
                // Each message field costs its tag, a length prefix and the body, sized with the
                // field number passed in.
                size = 0 + CodedOutputStream.computeMessageSize(3, this.getFirst());
            }

            if (this.second != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getSecond());
            }

            if (this.third != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getThird());
            }

            // A false flag is not counted, matching writeTo, which omits it.
            if (this.enabled) {
                size += CodedOutputStream.computeBoolSize(6, this.enabled);
            }

            if (this.weight != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getWeight());
            }

            // Each item is a separate field-8 entry with its own tag and length.
            for (int i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(8, (MessageLite) this.items.get(i));
            }

            if (this.extra != null) {
                size += CodedOutputStream.computeMessageSize(9, this.getExtraValue());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so the sum below runs on first use.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + Descriptors2.descriptor.hashCode();
            if (this.first != null) {
                hash = HashCodes.mix(hash, 37, 3, 53) + this.getFirst().hashCode();
            }

            if (this.second != null) {
                hash = HashCodes.mix(hash, 37, 4, 53) + this.getSecond().hashCode();
            }

            if (this.third != null) {
                hash = HashCodes.mix(hash, 37, 5, 53) + this.getThird().hashCode();
            }

            // Unlike the other fields, enabled is folded in whether true or false.
            hash = HashCodes.mix(hash, 37, 6, 53) + Internal.hashBoolean(this.enabled);
            if (this.weight != null) {
                hash = HashCodes.mix(hash, 37, 7, 53) + this.getWeight().hashCode();
            }

            // An empty items list adds nothing, so the hash does not depend on the empty list
            // instance.
            if (this.items.size() > 0) {
                hash = HashCodes.mix(hash, 37, 8, 53) + this.items.hashCode();
            }

            if (this.extra != null) {
                hash = HashCodes.mix(hash, 37, 9, 53) + this.getExtraValue().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors2.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, EnvelopeBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInit;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // Envelope2 checks no required fields, so an unknown state resolves to initialized and
            // is cached.
            this.memoizedIsInit = (byte) 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Envelope2();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        EnvelopeBuilder2 builder = new EnvelopeBuilder2(parent);
        // The parent-taking builder constructor does not set items, so it is set here before any
        // merge touches the list.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order under the same presence tests as
        // getSerializedSize, with unknown fields last; the two methods must stay in step, or the
        // cached size will not match the bytes written.
        if (this.first != null) {
            output.writeMessage(3, this.getFirst());
        }

        if (this.second != null) {
            output.writeMessage(4, this.getSecond());
        }

        if (this.third != null) {
            output.writeMessage(5, this.getThird());
        }

        if (this.enabled) {
            output.writeBool(6, this.enabled);
        }

        if (this.weight != null) {
            output.writeMessage(7, this.getWeight());
        }

        int i;
        for (i = 0; i < this.items.size(); ++i) {
            output.writeMessage(8, (MessageLite) this.items.get(i));
        }

        if (this.extra != null) {
            output.writeMessage(9, this.getExtraValue());
        }

        this.getUnknownFields().writeTo(output);
    }
}
