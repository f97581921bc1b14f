/*
 * Accumulates the name and the Any value of an Entry and hands them to the new message in
 * buildPartial. State arrives three ways: parseFields reading tags from a stream, mergeValue
 * copying a built Entry, and getValueFieldBuilder for editing the Any in place. The Any lives
 * either directly in value or, once a nested builder has been requested, inside valueBuilder with
 * value set to null. bitField0_ bit 1 records that a name was set, and buildPartial copies the
 * name only then.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import enums.OneofCases;
import protoutil.AnyMerger;

// Builder for Entry messages.
final public class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int valueCase;
    public String name;
    public Any value;
    /**
     * Bit value 1 marks the name as set; no other bit is used in this builder.
     */
    public int bitField0_;
    /**
     * Once created, it owns the Any payload; buildPartial and mergeValue check it before reading
     * value.
     */
    public SingleFieldBuilderV3 valueBuilder;
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public EnvelopeBuilder() {
        this.valueCase = 0;
        this.name = "";
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Entry.defaultInstance;
    }
    public EnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        if(this.valueBuilder == null) {
            // Outside case 3 any value held is not the oneof payload, so the nested builder starts
            // from the Any default instance.
            if(this.valueCase != 3) {
                this.value = Any.getDefaultInstance();
            }

            // isClean tells the nested builder whether this builder already has pending changes,
            // so its own edits notify the parent correctly.
            this.valueBuilder = new SingleFieldBuilderV3(this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        // Asking for the nested builder switches the oneof to the Any case even if the builder is
        // never edited.
        this.valueCase = 3;
        this.onChanged();
        return this.valueBuilder;
    }

    @Override
    public final Message build() {
        Entry entry = buildPartial();
        if (entry.isInitialized()) {
            return entry;
        }
        throw newUninitializedMessageException(entry);
    }
    @Override
    public final MessageLite build_2() {
        Entry entry = buildPartial();
        if (entry.isInitialized()) {
            return entry;
        }
        throw newUninitializedMessageException(entry);
    }
    @Override
    public final Entry buildPartial() {
        Entry entry = new Entry(this);
        // Fields are reset first because the Entry is built from the builder only through the
        // superclass constructor; the name is then copied only when flagged.
        entry.valueCase = 0;
        entry.name = "";
        entry.memoizedIsInitialized = -1;
        int i = this.bitField0_;
        // Example: bitField0_ 1 copies this.name; bitField0_ 0 leaves the entry's name as "".
        if (i != 0 && (i & 1) != 0) {
            entry.name = this.name;
        }
        entry.valueCase = this.valueCase;
        entry.value = this.value;
        if(this.valueCase == 3){
            // After the handoff value is null, so the nested builder's build result supplies the
            // payload.
            if (this.valueBuilder != null) {
                entry.value = this.valueBuilder.build();
            }
        }
        onBuilt();
        return entry;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void resetFields() {
        super.clear_2();
        this.bitField0_ = 0;
        this.name = "";
        // The nested builder is cleared rather than dropped.
        if(this.valueBuilder != null) {
            this.valueBuilder.clear();
        }

        this.valueCase = 0;
        this.value = null;
    }



    @Override
    public final AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Entry.defaultInstance;
    }
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.entryDescriptor;
    }
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite lite) {
        this.parseFields(codedInputStream,lite);
        return this;
    }
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return ((EnvelopeBuilder)super.mergeUnknownFields(unknownFieldSet));
    }
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class,  EnvelopeBuilder.class);
    }
    @Override
    public final boolean isInitialized() {
        return true;
    }
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if(message instanceof Entry) {
            this.mergeValue(((Entry)message));
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void parseFields(CodedInputStream in, ExtensionRegistryLite extensionRegistryLite) {
        try {
            extensionRegistryLite.getClass();
            boolean done;
            // Each iteration reads one tag and either stores a known field, passes the tag to
            // unknown-field handling, or stops.
            for(done = done = false; !done; done = done) {
                try {
                    int tag = in.readTag();
                    if(tag == 0) {
                        done = true;
                    } else if(tag == 10) {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                        this.name = in.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                    } else if(tag == 26) {
                        // Reading into the nested builder means a repeated field 3 in the input
                        // merges into the same Any instead of replacing it.
                        in.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.valueCase = 3;
                    } else if(!super.parseUnknownField(in, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        finally {
            this.onChanged();
        }
    }

    public final void mergeValue(Entry entry) {
        if(entry == Entry.defaultInstance) {
            return;
        }
        // An empty incoming name leaves the current name and flag untouched; a nonempty one
        // overwrites both.
        if(!entry.getName().isEmpty()) {
            this.name = entry.name;
            this.bitField0_ |= 1;
            this.onChanged();
        }
        int otherCase = entry.valueCase;
        int caseIndex = 2;
        if(otherCase != 0) {
            if(otherCase == 3) {
                caseIndex = 1;
            } else {
                caseIndex = 0;
            }
        }
        // The incoming oneof case is reduced to the same index that Entry.equals uses, and the Any
        // is copied only when OneofCases.ordinal maps that index to 0.
        if(OneofCases.ordinal(caseIndex) == 0) {
            Any any = entry.getValue();
            if(this.valueBuilder == null) {
                // A non-default Any already held in case 3 is combined with the incoming one by
                // AnyMerger.merge; in any other state the incoming Any replaces it.
                if(this.valueCase == 3 && (this.value != Any.getDefaultInstance())) {
                    this.value = AnyMerger.merge(this.value, any);
                } else {
                    this.value = any;
                }
                this.onChanged();
            } else if(this.valueCase == 3) {
                this.valueBuilder.mergeFrom(any);
            } else {
                this.valueBuilder.setMessage(any);
            }
            this.valueCase = 3;
        }
        // Unknown fields of the incoming entry are merged in after the known fields.
        super.mergeUnknownFields(entry.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return ((EnvelopeBuilder)super.setUnknownFields(unknownFieldSet));
    }
}
