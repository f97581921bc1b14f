/*
 * Collects a name and items for a NamedList, fills them from another NamedList, a generic Message
 * or a protobuf byte stream, and then produces the message through buildPartial or build. bitField
 * carries two flags: 0x1 marks that name was set and must be copied into the result, and 0x2 marks
 * that items is a private ArrayList the builder may change in place. Items live either in the
 * plain list or, once getItemsFieldBuilder has run, in itemsBuilder with items set to null, and
 * each method checks itemsBuilder first to pick the right one. Adopted or built lists are shared
 * as they are and copied only before the next change.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class NamedListBuilder extends
		GeneratedMessageV3.Builder implements MessageOrBuilder {
	public int bitField;
	public Object name = "";
	public java.util.List<Value> items =
			java.util.Collections.emptyList();
	public RepeatedFieldBuilderV3 itemsBuilder;

	/**
	 * Resets to the empty state; when a field builder exists, items stays null and the field
	 * builder is emptied instead, so only one of the two ever holds the items.
	 */
	public final void clearFields() {
		super.clear_2();
		bitField = 0;
		name = "";
		if (itemsBuilder == null) {
			items = java.util.Collections.emptyList();
		} else {
			items = null;
			itemsBuilder.clear();
		}
		bitField = (bitField & ~0x00000002);
	}

	@java.lang.Override
	public final AbstractMessage.Builder clear() {
		clearFields();
		return this;
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder clear_2() {
		clearFields();
		return this;
	}

	/**
	 * buildPartial leaves memoizedIsInitialized at -1, which NamedList.isInitialized turns into
	 * true, so for this message the result is returned.
	 */
	@java.lang.Override
	public final Message build() {
		NamedList result = this.buildPartial();
		if (result.isInitialized()) {
			return result;
		} else {
			throw newUninitializedMessageException(result);
		}
	}

	@java.lang.Override
	public final MessageLite build_2() {
		NamedList result = this.buildPartial();
		if (result.isInitialized()) {
			return result;
		} else {
			throw newUninitializedMessageException(result);
		}
	}

	@java.lang.Override
	public final MessageLite buildPartial_2() {
		return this.buildPartial();
	}

	/**
	 * The name starts as the empty string and is overwritten in buildPartial0 only when bit 0x1 is
	 * set. A mutable items list is wrapped with unmodifiableList and its flag cleared, so the
	 * message and this builder share one list that neither can change, and the builder's next add
	 * copies it first.
	 */
	@java.lang.Override
	public final NamedList buildPartial() {
		NamedList result = new NamedList(this);
		int from_bitField = bitField;
		result.name = "";
		result.memoizedIsInitialized = -1;
		if (from_bitField != 0) {
			buildPartial0(result);
		}
		if (itemsBuilder == null) {
			if (((bitField & 0x00000002) != 0)) {
				items = java.util.Collections.unmodifiableList(items);
				bitField = (bitField & ~0x00000002);
			}
			result.items = items;
		} else {
			result.items = itemsBuilder.build();
		}
		onBuilt();
		return result;
	}

	/**
	 * A non-empty name replaces the current one, with the raw String or ByteString copied as is;
	 * items from other are appended after the existing ones.
	 */
	public final void mergeFromNamedList(NamedList other) {
		if (other == NamedList.DEFAULT_INSTANCE) return;
		if (!other.getName().isEmpty()) {
			name = other.name;
			bitField |= 0x00000001;
			onChanged();
		}
		if (itemsBuilder == null) {
			if (!other.items.isEmpty()) {
				// Adopting other's list by reference avoids a copy, and clearing 0x2 makes
				// ensureItemsIsMutable copy it before any change. So if a builder with no items
				// merges a message with two items and then parses one more, other still has two.
				if (items.isEmpty()) {
					items = other.items;
					bitField = (bitField & ~0x00000002);
				} else {
					ensureItemsIsMutable();
					items.addAll(other.items);
				}
				onChanged();
			}
		} else {
			if (!other.items.isEmpty()) {
				// An empty field builder is discarded and replaced by other's list, and a new
				// field builder over that list is made only when usesFieldBuilders is set;
				// otherwise items stays a plain list.
				if (itemsBuilder.isEmpty()) {
					itemsBuilder.dispose();
					itemsBuilder = null;
					items = other.items;
					bitField = (bitField & ~0x00000002);
					itemsBuilder =
						NamedList.usesFieldBuilders()
							? getItemsFieldBuilder()
							: null;
				} else {
					itemsBuilder.addAllMessages(other.items);
				}
			}
		}
		NamedListBuilder unused = (NamedListBuilder) super.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@java.lang.Override
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Reads tags until end of input (tag 0) or a tag that parseUnknownField rejects. Tag 10 is
	 * field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field 2 with wire type 2 (2 << 3 | 2).
	 * Each item is appended as it appears, while a name that appears twice keeps the last value.
	 */
	public final void mergeFromInput(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// readStringRequireUtf8 fails on bytes that are not valid UTF-8 instead of
						// storing them.
						name = input.readStringRequireUtf8();
						bitField |= 0x00000001;
						break;
					}
					case 18: {
						Value m =
								(Value) input.readMessage(
										Value.PARSER,
										extensionRegistry);
						if (itemsBuilder == null) {
							ensureItemsIsMutable();
							items.add(m);
						} else {
							itemsBuilder.addMessage(m);
						}
						break;
					}
					default: {
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// A parse error is rethrown as the IOException it wraps, when it wraps one.
			throw e.unwrapIOException();
		} finally {
			// Runs even after a failure, so fields read before the error stay in the builder and
			// the parent is still notified.
			onChanged();
		}
	}

	@java.lang.Override
	public final AbstractMessage.Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		mergeFromInput(input, extensionRegistry);
		return this;
	}

	@java.lang.Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		// Messages of the same type take the direct field merge; any other Message goes through
		// the base class's reflective merge.
		if (other instanceof NamedList) {
			mergeFromNamedList((NamedList) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	@java.lang.Override
	public final Message getDefaultInstanceForType() {
		return NamedList.DEFAULT_INSTANCE;
	}

	@java.lang.Override
	public final MessageLite getDefaultInstanceForType_2() {
		return NamedList.DEFAULT_INSTANCE;
	}

	/**
	 * Copy-on-write: the first change after adopting or freezing a list copies it into a new
	 * ArrayList and sets 0x2, and later changes reuse that copy.
	 */
	private void ensureItemsIsMutable() {
		if (!((bitField & 0x00000002) != 0)) {
			items = new java.util.ArrayList<Value>(items);
			bitField |= 0x00000002;
		}
	}

	/**
	 * Creates the field builder on first use, handing it the current list and whether the builder
	 * owns that list; items is then set to null so the old list is no longer read.
	 */
	private RepeatedFieldBuilderV3
			getItemsFieldBuilder() {
		if (itemsBuilder == null) {
			itemsBuilder = new RepeatedFieldBuilderV3(
					items, (bitField & 0x00000002) != 0,
					getParentForChildren(),
					isClean());
			items = null;
		}
		return itemsBuilder;
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (NamedListBuilder) super.mergeUnknownFields(unknownFields);
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (NamedListBuilder) super.setUnknownFields(unknownFields);
	}

	@java.lang.Override
	public final Descriptors.Descriptor
			getDescriptorForType() {
		return Proto.namedListDescriptor;
	}

	@java.lang.Override
	public final GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		return Proto.namedListFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						NamedList.class, NamedListBuilder.class);
	}

	public NamedListBuilder() {

	}

	public NamedListBuilder(
			GeneratedMessageV3.BuilderParent parent) {
		super(parent);

	}

	/**
	 * Copies the name only when 0x1 is set; otherwise the result keeps the empty name set in
	 * buildPartial.
	 */
	private void buildPartial0(NamedList result) {
		int from_bitField = bitField;
		if (((from_bitField & 0x00000001) != 0)) {
			result.name = name;
		}
	}
}
