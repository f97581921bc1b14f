/*
 * Mutable builder for DurationWrapper that holds field 2 either as a plain Duration or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3. Bit 0x1 of bits records that field 2
 * was set. buildPartial copies the field into a new DurationWrapper only when that bit is on,
 * taking the value from the nested builder if one exists. Data arrives through
 * mergeDurationWrapper from another message or through mergeFromStream from wire bytes, and clear
 * returns everything to the empty state. build is buildPartial plus an initialization check.
 */
package app.event2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DurationWrapperBuilder extends com.google.protobuf.GeneratedMessageV3.Builder
		implements MessageOrBuilder {

	/**
	 * Presence bits; 0x00000001 (field 2) is the only bit read or set.
	 */
	public int bits;
	/**
	 * Plain value of field 2, used while durationBuilder is null; it is set to null once the
	 * nested builder takes over.
	 */
	public Duration duration;
	/**
	 * Created on first request; while non-null it owns the current value of field 2.
	 */
	public SingleFieldBuilderV3 durationBuilder;

	@java.lang.Override
	public final Message build() {
		final DurationWrapper result = buildPartial();
		if (!result.isInitialized()) {
			throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@java.lang.Override
	public final com.google.protobuf.MessageLite build_2() {
		final DurationWrapper result = buildPartial();
		if (!result.isInitialized()) {
			throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@java.lang.Override
	public final DurationWrapper buildPartial() {
		final DurationWrapper result = new DurationWrapper(this);
		result.memoizedIsInitialized = -1;
		final int from_bitField0_ = bits;
		// Without the presence bit the result keeps a null duration, so an untouched builder
		// yields an unset field.
		if (from_bitField0_ != 0 && (from_bitField0_ & 0x00000001) != 0) {
			result.duration = durationBuilder == null ? duration : (Duration) durationBuilder.build();
		}
		// Tells the base builder that a message has been produced from it.
		onBuilt();
		return result;
	}

	@java.lang.Override
	public final com.google.protobuf.MessageLite buildPartial_2() {
		return buildPartial();
	}

	@java.lang.Override
	public final AbstractMessage.Builder clear() {
		resetFields();
		return this;
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder clear_2() {
		resetFields();
		return this;
	}

	public final void resetFields() {
		// The base clear resets unknown fields before the local state is wiped.
		super.clear_2();
		bits = 0;
		duration = null;
		if (durationBuilder != null) {
			// Disposing detaches the nested builder from this parent before it is dropped.
			durationBuilder.dispose();
			durationBuilder = null;
		}
	}

	public final SingleFieldBuilderV3 getDurationFieldBuilder() {
		if (this.durationBuilder == null) {
			Duration message;
			if (durationBuilder == null) {
				// Seeds the nested builder with the current value, or with the default Duration
				// when unset, so edits start from what this builder already holds.
				message = duration;
				if (message == null) {
					message = Duration.getDefaultInstance();
				}
			} else {
				message = (Duration) durationBuilder.getMessage();
			}
			final GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
			final boolean isClean = isClean();
			this.durationBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, isClean);
			// The nested builder now owns the value, and keeping a second copy here would let the
			// two diverge.
			duration = null;
		}
		return this.durationBuilder;
	}

	@java.lang.Override
	public final Message getDefaultInstanceForType() {
		return DurationWrapper.defaultInstance;
	}

	@java.lang.Override
	public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
		return DurationWrapper.defaultInstance;
	}

	@java.lang.Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return EventProto.durationWrapperDescriptor;
	}

	@java.lang.Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EventProto.durationWrapperFieldAccessorTable
				.ensureFieldAccessorsInitialized(DurationWrapper.class, DurationWrapperBuilder.class);
	}

	@java.lang.Override
	public final boolean isInitialized() {
		// There are no required fields, so a builder is always complete.
		return true;
	}

	@java.lang.Override
	public final AbstractMessage.Builder mergeFrom(final Message other) {
		if (other instanceof DurationWrapper) {
			mergeDurationWrapper((DurationWrapper) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	public final void mergeDurationWrapper(final DurationWrapper other) {
		// Merging the shared empty instance would change nothing, so the method returns early.
		if (other == DurationWrapper.defaultInstance) {
			return;
		}
		// Only a present field is merged; an unset field in other leaves this builder's field as
		// it is.
		if (other.duration != null) {
			final Duration otherDuration = other.getDuration();
			if (durationBuilder == null) {
				if ((bits & 0x00000001) != 0 && duration != null && duration != Duration.getDefaultInstance()) {
					bits |= 0x00000001;
					onChanged();
					((Duration.Builder) getDurationFieldBuilder().getBuilder()).mergeFrom(otherDuration);
				} else {
					// With no value of its own, the builder simply takes the other Duration.
					duration = otherDuration;
				}
			} else {
				// Once a nested builder exists, the merge goes into it so that it stays the single
				// holder of the value.
				durationBuilder.mergeFrom(otherDuration);
			}
			bits |= 0x00000001;
			onChanged();
		}
		// Unknown fields from other are merged into this builder's set rather than replacing it.
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@java.lang.Override
	public final AbstractMessage.Builder mergeFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		if (extensionRegistry == null) {
			// A null registry is rejected up front, before any bytes are read.
			throw new NullPointerException();
		}
		try {
			boolean done = false;
			while (!done) {
				// Tag 0 means end of input; tag 18 is field 2 with the length-delimited wire type,
				// since (2 << 3) | 2 = 18.
				final int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				case 18: {
					// The nested Duration is parsed straight into the field builder, merging with
					// any value already there, so a repeated field 2 on the wire combines with the
					// earlier one.
					input.readMessage(getDurationFieldBuilder().getBuilder(), extensionRegistry);
					bits |= 0x00000001;
					break;
				}
				default: {
					// Other tags are stored as unknown fields; false means an end-group tag, which
					// ends this message.
					if (!super.parseUnknownField(input, extensionRegistry, tag)) {
						done = true; // was an endgroup tag
					}
					break;
				}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// unwrapIOException turns a wrapped I/O failure back into the original IOException.
			throw e.unwrapIOException();
		} finally {
			// Runs even on failure, so whatever was merged before the error is still reported as a
			// change.
			onChanged();
		}
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
		return (DurationWrapperBuilder) super.mergeUnknownFields(unknownFields);
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
		return (DurationWrapperBuilder) super.setUnknownFields(unknownFields);
	}

	public DurationWrapperBuilder() {
	}

	public DurationWrapperBuilder(final GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}
}
