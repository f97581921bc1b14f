/*
 * Immutable message holding a repeated list of nested messages at field 1 and an optional Info at
 * field 2, plus the unknown fields kept from parsing. ItemListBuilder fills instances,
 * getParserForType returns PARSER, and the builder factories start from DEFAULT_INSTANCE. Size and
 * hash are memoized after first use, and writeTo must emit the fields in the order
 * getSerializedSize sums them.
 */
package app.net.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.proto9.Info;
import app.util.HashUtil;

public final class ItemList extends GeneratedMessageV3
    implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance with an empty item list and no Info.
   */
  public static final ItemList DEFAULT_INSTANCE = new ItemList();
  public static final ItemListParser PARSER = new ItemListParser();
  /**
   * Null means absent; getInfo substitutes Info.DEFAULT_INSTANCE, so equals, hashCode and writeTo
   * test the field itself to check presence.
   */
  public Info info;
  public byte memoizedIsInitialized;
  /**
   * Starts as the immutable empty list, and this class never modifies it. The builder may share
   * the same list object with another message, so it must stay unchanged.
   */
  public List items;

  public ItemList() {
    this.memoizedIsInitialized = -1;
    this.items = Collections.emptyList();
  }

  // Exposes the protected flag to the builder.
  public static boolean useFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public final Info getInfo() {
    return (this.info == null) ? Info.DEFAULT_INSTANCE : this.info;
  }

  @Override
  public final ItemListBuilder toBuilder() {
    ItemListBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ItemListBuilder();
    } else {
      builder = new ItemListBuilder();
      builder.mergeFields(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof ItemList))
      return super.equals(obj); 
    ItemList other = (ItemList)obj;
    // List equality is order-sensitive, so [a, b] and [b, a] differ.
    if (!this.items.equals(other.items))
      return false; 
    if ((this.info != null) != (other.info != null))
      return false; 
    if (this.info != null && 
      !getInfo().equals(other.getInfo()))
      return false; 
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false; 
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
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    // Each element is a separate field-1 record with its own tag and length prefix, so three items
    // cost three tags rather than one block.
    for (int i = 0; i < this.items.size(); i++)
      size += 
        CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(i)); 
    if (this.info != null)
      size += 
        CodedOutputStream.computeMessageSize(2, getInfo()); 
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = ProtoDescriptors.itemListDescriptor.hashCode() + 779;
    // An empty list and a null Info leave the hash untouched, so both count as absent.
    if (this.items.size() > 0)
      hash = HashUtil.mix(hash, 37, 1, 53) + this.items.hashCode();
    if (this.info != null)
      hash = HashUtil.mix(hash, 37, 2, 53) + getInfo().hashCode();
    hash = 29 * hash + getUnknownFields().hashCode(); this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    // No field is required, so the first call stores 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    ItemListBuilder builder = new ItemListBuilder(parent);
    // A parent-linked builder reports its edits to that parent. Its list starts as the immutable
    // empty list with bit 0x1 clear, so the first append copies it.
    builder.items = Collections.emptyList();
    return builder;
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ItemList();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Items go out in list order before Info, mirroring getSerializedSize.
    for (int i = 0; i < this.items.size(); i++)
      output.writeMessage(1, (MessageLite)this.items.get(i)); 
    if (this.info != null)
      output.writeMessage(2, getInfo()); 
    getUnknownFields().writeTo(output);
  }

  /**
   * Called from ItemListBuilder.buildPartial; the superclass takes only the unknown fields, and
   * the list and Info are assigned afterwards.
   */
  public ItemList(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
