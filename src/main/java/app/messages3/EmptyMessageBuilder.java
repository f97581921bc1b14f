/*
 * Mutable builder for EmptyMessage that gathers unknown fields from a stream or from another
 * message and turns them into a message through buildPartial or build. Merges and parses call
 * onChanged, so a parent builder passed to the constructor learns of each change.
 */
package app.messages3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder<EmptyMessageBuilder> implements MessageOrBuilder {
  @Override
  public final EmptyMessage buildPartial() {
    EmptyMessage result = new EmptyMessage(this);
    // The EmptyMessage(Builder) constructor leaves memoizedIsInitialized at 0, which isInitialized
    // reads as not initialized. Setting -1 forces a fresh check instead.
    result.memoizedIsInitialized = -1;
    this.onBuilt();
    return result;
  }

  public final void mergeMessage(EmptyMessage other) {
    // The default instance carries no unknown fields, so merging it would change nothing.
    if (other == EmptyMessage.DEFAULT_INSTANCE) {
      return;
    } else {
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
    }
  }

  @Override
  public final Message build() {
    EmptyMessage result = (EmptyMessage)this.buildPartial();
    // buildPartial leaves memoizedIsInitialized at -1, so isInitialized returns true and this
    // branch does not throw for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Dereferencing the registry makes a null one fail here with NullPointerException before any
    // input is read.
    extensionRegistry.getClass();

    try {
      boolean done = false;
      while(!done){
        try {
          int tag = input.readTag();
          // readTag returns 0 at end of input, and parseUnknownField returns false on an end-group
          // tag. Every other field is kept as unknown: bytes 08 05 store field 1 with varint 5,
          // then the next tag, 0, stops the loop.
          if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
            continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protobuf exception wraps one, otherwise
          // the exception itself.
          throw e.unwrapIOException();
        }
      }
    } finally {
      // Runs even when parsing fails, so a parent builder is told about fields merged before the
      // error.
      this.onChanged();
    }
  }

  @Override
  public final EmptyMessageBuilder clear() {
    super.clear();
    return this;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ConfigMessage.emptyMessageDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigMessage.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final EmptyMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.parseFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final EmptyMessageBuilder mergeFrom(Message other) {
    if (other instanceof EmptyMessage) {
      this.mergeMessage((EmptyMessage)other);
    } else {
      super.mergeFrom(other);
    }

    return this;
  }

  @Override
  public final EmptyMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (EmptyMessageBuilder)super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final EmptyMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return (EmptyMessageBuilder)super.setUnknownFields(unknownFields);
  }

  public EmptyMessageBuilder() {
  }

  public EmptyMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
}
