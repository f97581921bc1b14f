/*
 * Protobuf message with a single repeated Event field, items, numbered 1 on the wire. A new
 * instance holds an immutable empty list, and RecordListBuilder.buildPartial supplies the list for
 * built messages. writeTo emits each item as a length-delimited submessage, and getSerializedSize
 * walks the same list in the same order so both stay consistent. equals and hashCode compare and
 * mix the list as a whole, and size and hash are cached after the first call.
 */
package app.proto6;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class RecordList extends GeneratedMessageV3 implements MessageOrBuilder {
  public static final RecordList defaultInstance;
  
  public static final RecordListParser parser;
  
  private static final long serialVersionUID = 0L;
  
  public byte memoizedIsInitialized;
  
  /**
   * Starts as an immutable empty list; an empty list means the field is absent.
   */
  public List items;
  
  static {
    defaultInstance = new RecordList();
    parser = new RecordListParser();
  }
  
  public RecordList() {
    this.memoizedIsInitialized = -1;
    this.items = Collections.emptyList();
  }
  
  public RecordList(GeneratedMessageV3.Builder paramBuilder) {
    super(paramBuilder);
  }
  
  /**
   * Exposes the runtime's alwaysUseFieldBuilders flag so RecordListBuilder.mergeItems can decide
   * whether to recreate a repeated field builder.
   */
  public static boolean shouldUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }
  
  /**
   * A non-default instance goes through mergeItems, which adopts this message's list rather than
   * copying it, because the new builder is still empty.
   */
  public final RecordListBuilder toBuilder() {
    RecordListBuilder recordListBuilder;
    if (this == defaultInstance) {
      recordListBuilder = new RecordListBuilder();
    } else {
      recordListBuilder = new RecordListBuilder();
      recordListBuilder.mergeItems(this);
    } 
    return recordListBuilder;
  }
  
  /**
   * Equal when the item lists match element by element in order and the unknown fields match.
   */
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (!(paramObject instanceof RecordList))
      return super.equals(paramObject); 
    RecordList recordList = (RecordList)paramObject;
    return (this.items.equals(recordList.items) && this.getUnknownFields().equals(recordList.getUnknownFields()));
  }
  
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final Parser getParserForType() {
    return parser;
  }
  
  /**
   * Sums each item's size as field 1, plus unknown fields, and caches the total in memoizedSize,
   * where -1 means not computed; an empty list contributes 0 bytes.
   */
  public final int getSerializedSize() {
    int k = this.memoizedSize;
    if (k != -1)
      return k; 
    int j = 0;
    for (int i = 0; i < this.items.size(); i++)
      j += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(i)); 
    this.memoizedSize = j + this.getUnknownFields().getSerializedSize();
    return this.memoizedSize;
  }
  

  /**
   * The items term is added only when the list is non-empty, so an empty list hashes the same as
   * an absent field; 0 in memoizedHashCode means not computed.
   */
  public final int hashCode() {
    int k = this.memoizedHashCode;
    if (k != 0)
      return k; 
    k = PageProto.recordListDescriptor.hashCode() + 779;
    int i = k;
    if (this.items.size() > 0)
      i = HashCodes.HashCombiner.i(k, 37, 1, 53) + this.items.hashCode(); 
    this.memoizedHashCode = i * 29 + this.getUnknownFields().hashCode();
    return this.memoizedHashCode;
  }
  
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PageProto.recordListFieldAccessorTable.ensureFieldAccessorsInitialized(RecordList.class, RecordListBuilder.class);
  }
  
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  
  /**
   * The parent-taking builder constructor leaves items unset, so items is initialized here to
   * avoid a null list.
   */
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
    RecordListBuilder recordListBuilder = new RecordListBuilder(paramBuilderParent);
    recordListBuilder.items = Collections.emptyList();
    return recordListBuilder;
  }
  
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
    return new RecordList();
  }
  
  /**
   * Emits one field-1 record per item, in list order, then the unknown fields.
   */
  public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    for (int i = 0; i < this.items.size(); i++)
      paramCodedOutputStream.writeMessage(1, (MessageLite)this.items.get(i)); 
    this.getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
