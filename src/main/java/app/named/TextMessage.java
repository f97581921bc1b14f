/*
 * Message with a string name as field 1 and an optional Any value as field 2, plus unknown fields
 * kept from parsing. Instances come from TextMessageBuilder.buildPartial or from ItemParser, and
 * toBuilder goes the other way by merging this message into a new builder. Serialization, size,
 * equality and hash all work from the same two fields, and size and hash are cached on the
 * instance after their first computation.
 */
package app.named;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TextMessage extends GeneratedMessageV3 implements MessageOrBuilder 
{

  /**
   * Shared empty message; toBuilder and TextMessageBuilder.mergeItem compare against it by
   * identity to skip copying.
   */
  public static final TextMessage DEFAULT_INSTANCE = new TextMessage();

  public static final ItemParser PARSER = new ItemParser();

  private static final long serialVersionUID = 0L;

  /**
   * Cached isInitialized result: -1 means not yet computed, 1 true and 0 false.
   */
  public byte initialized;

  public volatile String name;

  /**
   * Null means the field is absent. getValue substitutes the default Any, while equals, hashCode,
   * writeTo and getSerializedSize test this field directly to tell absent from empty.
   */
  public Any value;

  public TextMessage() 
  {
    name = "";
    initialized = -1;
    this.name = "";
  }

  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException
  {
    // An empty name is not written at all, and value is written only when set. Unknown fields
    // follow, so they survive a parse-and-write round trip.
    if (!GeneratedMessageV3.isStringEmpty(name))
      GeneratedMessageV3.writeString(codedOutputStream, 1, name);
    if (value != null)
      codedOutputStream.writeMessage(2, getValue());
    getUnknownFields().writeTo(codedOutputStream);
  }

  @Override
  public final Object newInstance(UnusedPrivateParameter unusedprivateParameter) 
  {
    return new TextMessage(); 
  }

  public TextMessage(GeneratedMessageV3.Builder builder) 
  {
    super(builder);
  }

  public final Any getValue() 
  {
    Any any =  value;
    return any == null ? Any.getDefaultInstance() : any;
  }

  @Override
  public final TextMessageBuilder toBuilder()
  {
    TextMessageBuilder textMessageBuilder;
    // The default instance has nothing to copy, so a fresh builder is enough.
    if (this == TextMessage.DEFAULT_INSTANCE){
      textMessageBuilder = new TextMessageBuilder();
    }else{
      textMessageBuilder = new TextMessageBuilder();
      textMessageBuilder.mergeItem(this);
    }
    return textMessageBuilder;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this)
      return true;
    if (!(object instanceof TextMessage))
      return super.equals(object);
    TextMessage other = (TextMessage) object;
    if (!getName().equals(other.getName()))
      return false;
    // Presence must match before contents are compared, so an absent value never equals a value
    // set to the default Any.
    if ((value != null) != (other.value != null))
      return false;
    if (value != null && !getValue().equals(other.getValue()))
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType(BuilderParent builderParent)
  {
    TextMessageBuilder textMessageBuilder =  new TextMessageBuilder(builderParent);
    // The parent-taking builder constructor leaves name unset, so it is set to the empty string
    // here, as the no-argument constructor does.
    textMessageBuilder.name = "";
    return textMessageBuilder;
  }

  @Override
  public final Message.Builder newBuilderForType()
  {
    return TextMessage. DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() 
  { 
    return TextMessage.DEFAULT_INSTANCE.toBuilder(); 
  }

  @Override
  public final MessageLite.Builder toBuilder_2() 
  { 
    return toBuilder(); 
  }

  @Override
  public final Message getDefaultInstanceForType() 
  {
    return TextMessage.DEFAULT_INSTANCE; 
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() 
  { 
    return TextMessage.DEFAULT_INSTANCE; 
  }

  public final String getName() 
  {
    Object object =  name;
    if (object instanceof String) 
      return (String) object;
    return this.name = ((ByteString) object).toStringUtf8();
  }

  @Override
  public final Parser getParserForType() 
  {
    return TextMessage.PARSER;
  }

  @Override
  public final int getSerializedSize() 
  {
    // The size is computed once and cached in memoizedSize; -1 means not yet computed.
    int memoizedSize = this.memoizedSize;
    if (memoizedSize != -1) 
      return memoizedSize;
    int computeStringSize;
    if (!GeneratedMessageV3.isStringEmpty(name))
      computeStringSize = GeneratedMessageV3.computeStringSize(1, name);
    else
      computeStringSize = 0;
    if (value != null)
      computeStringSize += CodedOutputStream.computeMessageSize(2, getValue());
    return this.memoizedSize = getUnknownFields().getSerializedSize() + computeStringSize;
  }

  @Override
  public final int hashCode() 
  {
    int memoizedHashCode = this.memoizedHashCode;
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) 
      return memoizedHashCode;
    // Seeds the hash from the descriptor and mixes in field 1, then field 2 only when it is
    // present. The total is multiplied by 29 before the unknown fields' hash is added.
    int getName = FieldHashSupport.HashUtil.startFieldHash(BinaryPayload.descriptor, 779, 37, 1, 53);
    int hashCode = (getName + this.getName().hashCode());
    if (value != null) 
    {
      getName = HashCombiner.HashCombiner.mixFieldNumber(hashCode, 37,2, 53);
      hashCode = (getName + getValue().hashCode());
    }
    int hashFields = hashCode * 29;
    return this.memoizedHashCode = (hashFields + getUnknownFields().hashCode());
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() 
  {
    return BinaryPayload.fieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() 
  {
    // A -1 value is stored as 1 on the first call without any field being checked.
    byte isInitialized = this.initialized;
    if (isInitialized == 1) 
      return true;
    if (isInitialized == 0) 
      return false;
    this.initialized = (byte) 1;
    return true;
  }
}
