/*
 * Accumulates the items of a ListMessage in one of two places. While itemsBuilder is null they sit
 * in a plain list that is copied on first write; otherwise a RepeatedFieldBuilderV3 holds them and
 * items is null. mergeList, mergeFrom and mergeFromStream add items. buildPartial and build freeze
 * the list and hand it to a new ListMessage.
 */
package app.proto3;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessageBuilder extends GeneratedMessageV3.Builder implements
    MessageOrBuilder {

  // Bit 0 is set while items is a private, mutable copy.
  public int mutabilityBits;
  /**
   * The empty list, a list shared with a built or merged ListMessage, or, with bit 0 set, this
   * builder's own ArrayList.
   */
  public List items;

  /**
   * When non-null, this owns the items and items is null.
   */
  public RepeatedFieldBuilderV3 itemsBuilder;

  /**
   * Wraps a private list as unmodifiable and clears bit 0 before sharing it with the new message,
   * so the next add copies the list instead of changing a built message. For example, build, add
   * one item, then build again: the first message keeps its item count.
   */
  @Override
  public final ListMessage buildPartial() {
    ListMessage list = new ListMessage(this);
    list.memoizedIsInitialized = (byte) -1;
    RepeatedFieldBuilderV3 repeatedFieldBuilder = this.itemsBuilder;
    if (repeatedFieldBuilder == null) {
      if ((this.mutabilityBits & 1) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.mutabilityBits &= -2;
      }
      list.items_ = this.items;
    } else {
      list.items_ = repeatedFieldBuilder.build();
    }
    this.onBuilt();
    return list;
  }

  public ListMessageBuilder() {
    this.items = Collections.emptyList();
  }

  /**
   * Resets to the empty list, or clears the repeated builder in place and keeps using it; the
   * private-copy bit is dropped either way.
   */
  public final void clearFields() {
    super.clear();
    this.mutabilityBits = 0;
    RepeatedFieldBuilderV3 repeatedFieldBuilder = this.itemsBuilder;
    if (repeatedFieldBuilder == null) {
        this.items = Collections.emptyList();
    } else {
        this.items = null;
        repeatedFieldBuilder.clear();
    }
    this.mutabilityBits = this.mutabilityBits & -2;
  }

  /**
   * Appends the items of list. An empty builder adopts list's immutable items_ without copying and
   * clears bit 0, so a later add copies first. Otherwise the builder makes its own ArrayList once
   * and appends: 2 held items plus 3 merged give 5.
   */
  public final void mergeList(ListMessage list) {
    if (list == ListMessage.DEFAULT_INSTANCE) {
      return;
    }
    RepeatedFieldBuilderV3 repeatedFieldBuilder = this.itemsBuilder;
    if (repeatedFieldBuilder == null) {
      if (!list.items_.isEmpty()) {
        if (this.items.isEmpty()) {
          this.items = list.items_;
          this.mutabilityBits &= -2;
        } else {
          if ((this.mutabilityBits & 1) == 0) {
            this.items = new ArrayList(this.items);
            this.mutabilityBits |= 1;
          }
          this.items.addAll(list.items_);
        }
        this.onChanged();
      }
    } else if (!list.items_.isEmpty()) {
      // An empty repeated builder is discarded so the incoming list can be adopted without
      // copying. A new builder is wrapped around that list only when field builders are always
      // used; otherwise items keeps the list.
      if (this.itemsBuilder.isEmpty()) {
          this.itemsBuilder.dispose();
          this.itemsBuilder = null;
          this.items = list.items_;
          this.mutabilityBits = (this.mutabilityBits & -2);
          RepeatedFieldBuilderV3 newItemsBuilder = null;
          if (ListMessage.usesFieldBuilders()) {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.mutabilityBits & 1) != 0, getParentForChildren(), isClean());
                this.items = null;
            }
              newItemsBuilder = this.itemsBuilder;
          }
          this.itemsBuilder = newItemsBuilder;
      } else {
          this.itemsBuilder.addAllMessages(list.items_);
      }
    }
    // Unknown fields are appended even when list has no items.
    super.mergeUnknownFields(list.getUnknownFields());
    this.onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads until tag 0 or an end-group tag. Tag 10 is field 1 with wire type 2; each such item is
   * parsed as a Payload and appended, after copying the list if it is still shared. Other tags are
   * kept as unknown fields, and onChanged runs whether reading finishes or throws.
   */
  public final void mergeFromStream(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    // A null registry raises NullPointerException before any byte is read.
    if (extensionRegistryLite == null) {
      throw null;
    }
    boolean done = false;
    while (!done) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            if (readTag == 10) {
              Payload readMessage = (Payload) codedInputStream.readMessage(Payload.PARSER,
                  extensionRegistryLite);
              RepeatedFieldBuilderV3 repeatedFieldBuilder =
                  this.itemsBuilder;
              if (repeatedFieldBuilder == null) {
                if ((this.mutabilityBits & 1) == 0) {
                  this.items = new ArrayList(this.items);
                  this.mutabilityBits |= 1;
                }
                this.items.add(readMessage);
              } else {
                repeatedFieldBuilder.addMessage(readMessage);
              }
            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
              done = true;
            }
          } else {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        this.onChanged();
        throw e;
      }
    }
    this.onChanged();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return EnvelopeProto.internal_static_com_examples_proto3_ListMessage_descriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ListMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final ListMessage build() {
    ListMessage result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public final ListMessageBuilder mergeFrom(Message message) {
    if (message instanceof ListMessage) {
      mergeList((ListMessage) message);
      return this;
    }
    super.mergeFrom(message);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (ListMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (ListMessageBuilder) super.setUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.internal_static_com_examples_proto3_ListMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
        ListMessage.class, ListMessageBuilder.class);
  }

  public ListMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
}
