/*
 * Mutable builder for EmptyMessage3 that gathers unknown fields and then freezes them into a new
 * message in buildPartial. The fields come either from an existing message through mergeEmpty or
 * tag by tag from a CodedInputStream in parseFromStream. Each mutation calls onChanged, so a
 * parent builder attached through the BuilderParent constructor is notified. The mergeFrom
 * overloads route to these two paths, and checked IOExceptions from parsing are rethrown unchecked
 * through sneakyThrow, so the stream overload keeps its signature.
 */
package app.proto2;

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

import java.io.IOException;

public final class EmptyMessageBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  @Override
  public final EmptyMessage3 buildPartial() {
    EmptyMessage3 empty = new EmptyMessage3(this);
    // Reset to -1 so the new message works out its own initialization state on its first
    // isInitialized call instead of carrying one over.
    empty.memoizedIsInitialized = -1;
    this.onBuilt();
    return empty;
  }

  public final void mergeEmpty(EmptyMessage3 other) {
    // This is an identity check only: the default instance has no unknown fields, so merging it
    // would just fire a needless onChanged.
    if (other == EmptyMessage3.DEFAULT_INSTANCE) {
      return;
    }

    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  @Override
  public final Message build() {
    EmptyMessage3 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException((Message)result);
    } else {
      return result;
    }
  }

  @Override
  public final MessageLite build_2() {
    EmptyMessage3 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
    // A null registry is rejected before any bytes are read from the stream.
    if (registry == null) {
      throw new NullPointerException();
    }

    boolean done = false;
    try {
      try {
        // The message has no known fields, so every tag is kept as an unknown field.
        while (!done) {
          int tag = input.readTag();
          // A tag of 0 means end of input. parseUnknownField returns false on an end-group tag,
          // and that also stops the loop.
          if (tag != 0 && parseUnknownField(input, registry, tag)) {
            continue;
          }
          done = true;
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        // Either way it reaches the outer catch, since InvalidProtocolBufferException is itself an
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error still mark the builder
        // as changed.
        this.onChanged();
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public final AbstractMessage.Builder clear() {
    super.clear_2();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    super.clear_2();
    return this;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return EmptyMessage3.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) EmptyMessage3.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.emptyMessage3Descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.emptyMessage3FieldAccessorTable
            .ensureFieldAccessorsInitialized(EmptyMessage3.class, EmptyMessageBuilder3.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    parseFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // An EmptyMessage3 is merged directly by its unknown fields; any other message falls back to
    // the inherited reflection-based merge.
    if (message instanceof EmptyMessage3) {
      mergeEmpty((EmptyMessage3)message);
    } else {
      super.mergeFrom(message);
    }

    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (EmptyMessageBuilder3)super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (EmptyMessageBuilder3)super.setUnknownFields(unknownFields);
  }

  public EmptyMessageBuilder3() {}

  public EmptyMessageBuilder3(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
