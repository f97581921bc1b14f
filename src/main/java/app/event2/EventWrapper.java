/*
 * Protobuf message whose payload is a oneof: valueCase says which member value stores, 1 for an
 * ItemA in field 1, 2 for a Sample in field 2 and 0 for none. The typed getters cast value only
 * when the case matches and otherwise return that type's default instance. writeTo,
 * getSerializedSize, equals and hashCode all branch on valueCase the same way. Size and hash are
 * cached after their first computation. Builders come from toBuilder or newBuilderForType, and
 * parsing runs through PARSER into an EventWrapperBuilder.
 */
package app.event2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Message;

import java.io.IOException;

public final class EventWrapper extends com.google.protobuf.GeneratedMessageV3
		implements
			com.google.protobuf.MessageOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Holds the stored member; its runtime type has to agree with valueCase, or the casts in the
	 * getters and writers fail.
	 */
	public AbstractMessage value;
	/**
	 * Raw case as stored: 0 unset, 1 item A, 2 item B, which is not the same numbering
	 * getValueCase returns.
	 */
	public int valueCase;
	public byte memoizedIsInitialized;

	@java.lang.Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EventWrapper)) {
			return super.equals(obj);
		}
		final EventWrapper other = (EventWrapper) obj;

		// Messages whose selected members differ are unequal before any contents are compared.
		if (!cases.CaseUtil.equalCases(getValueCase(), other.getValueCase())) {
			return false;
		}
		// With case 0 neither branch runs, so only unknown fields are left to compare.
		switch (valueCase) {
		case 1 :
			if (!getItemA().equals(other.getItemA())) {
				return false;
			}
			break;
		case 2 :
			if (!getItemB().equals(other.getItemB())) {
				return false;
			}
			break;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@java.lang.Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	@java.lang.Override
	public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
		return defaultInstance;
	}

	@java.lang.Override
	public final com.google.protobuf.Parser getParserForType() {
		return PARSER;
	}

	public EventWrapper() {
		valueCase = 0;
		memoizedIsInitialized = -1;
	}

	@java.lang.Override
	public final int getSerializedSize() {
		final int size = memoizedSize;
		// -1 marks a size not yet computed.
		if (size != -1) {
			return size;
		}

		int size_2 = 0;
		if (valueCase == 1) {
			// Only the member named by valueCase is counted, so at most one of these two branches
			// adds bytes.
			size_2 += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (ItemA) value);
		}
		if (valueCase == 2) {
			size_2 += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (Sample) value);
		}
		size_2 += getUnknownFields().getSerializedSize();
		memoizedSize = size_2;
		return size_2;
	}

	@java.lang.Override
	public final int hashCode() {
		// Zero means "not computed", so a hash of exactly 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = EventProto.eventWrapperDescriptor.hashCode() + 779;
		// The selected member's field number and contents enter the hash, while an unset value
		// adds nothing at this step.
		switch (valueCase) {
		case 1 :
			hash = hashing.HashSteps.combine(hash, 37, 1, 53) + getItemA().hashCode();
			break;
		case 2 :
			hash = hashing.HashSteps.combine(hash, 37, 2, 53) + getItemB().hashCode();
			break;
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@java.lang.Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return EventProto.eventWrapperFieldAccessorTable.ensureFieldAccessorsInitialized(EventWrapper.class,
				EventWrapperBuilder.class);
	}

	@java.lang.Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// There are no required fields, so the first check caches success.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@java.lang.Override
	public final Message.Builder newBuilderForType(final BuilderParent parent) {
		final EventWrapperBuilder builder = new EventWrapperBuilder(
				parent);
		// The builder attached to parent starts with no member selected.
		builder.valueCase = 0;
		return builder;
	}

	@java.lang.Override
	public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
		return defaultInstance.toBuilder();
	}

	@java.lang.Override
	public final Object newInstance(final UnusedPrivateParameter unused) {
		return new EventWrapper();
	}

	public final Sample getItemB() {
		if (valueCase == 2) {
			return (Sample) value;
		}
		// Returned whenever item B is not the stored member, so this getter never returns null.
		return Sample.DEFAULT_INSTANCE;
	}

	public final ItemA getItemA() {
		if (valueCase == 1) {
			return (ItemA) value;
		}
		// The same fallback applies for item A.
		return ItemA.defaultInstance;
	}

	// 1: item A, 2: item B, 3: nothing set, 0: unrecognized case.
	public final int getValueCase() {
		switch (valueCase) {
		case 1 :
			return 1;
		case 2 :
			return 2;
		case 0 :
			return 3;
		}
		return 0;
	}

	/**
	 * Shared empty message with valueCase 0.
	 */
	public final static EventWrapper defaultInstance = new EventWrapper();

	@java.lang.Override
	public final EventWrapperBuilder toBuilder() {
		final EventWrapperBuilder builder;
		// The shared empty instance needs no copying into the builder.
		if (this == defaultInstance) {
			builder = new EventWrapperBuilder();
		} else {
			builder = new EventWrapperBuilder();
			builder.mergeEventWrapper(this);
		}
		return builder;
	}

	@java.lang.Override
	public final com.google.protobuf.MessageLite.Builder toBuilder_2() {
		return toBuilder();
	}

	@java.lang.Override
	public final void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
		// Writes the single stored member under its field number, followed by any unknown fields.
		if (valueCase == 1) {
			output.writeMessage(1, ((ItemA) value));
		}
		if (valueCase == 2) {
			output.writeMessage(2, ((Sample) value));
		}
		getUnknownFields().writeTo(output);
	}

	public EventWrapper(final com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	public static final EventWrapperParser PARSER = new EventWrapperParser();
}
