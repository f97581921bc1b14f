/*
 * Builds NameList messages, which carry a name (field 1) and a repeated list of Expression
 * messages (field 2). Data arrives mainly through parseFromStream, which reads wire tags, and
 * mergeNameList, which copies from a built message. The items live either in the plain items list
 * or, once a RepeatedFieldBuilderV3 exists, in itemsBuilder with items set to null; the methods
 * that touch items check which one holds them. In bitField0, bit 1 marks the name as set and bit 2
 * marks the items list as this builder's own mutable copy. buildPartial freezes the list and hands
 * both fields to a new NameList.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NameListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	public int bitField0;
	public RepeatedFieldBuilderV3 itemsBuilder;
	public String name;
	public List items;

	public NameListBuilder() {
		this.name = "";
		this.items = Collections.emptyList();
	}

	@Override
	public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		return (NameListBuilder) super.addRepeatedField(field, value);
	}

	public final void resetFields() {
		super.clear();
		this.bitField0 = 0;
		this.name = "";
		if (this.itemsBuilder == null) {
			this.items = Collections.emptyList();
		} else {
			this.items = null;
			this.itemsBuilder.clear();
		}
		// -3 clears bit 2, so after a reset the items list counts as shared and is copied before
		// the next add.
		this.bitField0 &= -3;
	}

	@Override
	public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
		return (NameListBuilder) super.clearField(field);
	}

	@Override
	public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (NameListBuilder) super.clearOneof(oneof);
	}

	@Override
	public final GeneratedMessageV3.Builder clone() {
		return (NameListBuilder) super.clone();
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// Rethrows any Throwable, checked ones included, without declaring it, by relying on the
		// unchecked cast to the type parameter.
		throw (T) t;
	}

	@Override
	public final Message build() {
		NameList r = buildPartial();
		// build differs from buildPartial only by throwing an UninitializedMessageException when
		// the result reports itself uninitialized.
		if (r.isInitialized()) {
			return r;
		}
		throw AbstractMessage.Builder.newUninitializedMessageException(r);
	}

	@Override
	public final NameList buildPartial() {
		NameList result = new NameList(this);
		result.name = "";
		result.memoizedIsInitialized = (byte) -1;
		List list;
		if (this.itemsBuilder == null) {
			// Bit 2 set means items is this builder's own ArrayList; wrapping it unmodifiable and
			// clearing the bit hands it to the message and forces a fresh copy if the builder adds
			// again, so the built message never sees later changes.
			if ((this.bitField0 & 2) != 0) {
				this.items = Collections.unmodifiableList(this.items);
				this.bitField0 &= -3;
			}
			list = this.items;
		} else {
			list = this.itemsBuilder.build();
		}
		result.items = list;
		int from_bitField0_ = this.bitField0;
		// The name is copied only when bit 1 was set by parsing or merging; otherwise the result
		// keeps the empty name assigned above.
		if (from_bitField0_ != 0 && (from_bitField0_ & 1) != 0) {
			result.name = this.name;
		}
		onBuilt();
		return result;
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		resetFields();
		return this;
	}

	public final void mergeNameList(NameList other) {
		if (other == NameList.DEFAULT_INSTANCE) {
			return;
		}
		// An empty incoming name leaves the current name alone, so merging cannot clear a name
		// that is already set.
		if (!other.getName().isEmpty()) {
			this.name = other.name;
			this.bitField0 |= 1;
			onChanged();
		}
		RepeatedFieldBuilderV3 repeatedFieldBuilderV3;
		if (this.itemsBuilder == null) {
			if (!other.items.isEmpty()) {
				// An empty list adopts the other message's list directly and marks it shared; a
				// non-empty one is first copied to a private ArrayList if needed and then
				// extended, so merging 2 items into 3 yields a private list of 5.
				if (this.items.isEmpty()) {
					this.items = other.items;
					this.bitField0 &= -3;
				} else {
					if ((bitField0 & 2) == 0) {
						this.items = new ArrayList(this.items);
						this.bitField0 |= 2;
					}
					this.items.addAll(other.items);
				}
				onChanged();
			}
		} else if (!other.items.isEmpty()) {
			// An empty field builder is discarded and the other list adopted as in the plain case;
			// a new field builder wrapping that list is made only when
			// NameList.usesFieldBuilders() says so, otherwise itemsBuilder stays null.
			if (this.itemsBuilder.isEmpty()) {
				this.itemsBuilder.dispose();
				repeatedFieldBuilderV3 = null;
				this.itemsBuilder = null;
				this.items = other.items;
				this.bitField0 &= -3;
				if (NameList.usesFieldBuilders()) {
					if (this.itemsBuilder == null) {
						this.itemsBuilder = new RepeatedFieldBuilderV3(this.items,
								(this.bitField0 & 2) != 0,
								getParentForChildren(),
								isClean());
						this.items = null;
					}
					repeatedFieldBuilderV3 = this.itemsBuilder;
				}
				this.itemsBuilder = repeatedFieldBuilderV3;
			} else {
				this.itemsBuilder.addAllMessages(other.items);
			}
		}
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return NameList.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ExpressionProto.descriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ExpressionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
				NameList.class,
				NameListBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensions) {
		try {
			// Calling getClass makes a null registry fail with NullPointerException before any
			// input is read.
			extensions.getClass();
			boolean done = false;
			while (!done) {
				try {
					try {
						int tag = input.readTag();
						// Tag 0 means end of input; 10 and 18 are fields 1 and 2 with the
						// length-delimited wire type, (1 << 3) | 2 and (2 << 3) | 2.
						if (tag != 0) {
							if (tag == 10) {
								this.name = input.readStringRequireUtf8();
								this.bitField0 |= 1;
								continue;
							}
							if (tag == 18) {
								Expression obj = (Expression) input
										.readMessage(Expression.parser, extensions);
								if (this.itemsBuilder == null) {
									// The first parsed item copies the current list into a private
									// ArrayList and sets bit 2, so a list shared from another
									// message is never written to.
									if ((bitField0 & 2) == 0) {
										this.items = new ArrayList(this.items);
										this.bitField0 |= 2;
									}
									this.items.add(obj);
									continue;
								}
								this.itemsBuilder.addMessage(obj);
								continue;
							}
							// Unrecognized tags are kept as unknown fields; a false return, as for
							// an end-group tag, stops the loop the same way tag 0 does.
							if (super.parseUnknownField(input, extensions, tag)) {
								continue;
							}
						}
						done = true;
					} catch (InvalidProtocolBufferException e) {
						// unwrapIOException turns a wrapped I/O failure back into its IOException
						// before it propagates.
						throw e.unwrapIOException();
					}
				} catch (Throwable th) {
					// onChanged runs even on failure, so a parent builder hears about fields
					// merged before the error.
					onChanged();
					throw th;
				}
			}
			onChanged();
		} catch (Throwable th2) {
			throw sneakyThrow(th2);
		}
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) {
		parseFromStream(input, extensions);
		return this;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		if (other instanceof NameList) {
			mergeNameList((NameList) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (NameListBuilder) super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return (NameListBuilder) super.setField(field, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		return (NameListBuilder) super.setRepeatedField(field, index, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (NameListBuilder) super.setUnknownFields(unknownFields);
	}

	public NameListBuilder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
		this.name = "";
		this.items = Collections.emptyList();
	}
}
