/*
 * Defines an immutable protobuf message with an enum in field 1, five UInt32Value wrappers in
 * fields 2 to 5 and 7, a boolean in field 6 and a Reading message in field 8. A message field is
 * present only when its reference is non-null. The getters return a default instance instead of
 * null, but equals, getSerializedSize, writeTo and hashCode test the raw field, so a field set to
 * a zero-valued wrapper differs from an absent one. Size and hash are cached after their first
 * computation, and writeTo must list fields exactly as getSerializedSize counts them.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

import app.common.HashSteps;
import app.proto9.QuotaType;
import app.util.HashUtil;

@SuppressWarnings("serial")
public final class Quota extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Quota DEFAULT_INSTANCE;
    public static final ItemParser2 PARSER = new ItemParser2();
    private static final long serialVersionUID = 0;
    /**
     * Field 7; null means absent.
     */
    public UInt32Value extra_;
    public UInt32Value first_;
    public UInt32Value fourth_;
    /**
     * Field 8; null means absent, and getReading then returns Reading.DEFAULT_INSTANCE.
     */
    public Reading reading_;
    public UInt32Value second_;
    public UInt32Value third_;
    /**
     * Field 6; written only when true.
     */
    public boolean unlimited_;
    /**
     * Cache for isInitialized: -1 means unchecked, 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Raw enum number of field 1. It is kept as an int, so numbers outside QuotaType are preserved
     * and re-written.
     */
    public int type_;

    public Quota() {
        this.unlimited_ = false;
        this.memoizedIsInitialized = -1;
        this.type_ = 0;
    }

    public Quota(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Never returns null. An absent field reads as the default wrapper, whose value is 0, so a
     * caller can't tell absent from zero without testing first_ itself.
     */
    public final UInt32Value getFirst() {
        UInt32Value uInt32Value = this.first_;
        if (uInt32Value == null) {
            return UInt32Value.getDefaultInstance();
        }
        return uInt32Value;
    }

    public final UInt32Value getSecond() {
        UInt32Value uInt32Value = this.second_;
        if (uInt32Value == null) {
            return UInt32Value.getDefaultInstance();
        }
        return uInt32Value;
    }

    public final UInt32Value getFourth() {
        UInt32Value uInt32Value = this.fourth_;
        if (uInt32Value == null) {
            return UInt32Value.getDefaultInstance();
        }
        return uInt32Value;
    }

    public final UInt32Value getExtra() {
        UInt32Value uInt32Value = this.extra_;
        if (uInt32Value == null) {
            return UInt32Value.getDefaultInstance();
        }
        return uInt32Value;
    }

    /**
     * Each message field is compared for presence first and only then by value. An absent field on
     * one side and a zero wrapper on the other make the messages unequal. type_ and unlimited_
     * compare as plain values.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Quota)) {
            return super.equals(obj);
        }
        Quota other = (Quota) obj;
        if (this.type_ != other.type_ || (this.first_ != null) != (other.first_ != null)) {
            return false;
        }
        if (this.first_ != null && !getFirst().equals(other.getFirst())) {
            return false;
        }
        if ((this.second_ != null) != (other.second_ != null)) {
            return false;
        }
        if (this.second_ != null && !getSecond().equals(other.getSecond())) {
            return false;
        }
        if (hasThird() != other.hasThird()) {
            return false;
        }
        if (hasThird() && !getThird().equals(other.getThird())) {
            return false;
        }
        if ((this.fourth_ != null) != (other.fourth_ != null)) {
            return false;
        }
        if (this.fourth_ != null && !getFourth().equals(other.getFourth())) {
            return false;
        }
        if ((this.reading_ != null) != (other.reading_ != null)) {
            return false;
        }
        if (this.reading_ != null && !getReading().equals(other.getReading())) {
            return false;
        }
        if (this.unlimited_ != other.unlimited_) {
            return false;
        }
        if ((this.extra_ != null) != (other.extra_ != null)) {
            return false;
        }
        if (this.extra_ != null && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final Reading getReading() {
        Reading reading = this.reading_;
        if (reading == null) {
            return Reading.DEFAULT_INSTANCE;
        }
        return reading;
    }

    /**
     * The only presence test exposed for a wrapper field; the others are tested through their raw
     * fields.
     */
    public final boolean hasThird() {
        return this.third_ != null;
    }

    public final UInt32Value getThird() {
        UInt32Value uInt32Value = this.third_;
        if (uInt32Value == null) {
            return UInt32Value.getDefaultInstance();
        }
        return uInt32Value;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * A field present with a zero-valued wrapper still costs bytes: an empty message in field 2
     * adds one tag byte plus a zero length byte, which is 2. The enum is skipped when it equals
     * the number of QuotaType.DEFAULT.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.type_ != QuotaType.DEFAULT.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if (this.first_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getFirst());
        }
        if (this.second_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getSecond());
        }
        if (this.third_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getThird());
        }
        if (this.fourth_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getFourth());
        }
        // False costs nothing; true in field 6 adds 2 bytes, one tag and one value byte.
        boolean z = this.unlimited_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(6, z);
        }
        if (this.extra_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getExtra());
        }
        if (this.reading_ != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getReading());
        }
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The default instance has nothing to copy, so only other instances are merged into the fresh
     * builder.
     */
    public final ConfigBuilder toBuilder() {
        ConfigBuilder configBuilder;
        if (this == DEFAULT_INSTANCE) {
            configBuilder = new ConfigBuilder();
        } else {
            configBuilder = new ConfigBuilder();
            configBuilder.mergeFrom(this);
        }
        return configBuilder;
    }

    /**
     * Only present message fields are folded in, each with its field number. type_ and unlimited_
     * are folded in always.
     */
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = HashUtil.seed(ConfigProto2.quotaDescriptor, 779, 37, 1, 53) + this.type_;
        if (this.first_ != null) {
            hash2 = HashSteps.mix(hash2, 37, 2, 53) + getFirst().hashCode();
        }
        if (this.second_ != null) {
            hash2 = HashSteps.mix(hash2, 37, 3, 53) + getSecond().hashCode();
        }
        if (hasThird()) {
            hash2 = HashSteps.mix(hash2, 37, 4, 53) + getThird().hashCode();
        }
        if (this.fourth_ != null) {
            hash2 = HashSteps.mix(hash2, 37, 5, 53) + getFourth().hashCode();
        }
        // Field 8 is folded in before field 6 and field 7. Changing this order changes every hash
        // value but keeps equal messages hashing equally.
        if (this.reading_ != null) {
            hash2 = HashSteps.mix(hash2, 37, 8, 53) + getReading().hashCode();
        }
        int i3 = HashSteps.mix(hash2, 37, 6, 53) + Internal.hashBoolean(this.unlimited_);
        if (this.extra_ != null) {
            i3 = HashSteps.mix(i3, 37, 7, 53) + getExtra().hashCode();
        }
        // Unknown fields go in last. A result of 0 is not cached, since 0 marks an uncomputed
        // hash.
        int hash3 = (i3 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto2.quotaFieldAccessorTable.ensureFieldAccessorsInitialized(Quota.class, ConfigBuilder.class);
    }

    /**
     * No field is required, so this always ends up returning true and caches 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The child builder starts with an enum number of 0.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ConfigBuilder configBuilder = new ConfigBuilder(parent);
        configBuilder.type_ = 0;
        return configBuilder;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Quota();
    }

    /**
     * The order must match getSerializedSize. Each present message field is written even if its
     * wrapper holds 0.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.type_ != QuotaType.DEFAULT.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        if (this.first_ != null) {
            output.writeMessage(2, getFirst());
        }
        if (this.second_ != null) {
            output.writeMessage(3, getSecond());
        }
        if (this.third_ != null) {
            output.writeMessage(4, getThird());
        }
        if (this.fourth_ != null) {
            output.writeMessage(5, getFourth());
        }
        boolean z = this.unlimited_;
        if (z) {
            output.writeBool(6, z);
        }
        if (this.extra_ != null) {
            output.writeMessage(7, getExtra());
        }
        if (this.reading_ != null) {
            output.writeMessage(8, getReading());
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // Built with the no-arg constructor: enum 0, unlimited false, all message fields null.
        Quota defaultInstance = new Quota();
        DEFAULT_INSTANCE = defaultInstance;
    }
}
