/*
 * Builds and parses a Limits protobuf message with two optional message fields: an Endpoint kept
 * in window and a UInt32Value kept in interval, which become the message's primary and secondary.
 * Each field is held either as a plain value or, once its get...Builder accessor has run, inside a
 * SingleFieldBuilderV3 that then owns it. presenceBits records which fields were set. mergeFrom,
 * from a message or from wire input, sets fields, and buildPartial or build copies only flagged
 * fields into a new Limits. clearFields resets both representations and the bits.
 */
package app.config.proto;

import app.config.common.Endpoint;
import app.config.common.LabelBuilder;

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

import java.io.IOException;

public final class LimitsBuilder extends
    GeneratedMessageV3.Builder<LimitsBuilder> implements
    MessageOrBuilder {

  /**
   * Binds the Limits message and this builder class to the accessor table from QuotaProto, so
   * fields can be read and written by descriptor.
   */
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return QuotaProto.limitsFieldAccessorTable.ensureFieldAccessorsInitialized(
        Limits.class,
        LimitsBuilder.class);
  }


  public LimitsBuilder() {
  }

  public LimitsBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);

  }

  public final boolean isInitialized()
  {
    return true;
  }

  public final void clearFields()
  {
    super.clear();
    // Resetting the bits means a later buildPartial copies neither field. Each builder is disposed
    // before it is dropped, which detaches it from this parent.
    presenceBits = 0;
    window = null;
    if (windowBuilder != null) {
      windowBuilder.dispose();
      windowBuilder = null;
    }
    interval = null;
    if (intervalBuilder != null) {
      intervalBuilder.dispose();
      intervalBuilder = null;
    }
  }

  public final LimitsBuilder clear()
  {
    clearFields();
    return this;
  }

  public final Descriptors.Descriptor getDescriptorForType()
  {
    return QuotaProto.limitsDescriptor;
  }

  public final Limits getDefaultInstanceForType()
  {
    return Limits.DEFAULT_INSTANCE;
  }

  public final Limits build()
  {
    Limits result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }

    return result;
  }

  public final Limits buildPartial()
  {
    Limits result = new Limits(this);
    int from_bitField0_ = presenceBits;

    // -1 leaves the result's initialization check uncomputed, so it is worked out on its first
    // call.
    result.memoizedIsInitialized = -1;

    // Bit 0x1 selects window, copied to primary, and bit 0x2 selects interval, copied to
    // secondary. A live builder wins over the plain field, because creating the builder nulls that
    // field.
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 0x1) != 0) {
        result.primary = (this.windowBuilder == null) ? this.window : (Endpoint)this.windowBuilder.build();
      }
      if ((from_bitField0_ & 0x2) != 0) {
        result.secondary = (this.intervalBuilder == null) ? this.interval : (UInt32Value)this.intervalBuilder.build();
      }
    }
    onBuilt();
    return result;
  }

  public final LimitsBuilder mergeFrom(Message other)
  {
    if ((other instanceof Limits))
      mergeLimits((Limits)other);
    else
      super.mergeFrom(other);
    return this;
  }

  public final void mergeLimits(Limits other)
  {
    // Merging the shared default instance changes nothing, so no bit is set and no change is
    // reported.
    if (other == Limits.DEFAULT_INSTANCE) {
      return;
    }
    // A null field in other means it is unset there, so the value held here is kept.
    if (other.primary != null) {
      Endpoint value = other.getPrimary();
      if (this.windowBuilder == null) {
        // An already set, non-default value is merged; otherwise it is replaced.
        if ((this.presenceBits & 0x1) != 0 && this.window != null && this.window != Endpoint.DEFAULT_INSTANCE) {
          this.presenceBits |= 1;
          onChanged();
          ((LabelBuilder)getWindowBuilder().getBuilder()).mergeEndpoint(value);
        } else {
          this.window = value;
        }
      } else {
        // Once a builder exists the merge goes through it, because window itself is null by then.
        this.windowBuilder.mergeFrom(value);
      }
      // Both branches end with the field flagged, so a replaced value also counts as set.
      this.presenceBits |= 1;
      onChanged();
    }
    if (other.secondary != null) {
      UInt32Value value = other.getSecondary();
      if (this.intervalBuilder == null) {
        if ((this.presenceBits & 0x2) != 0 && this.interval != null && this.interval != UInt32Value.getDefaultInstance()) {
          this.presenceBits |= 2;
          onChanged();
          ((UInt32Value.Builder)getIntervalBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.interval = value;
        }
      } else {
        this.intervalBuilder.mergeFrom(value);
      }
      this.presenceBits |= 2;
      onChanged();
    }
    // Unknown fields from other are kept alongside the known ones.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final LimitsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    parseFields(input, extensionRegistry);
    return this;
  }

  public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Throws NullPointerException at once when the registry is null, before any input is read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Tag 10 is field 1 with the length-delimited wire type
        // ((1 << 3) | 2), and tag 18 is field 2 ((2 << 3) | 2).
        int tag = input.readTag();
        switch (tag) {
          case 10:
            // Reading straight into the field's builder means repeated occurrences merge into one
            // value instead of replacing it.
            input.readMessage(getWindowBuilder().getBuilder(), extensionRegistry);

            this.presenceBits |= 1;
            break;
          case 18:
            input.readMessage(getIntervalBuilder().getBuilder(), extensionRegistry);

            this.presenceBits |= 2;
            break;
          case 0:
            done = true;
            break;
          default:
            // Other tags are kept as unknown fields, and a false return ends the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the parse error wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs on both success and failure, so listeners learn of fields read before an error.
      onChanged();
    }
  }

  public final LimitsBuilder mergeUnknownFields(UnknownFieldSet set)
  {
    return super.mergeUnknownFields(set);
  }

  public final LimitsBuilder setUnknownFields(UnknownFieldSet set)
  {
    return super.setUnknownFields(set);
  }

  // One bit per field that has been set.
  public int presenceBits;
  public Endpoint window;
  /**
   * Non-null only after getWindowBuilder has run; from then on it, not window, holds the value.
   */
  public SingleFieldBuilderV3 windowBuilder;
  public UInt32Value interval;
  public SingleFieldBuilderV3 intervalBuilder;

  public final SingleFieldBuilderV3 getWindowBuilder()
  {
    // Wraps the current window, or the Endpoint default when it is unset, then nulls window so the
    // builder is the only holder.
    if (this.windowBuilder == null) {
      this.windowBuilder = new SingleFieldBuilderV3(this.window == null ? Endpoint.DEFAULT_INSTANCE : this.window, 
        getParentForChildren(), isClean());
      this.window = null;
    }
    return this.windowBuilder;
  }

  public final SingleFieldBuilderV3 getIntervalBuilder()
  {
    // Works the same hand-over for interval, seeded with the UInt32Value default when it is unset.
    if (this.intervalBuilder == null) {
      this.intervalBuilder = new SingleFieldBuilderV3(this.interval == null ? UInt32Value.getDefaultInstance() : this.interval, 
        getParentForChildren(), isClean());
      this.interval = null;
    }
    return this.intervalBuilder;
  }


}
