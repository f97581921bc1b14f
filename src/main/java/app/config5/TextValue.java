/*
 * Immutable protobuf message with one optional string in field 1, stored in value and present only
 * while valueCase is 1. TextValueBuilder.buildPartial creates instances by copying its case and
 * text, and toBuilder goes back through mergeFromTextValue. Size and hash are cached after the
 * first call in the inherited memoizedSize and memoizedHashCode, so the public fields must not
 * change once a message is shared.
 */
package app.config5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import enums.UnboxedEnums;
import hashing.Hashes;

import java.io.IOException;

public final  class TextValue extends GeneratedMessageV3
    implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final TextValue defaultInstance;
  public static final ItemParser2 parser;
  static {
    defaultInstance = new TextValue();
    parser = new ItemParser2();
  }

  /**
   * Read by getText, hashCode, getSerializedSize and writeTo only while valueCase is 1; in any
   * other case it is skipped.
   */
  public String value;
  public int valueCase;
  /**
   * -1 means not yet checked, 1 true and 0 false. Java's default of 0 would read as false, so
   * buildPartial sets -1 after using the builder constructor.
   */
  public byte memoizedIsInitialized;

  public TextValue() {
    valueCase = 0;
    memoizedIsInitialized = -1;
  }

  public TextValue(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Returns the empty string unless the text case is set. An unset value and an explicit empty
   * string therefore read the same here, and only equals tells them apart through valueCase.
   */
  public final String getText() {
    Object ref = "";
    if (valueCase == 1) {
      ref = value;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (valueCase == 1) {
        value = s;
      }
      return s;
    }
  }

  @Override
  public final TextValueBuilder toBuilder() {
    TextValueBuilder t;

    if (this != defaultInstance) {
      t = new TextValueBuilder();
      t.mergeFromTextValue(this);
    } else {
      t = new TextValueBuilder();
    }
    return t;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TextValue)) {
      return super.equals(obj);
    }
    TextValue other = (TextValue) obj;

    // Case codes: 1 = text, 2 = not set, 0 = unrecognized.
    int thisCase = valueCase != 0 ? valueCase != 1 ? 0 : 1 : 2;
    int otherValueCase = other.valueCase;
    if (!UnboxedEnums.areEqual(thisCase, otherValueCase != 0 ? otherValueCase != 1 ? 0 : 1 : 2)) return false;
    switch (valueCase) {
      case 1:
        if (!getText()
            .equals(other.getText())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes and stores the size. For example, text
    // "abc" costs one tag byte, one length byte and three data bytes, 5 in total, plus any unknown
    // fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase == 1) {
      size += GeneratedMessageV3.computeStringSize(1, value);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final int hashCode() {
    // A computed hash of exactly 0 looks like "not cached", so it is recomputed on every call.
    if (memoizedHashCode != 0) return memoizedHashCode;

    int hash = ProtoDescriptors.e.hashCode() + 779;
    if (valueCase == 1) {
      hash = Hashes.mix(hash, 37, 1, 53) + getText().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    return memoizedHashCode = hash;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors.f
        .ensureFieldAccessorsInitialized(
            TextValue.class, TextValueBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is checked, so the first call always stores 1 and returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(
      BuilderParent parent) {
    TextValueBuilder t;

    t = new TextValueBuilder(parent);
    t.valueCase = 0;
    return t;
  }

  @Override
  @SuppressWarnings({"unused", "deprecation"})
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new TextValue();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes field 1 only when set, matching getSerializedSize, then the unknown fields kept from
    // parsing.
    if (valueCase == 1) {
      GeneratedMessageV3.writeString(output, 1, value);
    }
    getUnknownFields().writeTo(output);
  }
}
