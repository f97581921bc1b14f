/*
 * Protobuf message with a name string, an optional RepeatedStringMessage config and a oneof whose
 * active member is either bytes (field 3) or a Timestamp (field 5). valueCase stores the active
 * field number and value holds its object, so each accessor checks valueCase before casting and
 * falls back to a default otherwise. Equality, hashing and serialization visit the fields in
 * number order and end with unknown fields, and hash, size and initialization results are cached
 * after their first computation.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  
  public static final Envelope defaultInstance = new Envelope();
  
  public volatile String name;
  
  /**
   * Null means the field is absent; getConfig substitutes the default instance, while equals,
   * hashCode, writeTo and getSerializedSize test for null directly.
   */
  public RepeatedStringMessage config;
  
  /**
   * Field number of the set oneof member: 3, 5, or 0 for none.
   */
  public int valueCase;
  
  public Object value;
  
  public byte memoizedIsInitialized;
  
  // Translates the field number held in valueCase into the index of the value case.
  public int getValueCase() {
    // For example, a Timestamp in field 5 yields 2, no member yields 3, and any other stored
    // number yields 0.
    switch (this.valueCase) {
      case 3:
        return 1;
      case 5:
        return 2;
      case 0:
        return 3;
    } 
    return 0;
  }
  
  public RepeatedStringMessage getConfig() {
    return (this.config == null) ? RepeatedStringMessage.defaultInstance : this.config;
  }
  
  public Timestamp getTimestamp() {
    return (this.valueCase == 5) ? (Timestamp)this.value : Timestamp.getDefaultInstance();
  }
  
  public ByteString getBytesValue() {
    return (this.valueCase == 3) ? (ByteString)this.value : ByteString.EMPTY;
  }
  
  public Envelope() {
    this.valueCase = 0;
    this.name = "";
    this.memoizedIsInitialized = -1;
    this.name = "";
  }
  
  /**
   * Both branches start from an empty builder; only a non-default message copies its fields in
   * through mergeFields.
   */
  public EnvelopeBuilder toBuilder() {
    EnvelopeBuilder builder;
    if (this == defaultInstance) {
      builder = new EnvelopeBuilder();
    } else {
      builder = new EnvelopeBuilder();
      builder.mergeFields(this);
    } 
    return builder;
  }
  
  public Message getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public String getName() {
    String ref = this.name;
    if (ref instanceof String)
      return ref; 
    return this.name = ((ByteString)(Object)ref).toStringUtf8();
  }
  
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope();
  }
  
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof Envelope))
      return super.equals(obj); 
    Envelope other = (Envelope)obj;
    boolean result = true;
    result = (result && getName().equals(other.getName()));
    // Config presence must match before the values are compared, because getConfig would otherwise
    // make an absent config equal to a set default one.
    result = (result && ((this.config != null) == (other.config != null)));
    if (this.config != null)
      result = (result && getConfig().equals(other.getConfig())); 
    // The oneof cases must match first, so the switch below compares values only within the same
    // member.
    result = (result && Checks.ObjectsEquality.equal(getValueCase(), other.getValueCase()));
    if (!result)
      return false; 
    switch (this.valueCase) {
      case 3:
        result = (result && getBytesValue().equals(other.getBytesValue()));
        break;
      case 5:
        result = (result && getTimestamp().equals(other.getTimestamp()));
        break;
    } 
    result = (result && this.unknownFields.equals(other.unknownFields));
    return result;
  }
  
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = HashHelper.Hashing.combineHash(ProtoDescriptors.descriptor, 779, 37, 1, 53);
    hash += getName().hashCode();
    if (this.config != null) {
      hash = HashUtils.HashMixer.mix(hash, 37, 2, 53);
      hash += getConfig().hashCode();
    } 
    switch (this.valueCase) {
      case 3:
        hash = HashUtils.HashMixer.mix(hash, 37, 3, 53);
        hash += getBytesValue().hashCode();
        break;
      case 5:
        hash = HashUtils.HashMixer.mix(hash, 37, 5, 53);
        hash += getTimestamp().hashCode();
        break;
    } 
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.fieldAccessors.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
  }
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    // No field here is required, so the first check caches 1 and succeeds.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty name is left off the wire, as are an absent config and an inactive oneof member.
    if (!isStringEmpty(this.name))
      writeString(output, 1, this.name); 
    if (this.config != null)
      output.writeMessage(2, getConfig()); 
    if (this.valueCase == 3)
      output.writeBytes(3, (ByteString)this.value); 
    if (this.valueCase == 5)
      output.writeMessage(5, (Timestamp)this.value); 
    this.unknownFields.writeTo(output);
  }
  
  public int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 means not yet computed; after the first call the cached size is returned.
    if (size != -1)
      return size; 
    size = 0;
    if (!isStringEmpty(this.name))
      size += GeneratedMessageV3.computeStringSize(1, this.name); 
    if (this.config != null)
      size += CodedOutputStream.computeMessageSize(2, getConfig()); 
    if (this.valueCase == 3)
      size += CodedOutputStream.computeBytesSize(3, 
          (ByteString)this.value); 
    if (this.valueCase == 5)
      size += CodedOutputStream.computeMessageSize(5, (Timestamp)this.value); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    EnvelopeBuilder builder = new EnvelopeBuilder(builderParent);
    // A builder tied to a parent starts with no oneof member and an empty name, matching the
    // default instance.
    builder.oneofCase = 0;
    builder.name = "";
    return builder;
  }
  
  public Parser<Envelope> getParserForType() {
    return parser;
  }
  
  public UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public static final EnvelopeParser parser = new EnvelopeParser();
  
  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    super((GeneratedMessageV3.Builder)builder);
  }
}
