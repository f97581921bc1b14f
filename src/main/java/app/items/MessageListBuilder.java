/*
 * Accumulates Item3 messages for a MessageList, holding them either in the plain messages list or,
 * when one exists, in the RepeatedFieldBuilderV3 messageBuilder. The plain list is copy-on-write:
 * bit 1 of bitField0 says whether messages is a private ArrayList this builder may change, and
 * when the bit is clear the list may be shared with a built message or a merged source and is
 * copied before any add. buildPartial hands the current list to the new MessageList and clears the
 * bit.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit 1 set means messages is an ArrayList owned by this builder and may be changed in place.
   */
  public int bitField0;
  /**
   * When non-null it owns the items and messages is not used; it is null in plain-list mode.
   */
  public RepeatedFieldBuilderV3 messageBuilder;
  public List messages;

  public MessageListBuilder() {
    this.messages = Collections.emptyList();
  }

  @Override
  public final MessageList buildPartial() {
    MessageList result = new MessageList(this);
    result.memoizedIsInitialized = -1;
    RepeatedFieldBuilderV3 builder = this.messageBuilder;
    if (builder == null) {
      if ((this.bitField0 & 1) != 0) {
        // Wrapping makes the list read-only for the built message, and clearing the bit forces a
        // fresh copy before this builder adds again, so the built message does not change
        // afterwards.
        this.messages = Collections.unmodifiableList(this.messages);
        this.bitField0 &= ~1;
      }
      result.items = this.messages;
    } else {
      // In field-builder mode the field builder produces the list.
      result.items = builder.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object obj) {
    return (MessageListBuilder) super.addRepeatedField(descriptor, obj);
  }

  public final void resetBuilder() {
    super.clear_2();
    this.bitField0 = 0;
    RepeatedFieldBuilderV3 builder = this.messageBuilder;
    if (builder == null) {
      // Back to the shared empty list; bit 1 is cleared below so the first add copies it.
      this.messages = Collections.emptyList();
    } else {
      // In field-builder mode the plain list stays null and the field builder is emptied instead.
      this.messages = null;
      builder.clear();
    }
    this.bitField0 &= ~1;
  }

  @Override
  public final Message build() {
    MessageList result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  @Override
  public final MessageLite build_2() {
    MessageList result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  public final void mergeMessageList(MessageList messageList) {
    // Merging the default instance adds nothing, so it returns without calling any listener.
    if (messageList == MessageList.DEFAULT_INSTANCE) {
      return;
    }
    RepeatedFieldBuilderV3 builder = this.messageBuilder;
    boolean listIsMutable = true;
    if (builder == null) {
      if (!messageList.items.isEmpty()) {
        if (this.messages.isEmpty()) {
          // With no items of its own, the builder shares the source's list without copying;
          // clearing bit 1 makes it copy before its first change, so the source message is not
          // altered.
          this.messages = messageList.items;
          this.bitField0 &= -2;
        } else {
          if ((this.bitField0 & 1) == 0) {
            // A shared list is copied into a new ArrayList once, and later merges with bit 1 set
            // append in place; merging lists of 2 and then 3 items shares the first, then copies
            // it and appends to give 5.
            this.messages = new ArrayList<>(this.messages);
            this.bitField0 |= 1;
          }
          this.messages.addAll(messageList.items);
        }
        onChanged();
      }
    } else if (!messageList.items.isEmpty()) {
      if (this.messageBuilder.isEmpty()) {
        // An empty field builder is dropped and the source list is adopted directly, as in the
        // plain-list branch.
        this.messageBuilder.dispose();
        RepeatedFieldBuilderV3 fieldBuilder = null;
        this.messageBuilder = null;
        this.messages = messageList.items;
        this.bitField0 &= -2;
        // When the library flag asks for field builders, a new one is made over the adopted list;
        // listIsMutable is false because bit 1 was just cleared, so the field builder copies
        // before changing it.
        if (MessageList.useFieldBuilders()) {
          if (this.messageBuilder == null) {
            if ((this.bitField0 & 1) == 0) {
              listIsMutable = false;
            }
            this.messageBuilder = new RepeatedFieldBuilderV3<>(this.messages, listIsMutable, getParentForChildren(), isClean());
            this.messages = null;
          }
          fieldBuilder = this.messageBuilder;
        }
        // Null unless the flag branch created a field builder, which leaves the builder in
        // plain-list mode otherwise.
        this.messageBuilder = fieldBuilder;
      } else {
        // A non-empty field builder appends the source items after its own.
        this.messageBuilder.addAllMessages(messageList.items);
      }
    }
    // Unknown fields of the source are merged too, and listeners are notified even when the list
    // part was skipped.
    MessageListBuilder merged = (MessageListBuilder) super.mergeUnknownFields(messageList.getUnknownFields());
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
    return (MessageListBuilder) super.clearField(descriptor);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
    return (MessageListBuilder) super.clearOneof(oneofDescriptor);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (MessageListBuilder) super.clone();
  }

  public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    try {
      // Throws NullPointerException at once when no extension registry is given.
      extensionRegistryLite.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            int readTag = codedInputStream.readTag();
            if (readTag != 0) {
              // Tag 10 is field 1 with the length-delimited wire type; the nested bytes are parsed
              // into a whole Item3 with Item3.PARSER before being appended.
              if (readTag == 10) {
                Item3 readMessage = (Item3) codedInputStream.readMessage(Item3.PARSER, extensionRegistryLite);
                RepeatedFieldBuilderV3 builder = this.messageBuilder;
                if (builder == null) {
                  // Copy-on-write step: a shared or read-only list is copied before the first add,
                  // so messages already built from it stay unchanged.
                  if ((this.bitField0 & 1) == 0) {
                    this.messages = new ArrayList<>(this.messages);
                    this.bitField0 |= 1;
                  }
                  this.messages.add(readMessage);
                } else {
                  builder.addMessage(readMessage);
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
        } catch (Throwable th) {
          // Items read before the failure remain in the builder, so listeners are notified before
          // the error propagates.
          onChanged();
          throw th;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      // Rethrows the original throwable unchanged, checked IOExceptions included, for the parser's
      // catch blocks.
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return MessageList.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return MessageList.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return DetailBuilder.DESCRIPTOR_MESSAGE_LIST;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DetailBuilder.FIELD_ACCESSORS_MESSAGE_LIST.ensureFieldAccessorsInitialized(MessageList.class, MessageListBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // No required fields are checked, so the builder always reports itself ready.
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof MessageList) {
      mergeMessageList((MessageList) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (MessageListBuilder) super.mergeUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object obj) {
    return (MessageListBuilder) super.setField(descriptor, obj);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object obj) {
    return (MessageListBuilder) super.setRepeatedField(descriptor, i, obj);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (MessageListBuilder) super.setUnknownFields(unknownFieldSet);
  }

  public MessageListBuilder(GeneratedMessageV3.BuilderParent builderParent) {
    super(builderParent);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
