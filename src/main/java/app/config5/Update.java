/*
 * Holds an immutable update message with an optional Endpoint label, an optional UInt64Value
 * version and an enabled flag, and handles its wire encoding, size, equality and hashing. Label
 * and version count as present when their field is non-null, while enabled counts only when true,
 * which matches what writeTo emits. UpdateBuilder creates instances, and toBuilder goes back to a
 * builder. Size and hash are cached in the inherited memo fields after their first computation.
 */
package app.config5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;

import common.BooleanHashing;
import endpoint.Endpoint;
import hashing.HashSteps;

import java.io.IOException;

public final class Update extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance; toBuilder and UpdateBuilder.mergeFields compare against it by reference
   * to skip work.
   */
  public static final Update defaultInstance = new Update();
  public static final NodeParser parser = new NodeParser();
  public Endpoint label;
  public UInt64Value version;
  public boolean enabled;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized;


  public Update() {
    enabled = false;
    memoizedIsInitialized = -1;
  }


  @Override
  public Message getDefaultInstanceForType() {
    return defaultInstance;
  }


  /**
   * Leaves memoizedIsInitialized at 0, which isInitialized would read as false, so
   * UpdateBuilder.buildPartial resets it to -1 after construction.
   */
  public Update(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }


  public Endpoint getLabel() {
    // Never returns null: an absent label reads as the Endpoint default, so presence must be
    // checked on the field itself.
    return (label == null) ? Endpoint.defaultInstance : label;
  }


  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SettingsProto.updateFieldAccessorTable.ensureFieldAccessorsInitialized(Update.class, UpdateBuilder.class);
  }


  public UInt64Value getVersion() {
    return (version == null) ? UInt64Value.getDefaultInstance() : version;
  }


  @Override
  public boolean isInitialized() {
    byte b = memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;
    // There are no required fields to check, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }


  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    if (label != null) {
      output.writeMessage(1, getLabel());
    }
    if (version != null) {
      output.writeMessage(2, getVersion());
    }
    boolean rawFlags = enabled;
    // False is the default and is not written; a true flag costs 2 bytes, one for the tag and one
    // for the value.
    if (rawFlags) {
      output.writeBool(3, rawFlags);
    }
    this.getUnknownFields().writeTo(output);
  }


  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks an uncomputed size; once computed, the size is cached because the message does not
    // change.
    if (size != -1) return size;
    size = 0;
    if (label != null) {
      size += CodedOutputStream.computeMessageSize(1, getLabel());
    }
    if (version != null) {
      size += CodedOutputStream.computeMessageSize(2, getVersion());
    }
    boolean rawFlags = enabled;
    if (rawFlags) {
      size += CodedOutputStream.computeBoolSize(3, rawFlags);
    }
    size += this.getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }


  @Override
  public Message.Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new UpdateBuilder(parent);
  }


  @Override
  public Message.Builder newBuilderForType() {
    return Update.defaultInstance.toBuilder();
  }


  @Override
  public Parser getParserForType() {
    return parser;
  }


  @Override
  public UpdateBuilder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned without merging.
    if (this == defaultInstance) return new UpdateBuilder();
    UpdateBuilder builder = new UpdateBuilder();
    builder.mergeFields(this);
    return builder;
  }


  @Override
  public Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Update();
  }


  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // Objects that are not an Update fall back to the inherited comparison.
    if (!(other instanceof app.config5.Update)) return super.equals(other);
    app.config5.Update otherMessage = (app.config5.Update)other;
    // Presence must match before values are compared, so an absent label differs from a present
    // default label.
    if ((label != null) != (otherMessage.label != null)) return false;
    if (label != null) {
      if (!getLabel().equals(otherMessage.getLabel())) return false;
    }
    if ((version != null) != (otherMessage.version != null)) return false;
    if (version != null) {
      if (!getVersion().equals(otherMessage.getVersion())) return false;
    }
    if (enabled != otherMessage.enabled) return false;
    if (!this.getUnknownFields().equals(otherMessage.getUnknownFields())) return false;
    return true;
  }


  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (hash != 0) return hash;
    // Each present field mixes in its field number (1, 2, 3) before its value; enabled is mixed in
    // whether it is true or false.
    hash = 779 + SettingsProto.updateDescriptor.hashCode();
    if (label != null) {
      hash = HashSteps.step(hash, 37, 1, 53) + getLabel().hashCode();
    }
    if (version != null) {
      hash = HashSteps.step(hash, 37, 2, 53) + getVersion().hashCode();
    }
    hash = BooleanHashing.mix(HashSteps.step(hash, 37, 3, 53), 29, enabled);
    hash = this.getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }
}
