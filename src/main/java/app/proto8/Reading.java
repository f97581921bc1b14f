/*
 * Holds an optional Percent value as field 1 and an optional UInt32Value limit as field 2. It is a
 * generated protobuf message that ReadingBuilder builds and the static PolicyParser parses. Null
 * fields mean unset. The getters substitute default instances, while equals, hashCode, size and
 * serialization skip null fields. Size and hash are cached in inherited fields on first use.
 * Descriptor and accessor data come from ConfigProto2, and reflective operations reach them
 * through internalGetFieldAccessorTable.
 */
package app.proto8;

import app.counter.proto.Percent;
import app.util.HashCodes;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

public final class Reading extends GeneratedMessageV3 implements MessageOrBuilder {

  public static final Reading defaultInstance;

  public static final PolicyParser parser;

  private static final long serialVersionUID = 0L;

  public byte memoizedInitialized;

  public UInt32Value limit;

  public Percent value;

  static {
    // Both fields of the default instance are null; toBuilder compares against this reference.
    defaultInstance = new Reading();
    parser = new PolicyParser();
  }

  public Reading() {
    this.memoizedInitialized = (byte) -1;
  }

  public final ReadingBuilder toBuilder() {
    final ReadingBuilder builder = new ReadingBuilder();
    // The default instance has nothing to copy, so a fresh builder is returned.
    if (this != defaultInstance) {
      builder.mergeReading(this);
    }
    return builder;
  }

  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Reading)) {
      // Non-Reading arguments fall through to the superclass comparison.
      return super.equals(obj);
    } else {
      final Reading other = (Reading) obj;
      boolean result = true;
      // Presence is compared first, so an unset value differs from a value set to Percent's
      // default.
      result = result && (this.value != null) == (other.value != null);
      if (this.value != null) {
        result = result && this.getValue().equals(other.getValue());
      }
      result = result && (this.limit != null) == (other.limit != null);
      if (this.limit != null) {
        result = result && this.getLimit().equals(other.getLimit());
      }
      result = result && this.getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
  }


  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final MessageLite getDefaultInstanceForType_2() {
    return defaultInstance;
  }

  public final Parser getParserForType() {
    return parser;
  }

  public final int getSerializedSize() {
    // -1 means not computed yet; any other value is a total stored by an earlier call.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.value != null) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(
                1,
                this.getValue()
            );
      }
      if (this.limit != null) {
        // An empty UInt32Value adds 2 bytes: one tag byte for field 2 and a length byte of 0.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(
                2,
                this.getLimit()
            );
      }
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // Zero is the "not computed" marker, so a genuine hash of 0 is recomputed on each call.
    if (hash != 0) {
      return hash;
    } else {
      // The descriptor hash from ConfigProto2 ties the result to this message type.
      hash = 779 + ConfigProto2.readingDescriptor.hashCode();
      if (this.value != null) {
        hash = HashCodes.mix(hash, 37, 1, 53) + this.getValue().hashCode();
      }
      if (this.limit != null) {
        hash = HashCodes.mix(hash, 37, 2, 53) + this.getLimit().hashCode();
      }
      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to Reading and ReadingBuilder, so reflection can reach their
    // fields.
    return ConfigProto2.readingFieldAccessorTable
        .ensureFieldAccessorsInitialized(Reading.class, ReadingBuilder.class);
  }

  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // Nothing is required, so the first check caches 1 and succeeds.
      this.memoizedInitialized = (byte) 1;
      return true;
    }
  }

  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  public final Message.Builder newBuilderForType(
      final GeneratedMessageV3.BuilderParent parent) {
    // A parented builder notifies its parent of changes and starts from an empty state.
    return new ReadingBuilder(parent);
  }

  public final Object newInstance(
      final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Reading();
  }

  public final MessageLite.Builder newBuilderForType_2() {
    return defaultInstance.toBuilder();
  }

  public final MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
  }

  public final void writeTo(final com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Field 1 then field 2 then the unknown fields, matching the order counted in
    // getSerializedSize.
    if (this.value != null) {
      output.writeMessage(1, this.getValue());
    }
    if (this.limit != null) {
      output.writeMessage(2, this.getLimit());
    }
    this.getUnknownFields().writeTo(output);
  }

  public final Percent getValue() {
    Percent value = this.value;
    // Never null: an unset value reads as Percent.defaultInstance, so test the field to check
    // presence.
    return value == null ? Percent.defaultInstance : value;
  }

  public final UInt32Value getLimit() {
    UInt32Value limit = this.limit;
    return limit == null ? UInt32Value.getDefaultInstance() : limit;
  }

  public Reading(final GeneratedMessageV3.Builder builder) {
    // The protobuf base class copies the builder's unknown fields.
    super(builder);
  }

}
