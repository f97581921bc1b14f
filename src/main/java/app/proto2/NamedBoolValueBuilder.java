/*
 * Builds NamedMessage values that have a string name in field 1 and an optional BoolValue enabled
 * in field 2, and records in bitField0_ which fields were set. The enabled value lives either in
 * enabled_ or, once getBoolValueFieldBuilder has run, in a nested SingleFieldBuilderV3, which then
 * takes ownership while enabled_ is set to null. Data comes in by merging another NamedMessage or
 * by reading wire tags in parseFromStream, and buildPartial copies only the flagged fields into a
 * new NamedMessage.
 */
package app.proto2;

import com.google.protobuf.BoolValue;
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

public final class NamedBoolValueBuilder extends GeneratedMessageV3.Builder<NamedBoolValueBuilder> implements MessageOrBuilder {
    /**
     * Presence bits: 1 means the name was set and 2 means enabled was set; buildPartial copies
     * only the fields whose bit is on.
     */
    public int bitField0_;
    /**
     * Nested builder for enabled, created lazily; while it is non-null, it holds the value instead
     * of enabled_.
     */
    public SingleFieldBuilderV3 boolValueBuilder_;
    public BoolValue enabled_;
    public String name_;

    public NamedBoolValueBuilder() {
        this.name_ = "";
    }

    public NamedBoolValueBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.NAMED_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(NamedMessage.class, NamedBoolValueBuilder.class);
    }

    /**
     * On the first call this creates the nested builder, seeds it from enabled_ or from the
     * BoolValue default, and sets enabled_ to null so the value has only one holder; later calls
     * return the same builder.
     */
    public final SingleFieldBuilderV3 getBoolValueFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.boolValueBuilder_;
        if (singleFieldBuilderV3 == null) {
            BoolValue boolValue;
            if (singleFieldBuilderV3 == null) {
                boolValue = this.enabled_;
                if (boolValue == null) {
                    boolValue = BoolValue.getDefaultInstance();
                }
            } else {
                boolValue = (BoolValue) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            // The nested builder receives this builder's current clean flag, so it starts in the
            // same change-tracking state as its parent.
            boolean isClean = isClean();
            this.boolValueBuilder_ = new SingleFieldBuilderV3(boolValue, parentForChildren, isClean);
            this.enabled_ = null;
        }
        return this.boolValueBuilder_;
    }

    /**
     * Returns the builder to its empty state and disposes the nested builder, so that builder
     * stops reporting changes to this one.
     */
    public final void clearFields() {
        super.clear();
        this.bitField0_ = 0;
        this.name_ = "";
        this.enabled_ = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.boolValueBuilder_;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.boolValueBuilder_ = null;
        }
    }

    @Override
    public final NamedBoolValueBuilder clear() {
        clearFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.NAMED_MESSAGE_DESCRIPTOR;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NamedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        NamedMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final NamedMessage buildPartial() {
        NamedMessage namedMessage = new NamedMessage(this);
        // Starts from defaults so that unflagged fields stay as "" for name and null for enabled.
        namedMessage.name = "";
        namedMessage.memoizedIsInitialized = -1;
        int i = this.bitField0_;
        if (i != 0) {
            if ((i & 1) != 0) {
                namedMessage.name = this.name_;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.boolValueBuilder_;
                // Takes the nested builder's built value when one exists, and the plain field
                // otherwise.
                namedMessage.enabled = singleFieldBuilderV3 == null ? this.enabled_ : (BoolValue) singleFieldBuilderV3.build();
            }
        }
        onBuilt();
        return namedMessage;
    }

    @Override
    public final NamedBoolValueBuilder mergeFrom(Message message) {
        if (message instanceof NamedMessage) {
            mergeFrom((NamedMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFrom(NamedMessage namedMessage) {
        // Merging the default instance changes nothing, so it returns before touching the fields
        // or the unknown fields.
        if (namedMessage == NamedMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming name counts as unset and does not overwrite: merging name "" over
        // "lamp" keeps "lamp".
        if (!namedMessage.getName().isEmpty()) {
            this.name_ = namedMessage.name;
            this.bitField0_ |= 1;
            onChanged();
        }
        // Presence of enabled in the incoming message depends only on a non-null reference, so an
        // explicitly set default BoolValue still merges.
        if (namedMessage.enabled != null) {
            BoolValue enabled = namedMessage.getEnabled();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.boolValueBuilder_;
            if (singleFieldBuilderV3 == null) {
                // If this builder already holds a non-default enabled value, the incoming value is
                // merged into it field by field through the nested builder; otherwise the incoming
                // value simply replaces it.
                if ((this.bitField0_ & 2) != 0) {
                    BoolValue boolValue = this.enabled_;
                    if (boolValue != null && boolValue != BoolValue.getDefaultInstance()) {
                        this.bitField0_ |= 2;
                        onChanged();
                        ((BoolValue.Builder) getBoolValueFieldBuilder().getBuilder()).mergeFrom(enabled);
                    } else {
                        this.enabled_ = enabled;
                    }
                } else {
                    this.enabled_ = enabled;
                }
            } else {
                // While the nested builder is active, the incoming value is merged into it rather
                // than stored in enabled_.
                singleFieldBuilderV3.mergeFrom(enabled);
            }
            this.bitField0_ |= 2;
            onChanged();
        }
        mergeUnknownFields(namedMessage.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calling getClass makes a null registry fail at once with NullPointerException.
        extensionRegistryLite.getClass();
        try {
            boolean z = false;
            while (!z) {
                int readTag = codedInputStream.readTag();
                // A tag of 0 means the input has ended.
                if (readTag != 0) {
                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), which
                    // is the name; tag 18 is field 2, which is the enabled message.
                    if (readTag == 10) {
                        this.name_ = codedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                    } else if (readTag == 18) {
                        // Parses into the nested builder, so a repeated occurrence of field 2
                        // merges with the earlier one instead of replacing it.
                        codedInputStream.readMessage(getBoolValueFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 2;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                } else {
                    z = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If an IOException was wrapped, it is rethrown as the underlying IOException.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs in finally because fields may already have been set when parsing
            // fails partway.
            onChanged();
        }
    }

    @Override
    public final NamedBoolValueBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final NamedBoolValueBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NamedBoolValueBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final NamedBoolValueBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NamedBoolValueBuilder) super.mergeUnknownFields(unknownFieldSet);
    }
}
