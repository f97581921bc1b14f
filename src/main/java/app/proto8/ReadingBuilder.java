/*
 * Builds Reading messages. Each field is held either as a plain message or inside a
 * SingleFieldBuilderV3 once a nested builder has been requested. When the nested builder is
 * created, the plain field is set to null. bitField0 records presence, and buildPartial copies
 * only flagged fields into a new Reading. Data enters through parseFromStream, which reads tags
 * from a CodedInputStream, or through mergeReading, which takes the present fields of another
 * Reading; clearFields resets everything.
 */
package app.proto8;

import app.counter.proto.DoubleValueBuilder;
import app.counter.proto.Percent;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

public final class ReadingBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

  /**
   * Presence bits: 0x1 for value and 0x2 for limit; a field whose bit is clear is left null in the
   * built Reading.
   */
  public int bitField0;

  public Percent value;

  /**
   * Once this is non-null it holds the current value, and value is null.
   */
  public SingleFieldBuilderV3 valueBuilder;

  public UInt32Value limit;

  /**
   * Works the same way as valueBuilder, but for limit.
   */
  public SingleFieldBuilderV3 limitBuilder;

  public final Reading buildPartial() {
    final Reading object = new Reading(this);
    object.memoizedInitialized = (byte) -1;
    // With no bits set, both fields stay null, so an untouched builder yields a Reading with
    // nothing set.
    if (this.bitField0 != 0) {
      int from_bitField0 = this.bitField0;
      if ((from_bitField0 & 0x00000001) != 0) {
        object.value =
            this.valueBuilder == null
            ? this.value : (Percent) this.valueBuilder.build();
      }
      if ((from_bitField0 & 0x00000002) != 0) {
        object.limit =
            this.limitBuilder == null
            ? this.limit : (UInt32Value) this.limitBuilder.build();
      }
    }
    this.onBuilt();
    return object;
  }

  public final void clearFields() {
    super.clear_2();
    this.bitField0 = 0;
    this.value = null;
    // Disposing stops the nested builder from forwarding changes here, and dropping it lets
    // getValueBuilder start again from the default.
    if (this.valueBuilder != null) {
      this.valueBuilder.dispose();
      this.valueBuilder = null;
    }
    this.limit = null;
    if (this.limitBuilder != null) {
      this.limitBuilder.dispose();
      this.limitBuilder = null;
    }
  }

  public final AbstractMessage.Builder clear() {
    this.clearFields();
    return this;
  }

  public final Message build() {
    final Reading result = this.buildPartial();
    // buildPartial sets the new object's cache to -1, so the check runs fresh on each build.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public final MessageLite build_2() {
    final Reading result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public final MessageLite buildPartial_2() {
    final Reading result = this.buildPartial();
    return result;
  }

  public final GeneratedMessageV3.Builder clear_2() {
    this.clearFields();
    return this;
  }

  public final Message getDefaultInstanceForType() {
    return Reading.defaultInstance;
  }

  public final MessageLite getDefaultInstanceForType_2() {
    return Reading.defaultInstance;
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ConfigProto2.readingDescriptor;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProto2.readingFieldAccessorTable
        .ensureFieldAccessorsInitialized(Reading.class, ReadingBuilder.class);
  }

  public final boolean isInitialized() {
    // No required fields are checked, so the builder always reports ready.
    return true;
  }

  public final AbstractMessage.Builder mergeFrom(
      final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extr)
      throws java.io.IOException {
    this.parseFromStream(input, extr);
    return this;
  }

  public final void parseFromStream(final CodedInputStream input,
      final ExtensionRegistryLite extr) throws IOException {
    // A null registry is rejected before any bytes are read.
    if (extr == null) {
      throw new java.lang.NullPointerException();
    }
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // field 1: value
          case 10: {
            // Tag 10 is 1 << 3 | 2, field 1 length-delimited; the bytes are merged into the nested
            // builder, so a repeated field 1 merges instead of replacing.
            input.readMessage(this.getValueBuilder().getBuilder(), extr);
            this.bitField0 |= 0x00000001;
            break;
          }
          // field 2: limit
          case 18: {
            // Tag 18 is 2 << 3 | 2, field 2 length-delimited, handled in the same merging way.
            input.readMessage(this.getLimitBuilder().getBuilder(), extr);
            this.bitField0 |= 0x00000002;
            break;
          }
          default: {
            // Unrecognized tags are kept as unknown fields; a false return from parseUnknownField
            // stops the loop.
            if (!super.parseUnknownField(input, extr, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // Gives callers the underlying IOException when the protobuf exception wraps one.
      throw e.unwrapIOException();
    } finally {
      // This runs even when parsing fails, so any parent learns of fields merged before the error.
      this.onChanged();
    }
  }

  public final AbstractMessage.Builder mergeFrom(final Message other) {
    if (other instanceof Reading) {
      this.mergeReading((Reading) other);
    } else {
      // Messages of other types use the base class's generic merge.
      super.mergeFrom(other);
    }
    return this;
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet other) {
    super.mergeUnknownFields(other);
    return this;
  }

  public final GeneratedMessageV3.Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    super.setUnknownFields(unknownFields);
    return this;
  }

  public SingleFieldBuilderV3 getValueBuilder() {
    if (this.valueBuilder == null) {
      // The builder is seeded with the current value or the default, and value is nulled because
      // the nested builder now holds it.
      this.valueBuilder = new SingleFieldBuilderV3<>(
          this.value == null ? Percent.defaultInstance : this.value
          , this.getParentForChildren()
          , this.isClean()
      );
      this.value = null;
    }
    return this.valueBuilder;
  }

  public SingleFieldBuilderV3 getLimitBuilder() {
    if (this.limitBuilder == null) {
      this.limitBuilder = new SingleFieldBuilderV3<>(
          this.limit == null ? UInt32Value.getDefaultInstance() : this.limit
          , this.getParentForChildren()
          , this.isClean()
      );
      this.limit = null;
    }
    return this.limitBuilder;
  }

  public final void mergeReading(final Reading other) {
    // The default instance has no present fields, so nothing is merged.
    if (other == Reading.defaultInstance) {
      return;
    }
    if (other.value != null) {
      final Percent otherValue = other.getValue();
      if (this.valueBuilder == null) {
        // A value already present and not the default is merged field by field through the nested
        // builder; otherwise the incoming Percent simply replaces it.
        if ((this.bitField0 & 0x00000001) != 0 && this.value != null
            && this.value != Percent.defaultInstance) {
          this.bitField0 |= 0x00000001;
          this.onChanged();
          ((DoubleValueBuilder) this.getValueBuilder().getBuilder()).mergeFromValue(otherValue);
        } else {
          this.value = otherValue;
        }
      } else {
        this.valueBuilder.mergeFrom(otherValue);
      }
      // The incoming field was present, so presence is set whichever branch ran.
      this.bitField0 |= 0x00000001;
      this.onChanged();
    }
    if (other.limit != null) {
      final UInt32Value otherLimit = other.getLimit();
      if (this.limitBuilder == null) {
        // The same rule as for value: merge into a non-default existing limit, otherwise replace
        // it.
        if ((this.bitField0 & 0x00000002) != 0 && this.limit != null
            && this.limit != UInt32Value.getDefaultInstance()) {
          this.bitField0 |= 0x00000002;
          this.onChanged();
          ((UInt32Value.Builder) this.getLimitBuilder().getBuilder()).mergeFrom(otherLimit);
        } else {
          this.limit = otherLimit;
        }
      } else {
        this.limitBuilder.mergeFrom(otherLimit);
      }
      this.bitField0 |= 0x00000002;
      this.onChanged();
    }
    // Unknown fields accumulate rather than replace those already held.
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public ReadingBuilder() {
  }

  public ReadingBuilder(final GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

}
