/*
 * A protocol buffer message type with no declared fields, so its only content is the unknown-field
 * set it picks up from parsing or merging. Writing, sizing, equality and hashing all come down to
 * that set, and the size and hash are cached in inherited fields after their first computation.
 * Builders come from EmptyMessageBuilder2. The default instance gets an empty builder, and any
 * other instance gets a builder seeded by merging in its unknown fields.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashseed.DescriptorHash;

import java.io.IOException;

public final class EmptyMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Three-state cache: -1 means not yet checked, 0 means known uninitialized and 1 means known
	 * initialized.
	 */
	public byte memoizedIsInitialized;
	/**
	 * A shared empty instance. toBuilder and the builder's mergeFromValue compare against it by
	 * reference and skip copying when it matches.
	 */
	public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();
	public static final PayloadParser PARSER = new PayloadParser();

	public EmptyMessage2() { this.memoizedIsInitialized = -1; }

	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ConfigProto.fieldAccessorTable
				.ensureFieldAccessorsInitialized(EmptyMessage2.class, EmptyMessageBuilder2.class)
		;
	}

	public final boolean isInitialized() {
		byte state = this.memoizedIsInitialized;
		if (state == 1) return true;
		if (state == 0) return false;
		// With no required fields there is nothing to check, so the first call stores 1 and every
		// later call returns true from the cache.
		this.memoizedIsInitialized = (byte)1;
		return true;
	}

	public final void writeTo(CodedOutputStream output) throws IOException {
		// Only unknown fields exist, so the wire form is exactly their encoding. A message without
		// any writes zero bytes.
		this.getUnknownFields().writeTo(output);
	}

	public final int getSerializedSize() {
		int size = this.memoizedSize;
		// A value of -1 marks the size as not yet computed.
		if (size != -1) return size;
		else {
			size = 0;
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	public final boolean equals(Object obj) {
		if (obj == this) return true;
		else if ( !(obj instanceof EmptyMessage2) ) {
			// Objects of another type fall back to the superclass comparison rather than returning
			// false directly.
			return super.equals(obj);
		} else {
			EmptyMessage2 other = (EmptyMessage2)obj;
			// Two instances are equal exactly when their unknown-field sets are equal.
			return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
		}
	}

	public final int hashCode() {
		int hash = this.memoizedHashCode;
		// Zero also serves as the not-computed marker, so a hash that works out to 0 is recomputed
		// on every call.
		if (hash != 0) {
			return hash;
		} else {
			// The starting value comes from the descriptor and the constants 779 and 29, and the
			// unknown-field hash is added on top.
			hash = DescriptorHash.seed(ConfigProto.descriptor, 779, 29);
			hash = this.getUnknownFields().hashCode() + hash;
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	public final EmptyMessage2 getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new EmptyMessageBuilder2(parent);
	}

	public final EmptyMessageBuilder2 toBuilder() {
		EmptyMessageBuilder2 builder;
		// The default instance has nothing to copy, so its builder stays empty. Any other instance
		// has its unknown fields merged into the new builder.
		if (this == DEFAULT_INSTANCE) builder = new EmptyMessageBuilder2();
		else (builder = new EmptyMessageBuilder2()).mergeFromValue(this);
		return builder;
	}

	public final Parser<EmptyMessage2> getParserForType() {
		return PARSER;
	}

	public final Object newInstance(UnusedPrivateParameter p) {
		return new EmptyMessage2();
	}

	/**
	 * Used by EmptyMessageBuilder2.buildPartial. The superclass constructor takes over the
	 * builder's unknown fields.
	 */
	public EmptyMessage2(Builder builder) {
		super(builder);
	}
}
