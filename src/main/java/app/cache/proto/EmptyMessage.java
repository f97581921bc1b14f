/*
 * A protobuf message type with no declared fields, so its whole content is the unknown-field set:
 * writeTo, getSerializedSize, equals and hashCode all read only that set. DEFAULT_INSTANCE is the
 * shared empty value and PARSER the shared decoder. toBuilder and newBuilderForType go through
 * EmptyMessageBuilder, whose buildPartial creates new instances through the builder constructor.
 * Size and hash are cached on the instance after the first call.
 */
package app.cache.proto;

import HashHelper.HashCombiner;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
  public static final EmptyMessageParser PARSER = new EmptyMessageParser();

  public byte memoizedIsInitialized;

  public EmptyMessage() {
    // -1 means not yet checked; isInitialized turns it into 1 on the first call.
    memoizedIsInitialized = -1;
  }

  public EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  @Override
  public EmptyMessageBuilder toBuilder() {
    EmptyMessageBuilder builder;
    // The default instance holds no unknown fields, so a fresh builder needs no merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new EmptyMessageBuilder();
    } else {
      builder = new EmptyMessageBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EmptyMessage)) {
      return super.equals(obj);
    }
    EmptyMessage other = (EmptyMessage) obj;
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public EmptyMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<EmptyMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the protobuf base class, so -1 means not yet computed.
    if (size != -1) {
      return size;
    }
    return memoizedSize = getUnknownFields().getSerializedSize();
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = HashCombiner.descriptorHash(CacheEntryDescriptors.emptyMessageDescriptor, 779, 29);
    return memoizedHashCode = getUnknownFields().hashCode() + hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CacheEntryDescriptors.emptyMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmptyMessage.class, EmptyMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new EmptyMessageBuilder(parent);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new EmptyMessage();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getUnknownFields().writeTo(output);
  }
}
