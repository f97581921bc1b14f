/*
 * Protobuf message with no declared fields, so its whole content is the unknown-field set it
 * carries. EmptyMessageBuilder produces instances and EmptyMessageParser reads them from a stream.
 * Size, hash and initialization state are each computed once and cached in memoized fields, where
 * -1 or 0 marks a value not yet computed.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked, 1 initialized and 0 not initialized. The builder constructor leaves
   * this at 0, so buildPartial resets it to -1.
   */
  public byte memoizedIsInitialized;
  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
  public static final EmptyMessageParser PARSER = new EmptyMessageParser();

  public EmptyMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public EmptyMessage() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final EmptyMessageBuilder toBuilder() {
    EmptyMessageBuilder builder;
    // The default instance has no unknown fields, so a fresh builder already matches it and the
    // merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new EmptyMessageBuilder();
    } else {
      builder = new EmptyMessageBuilder();
      builder.mergeMessage(this);
    }

    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
       return true;
    } else if (!(obj instanceof EmptyMessage)) {
       // Objects of another class go to the base-class comparison. Between two instances of this
       // class, only the unknown fields can differ.
       return super.equals(obj);
    } else {
      EmptyMessage other = (EmptyMessage)obj;
      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      } else {
         return true;
      }
    }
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
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      // Only unknown fields are written, so their size is the whole serialized size. -1 in
      // memoizedSize marks a size not yet computed.
      size = this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // 0 marks an uncomputed hash, so a hash that comes out as exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    } else {
      int hash = HashHelper.HashCombiner.hashDescriptor(ConfigMessage.emptyMessageDescriptor, 779, 29);
      hash += this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigMessage.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // Nothing is inspected here: the first check caches 1 and returns true.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new EmptyMessageBuilder(parent);
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new EmptyMessage();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    this.getUnknownFields().writeTo(output);
  }
}
