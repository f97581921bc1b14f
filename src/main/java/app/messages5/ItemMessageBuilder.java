/*
 * Accumulates the fields of an ItemMessage: a name (field 1), repeated ItemMessage2 values (field
 * 2) and a bytes value (field 3), and produces the message through build or buildPartial. Input
 * arrives either from another ItemMessage via mergeFromItems or from the wire via mergeFromStream;
 * both set presence bits in bitField that buildPartial reads to decide which scalar values to
 * copy. The repeated values live either in the plain items list or, when itemsBuilder is non-null,
 * inside that RepeatedFieldBuilderV3, and each list operation checks which one is active. Lists
 * borrowed from other messages are copied by ensureItemsIsMutable before the first write.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	// bit 1: name set, bit 2: items is a private mutable copy, bit 4: data set
	public int bitField;
	public String name;
	public List items;
	/**
	 * When non-null it holds the repeated values and items is set to null, so list code must test
	 * this field first.
	 */
	public RepeatedFieldBuilderV3 itemsBuilder;
	public ByteString data;

	public ItemMessageBuilder() {
		this.name = "";
		this.items = Collections.emptyList();
		this.data = ByteString.EMPTY;
	}

	public ItemMessageBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		reset();
		return this;
	}

	public final void reset() {
		super.clear();
		this.bitField = 0;
		this.name = "";
		if (this.itemsBuilder == null) {
			this.items = Collections.emptyList();
		} else {
			this.items = null;
			this.itemsBuilder.clear();
		}
		// -3 is the mask ~2, clearing bit 2 so the next add copies the shared empty list instead
		// of writing into it.
		this.bitField = (this.bitField & -3);
		this.data = ByteString.EMPTY;
	}

	@Override
	public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.itemMessageDescriptor;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return ItemMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final Message build() {
		ItemMessage result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final ItemMessage buildPartial() {
		ItemMessage result = new ItemMessage(this);
		// Snapshot taken before the list step below clears bit 2, so presence checks see the bits
		// as they were on entry.
		int from_bitField = this.bitField;
		result.name = "";
		result.data = ByteString.EMPTY;
		result.memoizedIsInitialized = -1;
		if (this.itemsBuilder == null) {
			// An owned list is frozen and shared with the message; clearing bit 2 makes a later
			// add in this builder copy it through ensureItemsIsMutable rather than change the
			// built message.
			if ((this.bitField & 0x00000002) != 0) {
				this.items = Collections.unmodifiableList(this.items);
				this.bitField = (this.bitField & -3);
			}
			result.items = this.items;
		} else {
			result.items = this.itemsBuilder.build();
		}
		// Name and data start as defaults on the result and are overwritten only when their bit is
		// set: bitField 5 (1 and 4) copies both, bitField 2 copies neither.
		if ((from_bitField != 0) && ((from_bitField & 0x00000001) != 0)) {
			result.name = this.name;
		}
		if ((from_bitField != 0) && ((from_bitField & 0x00000004) != 0)) {
			result.data = this.data;
		}
		onBuilt();
		return result;
	}

	@Override
	public final GeneratedMessageV3.Builder clone() {
		return (ItemMessageBuilder) super.clone();
	}

	@Override
	public final GeneratedMessageV3.Builder setField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return (ItemMessageBuilder) super.setField(field, value);
	}

	@Override
	public final GeneratedMessageV3.Builder clearField(
			com.google.protobuf.Descriptors.FieldDescriptor field) {
		return (ItemMessageBuilder) super.clearField(field);
	}

	@Override
	public final GeneratedMessageV3.Builder clearOneof(
			com.google.protobuf.Descriptors.OneofDescriptor oneof) {
		return (ItemMessageBuilder) super.clearOneof(oneof);
	}

	@Override
	public final GeneratedMessageV3.Builder setRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, int index,
			Object value) {
		return (ItemMessageBuilder) super.setRepeatedField(field, index, value);
	}

	@Override
	public final GeneratedMessageV3.Builder addRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return (ItemMessageBuilder) super.addRepeatedField(field, value);
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof ItemMessage) {
			mergeFromItems((ItemMessage) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	public final void mergeFromItems(ItemMessage other) {
		// Merging the default instance changes nothing, so it returns before any onChanged call.
		if (other == ItemMessage.DEFAULT_INSTANCE)
			return;
		// An empty name in other counts as unset and leaves this name as it is.
		if (!other.getName().isEmpty()) {
			this.name = other.name;
			this.bitField |= 1;
			onChanged();
		}
		if (this.itemsBuilder == null) {
			if (!other.items.isEmpty()) {
				// With no values of its own the builder takes other's list by reference and marks
				// it not owned, deferring any copy until a write.
				if (this.items.isEmpty()) {
					this.items = other.items;
					this.bitField = (this.bitField & -3);
				} else {
					ensureItemsIsMutable();
					this.items.addAll(other.items);
				}
				onChanged();
			}
		} else if (!other.items.isEmpty()) {
			// An empty field builder is disposed and other's list adopted directly; a new field
			// builder is wrapped around it only when ItemMessage.useFieldBuilders() is true,
			// otherwise itemsBuilder stays null and items holds the list.
			if (this.itemsBuilder.isEmpty()) {
				this.itemsBuilder.dispose();
				RepeatedFieldBuilderV3 fieldBuilder = null;
				this.itemsBuilder = null;
				this.items = other.items;
				this.bitField = (this.bitField & -3);
				if (ItemMessage.useFieldBuilders()) {
					if (this.itemsBuilder == null) {
						// The mutable flag passed here is false because bit 2 was just cleared, so
						// the field builder treats the borrowed list as not its own.
						this.itemsBuilder = new RepeatedFieldBuilderV3<>(
								this.items, ((this.bitField & 0x00000002) != 0), getParentForChildren(),
								isClean());
						this.items = null;
					}
					fieldBuilder = this.itemsBuilder;
				}
				this.itemsBuilder = fieldBuilder;
			} else {
				this.itemsBuilder.addAllMessages(other.items);
			}
		}
		ByteString otherData = other.data;
		// The test is identity with ByteString.EMPTY, so an empty value held in a different
		// instance is still copied and sets bit 4; getClass() below throws NullPointerException on
		// null.
		if (otherData != ByteString.EMPTY) {
			otherData.getClass();
			this.data = otherData;
			this.bitField |= 4;
			onChanged();
		}
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	public final void mergeFromStream(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Throws NullPointerException at once when the registry is null.
		extensionRegistry.getClass();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// A tag is the field number shifted left three bits plus wire type 2
				// (length-delimited): 10 is field 1, 18 field 2, 26 field 3; 0 means input ended.
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10:
					this.name = input.readStringRequireUtf8();
					this.bitField |= 1;
					break;
				case 18:
					ItemMessage2 value = (ItemMessage2) input.readMessage(
							ItemMessage2.PARSER, extensionRegistry);
					if (this.itemsBuilder == null) {
						ensureItemsIsMutable();
						this.items.add(value);
						break;
					}
					this.itemsBuilder.addMessage(value);
					break;
				case 26:
					this.data = input.readBytes();
					this.bitField |= 4;
					break;
				default:
					// Other fields go into the unknown set; a false return, as on an end-group
					// tag, stops the loop.
					if (!super.parseUnknownField(input, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// When the parse failure came from the stream itself, the underlying IOException is
			// rethrown instead.
			throw e.unwrapIOException();
		} finally {
			// Runs even when parsing fails, so values read before the error stay in the builder.
			onChanged();
		}
	}

	/**
	 * Copies items into a fresh ArrayList on the first write after the list was borrowed or
	 * frozen; bit 2 then records that the builder owns it.
	 */
	public final void ensureItemsIsMutable() {
		if ((this.bitField & 0x00000002) == 0) {
			this.items = new ArrayList<>(this.items);
			this.bitField |= 2;
		}
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.itemMessageFieldAccessorTable
				.ensureFieldAccessorsInitialized(ItemMessage.class,
						ItemMessageBuilder.class);
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return (ItemMessageBuilder) super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return (ItemMessageBuilder) super.setUnknownFields(unknownFields);
	}
}
