/*
 * Group is a protobuf message holding one repeated message field, number 1, whose elements are
 * Item3 values kept in the items list. writeTo and getSerializedSize walk that list in order and
 * then append unknown fields, and the size is cached after the first computation. equals and
 * hashCode compare the list and the unknown fields. toBuilder and newBuilderForType hand off to
 * GroupBuilder, whose buildPartial fills items on a new Group.
 */
package app.batch;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashMath;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Group extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;
  public static final Group DEFAULT_INSTANCE = new Group();
  public static final GroupParser PARSER = new GroupParser();
  /**
   * Cached isInitialized result: -1 unknown, 1 true, 0 false.
   */
  public byte memoizedIsInitialized;
  public List<Item3> items;

  public Group(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Group() {
    this.memoizedIsInitialized = -1;
    this.items = Collections.emptyList();
  }

  // Gives the builder access to the protected flag of GeneratedMessageV3.
  public static boolean shouldUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < this.items.size(); i++) {
      output.writeMessage(1, this.items.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks an uncomputed size; once set, the cached value is returned even if items is later
    // changed.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, this.items.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Group)) {
      return super.equals(obj);
    }
    Group other = (Group) obj;

    if (!this.items
        .equals(other.items)) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to come out as 0 is rehashed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + AppProto.groupDescriptor.hashCode();
    // The field contributes only when non-empty, so an empty items list hashes the same as the
    // default instance.
    if (this.items.size() > 0) {
      hash = HashMath.combine(hash, 37, 1, 53) + this.items.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AppProto.groupFieldAccessorTable
        .ensureFieldAccessorsInitialized(Group.class, GroupBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public GeneratedMessageV3.Builder<?> newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    GroupBuilder builder = new GroupBuilder(parent);
    // The GroupBuilder(parent) constructor leaves items unset, so it is set here to the empty
    // list; without it the builder would hold null.
    builder.items = Collections.emptyList();
    return builder;
  }

  @Override
  public Object newInstance(
      @SuppressWarnings("unused") GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Group();
  }

  @Override
  public GroupBuilder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }


  @Override
  public Parser<Group> getParserForType() {
    return PARSER;
  }

  @Override
  public Group getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public GroupBuilder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly.
    if (this == DEFAULT_INSTANCE) {
      return new GroupBuilder();
    } else {
      GroupBuilder builder = new GroupBuilder();
      builder.mergeFromGroup(this);
      return builder;
    }
  }

}
