/*
 * Immutable message holding one optional boolean, field 1, together with its unknown fields. Bit 1
 * of presenceBits records whether enabled was set. equals, hashCode, getSerializedSize and writeTo
 * all consult that bit, so an unset field and a false value are different. The size, the hash and
 * the initialization check are computed once and then cached.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto5.HashUtil;

public final class ToggleState extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Shared empty instance; toBuilder and the builder's merge compare against it by identity.
	 */
	public static final ToggleState defaultInstance = new ToggleState();
	public static final ToggleStateParser parser = new ToggleStateParser();

	public ToggleState(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	public int presenceBits;
	public boolean enabled;
	/**
	 * -1 means not yet checked, 1 means checked true, and 0 means checked false.
	 */
	public byte memoizedIsInitialized;

	public ToggleState() {
		memoizedIsInitialized = -1;
		enabled = false;
	}

	/**
	 * Whether field 1 is set.
	 */
	public final boolean hasEnabled() {
		return (presenceBits & 1) != 0;
	}

	@Override
	public final ToggleStateBuilder toBuilder() {
		ToggleStateBuilder updater;
		// The default instance has nothing to copy, so a fresh builder is returned without
		// merging.
		if (this == defaultInstance) {
			updater = new ToggleStateBuilder();
		} else
			(updater = new ToggleStateBuilder()).mergeState(this);
		return updater;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this)
			return true;
		// Other types go to the superclass comparison rather than returning false directly.
		if (!(other instanceof ToggleState))
			return super.equals(other);
		final ToggleState that = (ToggleState) other;
		if (hasEnabled() != that.hasEnabled())
			return false;
		if (hasEnabled()) {
			if (enabled != that.enabled)
				return false;
		}
		if (!getUnknownFields().equals(that.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		return defaultInstance;
	}

	@Override
	public final Parser getParserForType() {
		return parser;
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;
		size = 0;
		// With enabled set and no unknown fields, the size is 2: one byte for tag 8 and one for
		// the boolean.
		if ((presenceBits & 1) != 0) {
			size += CodedOutputStream.computeBoolSize(1, enabled);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final int hashCode() {
		int hash = memoizedHashCode;
		// 0 also means not computed, so a hash that comes out as 0 is recomputed on each call.
		if (hash != 0)
			return hash;
		hash = ValidateProto.descriptor.hashCode() + 779;
		if (hasEnabled())
			hash = HashUtil.mixFieldNumber(hash, 37, 1, 53) + Internal.hashBoolean(enabled);
		hash = getUnknownFields().hashCode() + hash * 29;
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ValidateProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ToggleState.class,
				ToggleStateBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		byte tmp = memoizedIsInitialized;
		if (tmp == 1)
			return true;
		if (tmp == 0)
			return false;
		// Nothing is checked here, so the result is always true and is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new ToggleStateBuilder(parent);
	}

	@Override
	public final MessageLite.Builder newBuilderForType_2() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
		return new ToggleState();
	}

	@Override
	public final MessageLite.Builder toBuilder_2() {
		return this.toBuilder();
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// An unset field writes nothing, matching what getSerializedSize counts.
		if ((presenceBits & 1) != 0) {
			output.writeBool(1, enabled);
		}
		getUnknownFields().writeTo(output);
	}
}
