/*
 * Mutable builder for StringList that collects strings from another StringList through mergeItems
 * or from the wire through mergeItemsFrom, then freezes them into a new message in buildPartial.
 * Before an add, the list's isModifiable check decides whether to copy it, so a list shared with a
 * built message is never changed in place. Bit 1 of bitField records that items holds entries to
 * hand over; without it, buildPartial gives the new message the shared empty list.
 */
package api.events;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class StringListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 is set whenever entries are added or adopted, and clear resets it.
     */
    public int bitField;
    public LazyStringArrayList items;

    @Override
    public final StringList buildPartial() {
        StringList stringList = new StringList(this);
        // The message starts with the empty list and receives this builder's list only when bit 1
        // is set; makeImmutable freezes that shared list, so the next add through this builder
        // copies it.
        stringList.items = LazyStringArrayList.emptyList();
        stringList.memoizedIsInitialized = (byte)-1;
        int bits = this.bitField;
        if (bits != 0 && (bits & 1) != 0) {
            this.items.makeImmutable();
            stringList.items = this.items;
        }
        this.onBuilt();
        return stringList;
    }

    public StringListBuilder() {
        this.items = LazyStringArrayList.emptyList();
    }

    public StringListBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        // Leaves items unset; StringList.newBuilderForType assigns it right after construction.
        super(builderParent);
    }

    /**
     * Casting to a type variable lets any Throwable, including a checked IOException, leave a
     * method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public final void mergeItems(StringList stringList) {
        if (stringList == StringList.defaultInstance) {
            return;
        }
        if (!stringList.items.isEmpty()) {
            // An empty builder adopts the incoming list as is and sets bit 1; a list from a built
            // message is frozen, so a later add copies it.
            if (this.items.isEmpty()) {
                this.items = stringList.items;
                this.bitField |= 1;
            } else {
                // Copies first if the current list is frozen, for example after buildPartial; 2
                // own strings plus 3 merged then give 5.
                if (!this.items.isModifiable()) {
                    this.items = new LazyStringArrayList(this.items);
                }
                this.bitField |= 1;
                this.items.addAll(stringList.items);
            }
            this.onChanged();
        }
        super.mergeUnknownFields(stringList.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final Message build() {
        StringList stringList = this.buildPartial();
        if (stringList.isInitialized()) {
            return stringList;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(stringList);
    }

    public final void mergeItemsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1 with the length-delimited wire type;
                        // readStringRequireUtf8 rejects invalid UTF-8 with a protocol error.
                        case 10: {
                            String value = codedInputStream.readStringRequireUtf8();
                            if (!this.items.isModifiable()) {
                                this.items = new LazyStringArrayList(this.items);
                            }
                            this.bitField |= 1;
                            this.items.add(value);
                            break;
                        }
                        default: {
                            // Other tags are kept as unknown fields; an end-group tag makes
                            // parseUnknownField return false and stops the loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Surfaces the underlying IOException when the protocol error merely wraps one.
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                // Runs on success and on failure, so strings already added are reported as changes
                // either way.
                this.onChanged();
            }
        }
        catch (Throwable throwable) {
            // I/O errors leave this method unchecked, as its signature declares none
            throw StringListBuilder.sneakyThrow(throwable);
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // super.clear drops unknown fields; the shared empty list is unmodifiable, so the next add
        // copies it.
        super.clear();
        this.bitField = 0;
        this.items = LazyStringArrayList.emptyList();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return StringList.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.stringListDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.stringListFieldAccessorTable.ensureFieldAccessorsInitialized(StringList.class, StringListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Wire data is appended to existing strings rather than replacing them.
        this.mergeItemsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof StringList) {
            this.mergeItems((StringList)message);
        } else {
            // Other message types use the library's reflective field-by-field merge.
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (StringListBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (StringListBuilder)super.setUnknownFields(unknownFieldSet);
    }

}
