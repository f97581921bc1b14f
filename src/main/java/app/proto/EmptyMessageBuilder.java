/*
 * Mutable builder for EmptyMessage2 that collects only unknown fields, since the message declares
 * none. Input comes either from a wire stream, where mergeFromStream stores every tag as an
 * unknown field until the input ends, or from another message, where an EmptyMessage2 contributes
 * its unknown fields and any other type goes to the inherited merge. buildPartial wraps the
 * collected state in a new message, and build also checks initialization, which for this type
 * always passes.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder<EmptyMessageBuilder>
    implements MessageOrBuilder {
  public EmptyMessageBuilder() {}

  public EmptyMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Fails with NullPointerException on a null registry before any input is consumed.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) { // repeat until we are done parsing all the fields
        int tag = input.readTag();
        // readTag returns 0 at the end of the input, which is the normal way the loop stops.
        if (tag == 0) done = true; // done with parsing
        else {
          // the message has no known fields, so every tag is kept as an unknown field
          if (!parseUnknownField(input, extensionRegistry, tag)) done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) { // parse error
      // Hands back the underlying IOException when the parse error wraps one, otherwise the parse
      // error itself.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so a parent builder still learns of fields merged before the
      // error.
      onChanged(); // update any changes
    }
  }

  public EmptyMessageBuilder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return EnvelopeProto.descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
        EmptyMessage2.class, EmptyMessageBuilder.class);
  }

  public boolean isInitialized() {
    return true;
  }

  public EmptyMessage2 buildPartial() {
    // The inherited message constructor takes its unknown fields from this builder.
    EmptyMessage2 result = new EmptyMessage2(this);
    // Resetting to -1 makes the first isInitialized call on the new message compute and cache the
    // answer.
    result.memoizedIsInitialized = -1;
    onBuilt();
    return result;
  }

  public EmptyMessageBuilder mergeFrom(Message other) {
    if (other instanceof EmptyMessage2) mergeFromMessage((EmptyMessage2) other);
    else super.mergeFrom(other);
    return this;
  }

  // the message has no fields of its own, so only unknown fields are merged
  public void mergeFromMessage(EmptyMessage2 other) {
    // Only the shared default instance is skipped; another empty message still goes through a
    // merge that adds nothing.
    if (other == EmptyMessage2.defaultInstance) return; // fast path
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  @Override
  public EmptyMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    // The cast keeps the concrete builder type, so chained calls can use this class's methods.
    return  (EmptyMessageBuilder) super.mergeUnknownFields(unknownFields);}

  public EmptyMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public Message getDefaultInstanceForType() {
    return EmptyMessage2.defaultInstance;
  }

  @Override
  public EmptyMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return (EmptyMessageBuilder) super.setUnknownFields(unknownFields);
  }

  public final EmptyMessage2 build()
  {
    EmptyMessage2 messageClazz = buildPartial();
    // buildPartial leaves the cache at -1 and the check then caches true, so no exception is
    // thrown for this type.
    if (!messageClazz.isInitialized()) {
      throw newUninitializedMessageException(messageClazz);
    }
    return (EmptyMessage2 )messageClazz;
  }
}
