/*
 * Holds an immutable message with a string key at field 1 and a repeated list of Entry messages at
 * field 2. The key is empty and the list is an empty immutable list unless a GroupBuilder fills
 * them. The list handed over by GroupBuilder.buildPartial is shared with that builder until the
 * builder copies it. Size, hash and initialization status are cached after their first
 * computation.
 */
package app.messages4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import hash.HashCombiner;
import util.HashUtil;

public final class Group extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public volatile String key;
  public List entries;
  public byte memoizedIsInitialized;

  // exposes the protected library flag to GroupBuilder
  public static boolean usesFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  @Override
  public GroupBuilder toBuilder() {
    GroupBuilder builder;
    if (this == Group.defaultInstance) {
      builder = new GroupBuilder();
    } else {
      builder = new GroupBuilder();
      builder.mergeFromGroup(this);
    }
    return builder;
  }

  /**
   * A String key is returned as is; the other branch decodes a ByteString as UTF-8 and caches the
   * text in key.
   */
  public String getKey() {
    Object ref = key;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      key = s;
      return s;
    }
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return Group.defaultInstance;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Group)) {
      return super.equals(obj);
    }
    Group that = (Group) obj;
    if (!getKey().equals(that.getKey())) {
      return false;
    }
    // List equality compares entries in order through Entry.equals, so the same entries in another
    // order make two groups unequal.
    if (!this.entries.equals(that.entries)) {
      return false;
    }
    if (!getUnknownFields().equals(that.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize;
    if ((memoizedSize = this.memoizedSize) != -1) {
      return memoizedSize;
    }
    memoizedSize = 0;
    // An empty key is left out of the wire form, and each entry adds its tag, length prefix and
    // own size. Example: key "ab" with no entries and no unknown fields gives 1 + 1 + 2 = 4 bytes.
    if (!GeneratedMessageV3.isStringEmpty(this.key)) {
      memoizedSize += GeneratedMessageV3.computeStringSize(1, key);
    }
    for (int i = 0; i < this.entries.size(); i++) {
      memoizedSize += CodedOutputStream.computeMessageSize(2,
          (MessageLite) this.entries.get(i));
    }
    return this.memoizedSize = memoizedSize +
      getUnknownFields().getSerializedSize();
  }

  @Override
  public int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = HashUtil.seedHash(
      ContainerProto.groupDescriptor, 779, 37,
      1, 53);
    hash = (hash + getKey().hashCode());
    // The entry list mixes in field number 2 and its own hash only when it holds at least one
    // entry.
    if (this.entries.size() > 0) {
      hash = (HashCombiner.mix(hash, 37, 2, 53));
      hash = (hash + this.entries.hashCode());
    }
    hash = (29 * hash) +
      getUnknownFields().hashCode();
    return (this.memoizedHashCode = hash);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The empty-key skip and the order here, key then each entry then unknown fields, must match
    // getSerializedSize.
    if (!GeneratedMessageV3.isStringEmpty(this.key)) {
      GeneratedMessageV3.writeString(output, 1, key);
    }
    for (int i = 0; i < this.entries.size(); i++) {
      output.writeMessage(2, (MessageLite) this.entries.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == (byte) 1) {
      return true;
    }
    if (isInitialized == (byte) 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  public static final Group defaultInstance;

  public static final GroupParser PARSER;

  @Override
  public Message.Builder newBuilderForType(BuilderParent parent) {
    GroupBuilder builder = new GroupBuilder(parent);
    builder.key = "";
    // The immutable empty list is shared until the builder's first add, which copies it into an
    // ArrayList.
    builder.entries = Collections.emptyList();
    return builder;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ContainerProto.groupAccessorTable.ensureFieldAccessorsInitialized(Group.class, GroupBuilder.class);
  }

  @Override
  public Object newInstance(UnusedPrivateParameter parameter) {
    return new Group();
  }

  public Group(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public Group() {
    // Starting at -1 makes isInitialized compute once; the default instance built in the static
    // block has an empty key and no entries.
    this.memoizedIsInitialized = -1;
    this.key = "";
    this.entries = Collections.emptyList();
  }
  static {
    defaultInstance = new Group();
    PARSER = new GroupParser();
  }
}
