/*
 * Message holding one optional Options field (field 1) plus retained unknown fields, built by
 * EnvelopeBuilder. Whether options is set is decided by a null check, and that check drives
 * equality, hashing, sizing and writing alike. Serialized size, hash code and the initialization
 * result are each computed once and then cached on the instance.
 */
package app.config5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.settings4.Options;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public byte initialized;
  public Envelope() {
    this.initialized = -1;
  }
  public final Options getOptions() {
    // When options is unset, the shared default is returned, so callers get an Options and not
    // null.
    return this.options == null ? Options.defaultInstance : this.options;
  }
  @Override
  public final EnvelopeBuilder toBuilder() {
    final EnvelopeBuilder builder;
    // The default instance has nothing to copy, so it gets a bare builder without a merge.
    if (this == defaultInstance) {
      builder = new EnvelopeBuilder();
    } else {
      builder = new EnvelopeBuilder();
      builder.mergeEnvelope(this);
    }
    return builder;
  }
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    final Envelope other = (Envelope) obj;
    // An Envelope with options set differs from one without, even when the set value equals the
    // default.
    if ((this.options != null) != (other.options != null)) {
      return false;
    }
    if (this.options != null && !this.getOptions().equals(other.getOptions())) {
      return false;
    }
    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }
  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed, and any later call reuses the first computed value.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.options != null) {
      // The computed size covers the field 1 tag, the length prefix and the encoded Options body.
      size += CodedOutputStream.computeMessageSize(1, this.getOptions());
    }
    size += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  @Override
  public final int hashCode() {
    // 0 doubles as the not-computed marker, so a message whose hash works out to 0 is recomputed
    // on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // The hash is seeded from the descriptor, and the field number 1 is mixed in before the
    // options hash is added.
    var hash = SettingsProto.envelopeDescriptor.hashCode() + 779;
    if (this.options != null) {
      hash = HashCombiner.HashCombiner.combine(hash, 37, 1, 53) + this.getOptions().hashCode();
    }
    hash = hash * 29;
    hash = this.getUnknownFields().hashCode() + hash;
    this.memoizedHashCode = hash;
    return hash;
  }
  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return SettingsProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
  }
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. With no required fields, it resolves to true and caches 1, while a
    // stored 0 still reports false.
    final var isInitialized = this.initialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.initialized = 1;
    return true;
  }
  @Override
  public final Message.Builder newBuilderForType(final BuilderParent parent) {
    return new EnvelopeBuilder(parent);
  }
  @Override
  public final Object newInstance(final UnusedPrivateParameter unused) {
    return new Envelope();
  }
  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
    if (this.options != null) {
      output.writeMessage(1, this.getOptions());
    }
    // Unknown fields are written after the known field, so bytes read earlier are passed on
    // unchanged.
    this.getUnknownFields().writeTo(output);
  }
  public Envelope(final GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  public Options options;
  public static final Envelope defaultInstance;
  public static final Parser PARSER;
  static {
    PARSER = new EnvelopeParser();
    defaultInstance = new Envelope();
  }
}
