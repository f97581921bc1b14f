/*
 * Collects the fields of a Record2 (a name, a byte payload, a repeated list of Item3 messages and
 * a Timestamp) and produces a Record2 in buildPartial. Input comes from another Record2 through
 * mergeFromRecord, from wire data through mergeFromStream, or from the inherited reflective
 * setters. bitField0_ carries presence bits 0x1 for the name, 0x2 for the payload and 0x8 for the
 * timestamp. Bit 0x4 instead records whether items_ is a private mutable list rather than one
 * shared with a built or merged message. The items list and the timestamp each move into a nested
 * field builder once one is requested, after which the plain field is null.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField0_;
  public String name_;
  public ByteString payload_;
  /**
   * Empty, a list shared with another message (bit 0x4 clear), or this builder's own ArrayList
   * (bit 0x4 set); null once itemsBuilder_ takes over.
   */
  public List items_;
  public RepeatedFieldBuilderV3
      itemsBuilder_;
  public Timestamp timestamp_;
  public SingleFieldBuilderV3
      timestampBuilder_;

  @Override
  public final Record2 buildPartial() {
    Record2 result = new Record2(this);
    // Defaults that stay in place unless the matching presence bit is set.
    result.name_ = "";
    result.payload_ = ByteString.EMPTY;
    result.memoizedIsInitialized = -1;
    if (itemsBuilder_ == null) {
      // Freezing the owned list and clearing bit 0x4 lets the result keep it; the builder's next
      // add sees the bit clear and copies first, so the built message's list never changes.
      if ((bitField0_ & 4) != 0) {
        items_ = Collections.unmodifiableList(items_);
        bitField0_ = (bitField0_ & ~4);
      }
      result.items_ = items_;
    } else {
      result.items_ = itemsBuilder_.build();
    }
    // Taken after the items step, so it never includes bit 0x4; for example 0x9 copies the name
    // and timestamp and keeps the empty payload.
    int bitField0_ = this.bitField0_;
    if (bitField0_ != 0) {
      if ((bitField0_ & 0x00000001) != 0) {
        result.name_ = name_;
      }
      if ((bitField0_ & 0x00000002) != 0) {
        result.payload_ = payload_;
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // A nested timestamp builder, if created, holds the value and takes precedence.
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : (Timestamp) timestampBuilder_.build();
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field_, Object value) {
    return (RecordBuilder2) super.addRepeatedField(field_, value);
  }

  @Override
  public final AbstractMessage.Builder clear() {
    return clear_2();
  }

  /**
   * Empties every field; an existing items builder is cleared and kept, while the timestamp
   * builder is disposed and dropped so later access starts from the default Timestamp.
   */
  public final void resetFields() {
    super.clear_2();
    bitField0_ = 0;
    name_ = "";
    payload_ = ByteString.EMPTY;
    if (itemsBuilder_ == null) {
      items_ = Collections.emptyList();
    } else {
      items_ = null;
      itemsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~4);
    timestamp_ = null;
    if (timestampBuilder_ != null) {
      timestampBuilder_.dispose();
      timestampBuilder_ = null;
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field_) {
    return (RecordBuilder2) super.clearField(field_);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof_) {
    return (RecordBuilder2) super.clearOneof(oneof_);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (RecordBuilder2) super.clone();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.DESCRIPTOR;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other_) {
    if (other_ instanceof Record2) {
      mergeFromRecord((Record2) other_);
    } else {
      super.mergeFrom(other_);
    }
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknown_fields) {
    return (RecordBuilder2) super.mergeUnknownFields(unknown_fields);
  }

  @Override
  public final Message build() {
    Record2 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final MessageLite build_2() {
    Record2 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Record2.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return Record2.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input_, ExtensionRegistryLite extension_registry_)
      throws IOException {
    mergeFromStream(input_, extension_registry_);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field_, Object value) {
    return (RecordBuilder2) super.setField(field_, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field_, int index_, Object value) {
    return (RecordBuilder2) super.setRepeatedField(field_, index_, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknown_fields) {
    return (RecordBuilder2) super.setUnknownFields(unknown_fields);
  }

  public RecordBuilder2(final GeneratedMessageV3.BuilderParent parent_) {
    super(parent_);
    name_ = "";
    payload_ = ByteString.EMPTY;
    items_ = Collections.emptyList();
  }

  public RecordBuilder2() {
    name_ = "";
    payload_ = ByteString.EMPTY;
    items_ = Collections.emptyList();
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder2.class);
  }

  public final void mergeFromRecord(Record2 other) {
    // The default instance contributes nothing, so merging it is a no-op.
    if (other == Record2.DEFAULT_INSTANCE) return;
    // Only a non-empty name, or a payload that is not the ByteString.EMPTY instance (compared by
    // reference), overwrites this builder's value.
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (other.payload_ != ByteString.EMPTY) {
      payload_ = other.payload_;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    if (itemsBuilder_ == null) {
      if (!other.items_.isEmpty()) {
        // With no items of its own the builder borrows other's list without copying and clears bit
        // 0x4, so the first later add copies it; otherwise it appends to its own mutable copy.
        if (items_.isEmpty()) {
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~4);
        } else {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        onChanged();
      }
    } else {
      if (!other.items_.isEmpty()) {
        // An empty nested builder is discarded and replaced by other's list; a new builder is
        // created at once only when alwaysUseFieldBuilders is on, otherwise items_ stays the plain
        // holder.
        if (itemsBuilder_.isEmpty()) {
          itemsBuilder_.dispose();
          itemsBuilder_ = null;
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~4);
          itemsBuilder_ =
            GeneratedMessageV3.alwaysUseFieldBuilders ?
               getItemsFieldBuilder() : null;
        } else {
          // Otherwise other's items are appended after the existing ones.
          itemsBuilder_.addAllMessages(other.items_);
        }
      }
    }
    if (other.timestamp_ != null) {
      // Merges into any timestamp already held instead of replacing it.
      mergeTimestamp(other.getTimestamp());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        // Tags 10, 18, 26 and 34 are fields 1 to 4, length-delimited; 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            name_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } 
          case 18: {
            payload_ = input.readBytes();
            bitField0_ |= 0x00000002;
            break;
          } 
          case 26: {
            // Each occurrence of field 3 adds one Item3, so repeated entries accumulate in wire
            // order; no presence bit is set because the list itself shows whether items exist.
            Item3 m = (Item3) input.readMessage(
                Item3.PARSER,
                extensionRegistry);
            if (itemsBuilder_ == null) {
              ensureItemsIsMutable();
              items_.add(m);
            } else {
              itemsBuilder_.addMessage(m);
            }
            break;
          } 
          case 34: {
            input.readMessage(
                getTimestampFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000008;
            break;
          } 
          default: {
            // Unknown tags are stored with the unknown fields; a false result stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; 
            }
            break;
          } 
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, because fields read earlier have already been written.
      onChanged();
    }
  }

  // Bit 0x4 marks items_ as a private, mutable copy.
  private void ensureItemsIsMutable() {
    // A borrowed list, such as one taken from another Record2 in mergeFromRecord or frozen by
    // buildPartial, is copied into an ArrayList before the first write.
    if ((bitField0_ & 0x00000004) == 0) {
      items_ = new ArrayList(items_);
      bitField0_ |= 0x00000004;
    }
  }

  private RepeatedFieldBuilderV3
      getItemsFieldBuilder() {
    // The list and its ownership flag move into the builder, which decides from the flag whether
    // it must copy before writing; items_ is nulled so only the builder holds the items.
    if (itemsBuilder_ == null) {
      itemsBuilder_ = new RepeatedFieldBuilderV3<>(
              items_,
              (bitField0_ & 0x00000004) != 0,
              getParentForChildren(),
              isClean());
      items_ = null;
    }
    return itemsBuilder_;
  }

  /**
   * Merges into an already set, non-default timestamp through the nested builder; otherwise the
   * incoming value replaces the field, and a builder that already exists receives the merge
   * directly.
   */
  private void mergeTimestamp(Timestamp value) {
    if (timestampBuilder_ == null) {
      if ((bitField0_ & 0x00000008) != 0 &&
          timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
        bitField0_ |= 0x00000008;
        onChanged();
        ((Timestamp.Builder) getTimestampFieldBuilder().getBuilder()).mergeFrom(value);
      } else {
        timestamp_ = value;
      }
    } else {
      timestampBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    onChanged();
  }

  public final SingleFieldBuilderV3 
      getTimestampFieldBuilder() {
    // Moves the current timestamp, or the default instance when none is set, into a new builder
    // and nulls timestamp_.
    if (timestampBuilder_ == null) {
      timestampBuilder_ = new SingleFieldBuilderV3<>(
              timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_,
              getParentForChildren(),
              isClean());
      timestamp_ = null;
    }
    return timestampBuilder_;
  }
}
