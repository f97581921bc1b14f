/*
 * Holds one boolean flag as a protocol buffer message. The flag is encoded as field 1 only when
 * true, so a false flag and an absent one produce the same bytes. getSerializedSize and writeTo
 * apply the same rule, so the computed size matches what is written. Size, hash and initialization
 * results are cached in per-instance fields, which relies on the message not changing once built.
 * Parsing goes through the shared PARSER and building goes through FlagBuilder.
 */
package app.proto7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import app.proto7.DescriptorHasher;

import java.io.IOException;

public final class FlagBundle extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message. toBuilder compares against it by identity to skip copying.
     */
    public static final FlagBundle DEFAULT_INSTANCE = new FlagBundle();
    private static final long serialVersionUID = 0L;
    public static final FlagBundleParser PARSER = new FlagBundleParser();
    public boolean enabled;
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means checked true and 0 means
     * checked false.
     */
    public byte initState;

    public final FlagBuilder toBuilder() {
        FlagBuilder builder;
        // The default instance has nothing to copy, so its builder starts empty.
        if (this == DEFAULT_INSTANCE) {
            builder = new FlagBuilder();
        } else {
            builder = new FlagBuilder();
            builder.mergeFlag(this);
        }
        return builder;
    }

    public final boolean equals(Object oObj) {
        if (oObj == this) {
            return true;
        }
        if (!(oObj instanceof FlagBundle)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(oObj);
        }
        FlagBundle other = (FlagBundle) oObj;
        // Only enabled and the unknown fields take part; initState and the cached size and hash
        // are ignored.
        if (this.enabled == other.enabled) {
            boolean equals = getUnknownFields().equals(other.getUnknownFields());
            return equals;
        }
        return false;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int iComputeBoolSize;
        int iSerializedSize = this.memoizedSize;
        // A value of -1 marks a size that has not been computed yet.
        if (iSerializedSize != -1) {
            return iSerializedSize;
        }
        boolean z = this.enabled;
        // A false flag is the default, is not encoded and adds 0 bytes. A true flag costs
        // computeBoolSize(1, true) = 2 bytes: one tag byte and one value byte.
        if (z) {
            iComputeBoolSize = CodedOutputStream.computeBoolSize(1, z);
        } else {
            iComputeBoolSize = 0;
        }
        this.memoizedSize = getUnknownFields().getSerializedSize() + iComputeBoolSize;
        return this.memoizedSize;
    }

    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int iHashBoolean = 29;
        // Mixes the descriptor with field number 1, then folds in enabled starting from 29. The
        // hash depends only on enabled and the unknown fields, the same inputs equals compares.
        int iHashBoolean2 = DescriptorHasher.hashBoolean(
                DescriptorHasher.hashField(ProtoDescriptors.flagBundleDescriptor, 779, 37, 1, 53), iHashBoolean, this.enabled);
        int iIUnknownFieldHash = iHashBoolean2 + getUnknownFields().hashCode();
        this.memoizedHashCode = iIUnknownFieldHash;
        return iIUnknownFieldHash;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessorTable = ProtoDescriptors.flagBundleAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(FlagBundle.class, FlagBuilder.class);
        return accessorTable;
    }

    public final boolean isInitialized() {
        byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        // No fields are checked, so an unchecked state becomes 1.
        this.initState = (byte) 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new FlagBuilder(builderParent);
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new FlagBundle();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean z = this.enabled;
        // Must skip false exactly as getSerializedSize does, or the written bytes would not match
        // the reported size.
        if (z) {
            codedOutputStream.writeBool(1, z);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public FlagBundle() {
        this.enabled = false;
        this.initState = (byte) -1;
    }

    public FlagBundle(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
