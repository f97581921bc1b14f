package protomsg;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for a message with no declared fields; its only content is unknown fields.
 */
public final class EmptyBuilder extends GeneratedMessageV3.Builder<EmptyBuilder>
    implements MessageOrBuilder {

  public EmptyBuilder() {}

  public EmptyBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  /**
   * Returns the Empty descriptor.
   * 
   * @return Empty descriptor.
   */
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return FrameProto.emptyDescriptor;
  }

  /**
   * Returns the field accessor table for this builder.
   *
   * @return FieldAccessorTable for Empty class and EmptyBuilder class.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FrameProto.emptyFieldAccessorTable.ensureFieldAccessorsInitialized(
        Empty.class, EmptyBuilder.class);
  }

  @Override
  public EmptyBuilder clear() {
    super.clear();
    return this;
  }

  @Override
  public Empty getDefaultInstanceForType() {
    return Empty.DEFAULT_INSTANCE;
  }
  /**
  * Builds the Empty message.
  *
  * @return The built Empty
  */
  @Override
  public Empty build() {
    Empty result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Empty buildPartial() {
    Empty result = new Empty(this);
    result.memoizedIsInitialized = -1;
    onBuilt();
    return result;
  }

  @Override
  public EmptyBuilder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Empty) {
      mergeFromEmpty((Empty) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
  * Merges the provided `Empty` instance into this builder.
  * Nothing happens if the provided `Empty` is the default instance.
  *
  * @param other The `Empty` instance to merge into this builder.
  */
  public final void mergeFromEmpty(Empty other) {
    // The default instance has no unknown fields, so merging it is skipped.
    if (other == Empty.DEFAULT_INSTANCE) {
      return;
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
  * Parses fields from the provided input stream using the given extension registry and updates this builder accordingly.
  *
  * @param codedInputStream The input stream to parse fields from.
  * @param extensionRegistry The registry containing extensions to parse.
  * @throws IOException If reading from the stream fails.
  */
  public final void parseFields(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    try {
      // Start a loop to read and parse each field from the input stream
      while (!done) {
        int tag = codedInputStream.readTag();
        // With no declared fields, every tag other than 0 is stored as an unknown field.
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // A false return means an end-group tag ended this group.
              if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException where there is one.
      throw e.unwrapIOException();
    } finally {
      // Notify that the builder has changed
      onChanged();
    }
  }

  @Override
  public EmptyBuilder mergeFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    parseFields(codedInputStream, extensionRegistry);
    return this;
  }

  @Override
  public EmptyBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public EmptyBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}
