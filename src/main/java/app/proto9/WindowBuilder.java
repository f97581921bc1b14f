/*
 * Builds a KeyValue message with two string fields: key (field 1) and value (field 2). Data comes
 * either from wire-format parsing or from merging another KeyValue, and presenceBits tracks which
 * fields were touched so that buildPartial copies only those. Parsing and merging call onChanged
 * so that a parent builder is notified.
 */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class WindowBuilder
        extends GeneratedMessageV3.Builder<WindowBuilder>
        implements MessageOrBuilder {
  /**
   * Bit 1 marks key and bit 2 marks value; resetFields clears both.
   */
  public int presenceBits;
  public String key;
  public String value;

  public WindowBuilder() {
    key = "";
    value = "";
  }

  public WindowBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final KeyValue buildPartial() {
    var result = new KeyValue(this);
    // Both strings default to empty and are copied only when their bits are set. For example, with
    // presenceBits 2 the result has key "" and the builder's value.
    result.key = "";
    result.value = "";
    result.memoizedIsInitialized = -1;
    var presenceBits = this.presenceBits;
    if (presenceBits != 0) {
      if ((presenceBits & 1) != 0) {
        result.key = this.key;
      }
      if ((presenceBits & 2) != 0) {
        result.value = this.value;
      }
    }
    onBuilt();
    return result;
  }

  public final void resetFields() {
    // The superclass clear drops the unknown fields, and the two strings return to empty.
    super.clear();
    presenceBits = 0;
    this.key = "";
    this.value = "";
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    Objects.requireNonNull(extensionRegistry);
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 0 marks the end of
        // the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
            // InvalidProtocolBufferException.
            this.key = input.readStringRequireUtf8();
            this.presenceBits |= 1;
            break;
          case 18:
            this.value = input.readStringRequireUtf8();
            this.presenceBits |= 2;
            break;
          default:
            // Unrecognized tags go to the unknown-field set; a false return, seen on an end-group
            // tag, stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag))
              done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      // An exception that wraps an I/O failure is rethrown as that IOException, and the finally
      // block still notifies the parent.
      throw ex.unwrapIOException();
    } finally {
      onChanged();
    }
  }

  public final void mergeKeyValue(KeyValue other) {
    if (other == KeyValue.defaultInstance) return;
    // Only non-empty strings overwrite. For example, merging key "a" with value "" changes only
    // key and bit 1, and the current value stays as it is.
    if (!other.getKey().isEmpty()) {
      this.key = other.key;
      this.presenceBits |= 1;
      onChanged();
    }
    if (!other.getValue().isEmpty()) {
      this.value = other.value;
      this.presenceBits |= 2;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final WindowBuilder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return MessageProto.descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyValue.class, WindowBuilder.class);
  }

  @Override
  public final KeyValue getDefaultInstanceForType() {
    return KeyValue.defaultInstance;
  }

  @Override
  public final KeyValue build() {
    var result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final WindowBuilder mergeFrom(Message other) {
    // A KeyValue takes the field merge above; other message types go to the superclass merge.
    if (other instanceof KeyValue km)
      mergeKeyValue(km);
    else
      super.mergeFrom(other);
    return this;
  }

  @Override
  public final WindowBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    parseFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final WindowBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final WindowBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}
