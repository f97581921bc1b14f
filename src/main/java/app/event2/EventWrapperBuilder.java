/*
 * Mutable builder for EventWrapper that keeps the oneof either as a plain message in value or
 * inside a nested builder made on demand for each member, with valueCase naming the selected
 * member. Requesting a field builder switches valueCase to that member and moves the value into
 * the builder. buildPartial copies valueCase and takes the value from the matching nested builder
 * when one exists. mergeEventWrapper combines another message's member with the current one, and
 * mergeFromStream reads wire tags 10 and 18 into the two members. clear resets the case to 0.
 */
package app.event2;

import com.google.protobuf.AbstractMessage;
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

public final class EventWrapperBuilder extends com.google.protobuf.GeneratedMessageV3.Builder
		implements MessageOrBuilder {

	/**
	 * Plain member value, used while no nested builder holds the selected member.
	 */
	public com.google.protobuf.GeneratedMessageV3 value;
	public com.google.protobuf.SingleFieldBuilderV3 itemABuilder;
	public com.google.protobuf.SingleFieldBuilderV3 itemBBuilder;
	/**
	 * 0 means none selected, 1 item A and 2 item B.
	 */
	public int valueCase;

	public EventWrapperBuilder() {
		valueCase = 0;
	}

	@java.lang.Override
	public final EventWrapper build() {
		final EventWrapper result = buildPartial();
		if (!result.isInitialized()) {
			throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@java.lang.Override
	public final EventWrapper buildPartial() {
		final EventWrapper result = new EventWrapper(this);
		result.memoizedIsInitialized = -1;
		// The plain value is copied first, and a nested builder for the selected member overrides
		// it.
		result.valueCase = valueCase;
		result.value = value;
		// A nested builder for a member that is not selected is left out of the result.
		if (valueCase == 1 && itemABuilder != null) {
			result.value = itemABuilder.build();
		}
		if (valueCase == 2 && itemBBuilder != null) {
			result.value = itemBBuilder.build();
		}
		onBuilt();
		return result;
	}

	@java.lang.Override
	public final com.google.protobuf.MessageLite build_2() {
		return build();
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
		super.clear_2();
		// Nested builders are emptied but kept, not dropped.
		if (itemABuilder != null) {
			itemABuilder.clear();
		}
		if (itemBBuilder != null) {
			itemBBuilder.clear();
		}
		valueCase = 0;
		value = null;
	}

	public final SingleFieldBuilderV3 getItemBFieldBuilder() {
		if (this.itemBBuilder == null) {
			// When item B is not selected, the builder starts from the default Sample instead of
			// casting another member's value.
			if (valueCase != 2) {
				value = Sample.DEFAULT_INSTANCE;
			}
			this.itemBBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
					(Sample) value, getParentForChildren(), isClean());
			// The nested builder now owns the value.
			value = null;
		}
		// Asking for this builder selects item B, replacing any item A selection.
		valueCase = 2;
		onChanged();
		return itemBBuilder;
	}

	public final SingleFieldBuilderV3 getItemAFieldBuilder() {
		if (this.itemABuilder == null) {
			if (valueCase != 1) {
				// As above for item A: start from its default instance unless item A is already
				// selected.
				value = ItemA.DEFAULT_INSTANCE;
			}
			this.itemABuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
					(ItemA) value, getParentForChildren(), isClean());
			value = null;
		}
		valueCase = 1;
		onChanged();
		return itemABuilder;
	}

	@java.lang.Override
	public final Message getDefaultInstanceForType() {
		return EventWrapper.defaultInstance;
	}

	@java.lang.Override
	public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
		return EventWrapper.defaultInstance;
	}

	@java.lang.Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return EventProto.eventWrapperDescriptor;
	}

	@java.lang.Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EventProto.eventWrapperFieldAccessorTable.ensureFieldAccessorsInitialized(EventWrapper.class,
				EventWrapperBuilder.class);
	}

	@java.lang.Override
	public final boolean isInitialized() {
		return true;
	}

	@java.lang.Override
	public final AbstractMessage.Builder mergeFrom(final Message other) {
		if (other instanceof EventWrapper) {
			mergeEventWrapper((EventWrapper) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	public final void mergeEventWrapper(final EventWrapper other) {
		// Merging the shared empty instance would change nothing.
		if (other == EventWrapper.defaultInstance) {
			return;
		}
		// Result 0 takes the item A branch and 1 the item B branch; any other result merges only
		// unknown fields.
		switch (cases.CaseUtil.ordinal(other.getValueCase())) {
			case 0 : {
				final ItemA otherItemA = other.getItemA();
				if (itemABuilder == null) {
					// Both sides hold item A, so the current value and then the other are merged
					// into a fresh builder and the combination is stored.
					if (valueCase == 1 && value != ItemA.DEFAULT_INSTANCE) {
						final ItemABuilder merged = ItemA.DEFAULT_INSTANCE.toBuilder();
						merged.mergeItemA((ItemA) value);
						merged.mergeItemA(otherItemA);
						value = merged.buildPartial();
					} else {
						// There is nothing to combine with, so the other item A is taken as it is.
						value = otherItemA;
					}
					onChanged();
				} else if (valueCase == 1) {
					// The nested builder already holds item A, so the other is merged into it.
					itemABuilder.mergeFrom(otherItemA);
				} else {
					// A nested builder exists but another member was selected, so its content is
					// replaced instead of merged.
					itemABuilder.setMessage(otherItemA);
				}
				// Whichever path ran, item A is now the selected member.
				valueCase = 1;
				break;
			}
			case 1 : {
				final Sample otherItemB = other.getItemB();
				if (itemBBuilder == null) {
					if (valueCase == 2 && value != Sample.DEFAULT_INSTANCE) {
						final SampleBuilder merged = Sample.DEFAULT_INSTANCE.toBuilder();
						merged.mergeSample((Sample) value);
						merged.mergeSample(otherItemB);
						value = merged.buildPartial();
					} else {
						value = otherItemB;
					}
					onChanged();
				} else if (valueCase == 2) {
					itemBBuilder.mergeFrom(otherItemB);
				} else {
					itemBBuilder.setMessage(otherItemB);
				}
				valueCase = 2;
				break;
			}
		}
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
			// A null registry is rejected before any reading.
			throw new NullPointerException();
		}
		try {
			boolean done = false;
			while (!done) {
				// Tags encode (field << 3) | wire type: 10 is field 1 and 18 is field 2, both
				// length-delimited, and 0 marks end of input.
				final int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				case 10: {
					// getItemAFieldBuilder selects item A before parsing into its builder, so a
					// later tag 18 switches the member to item B.
					input.readMessage(getItemAFieldBuilder().getBuilder(), extensionRegistry);
					valueCase = 1;
					break;
				}
				case 18: {
					input.readMessage(getItemBFieldBuilder().getBuilder(), extensionRegistry);
					valueCase = 2;
					break;
				}
				default: {
					// Unknown tags are stored; false signals an end-group tag, which ends this
					// message.
					if (!super.parseUnknownField(input, extensionRegistry, tag)) {
						done = true; // was an endgroup tag
					}
					break;
				}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// Turns a wrapped I/O failure back into its IOException.
			throw e.unwrapIOException();
		} finally {
			// Runs even after a failure, so the partly merged state is still reported as changed.
			onChanged();
		}
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
		return (EventWrapperBuilder) super.mergeUnknownFields(unknownFields);
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
		return (EventWrapperBuilder) super.setUnknownFields(unknownFields);
	}

	public EventWrapperBuilder(final GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

}
