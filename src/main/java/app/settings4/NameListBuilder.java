/*
 * Builder for StringListMessage, whose one repeated string field is collected in names_ as a
 * LazyStringArrayList. Strings arrive from another message through mergeNames or from the wire
 * through parseFields. buildPartial then freezes the list and hands that same list to the new
 * message. Because lists are shared rather than copied, every path that adds a string first checks
 * isModifiable and copies a frozen list. Bit 1 of bits marks names_ as holding values to publish.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class NameListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bits;
    /**
     * May be the shared empty list, a list borrowed from a merged message, or a copy this builder
     * may change; only the last is modifiable.
     */
    public LazyStringArrayList names_;

    public NameListBuilder() {
        this.names_ = LazyStringArrayList.emptyList();
    }

    /**
     * Resets to the shared empty list and clears bit 1, the same as clear_2.
     */
    @Override
    public final AbstractMessage.Builder clear() {
        super.clear_2();
        this.bits = 0;
        this.names_ = LazyStringArrayList.emptyList();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        this.bits = 0;
        this.names_ = LazyStringArrayList.emptyList();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return NameListProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NameListProto.fieldAccessorTable.ensureFieldAccessorsInitialized(StringListMessage.class, NameListBuilder.class);
    }

    /**
     * An empty local list is replaced by the other message's list itself; otherwise a frozen local
     * list is copied before addAll. For example, local [a] frozen by an earlier buildPartial is
     * copied when [b] is merged, giving [a, b] without touching the built message.
     */
    public final void mergeNames(StringListMessage stringListMessage) {
        if (stringListMessage == StringListMessage.defaultInstance) {
            return;
        }
        if (!stringListMessage.values_.isEmpty()) {
            if (this.names_.isEmpty()) {
                this.names_ = stringListMessage.values_;
                this.bits |= 1;
            } else {
                if (!this.names_.isModifiable()) {
                    this.names_ = new LazyStringArrayList(this.names_);
                }
                this.bits |= 1;
                this.names_.addAll(stringListMessage.values_);
            }
            onChanged();
        }
        // Unknown fields are merged whenever the message is not the default instance, even if its
        // values list is empty.
        super.mergeUnknownFields(stringListMessage.getUnknownFields());
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NameListBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NameListBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public NameListBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.names_ = LazyStringArrayList.emptyList();
    }

    @Override
    public final Message build() {
        StringListMessage stringListMessage = buildPartial();
        if (stringListMessage.isInitialized()) {
            return stringListMessage;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(stringListMessage);
    }

    @Override
    public final MessageLite build_2() {
        StringListMessage stringListMessage = buildPartial();
        if (stringListMessage.isInitialized()) {
            return stringListMessage;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(stringListMessage);
    }

    /**
     * With bit 1 set, names_ is frozen and shared with the message. Bit 1 stays set and names_
     * stays frozen, so the next add in this builder copies it first.
     */
    @Override
    public final StringListMessage buildPartial() {
        StringListMessage stringListMessage = new StringListMessage(this);
        stringListMessage.values_ = LazyStringArrayList.emptyList();
        stringListMessage.memoizedIsInitialized = -1;
        if (this.bits != 0) {
            if ((this.bits & 1) != 0) {
                this.names_.makeImmutable();
                stringListMessage.values_ = this.names_;
            }
        }
        onBuilt();
        return stringListMessage;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return StringListMessage.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return StringListMessage.defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof StringListMessage) {
            mergeNames((StringListMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Each tag 10 (field 1, wire type 2) appends one string, copying names_ first when it is
     * frozen, so repeated tags accumulate. readStringRequireUtf8 rejects invalid UTF-8. Tag 0 ends
     * the input, other tags go to the unknown-field set, and a false return from parseUnknownField
     * (end-group) stops the loop.
     */
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException up front for a null registry.
            extensionRegistryLite.getClass();
            try {
                boolean z = false;
                while (!z) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            if (!this.names_.isModifiable()) {
                                this.names_ = new LazyStringArrayList(this.names_);
                            }
                            this.bits |= 1;
                            this.names_.add(readStringRequireUtf8);
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Surfaces a wrapped IOException as itself.
                throw e.unwrapIOException();
            } finally {
                // Notifies a parent builder even after a partial read.
                onChanged();
            }
        } catch (Throwable th) {
            // Rethrows any Throwable unchecked through the generic helper below.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the original throwable, checked or not, is thrown as
     * is.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
