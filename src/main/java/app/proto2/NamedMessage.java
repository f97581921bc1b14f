/*
 * Immutable protobuf message holding a string name as field 1 and an optional BoolValue as field
 * 2, plus unknown fields. An empty name is skipped by writeTo and getSerializedSize. The enabled
 * field is tracked by presence, so a null reference differs from a set default BoolValue in
 * equals, hashCode, size and writing. Serialized size, hash and initialization are cached on first
 * use. Builders are NamedBoolValueBuilder instances, either fresh or seeded from an existing
 * message through mergeFrom.
 */
package app.proto2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class NamedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public byte memoizedIsInitialized;
  public volatile String name;
  public BoolValue enabled;
  public static final NamedMessage DEFAULT_INSTANCE = new NamedMessage();
  public static final NamedBoolValueParser PARSER = new NamedBoolValueParser();

  public NamedMessage() {
    this.name = "";
    this.memoizedIsInitialized = -1;
    this.name = "";
  }

  public final String getName() {
    Object value = this.name;
    // The field may hold raw bytes from parsing. These are decoded as UTF-8 once, and the String
    // is cached back so later calls return it directly.
    if (value instanceof String) {
      return (String)value;
    } else {
      ByteString bytes = (ByteString)value;
      value = bytes.toStringUtf8();
      this.name = (String)value;
      return (String)value;
    }
  }

  public final BoolValue getEnabled() {
    BoolValue value = this.enabled;
    // Never returns null, since an unset field reads as the BoolValue default, so test the field
    // itself to check presence.
    return value == null ? BoolValue.getDefaultInstance() : value;
  }

  @Override
  public final NamedBoolValueBuilder toBuilder() {
    NamedBoolValueBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new NamedBoolValueBuilder();
    } else {
      builder = new NamedBoolValueBuilder();
      builder.mergeFrom(this);
    }

    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof NamedMessage)) {
      return super.equals(obj);
    } else {
      NamedMessage other = (NamedMessage)obj;
      if (!this.getName().equals(other.getName())) {
        return false;
      } else if (this.enabled != null != (other.enabled != null)) {
        return false;
      } else {
        if (this.enabled != null && !this.getEnabled().equals(other.getEnabled())) {
          return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final MessageLite getDefaultInstanceForType_2() {
    return (MessageLite)DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      // Worked example: name "abc" costs 1 tag byte + 1 length byte + 3 = 5. A true BoolValue is 2
      // bytes, costing 1 + 1 + 2 = 4, so the total is 9 before unknown fields.
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
        size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
      }

      if (this.enabled != null) {
        size += CodedOutputStream.computeMessageSize(2, this.getEnabled());
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = 779 + ProtoDescriptors.namedMessageDescriptor.hashCode();
      // Each field mixes in its field number times 37 and then its value times 53. The name is
      // always mixed in, but enabled only when it is present, matching the presence rule in
      // equals.
      hash = 37 * hash + 1;
      hash = 53 * hash + this.getName().hashCode();
      if (this.enabled != null) {
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getEnabled().hashCode();
      }

      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.namedMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(NamedMessage.class, NamedBoolValueBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    NamedBoolValueBuilder builder = new NamedBoolValueBuilder(parent);
    // The parent-attached builder starts with an empty name rather than null, matching the message
    // default.
    builder.name_ = "";
    return builder;
  }

  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new NamedMessage();
  }

  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and then followed by the unknown fields, mirroring
    // the sum in getSerializedSize.
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      GeneratedMessageV3.writeString(output, 1, this.name);
    }

    if (this.enabled != null) {
      output.writeMessage(2, this.getEnabled());
    }

    this.getUnknownFields().writeTo(output);
  }

  public NamedMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
