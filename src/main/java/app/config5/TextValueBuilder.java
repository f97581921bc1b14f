/*
 * Mutable counterpart of TextValue that collects the optional text from a wire stream or another
 * message and produces TextValue instances. mergeFromStream and mergeFromTextValue both set
 * valueCase to 1 along with the new text. buildPartial copies valueCase and text into a fresh
 * message, and build adds an initialization check that always passes here.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import enums.UnboxedEnums;

import java.io.IOException;

public final  class TextValueBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Meaningful only while valueCase is 1; clear resets both together.
   */
  public String text;
  public int valueCase;

  public TextValueBuilder() {
    valueCase = 0;
  }

  public TextValueBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final TextValue buildPartial() {
    // The message shares the builder's String reference. memoizedIsInitialized is reset to -1
    // because the builder constructor leaves it at Java's default of 0.
    TextValue result = new TextValue(this);
    result.memoizedIsInitialized = -1;
    result.valueCase = valueCase;
    result.value = text;
    onBuilt();
    return result;
  }

  public final void mergeFromTextValue(TextValue other) {
    if (other == TextValue.defaultInstance) {
      return;
    }
    // A set text in other replaces this builder's text outright; when other has no text, the
    // current text is kept and only unknown fields are merged.
    int otherCase = other.valueCase;
    // Case codes: 1 = text, 2 = not set, 0 = unrecognized; ordinal 0 is the text case.
    if (UnboxedEnums.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
      valueCase = 1;
      text = other.value;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final Message build() {
    TextValue result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Invalid UTF-8 makes
          // readStringRequireUtf8 throw, and a repeated field 1 keeps only the last string.
          case 10: {
            String s = input.readStringRequireUtf8();
            valueCase = 1;
            text = s;
            break;
          }
          default:
            // parseUnknownField keeps unrecognized fields for re-serialization and returns false
            // on an end-group tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so a parent builder still learns about fields read before
      // the error.
      onChanged();
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    super.clear();
    valueCase = 0;
    text = null;
    return this;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return TextValue.defaultInstance;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.e;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors.f.
          ensureFieldAccessorsInitialized(
              TextValue.class, TextValueBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof TextValue) {
      mergeFromTextValue((TextValue) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}
