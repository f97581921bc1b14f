/*
 * Holds an immutable protobuf message with an optional nested options message as field 1 and a
 * boolean flag as field 2, and writes them in the protobuf wire format. An unset options value is
 * kept as a null field, while getOptions returns the shared default in its place. The flag is
 * written only when it is true. Size, hash code and initialization state are each computed once
 * and cached, so changing the public fields after a build leaves those cached values stale.
 * Instances come from ItemBuilder, from the shared DEFAULT_INSTANCE, or from the static PARSER.
 */
package app.container;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto9.ChoiceSecondMessage;
import hashing.HashCombiner;
import util.HashUtil;

public final class Item extends GeneratedMessageV3 implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  public Item(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public Item() {
    this.enabled = false;
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ContainerProto.itemFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Item.class, ItemBuilder.class);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   * buildPartial sets it back to -1.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has required content, so the first call stores 1 and later calls return that
    // value directly.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unknown fields read earlier are written last, so they survive a round trip.
    if (this.options != null) {
      output.writeMessage(1, this.getOptions());
    }
    if (this.enabled) {
      output.writeBool(2, this.enabled);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize starts at -1. The total computed here must match, byte for byte, what writeTo
    // emits for the same fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.options != null) {
      size += CodedOutputStream.computeMessageSize(1, this.getOptions());
    }
    if (this.enabled) {
      size += CodedOutputStream.computeBoolSize(2, this.enabled);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Item)) {
      return super.equals(obj);
    }
    Item other = (Item) obj;

    // An unset options field and one explicitly set to the default count as different, because
    // presence is compared before the values are.
    if ((this.options != null) !=
        (other.options != null)) {
      return false;
    }
    if ((options != null)) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    
    }
    if (enabled
        != other.enabled) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really is zero is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + ContainerProto.itemDescriptor.hashCode();
    if (options != null) {
      // field 1
      hash = HashCombiner.combine(hash, 37, 1, 53) + getOptions().hashCode();
    }
    // field 2
    hash = HashUtil.mixBoolean(HashCombiner.combine(hash, 37, 2, 53), 29,
        enabled);
    hash = getUnknownFields().hashCode() + hash;
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final ItemBuilder toBuilder() {
    ItemBuilder builder = new ItemBuilder();
    // The default instance has nothing to copy, so its builder skips the merge.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is told about changes made through the returned child builder.
    return new ItemBuilder(parent);
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new Item();
  }

  public ChoiceSecondMessage options;

  public ChoiceSecondMessage getOptions() {
    // Never returns null, so test the options field itself to find out whether a value was set.
    return options == null ? ChoiceSecondMessage.DEFAULT_INSTANCE : options;
  }

  public boolean enabled;

  public static final Item DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Item();
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final Item getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final ItemParser
      PARSER = new ItemParser();
}
