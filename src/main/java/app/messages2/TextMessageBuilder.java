/*
 * Accumulates a text value and unknown fields and turns them into a TextMessage. Bit 0 of bits
 * records that text was set, either by merging another message or by reading field 1 from a
 * stream. buildPartial copies text only when that bit is on. TextMessageParser drives
 * mergeFromStream, while TextMessage.toBuilder uses mergeValue. onChanged and onBuilt keep the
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

public final class TextMessageBuilder extends GeneratedMessageV3.Builder<TextMessageBuilder> implements MessageOrBuilder {
	
	/**
	 * Presence flags: bit 0 (value 1) marks text as set, and clear resets the flags to 0.
	 */
	public int bits;
	/**
	 * Holds the value in whatever form its source supplied. buildPartial passes it on unchanged,
	 * and TextMessage.getText decodes it if needed.
	 */
	public Object text = "";
	
	/* Message methods */
	
	public TextMessageBuilder() {
		
	}
	
	public TextMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	} 
	
	public TextMessage buildPartial() {
		final TextMessage result = new TextMessage(this);
		
		// Starts from "" so that a builder without bit 0 yields empty text whatever its own text
		// field holds.
		result.text = "";
		result.memoizedIsInitialized = -1;
		int fromBits = this.bits;
		
		if (fromBits != 0) {
			if ((fromBits & 1) != 0) {
				result.text = this.text;
			}
		}
		
		onBuilt();
		return result;
	}
	
	public void mergeValue(TextMessage other) {
		// Merging the default instance changes nothing, not even unknown fields.
		if (other == TextMessage.DEFAULT_INSTANCE) {
			return;
		}
		
		// Calling getText first decodes and caches other's text, so the raw field copied next
		// holds that String. Empty text is not copied, so this builder keeps its current text.
		if (!other.getText().isEmpty()) {
			this.text = other.text;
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
				else if (tag != 10) {
					if (super.parseUnknownField(stream, registry, tag)) {}
					else {
						done = true;
					}
				}
				else {
					// readStringRequireUtf8 rejects malformed UTF-8 with
					// InvalidProtocolBufferException, which ends the loop.
					this.text = stream.readStringRequireUtf8();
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
		return MessageDescriptors.textMessageDescriptor;
	}
	
	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MessageDescriptors.textMessageFieldAccessorTable
				.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
	}
	
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	@Override
	public Message getDefaultInstanceForType() {
		return TextMessage.DEFAULT_INSTANCE;
	}
	
	@Override
	public TextMessageBuilder mergeFrom(Message message) {
		if (message instanceof TextMessage) {
			mergeValue((TextMessage)message);
			return this;
		}
		else {
			return super.mergeFrom(message);
		}
	}
	
	@Override
	public TextMessageBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
		mergeFromStream(stream, registry);
        return this;
	}
	
	@Override
	public TextMessageBuilder clear() {
		super.clear();
		// Clearing bits makes the next buildPartial ignore text.
		bits = 0;
        this.text = "";
        return this;
	}
	
	/* Message proxies */
	
	@Override
	public Message build() {
		final TextMessage result = buildPartial();
		
		// buildPartial leaves the marker at -1, which isInitialized resolves to 1, so this check
		// passes for every message built here.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}
	
	/* Builder methods */
	
	@Override
	public TextMessageBuilder mergeUnknownFields(UnknownFieldSet fields) {
		return (TextMessageBuilder)super.mergeUnknownFields(fields);
	}
	
	@Override
	public TextMessageBuilder setUnknownFields(UnknownFieldSet fields) {
		return (TextMessageBuilder)super.setUnknownFields(fields);
	}
	
}
