/*
 * Pairs an optional nested DataMessage in field 1 with an int32 count in field 2, following proto3
 * rules: nested is omitted when null and count is omitted when zero. equals, getSerializedSize and
 * writeTo visit the fields in number order under the same conditions. Size and hash are cached
 * after the first call. ItemBuilder is the editing path, seeded from an instance by toBuilder.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NestedPair extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  
  public static final NestedPair DEFAULT_INSTANCE = new NestedPair();
  
  public static final EntryParser3 PARSER = new EntryParser3();
  
  /**
   * Zero is the proto3 default and is never written, so a parsed message with no field 2 reads
   * back as 0.
   */
  public int count;
  
  /**
   * Null marks field 1 as absent; getNested returns DataMessage.DEFAULT_INSTANCE in place of null.
   */
  public DataMessage nested;
  
  public byte memoizedIsInitialized;
  
  public NestedPair() {
    this.count = 0;
    this.memoizedIsInitialized = -1;
  }
  
  public NestedPair(GeneratedMessageV3.Builder<?> paramBuilder) {
    super(paramBuilder);
  }
  
  public final DataMessage getNested() {
    DataMessage dataMessage = this.nested;
    return (dataMessage == null) ? DataMessage.DEFAULT_INSTANCE : dataMessage;
  }
  
  @Override
  public final ItemBuilder toBuilder() {
    ItemBuilder itemBuilder;
    if (this == DEFAULT_INSTANCE) {
      itemBuilder = new ItemBuilder();
    } else {
      itemBuilder = new ItemBuilder();
      itemBuilder.mergeFromValue(this);
    } 
    return itemBuilder;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    boolean bool1;
    if (paramObject == this)
      return true; 
    if (!(paramObject instanceof NestedPair))
      return super.equals(paramObject); 
    NestedPair nestedPair = (NestedPair)paramObject;
    // Presence of nested must match on both sides before contents are compared, so a null nested
    // differs from one set to an empty DataMessage.
    DataMessage dataMessage = this.nested;
    if (dataMessage != null) {
      bool1 = true;
    } else {
      bool1 = false;
    } 
    dataMessage = nestedPair.nested;
    boolean bool2 = (dataMessage != null) ? true : false;
    if (bool1 != bool2)
      return false; 
    if (this.nested != null)
      if (!getNested().equals(nestedPair.getNested()))
        return false;  
    // count has no presence tracking, so an unset count and an explicit zero compare equal.
    if (this.count != nestedPair.count)
      return false; 
    if (!this.unknownFields.equals(nestedPair.unknownFields))
      return false; 
    return true;
  }
  
  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  
  @Override
  public final int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    i = 0;
    if (this.nested != null)
      i = 0 + CodedOutputStream.computeMessageSize(1, getNested()); 
    int j = this.count;
    int k = i;
    // Example: count 300 adds 3 bytes, a tag byte plus a two-byte varint; a negative count takes
    // the ten-byte int32 form plus its tag.
    if (j != 0)
      k = i + CodedOutputStream.computeInt32Size(2, j); 
    i = k + this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  @Override
  public final int hashCode() {
    // A zero cached hash means not computed yet, so the hash is rebuilt whenever it happens to
    // come out as 0.
    int i = this.memoizedHashCode;
    if (i != 0)
      return i; 
    i = 779 + DataMessageProto.bloomFilterDescriptor.hashCode();
    boolean bool = false;
    DataMessage dataMessage = this.nested;
    int j = i;
    // Field 1 is mixed into the hash only when nested is present.
    if (dataMessage != null)
      bool = true; 
    if (bool)
      j = HashUtils.HashMixer.mix(i, 37, 1, 53) + getNested().hashCode(); 
    // count in field 2 is mixed in on every call, even when it is zero.
    i = HashUtils.HashMixer.mix(j, 37, 2, 53) + this.count;
    i = i * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DataMessageProto.bloomFilterAccessorTable.ensureFieldAccessorsInitialized(NestedPair.class, ItemBuilder.class);
  }
  
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
    return new ItemBuilder(paramBuilderParent);
  }
  
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
    return new NestedPair();
  }
  
  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fields are written in ascending number order under the same tests getSerializedSize uses,
    // followed by any unknown fields kept from parsing.
    if (this.nested != null)
      paramCodedOutputStream.writeMessage(1, getNested()); 
    int i = this.count;
    if (i != 0)
      paramCodedOutputStream.writeInt32(2, i); 
    this.unknownFields.writeTo(paramCodedOutputStream);
  }
}
