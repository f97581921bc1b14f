/*
 * Settings2 is a protobuf message with four fields: a nested Step target (1), a string name (2), a
 * boolean enabled (3) and a UInt32Value timeout (4). target and timeout have presence through
 * null, while name and enabled are left off the wire when they are empty or false. Serialization,
 * size, equality and hashing walk the fields in number order and then the unknown fields, and size
 * and hash are cached after the first computation. SettingsBuilder4 builds instances, and
 * SettingsParser2, reached through PARSER, decodes them.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

/**
   Settings message.
 */
public final class Settings2
  extends GeneratedMessageV3
  implements MessageOrBuilder
{
  private static final long serialVersionUID = 0L;
  
  /**
     Target step, or null when unset.
   */
  public Step target;
  
  /**
     Name; empty when unset.
   */
  public volatile String name;
  
  /**
     Enabled flag.
   */
  public boolean enabled;
  
  /**
     Timeout, or null when unset.
   */
  public UInt32Value timeout;
  
  /**
   * DEFAULT_INSTANCE and newInstance both use this form, so its values define the empty message.
   */
  public Settings2() {
    this.name = "";
    this.enabled = false;
    this.memoizedIsInitialized = -1;
    this.name = "";
  }
  
  @SuppressWarnings({"unused", "nullness"})
  public Settings2(GeneratedMessageV3.Builder builder) {
    // Only the base class is set up from the builder; SettingsBuilder4.buildPartial fills name,
    // enabled and the memo afterwards.
    super(builder);
  }
  
  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return PolicyProto.fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Settings2.class, SettingsBuilder4.class);
  }
  
  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public Message.Builder newBuilderForType(BuilderParent parent) {
    SettingsBuilder4 builder = new SettingsBuilder4(parent);
    // The parent-linked builder constructor does not set name, so it is set to empty here.
    builder.name = "";
    return builder;
  }
  
  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Settings2();
  }
  
  public static final int TARGET_FIELD_NUMBER = 1;
  
  /**
     Returns whether the target field is set.
     @return Whether the target field is available.
   */
  public boolean hasTarget() {
    return this.target != null;
  }
  
  /**
     Gets the target field.
     @return The target.
   */
  public Step getTarget() {
    // An unset target reads as Step.DEFAULT_INSTANCE; hasTarget tells it apart from a target set
    // to that default.
    return this.target == null
      ? Step.DEFAULT_INSTANCE
      : this.target;
  }
  
  public static final int NAME_FIELD_NUMBER = 2;
  
  /**
     Gets the name field.
     @return The name.
   */
  public String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      String ret = ((ByteString)ref).toStringUtf8();
      this.name = ret;
      return ret;
    }
  }
  
  public static final int ENABLED_FIELD_NUMBER = 3;
  
  public static final int TIMEOUT_FIELD_NUMBER = 4;
  
  /**
     Gets the timeout field.
     @return The timeout.
   */
  public UInt32Value getTimeout() {
    // An unset timeout reads as the UInt32Value default instance; presence is tested as timeout !=
    // null.
    return this.timeout == null
      ? UInt32Value.getDefaultInstance()
      : this.timeout;
  }
  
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
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (this.target != null) {
      // Example: a message with only enabled set writes tag 24 (field 3, varint) and the byte 1,
      // two bytes in all.
      output.writeMessage(1, this.getTarget());
    }
    // An empty name is not written, so empty and unset names look the same on the wire.
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      GeneratedMessageV3.writeString(output, 2, this.name);
    }
    if (this.enabled != false) {
      output.writeBool(3, this.enabled);
    }
    if (this.timeout != null) {
      output.writeMessage(
          4, this.getTimeout());
    }
    this.getUnknownFields()
      .writeTo(output);
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 marks a size not yet computed; the branch conditions match writeTo, so the cached size
    // equals the bytes written.
    if (size != -1) {
      return size;
    }
    
    size = 0;
    if (this.target != null) {
      size += CodedOutputStream
        .computeMessageSize(
            1, this.getTarget());
    }
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      size += GeneratedMessageV3.computeStringSize(2, this.name);
    }
    if (this.enabled != false) {
      size += CodedOutputStream
        .computeBoolSize(3, this.enabled);
    }
    if (this.timeout != null) {
      size += CodedOutputStream
        .computeMessageSize(
            4, this.getTimeout());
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
    if (!(obj instanceof Settings2)) {
      return super.equals(obj);
    }
    final Settings2 other = (Settings2)obj;
    
    // Presence is compared first, so an unset target never equals a target set to the Step
    // default.
    if (this.hasTarget() != other.hasTarget())
      return false;
    if (this.hasTarget()) {
      if (!this.getTarget()
          .equals(other.getTarget())) return false;
    }
    if (!this.getName()
        .equals(other.getName())) return false;
    if (this.enabled != other.enabled)
      return false;
    // Timeout follows the same rule: null and a set default instance are unequal.
    if ((this.timeout != null) != (other.timeout != null))
      return false;
    if (this.timeout != null) {
      if (!this.getTimeout()
          .equals(other.getTimeout()))
        return false;
    }
    
    if (!this.getUnknownFields()
        .equals(other.getUnknownFields())) return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    
    int hash = 779;
    hash += PolicyProto.descriptor.hashCode();
    if (this.hasTarget()) {
      hash = MessageHashes.HashCombiner.combine(
          hash, 37, TARGET_FIELD_NUMBER, 53);
      hash += this.getTarget().hashCode();
    }
    hash = MessageHashes.HashCombiner.combine(
        hash, 37, NAME_FIELD_NUMBER, 53);
    hash += this.getName().hashCode();
    // Enabled is mixed in inline as ((37 * hash) + 3) * 53 and always contributes, even when
    // false, while target and timeout count only when present.
    hash = ((37 * hash) + ENABLED_FIELD_NUMBER) * 53;
    hash += Internal.hashBoolean(this.enabled);
    if (this.timeout != null) {
      hash = MessageHashes.HashCombiner.combine(
          hash, 37, TIMEOUT_FIELD_NUMBER, 53);
      hash += this.getTimeout().hashCode();
    }
    hash = (29 * hash)
      + this.getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    
    return hash;
  }
  
  @Override
  public SettingsBuilder4 toBuilder() {
    SettingsBuilder4 builder = new SettingsBuilder4();
    // The default instance has nothing to copy, so its builder is returned empty.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeSettings(this);
    }
    return builder;
  }
  
  /**
     Immutable default instance.
   */
  public static final Settings2 DEFAULT_INSTANCE = 
    new Settings2();
  
  
  /**
     Parser.
   */
  public static final SettingsParser2 PARSER = 
    new SettingsParser2();
  
  @Override
  public Parser<Settings2> getParserForType() {
    return PARSER;
  }
}
