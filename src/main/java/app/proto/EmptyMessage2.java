/*
 * A protobuf message type with no declared fields, whose whole content is the unknown-field set
 * kept from parsing or merging. Serialization, size, equality and hashing all work on that set,
 * and size and hash are cached in the inherited memo fields after their first computation. New
 * messages come from EmptyMessageBuilder, which newBuilderForType and toBuilder hand out, while
 * descriptor and accessor lookups go through EnvelopeProto.
 */
package app.proto;

import app.util.ProtoHashing;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0;

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  public byte memoizedIsInitialized;

  public EmptyMessage2(GeneratedMessageV3.Builder builder) { super(builder); }

  public EmptyMessage2() { memoizedIsInitialized = -1; }
  

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
        EmptyMessage2.class, EmptyMessageBuilder.class);
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new EmptyMessageBuilder(parent); 
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new EmptyMessage2();
  }

  @Override
  public Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false; 
    // The type has no required fields, so there is nothing to check and the first call caches and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public EmptyMessageBuilder toBuilder() {
    // The default instance carries no unknown fields, so a fresh empty builder is equivalent and
    // the merge is skipped.
    if (this == defaultInstance) return new EmptyMessageBuilder();
    EmptyMessageBuilder builder = new EmptyMessageBuilder();
    builder.mergeFromMessage(this);
    return builder;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // With no declared fields, the wire form is exactly the stored unknown fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; after that the cached value is returned on every
    // call.
    if (size != -1) return size;

    size = getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof EmptyMessage2)) return super.equals(obj);
    EmptyMessage2 message = (EmptyMessage2) obj;
    if (!getUnknownFields().equals(message.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // Zero means not yet computed, so a message whose hash comes out as zero recomputes it on each
    // call.
    if (hash != 0) return hash;

    // hash seeded from the message descriptor
    int seed = ProtoHashing.seedHash(EnvelopeProto.descriptor, 779, 29);
    hash = getUnknownFields().hashCode() + seed;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Parser getParserForType() {
    return parser;
  }

  @Override
  public EmptyMessage2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Shared empty instance, compared by reference in toBuilder and the builder's merge to skip
   * needless work.
   */
  public static final EmptyMessage2 defaultInstance = new EmptyMessage2();
  public static final TypeMessage_ parser = new TypeMessage_();

}
