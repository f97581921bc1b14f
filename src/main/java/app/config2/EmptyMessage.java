/*
 * Implements a protobuf message with no declared fields, so all of its content is whatever unknown
 * fields it carries. Serialization, size, equality and hashing all reduce to that unknown-field
 * set, and the size and hash are cached in inherited memo fields after first use. Instances come
 * from the shared default instance, from EmptyMessageBuilder through toBuilder or
 * newBuilderForType, or from EmptyMessageParser, which reads bytes through the builder.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;

  public EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public EmptyMessage() {
    // Marks the initialization check as not yet computed; isInitialized stores 1 on its first
    // call.
    memoizedIsInitialized = -1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmptyMessage();
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.config2.ConfigProto.emptyMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.config2.EmptyMessage.class, app.config2.EmptyMessageBuilder.class);
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 initialized, 0 not initialized. With no required
   * fields, only -1 and 1 are assigned in these files.
   */
  public byte memoizedIsInitialized;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoized size of -1 means not yet computed, so later calls return the stored byte count
    // without recomputing it.
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.config2.EmptyMessage)) {
      return super.equals(obj);
    }
    app.config2.EmptyMessage other = (app.config2.EmptyMessage) obj;

    // Two instances are equal exactly when their unknown fields match, since there are no declared
    // fields to compare.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in so that the message type, not only the unknown fields,
    // feeds the result.
    hash = (19 * hash) + app.config2.ConfigProto.emptyMessageDescriptor.hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static final app.config2.EmptyMessage defaultInstance = new EmptyMessage();

  public static final EmptyMessageParser parser = new EmptyMessageParser();

  @java.lang.Override
  public  Parser<app.config2.EmptyMessage> getParserForType() {
    return parser;
  }

  @java.lang.Override
  public  app.config2.EmptyMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public  Message.Builder newBuilderForType() { return defaultInstance.toBuilder(); }
  @java.lang.Override
  public  Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {return new EmptyMessageBuilder(parent); }

  @java.lang.Override
  public final EmptyMessageBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder; any other instance has
    // its unknown fields merged into the new builder.
    EmptyMessageBuilder builder; if (this == defaultInstance) builder = new EmptyMessageBuilder(); else {  builder = new EmptyMessageBuilder();  builder.mergeMessage(this);}
    return builder;
  }

}
