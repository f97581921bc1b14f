/*
 * Immutable message holding a name (field 1), a String-to-ConfigValue attributes map (field 2) and
 * two optional Timestamps, createTime (3) and updateTime (4); each Timestamp is absent while its
 * field is null. writeTo and getSerializedSize walk the same fields in the same order, skipping an
 * empty name and null timestamps. The serialized size, hash code and initialization result are
 * memoized on first use. equals and hashCode treat timestamp presence as significant, but an
 * absent map the same as an empty one.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import hashing.Hashing;
import hashutils.HashMixer;
import text.StringConcat;

public final class Resource2 extends
    GeneratedMessageV3 implements
    MessageOrBuilder {

    public volatile String name_;
    public MapField attributes_;
    public Timestamp createTime_;
    public Timestamp updateTime_;

    public final String getName() {
        String ref = name_;
        if (ref instanceof String) {
            return ref;
        }
        return this.name_ = ((ByteString) (Object) ref).toStringUtf8();
    }

    /**
     * Returns an empty map instead of null, so equals, hashCode and serialization see an absent
     * map and an empty map alike.
     */
    public final MapField internalGetAttributes() {
        MapField attributes = attributes_;
        return attributes == null
            ? MapField.emptyMapField(ResourceAttributesEntry.defaultInstance)
            : attributes;
    }

    public final Timestamp getCreateTime() {
        // A null field means absent and yields the default Timestamp here, so presence must be
        // tested on the field itself.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    public final Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    @Override
    public final ResourceBuilder toBuilder() {
        ResourceBuilder builder;
        // The default instance gets a fresh builder with nothing to merge; any other instance is
        // copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ResourceBuilder();
        } else {
            builder = new ResourceBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(
        final GeneratedMessageV3.BuilderParent parent) {
        ResourceBuilder builder = new ResourceBuilder(parent);
        builder.name_ = "";
        return builder;
    }

    public Resource2(
        GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static final ResourceParser PARSER = new ResourceParser();

    private static final long serialVersionUID = 0L;

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Resource2)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        }
        Resource2 other = (Resource2) obj;

        if (!getName()
            .equals(other.getName())) {
            return false;
        }
        if (!internalGetAttributes().equals(
            other.internalGetAttributes())) {
            return false;
        }
        // Presence must match first: a set default Timestamp is unequal to an absent one even
        // though both getters return the same value.
        if ((createTime_ != null) != (other.createTime_ != null)) {
            return false;
        }
        if (createTime_ != null) {
            if (!getCreateTime()
                .equals(other.getCreateTime())) {
                return false;
            }
        }
        if ((updateTime_ != null) != (other.updateTime_ != null)) {
            return false;
        }
        if (updateTime_ != null) {
            if (!getUpdateTime()
                .equals(other.getUpdateTime())) {
                return false;
            }
        }
        // Unknown fields also take part, so two messages that differ only in unparsed data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.resource_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Resource2.class, ResourceBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed; no field is checked, so when the cache holds neither 1 nor 0
        // the result is stored as 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public byte memoizedIsInitialized;

    @Override
    public final void writeTo(final CodedOutputStream output)
        throws IOException {
        // Proto3 default: an empty name is not written at all.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // Each map entry is written as a nested message under field 2; internalGetAttributes never
        // hands a null map here.
        GeneratedMessageV3
            .serializeStringMapTo(
                output,
                internalGetAttributes(),
                ResourceAttributesEntry.defaultInstance,
                2);
        if (createTime_ != null) {
            output.writeMessage(3, getCreateTime());
        }
        if (updateTime_ != null) {
            output.writeMessage(4, getUpdateTime());
        }
        // Unknown fields are written last, so data this class does not model survives a round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 is the not-yet-computed marker; the message is immutable, so the cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        for (Map.Entry entry
             : (Set<Map.Entry>) internalGetAttributes().getMap().entrySet()) {
            // Each entry is sized by building the same key/value MapEntry that
            // serializeStringMapTo writes, so this total matches the bytes writeTo produces.
            MapEntry attributes__ = ResourceAttributesEntry.defaultInstance.newBuilderForType()
                .setKey((String) entry.getKey())
                .setValue((ConfigValue) entry.getValue())
                .build();
            size += CodedOutputStream
                .computeMessageSize(2, attributes__);
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getCreateTime());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getUpdateTime());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        int hash = Hashing.hash(ConfigProto.resource_descriptor, 779, 37, 1, 53);
        // The name always contributes, even when empty, matching equals, which always compares
        // names.
        hash = getName().hashCode() + hash;
        // An empty map adds nothing, so an absent map and an empty map hash alike, as they compare
        // in equals.
        if (!internalGetAttributes().getMap().isEmpty()) {
            hash = HashMixer.mix(hash, 37, 2, 53);
            hash = internalGetAttributes().hashCode() + hash;
        }
        if (createTime_ != null) {
            // Each present field is mixed in with its field number before its own hash is added.
            hash = HashMixer.mix(hash, 37, 3, 53);
            hash = getCreateTime().hashCode() + hash;
        }
        if (updateTime_ != null) {
            hash = HashMixer.mix(hash, 37, 4, 53);
            hash = getUpdateTime().hashCode() + hash;
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash)
            + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Object newInstance(
        final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Resource2();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static final Resource2 DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; toBuilder and mergeFrom callers compare against it by
        // identity.
        DEFAULT_INSTANCE = new Resource2();
    }

    @Override
    public final MapField internalGetMapField(final int number) {
        // Only field number 2 is a map; any other number throws.
        switch (number) {
            case 2:
                return internalGetAttributes();
            default:
                throw new RuntimeException(
                    StringConcat.concat(number, "Invalid map field number: "));
        }
    }

    public Resource2() {
        name_ = "";
        memoizedIsInitialized = -1;
        name_ = "";
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Because toBuilder special-cases the default instance, this returns a fresh, empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
