/*
 * Collects one double field and produces Percent messages from it. Values enter by parsing wire
 * data in parseFieldsFrom or by merging another message, and both paths set value_ together with
 * bit 1 of bitField0_. buildPartial copies value_ into a new Percent only when that bit is set,
 * and build adds the message's own initialization check on top. Reflective access goes through the
 * accessor table in PercentProto, bound to Percent and this builder on first use.
 */
package app.counter.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DoubleValueBuilder extends GeneratedMessageV3.Builder<DoubleValueBuilder> implements MessageOrBuilder {

    // Bit 1: value_ is set.
    public int bitField0_;

    /**
     * Pending value; buildPartial reads it only while bit 1 of bitField0_ is set, otherwise the
     * message gets 0.0.
     */
    public double value_;

    public DoubleValueBuilder() {
    }

    /**
     * Attaches the builder to a parent so that onChanged calls reach it.
     */
    public DoubleValueBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Percent buildPartial() {
        Percent percent = new Percent(this);
        percent.value_ = 0.0d;
        percent.memoizedIsInitialized = (byte) -1;
        int i = this.bitField0_;
        // Zero bits means nothing was set, so the copy is skipped and the message keeps 0.0.
        if (i != 0) {
            if ((i & 1) != 0) {
                percent.value_ = this.value_;
            }
        }
        onBuilt();
        return percent;
    }

    /**
     * Copies value_ only when it is nonzero: merging a Percent holding 0.0 leaves this builder
     * unchanged, and so does -0.0, which compares equal to 0.0, while NaN is copied. The default
     * instance is skipped outright, including its unknown fields.
     */
    public final void mergeFrom(Percent percent) {
        if (percent == Percent.defaultInstance) {
            return;
        }
        double d = percent.value_;
        if (d != 0.0d) {
            this.value_ = d;
            this.bitField0_ |= 1;
            onChanged();
        }
        // Unknown fields are merged into this builder's set, not swapped for it.
        super.mergeUnknownFields(percent.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message build() {
        Percent buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Loops until tag 0, which marks end of input, or until parseUnknownField returns false at an
     * end-group tag. A repeated field 1 overwrites value_, so the last one wins; any other tag,
     * including field 1 in another wire type, is kept as an unknown field.
     */
    public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistryLite.getClass();
        try {
            while (true) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    break;
                }
                // Tag 9: field 1 as a 64-bit double.
                if (tag == 9) {
                    this.value_ = codedInputStream.readDouble();
                    this.bitField0_ |= 1;
                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the wrapped I/O failure itself when there is one.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so a parent hears about fields already read.
            onChanged();
        }
    }

    @Override
    public final DoubleValueBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.value_ = 0.0d;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Percent.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PercentProto.percentDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PercentProto.percentFieldAccessorTable.ensureFieldAccessorsInitialized(Percent.class, DoubleValueBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so build's check rests on the built Percent alone.
        return true;
    }

    @Override
    public final DoubleValueBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFieldsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final DoubleValueBuilder mergeFrom(Message message) {
        // Percent takes the field-by-field path; any other message uses the superclass's
        // reflective merge.
        if (message instanceof Percent) {
            mergeFrom((Percent) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final DoubleValueBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final DoubleValueBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }
}
