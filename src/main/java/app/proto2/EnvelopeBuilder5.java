/*
 * EnvelopeBuilder5 collects the fields of an Envelope6 and produces messages from them. Values
 * arrive through mergeFromEnvelope, through mergeFrom, or through parseFields reading the wire
 * format. bitField0_ records which fields were set, so buildPartial copies only those. The items
 * list is shared copy-on-write between the builder and the messages it builds. Metadata and items
 * can each move into a nested field builder, and from then on that builder, not the plain field,
 * holds the value. clear and clear_2 both lead to resetFields.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnvelopeBuilder5 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	public String name_; 

	/**
	 * Bits: 1 means description set, 2 means name set, 4 means metadata set, and 8 means items_ is
	 * a mutable ArrayList owned by this builder. For example, 11 (8+2+1) means description and
	 * name are set and the list is owned.
	 */
	public int bitField0_;   //bit values
	
	public String description_;
	
    /**
     * Holds metadata only while metadataBuilder_ is null; getMetadataBuilder moves the value into
     * the field builder and nulls this field.
     */
    public BoolValue metadata_;
    
    /**
     * When non-null, this holds the items in place of items_.
     */
    public RepeatedFieldBuilderV3 itemsBuilder_;
    public List items_;
    public SingleFieldBuilderV3 metadataBuilder_;

    public EnvelopeBuilder5() {
        this.description_ = "";
        this.name_ = "";
        this.items_ = Collections.emptyList();
        return;
    }

    public EnvelopeBuilder5(GeneratedMessageV3.BuilderParent parent) {
        // Leaves name_, description_ and items_ null; Envelope6.newBuilderForType(parent) fills
        // them in after calling this.
        super(parent);
        return;
    }

    @Override
    public Message build() {
    	Envelope6 result;
        result = this.buildPartial();
        // Envelope6 has no required fields, and buildPartial resets its cache to -1, so this check
        // passes for any message built here.
        if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        return result;
    }

    @Override
    public MessageLite build_2() {
    	Envelope6 result;
        result = this.buildPartial();
        if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        return result;
    }

    @Override
    public MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    @Override
    public Envelope6 buildPartial() {
    	Envelope6 result;
        result = new Envelope6(this);
        // Empty defaults are assigned first because the Envelope6 builder constructor leaves these
        // fields unset; a field whose bit is clear keeps its empty value.
        result.description_ = "";
        result.name_ = "";
        result.memoizedIsInitialized = (byte)-1;
        
        if(this.itemsBuilder_ == null) {
            // An owned mutable list is frozen and handed over. Clearing bit 8 makes the next add
            // in this builder copy the list first, so the built message's items never change
            // afterwards.
            if((this.bitField0_ & 8) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= -9;
            }

            result.items_ = this.items_;
        }
        else {
            // With an items field builder in use, the list comes from that builder.
            result.items_ = this.itemsBuilder_.build();
        }

        if(this.bitField0_ != 0) {
        	if((this.bitField0_ & 1) != 0) {
                result.description_ = this.description_;
            }

        	if((this.bitField0_ & 2) != 0) {
                result.name_ = this.name_;
            }
        	
            if((this.bitField0_ & 4) != 0) {
                SingleFieldBuilderV3 builder_var2 = this.metadataBuilder_;
                // When a metadata field builder exists, it holds the current value, so the message
                // is built from it rather than from metadata_.
                result.metadata_ = builder_var2 == null ? this.metadata_ : (BoolValue) builder_var2.build(); 
        	    
            }
            
        }

        this.onBuilt();
        return result;
    }

    @Override
    public GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    public final void resetFields() {
        super.clear_2();
        this.bitField0_ = 0;

        this.description_ = "";
        this.name_ = "";
        this.metadata_ = null;
        // The metadata field builder is disposed and dropped, so a later getMetadataBuilder starts
        // again from metadata_.
        if(this.metadataBuilder_ != null) {
            this.metadataBuilder_.dispose();
            this.metadataBuilder_ = null;
        }

        // Items go back to the shared empty list, or the field builder is emptied if one is in
        // use.
        if(this.itemsBuilder_ == null) {
            this.items_ = Collections.emptyList();
        }
        else {
            this.items_ = null;
            this.itemsBuilder_.clear();
        }

        this.bitField0_ &= -9;
        return;
    }

    @Override
    public AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    public final void mergeFromEnvelope(Envelope6 other) {
    	Object object0;
        // The default instance carries nothing, so there is nothing to merge.
        if(other == Envelope6.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-empty strings overwrite, so a merge cannot clear a value already set here.
        // getDescription also caches the decoded string in other before its raw field is copied.
        if(!other.getDescription().isEmpty()) {
            this.description_ = other.description_;
            this.bitField0_ |= 1;
            this.onChanged();
        }

        if(!other.getName().isEmpty()) {       
            this.name_= other.name_;
            this.bitField0_ |= 2;
            this.onChanged();
        }

        if(other.metadata_ != null) {
            object0 = other.getMetadata();
            
        	//merge MetaData
            SingleFieldBuilderV3 builder2 = this.metadataBuilder_;
            if(builder2 == null) {
                // Metadata that is already set and not the default is merged through a nested
                // builder. Otherwise the incoming value replaces it.
                if((this.bitField0_ & 4) != 0 && this.metadata_ != null && this.metadata_ != BoolValue.getDefaultInstance()) {
                    this.bitField0_ |= 4;
                    this.onChanged();
                    ((BoolValue.Builder)this.getMetadataBuilder().getBuilder()).mergeFrom(((BoolValue)object0));
                }
                else {
                    this.metadata_ = ((BoolValue)object0);
                }
            }
            else {
                // An existing field builder takes the incoming metadata through its own merge.
                builder2.mergeFrom(((BoolValue)object0));
            }

            this.bitField0_ |= 4;
            this.onChanged();
        }

        // merge items
        if(this.itemsBuilder_ == null) {
            // When this list is empty, the other message's list is shared instead of copied. Bit 8
            // stays clear, so a later add copies it before writing.
            if(!other.items_.isEmpty()) {
                if(this.items_.isEmpty()) {
                    this.items_ = other.items_;
                    this.bitField0_ &= -9;
                }
                else {
                    // Copy-on-write: a list not owned by this builder is copied into a new
                    // ArrayList before anything is appended.
                    if((this.bitField0_ & 8) == 0) {
                        this.items_ = new ArrayList(this.items_);
                        this.bitField0_ |= 8;
                    }

                    this.items_.addAll(other.items_);
                }
                this.onChanged();
            }
        }
        else if(!other.items_.isEmpty()) {
            // An empty field builder is discarded and replaced by the other message's list. A new
            // field builder wrapping that list is created only when Envelope6.usesFieldBuilders
            // reports true.
            if(this.itemsBuilder_.isEmpty()) {
                this.itemsBuilder_.dispose();
                RepeatedFieldBuilderV3 itemsBuilder = null;
                this.itemsBuilder_ = null;
                this.items_ = other.items_;
                this.bitField0_ &= -9;
                if(Envelope6.usesFieldBuilders()) {
                    if(this.itemsBuilder_ == null) {
                        this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                        this.items_ = null;
                    }
                    itemsBuilder = this.itemsBuilder_;
                }
                this.itemsBuilder_ = itemsBuilder;
            }
            else {
                // A non-empty field builder appends the other message's items to its own.
                this.itemsBuilder_.addAllMessages(other.items_);
            }
        }

        // Unknown fields from other are merged in, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }
    
    @Override
    public AbstractMessage.Builder mergeFrom(Message other) {
        // Other message types go through the superclass's generic merge.
        if(other instanceof Envelope6) {
            this.mergeFromEnvelope(((Envelope6)other));
        }
        else {
            super.mergeFrom(other);
            return this;
        }

        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Attribute item;
            // Throws NullPointerException at once if the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            int tag;

            while(!done) {
                try {
                    try {
                        // A tag packs field number and wire type as number*8 + type. So 10 is
                        // field 1 length-delimited (1*8+2), 0x12 is field 2, 0x1A is field 3 and
                        // 0x22 is field 4. A tag of 0 marks the end of input.
                        tag = input.readTag();
                        switch(tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {   //name
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                            this.name_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        }
                        case 0x12: {  //metadata
                            // Reads straight into the metadata field builder, creating it if
                            // needed, so repeated metadata entries are merged rather than
                            // replaced.
                            input.readMessage(this.getMetadataBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 4;
                            break;
                        }
                        case 0x1A: {   //items
                            // Each field 3 entry is parsed as a standalone Attribute and appended,
                            // using the same copy-on-write rule as mergeFromEnvelope.
                            item = (Attribute)input.readMessage(Attribute.parser, extensionRegistry);
                            if(this.itemsBuilder_ == null) {
                                if((this.bitField0_ & 8) == 0) {
                                    this.items_ = new ArrayList(this.items_);
                                    this.bitField0_ |= 8;
                                }

                                this.items_.add(item);
                            }
                            else {
                                this.itemsBuilder_.addMessage(item);
                            }
                            break;
                        }
                        case 0x22: {  //description
                            this.description_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        }
                        default: {
                            // Other tags are stored as unknown fields. A false return from
                            // parseUnknownField stops the loop.
                            if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        }
                    }
                    catch(InvalidProtocolBufferException e) {
                        // Wrapped I/O failures are unwrapped so the original IOException
                        // propagates.
                        throw e.unwrapIOException();
                    }
                }
                catch(Throwable e) {
                    // onChanged runs on failure too, so the fields read before the error are
                    // reported before the exception propagates.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        }
        catch(Throwable e) {
            // Rethrows checked exceptions unchanged, even though this method declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.envelope6Descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors.envelope6FieldAccessorTable.ensureFieldAccessorsInitialized(Envelope6.class, EnvelopeBuilder5.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the builder is always initialized.
        return true;
    }
    
    @Override
    public Message getDefaultInstanceForType() {
        return Envelope6.DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return Envelope6.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // The cast only narrows the return type; the behavior is the superclass's.
        return (EnvelopeBuilder5) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder5) super.setUnknownFields(unknownFields);
    }
    
    public final SingleFieldBuilderV3 getMetadataBuilder() {
        if(this.metadataBuilder_ == null) {
        	// Seeds the new field builder with metadata_, or with BoolValue's default when
        	// metadata is unset.
        	BoolValue result = this.metadataBuilder_ == null ? this.metadata_ : (BoolValue) this.metadataBuilder_.getMessage();

            if(result == null) {
                result = BoolValue.getDefaultInstance();
            }

            GeneratedMessageV3.BuilderParent builderParent2 = this.getParentForChildren();
            boolean syncNow = this.isClean();
            this.metadataBuilder_ = new SingleFieldBuilderV3(result, builderParent2, syncNow);
            // metadata_ is cleared so the field builder is the only holder of the value from now
            // on.
            this.metadata_ = null;
        }

        return this.metadataBuilder_;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
