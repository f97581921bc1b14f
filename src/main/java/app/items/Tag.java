/*
 * Holds a key and a value string as a protobuf message. It writes each non-empty string as field 1
 * or 2, caches its serialized size and hash, and compares by key, value and unknown fields.
 * Instances come from TagBuilder, from toBuilder on an existing Tag, or from TagParser through
 * PARSER.
 */
package app.items;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.MessageHashes;

import java.io.IOException;

public final class Tag extends
    GeneratedMessageV3 implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public volatile String key_;
  public volatile String value_;
  public byte memoizedIsInitialized;

  public Tag() {
    key_ = "";
    value_ = "";
    memoizedIsInitialized = -1;
  }

  /**
   * Leaves key_, value_ and the memo unset; TagBuilder.buildPartial assigns all three right after.
   */
  public Tag(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Tag();
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return AppProtos.tagFieldAccessorTable.ensureFieldAccessorsInitialized(
        Tag.class, TagBuilder.class);
  }

  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }

  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    // A fresh or built Tag holds -1 here, takes the last branch and is marked 1, since nothing
    // further is checked.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are left out: a Tag with key "a" and an empty value writes only field 1,
    // followed by any unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      GeneratedMessageV3.writeString(output, 1, key_);
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      GeneratedMessageV3.writeString(output, 2, value_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; after that the stored size, which counts
    // the same fields writeTo emits, is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      size += GeneratedMessageV3.computeStringSize(1, key_);
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      size += GeneratedMessageV3.computeStringSize(2, value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Tag)) {
      // A non-Tag argument is left to the base class comparison.
      return super.equals(obj);
    }
    Tag other = (Tag) obj;

    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as not computed, so a hash that works out to 0 is recomputed on every
    // call. Key and value are folded in with the multipliers 37, 53 and 29 on a seed from
    // MessageHashes.start, then the unknown-field hash is added.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = MessageHashes.start(AppProtos.tagDescriptor, 779, 37, 1, 53);
    hash = ((hash + getKey().hashCode()) * 37 + 2) * 53;
    hash = (hash + getValue().hashCode()) * 29;
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public TagBuilder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder; otherwise mergeFrom
    // fills the builder, copying only non-empty strings.
    if (this == DEFAULT_INSTANCE) {
      return new TagBuilder();
    }
    TagBuilder builder = new TagBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public TagBuilder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public TagBuilder newBuilderForType(
      BuilderParent parent) {
    TagBuilder builder = new TagBuilder(parent);
    // TagBuilder(parent) assigns no field values, so both strings are set empty here rather than
    // left null.
    builder.key_ = "";
    builder.value_ = "";
    return builder;
  }

  public static final Tag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Tag();
  }

  public static final TagParser
      PARSER = new TagParser();

  @Override
  public Parser<Tag> getParserForType() {
    return PARSER;
  }

  @Override
  public Tag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
