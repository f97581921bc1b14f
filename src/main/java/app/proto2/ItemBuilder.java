/*
 * Builds Item messages with three fields: name (field 1, string), payload (field 2, a Group
 * message) and description (field 3, string). Fields are filled either from a wire stream in
 * mergeFromStream or from another Item in mergeItem, and presenceBits records which of them were
 * set. buildPartial copies only the flagged fields and leaves the rest at their empty or null
 * defaults. The payload lives either in the plain payload field or, after getPayloadFieldBuilder
 * is first called, in payloadBuilder, and every reader checks payloadBuilder first.
 */
package app.proto2;

import app.messages4.Group;
import app.messages4.GroupBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  // Bits 1, 2 and 4 mark name, payload and description as set.
  public int presenceBits;
  public String name;
  public Group payload;
  /**
   * Once created, this owns the payload value and payload stays null, so the two are never both in
   * use.
   */
  public SingleFieldBuilderV3 payloadBuilder;
  public String description;

  @Override
  public final Item buildPartial() {
    // Unset strings start as "" rather than null; -1 marks the initialization check as not yet
    // computed on the new message.
    Item item = new Item(this);
    item.name = "";
    item.description = "";
    item.memoizedIsInitialized = -1;
    int presenceBits = this.presenceBits;
    if (presenceBits != 0) {
      if ((presenceBits & 1) != 0) {
        item.name = name;
      }
      if ((presenceBits & 2) != 0) {
        SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder;
        // A live field builder holds the current payload, so it is built; otherwise the plain
        // value is used as is.
        item.payload = payloadBuilder == null ? payload : (Group) payloadBuilder.build();
      }
      if ((presenceBits & 4) != 0) {
        item.description = description;
      }
    }
    onBuilt();
    return item;
  }

  public final void resetFields() {
    super.clear_2();
    presenceBits = 0;
    name = "";
    payload = null;
    SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder;
    if (payloadBuilder != null) {
      // dispose detaches the child builder from this parent so it stops reporting changes here.
      payloadBuilder.dispose();
      this.payloadBuilder = null;
    }
    description = "";
  }

  @Override
  public final Message build() {
    Item item = buildPartial();
    // Same as buildPartial, but an uninitialized result becomes an UninitializedMessageException.
    if (!item.isInitialized()) {
      throw
        (AbstractMessage.Builder.newUninitializedMessageException(item));
    }
    return item;
  }

  @Override
  public final MessageLite build_2() {
    Item item = buildPartial();
    if (!item.isInitialized()) {
      throw
        (AbstractMessage.Builder.newUninitializedMessageException(item));
    }
    return item;
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  public ItemBuilder() {
    name = "";
    description = "";
  }

  public ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * Lazily creates the payload field builder, seeded with the current payload or the default Group
   * if none was set. It then clears payload, so later reads and merges must go through the
   * builder.
   */
  public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
    if (payloadBuilder == null) {
      Group payload;
      if (payloadBuilder == null) {
        payload = this.payload;
        if (payload == null) {
          payload = Group.defaultInstance;
        }
      } else {
        payload = (Group) payloadBuilder.getMessage();
      }
      GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
      boolean clean = isClean();
      payloadBuilder = new SingleFieldBuilderV3<>
      (payload, parentForChildren, clean);
      this.payload = null;
    }
    return payloadBuilder;
  }

  @Override
  public final AbstractMessage.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    resetFields();
    return this;
  }

  /**
   * Merges proto3-style: strings overwrite only when the incoming value is non-empty, and the
   * payload is merged recursively rather than replaced when a non-default one is already present.
   */
  public final void mergeItem(Item item) {
    if (item == Item.defaultInstance) {
      return;
    }
    if (!item.getName().isEmpty()) {
      name = item.name;
      presenceBits |= 1;
      onChanged();
    }
    Group payload = item.payload;
    if (payload != null) {
      Group target = item.getPayload();
      if (payloadBuilder == null) {
        // Example: if payload is set to a non-default Group, the incoming Group is merged field by
        // field into it; if it is unset or the default, the incoming one simply replaces it.
        if ((presenceBits & 2) != 0) {
          Group current = this.payload;
          if (current != null && current != Group.defaultInstance) {
            presenceBits |= 2;
            onChanged();
            GroupBuilder payloadBuilder = (GroupBuilder) getPayloadFieldBuilder().getBuilder();
            payloadBuilder.mergeFromGroup(target);
          } else {
            this.payload = target;
          }
        } else {
          this.payload = target;
        }
      } else {
        // With a field builder already active, the merge is delegated to it.
        SingleFieldBuilderV3 fieldBuilder = this.payloadBuilder;
        fieldBuilder.mergeFrom(target);
      }
      presenceBits |= 2;
      onChanged();
    }
    // description is copied when item.getDefaultValue() is non-empty.
    if (!item.getDefaultValue().isEmpty()) {
      description = item.description;
      presenceBits |= 4;
      onChanged();
    }
    ItemBuilder merged = (ItemBuilder) super.mergeUnknownFields(item.getUnknownFields());
    onChanged();
  }

  /**
   * Each tag is the field number shifted left by 3, ORed with the wire type. 10, 18 and 26 are
   * fields 1, 2 and 3 with wire type 2 (length-delimited), and tag 0 means end of input.
   */
  public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) {
    boolean done = false;
    // Throws NullPointerException up front if lite is null.
    lite.getClass();
    try {
      while (!done) {
        try {
          int readTag = stream.readTag();
          switch (readTag) {
            case 10:
              String nameValue = stream.readStringRequireUtf8();
              presenceBits |= 1;
              name = nameValue;
              break;
            case 0:
              done = true;
              break;
            case 26:
              String descriptionValue = stream.readStringRequireUtf8();
              presenceBits |= 4;
              description = descriptionValue;
              break;
            case 18:
              // The payload is read straight into the child builder, so repeated occurrences
              // merge.
              stream.readMessage(getPayloadFieldBuilder().getBuilder(), lite);
              presenceBits |= 2;
              break;
            default:
              // Unrecognised fields are kept as unknown fields; a false return (such as an
              // end-group tag) stops the loop.
              if (super.parseUnknownField(stream, lite, readTag)) {
                break;
              }
              done = true;
              break;
          }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException gives back the underlying IOException when the parse error was
            // only wrapping one.
            throw e.unwrapIOException();
        }
      }
      onChanged();
    } catch (Throwable th) {
      // Listeners are notified even on failure, because fields may already have changed before the
      // error.
      onChanged();
      throw rethrow(th);
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Item.defaultInstance;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return Item.defaultInstance;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return RequestProto.itemDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RequestProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
    mergeFromStream(stream, lite);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // Items take the typed merge path; other message types fall back to the generic reflective
    // merge.
    if (message instanceof Item) {
      mergeItem((Item) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
    return (ItemBuilder) super.mergeUnknownFields(set);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
    return (ItemBuilder) super.setUnknownFields(set);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
