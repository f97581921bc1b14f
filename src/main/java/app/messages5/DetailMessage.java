/*
 * Holds one optional Int64Value wrapper in field 1 and implements the protobuf message contract
 * around it. Equality, hashing, size computation and wire writing all branch on whether value is
 * null, so an absent wrapper stays distinct from a wrapper holding zero. Size and hash are cached
 * in inherited fields after the first call. Parsing goes through the shared PARSER, and edits go
 * through the DetailMessageBuilder returned by toBuilder.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DetailMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Shared empty instance; toBuilder compares against it by identity to decide whether anything
   * needs copying.
   */
  public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
  public static final WrapperParser3 PARSER = new WrapperParser3();
  /**
   * Null means field 1 is absent; getValue hides that by returning the default wrapper, so code
   * that must tell absence apart has to test this field directly.
   */
  public Int64Value value;
  
  public byte memoizedIsInitialized;
  
  public DetailMessage() {
    // -1 marks the initialization check as not done yet; isInitialized replaces it with 1 on its
    // first call.
    this.memoizedIsInitialized = -1;
  }
  
  public DetailMessage(GeneratedMessageV3.Builder<?> paramBuilder) {
    super(paramBuilder);
  }
  
  public final Int64Value getValue() {
    Int64Value int64Value = this.value;
    return (int64Value == null) ? Int64Value.getDefaultInstance() : int64Value;
  }
  
  @Override
  public final DetailMessageBuilder toBuilder() {
    DetailMessageBuilder detailMessageBuilder;
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      detailMessageBuilder = new DetailMessageBuilder();
    } else {
      detailMessageBuilder = new DetailMessageBuilder();
      detailMessageBuilder.mergeFromWrapper(this);
    } 
    return detailMessageBuilder;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    // Objects of other types fall back to the superclass comparison instead of this field-by-field
    // check.
    if (!(paramObject instanceof DetailMessage))
      return super.equals(paramObject); 
    DetailMessage detailMessage = (DetailMessage)paramObject;
    Int64Value int64Value = this.value;
    // Presence is compared before content, so a null value and a set-but-zero wrapper are unequal
    // even though getValue returns equal defaults for both.
    boolean bool2 = (int64Value != null);
    boolean bool1 = (detailMessage.value != null);
    if (bool2 != bool1)
      return false; 
    if (int64Value != null && !getValue().equals(detailMessage.getValue()))
      return false; 
    // Unknown fields kept from parsing take part in equality, so two messages that differ only in
    // unrecognized data are unequal.
    return this.unknownFields.equals(detailMessage.unknownFields);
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
    // memoizedSize starts at -1 in the protobuf base class; any other value is a result cached by
    // an earlier call.
    if (i != -1)
      return i; 
    Int64Value int64Value = this.value;
    i = 0;
    // Example: a wrapper holding 5 costs 4 bytes here: one tag byte, one length byte, and two
    // bytes for the inner tag and varint.
    if (int64Value != null)
      i = 0 + CodedOutputStream.computeMessageSize(1, getValue()); 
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
    // Zero means not computed yet, so a hash that itself works out to 0 is recomputed on every
    // call.
    if (i != 0)
      return i; 
    i = 779 + EntryProto.detailDescriptor.hashCode();
    if (this.value != null)
      i = HashUtils.HashMixer.mix(i, 37, 1, 53) + getValue().hashCode(); 
    i = i * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EntryProto.detailAccessorTable.ensureFieldAccessorsInitialized(DetailMessage.class, DetailMessageBuilder.class);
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
    return new DetailMessageBuilder(paramBuilderParent);
  }
  
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
    return new DetailMessage();
  }
  
  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Uses the same condition as getSerializedSize, because callers size their buffers from that
    // result before writing.
    if (this.value != null)
      paramCodedOutputStream.writeMessage(1, getValue()); 
    this.unknownFields.writeTo(paramCodedOutputStream);
  }
}
