/*
 * Immutable message with one repeated message field, number 1, stored in items_, which
 * ListMessageBuilder fills with Payload messages. Serialized size, hash code and initialization
 * state are computed lazily and cached in memo fields, so an instance must not change after it is
 * built. toBuilder and the parser go through ListMessageBuilder. writeTo and getSerializedSize
 * emit each item in order, then any unknown fields.
 */
package app.proto3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import common.HashCombiner;

public final class ListMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0;
  public static final ListMessage DEFAULT_INSTANCE = new ListMessage();
  public static final ListMessageParser PARSER = new ListMessageParser();
  public byte memoizedIsInitialized;
  /**
   * Starts as the shared empty list and is replaced by the builder's frozen list when a message is
   * built.
   */
  public List items_;

  public ListMessage() {
    this.memoizedIsInitialized = -1;
    this.items_ = Collections.emptyList();
  }

  public static boolean usesFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  @Override
  public final ListMessageBuilder toBuilder() {
    if (this == ListMessage.DEFAULT_INSTANCE) {
      return new ListMessageBuilder();
    }
    ListMessageBuilder newBuilder = new ListMessageBuilder();
    newBuilder.mergeList(this);
    return newBuilder;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      ListMessageBuilder builder = new ListMessageBuilder(builderParent);
      builder.items = Collections.emptyList();
      return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Other message types fall back to the superclass comparison; otherwise equality needs equal
    // item lists and equal unknown fields.
    if (!(obj instanceof ListMessage)) {
      return super.equals(obj);
    }
    ListMessage list = (ListMessage) obj;
    if (!this.items_.equals(list.items_)) {
      return false;
    }
    if (!this.getUnknownFields().equals(list.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ListMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return ListMessage.PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. Each item costs its tag, a length prefix and its body: two 3-byte
    // items give 2 × (1 + 1 + 3) = 10 bytes before unknown fields.
    int n = this.memoizedSize;
    if (n != -1) {
      return n;
    }
    n = 0;
    for (int i = 0; i < this.items_.size(); ++i) {
      n += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items_.get(i));
    }
    return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
  }

  @Override
  public final int hashCode() {
    // 0 means not computed. The descriptor hash ties the value to the message type, and the items
    // term is mixed in only for a non-empty list.
    int n = this.memoizedHashCode;
    if (n != 0) {
      return n;
    }
    n = 779 + EnvelopeProto.internal_static_com_examples_proto3_ListMessage_descriptor.hashCode();
    if (this.items_.size() > 0) {
      n = HashCombiner.combine(n, 37, 1, 53) + this.items_.hashCode();
    }
    return this.memoizedHashCode = n * 29 + this.getUnknownFields().hashCode();
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.internal_static_com_examples_proto3_ListMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
        ListMessage.class, ListMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte memoizedIsInitialized;
    // There is nothing to check, so the first call caches 1 and later calls return it at once.
    if ((memoizedIsInitialized = this.memoizedIsInitialized) == 1) {
      return true;
    }
    if (memoizedIsInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new ListMessage();
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return ListMessage.DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    for (int i = 0; i < this.items_.size(); ++i) {
      codedOutputStream.writeMessage(1, (MessageLite) this.items_.get(i));
    }
    this.getUnknownFields().writeTo(codedOutputStream);
  }

  public ListMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
