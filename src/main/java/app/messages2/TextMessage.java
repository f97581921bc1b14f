/*
 * Holds one UTF-8 string field, text, as protobuf field 1, and serializes, sizes, compares and
 * hashes it. The field holds either a String or a ByteString. getText decodes a ByteString once
 * and caches the String, and equals and hashCode go through getText so both forms compare alike.
 * Parsing and toBuilder go through TextMessageBuilder, whose buildPartial sets text. Size and hash
 * are memoized after the first call.
 */
package app.messages2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.MessageHashes;

import java.io.IOException;

public final class TextMessage extends GeneratedMessageV3 implements MessageOrBuilder {
	
	private static final long serialVersionUID = 0;
	
	/* Singletone fields */
	
	public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
	/**
	 * Created after DEFAULT_INSTANCE, since static fields initialize in order.
	 */
	public static final TextMessageParser PARSER = new TextMessageParser();
	
	/* Fields */
	
	public volatile Object text;
	
	/* Members */
	
	public byte memoizedIsInitialized;
	
	/* Message methods */
	
	public TextMessage() {
		this.text = "";
		// -1 marks isInitialized as not yet computed.
		this.memoizedIsInitialized = -1;
		this.text = "";
	}
	
	public TextMessage(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	
	public String getText() {
		final Object ref = this.text;
		
		if (ref instanceof String) {
			return (String)ref;
		}
		else {
			// Any value that is not a String is cast to ByteString, and the cast fails for any
			// other type.
			final ByteString bs = (ByteString)ref;
			final String s = bs.toStringUtf8();
			// Caching the decoded String means later calls skip the decode.
			this.text = s;
			return s;
		}
	}
	
	@Override
	public TextMessageBuilder toBuilder() {
		// The default instance has nothing to copy, so a fresh empty builder is returned without a
		// merge.
		if (this == DEFAULT_INSTANCE) {
			return new TextMessageBuilder();
		}
		final TextMessageBuilder builder = new TextMessageBuilder();
		builder.mergeValue(this);
		return builder;
	}
	
	/* Overrides */
	
	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return MessageDescriptors.textMessageFieldAccessorTable
				.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
	}
	
	@Override
	public Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
	@Override
	public Parser<TextMessage> getParserForType() {
		return PARSER;
	}
	
	@Override
	public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent unused) {
		return new TextMessageBuilder(unused);
	}
	
	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new TextMessage();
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
			// isStringEmpty accepts both String and ByteString, and empty text takes no bytes.
			// Otherwise the tag, length varint and UTF-8 bytes are counted: "hi" gives 1 + 1 + 2 =
			// 4.
			if (!GeneratedMessageV3.isStringEmpty(text)) {
				size += GeneratedMessageV3.computeStringSize(1, text);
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
	    if (!(obj instanceof TextMessage)) {
	        return super.equals(obj);
	    }
	    TextMessage other = (TextMessage) obj;
	
	    // Compares decoded strings, so a String and an equal ByteString match.
	    if (!getText()
	        .equals(other.getText())) return false;
	    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	    return true;
	}
	
	@Override
	public int hashCode() {
	  // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
	  if (memoizedHashCode != 0) {
	    return memoizedHashCode;
	  }
	  // seed built from the descriptor and field number 1
	  int hash = MessageHashes.fieldHashSeed(MessageDescriptors.textMessageDescriptor, 779, 37, 1, 53);
	  // Hashing the decoded String keeps the result consistent with equals for either stored form.
	  hash = hash + getText().hashCode();
	  hash = (29 * hash) + getUnknownFields().hashCode();
	  memoizedHashCode = hash;
	  return hash;
	}
	
	@Override
	public void writeTo(CodedOutputStream stream) throws IOException {
		// Must use the same condition as getSerializedSize, or the bytes written would not match
		// the cached size used for length prefixes.
		if (!GeneratedMessageV3.isStringEmpty(this.text)) {
			GeneratedMessageV3.writeString(stream, 1, text);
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
