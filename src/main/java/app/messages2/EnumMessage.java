/*
 * Holds one enum-valued field, level, as protobuf field 1, and serializes, sizes, compares and
 * hashes it. DEFAULT_INSTANCE and PARSER are the shared entry points. Parsing and toBuilder both
 * go through EnumMessageBuilder, whose buildPartial sets level after the builder constructor runs.
 * Size and hash are cached in inherited memo fields on first use, so a level changed after those
 * reads is not reflected in them.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.MessageHashes;

import java.io.IOException;

public final class EnumMessage extends GeneratedMessageV3 implements MessageOrBuilder {
	
	private static final long serialVersionUID = 0;
	
	/* Singletone fields */
	
	public static final EnumMessage DEFAULT_INSTANCE = new EnumMessage();
	public static final EnumMessageParser PARSER = new EnumMessageParser();
	
	/* Fields */
	
	public int level = 0;
	
	/* Members */
	
	public byte memoizedIsInitialized;
	
	/* Message methods */
	
	public EnumMessage() {
		// -1 marks isInitialized as not yet computed.
		this.memoizedIsInitialized = -1;
		this.level = 0;
	}
	
	/**
	 * Takes unknown fields and parent state from the builder. buildPartial then sets level and the
	 * initialization marker itself.
	 */
	public EnumMessage(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	
	@Override
	public EnumMessageBuilder toBuilder() {
		// The default instance has nothing to copy, so a fresh empty builder is returned without a
		// merge.
		if (this == DEFAULT_INSTANCE) {
			return new EnumMessageBuilder();
		}
		final EnumMessageBuilder builder = new EnumMessageBuilder();
		builder.mergeValue(this);
		return builder;
	}
	
	/* Overrides */
	
	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return MessageDescriptors.enumMessageFieldAccessorTable
				.ensureFieldAccessorsInitialized(EnumMessage.class, EnumMessageBuilder.class);
	}
	
	@Override
	public Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
	@Override
	public Parser<EnumMessage> getParserForType() {
		return PARSER;
	}
	
	@Override
	public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent unused) {
		return new EnumMessageBuilder(unused);
	}
	
	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new EnumMessage();
	}
	
	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the protobuf base class, so any other value is a cached
		// result.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		else {
			size = 0;
			// Level2.UNKNOWN counts as absent and takes no bytes. Otherwise the tag and varint are
			// counted: level 3 gives 1 tag byte plus 1 value byte, 2 in all, while a negative
			// level is sign-extended to 10 value bytes.
			if (level != Level2.UNKNOWN.getNumber()) {
				size += CodedOutputStream.computeEnumSize(1, level);
			}
			
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}
	
	@Override
	public boolean isInitialized() {
		// The -1 marker resolves to 1 on the first call, and later calls return the cached value.
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		else if (isInitialized == 0) {
			return false;
		}
		else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}
	
	@Override
	public boolean equals(final Object obj) {
	    if (obj == this) {
	        return true;
	    }
	    // Objects of other types are left to the superclass comparison.
	    if (!(obj instanceof EnumMessage)) {
	        return super.equals(obj);
	    }
	    EnumMessage other = (EnumMessage) obj;
	
	    if (!(this.level == other.level && getUnknownFields().equals(other.getUnknownFields()))) return false;
	    return true;
	}
	
	@Override
	public int hashCode() {
	  // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
	  if (memoizedHashCode != 0) {
	    return memoizedHashCode;
	  }
	  // seed built from the descriptor and field number 1
	  int hash = MessageHashes.fieldHashSeed(MessageDescriptors.enumMessageDescriptor, 779, 37, 1, 53);
	  hash = hash + this.level;
	  hash = (29 * hash) + getUnknownFields().hashCode();
	  memoizedHashCode = hash;
	  return hash;
	}
	
	@Override
	public void writeTo(CodedOutputStream stream) throws IOException {
		// Must use the same condition as getSerializedSize, or the bytes written would not match
		// the cached size that enclosing messages use for length prefixes.
		if (this.level != Level2.UNKNOWN.getNumber()) {
			stream.writeEnum(1, this.level);
		}
		getUnknownFields().writeTo(stream);
	}
	
	/* Message proxies */
	
	@Override
	public Message.Builder newBuilderForType() {
		// Each call returns a new empty builder, since toBuilder on the default instance skips
		// merging.
		return DEFAULT_INSTANCE.toBuilder();
	}
	
}
