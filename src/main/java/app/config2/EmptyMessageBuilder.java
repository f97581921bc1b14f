/*
 * Builds EmptyMessage values, either by merging existing messages or by reading encoded bytes.
 * mergeFromStream, used by the stream-based mergeFrom and by EmptyMessageParser, stores every
 * field it reads as an unknown field because the message declares none. buildPartial hands the
 * accumulated unknown fields to a new EmptyMessage, and build adds an initialization check on top.
 */
package app.config2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessageBuilder extends
    GeneratedMessageV3.Builder<EmptyMessageBuilder> implements
    MessageOrBuilder {
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ConfigProto.emptyMessageDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProto.emptyMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmptyMessage.class, EmptyMessageBuilder.class);
  }


  public EmptyMessageBuilder() {
  }

  public EmptyMessageBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  @java.lang.Override
  public EmptyMessageBuilder clear() {
    super.clear();
    return this;
  }

  @java.lang.Override
  public Message getDefaultInstanceForType() {
    // Returns the shared instance from EmptyMessage, so builders and messages agree on the type's
    // default.
    return EmptyMessage.defaultInstance;
  }

  @java.lang.Override
  public EmptyMessage build() {
    EmptyMessage result = buildPartial();
    // EmptyMessage.isInitialized always ends up returning true, so this branch never throws for
    // this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public EmptyMessage buildPartial() {
    // The superclass constructor takes this builder's unknown fields; the new message's cached
    // initialization state is then reset to unknown.
    EmptyMessage result = new EmptyMessage(this);
    result.memoizedIsInitialized = -1;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public EmptyMessageBuilder mergeFrom(Message other) {
    // Messages of any other type fall back to the library's descriptor-based merge.
    if (other instanceof EmptyMessage) {
      mergeMessage((EmptyMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeMessage(EmptyMessage other) {
    // The default instance carries no unknown fields, so merging it would change nothing, and the
    // change notification is skipped as well.
    if (other == EmptyMessage.defaultInstance) return;
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields, so this builder always reports itself complete.
    return true;
  }

  @java.lang.Override
  public EmptyMessageBuilder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public EmptyMessageBuilder mergeUnknownFields(UnknownFieldSet set) {
    return super.mergeUnknownFields(set);
  }

  @java.lang.Override
  public EmptyMessageBuilder setUnknownFields(UnknownFieldSet set) {
    return super.setUnknownFields(set);
  }


  public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    {
      // null check on the registry
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          try {
            {
              // readTag returns 0 at the end of input, which ends the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every nonzero tag is kept as an unknown field; parseUnknownField returns false
                  // on an end-group tag, which also ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }

            }
          } catch (InvalidProtocolBufferException ex) {
            // Exceptions that only wrap an IOException are rethrown as that underlying
            // IOException.
            throw ex.unwrapIOException();
          }
        }
      } finally {
        // This runs even when parsing fails, so a parent builder is told about fields that were
        // merged before the error.
        onChanged();
      }
    }
  }
}
