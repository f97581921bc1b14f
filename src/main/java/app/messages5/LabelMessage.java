/*
 * LabelMessage carries a string label, written as field 1, and an optional ResultOneOf child,
 * written as field 2. An empty label and a null child both count as absent: writeTo and
 * getSerializedSize skip them, and getChild returns the shared default instance instead. Size and
 * hash are computed once and stored in the inherited memo fields. equals and hashCode both use the
 * label text, the child's presence and value, and the unknown fields, so the two agree.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import hashstep.HashStep;
import protohash.HashSeed;

import java.io.IOException;

public final class LabelMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final LabelMessage defaultInstance = new LabelMessage();
    public static final LabelMessageParser PARSER = new LabelMessageParser();
    /**
     * Null means no child; equals checks presence first, so a null child and a child set to the
     * default instance are not equal.
     */
    public ResultOneOf child;
    public volatile String label;
    /**
     * -1 until isInitialized first runs; after that it holds 1.
     */
    public byte initializedState;

    public LabelMessage() {
        this.label = "";
        this.initializedState = -1;
        this.label = "";
    }

    public LabelMessage(Builder<?> builder) {
        super(builder);
    }

    public final String getLabel() {
        Object value = this.label;
        if (value instanceof String) {
            return (String) value;
        } else {
            // The field may still hold the raw UTF-8 bytes from parsing.
            ByteString bytes = (ByteString)value;
            this.label = bytes.toStringUtf8();
            return (String)this.label;
        }
    }

    public final ResultOneOf getChild() {
        return this.child == null ? ResultOneOf.defaultInstance : this.child;
    }

    /**
     * The default instance gets a fresh builder; any other message is copied into it with
     * mergeFromMessage.
     */
    public final LabelBuilder2 toBuilder() {
        LabelBuilder2 builder = this == LabelMessage.defaultInstance ? new LabelBuilder2() : (new LabelBuilder2()).mergeFromMessage(this);
        return builder;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LabelMessage)) {
            return super.equals(other);
        } else {
            LabelMessage message = (LabelMessage) other;
            // The label text decides first. Then the child must be present on both sides or on
            // neither, must be equal if present, and the unknown fields must match.
            return !this.getLabel().equals(message.getLabel()) ? false : (this.child != null) == (message.child != null) && (this.child == null || this.getChild().equals(message.getChild())) && this.unknownFields.equals(message.unknownFields);
        }
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser<LabelMessage> getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        // -1 means the size has not been computed yet.
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            int next;
            // Example: the label "ab" costs computeStringSize(1, "ab") = 4 bytes, namely one tag
            // byte, one length byte and two UTF-8 bytes; an empty label costs nothing.
            if (!isStringEmpty(this.label)) {
                next = size + computeStringSize(1, this.label);
                size = next;
            }

            next = size;
            if (this.child != null) {
                next = size + CodedOutputStream.computeMessageSize(2, this.getChild());
            }

            this.memoizedSize = cached = next + this.unknownFields.getSerializedSize();
            return cached;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // A stored 0 means not computed, so a real hash of 0 is recomputed on each call.
        if (hash != 0) {
            return hash;
        } else {
            // The label is always mixed in, so even an empty label affects the hash; the child
            // adds to it only when present, stepped with 2, the number it is written under.
            hash = HashSeed.start(ProtoSchema.LABEL_DESCRIPTOR, 779, 37, 1, 53);
            hash = this.getLabel().hashCode() + hash;
            if (this.child != null) {
                int step = HashStep.step(hash, 37, 2, 53);
                hash = this.getChild().hashCode() + step;
            }

            hash = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchema.LABEL_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(LabelMessage.class, LabelBuilder2.class);
    }

    public final boolean isInitialized() {
        byte state = this.initializedState;
        if (state == 1) {
            return true;
        } else {
            if (state == 0) {
                return false;
            }

            // Marks the message initialized without checking any field.
            this.initializedState = 1;
            return true;
        }
    }

    public final Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Builder newBuilderForType(BuilderParent parent) {
        LabelBuilder2 builder = new LabelBuilder2(parent);
        // A builder attached to a parent starts with an empty label, like the default instance.
        builder.label = "";
        return builder;
    }

    public final Object newInstance(UnusedPrivateParameter parameter) {
        return new LabelMessage();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same tests as getSerializedSize, so the bytes written match the cached size.
        if (!isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 1, this.label);
        }

        if (this.child != null) {
            output.writeMessage(2, this.getChild());
        }

        this.unknownFields.writeTo(output);
    }
}
