/*
 * Immutable message holding a label string, a repeated list of items and an optional BoolValue
 * flag, with wire-format writing, cached size and hash, and value equality. Instances come from
 * LabelConfigBuilder.buildPartial, either directly or through LabelConfigParser, which reads bytes
 * into a builder; toBuilder goes the other way by merging this message into a fresh builder.
 * getSerializedSize and writeTo must skip and include exactly the same fields, because callers
 * size buffers and length prefixes from the first before the second fills them.
 */
package app.messages;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class LabelConfig extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * getLabel writes decoded text back into this field, and volatile makes that cached String
   * visible to other threads reading the field.
   */
  public volatile String label;
  /**
   * Raw list of item messages; the builder hands over either a read-only wrapper or a list it
   * shares without copying, and serialization casts each element to MessageLite.
   */
  public List items;
  /**
   * Null means the flag is unset; getEnabled substitutes the default BoolValue, so presence checks
   * must read this field directly.
   */
  public BoolValue enabled;
  /**
   * Memo for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedInitialized;
  public static final LabelConfig DEFAULT_INSTANCE = new LabelConfig();
  public static final LabelConfigParser PARSER = new LabelConfigParser();

  /**
   * Creates the empty message used as DEFAULT_INSTANCE and by newInstance: empty label, empty
   * immutable items, enabled unset.
   */
  public LabelConfig() {
    this.memoizedInitialized = -1;
    this.label = "";
    this.items = Collections.emptyList();
  }

  /**
   * Leaves label and items unset; LabelConfigBuilder.buildPartial assigns them right after calling
   * this.
   */
  public LabelConfig(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  // Exposes the protected GeneratedMessageV3 flag to the builder.
  public static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public final BoolValue getEnabled() {
    BoolValue boolValue = this.enabled;
    return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
  }

  /**
   * Returns the String held in the field directly; the other branch decodes a ByteString as UTF-8
   * and stores the result back, so later calls skip the decoding.
   */
  public final String getLabel() {
    Object field = this.label;
    if (field instanceof String) {
      return (String) field;
    }
    String string = ((ByteString) field).toStringUtf8();
    this.label = string;
    return string;
  }

  @Override
  public final LabelConfigBuilder toBuilder() {
    LabelConfigBuilder builder;
    // The default instance has nothing to copy, so the merge is skipped.
    if (this == LabelConfig.DEFAULT_INSTANCE) {
      builder = new LabelConfigBuilder();
    } else {
      builder = new LabelConfigBuilder();
      builder.mergeFromLabelConfig(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    // Other message types fall back to the base class comparison.
    if (!(obj instanceof LabelConfig)) {
      return super.equals(obj);
    }

    LabelConfig that = (LabelConfig) obj;

    if (!this.getLabel().equals(that.getLabel())) return false;
    if (!this.items.equals(that.items)) return false;
    // Presence matters: an explicitly set default BoolValue is unequal to an unset flag, even
    // though getEnabled returns the same default for both.
    if (this.enabled != null) {
      if (that.enabled == null) return false;
      if (!getEnabled().equals(that.getEnabled())) return false;
    } else {
      if (that.enabled != null) return false;
    }
    return this.getUnknownFields().equals(that.getUnknownFields());

  }

  @Override
  public final Message getDefaultInstanceForType() {
    return LabelConfig.DEFAULT_INSTANCE;
  }

  public final MessageLite getDefaultInstanceForType_2() {
    return LabelConfig.DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return LabelConfig.PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; the message never changes, so the first result stays
    // valid.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    int totalSize = 0;
    // An empty label is not written and costs nothing; for "ab" the size is 1 tag byte + 1 length
    // byte + 2 bytes = 4.
    if (!GeneratedMessageV3.isStringEmpty(this.label)) {
      totalSize += GeneratedMessageV3.computeStringSize(1, this.label);
    }

    // Compute Size for Items
    for (int i = 0; i < this.items.size(); i++) {
      totalSize += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(i));
    }

    if (this.enabled != null) {
      totalSize += CodedOutputStream.computeMessageSize(3, this.getEnabled());
    }
    // Unknown fields kept from parsing are counted too, then the total is cached.
    this.memoizedSize = totalSize += this.getUnknownFields().getSerializedSize();
    return totalSize;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.memoizedHashCode;
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (hashCode != 0) {
      return hashCode;
    }
    hashCode = 779 + ProtoDescriptors.labelConfigDescriptor.hashCode();
    hashCode = (hashCode * 37) + 1;
    // The label is mixed in even when empty, unlike items and enabled, which only contribute when
    // present.
    hashCode = (hashCode * 53) + this.getLabel().hashCode();

    // Hash Items
    if (this.items.size() > 0) {
      hashCode = (hashCode * 37) + 2;
      hashCode = (hashCode * 53) + this.items.hashCode();
    }

    if (this.enabled != null) {
      hashCode = (hashCode * 37) + 3;
      hashCode = (hashCode * 53) +
          this.getEnabled()
              .hashCode();
    }
    hashCode = (hashCode * 29) + this.getUnknownFields().hashCode();
    this.memoizedHashCode = hashCode;
    return hashCode;
  }


  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.labelConfigFieldAccessorTable.ensureFieldAccessorsInitialized(LabelConfig.class, LabelConfigBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Nothing is checked, so a -1 memo is turned into 1 and the call returns true.
    byte isInitialized = this.memoizedInitialized;
    if (isInitialized == 1) {
      return true;
    }

    if (isInitialized == 0) {
      return false;
    }

    this.memoizedInitialized = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return LabelConfig.DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    // The parented builder constructor leaves label and items null, so they get the same defaults
    // a plain builder starts with.
    LabelConfigBuilder builder = new LabelConfigBuilder(builderParent);
    builder.label = "";
    builder.items = Collections.emptyList();
    return builder;
  }

  public final MessageLite.Builder newBuilderForType_2() {
    return LabelConfig.DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new LabelConfig();
  }

  public final MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number under the same conditions getSerializedSize counts them,
    // followed by unknown fields, so the written length matches the cached size.
    if (!isStringEmpty(label)) GeneratedMessageV3.writeString(output, 1, this.label);

    // Write Items
    for (int i = 0; i < items.size(); i++) {
      // Writes Repeated Field
      output.writeMessage(2, (MessageLite) items.get(i));
    }

    if (this.enabled != null) {
      output.writeMessage(3, getEnabled());
    }
    this.getUnknownFields().writeTo(output);
  }
}
