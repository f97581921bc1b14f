/*
 * Holds a protobuf message whose single repeated field 1 is a list of Item3 messages, plus unknown
 * fields. It is built by MessageListBuilder and parsed by MessageListParser, and DEFAULT_INSTANCE
 * holds the empty list. The list set by the builder is treated as fixed once built: size and hash
 * code are computed once and cached, and writeTo must emit exactly the bytes getSerializedSize
 * counted.
 */
package app.items;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import mathutil.HashMath;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class MessageList extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0;
  public static final MessageList DEFAULT_INSTANCE;
  public static final MessageListParser PARSER;
  public byte memoizedIsInitialized;
  /**
   * Set by the builder's buildPartial; an empty message uses Collections.emptyList rather than
   * null.
   */
  public List items;

  static {
    MessageList messageList = new MessageList();
    DEFAULT_INSTANCE = messageList;
    PARSER = new MessageListParser();
  }

  public MessageList() {
    this.memoizedIsInitialized = -1;
    this.items = Collections.emptyList();
  }

  // Exposes the protected flag to the builder, which is not a subclass of GeneratedMessageV3.
  public static boolean useFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  @Override
  public final MessageListBuilder toBuilder() {
    MessageListBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new MessageListBuilder();
    } else {
      builder = new MessageListBuilder();
      // The new builder starts empty, so the merge shares this list and the builder copies it
      // before its first change.
      builder.mergeMessageList(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MessageList)) {
      return super.equals(obj);
    }
    MessageList other = (MessageList) obj;
    // List equality compares elements in order using Item3.equals, so the same items in another
    // order are not equal.
    if (!this.items.equals(other.items)) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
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
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    int i2 = 0;
    // Each item costs its field tag, a length prefix and its own size; an item of 4 bytes takes 1
    // + 1 + 4 = 6 bytes, and an empty list adds nothing.
    for (int i3 = 0; i3 < this.items.size(); i3++) {
      i2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(i3));
    }
    int serializedSize = i2 + getUnknownFields().getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  @Override
  public final int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    int i2 = 779 + DetailBuilder.DESCRIPTOR_MESSAGE_LIST.hashCode();
    // An empty list contributes nothing, so an empty message hashes from the descriptor hash and
    // the unknown fields alone.
    if (this.items.size() > 0) {
      i2 = HashMath.mixField(i2, 37, 1, 53) + this.items.hashCode();
    }
    int i3 = (i2 * 29) + getUnknownFields().hashCode();
    this.memoizedHashCode = i3;
    return i3;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DetailBuilder.FIELD_ACCESSORS_MESSAGE_LIST.ensureFieldAccessorsInitialized(MessageList.class, MessageListBuilder.class);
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
    // No field is required here, so the check passes and is cached as 1.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    MessageListBuilder builder = new MessageListBuilder(builderParent);
    // Starts the parent-linked builder with the shared empty list, matching the default instance.
    builder.messages = Collections.emptyList();
    return builder;
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new MessageList();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    for (int i = 0; i < this.items.size(); i++) {
      // Writes items in list order, each as a nested message under field 1, then the unknown
      // fields, mirroring getSerializedSize.
      codedOutputStream.writeMessage(1, (MessageLite) this.items.get(i));
    }
    getUnknownFields().writeTo(codedOutputStream);
  }

  public MessageList(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
