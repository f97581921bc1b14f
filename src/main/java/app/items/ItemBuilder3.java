/*
 * Collects description and label values and turns them into an immutable Item3. Values arrive from
 * another Item3 through mergeItem, from encoded bytes through mergeFromStream, or from the
 * reflective setters inherited from the library builder. bitField0 records which of the two fields
 * were assigned, and buildPartial copies only those into the result, leaving the rest empty. Each
 * merge calls onChanged so that a parent builder is notified.
 */
package app.items;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class ItemBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit 1 is set when description was assigned and bit 2 when label was; resetBuilder sets both
   * back to zero.
   */
  public int bitField0;
  public String description;
  public String label;

  public ItemBuilder3() {
    this.description = "";
    this.label = "";
  }

  @Override
  public final Item3 buildPartial() {
    Item3 result = new Item3(this);
    // Starts from empty strings so that fields never assigned on this builder encode as absent.
    result.description = "";
    result.label = "";
    result.memoizedIsInitialized = -1;
    int i = this.bitField0;
    if (i != 0) {
      if ((i & 1) != 0) {
        result.description = this.description;
      }
      if ((i & 2) != 0) {
        result.label = this.label;
      }
    }
    // Lets the library base builder record that a message was built from this builder's state.
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object obj) {
    return (ItemBuilder3) super.addRepeatedField(descriptor, obj);
  }

  /**
   * Clears the inherited builder state first, then the flags and both fields, so a following build
   * yields a message equal to the default instance.
   */
  public final void resetBuilder() {
    super.clear_2();
    this.bitField0 = 0;
    this.description = "";
    this.label = "";
  }

  @Override
  public final Message build() {
    Item3 result = buildPartial();
    // Item3.isInitialized has no required field to check; if it ever reported false, the
    // unfinished message would be carried in the thrown exception.
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  @Override
  public final MessageLite build_2() {
    Item3 result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  public final void mergeItem(Item3 item) {
    // Merging the default instance would change nothing, so it returns before touching fields or
    // calling onChanged.
    if (item == Item3.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-empty source strings overwrite, so merging a message with label "x" and an empty
    // description into a builder holding description "a" gives description "a" and label "x".
    if (!item.getDescription().isEmpty()) {
      this.description = item.description;
      this.bitField0 |= 1;
      onChanged();
    }
    if (!item.getLabel().isEmpty()) {
      this.label = item.label;
      this.bitField0 |= 2;
      onChanged();
    }
    // Unknown fields from the source are merged as well, so they survive a toBuilder and build
    // round trip.
    ItemBuilder3 merged = (ItemBuilder3) super.mergeUnknownFields(item.getUnknownFields());
    onChanged();
  }

  @Override
  public final AbstractMessage.Builder clear() {
    resetBuilder();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    resetBuilder();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
    return (ItemBuilder3) super.clearField(descriptor);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
    return (ItemBuilder3) super.clearOneof(oneofDescriptor);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (ItemBuilder3) super.clone();
  }

  public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    try {
      // Throws NullPointerException at once when no extension registry is given.
      extensionRegistryLite.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            // A tag is the field number times 8 plus the wire type; 10 is field 1 and 18 is field
            // 2, both length-delimited, and 0 means the input has ended.
            int readTag = codedInputStream.readTag();
            if (readTag != 0) {
              if (readTag == 10) {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                // InvalidProtocolBufferException.
                this.description = codedInputStream.readStringRequireUtf8();
                this.bitField0 |= 1;
              } else if (readTag == 18) {
                this.label = codedInputStream.readStringRequireUtf8();
                this.bitField0 |= 2;
              } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                done = true;
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          // Fields read before the failure stay in the builder, so listeners are notified before
          // the error propagates.
          onChanged();
          throw th;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      // Rethrows the original throwable unchanged, checked ones included, so the parser's catch
      // blocks can sort them by type.
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Item3.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return Item3.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return DetailBuilder.DESCRIPTOR_ITEM3;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DetailBuilder.FIELD_ACCESSORS_ITEM3.ensureFieldAccessorsInitialized(Item3.class, ItemBuilder3.class);
  }

  @Override
  public final boolean isInitialized() {
    // Item3 has no required fields, so the builder always reports itself ready to build.
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // A direct Item3 merge avoids the inherited reflection-based merge used for other message
    // types.
    if (message instanceof Item3) {
      mergeItem((Item3) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (ItemBuilder3) super.mergeUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object obj) {
    return (ItemBuilder3) super.setField(descriptor, obj);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object obj) {
    return (ItemBuilder3) super.setRepeatedField(descriptor, i, obj);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (ItemBuilder3) super.setUnknownFields(unknownFieldSet);
  }

  public ItemBuilder3(GeneratedMessageV3.BuilderParent builderParent) {
    super(builderParent);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
