/*
 * Mutable builder for Wrapper2 that holds field 1 and the field 2/field 3 oneof, either as plain
 * messages (value_, oneofValue) or through SingleFieldBuilderV3 instances that take over the data
 * once requested. parseFromStream reads wire data into the nested builders, mergeWrapper folds
 * another Wrapper2 in, and buildPartial copies whichever form is current into a new Wrapper2. Bit
 * 0x1 of bitField0 records that field 1 is set, and oneofValueCase records the live oneof member;
 * both must stay in step with the stored data, because buildPartial reads only what they select.
 * Each change ends with onChanged so a parent builder is notified.
 */
package app.message;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import e8.TextMessage;
import e8.TextMessageBuilder;
import app.message.OneofCodes;

public final class WrapperBuilder2 extends GeneratedMessageV3.Builder<WrapperBuilder2>
		implements MessageOrBuilder {
	public WrapperBuilder2() {
		this.oneofValueCase = 0;
	}

	public WrapperBuilder2(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MessageDescriptors.wrapperFieldAccessorTable
				.ensureFieldAccessorsInitialized(Wrapper2.class, WrapperBuilder2.class);
	}

	// Field number of the set oneof member: 0 = none, 2 = alt, 3 = third.
	public int oneofValueCase;

	public GeneratedMessageV3 oneofValue;

	public int bitField0;

	public SingleFieldBuilderV3 valueBuilder_;

	public TextMessage value_;

	public SingleFieldBuilderV3 altBuilder;

	public SingleFieldBuilderV3 thirdBuilder;

	/**
	 * Creates the nested builder on first use, seeding it from value_ or the TextMessage default,
	 * then nulls value_ so the nested builder holds the only copy. It does not touch bitField0;
	 * callers such as parseFromStream set bit 0x1 themselves.
	 */
	public final SingleFieldBuilderV3 getValueFieldBuilder() {
		if (this.valueBuilder_ == null) {
			TextMessage message;
			if (this.valueBuilder_ == null) {
				message = this.value_;
				if (message == null) {
					message = TextMessage.DEFAULT_INSTANCE;
				}
			} else {
				message = (TextMessage) this.valueBuilder_.getMessage();
			}
			this.valueBuilder_ = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
			this.value_ = null;
		}
		return this.valueBuilder_;
	}

	/**
	 * Asking for this builder selects field 2 as the oneof case and fires onChanged, even if
	 * nothing is then written to it. If another member was live, the builder starts from the
	 * default instead of the other member's message; oneofValue is then nulled so altBuilder owns
	 * the data.
	 */
	public final SingleFieldBuilderV3 getAltFieldBuilder() {
		if (altBuilder == null) {
			if (this.oneofValueCase != 2) {
				oneofValue = LegacyRegexMatcher.DEFAULT_INSTANCE;
			}
			altBuilder = new SingleFieldBuilderV3<>((LegacyRegexMatcher) oneofValue, getParentForChildren(), isClean());
			oneofValue = null;
		}
		oneofValueCase = 2;
		onChanged();
		return altBuilder;
	}

	/**
	 * Same pattern as getAltFieldBuilder for field 3: the oneof case becomes 3, and a field 2
	 * value still held in oneofValue is replaced by the TextMessage default.
	 */
	public final SingleFieldBuilderV3 getThirdFieldBuilder() {
		if (thirdBuilder == null) {
			if (this.oneofValueCase != 3) {
				oneofValue = TextMessage.DEFAULT_INSTANCE;
			}
			thirdBuilder = new SingleFieldBuilderV3<>((TextMessage) oneofValue, getParentForChildren(), isClean());
			oneofValue = null;
		}
		oneofValueCase = 3;
		onChanged();
		return thirdBuilder;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Calling getClass on a null registry throws NullPointerException before any input is
		// read.
		extensionRegistry.getClass();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and repeated occurrences
					// merge into the same nested builder; likewise 18 is field 2 and 26 is field
					// 3.
					case 10: {
						input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
						bitField0 |= 0x00000001;
						break;
					}
					case 18: {
						input.readMessage(getAltFieldBuilder().getBuilder(), extensionRegistry);
						oneofValueCase = 2;
						break;
					}
					case 26: {
						input.readMessage(getThirdFieldBuilder().getBuilder(), extensionRegistry);
						oneofValueCase = 3;
						break;
					}
					default: {
						// parseUnknownField keeps unrecognised fields in the unknown set and
						// returns false on an end-group tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						} // end-group tag
						break;
					}
				}
			}
		}
		catch (final InvalidProtocolBufferException e) {
			throw e.unwrapIOException();
		}
		finally {
			// Runs even when parsing throws, so a parent builder learns of the partly read data.
			onChanged();
		}
	}

	@Override
	public final WrapperBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		parseFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final WrapperBuilder2 clear() {
		clearFields();
		return this;
	}

	/**
	 * The value builder is disposed and dropped, while the oneof builders are only cleared and
	 * kept; resetting oneofValueCase to 0 makes buildPartial ignore them.
	 */
	public final void clearFields() {
		super.clear();
		this.bitField0 = 0;
		this.value_ = null;
		if (this.valueBuilder_ != null) {
			this.valueBuilder_.dispose();
			this.valueBuilder_ = null;
		}
		if (this.altBuilder != null) {
			this.altBuilder.clear();
		}
		if (this.thirdBuilder != null) {
			this.thirdBuilder.clear();
		}
		this.oneofValueCase = 0;
		this.oneofValue = null;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return MessageDescriptors.wrapperDescriptor;
	}

	@Override
	public final Wrapper2 getDefaultInstanceForType() {
		return Wrapper2.DEFAULT_INSTANCE;
	}

	@Override
	public final Wrapper2 build() {
		final Wrapper2 result = buildPartial();
		// buildPartial resets memoizedIsInitialized to -1, and Wrapper2.isInitialized then returns
		// true, so this branch does not throw.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final Wrapper2 buildPartial() {
		final Wrapper2 result = new Wrapper2(this);
		result.valueCase = 0;
		result.memoizedIsInitialized = -1;
		int from_bitField0_ = bitField0;
		// Field 1 is copied only when bit 0x1 is set, and the nested builder takes precedence over
		// value_ when it exists.
		if (from_bitField0_ != 0) {
			if ((from_bitField0_ & 0x00000001) != 0) {
				result.value = (valueBuilder_ == null) ? value_ : (TextMessage) valueBuilder_.build();
			}
		}
		result.valueCase = this.oneofValueCase;
		result.oneofValue = this.oneofValue;
		// When the live member's nested builder exists, it holds the data, so its build replaces
		// the plain oneofValue copied just above.
		if (this.oneofValueCase == 2) {
			if (altBuilder != null) {
				result.oneofValue = altBuilder.build();
			}
		}
		if (this.oneofValueCase == 3) {
			if (thirdBuilder != null) {
				result.oneofValue = thirdBuilder.build();
			}
		}
		onBuilt();
		return result;
	}

	@Override
	public final WrapperBuilder2 mergeFrom(Message other) {
		if (other instanceof Wrapper2) {
			mergeWrapper((Wrapper2) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	public final void mergeWrapper(Wrapper2 other) {
		// Merging the default instance changes nothing, since it has no fields and no unknown
		// fields.
		if (other == Wrapper2.DEFAULT_INSTANCE) {
			return;
		}
		if (other.value != null) {
			TextMessage otherValue = other.getValueMessageOrDefault();
			if (valueBuilder_ == null) {
				// An existing non-default field 1 is merged field by field through the nested
				// builder; otherwise the incoming message replaces value_. Example: with field 1
				// unset, value_ simply becomes other's message.
				if ((bitField0 & 0x00000001) != 0 && value_ != null
						&& value_ != TextMessage.DEFAULT_INSTANCE) {
					bitField0 |= 0x00000001;
					onChanged();
					((TextMessageBuilder) getValueFieldBuilder().getBuilder()).mergeTextMessage(otherValue);
				} else {
					value_ = otherValue;
				}
			} else {
				valueBuilder_.mergeFrom(otherValue);
			}
			bitField0 |= 0x00000001;
			onChanged();
		}
		// 0 = alt, 1 = third
		switch (OneofCodes.ordinal(other.getOneofValueCase())) {
			case 0: {
				LegacyRegexMatcher otherAlt = other.getAltOrDefault();
				if (altBuilder == null) {
					if (oneofValueCase == 2) {
						// Only a live, non-default field 2 on both sides is merged; if this
						// builder held field 3 or nothing, field 2 replaces it, since the oneof
						// keeps a single member.
						if (oneofValue != LegacyRegexMatcher.DEFAULT_INSTANCE) {
							LegacyRegexMatcher oldValue = (LegacyRegexMatcher) oneofValue;
							LegacyRegexMatcherBuilder builder = LegacyRegexMatcher.DEFAULT_INSTANCE.toBuilder();
							builder.mergeLegacyRegexMatcher(oldValue);
							builder.mergeLegacyRegexMatcher(otherAlt);
							oneofValue = builder.buildPartial();
						} else {
							oneofValue = otherAlt;
						}
					} else {
						oneofValue = otherAlt;
					}
					onChanged();
				} else {
					// With a nested builder, a live field 2 is merged into it, while a different
					// live member is replaced through setMessage.
					if (oneofValueCase == 2) {
						altBuilder.mergeFrom(otherAlt);
					} else {
						altBuilder.setMessage(otherAlt);
					}
				}
				oneofValueCase = 2;
				break;
			}
			case 1: {
				// Field 3 follows the same merge-or-replace rules as field 2 above, using
				// TextMessage.
				TextMessage otherThird = other.getValueMessage();
				if (thirdBuilder == null) {
					if (oneofValueCase == 3) {
						if (oneofValue != TextMessage.DEFAULT_INSTANCE) {
							TextMessage oldValue = (TextMessage) oneofValue;
							TextMessageBuilder builder = TextMessage.DEFAULT_INSTANCE.toBuilder();
							builder.mergeTextMessage(oldValue);
							builder.mergeTextMessage(otherThird);
							oneofValue = builder.buildPartial();
						} else {
							oneofValue = otherThird;
						}
					} else {
						oneofValue = otherThird;
					}
					onChanged();
				} else {
					if (oneofValueCase == 3) {
						thirdBuilder.mergeFrom(otherThird);
					} else {
						thirdBuilder.setMessage(otherThird);
					}
				}
				oneofValueCase = 3;
				break;
			}
		}
		// Unknown fields from other are added after the known fields, then onChanged notifies any
		// parent once more.
		super.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@Override
	public final WrapperBuilder2 mergeUnknownFields(UnknownFieldSet set) {
		return super.mergeUnknownFields(set);
	}

	@Override
	public final WrapperBuilder2 setUnknownFields(UnknownFieldSet set) {
		return super.setUnknownFields(set);
	}
}
