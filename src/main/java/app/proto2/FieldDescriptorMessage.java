/*
 * Protobuf message with five fields: a name string (1), an optional nested Group (2), a
 * default-value string (3), an enum number kind (4) and a required flag (5). getSerializedSize and
 * writeTo skip the same default values, so the cached size matches the bytes written. equals and
 * hashCode use those same fields plus unknown fields. Parsing goes through the shared
 * FieldDescriptorParser, and editing goes through the TrackInfoBuilder returned by toBuilder.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.messages4.Group;

public final class FieldDescriptorMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance. toBuilder and newBuilderForType start from it, and
     * getDefaultInstanceForType returns it.
     */
    public static final FieldDescriptorMessage defaultInstance = new FieldDescriptorMessage();

    public static final FieldDescriptorParser parser = new FieldDescriptorParser();

    public volatile String name;
    /**
     * Null means the options field is absent. getOptions substitutes Group.defaultInstance, but
     * equals, hashCode and serialization test this field directly, so presence is kept apart from
     * content.
     */
    public Group options;
    public volatile String defaultValueRaw;
    /**
     * Raw enum number for field 4. It is written as is, without going through FieldKind.
     */
    public int kind;
    public boolean required;
    public byte initialized;

    /**
     * Starts with empty strings, kind 0, required false, no options and an uncomputed
     * isInitialized cache.
     */
    public FieldDescriptorMessage() {
        this.name = "";
        this.defaultValueRaw = "";
        this.kind = 0;
        this.required = false;
        this.initialized = -1;
        this.name = "";
        this.defaultValueRaw = "";
        this.kind = 0;
    }

    /**
     * If the held value is not a String, it is treated as a ByteString, decoded as UTF-8 and
     * stored back, so later calls take the first branch.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String)obj;
        }
        return this.name = ((ByteString)obj).toStringUtf8();
    }

    public final Group getOptions() {
        Group group = this.options;
        return group == null ? Group.defaultInstance : group;
    }

    /**
     * Only a non-default instance has values to copy, so only that case calls mergeTrack.
     */
    @Override
    public final TrackInfoBuilder toBuilder() {
        TrackInfoBuilder builder;
        if (this == defaultInstance) {
            builder = new TrackInfoBuilder();
        } else {
            builder = new TrackInfoBuilder();
            builder.mergeTrack(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldDescriptorMessage)) {
            return super.equals(obj);
        }
        FieldDescriptorMessage fieldDescriptorMessage = (FieldDescriptorMessage)obj;
        if (!this.getName().equals(fieldDescriptorMessage.getName())) {
            return false;
        }
        // Presence is compared before content. A message whose options are set to an empty Group
        // differs from one with options absent, even though getOptions returns equal values for
        // both.
        boolean bl = this.options != null;
        boolean bl2 = fieldDescriptorMessage.options != null;
        if (bl != bl2) {
            return false;
        }
        if (this.options != null && !this.getOptions().equals(fieldDescriptorMessage.getOptions())) {
            return false;
        }
        if (!this.getDefaultValue().equals(fieldDescriptorMessage.getDefaultValue())) {
            return false;
        }
        if (this.kind != fieldDescriptorMessage.kind) {
            return false;
        }
        if (this.required != fieldDescriptorMessage.required) {
            return false;
        }
        return this.getUnknownFields().equals(fieldDescriptorMessage.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getDefaultValue() {
        Object obj = this.defaultValueRaw;
        if (obj instanceof String) {
            return (String)obj;
        }
        return this.defaultValueRaw = ((ByteString)obj).toStringUtf8();
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize holds -1 until the first call. After that the stored total is returned, so
        // later changes to fields are not reflected in it.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        // Each string field costs a tag, a length and its bytes. A name of "id" gives 1 + 1 + 2 =
        // 4 bytes, and an empty name costs nothing because it is not written.
        int n2 = GeneratedMessageV3.isStringEmpty(this.name) ? 0 : GeneratedMessageV3.computeStringSize(1, this.name);
        n = n2;
        if (this.options != null) {
            n = n2 + CodedOutputStream.computeMessageSize(2, this.getOptions());
        }
        n2 = n;
        if (!GeneratedMessageV3.isStringEmpty(this.defaultValueRaw)) {
            n2 = n + GeneratedMessageV3.computeStringSize(3, this.defaultValueRaw);
        }
        int n3 = n2;
        // kind is left out when it equals FieldKind.DYNAMIC's number, the same test writeTo uses.
        if (this.kind != FieldKind.DYNAMIC.getNumber()) {
            n3 = n2 + CodedOutputStream.computeEnumSize(4, this.kind);
        }
        boolean bl = this.required;
        n = n3;
        if (bl) {
            // A true flag adds 2 bytes, one for the tag and one for the value. A false flag is not
            // written.
            n = n3 + CodedOutputStream.computeBoolSize(5, bl);
        }
        this.memoizedSize = n += this.getUnknownFields().getSerializedSize();
        return n;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on every call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        n = FieldHashSupport.HashUtil.combineHashCode(RequestProto.fieldDescriptorMessageDescriptor, 779, 37, 1, 53) + this.getName().hashCode();
        // options adds its field number and hash only when present, which matches the presence
        // rule in equals.
        n = this.options != null ? HashCombiner.HashCombiner.combine(n, 37, 2, 53) + this.getOptions().hashCode() : n;
        // The inner expression shows the per-field mixing: multiply by 37, add the field number,
        // multiply by 53, then add the value's hash. Here the default value (3) is mixed first,
        // then kind (5 is passed after it) and required.
        n = FieldHashSupport.HashUtil.combineBoolean(util.FormatUtil.combineInt(((HashCombiner.HashCombiner.combine(n, 37, 3, 53) + this.getDefaultValue().hashCode()) * 37 + 4) * 53, this.kind, 37, 5, 53), 29, this.required);
        n += this.getUnknownFields().hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds this class and TrackInfoBuilder to RequestProto's reflection accessor table, which
        // reflective field access reads.
        return RequestProto.fieldAccessorTable.ensureFieldAccessorsInitialized(FieldDescriptorMessage.class, TrackInfoBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // cached result: -1 not yet computed, 0 false, 1 true
        boolean bl = this.initialized == 1;
        // No field is checked. The first call stores 1 and returns true, and the 0 branch applies
        // only if something else has stored 0 in the cache.
        if (!bl) {
            if (this.initialized == 0) {
                return false;
            }
            this.initialized = 1;
            bl = true;
        }
        return bl;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The child builder is attached to builderParent and reset to the same empty values the
        // no-argument constructor uses.
        TrackInfoBuilder builder = new TrackInfoBuilder(builderParent);
        builder.name = "";
        builder.defaultValue = "";
        builder.kind = 0;
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new FieldDescriptorMessage();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order under the same skip conditions as
        // getSerializedSize. Unknown fields go last so they survive a parse and write round trip.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (this.options != null) {
            codedOutputStream.writeMessage(2, this.getOptions());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.defaultValueRaw)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.defaultValueRaw);
        }
        if (this.kind != FieldKind.DYNAMIC.getNumber()) {
            codedOutputStream.writeEnum(4, this.kind);
        }
        boolean bl = this.required;
        if (bl) {
            codedOutputStream.writeBool(5, bl);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Only hands the builder to the superclass. None of this class's fields are set here.
     */
    public FieldDescriptorMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

}
