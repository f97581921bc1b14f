/*
 * A message with a string label (field 1), an unsigned 64-bit count (field 2) and unknown fields.
 * Fields that hold their defaults, an empty label or a zero count, are left out by writeTo and
 * getSerializedSize. equals compares the label, the count and the unknown fields.
 * LabeledValueBuilder.buildPartial fills the fields, and LabeledValueParser decodes streams
 * through that builder. The size and hash are cached after their first computation.
 */
package app.settings4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashinit.HashUtil;

import java.io.IOException;

public final class LabeledValue extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;
	public byte memoizedIsInitialized;
	public static final LabeledValue DEFAULT_INSTANCE = new LabeledValue();
	public static final LabeledValueParser PARSER = new LabeledValueParser();
	public volatile String label;
	public long count;

	/**
	 * Only the builder's unknown fields are taken here. LabeledValueBuilder.buildPartial then
	 * assigns label and count directly.
	 */
	public LabeledValue(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public LabeledValue() {
		// The defaults, empty label and zero count, are exactly the values writeTo skips, so a new
		// instance writes nothing except unknown fields.
		this.label = "";
		this.count = 0L;
		this.memoizedIsInitialized = -1;
		this.label = "";
	}

	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeProto.fieldAccessorTable
				.ensureFieldAccessorsInitialized(LabeledValue.class, LabeledValueBuilder.class)
		;
	}

	public final String getLabel() {
		Object value = this.label;
		// A String is returned as it is. Any other value is decoded from UTF-8 bytes and stored
		// back, so later calls take the first branch.
		if (value instanceof String) {
			return (String)value;
		} else {
			String decoded = ((ByteString) value).toStringUtf8();
			this.label = decoded;
			return decoded;
		}
	}

	public final boolean isInitialized() {
		byte state = this.memoizedIsInitialized;
		if (state == (byte)1) return true;
		else if (state == (byte)0) return false;
		else {
			this.memoizedIsInitialized = (byte)1;
			return true;
		}
	}

	public final void writeTo(CodedOutputStream output) throws IOException {
		long countValue;
		// Only non-default values are written. For example, label "" with count 5 writes just
		// field 2: tag byte 16, then varint 5.
		if (!isStringEmpty(label)) writeString(output, 1, label);
		if ((countValue = count) != 0L) output.writeUInt64(2, countValue);
		this.getUnknownFields().writeTo(output);
	}

	public final int getSerializedSize() {
		int size;
		if ((size = this.memoizedSize) != -1) return size;
		else {
			size = 0;
			long countValue;
			// size is 0 at this point, so assigning is the same as adding. For example, label "ab"
			// costs 1 tag byte + 1 length byte + 2 = 4, and count 300 adds 1 tag byte + 2 varint
			// bytes, giving 7.
			if (!isStringEmpty(label)) size = 0 + computeStringSize(1, label);
			if ((countValue = count) != 0L) size += CodedOutputStream.computeUInt64Size(2, countValue);
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	public final boolean equals(Object obj) {
		if (obj == this) return true;
		else if ( !(obj instanceof LabeledValue) ) {
			return super.equals(obj);
		} else {
			LabeledValue other = (LabeledValue)obj;

			// The result is true only when the label (read through getLabel), the count and the
			// unknown fields all match.
			return !this.getLabel().equals(other.getLabel()) ? false : !(count != other.count) && this.getUnknownFields().equals(other.getUnknownFields());
		}
	}

	public final int hashCode() {
		int hash;
		if ((hash = memoizedHashCode) != 0) return hash;
		else {
			// The starting value comes from HashUtil.start with the descriptor and constants, and
			// the label's hash is added.
			hash = HashUtil.start(
					EnvelopeProto.descriptor, 779, 37, 1, 53
			) + this.getLabel().hashCode();
			hash *= 37;
			// Continuing from the scaled value: add field number 2, scale by 53, add the count's
			// hash, scale by 29, then add the unknown-field hash. Unlike writeTo, default values
			// still take part.
			hash = 29 * (53 * (hash + 2) + Internal.hashLong(count)) + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	public final LabeledValue getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// The parent constructor does not set label, unlike the no-arg one, so it is assigned here
		// to avoid leaving it null.
		LabeledValueBuilder builder = new LabeledValueBuilder(parent);
		builder.label = "";
		return builder;
	}

	public final LabeledValueBuilder toBuilder() {
		LabeledValueBuilder builder;
		// The default instance has nothing to copy. Any other instance is merged in through
		// mergeFromValue, which copies only non-default fields.
		if (this == DEFAULT_INSTANCE) builder = new LabeledValueBuilder();
		else (builder = new LabeledValueBuilder()).mergeFromValue(this);
		return builder;
	}

	public final Parser<LabeledValue> getParserForType() {
		return PARSER;
	}

	public final Object newInstance(UnusedPrivateParameter unused) {
		return new LabeledValue();
	}
}
