/*
 * Protobuf message with a single repeated message field, number 1, stored in the items list and
 * written as one length-delimited entry per element, followed by any unknown fields. Serialized
 * size and hash code are computed once and cached in the inherited memoizedSize and
 * memoizedHashCode fields. PARSER and DEFAULT_INSTANCE are the entry points for reading and for
 * empty values, and toBuilder hands content to an ItemListBuilder for changes.
 */
package app.message;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import hashing.HashCombiner;

public final class RepeatedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;

	public RepeatedMessage(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public RepeatedMessage() {
		// -1 means not yet checked; isInitialized stores 1 on its first call, and nothing in this
		// class stores 0 since there are no required fields to fail.
		this.memoizedIsInitialized = -1;
		// Starts with an empty list so writeTo, getSerializedSize and hashCode can iterate without
		// a null check.
		this.items = Collections.emptyList();
	}

	@Override
	@SuppressWarnings({ "unused" })
	public final Object newInstance(UnusedPrivateParameter unused) {
		return new RepeatedMessage();
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return MessageDescriptors.repeatedMessageFieldAccessorTable
				.ensureFieldAccessorsInitialized(RepeatedMessage.class, ItemListBuilder.class);
	}

	public byte memoizedIsInitialized;

	public static final ItemListParser PARSER = new ItemListParser();

	public List items;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Each element is written under field 1 in list order; an empty list writes nothing for
		// the field.
		for (int i = 0; i < this.items.size(); i++) {
			output.writeMessage(1, (MessageLite) this.items.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not computed yet; the sum must match what writeTo emits, e.g. two elements give
		// two computeMessageSize terms plus the unknown-field size.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < this.items.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		return memoizedSize = size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RepeatedMessage)) {
			// A non-RepeatedMessage argument is handed to the inherited comparison rather than
			// rejected here.
			return super.equals(obj);
		}
		RepeatedMessage other = (RepeatedMessage) obj;

		if (!this.items.equals(other.items)) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// 0 marks the hash as not cached, so a computed hash of exactly 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}

		int hash = MessageDescriptors.repeatedMessageDescriptor.hashCode() + 779;
		// An empty list adds nothing, so a message with no items hashes from the descriptor and
		// unknown fields alone.
		if (this.items.size() > 0) {
			// field number 1
			hash = HashCombiner.combine(hash, 37, 1, 53) + this.items.hashCode();
		}

		hash = hash * 29 + getUnknownFields().hashCode();
		return memoizedHashCode = hash;
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final ItemListBuilder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final ItemListBuilder toBuilder() {
		ItemListBuilder builder;
		// The default instance has no content to copy, so it gets a bare builder; any other
		// instance is merged into a new one.
		if (this == DEFAULT_INSTANCE) {
			builder = new ItemListBuilder();
		} else {
			builder = new ItemListBuilder();
			builder.mergeItemList(this);
		}
		return builder;
	}

	@Override
	public final ItemListBuilder newBuilderForType(BuilderParent parent) {
		ItemListBuilder builder = new ItemListBuilder(parent);
		builder.items = Collections.emptyList();
		return builder;
	}

	public static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();

	@Override
	public final RepeatedMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static boolean isAlwaysUseFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}
}
