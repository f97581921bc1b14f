/*
 * Builds Tags messages, which hold a list of strings and a single label. Strings are appended by
 * merging another Tags or by reading wire bytes. bitField0 records which of the two fields were
 * set. buildPartial freezes the current list and shares it with the result. Every later append
 * first checks whether the list can still be modified and copies it if not, so a built message
 * never sees the builder's later edits.
 */
package app.items;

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

import java.io.IOException;

public final class TagsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bit 1: tags set, bit 2: label set.
    public int bitField0;
    /**
     * May be an immutable list that is shared with a built message or a merged Tags. Code that
     * appends to it must check isModifiable first.
     */
    public LazyStringArrayList tags;
    public String label_;
    
    public TagsBuilder() {
        this.tags = LazyStringArrayList.emptyList();
        this.label_ = "";
    }
    
    public TagsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AppProtos.tagsDescriptor;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProtos.tagsFieldAccessorTable.ensureFieldAccessorsInitialized(Tags.class, TagsBuilder.class);
    }
    
    public final void reset() {
        super.clear();
        this.bitField0 = 0;
        this.tags = LazyStringArrayList.emptyList();
        this.label_ = "";
    }
    
    @Override
    public final GeneratedMessageV3.Builder clear() {
        reset();
        return this;
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return Tags.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Message build() {
        Tags result = this.buildPartial();
        if(result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }
    
    @Override
    public final Tags buildPartial() {
        Tags result = new Tags(this);
        result.tags = LazyStringArrayList.emptyList();
        result.label_ = "";
        result.memoizedIsInitialized = -1;
        int oldBit = this.bitField0;
        if(oldBit != 0) {
            if((oldBit & 1) != 0) {
                // Freezes the list before handing it over. A later append through readFrom or
                // mergeTags then finds it unmodifiable and copies it, leaving the returned
                // message's list unchanged.
                this.tags.makeImmutable();
                result.tags = this.tags;
            }
            if((oldBit & 2) != 0) {
                result.label_ = this.label_;
            }
        }

        this.onBuilt();
        return result;
    }
    
    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (TagsBuilder) super.clone();
    }
    
    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (TagsBuilder) super.setField(field, value);
    }
    
    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (TagsBuilder) super.clearField(field);
    }
    
    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (TagsBuilder) super.clearOneof(oneof);
    }
    
    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (TagsBuilder) super.setRepeatedField(field, index, value);
    }
    
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (TagsBuilder) super.addRepeatedField(field, value);
    }
    
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (TagsBuilder) super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (TagsBuilder) super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if(other instanceof Tags) {
            this.mergeTags((Tags) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
    
    public final void mergeTags(Tags other) {
        if(other == Tags.DEFAULT_INSTANCE) {
            return;
        }
        // Tags append rather than replace. If this builder holds none, it adopts the other list
        // object itself instead of copying it. Merging ["c"] into ["a","b"] yields ["a","b","c"].
        if(!other.tags.isEmpty()) {
            if(this.tags.isEmpty()) {
                this.tags = other.tags;
                this.bitField0 |= 1;
            } else {
                // The adopted or frozen list cannot take addAll, so it is copied into a new list
                // first.
                if(!this.tags.isModifiable()) {
                    this.tags = new LazyStringArrayList(this.tags);
                }
                this.bitField0 |= 1;
                this.tags.addAll(other.tags);
            }

            this.onChanged();
        }

        // The label follows the rule for single strings: a non-empty label replaces the current
        // one, and an empty one is ignored.
        if(!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            this.bitField0 |= 2;
            this.onChanged();
        }

        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }
    
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                if(tag == 0) {
                    done = true;
                } else if(tag == 10) {
                    // Each record with tag 10 appends one string. A stream with two such records,
                    // "a" and "b", produces the list ["a","b"], while a label record read later
                    // overwrites any earlier one.
                    String s = input.readStringRequireUtf8();
                    if(!this.tags.isModifiable()) {
                        this.tags = new LazyStringArrayList(this.tags);
                    }
                    this.bitField0 |= 1;
                    this.tags.add(s);
                } else if(tag == 18) {
                    this.label_ = input.readStringRequireUtf8();
                    this.bitField0 |= 2;
                } else if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException exp) {
            throw exp.unwrapIOException();
        } finally {
            this.onChanged();
        }
    }
    
}
