/*
 * Holds an immutable message with a Header context, four 64-bit counters written as unsigned
 * varints, a list of children and a Struct metadata, and serializes, sizes, compares and hashes
 * it. On the wire, field 1 is context, 2 timestamp, 3 durationMillis, 4 errorCount, 5 children, 6
 * metadata and 7 retryCount. Zero counters and null messages are not written. getSerializedSize
 * and hashCode cache their results in inherited memo fields, which is only correct while the
 * fields stay unchanged after first use. toBuilder copies values into a ConfigMessageBuilder
 * through mergeConfig.
 */
package app.session;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import app.proto9.Header;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ReportEntry extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * null means the context is absent; getContext substitutes Header.defaultInstance.
     */
    public Header context_;
    public long timestamp_ = 0L;
    public long durationMillis_ = 0L;
    public long errorCount_ = 0L;
    public long retryCount_ = 0L;
    public List children_;
    public Struct metadata_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedInitialized;

    public ReportEntry(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ReportEntry() {
        this.memoizedInitialized = -1;
        this.children_ = Collections.emptyList();
    }

    // Exposes alwaysUseFieldBuilders to builders that are not subclasses of GeneratedMessageV3.
    public static boolean access$1000() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ReportEntry();
    }


    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.reportEntryFieldAccessorTable.ensureFieldAccessorsInitialized(ReportEntry.class, ConfigMessageBuilder.class);
    }


    /**
     * Never returns null, so callers can read an absent context as the default Header.
     */
    public final Header getContext() {
        Header result;
        Header context = this.context_;
        if (context == null) {
            result = Header.defaultInstance;
        } else {
            result = context;
        }
        return result;
    }


    public final Struct getMetadata() {
        Struct result;
        Struct metadata = this.metadata_;
        if (metadata == null) {
            result = Struct.getDefaultInstance();
        } else {
            result = metadata;
        }
        return result;
    }



    /**
     * A cached 0 reports false; otherwise the answer is true and is cached as 1, since no fields
     * are checked.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }


    /**
     * Fields are written in ascending field-number order, skipping zero counters and absent
     * messages.
     */
    public final void writeTo(CodedOutputStream out) throws IOException {
        if (this.context_ != null) {
            out.writeMessage(1, getContext());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            out.writeUInt64(2, timestamp);
        }
        long durationMillis = this.durationMillis_;
        if (durationMillis != 0) {
            out.writeUInt64(3, durationMillis);
        }
        long errorCount = this.errorCount_;
        if (errorCount != 0) {
            out.writeUInt64(4, errorCount);
        }
        for (int i = 0; i < this.children_.size(); i++) {
            // Each child is written as its own field-5 record, which is how repeated messages
            // appear on the wire.
            out.writeMessage(5, (MessageLite) this.children_.get(i));
        }
        if (this.metadata_ != null) {
            out.writeMessage(6, getMetadata());
        }
        long retryCount = this.retryCount_;
        if (retryCount != 0) {
            out.writeUInt64(7, retryCount);
        }
        // Unknown fields kept from parsing are written last, so they survive a parse-and-write
        // cycle.
        getUnknownFields().writeTo(out);
    }


    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call, then holds the cached total.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // The context costs its tag, length prefix and body; for example, timestamp 300 adds 1 tag
        // byte plus a 2-byte varint, which is 3 bytes.
        int computeMessageSize = this.context_ != null ? CodedOutputStream.computeMessageSize(1, getContext()) : 0;
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            computeMessageSize += CodedOutputStream.computeUInt64Size(2, timestamp);
        }
        long durationMillis = this.durationMillis_;
        if (durationMillis != 0) {
            computeMessageSize += CodedOutputStream.computeUInt64Size(3, durationMillis);
        }
        long errorCount = this.errorCount_;
        if (errorCount != 0) {
            computeMessageSize += CodedOutputStream.computeUInt64Size(4, errorCount);
        }
        for (int i2 = 0; i2 < this.children_.size(); i2++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(5, (MessageLite) this.children_.get(i2));
        }
        if (this.metadata_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(6, getMetadata());
        }
        long retryCount = this.retryCount_;
        if (retryCount != 0) {
            computeMessageSize += CodedOutputStream.computeUInt64Size(7, retryCount);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }



    /**
     * Presence of context and metadata is compared before their values, so an absent context never
     * equals an explicitly set default one.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportEntry)) {
            // Any other type is handed to the base class's equals.
            return super.equals(obj);
        }
        ReportEntry other = (ReportEntry) obj;
        if ((this.context_ != null) != (other.context_ != null)) {
            return false;
        }
        if (this.context_ != null && !getContext().equals(other.getContext())) {
            return false;
        }
        if ((this.metadata_ != null) != (other.metadata_ != null)) {
            return false;
        }
        if (this.metadata_ != null && !getMetadata().equals(other.getMetadata())) {
            return false;
        }
        if (this.timestamp_ != other.timestamp_) {
            return false;
        }
        if (this.durationMillis_ != other.durationMillis_) {
            return false;
        }
        if (this.errorCount_ != other.errorCount_) {
            return false;
        }
        if (this.retryCount_ != other.retryCount_) {
            return false;
        }
        return this.children_.equals(other.children_) && getUnknownFields().equals(other.getUnknownFields());
    }


    public final int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that works out to 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ConfigProto.reportEntryDescriptor.hashCode() + 779;
        if (this.context_ != null) {
            hashCode = HashCombiner.HashCombiner.combine(hashCode, 37, 1, 53) + getContext().hashCode();
        }
        if (this.metadata_ != null) {
            hashCode = HashCombiner.HashCombiner.combine(hashCode, 37, 6, 53) + getMetadata().hashCode();
        }
        int combine = HashCombiner.HashCombiner.combine(hashCode, 37, 2, 53);
        // Each step adds the previous field's hash, then folds in the next field number with
        // multipliers 37 and 53; here that is 3, and 4 and 7 follow.
        combine = ((Internal.hashLong(this.timestamp_) + combine) * 37 + 3) * 53;
        combine = ((Internal.hashLong(this.durationMillis_) + combine) * 37 + 4) * 53;
        combine = ((Internal.hashLong(this.errorCount_) + combine) * 37 + 7) * 53;
        combine = Internal.hashLong(this.retryCount_) + combine;
        // Children contribute only when the list is non-empty, so an empty list hashes the same as
        // no children.
        if (this.children_.size() > 0) {
            combine = HashCombiner.HashCombiner.combine(combine, 37, 5, 53) + this.children_.hashCode();
        }
        int hashCode2 = (combine * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }


    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser returned by getParserForType; it is created before DEFAULT_INSTANCE in static
     * initialization order.
     */
    public static final ItemListParser2 PARSER = new ItemListParser2();

    public final Parser getParserForType() {
        return PARSER;
    }

    public final ConfigMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder attached to a parent, with children reset to the empty list.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ConfigMessageBuilder builder = new ConfigMessageBuilder(parent);
        builder.children_ = Collections.emptyList();
        return builder;
    }

    public static final ReportEntry DEFAULT_INSTANCE = new ReportEntry();

    public final ConfigMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigMessageBuilder();
        }
        ConfigMessageBuilder builder = new ConfigMessageBuilder();
        builder.mergeConfig(this);
        return builder;
    }
}
