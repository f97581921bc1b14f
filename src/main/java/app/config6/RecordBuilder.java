/*
 * A mutable builder for Record that tracks which of the four fields were set in presenceBits (0x1
 * meta, 0x2 label, 0x4 flag, 0x8 count) and copies only those in buildPartial. Each nested message
 * is held either as a plain value or, once requested, inside a SingleFieldBuilderV3, and
 * buildPartial reads the field builder when it exists. Input arrives by merging another Record or
 * by reading wire tags from a CodedInputStream. Both paths set the presence bits and call
 * onChanged so a parent builder sees the edit.
 */
package app.config6;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RecordBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<RecordBuilder> implements MessageOrBuilder {

  public int presenceBits;

    public ActionMessage meta;
    /**
     * When non-null, this owns the meta value and meta itself is kept null.
     */
    public SingleFieldBuilderV3<ActionMessage, SettingsBuilder2, MessageOrBuilder> metaFieldBuilder;
    public String label;
    public boolean flag;
    public UInt32Value count;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> countFieldBuilder;

  public RecordBuilder() {
    label = "";
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
  }

  public RecordBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

  @Override
  public RecordBuilder clear() {
    super.clear();
    this.presenceBits = 0;
        meta = null;
        // Field builders are disposed so they stop reporting changes to this builder.
        if (metaFieldBuilder != null) {
            metaFieldBuilder.dispose();
            metaFieldBuilder = null;
        }
        flag = false;
        count = null;
        if (countFieldBuilder != null) {
            countFieldBuilder.dispose();
            countFieldBuilder = null;
        }
    label = "";
      return this;
  }

    public final Descriptors.Descriptor getDescriptorForType() {
      return ConfigProto.recordDescriptor;
    }

  public Record getDefaultInstanceForType() {
    return Record.DEFAULT_INSTANCE;
    }

  public Record build() {
        Record result = buildPartial();
    if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
    }
      return result;
    }

  public Record buildPartial() {
    Record result = new Record(this);
    // Example: bits 0x6 copy label and flag, while meta and count stay null in the result, that
    // is, absent.
    int from_bitField0_ = this.presenceBits;
    if (from_bitField0_ != 0) {
          if ((from_bitField0_ & 0x00000001) != 0) {
              result.meta = metaFieldBuilder == null
                  ? meta
                  : metaFieldBuilder.build();
          }
          if ((from_bitField0_ & 0x00000002) != 0) {
              result.label = label;
          }
          if ((from_bitField0_ & 0x00000004) != 0) {
              result.flag = flag;
          }
          if ((from_bitField0_ & 0x00000008) != 0) {
              result.count = countFieldBuilder == null
                  ? count
                  : countFieldBuilder.build();
          }
      }
    onBuilt();
    return result;
  }

  public RecordBuilder mergeFrom(Message other) {
    if (other instanceof Record) {
        return mergeRecord((Record)other);
    } else {
      super.mergeFrom(other);
      return this;
      }
    }

  public RecordBuilder mergeRecord(Record other) {
    // Merging the default instance adds nothing, so it returns early.
    if (other == Record.DEFAULT_INSTANCE) return this;
    if (other.meta != null) {
          if (metaFieldBuilder == null) {
              // Only when meta's presence bit is set and this builder holds a non-default meta of
              // its own are the two messages merged field by field; otherwise the incoming meta
              // simply replaces the current one.
              if (((presenceBits & 0x00000001) != 0) &&
                  meta != null &&
                  meta != ActionMessage.defaultInstance) {
                presenceBits |= 0x00000001;
                onChanged();
                getMetaFieldBuilder().getBuilder().mergeSettings(other.getMeta());
              } else {
              this.meta = other.getMeta();
          }
          } else {
              metaFieldBuilder.mergeFrom(other.getMeta());
          }
      this.presenceBits |= 0x00000001;
          onChanged();
    }
      // Scalar fields follow proto3 merge rules: a non-empty label or a true flag overwrites,
      // while an empty or false value leaves this builder unchanged.
      if (!other.getLabel().isEmpty()) {
          this.label = other.label;
          this.presenceBits |= 0x00000002;
          onChanged();
      }
      if (other.flag != false) {
          this.flag = other.flag;
          this.presenceBits |= 0x00000004;
          onChanged();
      }
      if (other.count != null) {
          if (countFieldBuilder == null) {
              // Same merge-or-replace choice as for meta, using the UInt32Value default instance.
              if (((presenceBits & 0x00000008) != 0) &&
                  count != null &&
                  count != UInt32Value.getDefaultInstance()) {
                presenceBits |= 0x00000008;
                onChanged();
                getCountFieldBuilder().getBuilder().mergeFrom(other.getCount());
              } else {
            this.count = other.getCount();
          }
          } else {
              countFieldBuilder.mergeFrom(other.getCount());
          }
      this.presenceBits |= 0x00000008;
          onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    if (extensionRegistry == null) {
        extensionRegistry.getClass();
    }
    try {
      boolean done = false;
      while (!done) {
            // Tags pack field number and wire type as (number << 3) | type: 10 is field 1
            // length-delimited, 18 is field 2, 24 is field 3 as a varint and 34 is field 4; tag 0
            // means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
            done = true;
                    break;
                    case 10: {
                        // readMessage merges into the field builder, so a meta that occurs more
                        // than once in the input combines rather than replaces.
                        input.readMessage(
                                getMetaFieldBuilder().getBuilder(),
                                extensionRegistry);
                        this.presenceBits |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        // Rejects bytes that are not valid UTF-8; a repeated label keeps the last
                        // value.
                        this.label = input.readStringRequireUtf8();
                        this.presenceBits |= 0x00000002;
                        break;
                    } // case 18
                    case 24: {
                        this.flag = input.readBool();
                        this.presenceBits |= 0x00000004;
              break;
                    } // case 24
                    case 34: {
                        input.readMessage(
                                getCountFieldBuilder().getBuilder(),
                                extensionRegistry);
                        this.presenceBits |= 0x00000008;
              break;
                    } // case 34
                    default: {
                        // Unrecognized fields are stored in the unknown-field set so they are
                        // written back out; a false return signals an end-group tag and stops the
                        // loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
                        break;
                    } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the exception wraps one, otherwise the
            // exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, so a parent is told about the fields merged before the
            // error.
            onChanged();
        } // finally
      return this;
    }

    public SingleFieldBuilderV3<ActionMessage, SettingsBuilder2, MessageOrBuilder>
            getMetaFieldBuilder() {
        // Created lazily and seeded with the current meta or the default, after which meta is
        // nulled so the field builder is the single holder of the value.
        if (metaFieldBuilder == null) {
            metaFieldBuilder = new SingleFieldBuilderV3<ActionMessage, SettingsBuilder2, MessageOrBuilder>(
                    meta == null ? ActionMessage.defaultInstance : meta,
                    getParentForChildren(),
                    isClean());
            meta = null;
        }
        return metaFieldBuilder;
    }

    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
            getCountFieldBuilder() {
        // Same lazy hand-over for count: afterwards count is null and countFieldBuilder holds the
        // value.
        if (countFieldBuilder == null) {
            countFieldBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                    count == null ? UInt32Value.getDefaultInstance() : count,
                    getParentForChildren(),
                    isClean());
            count = null;
        }
        return countFieldBuilder;
  }

    @Override
    public final RecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final RecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }
}
