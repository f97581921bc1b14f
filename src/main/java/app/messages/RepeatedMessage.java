/*
 * Message with a single repeated field, number 1, whose elements are sized and written as embedded
 * messages, plus unknown fields. Instances come from RepeatedMessageBuilder.buildPartial, which
 * hands over its list, or from the shared DEFAULT_INSTANCE. toBuilder copies the list back into a
 * fresh builder through mergeFromList. Size and hash are computed once and then memoized in
 * library fields, so the list must not change after the message is built. Parsing goes through the
 * static PARSER, which the static initializer sets together with DEFAULT_INSTANCE.
 */
package app.messages;

import app.util.HashCodes;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessage extends GeneratedMessageV3
    implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  public RepeatedMessage() {
    // -1 means the initialization check has not run yet; isInitialized replaces it with 1 on first
    // call.
    this.memoizedIsInitialized = -1;
    // The default instance starts with an empty list, so its size, equality and hash all see zero
    // items.
    this.items = Collections.emptyList();
  }

  public RepeatedMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public static final RepeatedMessage DEFAULT_INSTANCE;

  public byte memoizedIsInitialized;

  /**
   * Holds the list the builder handed over in buildPartial; that list is wrapped unmodifiable when
   * the builder owned a mutable copy, or shared as-is otherwise.
   */
  public List items;

  // Exposes the protected library flag to the builder, which is not a subclass of the message.
  public static boolean usesFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  @Override
  public final RepeatedMessageBuilder toBuilder() {
    // The default instance needs no merge, because a new builder already starts with an empty
    // list.
    if (this == DEFAULT_INSTANCE) {
      return new RepeatedMessageBuilder();
    } else {
      RepeatedMessageBuilder builder = new RepeatedMessageBuilder();
      builder.mergeFromList(this);
      return builder;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof RepeatedMessage)) {
      return super.equals(o);
    }

    RepeatedMessage that = (RepeatedMessage) o;
    // List equality depends on order, so the same items in a different order compare unequal.
    if (!this.items.equals(that.items)) {
      return false;
    } else {
      if (!this.getUnknownFields().equals(that.getUnknownFields())) {
        return false;
      }

      return true;
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // The library initialises memoizedSize to -1, so any other value is a size already computed.
    if (this.memoizedSize != -1) {
      return this.memoizedSize;
    }

    int i = 0;
    int j = 0;

    while (j < this.items.size()) {
      // Each element costs a tag, a length prefix and its body; e.g. an item with a 5-byte body
      // adds 1 + 1 + 5 = 7 bytes, since tag 10 fits in one byte.
      i += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(j));
      j += 1;
    }

    i += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = i;
    return i;
  }

  @Override
  public final int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }

    int i = 779 + ProtoDescriptors.repeatedMessageDescriptor.hashCode();
    // Field 1 is mixed in only when the list is non-empty, so an empty list leaves the seed
    // unchanged.
    i = this.items.size() > 0 ? HashCodes.fieldHash(i, 37, 1, 53) + this.items.hashCode() : i;
    i = i * 29 + this.getUnknownFields().hashCode();
    return this.memoizedHashCode = i;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors.repeatedMessageAccessorTable;
    table = table.ensureFieldAccessorsInitialized(RepeatedMessage.class, RepeatedMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }

    if (b == 0) {
      return false;
    }

    // There are no required fields to check, so an unset flag resolves to 1 and the result is
    // true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    RepeatedMessageBuilder builder = new RepeatedMessageBuilder(parent);
    // The parent-taking builder constructor leaves items unset, so it is primed with an empty list
    // here to match the no-argument constructor.
    builder.items = Collections.emptyList();
    return builder;
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RepeatedMessage();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws IOException {
    int i = 0;

    while (i < this.items.size()) {
      // Items are written in list order, each as field 1, followed by unknown fields; this is the
      // same order getSerializedSize counts.
      stream.writeMessage(1, (MessageLite) this.items.get(i));
      i += 1;
    }

    this.getUnknownFields().writeTo(stream);
  }

  static {
    // DEFAULT_INSTANCE must exist first, because toBuilder and the builders compare against it by
    // identity.
    DEFAULT_INSTANCE = new RepeatedMessage();
    PARSER = new RepeatedMessageParser();
  }

  public static final RepeatedMessageParser PARSER;
}
