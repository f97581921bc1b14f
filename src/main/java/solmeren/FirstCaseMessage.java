/*
 * Defines a protobuf message with no declared fields whose state is just its unknown-field set.
 * Equality, size, hash and serialization all derive from that set, and size and hash are memoized
 * in inherited fields. FirstCaseMessageBuilder makes instances and copies them back through
 * toBuilder, and FirstCaseMessageParser reads them from a stream.
 */
package solmeren;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FirstCaseMessage extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Shared empty message; builders treat it as the no-op source when merging.
	 */
	public static final FirstCaseMessage DEFAULT_INSTANCE = new FirstCaseMessage();

	public static final FirstCaseMessageParser PARSER = new FirstCaseMessageParser();

	/**
	 * Cache read by isInitialized: -1 unchecked, 1 initialized, 0 not initialized.
	 */
	public byte memoizedIsInitialized;

	public FirstCaseMessage() {
		this.memoizedIsInitialized = (byte) -1;
	}

	@Override
	public final FirstCaseMessageBuilder toBuilder() {
		FirstCaseMessageBuilder builder;
		// The default instance holds nothing to copy, so a bare builder is returned for it.
		if (this == DEFAULT_INSTANCE) {
			builder = new FirstCaseMessageBuilder();
		} else {
			builder = new FirstCaseMessageBuilder();
			builder.mergeFromMessage(this);
		}
		return builder;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof FirstCaseMessage)) {
			// Objects of another type fall through to the superclass equality check.
			return super.equals(obj);
		}

		FirstCaseMessage other = (FirstCaseMessage) obj;
		// Only unknown fields can differ between two instances of this type.
		if (getUnknownFields().equals(other.getUnknownFields())) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final int getSerializedSize() {
		int serializedSize = this.memoizedSize;
		// -1 means not yet measured; after the first call the unknown-field size is reused.
		if (serializedSize != -1) {
			return serializedSize;
		} else {
			int size = getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	@Override
	public final int hashCode() {
		int hash = this.memoizedHashCode;
		// A cached 0 is treated as not computed, so a genuine hash of 0 is recomputed each time.
		if (hash != 0) {
			return hash;
		} else {
			// Starts from this message's descriptor with the constants 779 and 29, then adds the
			// unknown-field hash so equal messages get equal hashes.
			hash = HashHelper.HashCombiner.hashWithDescriptor(KvProto.FIRST_CASE_MESSAGE_DESCRIPTOR, 779, 29);
			hash = getUnknownFields().hashCode() + hash;
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return KvProto.FIRST_CASE_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(FirstCaseMessage.class, FirstCaseMessageBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			// No required fields exist, so the first check on an unchecked instance stores and
			// returns true.
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
		return new FirstCaseMessageBuilder(builderparent);
	}

	@Override
	public final MessageLite.Builder newBuilderForType_2() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new FirstCaseMessage();
	}

	@Override
	public final MessageLite.Builder toBuilder_2() {
		return toBuilder();
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Serializes only the unknown fields, keeping the output consistent with
		// getSerializedSize.
		getUnknownFields().writeTo(output);
	}

	public FirstCaseMessage(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

}
