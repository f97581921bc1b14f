/*
 * Protobuf message with an unsigned 32-bit number as field 2 and a string name as field 3, plus
 * unknown fields. Serialization writes a field only when it differs from its default, and
 * getSerializedSize makes the same choice so the two agree. Size, hash code and initialization
 * state are cached after first use in memo fields. Builders start from the default instance, and
 * parsing goes through the shared parser instance.
 */
package app.settings4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import flaghashes.HashUtil;
import mapentryhelper.FormatUtil;

import java.io.IOException;

public final class NumberedName extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Zero means unset and is left out of the encoded form.
     */
    public int number_;
    /**
     * Declared volatile; getName may write a decoded value back here while reading.
     */
    public volatile String name_;
    /**
     * -1 unknown, 0 false, 1 true; see isInitialized.
     */
    public byte memoizedIsInitialized;


    public NumberedName(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public NumberedName() {
        this.number_ = 0;
        this.name_ = "";
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NumberedName();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChoiceProto.fieldAccessorTable.ensureFieldAccessorsInitialized(NumberedName.class, NumberedNameBuilder.class);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // A non-NumberedName argument goes to the superclass comparison rather than returning
        // false.
        if (!(obj instanceof NumberedName)) return super.equals(obj);
        NumberedName other = (NumberedName) obj;
        if (this.number_ != other.number_) return false;
        // Compares through getName so the stored name is compared in decoded form.
        if (!this.getName().equals(other.getName())) return false;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that itself works out to 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;
        int hash = 779;
        // Starts from 779 and folds in the descriptor and number_ through helper calls; the name
        // and unknown fields are then mixed in, the name step scaled by 29.
        hash = FormatUtil.hashField(HashUtil.hashDescriptor(ChoiceProto.descriptor, hash, 37, 2, 53), this.number_, 37, 3, 53);
        hash = (this.getName().hashCode() + hash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Defaults are skipped: number 0 and an empty name produce no bytes, so the default
        // instance encodes to its unknown fields only.
        if (this.number_ != 0) {
            output.writeUInt32(2, this.number_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString((CodedOutputStream) output, 3, (String) this.name_);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size is not cached yet; the checks below must make the same skip decisions
        // as writeTo for the computed size to match the bytes written.
        if (size != -1) return size;
        size = 0;
        if (this.number_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.number_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize((int) 3, (String) this.name_);
        }
        return this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public Parser<NumberedName> getParserForType() {
        return parser;
    }

    @Override
    public NumberedNameBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public NumberedNameBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // A builder attached to a parent starts with an empty name rather than null.
        NumberedNameBuilder builder = new NumberedNameBuilder(builderParent);
        builder.name_ = "";
        return builder;
    }

    @Override
    public NumberedNameBuilder toBuilder() {
        // The default instance holds only defaults, so a fresh builder is equivalent and the merge
        // is skipped.
        if (this == defaultInstance) return new NumberedNameBuilder();
        NumberedNameBuilder builder = new NumberedNameBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public NumberedName getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches true (1) and later calls return it; a
        // cached 0 would return false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }


    /**
     * Returns name_ directly when it is a String; otherwise it decodes it as UTF-8 bytes and
     * stores the text back so later calls return it directly.
     */
    public String getName() {
        String ref = this.name_;
        if (ref instanceof String) {
            return ref;
        }
        this.name_ = ((ByteString) (Object) ref).toStringUtf8();
        return this.name_;
    }

    /**
     * Shared empty message, also compared by identity in toBuilder.
     */
    public static final NumberedName defaultInstance = new NumberedName();
    public static final NumberedNameParser parser = new NumberedNameParser();

}
