/*
 * Holds two strings, first as field 1 and second as field 2, with one shared default instance and
 * parser created in the static block. Size, write, equals and hash treat both fields the same way,
 * and size and hash are memoized in inherited fields after the first call. PairBuilder2 creates
 * new instances through the builder constructor, and toBuilder copies an instance back into a
 * builder.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.DescriptorHash;

public final class StringPair extends GeneratedMessageV3 implements MessageOrBuilder {
	/**
	 * Tri-state cache for isInitialized: -1 means unchecked, 1 true, 0 false; buildPartial resets
	 * it to -1.
	 */
	public byte memoizedIsInitialized;

	private static final long serialVersionUID = 0L;

	public volatile String first;
	public static final StringPair defaultInstance;
	public static final PairParser2 parser;
	public volatile String second;

	public StringPair(final GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	public StringPair() {
		this.first = "";
		this.second = "";
		this.memoizedIsInitialized = -1;
		this.first = "";
		this.second = "";
	}

	public final String getFirst() {
		final Object ref = this.first;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		return this.first = s;
	}

	public final String getSecond() {
		final Object ref = this.second;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		return this.second = s;
	}

	@Override
	public final PairBuilder2 toBuilder() {
		// The default instance holds only empty strings, so a new builder is returned without
		// merging.
		if (this == defaultInstance) {
			return new PairBuilder2();
		}
		final PairBuilder2 builder = new PairBuilder2();
		builder.mergePair(this);
		return builder;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StringPair)) {
			return super.equals(obj);
		}

		final StringPair other = (StringPair) obj;
		boolean result = true;
		result = (result && this.getFirst().equals(other.getFirst()));
		result = (result && this.getSecond().equals(other.getSecond()));
		// Unknown fields take part, so two pairs with equal strings but different unknown fields
		// are not equal.
		result = (result && this.getUnknownFields().equals(other.getUnknownFields()));
		return result;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return StringPair.defaultInstance;
	}

	@Override
	public final Parser getParserForType() {
		return StringPair.parser;
	}

	@Override
	public final int getSerializedSize() {
		int memoizedSize = this.memoizedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		}

		memoizedSize = 0;
		// Empty strings are omitted from the wire, so a pair of two empty strings with no unknown
		// fields has size 0.
		if (!isStringEmpty(this.first)) {
			memoizedSize += GeneratedMessageV3.computeStringSize(1, this.first);
		}
		if (!isStringEmpty(this.second)) {
			memoizedSize += GeneratedMessageV3.computeStringSize(2, this.second);
		}
		memoizedSize += this.getUnknownFields().getSerializedSize();
		return this.memoizedSize = memoizedSize;
	}

	@Override
	public final int hashCode() {
		int memoizedHashCode = this.memoizedHashCode;
		// Zero means the hash has not been computed yet; a hash that really is zero is recomputed
		// on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		memoizedHashCode = DescriptorHash.seed(PolicyProto.stringPairDescriptor, 779, 37, 1, 53);
		memoizedHashCode = (memoizedHashCode + this.getFirst().hashCode());
		// Mixes in field number 2 between the two string hashes, so the fields are weighted
		// differently.
		memoizedHashCode = ((37 * memoizedHashCode + 2) * 53);
		memoizedHashCode = (memoizedHashCode + this.getSecond().hashCode());
		memoizedHashCode = (29 * memoizedHashCode + this.getUnknownFields().hashCode());
		return this.memoizedHashCode = memoizedHashCode;
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return PolicyProto.stringPairFieldAccessorTable.ensureFieldAccessorsInitialized(
				StringPair.class, PairBuilder2.class);
	}

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// Neither field is required, so the first check records true.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return StringPair.defaultInstance.toBuilder();
	}

	@Override
	public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
		final PairBuilder2 builder = new PairBuilder2(parent);
		// The parent-taking PairBuilder2 constructor leaves first and second null, so they are set
		// to empty strings here.
		builder.first = "";
		builder.second = "";
		return builder;
	}

	@Override
	public final Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
		return new StringPair();
	}

	@Override
	public final void writeTo(final CodedOutputStream output) throws IOException {
		// Same conditions and field order as getSerializedSize, so the cached size matches the
		// bytes written.
		if (!isStringEmpty(this.first)) {
			GeneratedMessageV3.writeString(output, 1, this.first);
		}
		if (!isStringEmpty(this.second)) {
			GeneratedMessageV3.writeString(output, 2, this.second);
		}
		this.getUnknownFields().writeTo(output);
	}

	static {
		PairParser2 newParser;
		// defaultInstance is assigned before the parser; PairParser2 starts each parse from
		// defaultInstance.toBuilder().
		defaultInstance = new StringPair();
		newParser = new PairParser2();
		parser = newParser;
	}

}
