/*
 * Immutable protobuf message type with no declared fields, so its only content is the set of
 * unknown fields kept from parsing or merging. Equality, hashing, size and writing all delegate to
 * that set. A shared DEFAULT_INSTANCE serves as the empty value and the starting point for
 * builders, and EmptyMessageBuilder3 copies unknown fields back in through mergeEmpty. Size, hash
 * and initialization results are cached in memo fields on first use, which relies on the instance
 * not changing after it is built.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage3 extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public byte memoizedIsInitialized;
  public static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3();
  public static final StringValueParser PARSER = new StringValueParser();

  @Override
  public final EmptyMessageBuilder3 toBuilder() {
    EmptyMessageBuilder3 builder;
    // The default instance has no unknown fields, so a fresh builder already matches it and the
    // merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new EmptyMessageBuilder3();
    } else {
      builder = new EmptyMessageBuilder3();
      builder.mergeEmpty(this);
    }

    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof EmptyMessage3)) {
      return super.equals(obj);
    } else {
      EmptyMessage3 other = (EmptyMessage3)obj;
      // With no declared fields, two instances are equal exactly when their unknown field sets are
      // equal.
      return this.getUnknownFields().equals(other.getUnknownFields());
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // A memo of -1 means the size has not been computed yet; once it is cached, later calls skip
    // measuring the unknown fields again.
    if (size != -1) {
      return size;
    } else {
      size = this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // A zero memo means the hash has not been computed yet, so a hash that happens to come out as
    // 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    } else {
      // The descriptor hash ties the value to this message type, so messages of other types with
      // the same unknown fields tend to hash differently.
      hash = 779 + ProtoDescriptors.emptyMessage3Descriptor.hashCode();
      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.emptyMessage3FieldAccessorTable
            .ensureFieldAccessorsInitialized(EmptyMessage3.class, EmptyMessageBuilder3.class);
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    // 1 and 0 are cached answers and the constructor's -1 means unchecked; with no fields to
    // check, the first call records 1.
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
    return new EmptyMessageBuilder3(parent);
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new EmptyMessage3();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    this.getUnknownFields().writeTo(output);
  }

  public EmptyMessage3() {
    this.memoizedIsInitialized = -1;
  }

  public EmptyMessage3(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
