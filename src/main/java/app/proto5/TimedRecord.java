/*
 * Holds three booleans, five Timestamp values and a Duration timeout as a protobuf message, each
 * one optional and tracked by one bit in presenceBits. Bits 1 to 256 map in order to wire field
 * numbers 1 to 9: enabled, startTime, endTime, updateTime, createTime, expireTime, verified,
 * archived and timeout. equals, hashCode, getSerializedSize and writeTo all depend on that
 * mapping. Message getters substitute the type's default instance for null, so these methods call
 * them without null checks. Size and hash are memoized in inherited fields after the first call.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;

import app.proto5.HashUtil;

public final class TimedRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    
    private static final long serialVersionUID = 0L;

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    
    // one bit per optional field that has been set
    public int presenceBits;
    public boolean enabled;
    /**
     * Message fields stay null while unset, so read them through their getters rather than
     * directly.
     */
    public Timestamp startTime;
    public Timestamp endTime;
    public Timestamp updateTime;
    public Timestamp createTime;
    public Timestamp expireTime;
    public Duration timeout;
    public boolean verified;
    public boolean archived;
    
    /**
     * Produces the all-unset state behind defaultInstance. presenceBits is 0 and every message
     * field stays null, which the getters turn into default instances.
     */
    public TimedRecord() {
	
	this.enabled = false;
	this.verified = false;
	this.archived = false;
        this.memoizedIsInitialized = (byte) (-1);
    }

    
    /**
     * Reports GeneratedMessageV3's alwaysUseFieldBuilders flag. That flag decides whether
     * newBuilderForType(parent) requests nested field builders up front.
     */
    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
    
    public TimedRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * A null field yields Timestamp.getDefaultInstance(), so this getter alone cannot tell unset
     * from a zero timestamp; hasStartTime answers that.
     */
    public final Timestamp getStartTime() {
        return this.startTime == null ? Timestamp.getDefaultInstance() : this.startTime;
    }

    public final Timestamp getCreateTime() {
        return this.createTime == null ? Timestamp.getDefaultInstance() : this.createTime;
    }

    public final Timestamp getExpireTime() {
        return this.expireTime == null ? Timestamp.getDefaultInstance() : this.expireTime;
    }
    
    public final Timestamp getEndTime() {
        return this.endTime == null ? Timestamp.getDefaultInstance() : this.endTime;
    }


    /**
     * For each field, first requires both sides to agree on presence, then compares values only
     * when present. Message fields go through getters, so a null field compares as its default
     * instance. Unknown fields must also match, and an argument that is not a TimedRecord defers
     * to the superclass.
     */
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimedRecord)) {
            return super.equals(obj);
        }
        TimedRecord record = (TimedRecord) obj;

        if (this.hasEnabled() != record.hasEnabled()) {
            return false;
        }
        if (this.hasEnabled() && this.enabled != record.enabled) {
            return false;
	}
	if(this.hasStartTime() != record.hasStartTime()){
	    return false;	
	}
	if (this.hasStartTime() && !this.getStartTime().equals(record.getStartTime())){
          return false;
	}
	if(this.hasEndTime() != record.hasEndTime()){
	    return false;
	}
	if(this.hasEndTime() && !this.getEndTime().equals(record.getEndTime())){
	    return false;
	}
	if (this.hasUpdateTime() != record.hasUpdateTime()) {
            return false;
        }
	if (this.hasUpdateTime() && !this.getUpdateTime().equals(record.getUpdateTime())) {
            return false;
        }
                       
	if (this.hasCreateTime() != record.hasCreateTime()) {
            return false;
        }
	if( this.hasCreateTime() && !this.getCreateTime().equals(record.getCreateTime())){
	    return false;
        }
	if(this.hasExpireTime() != record.hasExpireTime()){
            return false;
        }
	if(this.hasExpireTime() && !this.getExpireTime().equals(record.getExpireTime())){
	    return false;
        }
	if(this.hasVerified() != record.hasVerified()){
	    return false;
        }
	if(this.hasVerified() && this.verified != record.verified){
	    return false;
        }
	if(this.hasArchived() != record.hasArchived()){
	    return false;
	}
	if(this.hasArchived() && this.archived != record.archived){
	    return false;
	}
	if(this.hasTimeout()!= record.hasTimeout()){
	    return false;
	}
	if(this.hasTimeout() &&! this.getTimeout().equals(record.getTimeout())){
	    return false;
	}
	if (!this.getUnknownFields().equals(record.getUnknownFields())) {
	    return false;
	}
	return true;
    }

    public final Timestamp getUpdateTime() {
        return this.updateTime == null ? Timestamp.getDefaultInstance() : this.updateTime;
    }

    /**
     * Like the Timestamp getters, returns Duration.getDefaultInstance() instead of null.
     */
    public final Duration getTimeout(){
        return this.timeout == null ? Duration.getDefaultInstance() : this.timeout;
    }

   
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet.
     */
    public final int getSerializedSize() {

	final int memoizedSize = this.memoizedSize;
	if (memoizedSize != -1) {
	    return memoizedSize;
	}
	
	int sum =0;
		
	// Each set boolean costs 2 bytes, one for the tag and one for the value.
	if((this.presenceBits & 0x1) !=0x0){
	    sum += CodedOutputStream.computeBoolSize(1, this.enabled);
	}
	if((this.presenceBits & 0x2) !=0x0){
	    // Each set message costs a tag byte, a length varint and the nested size. A startTime with
	    // seconds 1 and nanos 0 has a 2-byte body, so it adds 1+1+2 = 4 bytes.
	    sum += CodedOutputStream.computeMessageSize(2, this.getStartTime());
	}
	if((this.presenceBits & 0x4) !=0x0){
	    sum += CodedOutputStream.computeMessageSize(3, this.getEndTime());
	}
	if((this.presenceBits & 0x8) !=0x0){
	    sum += CodedOutputStream.computeMessageSize(4, this.getUpdateTime());
	}
	if((this.presenceBits & 0x10) !=0x0){
	    sum += CodedOutputStream.computeMessageSize(5, this.getCreateTime());
	}
	if((this.presenceBits & 0x20) !=0x0){
	    sum += CodedOutputStream.computeMessageSize(6,this.getExpireTime());
	}
	if((this.presenceBits & 0x40)!=0x0){
	    sum += CodedOutputStream.computeBoolSize(7, this.verified);
	}
	if((this.presenceBits & 0x80) != 0x0){
	    sum += CodedOutputStream.computeBoolSize(8, this.archived);
	}
	if((this.presenceBits & 0x100) != 0x0){
	    sum += CodedOutputStream.computeMessageSize(9, this.getTimeout());
	}
	// Unknown fields are counted so the total equals the bytes writeTo emits.
	sum += this.getUnknownFields().getSerializedSize();
	
	this.memoizedSize = sum;
	
	return sum;
    }   

    public final boolean hasStartTime() {
        return (presenceBits & 2) != 0;
    }

    /**
     * A result of 0 cannot be told apart from "not computed", so such a hash is recomputed on
     * later calls.
     */
    public final int hashCode() {
       
	final int memoizedHashCode = this.memoizedHashCode;
      
	if (memoizedHashCode != 0) {
	    return memoizedHashCode;
	}
	// Starts from the descriptor's hash and folds in only present fields, each keyed by its field
	// number through HashUtil.mixField. Records that are equal under equals therefore hash alike.
	int hashcode = 779 + ValidateProto.timedRecordDescriptor.hashCode();
	
        if (this.hasEnabled()) {
            hashcode = HashUtil.mixField(hashcode, 37, 1, 53) + Internal.hashBoolean(this.enabled);
	}

        if(this.hasStartTime()) {
	    hashcode = HashUtil.mixField(hashcode, 37, 2, 53) + this.getStartTime().hashCode();	
        }
        
        if(this.hasEndTime()) {
	    hashcode = HashUtil.mixField(hashcode, 37, 3, 53) + this.getEndTime().hashCode();
        }
        
	if(this.hasUpdateTime()){
	    hashcode = HashUtil.mixField(hashcode, 37, 4, 53) + this.getUpdateTime().hashCode();
	}
        
        if(this.hasCreateTime()){
	    hashcode = HashUtil.mixField(hashcode, 37, 5, 53) + this.getCreateTime().hashCode();
	}
        
	if(this.hasExpireTime()){
	    hashcode = HashUtil.mixField(hashcode, 37, 6, 53) + this.getExpireTime().hashCode();
	}
	if(this.hasVerified()){
	    hashcode = HashUtil.mixField(hashcode, 37, 7, 53) + Internal.hashBoolean(this.verified);
	}
	if(this.hasArchived()){
	    hashcode = HashUtil.mixField(hashcode, 37, 8, 53) + Internal.hashBoolean(this.archived);
	}
	if(this.hasTimeout()){
	    hashcode = HashUtil.mixField(hashcode, 37, 9, 53) + this.getTimeout().hashCode();
	}
	// Unknown fields join last, added to the accumulated value times 29.
	hashcode = (hashcode*29 + this.getUnknownFields().hashCode());
	this.memoizedHashCode = hashcode;
	return hashcode;
    }

    public final boolean hasCreateTime() {
        return (this.presenceBits & 16) != 0;
    }

    /**
     * Makes sure the reflection accessors for this class and its builder type PayloadBuilder are
     * set up before returning the shared table.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidateProto.timedRecordFieldAccessorTable.ensureFieldAccessorsInitialized(TimedRecord.class, PayloadBuilder.class);
    }
    
    /**
     * No field is checked, so the first call caches 1 and returns true. Only a cached 0 would make
     * it return false.
     */
    public final boolean isInitialized() {
	
        byte memoizedIsInitialised = this.memoizedIsInitialized;
        if (memoizedIsInitialised == (byte) 1) {
	    return true;
	}
        if(memoizedIsInitialised == (byte)0){
	    return false;
	}
	this.memoizedIsInitialized = (byte) 1;

	return true;
    }
     
    public final boolean hasArchived() {
        return (this.presenceBits & 128 ) != 0;
    }


    public final boolean hasExpireTime() {
        return (this.presenceBits & 32) != 0;
    }
    
    public final boolean hasEndTime() {
        return (this.presenceBits & 4) != 0;
    }
    
     public final boolean hasVerified() {
        return (this.presenceBits & 64) != 0;
    }
    
    public final boolean hasUpdateTime() {
        return (this.presenceBits & 8) != 0; 
    }
    
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }
    
    /**
     * Creates a builder tied to the given parent. When usesFieldBuilders is true, the builder
     * getters for all six message fields are called right away rather than on first use.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        PayloadBuilder builder = new PayloadBuilder(builderParent);
        if(usesFieldBuilders()){
	    builder.getStartTimeFieldBuilder();
	    builder.getEndTimeFieldBuilder();
	    builder.getUpdateTimeFieldBuilder();
	    builder.getCreateTimeFieldBuilder();
	    builder.getExpireTimeFieldBuilder();
	    builder.getTimeoutFieldBuilder();
	}
	return builder;
    }
    
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new TimedRecord();
    }
    
    public final boolean hasEnabled() {
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasTimeout(){
        return (this.presenceBits & 256) != 0;
    }
    
    /**
     * The default instance gets an empty builder. Any other instance is copied in through
     * mergeSchedule.
     */
    public final PayloadBuilder toBuilder() {
        PayloadBuilder builder;
        if (this == defaultInstance) {
            builder = new PayloadBuilder();
        } else {
            builder = new PayloadBuilder();
            builder.mergeSchedule(this);
        }
        return builder;
    }
   
    /**
     * Writes present fields in field-number order, then unknown fields, and getSerializedSize must
     * count exactly these bytes. Message fields go through getters, so a set bit with a null field
     * writes the type's default instance.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if((this.presenceBits & 1) != 0){
            codedOutputStream.writeBool(1, this.enabled);
        }
        if((this.presenceBits & 2) != 0){
            codedOutputStream.writeMessage(2, this.getStartTime());
	}	
        if((this.presenceBits & 4) != 0){
	    codedOutputStream.writeMessage(3, this.getEndTime());
	}
	if((this.presenceBits & 8) != 0){
	    codedOutputStream.writeMessage(4, this.getUpdateTime());
	}
	if((this.presenceBits & 16) != 0){
	    codedOutputStream.writeMessage(5, this.getCreateTime());
	}
	if((this.presenceBits & 32) != 0){
	    codedOutputStream.writeMessage(6, this.getExpireTime());
	}
	if((this.presenceBits & 64) != 0){
	    codedOutputStream.writeBool(7, this.verified);
	}
	if((this.presenceBits & 128) != 0){
	    codedOutputStream.writeBool(8, this.archived);
	    
	}
	if((this.presenceBits & 256) != 0){
	    codedOutputStream.writeMessage(9, this.getTimeout());
	}
	this.getUnknownFields().writeTo(codedOutputStream);  
    }
    
    /**
     * Shared all-unset instance used by getDefaultInstanceForType, toBuilder and
     * newBuilderForType.
     */
    public static final TimedRecord defaultInstance =  new TimedRecord();
    /**
     * Parser returned by getParserForType.
     */
    public static final RepeatedStringParser PARSER =  new RepeatedStringParser();

 }
