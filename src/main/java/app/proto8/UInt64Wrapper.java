/*
 * Wraps one optional UInt64Value as field 1, encoded as an embedded message, and tells absence
 * (value null) apart from a present default value. Serialization, size, equality and hashing all
 * branch on that null check. Size and hash are cached in inherited fields, so changing value after
 * they are read leaves stale results. UInt64WrapperBuilder fills value through buildPartial, and
 * getParserForType hands out PARSER.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;
import core.HashSteps;

import java.io.IOException;

/**
 * Message holding an optional {@link UInt64Value} in field 1.
 */
public  final class UInt64Wrapper extends
    GeneratedMessageV3
    implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final UInt64Wrapper DEFAULT_INSTANCE = new UInt64Wrapper();

  public static final ProtoDescriptors3
      PARSER = new ProtoDescriptors3();

  public UInt64Value value;

  public byte memoizedIsInitialized;

  /**
   * value stays null, meaning field 1 is absent.
   */
  public UInt64Wrapper() {
    memoizedIsInitialized = -1;
  }

  public UInt64Wrapper(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  @Override
  public final Message getDefaultInstanceForType() {
    return UInt64Wrapper.DEFAULT_INSTANCE;
  }

  public final UInt64Value getValue() {
    // An absent field reads as the default UInt64Value, so code that needs presence must test
    // value directly.
    return value == null ? UInt64Value.getDefaultInstance() : value;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // A present value is written even when it equals the default: an empty UInt64Value encodes as
    // tag 0x0A followed by length 0.
    if (value != null) {
      output.writeMessage(1, getValue());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed; the empty-value case above gives 2 bytes before unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (value != null) {
      size += CodedOutputStream
        .computeMessageSize(1, this.getValue());
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UInt64Wrapper)) {
      return super.equals(obj);
    }
    UInt64Wrapper other = (UInt64Wrapper) obj;

    // Presence is compared first, so absent and present-but-default are unequal.
    if ((value != null) != (other.value != null)) return false;
    if (value != null) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor's hash; field 1 is mixed in only when present, and unknown
    // fields last.
    int hash = 41;
    hash = (19 * hash) + DoublePairDescriptors.UInt64WrapperDescriptor.hashCode();
    if (value != null) {
      hash = HashSteps.mixField(hash, 37, 1, 53) + getValue().hashCode();
    }

    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final UInt64WrapperBuilder toBuilder() {
    UInt64WrapperBuilder builder = new UInt64WrapperBuilder();
    // The default instance has nothing to copy, so its builder starts empty.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFromInternal(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes.
    Message.Builder builder = new UInt64WrapperBuilder(parent);
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new UInt64Wrapper();
  }


  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DoublePairDescriptors.UInt64WrapperFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UInt64Wrapper.class, UInt64WrapperBuilder.class);
  }
}
