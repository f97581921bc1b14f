/*
 * Defines a protobuf message with no declared fields, carrying only an unknown-field set.
 * Equality, hashing, size and output all come from that set, with size and hash cached after their
 * first computation. SecondCaseMessageBuilder builds instances and receives copies through
 * toBuilder, and SecondCaseMessageParser reads them from a stream.
 */
package solmeren;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SecondCaseMessage extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Shared empty message; toBuilder and builder merges check for it by reference.
	 */
	public static final SecondCaseMessage DEFAULT_INSTANCE = new SecondCaseMessage();

	public static final SecondCaseMessageParser PARSER = new SecondCaseMessageParser();

	/**
	 * isInitialized cache: -1 unchecked, 1 initialized, 0 not initialized.
	 */
	public byte memoizedIsInitialized;

	public SecondCaseMessage() {
		this.memoizedIsInitialized = (byte) -1;
	}

	@Override
	public final SecondCaseMessageBuilder toBuilder() {
		SecondCaseMessageBuilder builder;
		// Skips the merge for the default instance, which has no unknown fields to copy.
		if (this == DEFAULT_INSTANCE) {
			builder = new SecondCaseMessageBuilder();
		} else {
			builder = new SecondCaseMessageBuilder();
			builder.mergeFromMessage(this);
		}
		return builder;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SecondCaseMessage)) {
			// Any other type is compared by the superclass instead of being rejected here.
			return super.equals(obj);
		}

		SecondCaseMessage other = (SecondCaseMessage) obj;
		// Unknown fields are the only state an instance has, so they decide equality.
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
		// -1 signals the size has not been measured; the first result is stored for reuse.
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
		// A cached 0 counts as not computed, so a hash that is really 0 gets recomputed on each
		// call.
		if (hash != 0) {
			return hash;
		} else {
			// Combines this message's descriptor with the constants 779 and 29, then adds the
			// unknown-field hash so equal messages agree.
			hash = HashHelper.HashCombiner.hashWithDescriptor(KvProto.SECOND_CASE_MESSAGE_DESCRIPTOR, 779, 29);
			hash = getUnknownFields().hashCode() + hash;
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return KvProto.SECOND_CASE_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SecondCaseMessage.class, SecondCaseMessageBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			// With no required fields, an unchecked instance is marked and reported as
			// initialized.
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
		return new SecondCaseMessageBuilder(builderparent);
	}

	@Override
	public final MessageLite.Builder newBuilderForType_2() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new SecondCaseMessage();
	}

	@Override
	public final MessageLite.Builder toBuilder_2() {
		return toBuilder();
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Emits just the unknown fields, matching the size from getSerializedSize.
		getUnknownFields().writeTo(output);
	}

	public SecondCaseMessage(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

}
