/*
 * GroupBuilder accumulates the repeated items of a Group, either in the plain items list or, once
 * getItemsFieldBuilder has run, in itemsBuilder, which then owns the data while items is null. Bit
 * 0 of bitField0 records whether items is a private ArrayList the builder may edit; otherwise the
 * list may be shared with a Group, so ensureItemsIsMutable copies it before any add. Data enters
 * through mergeFromGroup, mergeFrom(Message) and mergeFromStream. buildPartial hands the list to a
 * new Group, freezing it and clearing bit 0 so a later add copies first.
 */
package app.batch;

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

public final class GroupBuilder extends GeneratedMessageV3.Builder<GroupBuilder> implements MessageOrBuilder {
  /**
   * Bit 0 (mask 0x1) set means items is a builder-owned ArrayList; clear means it is immutable or
   * may be shared.
   */
  public int bitField0;

  public List<Item3> items;
  public RepeatedFieldBuilderV3<Item3, ConfigBuilder, MessageOrBuilder> itemsBuilder;

  public GroupBuilder() {
    this.items = Collections.emptyList();
  }


  public final void mergeFromGroup(Group other) {
    if (other == Group.DEFAULT_INSTANCE) {
      return;
    }
    if (this.itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        if (this.items.isEmpty()) {
          // Sharing the other message's list avoids a copy; bit 0 is cleared so the first later
          // add copies it. Example: merging a Group with 3 items into an empty builder keeps the
          // same list object, and adding a fourth creates a new ArrayList of 4.
          this.items = other.items;
          this.bitField0 &= -2;
        } else {
          ensureItemsIsMutable();
          this.items.addAll(other.items);
        }
        onChanged();
      }
    } else if (!other.items.isEmpty()) {
      // An empty field builder is discarded and replaced by sharing the other list; a new field
      // builder wrapping that list is created only when shouldUseFieldBuilders is true, otherwise
      // the plain list path is used from then on.
      if (this.itemsBuilder.isEmpty()) {
        this.itemsBuilder.dispose();
        this.itemsBuilder = null;
        this.items = other.items;
        this.bitField0 &= -2;

        this.itemsBuilder =
          Group.shouldUseFieldBuilders() ? getItemsFieldBuilder() : null;
      } else {
        this.itemsBuilder.addAllMessages(other.items);
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  private void ensureItemsIsMutable() {
    if ((this.bitField0 & 0x00000001) == 0) {
      this.items = new ArrayList<Item3>(this.items);
      this.bitField0 |= 0x00000001;
    }
  }

  private RepeatedFieldBuilderV3<Item3, ConfigBuilder, MessageOrBuilder> getItemsFieldBuilder() {
    if (this.itemsBuilder == null) {
      // The current list and its ownership bit move into the field builder, and items is nulled so
      // every later access goes through itemsBuilder.
      this.itemsBuilder = new RepeatedFieldBuilderV3<Item3, ConfigBuilder, MessageOrBuilder>(
          this.items,
          ((this.bitField0 & 0x00000001) != 0),
          this.getParentForChildren(),
          this.isClean());
      this.items = null;
    }
    return this.itemsBuilder;
  }

  public GroupBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }


  @Override
  public final GroupBuilder clear() {
    resetBuilder();
    return this;
  }

  public final void resetBuilder() {
    super.clear();
    this.bitField0 = 0;
    if (this.itemsBuilder == null) {
      items = Collections.emptyList();
    } else {
      // With a field builder present the data lives there, so items stays null and the field
      // builder is cleared instead.
      items = null;
      this.itemsBuilder.clear();
    }
    this.bitField0 = (this.bitField0 & ~0x00000001);
  }


  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return AppProto.groupDescriptor;
  }

  @Override
  public final Group getDefaultInstanceForType() {
    return Group.DEFAULT_INSTANCE;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AppProto.groupFieldAccessorTable
        .ensureFieldAccessorsInitialized(Group.class, GroupBuilder.class);
  }

  @Override
  public final GroupBuilder mergeFrom(final Message other) {
    if (other instanceof Group) {
      this.mergeFromGroup((Group) other);
    }
    else {
      super.mergeFrom(other);
    }
    return this;
  }


  @Override
  public final Group build() {
    Group result = this.buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Group buildPartial() {
    Group result = new Group(this);
    // The Group(builder) constructor leaves this byte at its Java default 0, which isInitialized
    // reads as "not initialized", and build would then throw; -1 forces a fresh check.
    result.memoizedIsInitialized = -1;
    if (this.itemsBuilder == null) {
      if ((this.bitField0 & 0x00000001) != 0) {
        // Wrapping the list and clearing bit 0 hands it to the message read-only, so a later add
        // on this builder copies it first instead of altering the built Group.
        this.items = Collections.unmodifiableList(this.items);
        this.bitField0 = (this.bitField0 & ~0x00000001);
      }
      result.items = this.items;
    } else {
      result.items = this.itemsBuilder.build();
    }
    this.onBuilt();
    return result;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }


  @Override
  public final GroupBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GroupBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GroupBuilder mergeFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Calling getClass throws NullPointerException when no registry is passed, before any input is
    // read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        // A tag of 0 means the input has ended.
        if (tag == 0) {
          done = true;
          continue;
        }
        // Field 1, length-delimited: one repeated item.
        if (tag == 10) {
          final Item3 message =
            (Item3) input.readMessage(Item3.PARSER, extensionRegistry);
          if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.add(message);
          } else {
            this.itemsBuilder.addMessage(message);
          }
          continue;
        }
        // parseUnknownField keeps unrecognized fields in the unknown set; a false return ends the
        // loop, as for an end-group tag.
        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException exception) {
      throw exception.unwrapIOException();
    } finally {
      // Runs on failure too, so items already added stay in the builder and the change is
      // reported.
      this.onChanged();
    }
  }

}
