/*
 * Accumulates the fields of an SInt64Record and turns them into a record: five signed 64-bit
 * scalars, two repeated signed 64-bit lists and a boolean. Values arrive from the wire through
 * parseFields or from another record through mergeSampleBatch, and buildPartial or build copy them
 * out. The presenceBits int is shared by all of these methods. Bits 1 to 16 mark which scalars are
 * set, 128 marks the boolean, and 32 and 64 mark that values and extraValues are private mutable
 * copies rather than lists shared with a record. Any code that writes a list must call the
 * matching ensure method first.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class SampleBatchBuilder extends GeneratedMessageV3.Builder
implements MessageOrBuilder {

	/**
	 * Both lists start as the shared empty list with their ownership bits clear, so the first add
	 * makes a mutable copy.
	 */
	public SampleBatchBuilder() {
		values = GeneratedMessageV3.emptyLongList();
		extraValues = GeneratedMessageV3.emptyLongList();
	}

	public SampleBatchBuilder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
		values = GeneratedMessageV3.emptyLongList();
		extraValues = GeneratedMessageV3.emptyLongList();
	}

	/**
	 * Bits 1, 2, 4, 8 and 16 mark firstValue through fifthValue as set, 32 and 64 mark the two
	 * lists as owned mutable copies, and 128 marks enabled as set.
	 */
	public int presenceBits;
	public long firstValue;
	public long secondValue;
	public long thirdValue;
	public long fourthValue;
	public long fifthValue;
	public Internal.LongList values;
	public Internal.LongList extraValues;
	public boolean enabled;

	@Override
	public final SInt64Record buildPartial() {
		// The new record's fields are zeroed first, so only fields with a presence bit carry a
		// builder value.
		SInt64Record s = new SInt64Record(this);
		int i = 0;
		s.firstValue_ = 0;
		s.secondValue_ = 0;
		s.thirdValue_ = 0;
		s.fourthValue_ = 0;
		s.fifthValue_ = 0;
		s.enabled_ = false;
		s.memoizedInitialized = -1;
		// Freezing the list and clearing bit 32 lets the record share this list. The next write
		// through ensureSampleValuesMutable then copies it instead of changing the built record.
		if ((presenceBits & 32) != 0) {
			values.makeImmutable();
			presenceBits &= ~32;
		}
		s.values_ = values;
		if ((presenceBits & 64) != 0) {
			extraValues.makeImmutable();
			presenceBits &= ~64;
		}
		s.extraValues_ = extraValues;
		// Scalar bits map to record bits one to one, but enabled moves from 128 to 32 because the
		// record has no list bits. For example, builder bits 1 and 128 (129) become record bits 1
		// and 32 (33).
		if (presenceBits != 0) {
			if ((presenceBits & 1) != 0) {
				s.firstValue_ = firstValue;
				i |= 1;
			}
			if ((presenceBits & 2) != 0) {
				s.secondValue_ = secondValue;
				i |= 2;
			}
			if ((presenceBits & 4) != 0) {
				s.thirdValue_ = thirdValue;
				i |= 4;
			}
			if ((presenceBits & 8) != 0) {
				s.fourthValue_ = fourthValue;
				i |= 8;
			}
			if ((presenceBits & 16) != 0) {
				s.fifthValue_ = fifthValue;
				i |= 16;
			}
			if ((presenceBits & 128) != 0) {
				s.enabled_ = enabled;
				i |= 32;
			}
			s.presenceBits |= i;
		}
		onBuilt();
		return s;
	}

	/**
	 * Returns the builder to the state of a new one: all scalars zero, both lists the shared empty
	 * list, no presence or ownership bits, plus whatever the superclass clear_2 resets.
	 */
	public final void resetFields() {
		super.clear_2();
		presenceBits = 0;
		firstValue = 0;
		secondValue = 0;
		thirdValue = 0;
		fifthValue = 0;
		fourthValue = 0;
		values = GeneratedMessageV3.emptyLongList();
		extraValues = GeneratedMessageV3.emptyLongList();
		enabled = false;
	}

	@Override
	public final Message build() {
		// Throws if the built record reports itself uninitialized; buildPartial skips that check.
		SInt64Record that = buildPartial();
		if (that.isInitialized())
			return that;
		throw AbstractMessage.Builder.newUninitializedMessageException(that);
	}

	@Override
	public final MessageLite build_2() {
		SInt64Record that = buildPartial();
		if (that.isInitialized())
			return that;
		throw AbstractMessage.Builder.newUninitializedMessageException(that);
	}

	@Override
	public final MessageLite buildPartial_2() {
		return buildPartial();
	}

	/**
	 * Copies values into a private mutable list once; later calls see bit 32 and reuse that list.
	 * Must run before any addLong or addAll on values.
	 */
	public final void ensureSampleValuesMutable() {
		if ((presenceBits & 32) == 0) {
			values = GeneratedMessageV3.mutableCopy(values);
			presenceBits |= 32;
		}
	}

	@Override
	public final AbstractMessage.Builder clear() {
		resetFields();
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder clear_2() {
		resetFields();
		return this;
	}

	/**
	 * Same copy-on-first-write rule as ensureSampleValuesMutable, keyed on bit 64 for extraValues.
	 */
	public final void ensureSampleDeltasMutable() {
		if ((presenceBits & 64) == 0) {
			extraValues = GeneratedMessageV3.mutableCopy(extraValues);
			presenceBits |= 64;
		}
	}

	public final void mergeSampleBatch(SInt64Record that) {
		// Merging the default instance changes nothing, so the method returns before any onChanged
		// call.
		if (that == SInt64Record.DEFAULT_INSTANCE)
			return;
		// Scalars set in that overwrite the builder's values; scalars unset in that leave the
		// builder as it is.
		if (that.hasFirstValue()) {
			firstValue = that.firstValue_;
			presenceBits |= 1;
			onChanged();
		}
		if (that.hasSecondValue()) {
			secondValue = that.secondValue_;
			presenceBits |= 2;
			onChanged();
		}
		if (that.hasThirdValue()) {
			thirdValue = that.thirdValue_;
			presenceBits |= 4;
			onChanged();
		}
		if (that.hasFourthValue()) {
			fourthValue = that.fourthValue_;
			presenceBits |= 8;
			onChanged();
		}
		if (that.hasFifthValue()) {
			fifthValue = that.fifthValue_;
			presenceBits |= 16;
			onChanged();
		}
		// Lists append rather than replace. An empty builder list simply adopts the record's list
		// with bit 32 cleared, so the list is copied only if written later. A builder holding [1,
		// 2] merged with [3] copies its list and ends with [1, 2, 3].
		if (!that.values_.isEmpty()) {
			if (values.isEmpty()) {
				values = that.values_;
				presenceBits &= ~32;
			} else {
				ensureSampleValuesMutable();
				values.addAll(that.values_);
			}
			onChanged();
		}
		if (!that.extraValues_.isEmpty()) {
			if (extraValues.isEmpty()) {
				extraValues = that.extraValues_;
				presenceBits &= ~64;
			} else {
				ensureSampleDeltasMutable();
				extraValues.addAll(that.extraValues_);
			}
			onChanged();
		}
		if (that.hasEnabled()) {
			enabled = that.enabled_;
			presenceBits |= 128;
			onChanged();
		}
		super.mergeUnknownFields(that.getUnknownFields());
		onChanged();
	}

	public final void parseFields(CodedInputStream in, ExtensionRegistryLite extensions) {
		try {
			// A null registry throws NullPointerException here, before any input is read.
			extensions.getClass();
			boolean done = false;
			try {
				while (!done) {
					try {
						// Each tag is the field number shifted left three bits plus the wire type,
						// so tags 8 to 40 are fields 1 to 5 as varints and 64 is field 8.
						int tag = in.readTag();
						long x;
						switch (tag) {
							default:
								// Unrecognised tags are kept as unknown fields; parsing stops when
								// parseUnknownField returns false.
								done = !super.parseUnknownField(in, extensions, tag);
								break;
							// readTag returns 0 at the end of the input.
							case 0:
								done = true;
								break;
							case 8: {
								// readSInt64 undoes zigzag encoding, so wire varint 3 becomes -2.
								x = in.readSInt64();
								presenceBits |= 1;
								firstValue = x;
								break;
							}
							case 16: {
								x = in.readSInt64();
								presenceBits |= 2;
								secondValue = x;
								break;
							}
							case 24: {
								x = in.readSInt64();
								presenceBits |= 4;
								thirdValue = x;
								break;
							}
							case 32: {
								x = in.readSInt64();
								presenceBits |= 8;
								fourthValue = x;
								break;
							}
							case 40: {
								x = in.readSInt64();
								presenceBits |= 16;
								fifthValue = x;
								break;
							}
							// Field 6 may arrive one element per tag (48) or packed in a
							// length-prefixed block (50); both forms append to values.
							case 48: {
								x = in.readSInt64();
								ensureSampleValuesMutable();
								values.addLong(x);
								break;
							}
							case 50: {
								// The pushed limit confines reads to the packed block's byte
								// length, and popLimit restores the outer limit afterwards.
								final int limit = in.pushLimit(in.readRawVarint32());
								ensureSampleValuesMutable();
								while (in.getBytesUntilLimit() > 0) {
									values.addLong(in.readSInt64());
								}
								in.popLimit(limit);
								break;
							}
							// Field 7 follows the same unpacked (56) and packed (58) scheme,
							// appending to extraValues.
							case 56: {
								x = in.readSInt64();
								ensureSampleDeltasMutable();
								extraValues.addLong(x);
								break;
							}
							case 58: {
								final int limit = in.pushLimit(in.readRawVarint32());
								ensureSampleDeltasMutable();
								while (in.getBytesUntilLimit() > 0) {
									extraValues.addLong(in.readSInt64());
								}
								in.popLimit(limit);
								break;
							}
							case 64: {
								enabled = in.readBool();
								presenceBits |= 128;
								break;
							}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						throw e.unwrapIOException();
					}
				}
			} finally {
				// Runs on success and on failure, so fields read before an error stay in the
				// builder.
				onChanged();
			}
		} catch (Throwable t) {
			// Any failure, including IOException, leaves through sneakyThrow without being
			// wrapped.
			throw sneakyThrow(t);
		}
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return SInt64Record.DEFAULT_INSTANCE;
	}

	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		return SInt64Record.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ValidateProto.sampleBatchDescriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ValidateProto.sampleBatchFieldAccessorTable.ensureFieldAccessorsInitialized(SInt64Record.class,
				SampleBatchBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		// Returns true without checking any field.
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite extensions) {
		parseFields(in, extensions);
		return this;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		// A record of the same type takes the field-wise merge; other messages go to the
		// superclass's generic merge.
		if (other instanceof SInt64Record)
			mergeSampleBatch((SInt64Record) other);
		else
			super.mergeFrom(other);
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
		return (SampleBatchBuilder) super.mergeUnknownFields(set);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
		return (SampleBatchBuilder) super.setUnknownFields(set);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The declared RuntimeException return type only lets callers write throw sneakyThrow(t);
		// the method never returns normally.
		throw (T) thrown;
	}
}
