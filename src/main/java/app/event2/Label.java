/*
 * Holds a message with a string text (field 1) and a 64-bit integer number (field 2), plus unknown
 * fields. An empty text and a zero number count as absent: neither is sized or written.
 * getSerializedSize and hashCode store their results in base-class fields. equals compares the
 * decoded text, the number and the unknown fields. toBuilder seeds a LabelBuilder through
 * mergeLabel, and LabelParser is the shared decoder.
 */
package app.event2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class Label extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final Label DEFAULT_INSTANCE = new Label();
  public static final LabelParser PARSER = new LabelParser();
  /**
   * Volatile so that a value stored by getText is seen by other threads reading the same message.
   */
  public volatile String text_;
  public long number_;
  public byte initialized;

  public Label() {
    text_ = "";
    number_ = 0L;
    initialized = -1;
    text_ = "";
  }

  public final String getText() {
    String ref = text_;
    if (ref instanceof String) {
      return ref;
    }
    // the field may still hold raw bytes; decode and cache them
    return text_ = ((ByteString) (Object) ref).toStringUtf8();
  }

  @java.lang.Override
  public final LabelBuilder toBuilder() {
    LabelBuilder builder;
    // A new builder already equals the default instance; any other instance is copied into it
    // through mergeLabel.
    if (this == DEFAULT_INSTANCE) {
      builder = new LabelBuilder();
    } else {
      builder = new LabelBuilder();
      builder.mergeLabel(this);
    }
    return builder;
  }

  @java.lang.Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not a Label are compared by the base class's descriptor-based equals rather
    // than rejected outright.
    if (!(obj instanceof Label)) {
      return super.equals(obj);
    }
    Label other = (Label) obj;
    if (!getText().equals(other.getText())) {
      return false;
    }
    // Compared as raw longs, so 0 and an absent number are indistinguishable.
    if (number_ != other.number_) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final MessageLite getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 is the base class's not-yet-computed marker; any other value is returned without
    // recomputing.
    if (size != -1) {
      return size;
    }
    int textSize;
    if (!GeneratedMessageV3.isStringEmpty(text_)) {
      textSize = GeneratedMessageV3.computeStringSize(1, text_);
    } else {
      textSize = 0;
    }
    long number = this.number_;
    // For example, text "ab" costs 1 + 1 + 2 = 4 bytes and number 300 costs a tag byte plus a
    // 2-byte varint, 3 bytes, for 7 before unknown fields. A negative number takes a 10-byte
    // varint, so 11 bytes with its tag.
    int total = number != 0L ? textSize + CodedOutputStream.computeInt64Size(2, number) : textSize;
    return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
  }

  @java.lang.Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = fieldhash.HashUtil.hashDescriptor(EventProto.labelDescriptor, 779, 37, 1, 53);
    // The text's hash is added to the descriptor seed, and the sum is multiplied by 37, has 2
    // added and is multiplied by 53.
    hash = ((getText().hashCode() + hash) * 37 + 2) * 53;
    // hashLong folds the high and low 32 bits of the number together. That value is added to the
    // running hash and the sum is multiplied by 29; the hash of the unknown fields is added after
    // that.
    hash = (Internal.hashLong(number_) + hash) * 29;
    return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
  }

  @java.lang.Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EventProto.labelTable.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Label has no required fields, so the -1 state resolves to true and is cached.
    initialized = 1;
    return true;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    LabelBuilder builder = new LabelBuilder(parent);
    builder.name = "";
    return builder;
  }

  @java.lang.Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @java.lang.Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Label();
  }

  @java.lang.Override
  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and defaults are skipped, which matches what
    // getSerializedSize counts.
    if (!GeneratedMessageV3.isStringEmpty(text_)) {
      GeneratedMessageV3.writeString(output, 1, text_);
    }
    long number = this.number_;
    if (number != 0L) {
      output.writeInt64(2, number);
    }
    getUnknownFields().writeTo(output);
  }

  public Label(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
