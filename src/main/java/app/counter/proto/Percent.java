/*
 * Protobuf message holding one double as field 1, computing its own encoding, size, equality and
 * hash; building goes through DoubleValueBuilder and parsing through DoubleValueParser2.
 * Descriptor and accessor table come from PercentProto, and size and hash are cached on first use,
 * so value must not change afterwards.
 */
package app.counter.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashUtil;

import java.io.IOException;

public final class Percent extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public double value;
  public byte memoizedIsInitialized;
  public static final Percent defaultInstance = new Percent();
  public static final DoubleValueParser2 parser = new DoubleValueParser2();

  public Percent() {
    this.value = 0.0D;
    this.memoizedIsInitialized = -1;
  }

  /**
   * The default instance holds 0.0, so it gets a plain empty builder; others are copied in with
   * mergeValue.
   */
  @Override
  public final DoubleValueBuilder toBuilder() {
    DoubleValueBuilder builder;
    if (this == defaultInstance) {
      builder = new DoubleValueBuilder();
    } else {
      builder = new DoubleValueBuilder();
      builder.mergeValue(this);
    }
    return builder;
  }

  /**
   * Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, consistent with hashCode
   * hashing the same bits.
   */
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof Percent)) {
      return super.equals(other);
    } else {
      Percent otherPercent = (Percent)other;
      if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(otherPercent.value)) {
        return false;
      }
      if (!this.getUnknownFields().equals(otherPercent.getUnknownFields())) {
        return false;
      }
      return true;
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  /**
   * -1 marks the size as not yet computed.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    // Raw bits are tested, so -0.0 (sign bit set) is counted while 0.0 is omitted; a present value
    // costs 1 tag byte plus 8 bytes, 9 in total.
    int fieldsSize = Double.doubleToRawLongBits(this.value) != 0L ? CodedOutputStream.computeDoubleSize(1, this.value) : 0;
    size = this.getUnknownFields().getSerializedSize() + fieldsSize;
    this.memoizedSize = size;
    return size;
  }

  /**
   * Cached like FractionalPercent; a cached 0 means not yet computed.
   */
  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = HashUtil.mixDescriptorHash(PercentProto.percentDescriptor, 779, 37, 1, 53);
      hash = (Internal.hashLong(Double.doubleToLongBits(this.value)) + hash) * 29;
      hash = this.getUnknownFields().hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PercentProto.percentFieldAccessorTable.ensureFieldAccessorsInitialized(Percent.class, DoubleValueBuilder.class);
  }

  /**
   * No field is required, so the -1 state resolves to 1 and true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInit = this.memoizedIsInitialized;
    if(isInit == 1){
      return true;
    } else if(isInit == 0){
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new DoubleValueBuilder(parent);
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new Percent();
  }

  /**
   * Uses the same raw-bits test as getSerializedSize, so written bytes match the computed size.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if(Double.doubleToRawLongBits(value) != 0L){
      output.writeDouble(1, value);
    }

    this.getUnknownFields().writeTo(output);
  }

  /**
   * The base constructor takes the builder's unknown fields; value is left at Java's default until
   * assigned.
   */
  public Percent(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

}
