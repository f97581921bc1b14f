/*
 * Holds a protobuf message with six optional scalar fields, whose presence is tracked by bits in
 * bitField0_, and two repeated int lists. writeTo and getSerializedSize walk the fields in the
 * same order, numbers one to eight, so the computed size matches the bytes written. Only
 * getSerializedSize and hashCode cache their results, in memoizedSize and memoizedHashCode. equals
 * and hashCode read a scalar's value only when its presence bit is set. The static block creates
 * DEFAULT_INSTANCE and PARSER once, and builders come from toBuilder.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

public final class Options extends GeneratedMessageV3
  implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public byte memoizedIsInitialized;
  /**
   * Only hands the builder to the superclass, so the scalars, the lists and memoizedIsInitialized
   * keep Java defaults (zero, false, null) unless assigned after construction.
   */
  public Options(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every presence bit starts clear and both lists start as the shared empty list; -1 in
   * memoizedIsInitialized means the check has not run yet.
   */
  public Options() {
    this.width_ = 0;
    this.height_ = 0;
    this.depth_ = 0;
    this.offset_ = 0;
    this.limit_ = 0;
    this.enabled_ = false;
    this.memoizedIsInitialized = -1;
    this.values_ = emptyIntList();
    this.extras_ = emptyIntList();
  }
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Options();
  }
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and SettingsBuilder2 on first use and hands
    // back the same table on later calls.
    return ValidateProto.optionsAccessorTable
        .ensureFieldAccessorsInitialized(
            Options.class, SettingsBuilder2.class);
  }
  /**
   * Presence bits: 0x01 width, 0x02 height, 0x04 depth, 0x08 offset, 0x10 limit, 0x20 enabled; the
   * lists have no bit and count as present when non-empty.
   */
  public int bitField0_;
  public int width_;
  public int height_;
  public int depth_;
  public int offset_;
  public int limit_;
  public Internal.IntList values_;
  public Internal.IntList extras_;
  public boolean enabled_;
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean hasDepth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean isInitialized() {
    byte n = this.memoizedIsInitialized;
    if (n == 1) {
      return true;
    }
    if (n == 0) {
      return false;
    }
    // No field is checked, so the first call caches 1 and every later call returns true; a cached
    // 0 would make it return false.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(1, width_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, height_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, depth_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, offset_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, limit_);
    }
    // Repeated fields are written unpacked, each element with its own tag, so an empty list writes
    // nothing.
    for (int i = 0; i < values_.size(); i++) {
      output.writeUInt32(6, values_.getInt(i));
    }
    for (int i = 0; i < extras_.size(); i++) {
      output.writeUInt32(7, extras_.getInt(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(8, enabled_);
    }
    // Unknown fields kept from parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeUInt32Size treats the int as unsigned, so a negative value costs five payload bytes
      // plus one tag byte.
      size += CodedOutputStream.computeUInt32Size(1, width_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt32Size(2, height_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeUInt32Size(3, depth_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeUInt32Size(4, offset_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeUInt32Size(5, limit_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(values_.getInt(i));
      }
      size += dataSize;
      // Tags for fields 6 and 7 fit in one byte, hence one extra byte per element; values_ [1,
      // 300] gives 1 + 2 payload bytes plus 2 tag bytes, 5 in all.
      size += 1 * values_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < extras_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(extras_.getInt(i));
      }
      size += dataSize;
      size += 1 * extras_.size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBoolSize(8, enabled_);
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
    if (!(obj instanceof Options)) {
      // An argument that is not an Options falls through to the superclass comparison rather than
      // returning false here.
      return super.equals(obj);
    }
    Options other = (Options) obj;
    // Presence must match first, and values are compared only when set, so the stored value of an
    // unset field is ignored.
    if (hasWidth() != other.hasWidth()) {
      return false;
    }
    if (hasWidth()) {
      if (width_
          != other.width_) {
        return false;
      }
    }
    if (hasHeight() != other.hasHeight()) {
      return false;
    }
    if (hasHeight()) {
      if (height_
          != other.height_) {
        return false;
      }
    }
    if (hasDepth() != other.hasDepth()) {
      return false;
    }
    if (hasDepth()) {
      if (depth_
          != other.depth_) {
        return false;
      }
    }
    if (hasOffset() != other.hasOffset()) {
      return false;
    }
    if (hasOffset()) {
      if (offset_
          != other.offset_) {
        return false;
      }
    }
    if (hasLimit() != other.hasLimit()) {
      return false;
    }
    if (hasLimit()) {
      if (limit_
          != other.limit_) {
        return false;
      }
    }
    // Lists compare element by element in order, so [1, 2] differs from [2, 1].
    if (!values_
        .equals(other.values_)) {
      return false;
    }
    if (!extras_
        .equals(other.extras_)) {
      return false;
    }
    if (hasEnabled() != other.hasEnabled()) {
      return false;
    }
    if (hasEnabled()) {
      if (enabled_
          != other.enabled_) {
        return false;
      }
    }
    if (!getUnknownFields()
        .equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }
  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor separates message types; each present field then adds its number
    // via 37 and its value via 53, so the same value under different field numbers hashes
    // differently.
    hash = (19 * hash) + ValidateProto.optionsDescriptor.hashCode();
    if (hasWidth()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + width_;
    }
    if (hasHeight()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + height_;
    }
    if (hasDepth()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + depth_;
    }
    if (hasOffset()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + offset_;
    }
    if (hasLimit()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + limit_;
    }
    // Empty lists add nothing, so an empty list hashes the same as the default.
    if (values_.size() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + values_.hashCode();
    }
    if (extras_.size() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + extras_.hashCode();
    }
    if (hasEnabled()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + Internal.hashBoolean(
          enabled_);
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  @Override
  public SettingsBuilder2 toBuilder() {
    SettingsBuilder2 builder;
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new SettingsBuilder2();
    } else {
      builder = new SettingsBuilder2();
      builder.mergeFrom(this);
    }
    return builder;
  }
  @Override
  public Message.Builder newBuilderForType() {
    // Starts from the default instance, so the returned builder holds no values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    SettingsBuilder2 builder = new SettingsBuilder2(parent);
    // Both lists start empty on the new builder.
    builder.values_ = GeneratedMessageV3.emptyIntList();
    builder.extras_ = GeneratedMessageV3.emptyIntList();
    return builder;
  }
  public static final Options DEFAULT_INSTANCE;
  public static final ScheduleParser PARSER;
  @Override
  public Parser<Options> getParserForType() {
    return PARSER;
  }
  public Options getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  static {
    // Built with the no-argument constructor, so no presence bit is set and both lists are empty;
    // toBuilder and newBuilderForType rely on this instance.
    DEFAULT_INSTANCE = new Options();
    PARSER = new ScheduleParser();
  }
}
