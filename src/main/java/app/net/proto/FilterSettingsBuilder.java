/*
 * A builder for FilterSettings that holds two optional Payload sub-messages, at fields 1 and 2.
 * Each field lives either as a plain Payload reference or, once nested editing or parsing needs
 * it, inside a SingleFieldBuilderV3. getFirstFieldBuilder and getSecondFieldBuilder move the value
 * into that builder and null out the plain reference, so only one of the two holds it. bitField0
 * bit 1 marks first as set and bit 2 marks second; buildPartial copies only fields whose bit is
 * on. Values arrive through mergeFromRecord (from a built message) or mergeFromStream (from wire
 * bytes).
 */
package app.net.proto;

import app.envelope.Payload;
import app.envelope.PayloadBuilder;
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

public final class FilterSettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 means first has been set and bit 2 means second has been set; a field whose bit is
     * clear is not copied into the built message.
     */
    public int bitField0;
    public Payload first;
    public SingleFieldBuilderV3 firstBuilder;
    public Payload second;
    public SingleFieldBuilderV3 secondBuilder;

    public FilterSettingsBuilder() {
    }

    public FilterSettingsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public final void mergeFromRecord(FilterSettings filterSettings) {
        // The default instance carries nothing, so the method returns early without calling
        // onChanged.
        if (filterSettings == FilterSettings.defaultInstance) {
            return;
        }
        // Only fields present on the source are merged; absent ones leave this builder's values
        // untouched.
        if (filterSettings.first != null) {
            mergeFirst(filterSettings.getFirst());
        }
        if (filterSettings.second != null) {
            mergeSecond(filterSettings.getSecond());
        }
        mergeUnknownFields(filterSettings.getUnknownFields());
        onChanged();
    }

    private FilterSettingsBuilder mergeSecond(Payload payload) {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.secondBuilder;
        if (singleFieldBuilderV3 == null) {
            int i = this.bitField0;
            // When a real second value already exists, the incoming payload is merged into it
            // field by field through the nested builder; otherwise the reference is simply
            // replaced. For example, on a fresh builder the bit is clear, so second becomes
            // payload directly.
            if ((i & 2) != 0 && this.second != null && this.second != Payload.defaultInstance) {
                this.bitField0 = i | 2;
                onChanged();
                ((PayloadBuilder) getSecondFieldBuilder().getBuilder()).mergeFromPayload(payload);
            } else {
                this.second = payload;
            }
        } else {
            // Once a nested builder exists it owns the value, so the merge is delegated to it.
            singleFieldBuilderV3.mergeFrom(payload);
        }
        // The field is marked as set whichever path was taken.
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public final FilterSettings buildPartial() {
        FilterSettings filterSettings = new FilterSettings(this);
        // Reset to -1 so the new message computes its own initialization state.
        filterSettings.memoizedIsInitialized = (byte) -1;
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstBuilder;
                // The nested builder, if present, holds the current value, so its build result
                // wins over the plain reference.
                filterSettings.first = singleFieldBuilderV3 == null ? this.first : (Payload) singleFieldBuilderV3.build();
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.secondBuilder;
                filterSettings.second = singleFieldBuilderV32 == null ? this.second : (Payload) singleFieldBuilderV32.build();
            }
        }
        onBuilt();
        return filterSettings;
    }

    private Payload getFirst() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstBuilder;
        if (singleFieldBuilderV3 != null) {
            return (Payload) singleFieldBuilderV3.getMessage();
        }
        Payload payload = this.first;
        // An unset field reads as the Payload default, never null.
        return payload == null ? Payload.defaultInstance : payload;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.filterSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(FilterSettings.class, FilterSettingsBuilder.class);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calling getClass makes a null registry fail immediately with a NullPointerException.
        extensionRegistryLite.getClass();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 means the input has ended.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        codedInputStream.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0 |= 1;
                    } else if (readTag == 18) {
                        codedInputStream.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0 |= 2;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an underlying IOException, that one is
                    // rethrown instead.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // onChanged runs even when parsing fails, so a parent builder still learns of the
            // fields merged so far.
            onChanged();
        }
    }

    public final SingleFieldBuilderV3 getFirstFieldBuilder() {
        if (this.firstBuilder == null) {
            // The nested builder is seeded with the current value; clearing first makes the
            // builder the only holder from now on.
            this.firstBuilder = new SingleFieldBuilderV3(getFirst(), getParentForChildren(), isClean());
            this.first = null;
        }
        return this.firstBuilder;
    }

    public final SingleFieldBuilderV3 getSecondFieldBuilder() {
        if (this.secondBuilder == null) {
            // Same handoff for field 2: the nested builder takes the value and the plain reference
            // is cleared.
            this.secondBuilder = new SingleFieldBuilderV3(getSecond(), getParentForChildren(), isClean());
            this.second = null;
        }
        return this.secondBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * Clears the set bits and disposes any nested builders so they detach from this builder's
     * parent.
     */
    public final void clearFields() {
        super.clear();
        this.bitField0 = 0;
        this.first = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.firstBuilder = null;
        }
        this.second = null;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.secondBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.dispose();
            this.secondBuilder = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.filterSettingsDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FilterSettings.defaultInstance;
    }

    @Override
    public final Message build() {
        FilterSettings buildPartial = buildPartial();
        // Throws an uninitialized-message exception when the built message reports missing
        // required content; buildPartial skips this check.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A FilterSettings source takes the typed merge path; any other message falls back to the
        // superclass's generic merge.
        if (message instanceof FilterSettings) {
            mergeFromRecord((FilterSettings) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder always reports true.
        return true;
    }

    private FilterSettingsBuilder mergeFirst(Payload payload) {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstBuilder;
        if (singleFieldBuilderV3 == null) {
            int i = this.bitField0;
            if ((i & 1) != 0 && this.first != null && this.first != Payload.defaultInstance) {
                this.bitField0 = i | 1;
                onChanged();
                ((PayloadBuilder) getFirstFieldBuilder().getBuilder()).mergeFromPayload(payload);
            } else {
                this.first = payload;
            }
        } else {
            singleFieldBuilderV3.mergeFrom(payload);
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    private Payload getSecond() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.secondBuilder;
        if (singleFieldBuilderV3 != null) {
            return (Payload) singleFieldBuilderV3.getMessage();
        }
        Payload payload = this.second;
        return payload == null ? Payload.defaultInstance : payload;
    }
}
