/*
 * Holds one immutable protobuf message with five optional sint32 fields (numbers 1 to 5), two
 * repeated sint32 lists (6 and 7) and an optional bool (8), and turns it into wire bytes. Each
 * optional field's presence is a bit in bitField0. The has* methods read those bits, and writeTo,
 * getSerializedSize, equals and hashCode test the same bits, so all four agree on which fields
 * exist. Serialized size and hash code are cached in the inherited memoizedSize and
 * memoizedHashCode after their first computation. Instances come from RecordBuilder3, reached
 * through toBuilder or newBuilderForType, and the shared DEFAULT_INSTANCE stands for the empty
 * message.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.HashMixer;

public final class Record2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 0x01 to 0x10 for firstValue through fifthValue and 0x20 for enabled. The
     * two lists have no bit here and count as present when non-empty.
     */
    public int bitField0;
        public int firstValue;
        public int secondValue;
        public int thirdValue;
        public int fourthValue;
        public int fifthValue;
        public Internal.IntList values;
        public Internal.IntList extraValues;
        public boolean enabled;
        /**
         * Cached answer of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        public byte initState;
    public Record2() {
        firstValue = 0;
        secondValue = 0;
        thirdValue = 0;
        fourthValue = 0;
        fifthValue = 0;
        enabled = false;
        initState = -1;
        values = GeneratedMessageV3.emptyIntList();
        extraValues = GeneratedMessageV3.emptyIntList();
    }

    /**
     * This constructor leaves every field at its Java default, including null lists and initState
     * 0, so the caller must assign them all. RecordBuilder3.buildPartial does this and sets
     * initState to -1, since a left-over 0 would make isInitialized report false.
     */
    public Record2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return Item2.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder3.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call turns the -1 state into 1, and true is returned
        // from then on. A state of 0 gives false.
        byte isInitialized = initState;
        if ( isInitialized == (byte) 1) return true;
        if (isInitialized == (byte) 0 ) return false;
        this . initState = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when its presence bit is set.
        // writeSInt32 zigzag-encodes, so -1 goes out as varint 1 and 1 as varint 2, which keeps
        // small negative numbers to one byte.
        if (((bitField0 & 0x00000001) != 0)) {
            output . writeSInt32 ( 1, firstValue);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output . writeSInt32 ( 2, secondValue);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            output . writeSInt32 ( 3, thirdValue);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            output . writeSInt32 ( 4, fourthValue);
        }
        if (((bitField0 & 0x00000010) != 0)) {
            output . writeSInt32 ( 5, fifthValue);
        }
        // Each element gets its own tag (unpacked form). The list [1, -200] writes tag 48, value
        // 2, tag 48, value 399, and an empty list writes nothing.
        for (int i = 0 ; i < values  . size ( ); i ++ ) {
            output . writeSInt32 ( 6, values  . getInt ( i ));
        }
        for (int i = 0; i < extraValues.size(); i++) {
            output.writeSInt32(7, extraValues.getInt(i));
        }
        if (((bitField0 & 0x00000020) != 0)) {
            output . writeBool ( 8, enabled);
        }
        // Unknown fields kept from parsing are written back last so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message never changes afterwards, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += CodedOutputStream.computeSInt32Size(1, firstValue);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += CodedOutputStream.computeSInt32Size(2, secondValue);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += CodedOutputStream.computeSInt32Size(3, thirdValue);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            size += CodedOutputStream.computeSInt32Size(4, fourthValue);
        }
        if (((bitField0 & 0x00000010) != 0)) {
            size += CodedOutputStream.computeSInt32Size(5, fifthValue);
        }
        {
            int        dataSize = 0 ;
            // This loop adds only the zigzag varint lengths of the values; the tag bytes are
            // counted just after it.
            for ( int i =0 ; i < values . size (); ++ i) {
                dataSize  += CodedOutputStream.computeSInt32SizeNoTag ( values. getInt ( i )) ;
            }
            size = size + dataSize;
            // The tags for field 6 (48) and field 7 (56) each fit in one varint byte, so one byte
            // per element covers them. For [1, -200], dataSize is 1 + 2 = 3 and the total added is
            // 5, which matches what writeTo emits.
            size = size + this.values.size() ;
        }
        {
            int        dataSize = 0;
            for (int i = 0; i < extraValues.size(); i++) {
                dataSize += CodedOutputStream.computeSInt32SizeNoTag(extraValues.getInt(i));
            }
            size = size + dataSize;
            size = size + extraValues.size() ;
        }
        if (((bitField0 & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(8, enabled);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

@Override
public final Parser getParserForType () {
    return PARSER ;
}

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type falls through to the base class comparison instead of
        // returning false directly.
        if (!(obj instanceof Record2)) {
            return super.equals(obj);
        }
        Record2 other = (Record2) obj;

        // Presence is compared before value, so an unset field and a field explicitly set to 0 are
        // unequal, even though both read as 0.
        if (hasFirstValue() != other.hasFirstValue()) return false;
        if (hasFirstValue()) {
            if (firstValue != other.firstValue) return false;
        }
        if (hasSecondValue() != other.hasSecondValue()) return false;
        if (hasSecondValue()) {
            if (secondValue != other.secondValue) return false;
        }
        if (hasThirdValue() != other.hasThirdValue()) return false;
        if (hasThirdValue()) {
            if (thirdValue != other.thirdValue) return false;
        }
        if (hasFourthValue() != other.hasFourthValue()) return false;
        if (hasFourthValue()) {
            if (fourthValue != other.fourthValue) return false;
        }
        if (hasFifthValue() != other.hasFifthValue()) return false;
        if (hasFifthValue()) {
            if (fifthValue != other.fifthValue) return false;
        }
        // Lists compare element by element in order, and any two empty lists are equal.
        if (!values.equals(other.values)) return false;
        if (!extraValues.equals(other.extraValues)) return false;
        if (hasEnabled() != other.hasEnabled()) return false;
        if ( hasEnabled() && enabled != other.enabled) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The value 0 marks a hash not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
// The hash is seeded with the message descriptor. For each field that equals would examine, the
// field number is mixed in with HashMixer.mix and the value is added. Fields that equals skips,
// such as unset scalars and empty lists, therefore never change the hash.
int hash = Item2.recordDescriptor.hashCode() + 779;
        if (hasFirstValue()) {
            hash = HashMixer.mix(hash, 37, 1, 53) + firstValue ; }
        if (hasSecondValue()) {
            hash = HashMixer.mix(hash, 37, 2, 53) + secondValue ; }
        if (hasThirdValue()) {
            hash = HashMixer.mix(hash, 37, 3, 53) + thirdValue ; }
        if (hasFourthValue()) {
            hash = HashMixer.mix(hash, 37, 4, 53) + fourthValue ; }
        if (hasFifthValue()) {
            hash = HashMixer.mix(hash, 37, 5, 53) + fifthValue ; }
        if ( values.size() > 0 ) { hash = HashMixer.mix(hash, 37, 6, 53) + values.hashCode () ; }
        if (extraValues.size() > 0) {
            hash = HashMixer.mix(hash, 37, 7, 53) + extraValues.hashCode() ;
        }
        if ( hasEnabled( )) { hash = HashMixer.mix(hash, 37, 8, 53) + Internal . hashBoolean ( enabled) ;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return this.memoizedHashCode;
    }

    public final boolean hasFirstValue() {
        return ((bitField0 & 0x00000001) != 0);
    }

    public final boolean hasSecondValue() {
        return ((bitField0 & 0x00000002) != 0);
    }

    public final boolean hasThirdValue() {
        return ((bitField0 & 0x00000004) != 0);
    }

    public final boolean hasFourthValue() {
        return ((bitField0 & 0x00000008) != 0);
    }

    public final boolean hasFifthValue() {
        return ((bitField0 & 0x00000010) != 0);
    }

    public final boolean hasEnabled() {
        return ((bitField0 & 0x00000020) != 0);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Returns a builder with nothing set, since the default instance has no fields to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

/**
 * Single shared empty instance. toBuilder and RecordBuilder3.mergeFromRecord compare against it by
 * identity so they can skip copying.
 */
public static final Record2 DEFAULT_INSTANCE = new Record2 ( );

@Override
public final Message getDefaultInstanceForType () {
    return DEFAULT_INSTANCE ;
}

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

public static final RecordParser2 PARSER = new RecordParser2 ( ) ;

    @Override
    public final RecordBuilder3 toBuilder() {
        RecordBuilder3 builder;
        // Both branches start from a fresh builder; only a non-default message has fields worth
        // merging in.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder3();
        } else {
            builder = new RecordBuilder3();
            builder . mergeFromRecord ( this) ;
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        // The builder constructor that takes a parent leaves both lists null, so they are set here
        // to the shared empty list. The builder's ownership bits stay clear, so the first append
        // makes a private copy.
        RecordBuilder3 builder = new RecordBuilder3(builderParent);
        builder.values = GeneratedMessageV3.emptyIntList();
        builder.extraValues = GeneratedMessageV3.emptyIntList();
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter _substitute) {
        // Returns a blank instance made by the no-arg constructor, whose initState is -1.
        return new Record2();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        RecordBuilder3 builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

}
