/*
 * Stores a single boolean, enabled, as protobuf field 1 and supplies the immutable message
 * operations for it: computing the encoded size, writing bytes, hashing, comparing and creating
 * builders. toBuilder hands back an OptionFlagBuilder preloaded with this message's values, and
 * the shared PARSER reads bytes into new instances. The encoded size and hash are cached in
 * inherited memo fields after the first call, so the message must stay unchanged once either has
 * been asked for. Only a true value reaches the output; a false flag encodes as just its unknown
 * fields.
 */
package app.flags;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashMixer;

import java.io.IOException;

public final class OptionFlag extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and mergeOptionFlag compare against it by identity and skip
     * copying from it.
     */
    public static final OptionFlag DEFAULT_INSTANCE = new OptionFlag();
    public static final OptionFlagParser PARSER = new OptionFlagParser();
    private static final long serialVersionUID = 0L;

    public boolean enabled;
    /**
     * Cached isInitialized answer: -1 for not yet checked, 1 for checked and true, 0 for a false
     * result.
     */
    public byte initializedState;

    public OptionFlag() {
        this.enabled = false;
        this.initializedState = -1;
    }

    @Override
    public final OptionFlagBuilder toBuilder() {
        OptionFlagBuilder b;
        // Nothing needs copying from the default instance, so a new builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            b = new OptionFlagBuilder();
        } else {
            b = new OptionFlagBuilder();
            b.mergeOptionFlag(this);
        }

        return b;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof OptionFlag)) {
            // For objects of another type the superclass decides equality instead of this method
            // returning false.
            return super.equals(object);
        } else {
            OptionFlag other = (OptionFlag) object;
            if (this.enabled != other.enabled) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // Any value other than -1 is a size computed earlier and is returned as is.
        if( i!=-1) {
            return i;
        } else {
            i = 0;
            boolean b;
            // A false flag adds nothing; a true one adds 2 bytes, one for the tag and one for the
            // value, matching what writeTo emits.
            if (b = this.enabled) {
                i += CodedOutputStream.computeBoolSize(1, b);
            }

            i += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = i;
            return i;
        }
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // A stored hash of 0 is treated as not computed, so a real hash of 0 is worked out again
        // on each call.
        if (i != 0) {
            return i;
        } else {
            i = HashMixer.mixBoolean(HashMixer.mixField(FlagProtos.optionFlagDescriptor, 779, 37, 1, 53), 29, this.enabled);
            // The unknown fields' hash is added so that messages equal under equals also hash the
            // same.
            i = this.getUnknownFields().hashCode() + i;
            this.memoizedHashCode = i;
            return i;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagProtos.optionFlagAccessorTable.ensureFieldAccessorsInitialized(OptionFlag.class, OptionFlagBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initializedState;
        // Values other than 0 and 1 mean unchecked; with no required fields the check passes and
        // stores 1.
        if (b != 1) {
            if (b == 0) {
                return false;
            } else {
                this.initializedState = 1;
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent passed here receives change notifications from the new builder.
        return new OptionFlagBuilder(builderParent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new OptionFlag();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean val = this.enabled;
        // Writing only when true keeps the output the same length as getSerializedSize reports.
        if (val) {
            codedOutputStream.writeBool(1, val);
        }

        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public OptionFlag(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
