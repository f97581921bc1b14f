/*
 * Assembles a Node from three fields: one Event kept in meta, a string name held in label, and a
 * repeated list of Event items. Values arrive by merging another Node (mergeContainer), by parsing
 * wire bytes (parseFields), or through field builders created on demand, and buildPartial copies
 * whichever form is live into a new Node. A single field lives either in its plain field or in its
 * field builder: creating the builder moves the value over and nulls the plain field. bitField0
 * records which fields were set and whether items is a private copy.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerBuilder2
    extends GeneratedMessageV3.Builder<ContainerBuilder2> implements MessageOrBuilder {

  /**
   * Bit 0x1 marks meta as set, bit 0x2 marks the name as set, and bit 0x4 marks items as a mutable
   * list owned by this builder rather than one shared with a built or merged message.
   */
  public int bitField0;

  public Event event;
  public String label;
  public List items;

  public ContainerBuilder2() {
    this.label = "";
    this.items = Collections.emptyList();
  }

  public ContainerBuilder2(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final Node buildPartial() {
     // Defaults are written first so fields whose bits are clear keep empty values; only the
     // flagged ones are copied below.
     Node result = new Node(this);
     result.name = "";
     result.initState = -1;
     RepeatedFieldBuilderV3 v =
        itemsBuilder;
     if (v == null) {
       // Wrapping the owned list and clearing bit 0x4 hands it to the result read-only; the next
       // add in mergeContainer or parseFields sees the bit clear and copies into a new ArrayList,
       // so the built Node never changes afterwards.
       if (((bitField0 & 0x00000004) != 0)) {
         items = Collections.unmodifiableList(items);
         bitField0 &= ~0x00000004;
       }
       result.items = items;
     } else {
       result.items = v.build();
     }
     int from_bitField0_ = bitField0;
     if (from_bitField0_ != 0) {
       if (((from_bitField0_ & 0x00000001) != 0)) {
         // When a field builder exists it holds the value and event is null, so the builder is
         // asked to build instead.
         result.meta = eventBuilder == null ? event : (Event) eventBuilder.build();
       }
       if (((from_bitField0_ & 0x00000002) != 0)) {
         result.name = label;
       }
     }
    onBuilt();
     return result;
  }

  @Override
  public final Node build() {
    Node result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Node getDefaultInstanceForType() {
    return Node.DEFAULT_INSTANCE;
  }

  // Resets all fields, including the meta and items builders
  public final void clearFields() {
    super.clear();
    bitField0 = 0;
    event = null;
    // The meta builder is disposed and dropped, so the next getMetaBuilder starts again from the
    // default Event.
    if (eventBuilder != null) {
      eventBuilder.dispose();
      eventBuilder = null;
    }
    label = "";
    // An items builder is kept and only emptied; items becomes null because the builder is the one
    // holding the list.
    if (itemsBuilder == null) {
      items = Collections.emptyList();
    } else {
      items = null;
      itemsBuilder.clear();
    }
    bitField0 &= ~0x00000004;
  }

  @Override
  public final ContainerBuilder2 clear() {
    clearFields();
    return this;
  }

  @Override
  public final ContainerBuilder2 mergeFrom(Message other) {
    if (other instanceof Node) {
      mergeContainer((Node) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeContainer(Node other) {
    if (other == Node.DEFAULT_INSTANCE) return;
    if (other.meta != null) {
      Event value = other.getMeta();
      if (eventBuilder == null) {
        // An existing non-default meta is combined field by field through the meta builder; when
        // meta is unset or default, the incoming Event simply replaces it.
        if (((bitField0 & 0x00000001) != 0)
            && event != null
            && event
                != Event.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000001;
          onChanged();
          ((EventBuilder) getMetaBuilder().getBuilder()).mergeEvent(value);

        } else {
          event = value;
        }
      } else {
        eventBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
    }
    // Name follows proto3 rules: an empty incoming string counts as unset and never overwrites
    // label.
    if (!other.getName().isEmpty()) {
      label = other.name;
      bitField0 |= 0x00000002;
      onChanged();
    }
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // Example: with items empty and other holding 3 events, items just points at other's
        // immutable list and bit 0x4 stays clear; merging 2 more later copies those 3 into an
        // ArrayList, sets the bit and appends to reach 5.
        if (items.isEmpty()) {
          items = other.items;
          bitField0 &= ~0x00000004;
        } else {
          if ((bitField0 & 0x00000004) == 0) {
            items = new ArrayList(items);
            bitField0 |= 0x00000004;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // An empty builder is dropped and rebuilt around other's list so the list is shared rather
        // than copied; the builder is recreated only when Node.usesFieldBuilders() is true,
        // otherwise the plain list is used.
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = other.items;
          bitField0 &= ~0x00000004;
          if (Node.usesFieldBuilders()) {
            itemsBuilder =
                new RepeatedFieldBuilderV3<>(
                    items,
                    (bitField0 & 0x00000004) != 0,
                    getParentForChildren(),
                    isClean());
            items = null;
          }
        } else {
          itemsBuilder.addAllMessages(other.items);
        }
      }
    }
    // Unknown fields of other are carried over, so data this schema does not name survives a
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final ContainerBuilder2 mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  public SingleFieldBuilderV3 eventBuilder;

  public final SingleFieldBuilderV3 getMetaBuilder() {
    // The first call moves the current meta, or the default Event if none, into a new field
    // builder and nulls event so the builder is its sole holder.
    if (eventBuilder == null) {
      eventBuilder =
          new SingleFieldBuilderV3<>(
              event == null ? Event.DEFAULT_INSTANCE : event, getParentForChildren(), isClean());
      event = null;
    }
    return eventBuilder;
  }

  public RepeatedFieldBuilderV3 itemsBuilder;

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PageProto.CONTAINER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
        Node.class, ContainerBuilder2.class);
  }

  @Override
  public final ContainerBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (ContainerBuilder2) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final ContainerBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
    return (ContainerBuilder2) super.setUnknownFields(unknownFields);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return PageProto.CONTAINER_DESCRIPTOR;
  }

  public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Tags are field number times 8 plus wire type: 10, 18 and 26 are fields 1, 2 and 3 sent
        // length-delimited, and 0 means the input ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              // A repeated occurrence of field 1 merges into the same meta builder rather than
              // replacing it.
              input.readMessage(getMetaBuilder().getBuilder(), extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } // case 10
          case 18:
            {
              label = input.readStringRequireUtf8();
              bitField0 |= 0x00000002;
              break;
            } // case 18
          case 26:
            {
              Event m =
                  (Event) input.readMessage(Event.PARSER, extensionRegistry);
              // Each parsed item is appended; an unowned list is first copied, so a list shared
              // with a built Node is never modified.
              if (itemsBuilder == null) {
                if ((bitField0 & 0x00000004) == 0) {
                  items = new ArrayList(items);
                  bitField0 |= 0x00000004;
                }
                items.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            } // case 26
          default:
            {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
      // error itself.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so a parent builder is notified of the fields read before
      // the failure.
      onChanged();
    } // finally
  }
}
