/*
 * Defines an immutable protocol buffer message with an optional Metadata in field 4 and a oneof
 * that holds either a Duration (field 3) or a Payload (field 5). A non-null metadata field marks
 * metadata as present. For the oneof, valueCase stores the field number of the member kept in
 * value, or 0 when none is set. equals, hashCode, writeTo and getSerializedSize all branch on
 * these same two markers, so a change to one of them must be made in all four.
 * EventBuilder.buildPartial fills the fields, and the hash and serialized size are cached after
 * their first computation.
 */
package app.event;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import enums.OneofCases;
import metadata.Metadata;
import numbers.IntMath;

import java.io.IOException;

public final class Event extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and EventBuilder.mergeFromEvent compare against it by
     * identity to skip copying.
     */
    public static final Event DEFAULT_INSTANCE = new Event();
    public static final EventParser PARSER = new EventParser();
    private static final long serialVersionUID = 0;
    /**
     * Null means absent. getMetadata hides that by returning the default, so any presence check
     * must read this field directly.
     */
    public Metadata metadata;
    /**
     * Field number of the oneof member held in value: 3 for a duration, 5 for a payload, 0 for
     * none.
     */
    public int valueCase = 0;
    /**
     * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * A Duration when valueCase is 3 and a Payload when it is 5; the getters cast it only after
     * checking valueCase.
     */
    public AbstractMessage value;

    public Event(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Event() {
        // Marks initialization as uncomputed, so the first isInitialized call evaluates it.
        this.memoizedIsInitialized = (byte) -1;
    }

    // Maps the field number of the set oneof member to its case: 1 duration, 2 payload, 3 not set.
    public final int getValueCase() {
        switch (this.valueCase) {
            case 0:
                return 3;
            case 3:
                return 1;
            case 5:
                return 2;
            default:
                // Any other valueCase yields 0, which is none of the three cases above.
                return 0;
        }
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        EventBuilder builder = new EventBuilder(parent);
        builder.valueCase = 0;
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Event();
    }

    /**
     * Never returns null: it returns the shared default when the oneof holds something else, so an
     * unset oneof looks like an empty duration unless getValueCase is checked.
     */
    public final Duration getDuration() {
        if (this.valueCase == 3) {
            return (Duration) this.value;
        }
        return Duration.getDefaultInstance();
    }

    public final Payload getPayload() {
        if (this.valueCase == 5) {
            return (Payload) this.value;
        }
        // As with getDuration, an unset or different member yields the shared default rather than
        // null.
        return Payload.DEFAULT_INSTANCE;
    }

    public final Metadata getMetadata() {
        return this.metadata == null ? Metadata.DEFAULT_INSTANCE : this.metadata;
    }

    @Override
    public final EventBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder();
        }
        EventBuilder builder = new EventBuilder();
        builder.mergeFromEvent(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return super.equals(obj);
        }
        Event other = (Event) obj;
        // Both sides must agree on whether metadata is present, so absent metadata differs from
        // present but empty metadata.
        boolean result = !(this.metadata != null) == !(other.metadata != null);
        if (this.metadata != null) {
            result = result && getMetadata().equals(other.getMetadata());
        }
        if (!result || !OneofCases.sameCase(getValueCase(), other.getValueCase())) {
            return false;
        }
        // Only the member actually set is compared; with valueCase 0, only metadata and unknown
        // fields decide.
        switch (this.valueCase) {
            case 3:
                result = result && getDuration().equals(other.getDuration());
                break;
            case 5:
                result = result && getPayload().equals(other.getPayload());
                break;
            default:
                break;
        }
        if (!result || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that truly comes out 0 is recomputed on
        // every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = WrapperProto.eventDescriptor.hashCode() + 779;
        // Each present field passes its field number (4, 3 or 5) to IntMath.mulAddMul before its
        // value's hash is added; unset fields add nothing.
        if (this.metadata != null) {
            hash = IntMath.mulAddMul(hash, 37, 4, 53) + getMetadata().hashCode();
        }
        switch (this.valueCase) {
            case 3:
                hash = IntMath.mulAddMul(hash, 37, 3, 53) + getDuration().hashCode();
                break;
            case 5:
                hash = IntMath.mulAddMul(hash, 37, 5, 53) + getPayload().hashCode();
                break;
            default:
                break;
        }
        // Unknown fields count toward the hash, as they do in equals.
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, an uncomputed state resolves to true and is cached.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WrapperProto.eventFieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number (3, 4, 5) and then the unknown fields;
        // getSerializedSize must count exactly the same set.
        if (this.valueCase == 3) {
            output.writeMessage(3, (Duration) this.value);
        }
        if (this.metadata != null) {
            output.writeMessage(4, getMetadata());
        }
        if (this.valueCase == 5) {
            output.writeMessage(5, (Payload) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.valueCase == 3) {
            // computeMessageSize counts the tag, the length prefix and the encoded message.
            size = 0 + CodedOutputStream.computeMessageSize(3, (Duration) this.value);
        }
        if (this.metadata != null) {
            size += CodedOutputStream.computeMessageSize(4, getMetadata());
        }
        if (this.valueCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Payload) this.value);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * The _2 methods return the same objects as their counterparts, typed for the MessageLite
     * interface.
     */
    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }
}
