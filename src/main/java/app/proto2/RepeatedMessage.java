/*
 * Immutable protobuf message whose one declared field is a repeated message list, field 1, kept in
 * items alongside unknown fields. Each element is written as its own length-delimited field 1
 * entry, and getSerializedSize sums the same per-element sizes, so the two agree. Builders are
 * OutputBuilder instances, and the descriptor and accessor table come from FirstMapEntry. Size,
 * hash and initialization are cached on first use, so the list must not change after construction.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public byte memoizedIsInitialized;
  /**
   * Holds the repeated elements; the no-argument constructor sets it to an empty list, so reads on
   * such instances need no null check.
   */
  public List items;
  public static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();
  public static final RepeatedMessageParser PARSER = new RepeatedMessageParser();

  @Override
  public final OutputBuilder toBuilder() {
    OutputBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new OutputBuilder();
    } else {
      builder = new OutputBuilder();
      // Non-default instances are merged into the builder through mergeItems. The default instance
      // carries no elements, so a fresh builder already matches it.
      builder.mergeItems(this);
    }

    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof RepeatedMessage)) {
      return super.equals(obj);
    } else {
      RepeatedMessage other = (RepeatedMessage)obj;
      // The lists are compared element by element in order, so the same messages in a different
      // order make the instances unequal.
      if (!this.items.equals(other.items)) {
        return false;
      }
      return this.getUnknownFields().equals(other.getUnknownFields());
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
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
      int total = 0;

      for(int index = 0; index < this.items.size(); ++index) {
        // Worked example: two elements of 3 bytes each cost 1 tag byte + 1 length byte + 3 = 5
        // apiece, which gives 10 before unknown fields.
        total += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(index));
      }

      total += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = total;
      return total;
    }
  }

  @Override
  public final int hashCode() {
    int cached = this.memoizedHashCode;
    if (cached != 0) {
      return cached;
    } else {
      int hash = 779 + FirstMapEntry.repeatedMessageDescriptor.hashCode();
      // An empty list contributes nothing to the hash, just as unset fields are left out
      // elsewhere.
      if (this.items.size() > 0) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.items.hashCode();
      }

      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FirstMapEntry.repeatedMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(RepeatedMessage.class, OutputBuilder.class);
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
    OutputBuilder builder = new OutputBuilder(parent);
    // The parent-attached builder starts from an empty list rather than null.
    builder.items = Collections.emptyList();
    return builder;
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new RepeatedMessage();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Elements are written in list order, one tagged entry each, and the unknown fields follow
    // them.
    for (int index = 0; index < this.items.size(); ++index) {
      output.writeMessage(1, (MessageLite)this.items.get(index));
    }

    this.getUnknownFields().writeTo(output);
  }

  public RepeatedMessage() {
    this.memoizedIsInitialized = -1;
    this.items = Collections.emptyList();
  }

  public RepeatedMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
