/*
 * Pairs a name string in field 7 with a oneof whose only member is a DetailMessage in field 1,
 * held in message and selected by valueCase. getSerializedSize and writeTo emit field 1 before
 * field 7 and skip an empty name, while equals and hashCode look at the name first and the oneof
 * after it. Size and hash are cached after the first call. TextDetailMessageBuilder is the builder
 * type used by toBuilder and by the accessor table.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RecordDescriptors extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  
  public static final RecordDescriptors DEFAULT_INSTANCE = new RecordDescriptors();
  
  public static final RecordParser PARSER = new RecordParser();
  
  /**
   * Holds the DetailMessage only while valueCase is 1; otherwise getMessage returns
   * DetailMessage.DEFAULT_INSTANCE.
   */
  public AbstractMessage message;
  
  public byte memoizedIsInitialized;
  
  /**
   * An empty string marks the name as absent, and then nothing is written for field 7.
   */
  public volatile String name;
  
  /**
   * 0 means no oneof member is set; 1 means message holds field 1.
   */
  public int valueCase;
  
  public RecordDescriptors() {
    this.valueCase = 0;
    this.name = "";
    this.memoizedIsInitialized = -1;
    this.name = "";
  }
  
  public RecordDescriptors(GeneratedMessageV3.Builder<?> paramBuilder) {
    super(paramBuilder);
  }
  
  public final String getName() {
    // Returns the stored String; anything else is taken as a ByteString, decoded as UTF-8 and
    // written back, so the conversion happens once.
    Object object = this.name;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.name = str;
    return str;
  }
  
  public final DetailMessage getMessage() {
    if (this.valueCase == 1)
      return (DetailMessage)this.message; 
    return DetailMessage.DEFAULT_INSTANCE;
  }
  
  @Override
  public final TextDetailMessageBuilder toBuilder() {
    TextDetailMessageBuilder textDetailMessageBuilder;
    if (this == DEFAULT_INSTANCE) {
      textDetailMessageBuilder = new TextDetailMessageBuilder();
    } else {
      textDetailMessageBuilder = new TextDetailMessageBuilder();
      // Instances other than the default copy their fields into the new builder, so edits start
      // from this message's values.
      textDetailMessageBuilder.mergeFrom(this);
    } 
    return textDetailMessageBuilder;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    int j;
    if (paramObject == this)
      return true; 
    if (!(paramObject instanceof RecordDescriptors))
      return super.equals(paramObject); 
    RecordDescriptors recordDescriptors = (RecordDescriptors)paramObject;
    // The name is compared first; an empty name equals an unset one.
    if (!getName().equals(recordDescriptors.getName()))
      return false; 
    int i = 0;
    // Cases are turned into codes before comparison: 0 becomes 2, 1 stays 1, and anything else
    // becomes 0.
    j = this.valueCase;
    if (j != 0) {
      if (j != 1) {
        j = i;
      } else {
        j = 1;
      } 
    } else {
      j = 2;
    } 
    int k = recordDescriptors.valueCase;
    if (k != 0) {
      if (k != 1) {
        k = i;
      } else {
        k = 1;
      } 
    } else {
      k = 2;
    } 
    if (!OneofCases.UseCaseKt.caseEquals(j, k))
      return false; 
    // Only a set member on this side leads to a DetailMessage comparison, and that comparison in
    // turn checks its own wrapper presence.
    if (this.valueCase == 1) {
      if (!getMessage().equals(recordDescriptors.getMessage()))
        return false; 
    } 
    return this.unknownFields.equals(recordDescriptors.unknownFields);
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
    // Example: an empty DetailMessage as the member still adds 2 bytes, one tag byte and a zero
    // length byte, so a selected but empty member survives a round trip.
    if (this.valueCase == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, (DetailMessage)this.message); 
    int j = i;
    if (!GeneratedMessageV3.isStringEmpty(this.name))
      j = i + GeneratedMessageV3.computeStringSize(7, this.name); 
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
    // The name enters the hash as field 7 on every call, while field 1 is mixed in only when the
    // member is set; a zero cached hash counts as not computed.
    i = HashHelper.Hashing.hash(EntryProto.recordNameDescriptor, 779, 37, 7, 53) + getName().hashCode();
    int j = i;
    if (this.valueCase == 1)
      j = HashUtils.HashMixer.mix(i, 37, 1, 53) + getMessage().hashCode(); 
    i = j * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EntryProto.recordAccessorTable.ensureFieldAccessorsInitialized(RecordDescriptors.class, TextDetailMessageBuilder.class);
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
    TextDetailMessageBuilder textDetailMessageBuilder = new TextDetailMessageBuilder(paramBuilderParent);
    // The builder starts with no member selected and with empty text.
    textDetailMessageBuilder.detailCase = 0;
    textDetailMessageBuilder.text = "";
    return textDetailMessageBuilder;
  }
  
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
    return new RecordDescriptors();
  }
  
  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Writes field 1 before field 7 under the same tests getSerializedSize uses, so the output
    // length matches the reported size.
    if (this.valueCase == 1)
      paramCodedOutputStream.writeMessage(1, (DetailMessage)this.message); 
    if (!GeneratedMessageV3.isStringEmpty(this.name))
      GeneratedMessageV3.writeString(paramCodedOutputStream, 7, this.name); 
    this.unknownFields.writeTo(paramCodedOutputStream);
  }
}
