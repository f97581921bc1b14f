/*
 * Holds one optional Duration as field 2 of a protobuf message that DurationWrapperBuilder builds
 * and PARSER reads from the wire. A null duration means the field is unset, and getDuration hides
 * that by returning the default Duration. For that reason equals, hashCode, getSerializedSize and
 * writeTo each test the raw field for null to decide presence. Size and hash are computed on first
 * use and cached in inherited memo fields, so the cached values hold only while the fields stay as
 * built. toBuilder copies the current state into a fresh builder for edits.
 */
package app.event2;

import com.google.protobuf.Duration;
import com.google.protobuf.Message;

import java.io.IOException;

public final class DurationWrapper extends com.google.protobuf.GeneratedMessageV3
		implements
			com.google.protobuf.MessageOrBuilder {

	private static final long serialVersionUID = 0L;
	/**
	 * Null means field 2 is unset; presence is read from this reference, never from the getter.
	 */
	public Duration duration;
	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized fills it in.
	 */
	public byte memoizedIsInitialized;

	@java.lang.Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DurationWrapper)) {
			return super.equals(obj);
		}
		final DurationWrapper other = (DurationWrapper) obj;

		// Presence must match before contents are compared, otherwise an unset field (read as the
		// default Duration) would equal a field set to the default Duration.
		if ((duration != null) != (other.duration != null)) {
			return false;
		}
		if (duration != null && !getDuration().equals(other.getDuration())) {
			return false;
		}
		// Unknown fields kept from parsing also count toward equality.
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

	public DurationWrapper() {
		memoizedIsInitialized = -1;
	}

	@java.lang.Override
	public final int getSerializedSize() {
		// -1 marks a size not yet computed; any other value is the cached result.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (duration != null) {
			// A present field costs its tag, a length prefix and the nested Duration's bytes.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getDuration());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public final int hashCode() {
		// Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = EventProto.durationWrapperDescriptor.hashCode() + 779;
		if (duration != null) {
			// Only a present field contributes here, which matches the presence rule in equals.
			hash = hashing.HashSteps.combine(hash, 37, 2, 53) + getDuration().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@java.lang.Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return EventProto.durationWrapperFieldAccessorTable
				.ensureFieldAccessorsInitialized(DurationWrapper.class, DurationWrapperBuilder.class);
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

		// There are no required fields to check, so the first call always succeeds and caches 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@java.lang.Override
	public final Message.Builder newBuilderForType(final BuilderParent parent) {
		return new DurationWrapperBuilder(parent);
	}

	@java.lang.Override
	public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
		return defaultInstance.toBuilder();
	}

	@java.lang.Override
	public final Object newInstance(final UnusedPrivateParameter unused) {
		return new DurationWrapper();
	}

	// Field 2, or the default Duration when unset.
	public final Duration getDuration() {
		return duration == null ? Duration.getDefaultInstance() : duration;
	}

	/**
	 * Shared empty message; toBuilder and the builder compare against it by reference to skip
	 * copying.
	 */
	public static final DurationWrapper defaultInstance = new DurationWrapper();

	@java.lang.Override
	public final DurationWrapperBuilder toBuilder() {
		final DurationWrapperBuilder builder;
		// The default instance has nothing to copy, so it gets an empty builder, while any other
		// instance is merged into the new one.
		if (this == defaultInstance) {
			builder = new DurationWrapperBuilder();
		} else {
			builder = new DurationWrapperBuilder();
			builder.mergeDurationWrapper(this);
		}
		return builder;
	}

	@java.lang.Override
	public final com.google.protobuf.MessageLite.Builder toBuilder_2() {
		return toBuilder();
	}

	@java.lang.Override
	public final void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {

		if (duration != null) {
			// The field is written only when present, in the same order getSerializedSize counts
			// it, with unknown fields after it.
			output.writeMessage(2, getDuration());
		}
		getUnknownFields().writeTo(output);
	}

	public DurationWrapper(final com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	public static final DurationParser PARSER = new DurationParser();

}
