/*
 * Holds an immutable message whose only field is a repeated list of messages under field number 1,
 * and gives it wire encoding, size computation, equality and hashing. Each element is cast to
 * MessageLite when written or measured, so every element must be a protobuf message. Builders of
 * type BlobValue come from toBuilder or newBuilderForType, and parsing goes through the static
 * parser instance.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ItemList
    extends
    GeneratedMessageV3
    implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public byte memoizedIsInitialized;
  /**
   * The no-argument constructor starts it as the shared empty list.
   */
  public List items;

  public ItemList(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public ItemList() {
    memoizedIsInitialized = -1;
    this.items = Collections.emptyList();
  }

  @Override
  public boolean isInitialized() {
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
    // Each element is written as its own field-1 record in list order, so order is kept on the
    // wire.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, (MessageLite) items.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    // Adds one length-delimited field-1 record per element; two elements of 3 bytes each cost 2 ×
    // (1 tag byte + 1 length byte + 3) = 10 bytes.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, (MessageLite) items.get(i));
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
    if (!(obj instanceof ItemList)) {
      return super.equals(obj);
    }
    ItemList other = (ItemList) obj;

    // List equality compares elements in order, so the same items in another order are unequal.
    if (!items
        .equals(other.items))
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + DoublePairDescriptors.ITEM_LIST_DESCRIPTOR.hashCode();
    // An empty list adds nothing, so its hash matches a message with no field 1 at all.
    if (items.size() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + items
          .hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public BlobValue toBuilder() {
    BlobValue builder;
    // The default instance has no items, so the merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new BlobValue();
    } else {
      builder = new BlobValue();
      builder.mergeItemList(this);
    }
    return builder;
  }

  public static final ItemList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemList();
  }

  public static final RecordProto parser = new RecordProto();

  @Override
  public Parser getParserForType() {
    return parser;
  }

  @Override
  public ItemList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    BlobValue builder = new BlobValue(parent);
    // The parent-taking BlobValue constructor is followed by setting the empty list explicitly
    // here.
    builder.items = Collections.emptyList();
    return builder;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ItemList();
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return DoublePairDescriptors.ITEM_LIST_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            ItemList.class,
            BlobValue.class);
  }

}
