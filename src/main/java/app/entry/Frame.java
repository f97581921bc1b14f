/*
 * Holds one protocol buffer message with an optional header, a list of Record items, optional
 * stamp and limit wrappers and an unsigned priority, and serialises, sizes, compares and hashes
 * it. FrameBuilder fills these public fields through the builder constructor, and getParserForType
 * hands out PARSER. A null message field means unset: the getters substitute a default instance,
 * while writeTo, getSerializedSize, equals and hashCode use the null to skip or tell apart the
 * field. Size and hash are cached after their first computation.
 */
package app.entry;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.settings4.StringMessage;

public final class Frame extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by FrameBuilder.buildPartial, which then sets priority, memoizedInitialized and the
     * other fields itself, because this path skips the defaults assigned by the no-argument
     * constructor.
     */
    public Frame(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty message used as DEFAULT_INSTANCE; items must be a non-null list because
     * writeTo, getSerializedSize, equals and hashCode call methods on it without a null check.
     */
    public Frame() {
        priority = 0;
        memoizedInitialized = -1;
        items = Collections.emptyList();
    }

    // Gives FrameBuilder access to the protected flag of GeneratedMessageV3.
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FrameProto.frameFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Frame.class, FrameBuilder.class);
    }

    /**
     * Null means the header is unset; getHeader then returns the default instance, so the getter
     * alone cannot tell unset from empty.
     */
    public StringMessage header;
    public final StringMessage getHeader() {
        return header == null ? StringMessage.DEFAULT_INSTANCE : header;
    }

    /**
     * Written, sized and compared as a whole list in order; an empty list writes nothing.
     */
    public List<Record> items;

    public UInt32Value stamp;

    public final UInt32Value getStamp() {
        return stamp == null ? UInt32Value.getDefaultInstance() : stamp;
    }

    /**
     * Field 5, written as an unsigned 32-bit varint; zero counts as unset and is not written.
     */
    public int priority;

    public UInt32Value limit;
    public final UInt32Value getLimit() {
        return limit == null ? UInt32Value.getDefaultInstance() : limit;
    }

    public byte memoizedInitialized;
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records success so later calls return
        // at the first test.
        memoizedInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, each item as its own field-2 entry, followed by
        // unknown fields kept from parsing.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        if (stamp != null) {
            output.writeMessage(3, getStamp());
        }
        if (priority != 0) {
            output.writeUInt32(5, priority);
        }
        if (limit != null) {
            output.writeMessage(6, getLimit());
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, so the size is computed once and then returned unchanged; the
        // public fields must not change after this first call.
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items.get(i));
        }
        if (stamp != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getStamp());
        }
        // Example: priority 300 adds one tag byte plus a two-byte varint, three bytes in all.
        if (priority != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, priority);
        }
        if (limit != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getLimit());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Frame)) {
            return super.equals(obj);
        }
        Frame other = (Frame) obj;

        // Presence is compared before value, so a frame whose header is set to the default
        // instance differs from one with no header.
        if ((header != null) != (other.header != null)) {
            return false;
        }
        if (header != null) {
            if (!getHeader()
                    .equals(other.getHeader())) {
                return false;
            }
        }
        if (!items.equals(other.items)) return false;
        if ((stamp != null) != (other.stamp != null)) {
            return false;
        }
        if (stamp != null) {
            if (!getStamp()
                    .equals(other.getStamp())) {
                return false;
            }
        }
        if (priority != other.priority) {
            return false;
        }
        if ((limit != null) != (other.limit != null)) {
            return false;
        }
        if (limit != null) {
            if (!getLimit()
                    .equals(other.getLimit())) {
                return false;
            }
        }
        // Unknown fields from parsing take part too, so two frames differing only in unrecognised
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = memoizedHashCode;
        // Zero marks the hash as not yet computed; a computed hash of exactly zero is recomputed
        // on every call.
        if (hash != 0) return hash;

        // Each present field mixes in its field number and then its value; priority is mixed in
        // even when zero, unlike the other fields.
        hash = (779 + FrameProto.frameDescriptor.hashCode());
        if (header != null) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (items.size() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + items.hashCode();
        }
        if (stamp != null) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getStamp().hashCode();
        }
        hash = (37 * hash) + 5;
        hash = (53 * hash) + priority;
        if (limit != null) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getLimit().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final Parser<Frame> getParserForType() {
        return PARSER;
    }

    public final Frame getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final FrameBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance yields a fresh empty builder; any other frame is copied in through
     * mergeFromFrame.
     */
    public final FrameBuilder toBuilder() {
        FrameBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new FrameBuilder();
        } else {
            builder = new FrameBuilder();
            builder.mergeFromFrame(this);
        }
        return builder;
    }

    public final FrameBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        FrameBuilder builder = new FrameBuilder(parent);
        // The parent-taking constructor leaves items_ null, and mergeFromFrame and parseFields
        // call methods on it, so an empty list is set here.
        builder.items_ = Collections.emptyList();

        return builder;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Frame();
    }

    public static final Frame DEFAULT_INSTANCE;

    static {
        // Created before PARSER; FrameBuilder and toBuilder compare against this exact object, so
        // it must not be replaced.
        DEFAULT_INSTANCE = new Frame();
    }

    public static final FrameParser PARSER;
    static {
        PARSER = new FrameParser();
    }
}
