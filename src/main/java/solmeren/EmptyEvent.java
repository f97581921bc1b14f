/*
 * Defines a protobuf message type with no declared fields, so all of its content is whatever
 * unknown fields it carries. Size, equality, hashing and serialization each work from the
 * unknown-field set, and size and hash are cached on the instance after their first use. toBuilder
 * copies those fields into a new builder, except for the shared default instance, and the static
 * parser turns bytes into instances.
 */
package solmeren;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyEvent extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Shared empty instance; toBuilder and newBuilderForType compare against it by identity so
	 * they can skip the copy.
	 */
	public static final EmptyEvent DEFAULT_INSTANCE = new EmptyEvent();

	public static final NestedMessageParser PARSER = new NestedMessageParser();

	/**
	 * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
	 * not initialized.
	 */
	public byte memoizedIsInitialized;

	public EmptyEvent() {
		this.memoizedIsInitialized = (byte) -1;
	}

	@Override
	public final NestedMessageBuilder toBuilder() {
		NestedMessageBuilder builder;
		// Identity check only, so an equal but distinct empty event still goes through
		// mergeFromMessage.
		if (this == DEFAULT_INSTANCE) {
			builder = new NestedMessageBuilder();
		} else {
			builder = new NestedMessageBuilder();
			builder.mergeFromMessage(this);
		}
		return builder;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof EmptyEvent)) {
			// A non-EmptyEvent is handed to the superclass comparison instead of returning false
			// here.
			return super.equals(obj);
		}

		EmptyEvent other = (EmptyEvent) obj;
		// With no declared fields, two events are equal exactly when their unknown fields match.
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
		// -1 marks the size as not yet computed; the first call stores the unknown-field size for
		// later calls.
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
		// 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
		// every call.
		if (hash != 0) {
			return hash;
		} else {
			// Seeds the hash from this type's descriptor and the constants 779 and 29, then adds
			// the unknown-field hash so that equal events hash alike.
			hash = HashHelper.HashCombiner.hashWithDescriptor(KvProto.EMPTY_EVENT_DESCRIPTOR, 779, 29);
			hash = getUnknownFields().hashCode() + hash;
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return KvProto.EMPTY_EVENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(EmptyEvent.class, NestedMessageBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			// There are no required fields, so an instance still marked -1 is recorded and
			// reported as initialized.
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
		return new NestedMessageBuilder(builderparent);
	}

	@Override
	public final MessageLite.Builder newBuilderForType_2() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new EmptyEvent();
	}

	@Override
	public final MessageLite.Builder toBuilder_2() {
		return toBuilder();
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Writes only the unknown fields, which is what getSerializedSize counts.
		getUnknownFields().writeTo(output);
	}

	public EmptyEvent(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

}
