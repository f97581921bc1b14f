/*
 * Envelope6 is a protobuf message with four fields plus unknown fields: name (field 1), a
 * BoolValue metadata (field 2), a repeated items list (field 3) and description (field 4).
 * EnvelopeBuilder5 builds instances, and its buildPartial assigns the fields directly; the shared
 * RuleParser3 is the parser. The string getters convert a stored ByteString to UTF-8 and cache the
 * result, and size and hash are cached on the instance as well. writeTo and getSerializedSize
 * visit the fields in the same order and skip the same empty values, so the two must change
 * together.
 */
package app.proto2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Envelope6 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder skips merging when handed this exact instance.
     */
    public static final Envelope6 DEFAULT_INSTANCE;
    public static final RuleParser3 PARSER;
    private static final long serialVersionUID = 0;
 
    static {
        Envelope6 instance; 
        RuleParser3 parser2;
        instance = new Envelope6();
        DEFAULT_INSTANCE = instance;
        parser2 = new RuleParser3();
        PARSER = parser2;
    }

    /**
     * Null means metadata is unset. getMetadata substitutes BoolValue's default, but equals,
     * hashCode and serialization all treat null as absent.
     */
    public BoolValue metadata_;
    public byte memoizedIsInitialized;
    
    /**
     * volatile, so a decoded string cached by one thread is visible to other threads.
     */
    public volatile String name_;
    
    public volatile String description_;
    
    /**
     * Starts as an immutable empty list. buildPartial replaces it with the builder's list, which
     * is made unmodifiable first if the builder owned a mutable copy.
     */
    public List items_;
    
    public Envelope6() {
    	super();
        this.memoizedIsInitialized = (byte)-1;
        this.description_ = "";
        this.name_ = "";
        this.items_ = Collections.emptyList();
        return;
    }

    /**
     * Leaves the fields unset; EnvelopeBuilder5.buildPartial assigns them right after
     * construction.
     */
    public Envelope6(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        return;
    }

    // lets the builder read the protected field-builder switch
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final String getDescription() {
        String name;
        Object object0 = this.description_;
        if(object0 instanceof String) {
            name = ((String)object0);
        }
        else {
            // Decodes once and stores the String back, so later calls return it directly.
            String decoded = ((ByteString)object0).toStringUtf8();
            this.description_ = decoded;
            name = decoded;
        }

        return name;
    }
    
    public final String getName() {
        String result;
        Object value = this.name_;
        if(value instanceof String) {
            result = ((String)value);
        }
        else {
            // Same decode-and-cache step as getDescription, applied to name.
            String decoded = ((ByteString)value).toStringUtf8();
            this.name_ = decoded;
            result = decoded;
        }

        return result;
    }
    
    public final BoolValue getMetadata() {
        BoolValue metadata = this.metadata_;
        // Unset metadata reads as BoolValue's default value instead of null.
        if(metadata == null) {
            metadata = BoolValue.getDefaultInstance();
        }
        return metadata;
    }

    public final EnvelopeBuilder5 toBuilder() {
        EnvelopeBuilder5 builder;
        if(this == Envelope6.DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder5();
        }
        else {
            builder = new EnvelopeBuilder5();
            builder.mergeFromEnvelope(this);
        }
        return builder;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof Envelope6)) {
            return super.equals(obj);
        }

        Envelope6 other = ((Envelope6)obj);
        if(!this.getDescription().equals(other.getDescription())) {
            return false;
        }

        if(!this.getName().equals(other.getName())) {
            return false;
        }

        // Presence must match first, so metadata set to the default value is not equal to metadata
        // left unset.
        if(this.metadata_ != null != (other.metadata_ != null)) {
            return false;
        }
        
        if(this.metadata_ != null && !this.getMetadata().equals(other.getMetadata())) {
            return false;
        }

        // Items are compared as lists, so both order and count matter.
        if(!this.items_.equals(other.items_)) {
            return false;
        }
   
        if(!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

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
    public Parser getParserForType() {
        return Envelope6.PARSER;
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        // -1 marks a size that has not been computed; otherwise the cached total is returned at
        // once.
        if(serializedSize != -1) {
       	    return serializedSize;
        }

        int variable_size = 0;
        
        //field: name
        if(!GeneratedMessageV3.isStringEmpty(this.name_)) {
        	variable_size += GeneratedMessageV3.computeStringSize(1, this.name_);   
        }
        
        //field: metadata
        if(this.metadata_ != null) {
        	variable_size += CodedOutputStream.computeMessageSize(2, this.getMetadata());   
        }
        
        //field: items
        for(int i = 0; i < this.items_.size(); ++i) {
        	variable_size += CodedOutputStream.computeMessageSize(3, ((MessageLite)this.items_.get(i)));   
        }
         
        //field: description
        if(!GeneratedMessageV3.isStringEmpty(this.description_)) {
        	variable_size += GeneratedMessageV3.computeStringSize(4, this.description_);   
        }
                    
        // Unknown fields are added last, as writeTo also writes them last.
        int total_size = variable_size + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = total_size;
        return this.memoizedSize;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if(hash != 0) {
            return hash;
        }

        // The base value comes from the descriptor and constants. Field numbers (2 for metadata, 3
        // for items) are mixed in before each optional field's own hash.
        hash = HashSupport.HashUtil.combine(ProtoDescriptors.envelope6Descriptor, 779, 37, 4, 53);
        // Description and name are always mixed in, even when empty. Metadata and items contribute
        // only when present or non-empty, matching how equals treats them.
        hash = ((this.getDescription().hashCode() + hash) * 37 + 1) * 53;
        hash = this.getName().hashCode() + hash;
        
        if(this.metadata_ != null) {
            hash = HashMixing.HashMixer.combine(hash, 37, 2, 53) + this.getMetadata().hashCode();
        }
       
        if(this.items_.size() > 0) {
            hash = HashMixing.HashMixer.combine(hash, 37, 3, 53) + this.items_.hashCode();
        }
        
        // Unknown fields go in last, after a multiply by 29, and the result is cached; a result of
        // zero is recomputed on each call.
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return this.memoizedHashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.envelope6FieldAccessorTable.ensureFieldAccessorsInitialized(Envelope6.class, EnvelopeBuilder5.class);
    }

    @Override
    public boolean isInitialized() {
        boolean ret = true;
        byte state = this.memoizedIsInitialized;
        if(state == 1) {
            return ret;
        }

        if(state == 0) {
            ret = false;
        }
        else {
            // No required fields exist, so the first check records 1 and returns true.
            this.memoizedIsInitialized = (byte)1;
        }

        return ret;
    }

    @Override
    public Message.Builder newBuilderForType() {
    	return Envelope6.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    	EnvelopeBuilder5 newBuilder;
        newBuilder = new EnvelopeBuilder5(parent);
        newBuilder.name_ = "";
        newBuilder.description_ = "";
        newBuilder.items_ = Collections.emptyList();
        return newBuilder;
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return Envelope6.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Returns a new empty message rather than the shared default instance.
        GeneratedMessageV3 instance = new Envelope6();
        return instance;
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }
   
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
         
        //field: name
        if(!GeneratedMessageV3.isStringEmpty(this.name_)) {
            // Fields are written in number order, 1 to 4, followed by unknown fields. The skip
            // rules must stay identical to getSerializedSize, or the precomputed size will not
            // match the bytes written.
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }

        //field: metadata
        if(this.metadata_ != null) {
            output.writeMessage(2, this.getMetadata());
        }
       
        //field: items
        for(int i = 0; i < this.items_.size(); ++i) {
        	output.writeMessage(3, ((MessageLite)this.items_.get(i)));
        }
        
        //field: description
        if(!GeneratedMessageV3.isStringEmpty(this.description_)) {
        	GeneratedMessageV3.writeString(output, 4, this.description_);
        }
        
        this.getUnknownFields().writeTo(output);
        return;
    }
}
