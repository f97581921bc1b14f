/*
 * Holds a protobuf message with two string fields, description as field 1 and label as field 2,
 * plus any unknown fields read from the wire. Instances are built through ItemBuilder3 and parsed
 * by ItemParser3, and the shared DEFAULT_INSTANCE stands for the all-empty message. Serialized
 * size and hash code are computed once and cached in inherited memo fields, so an instance must
 * not change after it is built. writeTo and getSerializedSize must agree on field order and on
 * skipping empty strings.
 */
package app.items;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.DescriptorHash;

import java.io.IOException;

public final class Item3 extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0;
  /**
   * Created in the static block together with PARSER; toBuilder and the builder's merge compare
   * against it by identity to skip copying.
   */
  public static final Item3 DEFAULT_INSTANCE;
  public static final ItemParser3 PARSER;
  public volatile String description;
  public volatile String label;
  public byte memoizedIsInitialized;

  static {
    Item3 item = new Item3();
    DEFAULT_INSTANCE = item;
    PARSER = new ItemParser3();
  }

  public Item3() {
    this.description = "";
    this.label = "";
    // -1 marks the initialization check as not yet run; isInitialized replaces it with 1 on its
    // first call.
    this.memoizedIsInitialized = -1;
    this.description = "";
    this.label = "";
  }

  public final String getLabel() {
    String str = this.label;
    if (str instanceof String) {
      return str;
    }
    String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
    this.label = stringUtf8;
    return stringUtf8;
  }

  @Override
  public final ItemBuilder3 toBuilder() {
    ItemBuilder3 builder;
    // The default instance has only empty fields, so a fresh builder already matches it and the
    // merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new ItemBuilder3();
    } else {
      builder = new ItemBuilder3();
      builder.mergeItem(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Item3)) {
      return super.equals(obj);
    }
    Item3 other = (Item3) obj;
    // Compares the decoded strings and then the unknown fields, so two messages are equal only if
    // every field and every unknown field match; a non-Item3 argument falls through to the
    // inherited comparison.
    if (!getDescription().equals(other.getDescription())) {
      return false;
    }
    if (!getLabel().equals(other.getLabel())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public final String getDescription() {
    String str = this.description;
    if (str instanceof String) {
      return str;
    }
    String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
    this.description = stringUtf8;
    return stringUtf8;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the message is not modified after
    // building.
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    // Empty strings are left out of the encoding and cost zero bytes; for description "ab" the
    // field takes 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
    int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.description) ? GeneratedMessageV3.computeStringSize(1, this.description) : 0;
    if (!GeneratedMessageV3.isStringEmpty(this.label)) {
      computeStringSize += GeneratedMessageV3.computeStringSize(2, this.label);
    }
    int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  @Override
  public final int hashCode() {
    int i = this.memoizedHashCode;
    // Zero is the not-computed marker, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (i != 0) {
      return i;
    }
    int i2 = DescriptorHash.fieldSeed(DetailBuilder.DESCRIPTOR_ITEM3, 779, 37, 1, 53);
    // Each field is folded in with fixed multipliers, with 2 as the label's field number; equal
    // messages give equal hashes only while this order of steps stays the same.
    int hashCode = ((getDescription().hashCode() + i2) * 37 + 2) * 53;
    int hashCode2 = (getLabel().hashCode() + hashCode) * 29;
    int i3 = getUnknownFields().hashCode() + hashCode2;
    this.memoizedHashCode = i3;
    return i3;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DetailBuilder.FIELD_ACCESSORS_ITEM3.ensureFieldAccessorsInitialized(Item3.class, ItemBuilder3.class);
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field is required, so the check passes and the result is cached as 1.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    // A builder tied to a parent reports its changes to that parent; its fields start empty, like
    // the default instance.
    ItemBuilder3 builder = new ItemBuilder3(builderParent);
    builder.description = "";
    builder.label = "";
    return builder;
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new Item3();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Writes field 1 before field 2 and skips empty strings exactly as getSerializedSize counts
    // them; a change to either rule must be made in both methods or the size will not match the
    // bytes written.
    if (!GeneratedMessageV3.isStringEmpty(this.description)) {
      GeneratedMessageV3.writeString(codedOutputStream, 1, this.description);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.label)) {
      GeneratedMessageV3.writeString(codedOutputStream, 2, this.label);
    }
    getUnknownFields().writeTo(codedOutputStream);
  }

  public Item3(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
