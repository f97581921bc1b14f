/*
 * Builds KeyValueEntry messages. It tracks the key with a presence bit and the oneof with the same
 * raw field numbers the message uses (0 unset, 2 value, 3 detail). The Detail member sits directly
 * in value until getDetailFieldBuilder creates a nested builder, which from then on owns it. Data
 * arrives by merging another entry, by the superclass's reflective merge, or by parsing tags from
 * a stream. buildPartial copies the key, oneof and unknown fields into a new message, and each
 * mutation calls onChanged so a parent builder is notified.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import oneof.OneofCases;

/**
 * 实现嵌套 Oneof 结构的 KeyValueEntry 的构建器
 */
public final class KeyValueEntryBuilder extends GeneratedMessageV3.Builder<KeyValueEntryBuilder> implements MessageOrBuilder {
  /**
   * Bit 0 (value 1) records that key was set; buildPartial copies key only when that bit is on.
   */
  public int presenceBits;
  public int valueCase;
  /**
   * Holds the value String or a Detail, and is null while detailBuilder owns the Detail.
   */
  public Object value;
  public String key;
  public SingleFieldBuilderV3<Detail, DetailBuilder, MessageOrBuilder> detailBuilder; // 嵌套 Detail 的构建器

  public KeyValueEntryBuilder() {
    this.valueCase = 0;
    this.value = null;
    this.key = "";
  }

  public KeyValueEntryBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    this.valueCase = 0;
    this.value = null;
    this.key = "";
  }

  // 初始化字段访问器表
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.keyValueEntryFieldAccessorTable.ensureFieldAccessorsInitialized(KeyValueEntry.class, KeyValueEntryBuilder.class);
  }

  public final KeyValueEntryBuilder clear() {
    super.clear();
    this.presenceBits = 0;
    this.key = "";
    // The nested builder is emptied but kept, so a later getDetailFieldBuilder reuses it.
    if (this.detailBuilder != null) {
      this.detailBuilder.clear();
    }

    this.valueCase = 0;
    this.value = null;
    return this;
  }

  // 返回表示消息的描述器
  public final Descriptors.Descriptor getDescriptorForType() {
    return EnvelopeProto.keyValueEntryDescriptor;
  }

  /**
   * 返回默认实例
   */
  public final KeyValueEntry getDefaultInstanceForType() {
    return KeyValueEntry.DEFAULT_INSTANCE;
  }

  // 根据当前数据构建消息并检查是否初始化
  public final KeyValueEntry build() {
    KeyValueEntry result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  // 根据当前数据构建新的消息
  public final KeyValueEntry buildPartial() {
    KeyValueEntry result = new KeyValueEntry(this);
    int from_bitField0_ = this.presenceBits;
    // Without the bit, result keeps the empty key set by the KeyValueEntry constructor.
    if (from_bitField0_ != 0 && (from_bitField0_ & 1) != 0) {
      result.key = this.key;
    }

    result.valueCase = this.valueCase;
    result.value = this.value;
    // Once a nested builder exists it is the source of the Detail, since value is null in that
    // state.
    if (this.valueCase == 3 && this.detailBuilder != null) {
      result.value = this.detailBuilder.build();
    }

    this.onBuilt();
    return result;
  }

  /**
   * 根据传入的另一个 KeyValueEntry 对象合并当前构建器的数据
   */
  public final KeyValueEntryBuilder mergeFrom(Message other) {
    if (other instanceof KeyValueEntry) {
      this.mergeEntry((KeyValueEntry)other);
    } else {
      super.mergeFrom(other);
    }

    return this;
  }

  // 核心合并方法
  public final void mergeEntry(KeyValueEntry other) {
    if (other == KeyValueEntry.DEFAULT_INSTANCE) {
      return;
    }
    // An empty key counts as unset and never overwrites a key this builder already holds.
    if (!other.getKey().isEmpty()) {
      this.key = other.key;
      this.presenceBits |= 1;
      this.onChanged(); // 通知字段已被修改
    }

    // A value string replaces whatever member this builder held, while a Detail is merged into an
    // existing Detail member by mergeDetail.
    switch (OneofCases.ordinal(other.getValueCase())) {
      case 0: // value 字段
        this.valueCase = 2;
        // Copies the reference as stored, whether it is a String or a ByteString.
        this.value = other.value;
        this.onChanged();
        break;
      case 1: // 嵌套 Detail 字段
        this.mergeDetail(other.getDetail());
    }

    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public final boolean isInitialized() {
    return true;
  }

  public final KeyValueEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * 从输入流中读取数据并合并
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Dereferences the registry so that a null argument fails with NullPointerException before any
    // input is read.
    extensionRegistry.getClass();

    try {
      boolean done = false;

      while(!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with
        // wire type 2 (length-delimited). Case order is irrelevant: default catches only tags not
        // listed.
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 10:
            this.key = input.readStringRequireUtf8();
            this.presenceBits |= 1;
            break;
          case 18:
            // Whichever oneof member appears last on the wire selects the case; for example, field
            // 2 after field 3 leaves valueCase at 2.
            this.value = input.readStringRequireUtf8();
            this.valueCase = 2;
            break;
          case 26: // 嵌套 Detail 字段
            // Repeated detail fields merge into the same nested builder, which was seeded with any
            // Detail already present.
            input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
            this.valueCase = 3;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Reports the underlying IOException when the parse failure wraps one; otherwise e itself is
      // rethrown.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, because fields read before the error have already changed the
      // builder.
      this.onChanged();
    }
  }

  /**
   * 获取嵌套 Detail 的构建器
   */
  public final SingleFieldBuilderV3<Detail, DetailBuilder, MessageOrBuilder> getDetailFieldBuilder() {
    if (this.detailBuilder == null) {
      // Seeds the nested builder with the current Detail, or with the default instance when
      // another member or none was selected.
      if (this.valueCase != 3) {
        this.value = Detail.DEFAULT_INSTANCE;
      }

      this.detailBuilder = new SingleFieldBuilderV3(
              (Detail)this.value, this.getParentForChildren(), this.isClean());
      // From here on the nested builder owns the Detail, and buildPartial reads it from there.
      this.value = null;
    }

    // Asking for the builder selects the detail member, even if the caller only reads from it.
    this.valueCase = 3;
    this.onChanged();
    return this.detailBuilder;
  }

  /**
   * 合并嵌套 Detail 数据
   */
  private void mergeDetail(Detail value) {
    SingleFieldBuilderV3<Detail, DetailBuilder, MessageOrBuilder> nestedBuilder = this.detailBuilder;
    Detail currentDetail;
    // 判断是否已创建嵌套构建器
    if (nestedBuilder == null) {
      if (this.valueCase == 3) {
        // Two non-default Details are combined by merging both into a fresh builder: the existing
        // unknown fields first, then the incoming ones.
        if (this.value != Detail.DEFAULT_INSTANCE) {
          currentDetail = (Detail)this.value;
          DetailBuilder merged = Detail.DEFAULT_INSTANCE.toBuilder();
          merged.mergeDetail(currentDetail);
          merged.mergeDetail(value);
          this.value = merged.buildPartial();
        } else {
          // Replacing the shared default instance loses nothing, so the incoming Detail is stored
          // as it is.
          this.value = value;
        }
      } else {
        this.value = value;
      }

      this.onChanged();
    } else if (this.valueCase == 3) {
      // With a nested builder, an existing detail member is merged into, while any other member is
      // replaced by the incoming Detail.
      nestedBuilder.mergeFrom(value);
    } else {
      nestedBuilder.setMessage(value);
    }

    this.valueCase = 3;
  }

  public final KeyValueEntryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final KeyValueEntryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (KeyValueEntryBuilder)super.mergeUnknownFields(unknownFields);
  }
}
