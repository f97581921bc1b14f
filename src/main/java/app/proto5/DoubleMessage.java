/*
 * Holds five optional doubles, two repeated double lists and an optional boolean as a protobuf
 * message. The presenceBits field records which optional values were set. equals, hashCode,
 * getSerializedSize and writeTo all read the same bit layout, so bits 1, 2, 4, 8, 16 and 32 must
 * keep meaning firstValue through fifthValue and then flag in each of them. Size and hash are
 * memoized in inherited fields on first use, so field values must not change after either is asked
 * for. Builders come from toBuilder or newBuilderForType, and PARSER reads instances from bytes.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto5.HashUtil;

 public final class DoubleMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    
    // one bit per optional field that has been set
    public int presenceBits;
    public double firstValue;
    public double secondValue;
    public double thirdValue;
    public double fourthValue;
    public double fifthValue;
    /**
     * Repeated values written as field 6. No presence bit covers this list, so an empty list is
     * its unset state.
     */
    public Internal.DoubleList firstValues;

    /**
     * Repeated values written as field 7. Like firstValues, it is unset when empty.
     */
    public Internal.DoubleList secondValues;
    
    /**
     * Written as field 8 and counted only when bit 32 is set.
     */
    public boolean flag;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    
    /**
     * Builds the all-unset state used by defaultInstance. presenceBits stays 0, and both lists
     * start as the shared empty double list, so size and equality checks on an instance built here
     * do not meet null.
     */
    public DoubleMessage() {
	
	firstValue = 0.0;
	secondValue = 0.0;
	thirdValue = 0.0;
	fourthValue = 0.0;
	fifthValue = 0.0;
	flag = false;

        memoizedIsInitialized = -1;
	firstValues = GeneratedMessageV3.emptyDoubleList();
	secondValues = GeneratedMessageV3.emptyDoubleList();
    }

    
    /**
     * Hands the builder to the superclass. Unlike the no-argument constructor, it assigns none of
     * this class's fields itself.
     */
    public DoubleMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    public final boolean hasFirstValue() {
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasFourthValue() {
        return (this.presenceBits & 8) != 0;
    }

    public final boolean hasFifthValue() {
        return (this.presenceBits & 16) != 0;
    }

    public final boolean hasFlag(){
        return (this.presenceBits & 32 ) != 0;
    }
    
    public final boolean hasSecondValue() {
        return (this.presenceBits & 2) != 0;
    }

    /**
     * Checks that presence agrees before comparing values, so a stale value in an unset field
     * never counts. Doubles are compared through doubleToLongBits, so NaN equals NaN while 0.0 and
     * -0.0 differ. Lists compare element by element, and unknown fields must match too. An
     * argument that is not a DoubleMessage falls back to the superclass comparison.
     */
    public final boolean equals(final Object obj) {
        
	if (obj == this) {
            return true;
        }
	
	
        if (!(obj instanceof DoubleMessage)) {
            return super.equals(obj);
        }
	
        final DoubleMessage other = (DoubleMessage) obj;
        if (this.hasFirstValue() != other.hasFirstValue()) {
            return false;
        }
	
        if (this.hasFirstValue() && Double.doubleToLongBits(firstValue) != Double.doubleToLongBits(other.firstValue)) {
            return false;
        }
        if (this.hasSecondValue() != other.hasSecondValue()) {
            return false;
        }
	if(this.hasSecondValue() && Double.doubleToLongBits(secondValue) != Double.doubleToLongBits(other.secondValue)){
	    return false;
	}
	if(this.hasThirdValue() != other.hasThirdValue()){
	    return false;
	}
	if(this.hasThirdValue() && Double.doubleToLongBits(thirdValue) != Double.doubleToLongBits(other.thirdValue)){
	    return false;
	}
	if(this.hasFourthValue() != other.hasFourthValue()){
	    return false;
	}
	if(this.hasFourthValue() && Double.doubleToLongBits(fourthValue) != Double.doubleToLongBits(other.fourthValue)){
	    return false;
	}
	if(this.hasFifthValue() != other.hasFifthValue()){
	    return false;
	}
	if(this.hasFifthValue() && Double.doubleToLongBits(fifthValue) != Double.doubleToLongBits(other.fifthValue)){
	    return false;
	    }
        if (!(this.firstValues.equals(other.firstValues))) {
            return false;
        }
	if(!(this.secondValues.equals(other.secondValues))){
	    return false;
	}
        if (this.hasFlag() != other.hasFlag()) {
            return false;
        }
        if (this.hasFlag() && this.flag != other.flag) {
            return false;
        }
        
	if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        
	return true;
    }

    public final boolean hasThirdValue() {
        return (this.presenceBits & 4) != 0;
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder. Any other instance has
     * its contents merged in through mergeSample.
     */
    public final BinaryPayload toBuilder() {
     BinaryPayload builder;
     if (this == defaultInstance) {
         builder = new BinaryPayload();
     } else {
         builder = new BinaryPayload();
         builder.mergeSample(this);
     }
     return builder;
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
        
	// Each set double costs one tag byte plus 8 value bytes, so 9 bytes per field.
	int n = 0;
	if ((this.presenceBits & 0x1) != 0x0) {
	    n += CodedOutputStream.computeDoubleSize(1, this.firstValue);
	}
	if ((this.presenceBits & 0x2) != 0x0) {
	    n += CodedOutputStream.computeDoubleSize(2, this.secondValue);
	}
	if ((this.presenceBits & 0x4) != 0x0) {
	    n += CodedOutputStream.computeDoubleSize(3, this.thirdValue);
	}
	if ((this.presenceBits & 0x8) != 0x0) {
	    n += CodedOutputStream.computeDoubleSize(4, this.fourthValue);
	}
	if ((this.presenceBits & 0x10) != 0x0) {
	    n += CodedOutputStream.computeDoubleSize(5, this.fifthValue);
	}
	// Repeated doubles are written one tag per element (see writeTo), so each element costs 8
	// value bytes plus 1 tag byte. Three entries in firstValues add 3*8+3 = 27.
	final int size = this.firstValues.size();
	int n2 = n + size * 8;
	n2 += 1 * this.firstValues.size();
	final int size2 = this.secondValues.size();
	n2 += size2 * 8;
	n2 += 1 * this.secondValues.size();
	// A set flag costs one tag byte plus one value byte.
	if ((this.presenceBits & 0x20) != 0x0) {
	    n2 += CodedOutputStream.computeBoolSize(8, this.flag);
	    }
	
	// Unknown fields are added so the total matches every byte writeTo emits. For example,
	// firstValue alone plus three firstValues entries gives 9+27 = 36 before unknown fields.
	this.memoizedSize = this.getUnknownFields().getSerializedSize() + n2;
	return this.memoizedSize;
    }
    
    public final Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new DoubleMessage();
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that itself comes out as 0 is
     * recomputed on each call.
     */
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor's hash, then folds in each present field's number and
        // value through HashUtil.mixField. Absent fields and empty lists leave the hash unchanged,
        // which keeps messages that are equal under equals hashing alike.
        int n = 779 + ValidateProto.descriptor.hashCode();
        if (this.hasFirstValue()) {
            n = HashUtil.mixField(n, 37, 1, 53) + Internal.hashLong(Double.doubleToLongBits(this.firstValue));
	}
	if (this.hasSecondValue()) {
	    n = HashUtil.mixField(n, 37, 2, 53) + Internal.hashLong(Double.doubleToLongBits(this.secondValue));
	}
	if(this.hasThirdValue()){
	    n = HashUtil.mixField(n, 37, 3, 53) + Internal.hashLong(Double.doubleToLongBits(this.thirdValue));
	}
	if(this.hasFourthValue()){
	    n = HashUtil.mixField(n, 37, 4, 53) + Internal.hashLong(Double.doubleToLongBits(this.fourthValue));	
	}
	if(this.hasFifthValue()){
	    n = HashUtil.mixField(n, 37, 5, 53) + Internal.hashLong(Double.doubleToLongBits(this.fifthValue));	
	}
	if(this.firstValues.size() > 0){
	    n = HashUtil.mixField(n, 37, 6, 53) + this.firstValues.hashCode();
	}
	if(this.secondValues.size() > 0) {
	    n = HashUtil.mixField(n, 37, 7, 53) + this.secondValues.hashCode();
	}
	if (this.hasFlag()) {
	    n = HashUtil.mixField(n, 37, 8, 53) + Internal.hashBoolean(this.flag);
	}
	this.memoizedHashCode = this.getUnknownFields().hashCode() + 29 * n;
	return this.memoizedHashCode;
    }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.fieldAccessorTable.ensureFieldAccessorsInitialized(DoubleMessage.class, BinaryPayload.class);    

    }
    
   /**
    * No field is checked here, so the first call caches 1 and returns true. Only a cached 0 would
    * make it return false.
    */
   public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
	   return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
	return true;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }
    
    /**
     * Attaches the new builder to the given parent and seeds both of its repeated lists with the
     * shared empty list.
     */
    public final Message.Builder newBuilderForType(final BuilderParent parent) {
        BinaryPayload b = new BinaryPayload(parent);
	b.firstSamples = GeneratedMessageV3.emptyDoubleList();
	b.secondSamples = GeneratedMessageV3.emptyDoubleList();
        return b;
    }
    
    /**
     * Emits fields in number order 1 to 8: each optional field only when its bit is set, and each
     * list element as its own tagged double. Unknown fields follow. Any change here must be
     * mirrored in getSerializedSize, or the memoized size will disagree with the bytes written.
     */
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
       
	if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputStream.writeDouble(1, this.firstValue);
        }
	if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputStream.writeDouble(2, this.secondValue);
        }
	if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputStream.writeDouble(3, this.thirdValue);
        }
	if ((this.presenceBits & 0x8) != 0x0) {
            codedOutputStream.writeDouble(4, this.fourthValue);
        }
	if ((this.presenceBits & 0x10) != 0x0) {
            codedOutputStream.writeDouble(5, this.fifthValue);
        }
	
	for (int i = 0; i < this.firstValues.size(); ++i) {
            codedOutputStream.writeDouble(6, this.firstValues.getDouble(i));
	}
	for (int j = 0; j < this.secondValues.size(); ++j) {
           codedOutputStream.writeDouble(7, this.secondValues.getDouble(j));
	}
	if ((this.presenceBits & 0x20) != 0x0) {
            codedOutputStream.writeBool(8, this.flag);
	}
	this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Shared all-unset instance that toBuilder and newBuilderForType compare against or start
     * from.
     */
    public static final DoubleMessage defaultInstance = new DoubleMessage();

    /**
     * Parser returned by getParserForType.
     */
    public static final ConfigBuilder4 PARSER = new ConfigBuilder4();
  }
