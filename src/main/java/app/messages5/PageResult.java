/*
 * Carries paging data: a parent string in field 1, an int32 page size in field 2, a page token
 * string in field 3, and a oneof whose only member is a Timestamp in field 4, selected by
 * valueCase. The string and integer fields follow proto3 rules and are skipped on the wire and in
 * the size when empty or zero. The timestamp counts only when valueCase is 4. getSerializedSize,
 * writeTo, equals and hashCode visit the fields in number order, with size and hash cached after
 * the first call. PageResultBuilder is the editing path.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PageResult extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  
  public static final PageResult DEFAULT_INSTANCE = new PageResult();
  public static final EventParser PARSER = new EventParser();
  
  public int pageSize;
  
  /**
   * An empty string marks the token as absent, and then nothing is written for field 3.
   */
  public volatile String pageToken;
  
  public volatile String parent;
  
  /**
   * Holds the field 4 Timestamp only while valueCase is 4; otherwise it is ignored.
   */
  public AbstractMessage timestamp;
  
  public byte memoizedIsInitialized;
  
  /**
   * 0 means no oneof member is set; 4 means timestamp holds the field 4 value.
   */
  public int valueCase;
  
  public PageResult() {
    this.valueCase = 0;
    this.parent = "";
    this.pageSize = 0;
    this.pageToken = "";
    this.memoizedIsInitialized = -1;
    this.parent = "";
    this.pageToken = "";
  }
  
  public PageResult(GeneratedMessageV3.Builder<?> paramBuilder) {
    super(paramBuilder);
  }
  
  public final Timestamp getTimestamp() {
    if (this.valueCase == 4)
      return (Timestamp)this.timestamp; 
    return Timestamp.getDefaultInstance();
  }
  
  @Override
  public final PageResultBuilder toBuilder() {
    PageResultBuilder pageResultBuilder;
    if (this == DEFAULT_INSTANCE) {
      pageResultBuilder = new PageResultBuilder();
    } else {
      pageResultBuilder = new PageResultBuilder();
      pageResultBuilder.mergeFromValue(this);
    } 
    return pageResultBuilder;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (!(paramObject instanceof PageResult))
      return super.equals(paramObject); 
    PageResult pageResult = (PageResult)paramObject;
    // The strings and the page size are compared first, by value, so an empty string equals an
    // unset one.
    if (!getParent().equals(pageResult.getParent()))
      return false; 
    if (this.pageSize != pageResult.pageSize)
      return false; 
    if (!getPageToken().equals(pageResult.getPageToken()))
      return false; 
    // Cases are mapped to codes before comparison: 0 becomes 2, 4 becomes 1, and anything else
    // becomes 0.
    int j = 0;
    int i = this.valueCase;
    if (i != 0) {
      if (i != 4) {
        i = j;
      } else {
        i = 1;
      } 
    } else {
      i = 2;
    } 
    j = pageResult.valueCase;
    if (j != 0) {
      if (j != 4) {
        j = 0;
      } else {
        j = 1;
      } 
    } else {
      j = 2;
    } 
    if (!OneofCases.UseCaseKt.caseEquals(i, j))
      return false; 
    // The Timestamp contents are compared only when this side's case is 4.
    if (this.valueCase == 4) {
      if (!getTimestamp().equals(pageResult.getTimestamp()))
        return false; 
    } 
    if (!this.unknownFields.equals(pageResult.unknownFields))
      return false; 
    return true;
  }
  
  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public final String getPageToken() {
    // Returns the stored String directly; otherwise the value is treated as a ByteString, decoded
    // as UTF-8 and written back, so later calls skip the decoding.
    Object object = this.pageToken;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.pageToken = str;
    return str;
  }
  
  public final String getParent() {
    // Same lazy UTF-8 decoding and write-back as getPageToken, applied to field 1.
    Object object = this.parent;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.parent = str;
    return str;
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
    // Example: parent "ab" adds 4 bytes (tag, length and two characters), pageSize 10 adds 2, and
    // an empty pageToken adds nothing.
    if (!GeneratedMessageV3.isStringEmpty(this.parent))
      i = 0 + GeneratedMessageV3.computeStringSize(1, this.parent); 
    int j = i;
    if (this.pageSize != 0)
      j = i + CodedOutputStream.computeInt32Size(2, this.pageSize); 
    i = j;
    if (!GeneratedMessageV3.isStringEmpty(this.pageToken))
      i = j + GeneratedMessageV3.computeStringSize(3, this.pageToken); 
    j = i;
    // The cast depends on timestamp holding a Timestamp whenever valueCase is 4.
    if (this.valueCase == 4)
      j = i + CodedOutputStream.computeMessageSize(4, (Timestamp)this.timestamp); 
    i = j + this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  @Override
  public final int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0)
      return i; 
    // Unlike the field 4 term, parent, pageSize and pageToken enter the hash on every call, even
    // when empty or zero; a zero cached hash counts as not computed.
    i = HashHelper.Hashing.hash(ProtoDescriptors.pageResultDescriptor, 779, 37, 1, 53) + getParent().hashCode();
    i = HashSupport.FieldHasher.mixInt((i * 37 + 2) * 53, this.pageSize, 37, 3, 53);
    i = i + getPageToken().hashCode();
    int j = i;
    if (this.valueCase == 4)
      j = HashUtils.HashMixer.mix(i, 37, 4, 53) + getTimestamp().hashCode(); 
    i = j * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.pageResultAccessorTable.ensureFieldAccessorsInitialized(PageResult.class, PageResultBuilder.class);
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
    PageResultBuilder pageResultBuilder = new PageResultBuilder(paramBuilderParent);
    // The builder starts with no oneof member and with empty strings, matching the message
    // defaults.
    pageResultBuilder.valueCase = 0;
    pageResultBuilder.parent = "";
    pageResultBuilder.pageToken = "";
    return pageResultBuilder;
  }
  
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
    return new PageResult();
  }
  
  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Uses the same skip conditions as getSerializedSize, because buffers sized from that result
    // are filled by this method.
    if (!GeneratedMessageV3.isStringEmpty(this.parent))
      GeneratedMessageV3.writeString(paramCodedOutputStream, 1, this.parent); 
    int i = this.pageSize;
    if (i != 0)
      paramCodedOutputStream.writeInt32(2, i); 
    if (!GeneratedMessageV3.isStringEmpty(this.pageToken))
      GeneratedMessageV3.writeString(paramCodedOutputStream, 3, this.pageToken); 
    if (this.valueCase == 4)
      paramCodedOutputStream.writeMessage(4, (Timestamp)this.timestamp); 
    this.unknownFields.writeTo(paramCodedOutputStream);
  }
}
