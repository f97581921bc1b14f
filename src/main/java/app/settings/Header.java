/*
 * Header is a protobuf message whose only field, number 1, is a repeated list of Pair messages
 * held in items. Serialization writes each item as its own field-1 entry and then the unknown
 * fields. getSerializedSize and hashCode cache their results in memo fields inherited from the
 * protobuf base classes. Builders are RequestValueBuilder instances: toBuilder copies this message
 * in through mergeFromList, while the shared defaultInstance yields an empty builder. Parsing goes
 * through the static parser that getParserForType returns.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
   Message holding a repeated list of items.
 */
public final class Header
  extends GeneratedMessageV3
  implements MessageOrBuilder
{
  private static final long serialVersionUID = 0L;
  
  /**
     Items in the header.
   */
  public List<Pair> items;
  
  public Header() {
    this.memoizedIsInitialized = -1;
    // Starts with an empty, non-null list, so the size checks in writeTo, getSerializedSize and
    // hashCode work on a fresh message.
    this.items = Collections.emptyList();
  }
  
  @SuppressWarnings({"unused", "nullness"})
  public Header(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  
  @Override
  public Message getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessor table for Header and RequestValueBuilder on first use; later
    // calls reuse it.
    return RuleProto.fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Header.class, RequestValueBuilder.class);
  }
  
  @Override
  public Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  
  @Override
  public Message.Builder newBuilderForType(BuilderParent parent) {
    RequestValueBuilder builder = new RequestValueBuilder(parent);
    builder.items = Collections.emptyList();
    return builder;
  }
  
  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Header();
  }
  
  public static final int ITEMS_FIELD_NUMBER = 1;
  
  public byte memoizedIsInitialized;
  
  @Override
  public final boolean isInitialized() {
    final byte isInit = this.memoizedIsInitialized;
    if (isInit == 1) {
      return true;
    }
    if (isInit == 0) {
      return false;
    }
    
    // Nothing is checked: an uncomputed memo (-1, as the constructor sets it) becomes 1 and the
    // call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each item is written as a separate length-delimited field 1, in list order; an empty list
    // writes no item bytes.
    for (int i = 0;
        i < this.items.size();
        i++) {
      output.writeMessage(
          1, this.items.get(i));
    }
    this.getUnknownFields()
      .writeTo(output);
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 marks a size not yet computed; once computed the size is cached, so it holds only while
    // the message does not change.
    if (size != -1) {
      return size;
    }
    
    size = 0;
    for (int i = 0;
         i < this.items.size();
         i++) {
      // Example: two items of 3 and 5 bytes give (1 tag + 1 length + 3) + (1 + 1 + 5) = 12 bytes
      // before unknown fields.
      size += CodedOutputStream
        .computeMessageSize(
            1, this.items.get(i));
    }
    
    size += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Header)) {
      return super.equals(obj);
    }
    final Header other = (Header)obj;
    
    if (!this.items
        .equals(other.items)) return false;
    if (!this.getUnknownFields()
        .equals(other.getUnknownFields())) return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    
    int hash = 779;
    hash += RuleProto.descriptor.hashCode();
    // The items field number is mixed in only for a non-empty list, so an empty list adds nothing
    // beyond the descriptor and unknown fields.
    if (this.items.size() > 0) {
      hash = MessageHashes.HashCombiner.combine(
          hash, 37, ITEMS_FIELD_NUMBER, 53);
      hash += this.items.hashCode();
    }
    hash = (29 * hash)
      + this.getUnknownFields()
        .hashCode();
    this.memoizedHashCode = hash;
    
    return hash;
  }
  
  @Override
  public RequestValueBuilder toBuilder() {
    RequestValueBuilder builder = new RequestValueBuilder();
    // The default instance holds no items, so copying from it is skipped.
    if (this != defaultInstance) {
      builder.mergeFromList(this);
    }
    return builder;
  }
  
  /**
     Immutable default instance.
   */
  public static final Header defaultInstance = 
    new Header();
  
  
  /**
     Parser.
   */
  public static final ItemListParser parser = 
    new ItemListParser();
  
  @Override
  public Parser<Header> getParserForType() {
    return parser;
  }
}
