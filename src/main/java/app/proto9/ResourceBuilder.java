/*
 * Mutable builder for ResourceMessage, filled by parseFields from the wire or by mergeResource
 * from another message, and turned into a message by buildPartial or build. Bits in bitField mark
 * which fields were set (1 name, 2 config, 8 label, 16 description, 32 metadata, 64 timeout, 0x80
 * policy). Bit 4 instead marks that items is a private mutable list the builder may append to.
 * Each message-typed field lives either in its plain field or, once its get...FieldBuilder method
 * runs, in a SingleFieldBuilderV3, after which the plain field is null and the field builder holds
 * the value.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Struct;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourceBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public SingleFieldBuilderV3 configBuilder;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public SingleFieldBuilderV3 metadataBuilder;
    public SingleFieldBuilderV3 timeoutBuilder;
    public SingleFieldBuilderV3 policyBuilder;
    public int bitField;
    public String name;
    public OneOfPayloadMessage config;
    /**
     * Starts as a shared empty list and is copied into an ArrayList, with bit 4 set, before the
     * first append, so a list shared with a built message or another message is never appended to.
     */
    public List items;
    public String label;
    public String description;
    public Struct metadata;
    public UInt32Value timeout;
    public MapMessage policy;

    public ResourceBuilder() {
        this.name = "";
        this.items = Collections.emptyList();
        this.label = "";
        this.description = "";
    }

    public ResourceBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceMessage.class, ResourceBuilder.class);
    }

    @Override  // com.google.protobuf.MessageOrBuilder
    public Message getDefaultInstanceForType() {
        return ResourceMessage.defaultInstance;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return ResourceMessage.defaultInstance;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public Descriptors.Descriptor getDescriptorForType() {
        return EmptyMessageDescriptors.descriptor;
    }

    @Override  // com.google.protobuf.Message$Builder
    public Message build() {
        ResourceMessage message = this.buildPartial();
        // build adds only the initialization check to buildPartial and throws an exception
        // carrying the message when that check fails.
        if(!message.isInitialized()) {
            throw newUninitializedMessageException(message);
        }

        return message;
    }

    @Override  // com.google.protobuf.MessageLite$Builder
    public MessageLite build_2() {
        return this.build();
    }

    @Override  // com.google.protobuf.MessageLite$Builder
    public MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    // Called by func build()
    @Override
    public ResourceMessage buildPartial() {
        ResourceMessage message = new ResourceMessage(this);
        // The message's string fields start empty and are overwritten below only for set bits, so
        // an unset field keeps the proto3 default.
        message.name = "";
        message.kind = "";
        message.summary = "";
        message.initialized = -1;
        RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
        if(itemsFieldBuilder == null) {
            // Bit 4 means the builder owns a mutable list; freezing it and clearing the bit hands
            // the list to the message, and the next append in this builder copies it first instead
            // of changing the built message.
            if((this.bitField & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -5;
            }

            message.items = this.items;
        }
        else {
            // When a repeated field builder exists it holds the items, and its build result is
            // used instead.
            message.items = itemsFieldBuilder.build();
        }

        // Example: bits 0x21 copy only name and metadata; items were handled above regardless of
        // bits because bit 4 is not a presence bit.
        int bits = this.bitField;
        if(bits != 0) {
            if((bits & 1) != 0) {
                message.name = this.name;
            }

            if((bits & 2) != 0) {
                SingleFieldBuilderV3 builder = this.configBuilder;
                // A field builder, when present, holds the current value; otherwise the plain
                // field does.
                message.ref = (OneOfPayloadMessage)(builder == null ? this.config : builder.build());
            }

            if((bits & 8) != 0) {
                // label and description are stored in the message's kind and summary fields.
                message.kind = this.label;
            }

            if((bits & 16) != 0) {
                message.summary = this.description;
            }

            if((bits & 32) != 0) {
                SingleFieldBuilderV3 builder = this.metadataBuilder;
                message.metadata = (Struct)(builder == null ? this.metadata : builder.build());
            }

            if((bits & 64) != 0) {
                SingleFieldBuilderV3 builder = this.timeoutBuilder;
                message.limit = (UInt32Value)(builder == null ? this.timeout : builder.build());
            }

            if((bits & 0x80) != 0) {
                SingleFieldBuilderV3 builder = this.policyBuilder;
                message.link = (MapMessage)(builder == null ? this.policy : builder.build());
            }
        }

        // onBuilt marks the builder clean, so a later change notifies its parent again.
        this.onBuilt();
        return message;
    }

    public void resetFields() {
        super.clear_2();
        // Clearing every bit, bit 4 included, marks all fields unset and the items list as not
        // owned.
        this.bitField = 0;
        this.name = "";
        this.config = null;
        SingleFieldBuilderV3 fieldBuilder = this.configBuilder;
        if(fieldBuilder != null) {
            // Disposing detaches the field builder from this parent so it no longer reports
            // changes here; the next getConfigFieldBuilder call creates a fresh one.
            fieldBuilder.dispose();
            this.configBuilder = null;
        }

        if(this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        }
        else {
            // With a repeated field builder the list field stays null and the builder's contents
            // are cleared instead, keeping one representation authoritative.
            this.items = null;
            this.itemsBuilder.clear();
        }

        this.bitField &= -5;
        this.label = "";
        this.description = "";
        this.metadata = null;
        fieldBuilder = this.metadataBuilder;
        if(fieldBuilder != null) {
            fieldBuilder.dispose();
            this.metadataBuilder = null;
        }

        this.timeout = null;
        fieldBuilder = this.timeoutBuilder;
        if(fieldBuilder != null) {
            fieldBuilder.dispose();
            this.timeoutBuilder = null;
        }

        this.policy = null;
        fieldBuilder = this.policyBuilder;
        if(fieldBuilder != null) {
            fieldBuilder.dispose();
            this.policyBuilder = null;
        }
    }

    @Override  // com.google.protobuf.AbstractMessage$Builder
    public AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }
	
    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    public SingleFieldBuilderV3 getConfigFieldBuilder() {
        // Created lazily on first use, it starts from the current plain value or, when none is
        // set, the default instance, and takes this builder as parent so edits through it call
        // back here.
        if(this.configBuilder == null) {
            SingleFieldBuilderV3 builder = this.configBuilder;
            OneOfPayloadMessage current = builder == null ? this.config : ((OneOfPayloadMessage)builder.getMessage());
            this.configBuilder = new SingleFieldBuilderV3(((Message)(current == null ? OneOfPayloadMessage.defaultInstance : current)), this.getParentForChildren(), this.isClean());
            // After the hand-off the plain field is null, so later reads must go through
            // configBuilder.
            this.config = null;
        }

        return this.configBuilder;
    }

    public SingleFieldBuilderV3 getMetadataFieldBuilder() {
        // Same lazy hand-off as getConfigFieldBuilder, seeded from metadata or the default Struct.
        if(this.metadataBuilder == null) {
            SingleFieldBuilderV3 builder = this.metadataBuilder;
            Struct current = builder == null ? this.metadata : ((Struct)builder.getMessage());
            
            this.metadataBuilder = new SingleFieldBuilderV3(((Message)(current == null ? Struct.getDefaultInstance() : current)), this.getParentForChildren(), this.isClean());
            this.metadata = null;
        }

        return this.metadataBuilder;
    }

    public SingleFieldBuilderV3 getTimeoutFieldBuilder() {
        // Same hand-off for timeout, seeded from the default UInt32Value when unset.
        if(this.timeoutBuilder == null) {
            SingleFieldBuilderV3 builder = this.timeoutBuilder;
            UInt32Value current = builder == null ? this.timeout : ((UInt32Value)builder.getMessage());
            
            this.timeoutBuilder = new SingleFieldBuilderV3(((Message)(current == null ? UInt32Value.getDefaultInstance() : current)), this.getParentForChildren(), this.isClean());
            this.timeout = null;
        }

        return this.timeoutBuilder;
    }

    public SingleFieldBuilderV3 getPolicyFieldBuilder() {
        // Same hand-off for policy, seeded from MapMessage's default instance when unset.
        if(this.policyBuilder == null) {
            SingleFieldBuilderV3 builder = this.policyBuilder;
            MapMessage current = builder == null ? this.policy : ((MapMessage)builder.getMessage());
            
            this.policyBuilder = new SingleFieldBuilderV3(((Message)(current == null ? MapMessage.defaultInstance : current)), this.getParentForChildren(), this.isClean());
            this.policy = null;
        }

        return this.policyBuilder;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at runtime, so the original exception object propagates
        // with its type intact; the declared RuntimeException return only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }    
   
    @Override  // com.google.protobuf.AbstractMessageLite$Builder
    public AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        this.parseFields(stream, registry);
        return this;
    }

    public void parseFields(CodedInputStream stream, ExtensionRegistryLite registry) {
        try {
            // Dereferencing registry makes a null registry fail with NullPointerException before
            // any input is read.
            registry.getClass();
            boolean done = false;
            try {
                while(!done) {
                    try {
                        // Each tag is the field number shifted left 3 with wire type 2, e.g. (3 <<
                        // 3) | 2 = 26 for items; 0 means end of input.
                        int tag = stream.readTag();
                        if(tag == 0) {
                            done = true;
                        }
                        else if(tag == 10) {    // name
                            // For a repeated occurrence of a string field, the last value read
                            // wins.
                            this.name = stream.readStringRequireUtf8();
                            this.bitField |= 1;
                        }
                        else if(tag == 18) {    // config
                            // readMessage merges into the existing field builder, so repeated
                            // occurrences of a message field are merged rather than replaced.
                            stream.readMessage(this.getConfigFieldBuilder().getBuilder(), registry);
                            this.bitField |= 2;
                        }
                        else if(tag == 26) {    // items
                            // Each item is parsed as a complete Envelope before being added.
                            Envelope item = (Envelope)stream.readMessage(Envelope.parser, registry);
                            RepeatedFieldBuilderV3 builder = this.itemsBuilder;
                            if(builder == null) {
                                // Copy-on-write: the first append after the list was shared or
                                // built copies it and sets bit 4.
                                if((this.bitField & 4) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField |= 4;
                                }

                                this.items.add(item);
                            }
                            else {
                                builder.addMessage(item);
                            }
                        }
                        else if(tag == 34) {
                            this.label = stream.readStringRequireUtf8();
                            this.bitField |= 8;
                        }
                        else if(tag == 42) {
                            this.description = stream.readStringRequireUtf8();
                            this.bitField |= 16;
                        }
                        else if(tag == 50) {
                            stream.readMessage(this.getMetadataFieldBuilder().getBuilder(), registry);
                            this.bitField |= 32;
                        }
                        else if(tag == 58) {
                            stream.readMessage(this.getTimeoutFieldBuilder().getBuilder(), registry);
                            this.bitField |= 64;
                        }
                        else if(tag == 66) {
                            stream.readMessage(this.getPolicyFieldBuilder().getBuilder(), registry);
                            this.bitField |= 0x80;
                        }
                        else if(!super.parseUnknownField(stream, registry, tag)) {
                            done = true;
                        }
                    }
                    catch(InvalidProtocolBufferException e) {
                        // unwrapIOException returns the wrapped IOException when there is one, so
                        // I/O failures surface as IOException and malformed data as
                        // InvalidProtocolBufferException.
                        throw e.unwrapIOException();
                    }
                }
            }
            catch(Throwable e) {
                // Fields read before the failure stay in the builder, so the parent is still
                // notified of the change before the error propagates.
                this.onChanged();
                throw e;
            }

            this.onChanged();
        }
        catch(Throwable thrown) {
            // rethrow always throws; the throw keyword only tells the compiler that the branch
            // ends.
            throw rethrow(thrown);
        }
    }

    public void mergeResource(ResourceMessage other) {
        // The shared default instance has every field at its default, so merging it changes
        // nothing.
        if(other == ResourceMessage.defaultInstance) {
            return;
        }

        // Only non-empty strings are copied, so an empty string in other never clears a value
        // already set here.
        if(!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 1;
            this.onChanged();
        }

        if(other.ref != null) {
            OneOfPayloadMessage ref = other.getRef();
            if(this.configBuilder != null) {
                this.configBuilder.mergeFrom(((Message)ref));
            }
            else {
                if((this.bitField & 2) != 0) {
                    // When config is set but null or the default instance, other's value replaces
                    // it by reference; only a real existing value is merged through a field
                    // builder.
                    if(this.config == null || this.config == OneOfPayloadMessage.defaultInstance) {
                        this.config = ref;
                    }
                    else {
                        this.bitField |= 2;
                        this.onChanged();
                        OneOfPayloadMessageBuilder configMessageBuilder = (OneOfPayloadMessageBuilder)this.getConfigFieldBuilder().getBuilder();
                        configMessageBuilder.mergeFromMessage(ref);
                    }
                }
                else {
                    // Unset here, so other's message is taken as is; protobuf messages are
                    // immutable, so no copy is needed.
                    this.config = ref;
                }
            }

            this.bitField |= 2;
            this.onChanged();
        }

        if(this.itemsBuilder == null) {
            if(!other.items.isEmpty()) {
                // Adopting other's list by reference with bit 4 cleared means any later append
                // copies it first, leaving other's list untouched.
                if(this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -5;
                }
                else {
                    // copy before appending so the other message's list is not modified
                    if((this.bitField & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 4;
                    }

                    this.items.addAll(other.items);     
                }

                this.onChanged();
            }
        }
        else if(!other.items.isEmpty()) {
            if(this.itemsBuilder.isEmpty()) {
                // drop the empty builder and adopt the other message's list
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;     
                this.items = other.items;
                this.bitField &= -5;

                // When ResourceMessage.usesFieldBuilders() returns true, a new repeated field
                // builder wraps the adopted list; false as its second argument marks the list as
                // not owned, since bit 4 was just cleared.
                RepeatedFieldBuilderV3 newItemsBuilder = null;
                if(ResourceMessage.usesFieldBuilders()) {
                    newItemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 4) != 0, this.getParentForChildren(), this.isClean());
                    this.items = null;
                }
                this.itemsBuilder = newItemsBuilder;
            }
            else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }

        // kind, string
        if(!other.getKind().isEmpty()) {
            // Copies other's kind into label under bit 8, matching how buildPartial maps label
            // back to kind.
            this.label = other.kind;
            this.bitField |= 8;
            this.onChanged();
        }

        // summary, string
        if(!other.getSummary().isEmpty()) {
            this.description = other.summary;
            this.bitField |= 16;
            this.onChanged();
        }

        // metadata, struct
        if(other.metadata != null) {
            Struct otherMetadata = other.getMetadata();
            if(this.metadataBuilder == null) {
                if((this.bitField & 32) != 0) {
                    Struct current = this.metadata;
                    // Same three cases as config: merge into an existing field builder, merge a
                    // real existing value through a new field builder, or adopt other's value when
                    // nothing meaningful is set.
                    if(current != null && current != Struct.getDefaultInstance()) {
                        this.bitField |= 32;
                        this.onChanged();
                        this.getMetadataFieldBuilder().getBuilder().mergeFrom(((Message)otherMetadata));
                    }
                    else {
                        this.metadata = otherMetadata;
                    }
                }
                else {
                    this.metadata = otherMetadata;
                }
            }
            else {
                this.metadataBuilder.mergeFrom(((Message)otherMetadata));
            }

            this.bitField |= 32;
            this.onChanged();
        }

        // limit, uint32value
        if(other.limit != null) {
            UInt32Value otherLimit = other.getLimit();
            if(this.timeoutBuilder == null) {
                if((this.bitField & 64) != 0) {
                    UInt32Value current = this.timeout;
                    if(current != null && current != UInt32Value.getDefaultInstance()) {
                        this.bitField |= 64;
                        this.onChanged();
                        this.getTimeoutFieldBuilder().getBuilder().mergeFrom(((Message)otherLimit));
                    }
                    else {
                        this.timeout = otherLimit;
                    }
                }
                else {
                    this.timeout = otherLimit;
                }
            }
            else {
                this.timeoutBuilder.mergeFrom(((Message)otherLimit));
            }

            this.bitField |= 64;
            this.onChanged();
        }

        // link, MapMessage
        if(other.link != null) {
            MapMessage otherLink = other.getLink();
            if(this.policyBuilder == null) {
                if((this.bitField & 0x80) != 0) {
                    MapMessage current = this.policy;
                    if(current != null && current != MapMessage.defaultInstance) {
                        this.bitField |= 0x80;
                        this.onChanged();
                        ((MapMessageBuilder)this.getPolicyFieldBuilder().getBuilder()).mergeFromMessage(otherLink);
                    }
                    else {
                        this.policy = otherLink;
                    }
                }
                else {
                    this.policy = otherLink;
                }
            }
            else {
                this.policyBuilder.mergeFrom(((Message)otherLink));
            }

            this.bitField |= 0x80;
            this.onChanged();
        }

        // Unknown fields from other are merged after the known ones; onChanged then notifies the
        // parent once more even when nothing above changed.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }    

    @Override  // com.google.protobuf.AbstractMessage$Builder
    public AbstractMessage.Builder mergeFrom(Message other) {
        // Only a ResourceMessage takes the typed path; any other message goes through the base
        // class's generic merge.
        if(other instanceof ResourceMessage) {
            this.mergeResource(((ResourceMessage)other));
        }
        else {
            super.mergeFrom(other);
        }

        return this;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ResourceBuilder)super.mergeUnknownFields(unknownFields);
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ResourceBuilder)super.setUnknownFields(unknownFields);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
