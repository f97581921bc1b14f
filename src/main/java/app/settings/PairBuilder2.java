/*
 * Builds StringPair messages field by field: mergePair, mergeFromStream and direct field writes
 * set first and second and mark each in bitField0_, and buildPartial copies only marked fields
 * into a new StringPair. The mergeFrom overloads route to these helpers, and onChanged is called
 * after each change so a parent builder can be told.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PairBuilder2
extends GeneratedMessageV3.Builder implements
MessageOrBuilder {
	/**
	 * Bit 0x1 marks first as set, bit 0x2 marks second as set.
	 */
	public int bitField0_;
	public String first;
	public String second;

	public PairBuilder2() {
		this.first = "";
		this.second = "";
	}

	public PairBuilder2(final GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

	public final void resetFields() {
		super.clear();
		// Clearing the bits matters: buildPartial copies only marked fields, so strings left here
		// would not reach a built message.
		bitField0_ = 0;
		this.first = "";
		this.second = "";
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		resetFields();
		return this;
	}

	@Override
	public final StringPair buildPartial() {
		final StringPair result = new StringPair(this);
		int fromBitField0 = this.bitField0_;
		result.first = "";
		result.second = "";
		result.memoizedIsInitialized = -1;
		// Copy only the fields that were set on this builder.
		if (fromBitField0 != 0) {
			if ((fromBitField0 & 0x00000001) != 0) {
				result.first = this.first;
			}
			if ((fromBitField0 & 0x00000002) != 0) {
				result.second = this.second;
			}
		}
		this.onBuilt();
		return result;
	}

	@Override
	public final Message build() {
		final StringPair result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public final void mergePair(
			final StringPair other) {
		if (other == StringPair.defaultInstance) {
			return;
		}
		// Empty strings in other are skipped, so merging never blanks a value already set here.
		if (!other.getFirst().isEmpty()) {
			this.first = other.first;
			bitField0_ |= 0x00000001;
			onChanged();
		}
		if (!other.getSecond().isEmpty()) {
			this.second = other.second;
			bitField0_ |= 0x00000002;
			onChanged();
		}
		super.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	public final void mergeFromStream(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		try {
			// Calling getClass fails with a NullPointerException on a null registry before any
			// input is read.
			extensionRegistry.getClass();

			boolean done = false;
			while (!done) {
				// Tag 0 marks end of input; 10 is field 1 and 18 is field 2, both length-delimited
				// (field number times 8, plus wire type 2).
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10:
					this.first = input.readStringRequireUtf8();
					bitField0_ |= 0x00000001;
					break;
				case 18:
					this.second = input.readStringRequireUtf8();
					bitField0_ |= 0x00000002;
					break;
				default: {
					// Unrecognized tags are stored as unknown fields; a false result stops the
					// loop.
					if (!super.parseUnknownField(input,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// unwrapIOException rethrows the underlying IOException when the parse error wraps
			// one.
			throw e.unwrapIOException();
		} finally {
			// Runs even when parsing fails, so fields read before the error are still reported as
			// changed.
			onChanged();
		}
	}

	public final Message getDefaultInstanceForType() {
		return StringPair.defaultInstance;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return PolicyProto.stringPairDescriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return PolicyProto.stringPairFieldAccessorTable
				.ensureFieldAccessorsInitialized(StringPair.class,
						PairBuilder2.class);
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(final Message other) {
		// A StringPair takes the field-wise merge; other messages fall back to the superclass's
		// generic merge.
		if (other instanceof StringPair) {
			mergePair((StringPair) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
		return (PairBuilder2) super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
		return (PairBuilder2) super.setUnknownFields(unknownFields);
	}
}
