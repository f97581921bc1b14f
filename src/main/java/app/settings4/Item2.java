/*
 * Holds a protobuf message with a single oneof slot. value_ holds either a name (field 1) or raw
 * bytes (field 2), and valueCase_ records which field number is set, with 0 meaning neither.
 * Accessors, equality, hashing, size computation and serialization all branch on valueCase_, so
 * the two fields have to change together. Serialized size and hash are computed once and then
 * cached in inherited memo fields. Builders come from ItemBuilder2, and parsing is handed to the
 * PARSER instance.
 */
package app.settings4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import helpers.OneofCases;
import util.Hashing;

import java.io.IOException;
import java.io.Serializable;

public final class Item2 extends GeneratedMessageV3
implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Item2 defaultInstance = new Item2();
    public static final TextOrBytesValueParser PARSER = new TextOrBytesValueParser();
    /**
     * For field 1 this is a String or the undecoded ByteString read from the wire; for field 2 it
     * is a ByteString. Its type only makes sense together with valueCase_.
     */
    public Serializable value_;
    /**
     * Field number currently held in value_: 1, 2, or 0 when nothing is set.
     */
    public int valueCase_;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;

    // Constructor for the default instance and for newInstance
    public Item2() {
		valueCase_ = 0;
		memoizedIsInitialized = -1;
    }

    public Item2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final ByteString getStenographyBytes() {
        // Returns the bytes only when field 2 is set; any other case yields ByteString.EMPTY
        // rather than null.
        if (valueCase_ == 2) {
            return (ByteString) value_;
        }
        return ByteString.EMPTY;
    }

    // Maps the stored oneof field number to its case index
    public final int getValueCase() {
		// Gives the value that equals compares. For example, a stored 1 or 2 comes back as itself,
		// an unset message (0) comes back as 3, and any other stored number comes back as 0.
		switch(valueCase_) {
			case 0:
				return 3;
			case 1:
				return 1;
			case 2:
				return 2;
			default:
				return 0;
		}
    }

    public final String getName() {
        // Starts from the empty string, so an unset or bytes-valued message returns "" without
        // touching value_.
        Serializable ref = "";
        if (valueCase_ == 1) {
            ref = value_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Field 1 may still hold the raw UTF-8 bytes from the wire; they are decoded on first
            // access.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded String back into value_, so later calls return it without
            // decoding again.
            if (valueCase_ == 1) {
                value_ = s;
            }
            return s;
        }
    }

    @Override
    public final ItemBuilder2 toBuilder() {
        ItemBuilder2 builder = new ItemBuilder2();
        // The default instance yields a fresh empty builder; any other message is copied into the
        // new builder through mergeValue.
        if (this != defaultInstance) {
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(final Object o) {
        if(o == this) {
			return true;
        } else if(!(o instanceof Item2)) {
            // Objects that are not Item2 fall back to the inherited comparison.
            return super.equals(o);
        } else {
            final Item2 other = (Item2) o;
            
            // If OneofCases.same rejects the two getValueCase results, the messages are unequal
            // and no payload is compared.
            if(!OneofCases.same(this.getValueCase(), other.getValueCase())) {
				return false;
            } else {
				// Only the payload of the field that is set is compared; when neither field is
				// set, the unknown fields alone decide.
				switch(valueCase_) {
					case 1: {
						if(!this.getName().equals(other.getName())) {
							return false;
						}
						break;
                    }
                    case 2: {
						if(!this.getStenographyBytes().equals(other.getStenographyBytes())) {
							return false;
						}
						break;
                    }
                }
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the cached total is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueCase_ == 1) {
            // computeStringSize accepts value_ whether it is still a ByteString or already a
            // decoded String.
            size += com.google.protobuf.GeneratedMessageV3.
            computeStringSize(1, value_);
        }
        if (valueCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, (ByteString) value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // Zero means the hash has not been computed yet, so a message whose real hash is 0 is
        // rehashed on every call.
        if(memoizedHashCode != 0) return memoizedHashCode;
    
        int hash = 41;
        // Mixes in the message descriptor first, then the set field's number (through
        // Hashing.combine) and its payload, then the unknown fields.
        hash = (19 * hash) + NameListProto.descriptor.hashCode();
        switch (valueCase_) {
            case 1:
                hash = Hashing.combine(hash, 37, 1, 53) + getName().hashCode();
                break;
            case 2:
                hash = Hashing.combine(hash, 37, 2, 53) + getStenographyBytes().hashCode();
                break;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        return memoizedHashCode = hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NameListProto.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Item2.class, ItemBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

            // Item2 has no required fields, so a not-yet-computed cache is simply set to 1.
            memoizedIsInitialized = 1;
            return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ItemBuilder2 builder = new ItemBuilder2(parent);
        // A builder attached to a parent starts with no oneof field set.
        builder.valueCase_ = 0;
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Item2();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes field 1 or field 2 (at most one branch runs) and then the unknown fields, the
        // same parts that getSerializedSize adds up.
        if (valueCase_ == 1) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, value_);
          }
          if (valueCase_ == 2) {
            output.writeBytes(2,
              (ByteString) value_);
          }
          getUnknownFields().writeTo(output);
    }
}
