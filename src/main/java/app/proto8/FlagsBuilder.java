/*
 * Mutable builder for Flags that records in bitField0_ which flags were explicitly set. Values
 * come from mergeFrom of another Flags or from mergeFieldsFrom reading a coded stream, and
 * buildPartial copies only the marked values into a new Flags, leaving the rest false. FlagsParser
 * uses the stream path, starting from a builder of the default instance.
 */
package app.proto8;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class FlagsBuilder
extends GeneratedMessageV3.Builder<FlagsBuilder>
implements MessageOrBuilder {
    public boolean enabled_;
    /**
     * Bit 1 marks enabled_ as set and bit 2 marks verbose_; clear() zeroes them so a later
     * buildPartial yields an all-false message.
     */
    public int bitField0_;
    public boolean verbose_;

    public FlagsBuilder() {
    }

    public FlagsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.FLAGS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Flags.class, FlagsBuilder.class);
    }

    public final FlagsBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.enabled_ = false;
        this.verbose_ = false;
        return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return DoublePairDescriptors.FLAGS_DESCRIPTOR;
    }

    public final Flags getDefaultInstanceForType() {
        return Flags.DEFAULT_INSTANCE;
    }

    public final Flags build() {
        Flags result = this.buildPartial();
        if (!result.isInitialized()) {
            throw FlagsBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The result's fields are reset to false first because the builder constructor does not set
     * them; when bitField0_ is 0 both copies are skipped.
     */
    public final Flags buildPartial() {
        Flags result = new Flags(this);
        result.enabled_ = false;
        result.verbose_ = false;
        result.memoizedIsInitialized = -1;
        if (this.bitField0_ != 0) {
            if ((this.bitField0_ & 1) != 0) {
                result.enabled_ = this.enabled_;
            }
            if ((this.bitField0_ & 2) != 0) {
                result.verbose_ = this.verbose_;
            }
        }
        this.onBuilt();
        return result;
    }

    public final FlagsBuilder mergeFrom(Message other) {
        if (other instanceof Flags) {
            this.mergeFrom((Flags)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Only true flags overwrite this builder, so a merge can turn a flag on but never off, which
     * matches writeTo omitting false values.
     */
    public final void mergeFrom(Flags other) {
        if (other == Flags.DEFAULT_INSTANCE) {
            return;
        }
        if (other.enabled_) {
            this.enabled_ = other.enabled_;
            this.bitField0_ |= 1;
            this.onChanged();
        }
        if (other.verbose_) {
            this.verbose_ = other.verbose_;
            this.bitField0_ |= 2;
            this.onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until 0, the end of input, or a tag that parseUnknownField refuses. Tag 8 is
     * field 1 as a varint and 16 is field 2; other tags are kept as unknown fields. Unlike
     * mergeFrom(Flags), a decoded false still sets its bit: bytes 08 01 10 00 leave enabled_ true,
     * verbose_ false and bitField0_ at 3.
     */
    public final void mergeFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw null;
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    case 8: {
                        this.enabled_ = input.readBool();
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        this.verbose_ = input.readBool();
                        this.bitField0_ |= 2;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // unwrapIOException hands back the underlying IOException when the protobuf exception
            // wraps one, so callers see the original I/O failure.
            throw e.unwrapIOException();
        }
        finally {
            // Runs on success and on failure, so a parent builder is notified even when only part
            // of the input was applied.
            this.onChanged();
        }
    }

    public final FlagsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFieldsFrom(input, extensionRegistry);
        return this;
    }

    public final FlagsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public final FlagsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }
}
