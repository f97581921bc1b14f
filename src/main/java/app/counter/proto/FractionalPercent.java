/*
 * Protobuf message holding three unsigned 32-bit fields, numbers 1, 2 and 3, stored as Java ints;
 * it computes its own wire encoding, size, equality and hash, while building is done by
 * FractionalPercentBuilder. Instances come from the builder's buildPartial, including when
 * FractionalPercentParser fills a builder from a stream, and toBuilder goes the other way by
 * merging this message's non-zero fields into a fresh builder. Hash and serialized size are cached
 * in inherited fields on first use, so field values must not change after either has been read.
 */
package app.counter.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import formatting.FormatUtil;
import hashing.HashUtil;

import java.io.IOException;

public final class FractionalPercent extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public int numerator;
  public int denominator;
  public int thirdValue;
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized;
  /**
   * Shared all-zero instance; toBuilder and mergeFractionalPercent test for it by identity to skip
   * work.
   */
  public static final FractionalPercent defaultInstance = new FractionalPercent();
  public static final FractionalPercentParser parser = new FractionalPercentParser();

  /**
   * Used by buildPartial, which assigns every field itself after this call; the base constructor
   * takes the builder's unknown fields.
   */
  public FractionalPercent(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public FractionalPercent(){
    this.numerator = 0;
    this.denominator = 0;
    this.thirdValue = 0;
    this.memoizedIsInitialized = -1;
  }

  /**
   * Non-FractionalPercent arguments fall back to the base comparison; otherwise the three fields
   * and then the unknown fields must all match, so equal values with different unknown fields are
   * unequal.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof FractionalPercent)) {
      return super.equals(obj);
    } else {
      FractionalPercent other = (FractionalPercent)obj;
      if (this.numerator != other.numerator) {
        return false;
      } else if (this.denominator != other.denominator) {
        return false;
      } else if (this.thirdValue != other.thirdValue) {
        return false;
      } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * No field is required, so the -1 state resolves to 1 and true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInit = this.memoizedIsInitialized;
    if (isInit == 1) {
      return true;
    } else if (isInit == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FractionalPercentProto.fractionalPercentFieldAccessorTable.ensureFieldAccessorsInitialized(FractionalPercent.class, FractionalPercentBuilder.class);
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new FractionalPercentBuilder(parent);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The default instance holds only zeros, which a merge would skip anyway, so it gets a plain
   * empty builder.
   */
  @Override
  public final FractionalPercentBuilder toBuilder() {
    FractionalPercentBuilder builder;
    if (this == defaultInstance) {
      builder = new FractionalPercentBuilder();
    } else {
      builder = new FractionalPercentBuilder();
      builder.mergeFractionalPercent(this);
    }
    return builder;
  }

  /**
   * A cached 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
   * call.
   */
  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = HashUtil.mixDescriptorHash(FractionalPercentProto.fractionalPercentDescriptor, 779, 37, 1, 53);
      hash = FormatUtil.mixFieldHash(hash, this.numerator, 37, 2, 53);
      hash = FormatUtil.mixFieldHash(hash, this.denominator, 37, 3, 53);
      // Third field is folded in directly: running hash 10 with thirdValue 3 gives (10 + 3) * 29 =
      // 377.
      hash = (hash + this.thirdValue) * 29;
      hash = this.getUnknownFields().hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new FractionalPercent();
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  /**
   * Zero-valued fields are omitted, so an all-zero message writes only its unknown fields; bytes
   * written here must match getSerializedSize.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (this.numerator != 0) {
      output.writeUInt32(1, this.numerator);
    }

    if (this.denominator != 0) {
      output.writeUInt32(2, this.denominator);
    }

    if (this.thirdValue != 0) {
      output.writeUInt32(3, this.thirdValue);
    }

    this.getUnknownFields().writeTo(output);
  }

  /**
   * Goes through the default instance, so the result is an empty builder.
   */
  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  /**
   * -1 marks the size as not yet computed; each field counted mirrors a write in writeTo.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      int fieldsSize;
      // Each present field costs a tag byte plus its varint: numerator 5 gives 1 + 1 = 2 bytes,
      // denominator 300 gives 1 + 2 = 3, total 5 before unknown fields.
      if (this.numerator != 0) {
        fieldsSize = CodedOutputStream.computeUInt32Size(1, this.numerator);
      } else {
        fieldsSize = 0;
      }

      if (this.denominator != 0) {
        fieldsSize += CodedOutputStream.computeUInt32Size(2, this.denominator);
      }

      if (this.thirdValue != 0) {
        fieldsSize += CodedOutputStream.computeUInt32Size(3, this.thirdValue);
      }

      size = this.getUnknownFields().getSerializedSize() + fieldsSize;
      this.memoizedSize = size;
      return size;
    }
  }

}
