/*
 * Builds ItemMessage instances and merges data into them. Field 1 is held either as a plain
 * Attribute in value or, once a nested builder is requested, in valueBuilder; getValueFieldBuilder
 * clears value when it creates valueBuilder, so after that call only valueBuilder holds the field.
 * Bit 0x1 of bitField0 records presence, and buildPartial copies the field only when that bit is
 * set. Data arrives from another ItemMessage through mergeFromMessage, from wire bytes through
 * mergeFromStream, or from a generic Message that mergeFrom routes.
 */
package app.config7;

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
import app.proto2.Attribute;
import proto.AttributeBuilder;

public final class ItemMessageBuilder extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {
    /**
     * Bit 0x1 means field 1 has been set.
     */
    public int bitField0;

    public Attribute value;

    public SingleFieldBuilderV3 valueBuilder;

    public ItemMessageBuilder() {}

    public ItemMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final ItemMessage buildPartial() {
        Attribute attribute;
        ItemMessage itemMessage = new ItemMessage(this);
        // The message constructor leaves this byte at Java's default 0, which isInitialized would
        // read as false, so it is reset to -1 to force computation.
        itemMessage.memoizedIsInitialized = -1;
        // When the bit is clear, the message keeps value null and reports field 1 as unset.
        if (this.bitField0 != 0 && (this.bitField0 & 0x1) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
            if (singleFieldBuilderV3 == null) {
                attribute = this.value;
            } else {
                attribute = (Attribute)singleFieldBuilderV3.build();
            }
            itemMessage.value = attribute;
        }
        onBuilt();
        return itemMessage;
    }

    public final void clearValue() {
        // super.clear() also resets inherited state such as unknown fields, so this empties the
        // whole builder, not just field 1.
        super.clear();
        this.bitField0 = 0;
        this.value = null;
        if (this.valueBuilder != null) {
            // dispose detaches the nested builder from this parent before it is dropped.
            this.valueBuilder.dispose();
            this.valueBuilder = null;
        }
    }

    @Override
    public final Message build() {
        ItemMessage result = buildPartial();
        if (result.isInitialized())
            return result;
        throw AbstractMessage.Builder.newUninitializedMessageException((Message)result);
    }

    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        if (this.valueBuilder == null) {
            // Seeds the nested builder with the current value, or with the default Attribute when
            // none is set.
            Attribute attribute = (this.valueBuilder == null) ? this.value : (Attribute)this.valueBuilder.getMessage();
            if (attribute == null)
                attribute = Attribute.defaultInstance;
            // Passing isClean() starts the nested builder in this builder's clean state for change
            // notification, and nulling value leaves valueBuilder as the only holder of the field.
            this.valueBuilder = (new SingleFieldBuilderV3(attribute, getParentForChildren(), isClean()));
            this.value = null;
        }
        return this.valueBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearValue();
        return this;
    }

    public final void mergeFromMessage(ItemMessage itemMessage) {
        // The default instance carries no fields or unknown fields, so merging it would change
        // nothing.
        if (itemMessage == ItemMessage.DEFAULT_INSTANCE)
            return;
        if (itemMessage.value != null) {
            Attribute other = itemMessage.getValue();
            if (this.valueBuilder == null) {
                // Merge into a value that is already set, otherwise take the other one as is.
                if ((this.bitField0 & 0x1) != 0 && this.value != null && this.value != Attribute.defaultInstance) {
                    this.bitField0 |= 0x1;
                    onChanged();
                    ((AttributeBuilder)getValueFieldBuilder().getBuilder()).mergeFrom(other);
                } else {
                    // Takes the other message's Attribute by reference, with no copy.
                    this.value = other;
                }
            } else {
                // An existing nested builder merges the incoming fields into what it already
                // holds.
                this.valueBuilder.mergeFrom(other);
            }
            this.bitField0 |= 0x1;
            onChanged();
        }
        // Unknown fields from the source are added to this builder's own, not substituted for
        // them.
        super.mergeUnknownFields(itemMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Calling getClass throws NullPointerException for a null registry before any input is
        // read.
        extensionRegistryLite.getClass();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    // Field 1, length-delimited.
                    if (tag == 10) {
                        // readMessage merges into the nested builder, so repeated occurrences of
                        // field 1 combine rather than replace each other.
                        codedInputStream.readMessage(getValueFieldBuilder()
                                .getBuilder(), extensionRegistryLite);
                        this.bitField0 |= 0x1;
                        continue;
                    }
                    // parseUnknownField keeps unrecognized fields and returns false on an
                    // end-group tag, which stops parsing.
                    if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag))
                        continue;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException when this exception only wraps
            // one.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, because fields may already have been partly filled.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return (Message)ItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.itemMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.itemMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(ItemMessage.class, ItemMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any builder state counts as initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ItemMessage) {
            // Same-type messages take the direct field merge; other types go through the generic
            // reflective merge.
            mergeFromMessage((ItemMessage)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ItemMessageBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ItemMessageBuilder)super.setUnknownFields(unknownFieldSet);
    }
}
