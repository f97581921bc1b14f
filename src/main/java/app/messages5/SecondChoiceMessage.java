/*
 * A protobuf message with a single bytes field (field 1) and the unknown fields kept from parsing.
 * writeTo emits field 1 only when it is non-empty, and getSerializedSize applies the same rule so
 * the computed size matches the bytes written. Size, hash code and initialization status are
 * computed once and memoized in fields. toBuilder and newBuilderForType create
 * SecondChoiceMessageBuilder instances, and PARSER handles parsing.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import protohash.DescriptorHashing;

import java.io.IOException;

public final class SecondChoiceMessage extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;
	public ByteString data;
	public byte memoizedIsInitialized;
	public static final SecondChoiceMessage DEFAULT_INSTANCE = new SecondChoiceMessage();
	public static final SecondChoiceParser PARSER = new SecondChoiceParser();

	public SecondChoiceMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public SecondChoiceMessage() {
		// -1 marks initialization status as not yet computed.
		this.memoizedIsInitialized = -1;
		this.data = ByteString.EMPTY;
	}

	@Override
	public final Object newInstance(UnusedPrivateParameter unused) {
		return new SecondChoiceMessage();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public final boolean isInitialized() {
		// 1 means initialized, 0 not, and anything else uncomputed; with no required fields the
		// first call stores 1.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Empty bytes are not written, so an empty value and an absent one serialize identically.
		if (!this.data.isEmpty()) {
			output.writeBytes(1, this.data);
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed; the first result is cached and returned unchanged afterwards.
		int size = this.memoizedSize;
		if (size != -1)
			return size;
		size = 0;
		if (!this.data.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(
					1, this.data);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of other types go to the superclass's generic comparison.
		if (!(obj instanceof SecondChoiceMessage)) {
			return super.equals(obj);
		}
		SecondChoiceMessage other = (SecondChoiceMessage) obj;
		if (!this.data.equals(other.data))
			return false;
		if (!this.unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// 0 means not yet computed, so a message whose hash really is 0 is rehashed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = DescriptorHashing.begin(OneofProto.secondChoiceDescriptor, 779, 37, 1, 53);
		// Data is added even when empty, unlike writeTo, which skips empty bytes.
		hash = hash + this.data.hashCode();
		hash = hash * 29 + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final SecondChoiceMessageBuilder toBuilder() {
		// The default instance has nothing to copy, so it gets a bare builder without a merge.
		if (this == DEFAULT_INSTANCE) {
			return new SecondChoiceMessageBuilder();
		} else {
			SecondChoiceMessageBuilder builder = new SecondChoiceMessageBuilder();
			builder.mergeFromBitSequence(this);
			return builder;
		}
	}

	@Override
	public final Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		SecondChoiceMessageBuilder builder = new SecondChoiceMessageBuilder(parent);
		// The parent-attached builder starts with an empty bitmap before it is returned.
		builder.bitmap = ByteString.EMPTY;
		return builder;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return OneofProto.secondChoiceFieldAccessorTable
				.ensureFieldAccessorsInitialized(SecondChoiceMessage.class,
						SecondChoiceMessageBuilder.class);
	}

}
