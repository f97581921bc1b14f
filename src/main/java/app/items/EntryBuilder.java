/*
 * Collects the two string fields of an Entry message and produces Entry instances from them.
 * Values arrive by merging another Entry, through the reflective setters of the protobuf builder
 * base, or by reading wire-format bytes in readFrom. Each path records which field it set in
 * bitField0. buildPartial copies only the flagged fields, so an unflagged field comes out as the
 * empty string.
 */
package app.items;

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

public final class EntryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bit 1: field set, bit 2: description set.
    public int bitField0;
    public String field_;
    public String description_;
    
    public EntryBuilder() {
        field_ = "";
        description_ = "";
    }
    
    public EntryBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AppProtos.entryDescriptor;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProtos.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
    }
    
    /**
     * Clears the base state first, which drops unknown fields, and then clears the flags and
     * strings. clear() delegates here, so both ways of resetting end in the same state.
     */
    public final void reset() {
        super.clear();
        bitField0 = 0;
        field_ = "";
        description_ = "";
    }
    
    @Override
    public final GeneratedMessageV3.Builder clear() {
        reset();
        return this;
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Message build() {
        Entry result = this.buildPartial();
        if(result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }
    
    @Override
    public final Entry buildPartial() {
        Entry result = new Entry(this);
        // Both strings start empty before the flags are applied, so a field whose bit is clear
        // never carries a leftover value. For example, bitField0 = 2 copies only description_, and
        // field_ stays "".
        result.field_ = "";
        result.description_ = "";
        // -1 marks the initialization check as not yet run for the new message.
        result.memoizedIsInitialized = -1;
        int oldBit = this.bitField0;
        if(oldBit != 0) {
            if((oldBit & 1) != 0) {
                result.field_ = this.field_;
            }
            if((oldBit & 2) != 0) {
                result.description_ = this.description_;
            }
        }
        
        this.onBuilt();
        return result;
    }
    
    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (EntryBuilder) super.clone();
    }
    
    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (EntryBuilder) super.setField(field, value);
    }
    
    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (EntryBuilder) super.clearField(field);
    }
    
    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (EntryBuilder) super.clearOneof(oneof);
    }
    
    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (EntryBuilder) super.setRepeatedField(field, index, value);
    }
    
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (EntryBuilder) super.addRepeatedField(field, value);
    }
    
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EntryBuilder) super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EntryBuilder) super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Entry instances take the typed merge below; any other message goes through the base
        // class's descriptor-driven merge.
        if(other instanceof Entry) {
            this.mergeEntry((Entry) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
    
    public final void mergeEntry(Entry other) {
        // Merging the shared default instance changes nothing, so the method returns before any
        // change notification.
        if(other == Entry.DEFAULT_INSTANCE) {
            return;
        }
        // An empty string in other counts as unset and never overwrites. Merging "x" into a
        // builder holding "y" leaves "x", while merging "" leaves "y".
        if(!other.getField().isEmpty()) {
            this.field_ = other.field_;
            this.bitField0 |= 1;
            this.onChanged();
        }
        
        if(!other.getDescription().isEmpty()) {
            this.description_ = other.description_;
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
        // getClass throws NullPointerException at once when the registry is null.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                // Tag 0 marks end of input. A tag is the field number times 8 plus the wire type,
                // so 10 = 1*8+2 and 18 = 2*8+2 are fields 1 and 2 as length-delimited strings. A
                // repeated record overwrites, so the last value wins.
                if(tag == 0) {
                    done = true;
                } else if(tag == 10) {
                    this.field_ = input.readStringRequireUtf8();
                    this.bitField0 |= 1;
                } else if(tag == 18) {
                    this.description_ = input.readStringRequireUtf8();
                    this.bitField0 |= 2;
                } else if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException exp) {
            // When the parse error wraps an I/O failure, unwrapIOException rethrows that
            // underlying IOException.
            throw exp.unwrapIOException();
        } finally {
            // Runs even after a failure, so fields assigned before the error still trigger change
            // notification.
            this.onChanged();
        }
    }
    
}
