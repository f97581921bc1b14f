/*
 * Protobuf message holding a string label, an unsigned 64-bit count and a double ratio as fields
 * 1, 2 and 3. Instances come from RecordBuilder through the builder constructor, or from the
 * no-arg constructor used for the shared default instance. toBuilder and newBuilderForType lead
 * back to a builder. Serialization skips every field that holds its default. getSerializedSize and
 * hashCode cache their results in inherited memo fields, so field values should not change after
 * the first of those calls.
 */
package app.session;

import strings.pool.Defaults;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Record2 extends GeneratedMessageV3 implements MessageOrBuilder {

    public Record2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Puts every field at its proto default; initializedState -1 marks the initialization check as
     * not yet run.
     */
    public Record2() {
        label = "";
        count = 0L;
        ratio = 0.0;
        initializedState = -1;
        label = "";
    }

    @Override
    public final Object newInstance(
            UnusedPrivateParameter unused) {
        return new Record2();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors for this message and RecordBuilder to the shared table in
        // ConfigProto, initializing that table on first use.
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder.class);
    }

    // Decodes the UTF-8 bytes on first access and caches the result.
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
            label = s;
        return s;
    }

    /**
     * Tri-state cache for isInitialized: 1 means true, 0 means false, and any other value means
     * not yet checked.
     */
    public byte initializedState;
    @Override
    public final boolean isInitialized() {
        final byte isInit = initializedState;
        if (isInit == 1) return true;
        if (isInit == 0) return false;

        // No fields are checked, so the first call stores 1 and every later call returns true at
        // once.
        initializedState = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Each field at its default is omitted, so an empty label, a zero count or a +0.0 ratio
        // writes nothing; the raw-bits test means -0.0 and NaN are still written.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 1, this.label);
        }
        if (count != 0L) {
            output.writeUInt64(2, this.count);
        }
        if (Double.doubleToRawLongBits(ratio) != 0L) {
            output.writeDouble(3, this.ratio);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize stays -1 until the first call, and the branches below apply the same skip
        // rules as writeTo so the size matches the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For label "ab" this adds 4: one tag byte, one length byte and two data bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(1, this.label);
        }
        if (count != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.count);
        }
        if (Double.doubleToRawLongBits(ratio) != 0L) {
            size += CodedOutputStream.computeDoubleSize(3, this.ratio);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }


    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record2)) {
            // Objects that are not Record2 are left to the superclass comparison.
            return super.equals(obj);
        }
        Record2 other = (Record2) obj;

        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (count != other.count) return false;
        // doubleToLongBits makes NaN equal to NaN but keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.doubleToLongBits(ratio) != Double.doubleToLongBits(other.ratio)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number (37 step) and then its value (53 step), over the same
        // fields equals compares, so equal messages hash alike.
        hash = (19 * hash) + ConfigProto.descriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                count);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(ratio));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Record2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Volatile, so a label written by one thread is visible to readers on other threads.
     */
    public volatile String label;

    public long count;

    public double ratio;

    /**
     * Shared empty instance; toBuilder and mergeEntry test identity against it to skip copying.
     */
    public static final Record2 defaultInstance = new Record2();

    public static final RecordParser2 PARSER = new RecordParser2();

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final RecordBuilder toBuilder() {
        RecordBuilder builder;
        // The default instance has nothing to copy, so it gets a bare builder, while any other
        // message has its non-default fields merged in.
        if (this == defaultInstance) {
            builder = new RecordBuilder();
        } else {
            builder = new RecordBuilder();
            builder.mergeEntry(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        RecordBuilder builder = new RecordBuilder(parent);
        // Builders made for a parent start the label at Defaults.DEFAULT_LABEL, and bitField0 is
        // left untouched.
        builder.label = Defaults.DEFAULT_LABEL;
        return builder;
    }

    private static final long serialVersionUID = 0;

}
