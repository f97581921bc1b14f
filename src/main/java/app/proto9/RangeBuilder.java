/*
 * Collects the five optional message fields of a PrimaryLimit, four UInt32Value wrappers and one
 * DurationPair, and turns them into the message. Presence bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark
 * first, second, third, fourth and nested as set, and buildPartial copies only those fields whose
 * bit is set. Each field is held as a plain value until its accessor, such as firstBuilder(),
 * moves it into a lazily created SingleFieldBuilderV3 and nulls the value. parseFields reads
 * fields from the wire and mergeFields copies them from another message, and both set the matching
 * bits.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

public final class RangeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * One bit per field, from 0x1 for first up to 0x10 for nested; a clear bit leaves that field
   * unset in the built message.
   */
  public int presence;
  /**
   * Used while firstBuilder is null; the second, third and fourth pairs below follow the same
   * pattern.
   */
  public UInt32Value firstValue;
  public SingleFieldBuilderV3 firstBuilder;
  public UInt32Value secondValue;
  public SingleFieldBuilderV3 secondBuilder;
  public UInt32Value thirdValue;
  public SingleFieldBuilderV3 thirdBuilder;
  public UInt32Value fourthValue;
  public SingleFieldBuilderV3 fourthBuilder;
  /**
   * DurationPair value used while nestedBuilder is null.
   */
  public DurationPair nestedValue;
  public SingleFieldBuilderV3 nestedBuilder;

  /**
   * Copies the set fields into a new PrimaryLimit without the initialization check that build
   * adds.
   */
  @Override
  public final PrimaryLimit buildPartial() {
    PrimaryLimit result = new PrimaryLimit(this);
    // -1 marks the initialization result as not yet computed, so the message works it out on first
    // use.
    result.memoizedIsInitialized = -1;
    int fieldMask = presence;
    // A zero mask means nothing was set, so every field copy is skipped.
    if (fieldMask != 0) {
      if ((fieldMask & 1) != 0) {
        SingleFieldBuilderV3 single = firstBuilder;
        // A field builder, once created, holds the current value, so it takes precedence over
        // firstValue, which it has nulled.
        result.first = single == null ? firstValue : (UInt32Value)single.build();
      }
      if ((fieldMask & 2) != 0) {
        SingleFieldBuilderV3 single = secondBuilder;
        result.second = single == null ? secondValue : (UInt32Value)single.build();
      }
      if ((fieldMask & 4) != 0) {
        SingleFieldBuilderV3 single = thirdBuilder;
        result.third = single == null ? thirdValue : (UInt32Value)single.build();
      }
      if ((fieldMask & 8) != 0) {
        SingleFieldBuilderV3 single = fourthBuilder;
        result.fourth = single == null ? fourthValue : (UInt32Value)single.build();
      }
      // Example: presence 0x11 copies first and nested and leaves second, third and fourth unset.
      if ((fieldMask & 16) != 0) {
        SingleFieldBuilderV3 single = nestedBuilder;
        result.nested = single == null ? nestedValue : (DurationPair)single.build();
      }
    }
    onBuilt();
    return result;
  }

  /**
   * Clears unknown fields through super.clear, then each field's value, builder and presence bit.
   */
  public final void resetFields() {
    super.clear();
    presence = 0;
    firstValue = null;
    // Disposing detaches the field builder from this parent; nulling it makes firstBuilder() start
    // again from the default value.
    if (firstBuilder != null) {
      firstBuilder.dispose();
      firstBuilder = null;
    }
    secondValue = null;
    if (secondBuilder != null) {
      secondBuilder.dispose();
      secondBuilder = null;
    }
    thirdValue = null;
    if (thirdBuilder != null) {
      thirdBuilder.dispose();
      thirdBuilder = null;
    }
    fourthValue = null;
    if (fourthBuilder != null) {
      fourthBuilder.dispose();
      fourthBuilder = null;
    }
    nestedValue = null;
    SingleFieldBuilderV3 single = nestedBuilder;
    if (single != null) {
      single.dispose();
      nestedBuilder = null;
    }
  }

  @Override
  public final Message build() {
    PrimaryLimit result = buildPartial();
    boolean local = result.isInitialized();
    if (!local) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Lazily wraps nestedValue, or DurationPair.DEFAULT_INSTANCE when unset, in a
   * SingleFieldBuilderV3; later calls return the same builder.
   */
  public final SingleFieldBuilderV3 nestedBuilder() {
    SingleFieldBuilderV3 local = nestedBuilder;
    if (local == null) {
      DurationPair durationPair;
      local = nestedBuilder;
      if (local == null) {
        durationPair = this.nestedValue;
        if (durationPair == null) {
          durationPair = DurationPair.DEFAULT_INSTANCE;
        }
      } else {
        durationPair = (DurationPair)local.getMessage();
      }
      // Passing this builder as parent lets edits made through the nested builder mark this one as
      // changed.
      GeneratedMessageV3.BuilderParent builderParent = getParentForChildren();
      boolean bool = isClean();
      SingleFieldBuilderV3 single = new SingleFieldBuilderV3(durationPair, builderParent, bool);
      this.nestedBuilder = single;
      // Nulling the plain value leaves the builder as the field's only holder, which buildPartial
      // and mergeFields rely on.
      this.nestedValue = null;
    } 
    return this.nestedBuilder;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  /**
   * Same lazy wrapping for third, seeded with the UInt32Value default instance when unset; calling
   * it sets no bit, so buildPartial ignores the field until bit 0x4 is set by parseFields or
   * mergeFields.
   */
  public final SingleFieldBuilderV3 thirdBuilder() {
    SingleFieldBuilderV3 local = thirdBuilder;
    if (local == null) {
      UInt32Value uInt32Value;
      local = thirdBuilder;
      if (local == null) {
        uInt32Value = this.thirdValue;
        if (uInt32Value == null) {
          uInt32Value = UInt32Value.getDefaultInstance();
        }
      } else {
        uInt32Value = (UInt32Value)local.getMessage();
      }
      GeneratedMessageV3.BuilderParent builderParent = getParentForChildren();
      boolean bool = isClean();
      SingleFieldBuilderV3 single = new SingleFieldBuilderV3(uInt32Value, builderParent, bool);
      this.thirdBuilder = single;
      this.thirdValue = null;
    } 
    return this.thirdBuilder;
  }

  /**
   * Same lazy wrapping for second; it sets no presence bit, so bit 0x2 must be set separately for
   * buildPartial to copy the field.
   */
  public final SingleFieldBuilderV3 secondBuilder() {
    SingleFieldBuilderV3 local = secondBuilder;
    if (local == null) {
      UInt32Value uInt32Value;
      local = secondBuilder;
      if (local == null) {
        uInt32Value = this.secondValue;
        if (uInt32Value == null) {
          uInt32Value = UInt32Value.getDefaultInstance();
        }
      } else {
        uInt32Value = (UInt32Value)local.getMessage();
      }
      GeneratedMessageV3.BuilderParent builderParent = getParentForChildren();
      boolean bool = isClean();
      SingleFieldBuilderV3 single = new SingleFieldBuilderV3(uInt32Value, builderParent, bool);
      this.secondBuilder = single;
      this.secondValue = null;
    } 
    return this.secondBuilder;
  }

  /**
   * Same for first, under bit 0x1; parseFields calls it for tag 10 before reading the wrapper in
   * place.
   */
  public final SingleFieldBuilderV3 firstBuilder() {
    SingleFieldBuilderV3 local = firstBuilder;
    if (local == null) {
      UInt32Value uInt32Value;
      local = firstBuilder;
      if (local == null) {
        uInt32Value = this.firstValue;
        if (uInt32Value == null) {
          uInt32Value = UInt32Value.getDefaultInstance();
        }
      } else {
        uInt32Value = (UInt32Value)local.getMessage();
      }
      GeneratedMessageV3.BuilderParent builderParent = getParentForChildren();
      boolean bool = isClean();
      SingleFieldBuilderV3 single = new SingleFieldBuilderV3(uInt32Value, builderParent, bool);
      this.firstBuilder = single;
      this.firstValue = null;
    } 
    return this.firstBuilder;
  }

  /**
   * Same for fourth, under bit 0x8.
   */
  public final SingleFieldBuilderV3 fourthBuilder() {
    SingleFieldBuilderV3 local = fourthBuilder;
    if (local == null) {
      UInt32Value uInt32Value;
      local = fourthBuilder;
      if (local == null) {
        uInt32Value = this.fourthValue;
        if (uInt32Value == null) {
          uInt32Value = UInt32Value.getDefaultInstance();
        }
      } else {
        uInt32Value = (UInt32Value)local.getMessage();
      }
      GeneratedMessageV3.BuilderParent builderParent = getParentForChildren();
      boolean bool = isClean();
      SingleFieldBuilderV3 single = new SingleFieldBuilderV3(uInt32Value, builderParent, bool);
      this.fourthBuilder = single;
      this.fourthValue = null;
    } 
    return this.fourthBuilder;
  }

  /**
   * The shared empty PrimaryLimit, which mergeFields also skips outright.
   */
  @Override
  public final Message getDefaultInstanceForType() {
    return PrimaryLimit.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return FlagsOuterClass.internal_static_app_proto9_PrimaryLimit_descriptor;
  }

  /**
   * Merges every field set in other into this builder in field order, then other's unknown fields;
   * the default instance carries nothing, so the method returns at once.
   */
  public final void mergeFields(PrimaryLimit other) {
    if (other == PrimaryLimit.DEFAULT_INSTANCE) {
      return;
    } else {
      int bit;
      UInt32Value value;
      // A null field in other was never set there and is left untouched here.
      if (other.first != null) {
        value = other.getFirst();
        SingleFieldBuilderV3 singleFieldBuilderV3 = firstBuilder;
        if (singleFieldBuilderV3 == null) {
          // Without a builder, firstValue is replaced unless bit 0x1 is set and it holds a
          // non-default wrapper, in which case other's wrapper is merged into it.
          bit = presence & 0x1;
          if (bit != 0) {
            UInt32Value uInt32Value = this.firstValue;
            // Example: firstValue 5 merged with other.first 7 gives 7, since a non-zero wrapped
            // value overwrites; other.first 0 would leave 5 in place.
            if (uInt32Value != null && uInt32Value != UInt32Value.getDefaultInstance()) {
              this.presence |= bit;
              onChanged();
              ((UInt32Value.Builder) firstBuilder().getBuilder()).mergeFrom(value);
            } else {
              this.firstValue = value;
            } 
          } else {
            // An unset field simply takes a reference to other's wrapper.
            this.firstValue = value;
          } 
        } else {
          // An existing builder merges other's wrapper into what it holds.
          singleFieldBuilderV3.mergeFrom(value);
        } 
        // The bit is set on every path, so buildPartial copies the merged value.
        this.presence |= 0x1;
        onChanged();
      } 
      // second, third and fourth repeat the steps above with bits 0x2, 0x4 and 0x8.
      if (other.second != null) {
        value = other.getSecond();
        SingleFieldBuilderV3 singleFieldBuilderV3 = secondBuilder;
        if (singleFieldBuilderV3 == null) {
          bit = presence & 0x2;
          if (bit != 0) {
            UInt32Value uInt32Value = this.secondValue;
            if (uInt32Value != null && uInt32Value != UInt32Value.getDefaultInstance()) {
              this.presence |= bit;
              onChanged();
              ((UInt32Value.Builder) secondBuilder().getBuilder()).mergeFrom(value);
            } else {
              this.secondValue = value;
            } 
          } else {
            this.secondValue = value;
          } 
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        } 
        this.presence |= 0x2;
        onChanged();
      } 
      if (other.third != null) {
        value = other.getThird();
        SingleFieldBuilderV3 singleFieldBuilderV3 = thirdBuilder;
        if (singleFieldBuilderV3 == null) {
          bit = presence & 0x4;
          if (bit != 0) {
            UInt32Value uInt32Value = this.thirdValue;
            if (uInt32Value != null && uInt32Value != UInt32Value.getDefaultInstance()) {
              this.presence |= bit;
              onChanged();
              ((UInt32Value.Builder) thirdBuilder().getBuilder()).mergeFrom(value);
            } else {
              this.thirdValue = value;
            } 
          } else {
            this.thirdValue = value;
          } 
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        } 
        this.presence |= 0x4;
        onChanged();
      } 
      if (other.fourth != null) {
        value = other.getFourth();
        SingleFieldBuilderV3 singleFieldBuilderV3 = fourthBuilder;
        if (singleFieldBuilderV3 == null) {
          bit = presence & 0x8;
          if (bit != 0) {
            UInt32Value uInt32Value = this.fourthValue;
            if (uInt32Value != null && uInt32Value != UInt32Value.getDefaultInstance()) {
              this.presence |= bit;
              onChanged();
              ((UInt32Value.Builder) fourthBuilder().getBuilder()).mergeFrom(value);
            } else {
              this.fourthValue = value;
            } 
          } else {
            this.fourthValue = value;
          } 
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        } 
        this.presence |= 0x8;
        onChanged();
      } 
      // nested follows the same steps under bit 0x10, with DurationPairBuilder.mergeFields merging
      // into a non-default DurationPair.
      if (other.nested != null) {
        DurationPair durationPair = other.getNested();
        SingleFieldBuilderV3 singleFieldBuilderV3 = nestedBuilder;
        if (singleFieldBuilderV3 == null) {
          bit = presence & 0x10;
          if (bit != 0) {
            DurationPair durationPair1 = this.nestedValue;
            if (durationPair1 != null && durationPair1 != DurationPair.DEFAULT_INSTANCE) {
              this.presence |= bit;
              onChanged();
              ((DurationPairBuilder) nestedBuilder().getBuilder()).mergeFields(durationPair);
            } else {
              this.nestedValue = durationPair;
            } 
          } else {
            this.nestedValue = durationPair;
          } 
        } else {
          singleFieldBuilderV3.mergeFrom(durationPair);
        } 
        this.presence |= 0x10;
        onChanged();
      } 
      // Unknown fields from other are merged last.
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return;
    } 
  }

  /**
   * Reads until end of input, merging each wrapper field into its builder and setting its bit;
   * unrecognized fields are kept as unknown fields.
   */
  public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
          // Tag 0 means end of input; each field tag below is its number shifted left by 3 with
          // wire type 2, so 10, 18, 26, 34 and 42 are fields 1 to 5.
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // readMessage merges into the builder, so a field repeated on the wire is combined
            // with what was read before rather than replaced.
            input.readMessage(firstBuilder().getBuilder(), extensionRegistry);
            this.presence |= 0x1;
          } else if (tag == 18) {
            input.readMessage(secondBuilder().getBuilder(), extensionRegistry);
            this.presence |= 0x2;
          } else if (tag == 26) {
            input.readMessage(thirdBuilder().getBuilder(), extensionRegistry);
            this.presence |= 0x4;
          } else if (tag == 34) {
            input.readMessage(fourthBuilder().getBuilder(), extensionRegistry);
            this.presence |= 0x8;
          } else if (tag == 42) {
            input.readMessage(nestedBuilder().getBuilder(), extensionRegistry);
            this.presence |= 0x10;
          } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        // unwrapIOException hands back the underlying IOException when this exception wraps one.
        throw invalidProtocolBufferException.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error still count as changes.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Lets a checked IOException leave a method that declares none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FlagsOuterClass.internal_static_app_proto9_PrimaryLimit_fieldAccessorTable
      .ensureFieldAccessorsInitialized(PrimaryLimit.class, RangeBuilder.class);
  }

  /**
   * Returns true unconditionally; build still checks the built message itself.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Messages of other types go through the reflective merge of the base class.
    if (other instanceof PrimaryLimit) {
      mergeFields((PrimaryLimit)other);
    } else {
      super.mergeFrom(other);
    } 
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (RangeBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (RangeBuilder) super.setUnknownFields(unknownFields);
  }

  /**
   * Starts with no fields set and no field builders.
   */
  public RangeBuilder() {}

  /**
   * The parent is notified when this builder changes, as with nested builders.
   */
  public RangeBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
