/*
 * Accumulates a level value and unknown fields and turns them into an EnumMessage. Bit 0 of bits
 * records that level was set, either by merging another message or by reading field 1 from a
 * stream. buildPartial copies level only when that bit is on. EnumMessageParser drives
 * mergeFromStream, while EnumMessage.toBuilder uses mergeValue. onChanged and onBuilt keep the
 * inherited parent notification in step.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EnumMessageBuilder extends GeneratedMessageV3.Builder<EnumMessageBuilder> implements MessageOrBuilder {
	
	/**
	 * Presence flags: bit 0 (value 1) marks level as set, and clear resets the flags to 0.
	 */
	public int bits;
	public int level = 0;
	
	/* Message methods */
	
	public EnumMessageBuilder() {
		
	}
	
	public EnumMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	} 
	
	public EnumMessage buildPartial() {
		final EnumMessage result = new EnumMessage(this);
		
		// Starts from 0 so that a builder without bit 0 yields level 0 whatever its own level
		// field holds.
		result.level = 0;
		result.memoizedIsInitialized = -1;
		int fromBits = this.bits;
		
		if (fromBits != 0) {
			if ((fromBits & 1) != 0) {
				result.level = this.level;
			}
		}
		
		onBuilt();
		return result;
	}
	
	public void mergeValue(EnumMessage other) {
		// Merging the default instance changes nothing, not even unknown fields.
		if (other == EnumMessage.DEFAULT_INSTANCE) {
			return;
		}
		
		// A level of 0 is not copied, so merging a message with level 0 keeps this builder's
		// current level. Any other value overwrites it and sets bit 0.
		if (other.level != 0) {
			this.level = other.level;
			bits |= 1;
			onChanged();
		}
		
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}
	
	public void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
		// Throws NullPointerException at once for a null registry, before any input is read.
		registry.getClass();
		
		boolean done = false;
		try {
			while (!done) {
				int tag = stream.readTag();
				// Tag 0 is returned at end of input and ends the loop.
				if (tag == 0) {
					done = true;
				}
				else if (tag != 8) {
					if (super.parseUnknownField(stream, registry, tag)) {}
					else {
						done = true;
					}
				}
				else {
					this.level = stream.readEnum();
					bits |= 1;
				}
			}
		} catch (InvalidProtocolBufferException ex) {
			// Rethrows the underlying IOException when the parse error wraps one, so callers see
			// the original I/O failure.
			throw ex.unwrapIOException();
		} finally {
			// Runs even on failure, so the parent is told about fields already read.
			onChanged();
		}
	}
	
	/* Overrides */
	
	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return MessageDescriptors.enumMessageDescriptor;
	}
	
	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MessageDescriptors.enumMessageFieldAccessorTable
				.ensureFieldAccessorsInitialized(EnumMessage.class, EnumMessageBuilder.class);
	}
	
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	@Override
	public Message getDefaultInstanceForType() {
		return EnumMessage.DEFAULT_INSTANCE;
	}
	
	@Override
	public EnumMessageBuilder mergeFrom(Message message) {
		if (message instanceof EnumMessage) {
			mergeValue((EnumMessage)message);
			return this;
		}
		else {
			return super.mergeFrom(message);
		}
	}
	
	@Override
	public EnumMessageBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
		mergeFromStream(stream, registry);
        return this;
	}
	
	@Override
	public EnumMessageBuilder clear() {
		super.clear();
		// Clearing bits makes the next buildPartial ignore level.
		bits = 0;
        this.level = 0;
        return this;
	}
	
	/* Message proxies */
	
	@Override
	public Message build() {
		final EnumMessage result = buildPartial();
		
		// buildPartial leaves the marker at -1, which isInitialized resolves to 1, so this check
		// passes for every message built here.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}
	
	/* Builder methods */
	
	@Override
	public EnumMessageBuilder mergeUnknownFields(UnknownFieldSet fields) {
		return (EnumMessageBuilder)super.mergeUnknownFields(fields);
	}
	
	@Override
	public EnumMessageBuilder setUnknownFields(UnknownFieldSet fields) {
		return (EnumMessageBuilder)super.setUnknownFields(fields);
	}
	
}
