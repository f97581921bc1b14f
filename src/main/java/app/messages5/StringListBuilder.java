/*
 * Builds StringList messages by collecting strings from wire input or from other StringList
 * instances. The values list is copy-on-write: bit 1 of bitField means this builder owns a private
 * mutable copy. When the bit is clear, the list may be shared with a built message or a merged
 * source, and it is copied before any add. buildPartial hands the list to the message and clears
 * the bit, so later edits cannot alter messages already built.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class StringListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 set means values is a mutable list owned only by this builder.
     */
    public int bitField;
    public LazyStringList values;

    public StringListBuilder() {
        this.values = LazyStringArrayList.EMPTY;
    }

    public StringListBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (StringListBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final StringList buildPartial() {
        StringList stringList = new StringList(this);
        stringList.memoizedIsInitialized = (byte) -1;
        if ((this.bitField & 1) != 0) {
            // Freezes the owned list and gives up ownership, so the next add copies it. For
            // example, after building ["a"], adding "b" leaves the built message at ["a"].
            this.values = this.values.getUnmodifiableView();
            this.bitField &= -2;
        }
        stringList.values = this.values;
        onBuilt();
        return stringList;
    }

    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.values = LazyStringArrayList.EMPTY;
        this.bitField = 0;
    }

    @Override
    public final Message build() {
        StringList stringList = buildPartial();
        if (!stringList.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(stringList);
        }
        return stringList;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (StringListBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (StringListBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (StringListBuilder) super.clone();
    }

    /**
     * Copies the list only when it is not already owned; repeated calls after the first do
     * nothing.
     */
    public final void ensureValuesIsMutable() {
        if ((this.bitField & 1) == 0) {
            this.values = new LazyStringArrayList(this.values);
            this.bitField |= 1;
        }
    }

    /**
     * Appends the other message's strings after ours, for example ["a"] plus ["b","c"] gives
     * ["a","b","c"]. Empty lists change nothing, and the default instance is skipped by identity.
     */
    public final void mergeFrom(StringList stringList) {
        if (stringList == StringList.DEFAULT_INSTANCE) {
            return;
        }
        if (!stringList.values.isEmpty()) {
            if (this.values.isEmpty()) {
                // When ours is empty, the incoming list is adopted by reference instead of copied.
                // Clearing bit 1 makes the next add copy it, so the source message is never
                // mutated.
                this.values = stringList.values;
                this.bitField &= -2;
            } else {
                ensureValuesIsMutable();
                this.values.addAll(stringList.values);
            }
            onChanged();
        }
        mergeUnknownFields(stringList.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Each occurrence of tag 18
     * (field 2, length-delimited) appends one string, so strings keep their wire order, and any
     * other tag goes to the unknown fields. Errors are rethrown unchecked after notifying the
     * parent.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // field 2: repeated UTF-8 string
                            if (readTag == 18) {
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8, leaving the strings read so far in the builder.
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                ensureValuesIsMutable();
                                this.values.add(readStringRequireUtf8);
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the underlying IOException when the protobuf exception only
                        // wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Strings appended before the failure remain, so the parent is still told of
                    // the change.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return StringList.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.stringListDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.stringListAccessorTable.ensureFieldAccessorsInitialized(StringList.class, StringListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder always reports itself initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // StringList inputs take the typed merge; other message types go through the reflective
        // superclass merge.
        if (message instanceof StringList) {
            mergeFrom((StringList) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (StringListBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (StringListBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (StringListBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (StringListBuilder) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
