/*
 * Accumulates the fields of a DetailConfig message from another DetailConfig or from wire bytes,
 * then builds an immutable DetailConfig. bitField bit 1 marks name_, bit 2 label_, bit 4 the
 * Location entry and bit 8 the BoolValue. Each of the two message fields lives either as a plain
 * value or inside a lazily created SingleFieldBuilderV3 whose creation nulls the plain value, so
 * buildPartial and the merge code consult the builder first. resetFields, reached from clear and
 * clear_2, returns everything to empty and disposes both nested builders.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.proto9.LocationBuilder2;
import app.proto9.Location;

public final class PageBuilder extends GeneratedMessageV3.Builder
    implements
    MessageOrBuilder {
  public int bitField;
  /**
   * Plain entry value, stored in the message as meta_; null when unset or while entryBuilder_ owns
   * it.
   */
  public Location entry_;
  public SingleFieldBuilderV3 entryBuilder_;
  /**
   * Plain BoolValue, stored in the message as flag_; null when unset or while valueBuilder_ owns
   * it.
   */
  public BoolValue value_;
  public SingleFieldBuilderV3 valueBuilder_;
  public String name_;
  public String label_;

  public PageBuilder() {
    name_ = "";
    label_ = "";
  }

  /**
   * Builds without an initialization check. Strings start at "" and are overwritten only when
   * their bit is set; message fields stay null when their bit is clear, which is how the message
   * records absence.
   */
  @Override
  public final DetailConfig buildPartial() {
    DetailConfig result = new DetailConfig(this);
    result.name_ = "";
    result.label_ = "";
    result.memoizedIsInitialized = -1;
    int from_bitField = bitField;
    if (from_bitField != 0) {
      if (((from_bitField & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField & 0x00000002) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField & 0x00000004) != 0)) {
        // The builder, when present, supersedes entry_, which getEntryFieldBuilder nulls.
        result.meta_ = entryBuilder_ == null ? entry_ : (Location) entryBuilder_.build();
      }
      if (((from_bitField & 0x00000008) != 0)) {
        result.flag_ = valueBuilder_ == null ? value_ : (BoolValue) valueBuilder_.build();
      }
    }
    onBuilt();
    return result;
  }

  /**
   * Disposing detaches each nested builder from this parent before it is dropped, and zeroing
   * bitField makes buildPartial ignore any leftover values.
   */
  public final void resetFields() {
    super.clear_2();
    bitField = 0;
    name_ = "";
    label_ = "";
    entry_ = null;
    if (entryBuilder_ != null) {
      entryBuilder_.dispose();
      entryBuilder_ = null;
    }
    value_ = null;
    if (valueBuilder_ != null) {
      valueBuilder_.dispose();
      valueBuilder_ = null;
    }
  }

  /**
   * Same as build_2: buildPartial, then newUninitializedMessageException if the result reports
   * itself uninitialized.
   */
  @Override
  public final Message build() {
      DetailConfig result = buildPartial();
      if (result.isInitialized()) {
          return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  @Override
  public final MessageLite build_2() {
      DetailConfig result = buildPartial();
      if (result.isInitialized()) {
          return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  /**
   * Switches entry to builder mode on first call, seeding it with entry_ or the Location default,
   * then nulls entry_ so only the builder holds the value.
   */
  public final SingleFieldBuilderV3 getEntryFieldBuilder() {
    if (entryBuilder_ == null) {
      Location entry = entry_;
      if (entry == null) {
        entry = Location.DEFAULT_INSTANCE;
      }
      entryBuilder_ = new SingleFieldBuilderV3<>(
              entry,
              getParentForChildren(),
              isClean());
      entry_ = null;
    }
    return entryBuilder_;
  }

  /**
   * Same pattern as getEntryFieldBuilder for the BoolValue, seeded with BoolValue's default
   * instance when nothing is set.
   */
  public final SingleFieldBuilderV3 getValueFieldBuilder() {
    if (valueBuilder_ == null) {
      BoolValue value = value_;
      if (value == null) {
        value = BoolValue.getDefaultInstance();
      }
      valueBuilder_ = new SingleFieldBuilderV3<>(
              value,
              getParentForChildren(),
              isClean());
      value_ = null;
    }
    return valueBuilder_;
  }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DetailConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DetailConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.detailConfigDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.detailConfigFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DetailConfig.class,
                PageBuilder.class);
    }

    /**
     * No required fields are declared, so the builder always reports initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    public PageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Copies non-empty strings and merges present message fields from other; the default instance
     * short-circuits because it sets nothing.
     */
    public final void mergeFromPage(DetailConfig other) {
        if (other == DetailConfig.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name or label in other never clears a value already set here.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            this.bitField |= 1;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            this.bitField |= 2;
            onChanged();
        }
        if (other.meta_ != null) {
            Location location = other.getMeta();
            SingleFieldBuilderV3 messageBuilder = entryBuilder_;
            if (messageBuilder == null) {
                int from_bitField = bitField;
                // When a non-default entry is already held with bit 4 set, the incoming Location
                // is merged through LocationBuilder2.mergeFromLocation. Otherwise it replaces
                // entry_ outright.
                if ((from_bitField & 4) != 0) {
                    Location location2 = entry_;
                    if (location2 != null && location2 != Location.DEFAULT_INSTANCE) {
                        bitField = from_bitField | 4;
                        onChanged();
                        ((LocationBuilder2) getEntryFieldBuilder().getBuilder()).mergeFromLocation(location);
                    } else {
                        entry_ = location;
                    }
                } else {
                    entry_ = location;
                }
            } else {
                // In builder mode the merge goes straight into the existing nested builder.
                messageBuilder.mergeFrom(location);
            }
            bitField |= 4;
            onChanged();
        }
        if (other.flag_ != null) {
            BoolValue boolValue = other.getFlag();
            SingleFieldBuilderV3 messageBuilder = valueBuilder_;
            if (messageBuilder == null) {
                // Mirrors the entry logic for the BoolValue under bit 8.
                if ((bitField & 8) != 0) {
                    BoolValue boolValue2 = value_;
                    if (boolValue2 != null && boolValue2 != BoolValue.getDefaultInstance()) {
                        bitField |= 8;
                        onChanged();
                        ((BoolValue.Builder) getValueFieldBuilder().getBuilder()).mergeFrom(boolValue);
                    } else {
                        value_ = boolValue;
                    }
                } else {
                    value_ = boolValue;
                }
            } else {
                messageBuilder.mergeFrom(boolValue);
            }
            bitField |= 8;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until 0 or until parseUnknownField reports an end-group tag. Tag values are field
     * number times 8 plus wire type 2: 10 is field 1, 26 field 3, 34 field 4 and 42 field 5.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException at once on a null registry.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.name_ = input.readStringRequireUtf8();
                            this.bitField |= 1;
                            break;
                        case 26:
                            // Nested messages are read into the field builder, so repeated
                            // occurrences merge rather than replace.
                            input.readMessage(this.getEntryFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 4;
                            break;
                        case 34:
                            input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 8;
                            break;
                        case 42:
                            // Field 5 maps to label_ and bit 2, so wire order and bit order
                            // differ.
                            this.label_ = input.readStringRequireUtf8();
                            this.bitField |= 2;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps parse errors to their IOException. The finally still calls onChanged, so
                // fields parsed before the failure remain.
                throw e.unwrapIOException();
            } finally {
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Lets IOException escape although the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof DetailConfig) {
            mergeFromPage((DetailConfig) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
        return (PageBuilder) super.mergeUnknownFields(fields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PageBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
