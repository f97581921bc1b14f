/*
 * A message with one optional field 1 of type UInt32Value; null in value means the field is
 * absent. Size and hash code are computed once and cached, and equals, hashCode, getSerializedSize
 * and writeTo all check whether field 1 is present before using it, then account for unknown
 * fields.
 */
package app.messages3;

import util.HashMath;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

public final class UInt32Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized;
  public UInt32Value value;

  public static final UInt32Wrapper DEFAULT_INSTANCE = new UInt32Wrapper();
 
  public static final UInt32WrapperParser PARSER = new UInt32WrapperParser();

  private static final long serialVersionUID = 0L;

  public UInt32Wrapper(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public UInt32Wrapper() {
    this.memoizedIsInitialized = -1;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
       return true;
    }
    if (!(obj instanceof UInt32Wrapper)) {
      return super.equals(obj);
    }
    UInt32Wrapper uInt32Wrapper = (UInt32Wrapper) obj;
    // Presence is compared first, so an unset field never equals one explicitly set to the default
    // UInt32Value.
    if ((this.value != null ? 1 : 0) != (uInt32Wrapper.value != null ? 1 : 0)) {
      return false;
    }
    if (this.value != null && !this.getValue().equals(uInt32Wrapper.getValue())) {
      return false;
    }
    return this.getUnknownFields().equals(uInt32Wrapper.getUnknownFields());
  }

  /**
   * Never returns null: an unset field reads as the default UInt32Value.
   */
  public UInt32Value getValue() {
    return this.value == null ? UInt32Value.getDefaultInstance() : this.value;
  }

  @Override
  public UInt32WrapperBuilder toBuilder() {
    UInt32WrapperBuilder uInt32WrapperBuilder;
    // The default instance has nothing to copy, so an empty builder is returned directly.
    if (this == DEFAULT_INSTANCE) {
      uInt32WrapperBuilder = new UInt32WrapperBuilder();
    } else {
      uInt32WrapperBuilder = new UInt32WrapperBuilder();
      uInt32WrapperBuilder.mergeValue(this);
    }
    return uInt32WrapperBuilder;
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    UInt32WrapperBuilder uInt32WrapperBuilder = new UInt32WrapperBuilder(builderParent);
    return uInt32WrapperBuilder;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int n;
    // -1 marks the size as not yet computed; for example, with field 1 unset and no unknown fields
    // the cached size is 0.
    int n2 = this.memoizedSize;
    if (n2 != -1) {
      return n2;
    }
    n = this.value != null 
        ? CodedOutputStream.computeMessageSize(1, this.getValue())
        : 0;
    this.memoizedSize = n2 = n + this.getUnknownFields().getSerializedSize();
    return n2;
  }

  @Override
  public int hashCode() {
    int n2 = this.memoizedHashCode;
    // 0 doubles as not computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (n2 != 0) {
      return n2;
    }
    n2 = 779 + ItemProto.WRAPPER_DESCRIPTOR.hashCode();
    if (this.value != null) {
      n2 = HashMath.combine(n2, 37, 1, 53) + this.getValue().hashCode();
    }
    this.memoizedHashCode = n2 = n2 * 29 + this.getUnknownFields().hashCode();
    return n2;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemProto.WRAPPER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(UInt32Wrapper.class, UInt32WrapperBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte by = this.memoizedIsInitialized;
    if (by == 1) {
      return true;
    }
    if (by == 0) {
      return false;
    }
    // Nothing is checked: the first call caches 1 and every later call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
    return new UInt32Wrapper();
  }

  @Override
  public MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
  }

  /**
   * Writes exactly what getSerializedSize counts: field 1 when set, then the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (this.value != null) {
      codedOutputStream.writeMessage(1, this.getValue());
    }
    this.getUnknownFields().writeTo(codedOutputStream);
  }
}
