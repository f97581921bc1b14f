/*
 * Builds Wrapper messages and fills their single detail field from another Wrapper, from a wire
 * stream, or resets it via clear. The detail lives either in the plain detail_ reference or, once
 * getDetailFieldBuilder has been called, in a SingleFieldBuilderV3 that takes it over. Bit 0
 * records that detail has been set, and buildPartial copies the value into the new message only
 * when that bit is on. Merging an already-set detail goes through the nested builder, so fields
 * combine instead of being replaced.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

import app.proto9.NamedAnyMessageBuilder;
import app.proto9.ChoiceSecondMessage;

public final class WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 0 means detail has been set. Without it, buildPartial leaves the built message's detail
     * null, which makes the field unset.
     */
    public int bitField0_;
    public ChoiceSecondMessage detail_;
    /**
     * Once created, this holds the detail and detail_ is kept null, so reads must check it first.
     */
    public SingleFieldBuilderV3 detailBuilder_;

    public WrapperBuilder() {
    }

    public WrapperBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * The field builder is created lazily and seeded with the current detail, or the default
     * message when none is set. After that, detail_ is cleared and only the field builder holds
     * the value.
     */
    public final SingleFieldBuilderV3 getDetailFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder_;
        if (singleFieldBuilderV3 == null) {
            ChoiceSecondMessage detail;
            if (singleFieldBuilderV3 == null) {
                detail = this.detail_;
                if (detail == null) {
                    detail = ChoiceSecondMessage.defaultInstance;
                }
            } else {
                detail = (ChoiceSecondMessage) singleFieldBuilderV3.getMessage();
            }
            this.detailBuilder_ = new SingleFieldBuilderV3<>(detail, getParentForChildren(), isClean());
            this.detail_ = null;
        }
        return this.detailBuilder_;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearDetail();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Wrapper.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.wrapperDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.wrapperAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Wrapper) {
            mergeFrom((Wrapper) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final Message build() {
        Wrapper wrapperBuildPartial = buildPartial();
        if (wrapperBuildPartial.isInitialized()) {
            return wrapperBuildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(wrapperBuildPartial);
    }

    @Override
    public final Wrapper buildPartial() {
        Wrapper wrapper = new Wrapper(this);
        wrapper.memoizedIsInitialized = (byte) -1;
        int i = this.bitField0_;
        // Only a detail marked as set is copied. With the field builder in use, its built message
        // is taken instead of the plain reference.
        if (i != 0 && (i & 1) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder_;
            wrapper.detail_ = singleFieldBuilderV3 == null ? this.detail_ : (ChoiceSecondMessage) singleFieldBuilderV3.build();
        }
        onBuilt();
        return wrapper;
    }

    public final void clearDetail() {
        // Base builder state is reset, and the set bit and stored detail are dropped. A field
        // builder is disposed and removed, so the next access starts again from the default.
        super.clear();
        this.bitField0_ = 0;
        this.detail_ = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder_;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.detailBuilder_ = null;
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry is rejected before any input is read.
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 34 is field 4 with wire type 2. Parsing goes straight into the
                        // nested builder, so a repeated field 4 on the wire merges into the same
                        // detail instead of replacing it.
                        if (tag == 34) {
                            codedInputStream.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Unknown tags are kept. A false return ends the loop, as tag 0 does at
                        // end of input.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception only wraps an I/O error, the original IOException
                    // is rethrown.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Running in finally means the parent is notified even if parsing stops with an error
            // after detail was partly filled.
            onChanged();
        }
    }

    public final void mergeFrom(Wrapper wrapper) {
        // The check compares identity. A distinct empty Wrapper still merges its unknown fields.
        if (wrapper == Wrapper.defaultInstance) {
            return;
        }
        // Only a present detail in the other message affects this builder. An absent one leaves
        // the current detail untouched.
        if (wrapper.detail_ != null) {
            ChoiceSecondMessage choiceSecondMessage = wrapper.getDetail();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder_;
            if (singleFieldBuilderV3 == null) {
                // If a non-default detail is already set, the incoming one is merged field by
                // field through the nested builder. If the current detail is missing or the
                // default instance, the incoming message simply replaces it.
                if ((this.bitField0_ & 1) != 0) {
                    ChoiceSecondMessage choiceSecondMessage2 = this.detail_;
                    if (choiceSecondMessage2 != null && choiceSecondMessage2 != ChoiceSecondMessage.defaultInstance) {
                        this.bitField0_ |= 1;
                        onChanged();
                        ((NamedAnyMessageBuilder) getDetailFieldBuilder().getBuilder()).mergeFrom(choiceSecondMessage);
                    } else {
                        this.detail_ = choiceSecondMessage;
                    }
                } else {
                    this.detail_ = choiceSecondMessage;
                }
            } else {
                // With a field builder already in place, the incoming detail is merged into it.
                singleFieldBuilderV3.mergeFrom(choiceSecondMessage);
            }
            this.bitField0_ |= 1;
            onChanged();
        }
        // Unknown fields from the other message are merged whether or not it had a detail.
        super.mergeUnknownFields(wrapper.getUnknownFields());
        onChanged();
    }
}
