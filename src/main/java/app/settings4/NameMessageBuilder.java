/*
 * Collects the single string field of a NameMessage, read from protobuf wire data or merged from
 * another NameMessage, and builds NameMessage instances from it. Bit 1 of bitField0 records
 * whether value has been assigned. buildPartial copies value into the result only when that bit is
 * set; otherwise the name stays empty. mergeFromStream is the parsing loop shared by mergeFrom and
 * NameMessageParser.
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

public final class NameMessageBuilder extends GeneratedMessageV3.Builder<NameMessageBuilder>
	implements MessageOrBuilder {

    public int bitField0;
    public String value;

        public NameMessageBuilder() {
            value = "";
        }

	@Override
	public final NameMessage buildPartial() {
		NameMessage result = new NameMessage(this);

				result.name = "";
						result.memoizedIsInitialized = -1;
				int bits;

			bits = bitField0;
			// Example: after the stream supplies tag 10 with "abc", bitField0 is 1 and the
			// result's name is "abc"; a fresh or cleared builder gives "".
			if (bits != 0 && (bits & 1) != 0)
					result.name = this.value;

			onBuilt();
	        return result;
	}

    public final void mergeValue(NameMessage other) {
		// Merging the default instance changes nothing, not even unknown fields.
		if (other == NameMessage.defaultInstance)
			return;
		// An empty name counts as absent, so it never overwrites a value this builder already
		// holds.
		if (!other.getName().isEmpty()) {
			this.value = other.name;
			this.bitField0 |= 1;
			onChanged();
		}

		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
    }

	@Override
	public final Message build() {
		NameMessage result = buildPartial();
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
				// Tag 0 means end of input. Tag 10 is field 1 with the length-delimited wire type
				// ((1 << 3) | 2) and is read as a string that must be valid UTF-8. Any other tag
				// is kept as an unknown field. parseUnknownField returns false on an end-group
				// tag, and that also ends the loop.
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
				case 10: {
					this.value = input.readStringRequireUtf8();
					this.bitField0 |= 1;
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
			// Runs even when parsing fails, so a parent builder is told about the partial merge.
			onChanged();
		}
    }

    @Override
    public final NameMessageBuilder clear() {
        super.clear();
        bitField0 = 0;
        value = "";
        return this;
    }

	@Override
	public final Message getDefaultInstanceForType() {
		return NameMessage.defaultInstance;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return EnvelopeProto.descriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, NameMessageBuilder.class);
	}

    @Override
    public final boolean isInitialized() {
    	// There are no required fields, so the builder always counts as complete.
    	return true;
    }
    
    @Override
    public final NameMessageBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        	throws IOException {
    	mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final NameMessageBuilder mergeFrom(Message other) {
        // Messages of any other type go through the inherited reflective merge.
        if (other instanceof NameMessage) {
        mergeValue((NameMessage)other);
        } else {
        super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final NameMessageBuilder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    @Override
    public final NameMessageBuilder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }

        public NameMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
	    super(parent);
	}
}
