/*
 * Holds an immutable message with an optional nested TaskMessage under field 1 and a string name
 * under field 2, and gives it protobuf wire encoding, size computation, equality and hashing.
 * Instances come from ItemInfoBuilder.buildPartial or from the static default instance, and
 * toBuilder goes the other way by merging this message into a fresh ItemInfoBuilder. Serialized
 * size and hash code are computed once and cached in inherited memo fields, so the public fields
 * are expected to stay unchanged once a message is in use.
 */
package app.proto8;

import app.proto9.TaskMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ItemInfo
    extends
    GeneratedMessageV3
    implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public ItemInfo(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * The no-argument form backs the default instance and newInstance; the name starts empty and -1
   * marks initialization as not yet checked.
   */
  public ItemInfo() {
    name_ = "";
    memoizedIsInitialized = -1;
    name_ = "";
  }

  /**
   * Null means field 1 is absent; writeTo, getSerializedSize, equals and hashCode test this
   * presence, not whether the value equals the default.
   */
  public TaskMessage item;

  /**
   * Falls back to TaskMessage.DEFAULT_INSTANCE so callers get a message even when field 1 is
   * absent.
   */
  public TaskMessage getItem() {
    return item == null ? TaskMessage.DEFAULT_INSTANCE : item;
  }

  public volatile String name_;

  public byte memoizedIsInitialized;

  public String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes UTF-8 and stores the String back into name_, so later calls take the first branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  @Override
  public boolean isInitialized() {
    // -1 means not yet checked, while 1 and 0 are cached answers; no field is validated here, so
    // the first call caches 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (item != null) {
      output.writeMessage(1, getItem());
    }
    // An empty name is left off the wire, so an empty name and an unset name encode identically.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and re-encode.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; later calls return the cached sum.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (item != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getItem());
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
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
    if (!(obj instanceof ItemInfo)) {
      return super.equals(obj);
    }
    ItemInfo other = (ItemInfo) obj;

    // An absent item and a present default item count as different.
    if ((item != null) != (other.item != null))
      return false;
    if (item != null) {
      if (!getItem()
          .equals(other.getItem()))
        return false;
    }
    if (!getName()
        .equals(other.getName()))
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + DoublePairDescriptors.ITEM_INFO_DESCRIPTOR.hashCode();
    if (item != null) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getItem().hashCode();
    }
    // The name always contributes, even when empty; an empty name still mixes in field number 2
    // and then the hash of "", which is 0.
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getName()
        .hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public ItemInfoBuilder toBuilder() {
    ItemInfoBuilder builder;
    // The default instance has nothing to copy, so merging is skipped.
    if (this == defaultInstance) {
      builder = new ItemInfoBuilder();
    } else {
      builder = new ItemInfoBuilder();
      builder.mergeItemInfo(this);
    }
    return builder;
  }

  public static final ItemInfo defaultInstance;
  static {
    defaultInstance = new ItemInfo();
  }

  public static final BlockBuilder parser = new BlockBuilder();

  @Override
  public Parser getParserForType() {
    return parser;
  }

  @Override
  public ItemInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    ItemInfoBuilder builder = new ItemInfoBuilder(parent);
    // The parent-taking builder constructor leaves name_ unset, so it is set to empty here.
    builder.name_ = "";
    return builder;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ItemInfo();
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return DoublePairDescriptors.ITEM_INFO_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            ItemInfo.class,
            ItemInfoBuilder.class);
  }

}
