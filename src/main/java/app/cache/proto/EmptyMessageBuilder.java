/*
 * Builds EmptyMessage values; with no declared fields, its only state is the unknown-field set
 * kept by the protobuf base builder. Wire input goes through mergeFromInput, which stores every
 * tag as an unknown field. mergeFrom(Message) sends EmptyMessage arguments to the typed merge and
 * anything else to the base reflection merge. buildPartial hands this builder to the EmptyMessage
 * constructor, and build adds an isInitialized check that cannot fail here.
 */
package app.cache.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessageBuilder extends
    GeneratedMessageV3.Builder<EmptyMessageBuilder> implements
    MessageOrBuilder {

  public EmptyMessageBuilder() {

  }

  public EmptyMessageBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);

  }

  @Override
  public EmptyMessage buildPartial() {
    EmptyMessage result = new EmptyMessage(this);
    // The builder constructor leaves this byte at Java's default 0, which isInitialized reads as
    // not initialized and would make build throw; -1 forces a fresh check.
    result.memoizedIsInitialized = -1;
    onBuilt();
    return result;
  }

  public final void mergeFrom(EmptyMessage other) {
    // The default instance adds nothing, so returning early also skips onChanged.
    if (other == EmptyMessage.DEFAULT_INSTANCE) return;
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public EmptyMessage build() {
    EmptyMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final void mergeFromInput(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is read as a group.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so a parent builder still learns about fields merged before
      // the error.
      onChanged();
    } // finally
  }

  @Override
  public EmptyMessageBuilder clear() {
    super.clear();
    return this;
  }

  @Override
  public EmptyMessage getDefaultInstanceForType() {
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CacheEntryDescriptors.emptyMessageDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CacheEntryDescriptors.emptyMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmptyMessage.class, EmptyMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public EmptyMessageBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public EmptyMessageBuilder mergeFrom(Message other) {
    if (other instanceof EmptyMessage) {
      mergeFrom((EmptyMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final EmptyMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final EmptyMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

}
