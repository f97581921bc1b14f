/*
 * Collects the single enum field of a TypeMessage as its raw int number, read from protobuf wire
 * data or merged from another TypeMessage, and builds TypeMessage instances from it. Bit 1 of
 * bitField0 marks value as assigned. buildPartial starts the result's type at 0 and overwrites it
 * only when that bit is set. mergeFromStream is the parsing loop shared by mergeFrom and
 * TypeMessageParser.
 */
package app.settings4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TypeMessageBuilder extends GeneratedMessageV3.Builder<TypeMessageBuilder>
	implements MessageOrBuilder {

    public int bitField0;
    public int value;

        public TypeMessageBuilder() {
            value = 0;
        }

	@Override
	public final TypeMessage buildPartial() {
		TypeMessage result = new TypeMessage(this);

				result.type = 0;
						result.memoizedIsInitialized = -1;
				int bits;
			int typeEnum = 0;

			bits = bitField0;
			// Example: a stream holding tag 8 with value 3 leaves bitField0 at 1 and value at 3,
			// so type becomes 3; without that bit type stays 0.
			if (bits != 0 && (bits & 1) != 0)
					typeEnum = this.value;
			result.type = typeEnum;
	        onBuilt();
	        return result;
	}

    public final void mergeValue(TypeMessage other) {
		// Merging the default instance changes nothing, not even unknown fields.
		if (other == TypeMessage.defaultInstance)
			return;
		// Zero is the enum default and counts as unset, so it never replaces a nonzero value
		// already in this builder.
		if (other.type != 0) {
			this.value = other.type;
			this.bitField0 |= 1;
			onChanged();
		}

		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
    }

	@Override
	public final Message build() {
		TypeMessage result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);

	    return result;
        }

    public final void mergeFromStream(CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) throws IOException {
		// Throws NullPointerException when extensionRegistry is null, before any input is read.
		extensionRegistry.getClass();
		boolean done = false;
		try {
			while (!done) {
				try {
				final int tag = input.readTag();
				// Tag 0 means end of input. Tag 8 is field 1 with the varint wire type ((1 << 3) |
				// 0). Any other tag goes to the unknown fields, and an end-group tag, for which
				// parseUnknownField returns false, also stops the loop.
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!super.parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// readEnum returns the raw number, and it is stored without checking it
					// against the known enum values, so unrecognized numbers are kept.
					final int rawValue = input.readEnum();
					this.bitField0 |= 1;
					this.value = rawValue;
					break;
				}
				}
				}
				catch(InvalidProtocolBufferException e) {
					// Throws the wrapped IOException if there is one, otherwise this exception.
					throw e.unwrapIOException();
				}
			}
		}
		finally {
			// Runs even on failure, so a parent builder is told about the partial merge.
			onChanged();
		}
    }

    @Override
    public final TypeMessageBuilder clear() {
        super.clear();
        bitField0 = 0;
        value = 0;
        return this;
    }

	@Override
	public final Message getDefaultInstanceForType() {
		return TypeMessage.defaultInstance;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return OptionsProto.descriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return OptionsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TypeMessage.class, TypeMessageBuilder.class);
	}

    @Override
    public final boolean isInitialized() {
    	// There are no required fields, so the builder always counts as complete.
    	return true;
    }
    
    @Override
    public final TypeMessageBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        	throws IOException {
    	mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final TypeMessageBuilder mergeFrom(Message other) {
        // Messages of any other type go through the inherited reflective merge.
        if (other instanceof TypeMessage) {
        mergeValue((TypeMessage)other);
        } else {
        super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final TypeMessageBuilder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    @Override
    public final TypeMessageBuilder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }

        public TypeMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
	    super(parent);
	}
}
