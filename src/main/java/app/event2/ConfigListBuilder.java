/*
 * Accumulates Config items for a ConfigList, either in the plain items list or, once one exists,
 * in the itemsBuilder_ field builder, and produces the message with buildPartial. Bit 1 of
 * bitField0_ says items is a private ArrayList this builder may change; when it is clear, items
 * may be shared with a built message or another ConfigList and is copied before any add. Items
 * arrive by merging another ConfigList or by reading field 1 from a stream, and both paths end in
 * onChanged.
 */
package app.event2;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ConfigListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	public int bitField0_;
	public List items;
	/**
	 * When non-null it holds the items, and the items field is then null or not used.
	 */
	public RepeatedFieldBuilderV3 itemsBuilder_;

	public ConfigListBuilder() {
		this.items = Collections.emptyList();
	}

	@Override
	public ConfigList buildPartial() {
		ConfigList result = new ConfigList(this);
		result.memoizedIsInitialized = -1;
		if (this.itemsBuilder_ == null) {
			if ((this.bitField0_ & 1) != 0) {
				// The message gets a read-only view and the bit is cleared, so a later add copies
				// into a new list; e.g. after parsing a and b, building, then adding c, the
				// message keeps [a, b] while the builder holds [a, b, c].
				this.items = Collections.unmodifiableList(this.items);
				this.bitField0_ &= -2;
			}
			result.items = this.items;
		} else {
			result.items = this.itemsBuilder_.build();
		}
		onBuilt();
		return result;
	}

	public void resetFields() {
		super.clear_2();
		this.bitField0_ = 0;
		if (this.itemsBuilder_ == null) {
			this.items = Collections.emptyList();
		} else {
			// With a field builder in use, items is not read, so only the field builder's contents
			// need clearing.
			this.items = null;
			this.itemsBuilder_.clear();
		}
		this.bitField0_ &= -2;
	}

	@Override
	public Message build() {
		ConfigList result = buildPartial();
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public MessageLite build_2() {
		ConfigList result = buildPartial();
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public MessageLite buildPartial_2() {
		return buildPartial();
	}

	public void mergeFromConfigList(ConfigList other) {
		if (other == ConfigList.DEFAULT_INSTANCE) {
			return;
		}
		if (this.itemsBuilder_ == null) {
			if (!other.items.isEmpty()) {
				if (this.items.isEmpty()) {
					// An empty builder takes other's list by reference and clears the bit, so that
					// list is copied before any later add.
					this.items = other.items;
					this.bitField0_ &= -2;
				} else {
					if ((this.bitField0_ & 1) == 0) {
						// Copies a shared list once and sets the bit, so the addAll cannot alter
						// other's list or a built message's.
						this.items = new ArrayList(this.items);
						this.bitField0_ |= 1;
					}
					this.items.addAll(other.items);
				}
				onChanged();
			}
		} else if (!other.items.isEmpty()) {
			// An empty field builder is dropped and other's list taken by reference, as in the
			// plain-list case.
			if (this.itemsBuilder_.isEmpty()) {
				this.itemsBuilder_.dispose();
				RepeatedFieldBuilderV3 fieldBuilder = null;
				this.itemsBuilder_ = null;
				this.items = other.items;
				this.bitField0_ &= -2;
				if (ConfigList.alwaysUseFieldBuilders()) {
					if (this.itemsBuilder_ == null) {
						// Bit 1 is clear here, so the new field builder is told the list is not
						// its own to change in place.
						this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
						this.items = null;
					}
					fieldBuilder = this.itemsBuilder_;
				}
				this.itemsBuilder_ = fieldBuilder;
			} else {
				// A non-empty field builder appends other's items after its own, keeping their
				// order.
				this.itemsBuilder_.addAllMessages(other.items);
			}
		}
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@Override
	public AbstractMessage.Builder clear() {
		resetFields();
		return this;
	}

	@Override
	public GeneratedMessageV3.Builder clear_2() {
		resetFields();
		return this;
	}

	public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		try {
			ExtensionRegistryLite extensionRegistry2 = extensionRegistry;
			Objects.requireNonNull(extensionRegistry2);
			boolean done = false;
			while (!done) {
				try {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							if (tag == 10) {
								// Each tag 10 (field 1, length-delimited) holds one nested Config,
								// parsed with Config.PARSER and appended in stream order.
								Config m = (Config) input.readMessage(Config.PARSER, extensionRegistry2);
								if (this.itemsBuilder_ == null) {
									// A list that may be shared is copied into a new ArrayList
									// before the first append.
									if ((this.bitField0_ & 1) == 0) {
										this.items = new ArrayList(this.items);
										this.bitField0_ |= 1;
									}
									this.items.add(m);
								} else {
									this.itemsBuilder_.addMessage(m);
								}
								continue;
							} else if (super.parseUnknownField(input, extensionRegistry2, tag)) {
								continue;
							}
						}
						done = true;
					} catch (InvalidProtocolBufferException e) {
						throw e.unwrapIOException();
					}
				} catch (Throwable e) {
					// Items read before the failure stay in the builder, so the parser can attach
					// the partial list to the error.
					onChanged();
					throw e;
				}
			}
			onChanged();
		} catch (Throwable thrown) {
			// Lets checked IOExceptions leave a method that declares no throws clause.
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public Message getDefaultInstanceForType() {
		return ConfigList.DEFAULT_INSTANCE;
	}

	@Override
	public MessageLite getDefaultInstanceForType_2() {
		return ConfigList.DEFAULT_INSTANCE;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return EnvelopeDefaults.configListDescriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeDefaults.configListFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigList.class, ConfigListBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public AbstractMessage.Builder mergeFrom(Message other) {
		if (other instanceof ConfigList) {
			mergeFromConfigList((ConfigList) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (ConfigListBuilder) super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (ConfigListBuilder) super.setUnknownFields(unknownFields);
	}

	public ConfigListBuilder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
		throw (T) cause;
	}
}
