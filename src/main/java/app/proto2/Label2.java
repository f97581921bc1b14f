/*
 * Label2 is an immutable protobuf message with three fields: a name string (field 1), a label
 * string (field 2) and an enabled flag (field 3), plus unknown fields. Instances are built by
 * LabelBuilder, and toBuilder copies them back into a builder. The string getters decode a stored
 * non-String value from UTF-8 once and cache the result in the field, so the fields are volatile.
 * Hash code, serialized size and initialization are each computed once and cached. Empty strings
 * and a false flag are the defaults and are never written to the wire.
 */
package app.proto2;

import app.hashing.HashUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Label2 extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final Label2 DEFAULT_INSTANCE;
    public static final RepeatedStringParser PARSER;

    /**
     * The getters may write a decoded String back into these fields after construction, which is
     * why they are volatile.
     */
    public volatile String name;
    public volatile String label;
    public boolean enabled;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new Label2();
        PARSER = new RepeatedStringParser();
    }

    /**
     * Settles on 1 the first time it is called, because the message has no required fields.
     */
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else {
            if (isInit == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.LABEL2_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                Label2.class,
                LabelBuilder.class);
    }
    
    /**
     * Mixes the fields in field-number order: the descriptor seed, then the name, then ((sum)*37 +
     * 2)*53 before the label, then the label and the enabled flag through HashUtil. A result of 0
     * is treated as "not cached" and is recomputed on the next call.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = HashUtil.seedHash(RequestProto.LABEL2_DESCRIPTOR, 779, 37, 1, 53);
        int hash2 = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
        hash2 = HashUtil.mixBoolean(((this.getLabel().hashCode() + hash2) * 37 + 3) * 53, 29, this.enabled);
        this.memoizedHashCode = this.getUnknownFields().hashCode() + hash2;
        return this.memoizedHashCode;
    }

    /**
     * Returns the cached String; any other stored value is decoded from UTF-8 and written back, so
     * later calls skip the decoding.
     */
    public final String getName() {
        String s = this.name;
        if (s instanceof String) {
            return s;
        }
        ByteString bs = (ByteString) (Object) s;
        String name = bs.toStringUtf8();
        this.name = name;
        return name;
    }

    /**
     * Fields are compared through the getters, so a decoded value and a String value with the same
     * text are equal. Unknown fields must also match.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label2)) {
            return super.equals(obj);
        }
        Label2 label2 = (Label2) obj;
        if (!this.getName().equals(label2.getName())) {
            return false;
        } else if (!this.getLabel().equals(label2.getLabel())) {
            return false;
        } else if (this.enabled != label2.enabled) {
            return false;
        } else {
            return this.getUnknownFields().equals(label2.getUnknownFields());
        }
    }

    public final LabelBuilder toBuilder() {
        LabelBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new LabelBuilder();
        } else {
            builder = new LabelBuilder();
            builder.mergeFromLabel(this);
        }
        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both strings are set to empty here because the parent-taking LabelBuilder constructor,
     * unlike the no-argument one, leaves them null.
     */
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        LabelBuilder builder = new LabelBuilder(builderParent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Label2();
    }

    /**
     * For example, name "ab" with an empty label and enabled true gives computeStringSize(1, "ab")
     * = 1 tag + 1 length + 2 bytes = 4, plus computeBoolSize(3, true) = 2, for a total of 6.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.label)) {
                size += GeneratedMessageV3.computeStringSize(2, this.label);
            }
            boolean enabled = this.enabled;
            if (enabled) {
                size += CodedOutputStream.computeBoolSize(3, enabled);
            }
            size += this.getUnknownFields().getSerializedSize();
            return this.memoizedSize = size;
        }
    }

    /**
     * Must test each field exactly as getSerializedSize does, or the cached size will not match
     * the bytes written.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 2, this.label);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.writeBool(3, enabled);
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Works like getName: a stored value that is not a String is decoded once and cached in the
     * field.
     */
    public final String getLabel() {
        String s = this.label;
        if (s instanceof String) {
            return s;
        }
        ByteString bs = (ByteString) (Object) s;
        String label = bs.toStringUtf8();
        this.label = label;
        return label;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Sets the field defaults and marks the initialization cache as not computed, so isInitialized
     * evaluates on its first call.
     */
    public Label2() {
        this.name = "";
        this.label = "";
        this.memoizedIsInitialized = -1;
        this.enabled = false;
        this.name = "";
        this.label = "";
    }

    /**
     * Leaves name and label unset, so LabelBuilder.buildPartial must assign them before the
     * message is used.
     */
    public Label2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

}
