/*
 * Defines a protobuf message with no declared fields, so its wire form, size, hash and equality
 * all come from the unknown-field set it carries. One shared DEFAULT_INSTANCE and one PARSER are
 * created when the class loads. EmptyMessageParser reads bytes into an instance through
 * EmptyMessageBuilder, and toBuilder goes the other way by copying the unknown fields into a new
 * builder. Size, hash and initialization results are cached in fields after the first call, so an
 * instance is treated as unchanging once built.
 */
package app.proto10;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import messagehash.MessageHashes;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final EmptyMessage DEFAULT_INSTANCE;
  public static final EmptyMessageParser PARSER =  new EmptyMessageParser();
  
  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
   * false. A byte field starts at 0, so a constructor that does not set it relies on the caller
   * resetting it to -1, as buildPartial does.
   */
  public byte memoizedIsInitialized;

  static {
    DEFAULT_INSTANCE = new EmptyMessage();
  }

  public EmptyMessage() {
    this.memoizedIsInitialized = (byte)-1;
  }

  public EmptyMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call, so a real size of 0 is still cached. With no
        // unknown fields the result is 0 bytes.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        memoizedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final EmptyMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; mergeFromEmptyMessage
        // would return early for it anyway.
        if (this == DEFAULT_INSTANCE) {
            return new EmptyMessageBuilder();
        }
        EmptyMessageBuilder builder = new EmptyMessageBuilder();
        builder.mergeFromEmptyMessage(this);
        return builder;
    }

  @Override
  public Message.Builder newBuilderForType(BuilderParent parent) {
    return new EmptyMessageBuilder(parent);
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new EmptyMessage();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int hashCode() {
    // Zero marks a hash that has not been computed. If the computed sum happens to be 0, it is
    // recomputed on every call, with the same result.
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }

    memoizedHashCode = MessageHashes.seed(ProtoDescriptors.emptyMessageDescriptor, 779, 29);
    memoizedHashCode = memoizedHashCode + this.getUnknownFields().hashCode();
    this.memoizedHashCode = memoizedHashCode;
    return memoizedHashCode;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // Objects that are not EmptyMessage go to the superclass comparison instead of returning false
    // here.
    if (!(other instanceof EmptyMessage)) {
      return super.equals(other);
    }
    EmptyMessage that = (EmptyMessage)other;

    /* unknown fields */
    if (!this.getUnknownFields().equals(that.getUnknownFields())) {
      return false;
    }

    return true;
  }
}
