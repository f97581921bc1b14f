/*
 * Holds an immutable protobuf message with an optional Endpoint header (field 1), an optional
 * BoolValue flag (field 2) and three repeated message lists: entries (field 3), extras (field 4)
 * and tags (field 5). Serialization, size computation, equality and hashing all walk these fields.
 * Each of them treats a singular field as present only when its reference is non-null, while the
 * getters substitute default instances. Size and hash are computed once and cached in inherited
 * memo fields. Copies are made through toBuilder and CatalogBuilder, and parsing goes through the
 * shared CodedPayloadParser.
 */
package app.proto9;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashSteps;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Catalog extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder compares against it by reference to skip copying.
     */
    public static final Catalog defaultInstance;
    public static final CodedPayloadParser parser;
    public Endpoint header;
    public BoolValue flag;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    public List entries;
    public List extras;
    public List tags;

    static {
        defaultInstance = new Catalog();
        parser = new CodedPayloadParser();
    }

    /**
     * Every repeated field starts as an immutable empty list, so a plain new Catalog encodes no
     * fields.
     */
    public Catalog() {
        this.memoizedIsInitialized = -1;
        this.entries = Collections.emptyList();
        this.tags = Collections.emptyList();
        this.extras = Collections.emptyList();
    }

    /**
     * Reports the library-wide alwaysUseFieldBuilders switch; the two accessors below return the
     * same value.
     */
    public static boolean access$1000() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean access$800() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean access$900() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builders created for a parent message start with empty entries, items and tags lists.
        CatalogBuilder builder = new CatalogBuilder(parent);
        builder.entries = Collections.emptyList();
        builder.items = Collections.emptyList();
        builder.tags = Collections.emptyList();
        return builder;
    }

    @Override
    public final CatalogBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final CatalogBuilder toBuilder() {
        CatalogBuilder builder;
        // The default instance holds no data, so an empty builder is equivalent and the merge is
        // skipped.
        if (this == defaultInstance) {
            builder = new CatalogBuilder();
        } else {
            builder = new CatalogBuilder();
            builder.mergeFromInternal(this);
        }

        return builder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, CatalogBuilder.class);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof Catalog)) {
            return super.equals(o);
        }

        Catalog other = (Catalog) o;
        // Presence must match first, so an unset header and a header set to its default compare
        // unequal; values are compared through getHeader only when both are set.
        if (this.header != null != (other.header != null) || this.header != null && !this.getHeader().equals(other.getHeader())) {
            return false;
        }

        if (this.flag != null != (other.flag != null) || this.flag != null && !this.getFlag().equals(other.getFlag())) {
            return false;
        }

        if (!this.entries.equals(other.entries)) {
            return false;
        }

        if (!this.tags.equals(other.tags)) {
            return false;
        }

        if (!this.extras.equals(other.extras)) {
            return false;
        }

        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Zero marks a hash not yet computed, so a hash that really comes out as zero is
        // recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Each present field below applies HashSteps.mix with its field number as the third
        // argument and then adds its own hash; absent singular fields and empty lists add nothing.
        hash = ContainerProto.catalogDescriptor.hashCode() + 779;
        if (this.header != null) {
            hash = HashSteps.mix(hash, 37, 1, 53) + this.getHeader().hashCode();
        }

        if (this.flag != null) {
            hash = HashSteps.mix(hash, 37, 2, 53) + this.getFlag().hashCode();
        }

        if (this.entries.size() > 0) {
            hash = HashSteps.mix(hash, 37, 3, 53) + this.entries.hashCode();
        }

        if (this.tags.size() > 0) {
            hash = HashSteps.mix(hash, 37, 5, 53) + this.tags.hashCode();
        }

        if (this.extras.size() > 0) {
            hash = HashSteps.mix(hash, 37, 4, 53) + this.extras.hashCode();
        }

        // The accumulated hash times 29, plus the unknown-fields hash, is cached for later calls.
        this.memoizedHashCode = this.getUnknownFields().hashCode() + hash * 29;
        return this.memoizedHashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Catalog(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Catalog getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; once computed, later calls return the cached total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        if (this.header != null) {
            // computeMessageSize counts the tag, the length prefix and the body; a header whose
            // encoding is 2 bytes costs 1 + 1 + 2 = 4 bytes.
            size = CodedOutputStream.computeMessageSize(1, this.getHeader());
        } else {
            size = 0;
        }

        if (this.flag != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getFlag());
        }

        // Each list element adds one tagged, length-prefixed entry, in the same field order
        // writeTo uses, so the cached size matches the bytes written.
        int index;
        for (index = 0; index < this.entries.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.entries.get(index));
        }

        for (index = 0; index < this.extras.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.extras.get(index));
        }

        for (index = 0; index < this.tags.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.tags.get(index));
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final BoolValue getFlag() {
        // Returns the BoolValue default when unset, so callers never receive null; test the field
        // itself for presence.
        BoolValue value = this.flag == null ? BoolValue.getDefaultInstance() : this.flag;
        return value;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Catalog();
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // Writes fields in ascending field-number order and skips unset singular fields. Unknown
        // fields are appended last so they survive a round trip.
        if (this.header != null) {
            stream.writeMessage(1, this.getHeader());
        }

        if (this.flag != null) {
            stream.writeMessage(2, this.getFlag());
        }

        int index;
        for (index = 0; index < this.entries.size(); ++index) {
            stream.writeMessage(3, (MessageLite) this.entries.get(index));
        }

        for (index = 0; index < this.extras.size(); ++index) {
            stream.writeMessage(4, (MessageLite) this.extras.get(index));
        }

        for (index = 0; index < this.tags.size(); ++index) {
            stream.writeMessage(5, (MessageLite) this.tags.get(index));
        }

        this.getUnknownFields().writeTo(stream);
    }

    public final Endpoint getHeader() {
        Endpoint value = this.header == null ? Endpoint.DEFAULT_INSTANCE : this.header;
        return value;
    }
}
