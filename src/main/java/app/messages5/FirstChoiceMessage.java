/*
 * Models a oneof whose only member is a Timestamp in field 2. valueCase records whether that
 * member is set (2) or no member is set (0), and timestamp holds the member object, typed loosely
 * as AbstractMessage. Every accessor and serializer tests valueCase before casting timestamp, so
 * the two fields must be changed together. Size and hash are cached after the first computation,
 * and TimeValueBuilder is the builder type used by toBuilder and by the accessor table.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class FirstChoiceMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  
  public static final FirstChoiceMessage DEFAULT_INSTANCE = new FirstChoiceMessage();
  public static final ConfigParser2 PARSER = new ConfigParser2();
  /**
   * Read only when valueCase is 2; in any other case its content is ignored and getTimestamp
   * returns the default Timestamp.
   */
  public AbstractMessage timestamp;
  
  public byte memoizedIsInitialized;
  
  /**
   * 0 means no member is set; 2 means timestamp holds the field 2 value.
   */
  public int valueCase;
  
  public FirstChoiceMessage() {
    this.valueCase = 0;
    this.memoizedIsInitialized = -1;
  }
  
  public FirstChoiceMessage(GeneratedMessageV3.Builder<?> paramBuilder) {
    super(paramBuilder);
  }
  
  public final Timestamp getTimestamp() {
    // The cast relies on timestamp holding a Timestamp whenever valueCase is 2.
    if (this.valueCase == 2)
      return (Timestamp)this.timestamp; 
    return Timestamp.getDefaultInstance();
  }
  
  @Override
  public final TimeValueBuilder toBuilder() {
    TimeValueBuilder timeValueBuilder;
    if (this == DEFAULT_INSTANCE) {
      timeValueBuilder = new TimeValueBuilder();
    } else {
      timeValueBuilder = new TimeValueBuilder();
      timeValueBuilder.mergeFromValue(this);
    } 
    return timeValueBuilder;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (!(paramObject instanceof FirstChoiceMessage))
      return super.equals(paramObject); 
    FirstChoiceMessage firstChoiceMessage = (FirstChoiceMessage)paramObject;
    int j = 0;
    // Each side's case is mapped to a code before comparison: 0 becomes 2, 2 becomes 1, and any
    // other number becomes 0. For example, a set timestamp against an unset one gives codes 1 and
    // 2.
    int i = this.valueCase;
    if (i != 0) {
      if (i != 2) {
        i = j;
      } else {
        i = 1;
      } 
    } else {
      i = 2;
    } 
    j = firstChoiceMessage.valueCase;
    if (j != 0) {
      if (j != 2) {
        j = 0;
      } else {
        j = 1;
      } 
    } else {
      j = 2;
    } 
    if (!OneofCases.UseCaseKt.caseEquals(i, j))
      return false; 
    // The Timestamp contents are compared only when this side's case is 2; the other side is read
    // through getTimestamp.
    if (this.valueCase == 2) {
      if (!getTimestamp().equals(firstChoiceMessage.getTimestamp()))
        return false; 
    } 
    if (!this.unknownFields.equals(firstChoiceMessage.unknownFields))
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
    // Example: a Timestamp with seconds 1 and no nanos costs 4 bytes: one tag byte, one length
    // byte and two inner bytes.
    if (this.valueCase == 2)
      i = 0 + CodedOutputStream.computeMessageSize(2, (Timestamp)this.timestamp); 
    i += this.unknownFields.getSerializedSize();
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
    // Field number 2 is folded into the hash only when the timestamp is set; a zero cached hash
    // counts as not computed.
    i = 779 + OneofProto.descriptor.hashCode();
    if (this.valueCase == 2)
      i = HashUtils.HashMixer.mix(i, 37, 2, 53) + getTimestamp().hashCode(); 
    i = i * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return OneofProto.accessorTable.ensureFieldAccessorsInitialized(FirstChoiceMessage.class, TimeValueBuilder.class);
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
    TimeValueBuilder timeValueBuilder = new TimeValueBuilder(paramBuilderParent);
    // The builder starts with no oneof member selected.
    timeValueBuilder.valueCase = 0;
    return timeValueBuilder;
  }
  
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
    return new FirstChoiceMessage();
  }
  
  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Writes under the same condition that getSerializedSize counts, so the written bytes match
    // the size reported earlier.
    if (this.valueCase == 2)
      paramCodedOutputStream.writeMessage(2, (Timestamp)this.timestamp); 
    this.unknownFields.writeTo(paramCodedOutputStream);
  }
}
