/*
 * Builds and parses the Settings protobuf message. It holds an enum number in mode, a boolean
 * enabled, five UInt32Value wrappers (minValue, maxValue, step, limit, timeout) and a nested
 * Limits in retryPolicy. Each message field is held as a plain value or, once its get...Builder
 * accessor runs, inside a SingleFieldBuilderV3 that then owns it. presenceBits flags which fields
 * were set. mergeFrom, from a Settings message or from wire input, fills them, and buildPartial
 * copies only flagged fields into Settings fields with different names. Merging retryPolicy defers
 * to LimitsBuilder.mergeLimits.
 */
package app.config.proto;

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

public final class QuotaBuilder extends
    GeneratedMessageV3.Builder<QuotaBuilder> implements
    MessageOrBuilder {

  /**
   * Binds the Settings message and this builder class to the accessor table from QuotaProto, so
   * fields can be read and written by descriptor.
   */
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return QuotaProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(
        Settings.class,
        QuotaBuilder.class);
  }

  public QuotaBuilder() {
    // 0 is also what buildPartial gives kind when bit 0x1 is unset.
    mode = 0;

  }

  public QuotaBuilder(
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
    // Clears the bits and every plain field, and disposes each nested builder so it is detached
    // from this parent. After this, buildPartial yields only defaults.
    presenceBits = 0;
    mode = 0;
    minValue = null;
    if (minValueBuilder != null) {
      minValueBuilder.dispose();
      minValueBuilder = null;
    }
    maxValue = null;
    if (maxValueBuilder != null) {
      maxValueBuilder.dispose();
      maxValueBuilder = null;
    }
    step = null;
    if (stepBuilder != null) {
      stepBuilder.dispose();
      stepBuilder = null;
    }
    limit = null;
    if (limitBuilder != null) {
      limitBuilder.dispose();
      limitBuilder = null;
    }
    retryPolicy = null;
    if (retryPolicyBuilder != null) {
      retryPolicyBuilder.dispose();
      retryPolicyBuilder = null;
    }
    enabled = false;
    timeout = null;
    if (timeoutBuilder != null) {
      timeoutBuilder.dispose();
      timeoutBuilder = null;
    }
  }

  public final QuotaBuilder clear()
  {
    clearFields();
    return this;
  }

  public final Descriptors.Descriptor getDescriptorForType()
  {
    return QuotaProto.settingsDescriptor;
  }

  public final Settings getDefaultInstanceForType()
  {
    return Settings.DEFAULT_INSTANCE;
  }

  public final Settings build()
  {
    Settings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }

    return result;
  }

  public final Settings buildPartial()
  {
    Settings result = new Settings(this);
    int from_bitField0_ = presenceBits;

    // The scalars start at their defaults, so kind stays 0 and enabled stays false unless bits 0x1
    // and 0x40 are set.
    result.enabled = false;

    result.kind = 0;
    // -1 leaves the result's initialization check uncomputed until its first call.
    result.memoizedIsInitialized = -1;

    // The builder fields map to message fields as follows: mode to kind (0x1), minValue to alpha
    // (0x2), maxValue to beta (0x4), step to gamma (0x8), limit to delta (0x10), retryPolicy to
    // nested (0x20), enabled (0x40) and timeout to last (0x80). For each message field a live
    // builder wins over the plain field.
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 0x1) != 0) {
        result.kind = mode;
      }
      if ((from_bitField0_ & 0x2) != 0) {
        result.alpha = (this.minValueBuilder == null) ? this.minValue : (UInt32Value)this.minValueBuilder.build();
      }
      if ((from_bitField0_ & 0x4) != 0) {
        result.beta = (this.maxValueBuilder == null) ? this.maxValue : (UInt32Value)this.maxValueBuilder.build();
      }
      if ((from_bitField0_ & 0x8) != 0) {
        result.gamma = (this.stepBuilder == null) ? this.step : (UInt32Value)this.stepBuilder.build();
      }
      if ((from_bitField0_ & 0x10) != 0) {
        result.delta = (this.limitBuilder == null) ? this.limit : (UInt32Value)this.limitBuilder.build();
      }
      if ((from_bitField0_ & 0x20) != 0) {
        result.nested = (this.retryPolicyBuilder == null) ? this.retryPolicy : (Limits)this.retryPolicyBuilder.build();
      }
      if ((from_bitField0_ & 0x40) != 0) {
        result.enabled = this.enabled;
      }
      if ((from_bitField0_ & 0x80) != 0) {
        result.last = (this.timeoutBuilder == null) ? this.timeout : (UInt32Value)this.timeoutBuilder.build();
      }
    }
    onBuilt();
    return result;
  }

  public final QuotaBuilder mergeFrom(Message other)
  {
    if ((other instanceof Settings))
      mergeQuota((Settings)other);
    else
      super.mergeFrom(other);
    return this;
  }

  public final void mergeQuota(Settings other)
  {
    // Merging the shared default instance changes nothing, so no bit is set and no change is
    // reported.
    if (other == Settings.DEFAULT_INSTANCE) {
      return;
    }
    // A kind of 0 in other cannot be told apart from unset, so it never overwrites mode. For
    // example, merging kind 3 sets mode to 3 and bit 0x1, while merging kind 0 leaves both alone.
    if (other.kind != 0) {
      this.mode = other.kind;
      this.presenceBits |= 1;
      onChanged();
    }
    // A message field is taken only when other has it set (non-null). The same replace-or-merge
    // pattern repeats for every wrapper field below.
    if (other.alpha != null) {
      UInt32Value value = other.getAlpha();
      if (this.minValueBuilder == null) {
        // An already set, non-default value is merged; otherwise it is replaced.
        if ((this.presenceBits & 0x2) != 0 && this.minValue != null && this.minValue != UInt32Value.getDefaultInstance()) {
          this.presenceBits |= 2;
          onChanged();
          ((UInt32Value.Builder)getMinValueBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.minValue = value;
        }
      } else {
        // With a live builder the merge goes through it, because minValue is null by then.
        this.minValueBuilder.mergeFrom(value);
      }
      // Both branches end with the field flagged, so a replaced value also counts as set.
      this.presenceBits |= 2;
      onChanged();
    }
    if (other.beta != null) {
      UInt32Value value = other.getBeta();
      if (this.maxValueBuilder == null) {
        if ((this.presenceBits & 0x4) != 0 && this.maxValue != null && this.maxValue != UInt32Value.getDefaultInstance()) {
          this.presenceBits |= 4;
          onChanged();
          ((UInt32Value.Builder)getMaxValueBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.maxValue = value;
        }
      } else {
        this.maxValueBuilder.mergeFrom(value);
      }
      this.presenceBits |= 4;
      onChanged();
    }
    if (other.gamma != null) {
      UInt32Value value = other.getGamma();
      if (this.stepBuilder == null) {
        if ((this.presenceBits & 0x8) != 0 && this.step != null && this.step != UInt32Value.getDefaultInstance()) {
          this.presenceBits |= 8;
          onChanged();
          ((UInt32Value.Builder)getStepBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.step = value;
        }
      } else {
        this.stepBuilder.mergeFrom(value);
      }
      this.presenceBits |= 8;
      onChanged();
    }
    if (other.delta != null) {
      UInt32Value value = other.getDelta();
      if (this.limitBuilder == null) {
        if ((this.presenceBits & 0x10) != 0 && this.limit != null && this.limit != UInt32Value.getDefaultInstance()) {
          this.presenceBits |= 16;
          onChanged();
          ((UInt32Value.Builder)getLimitBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.limit = value;
        }
      } else {
        this.limitBuilder.mergeFrom(value);
      }
      this.presenceBits |= 16;
      onChanged();
    }
    // When a non-default Limits is already set here, the incoming one is merged field by field
    // through LimitsBuilder.mergeLimits instead of replacing it.
    if (other.nested != null) {
      Limits value = other.getNested();
      if (this.retryPolicyBuilder == null) {
        if ((this.presenceBits & 0x20) != 0 && this.retryPolicy != null && this.retryPolicy != Limits.DEFAULT_INSTANCE) {
          this.presenceBits |= 32;
          onChanged();
          ((LimitsBuilder)getRetryPolicyBuilder().getBuilder()).mergeLimits(value);
        } else {
          this.retryPolicy = value;
        }
      } else {
        this.retryPolicyBuilder.mergeFrom(value);
      }
      this.presenceBits |= 32;
      onChanged();
    }
    // Copied only when true, so merging can set enabled but never clear it.
    if (other.enabled) {
      this.enabled = other.enabled;
      this.presenceBits |= 64;
      onChanged();
    }
    if (other.last != null) {
      UInt32Value value = other.getLast();
      if (this.timeoutBuilder == null) {
        if ((this.presenceBits & 0x80) != 0 && this.timeout != null && this.timeout != UInt32Value.getDefaultInstance()) {
          this.presenceBits |= 128;
          onChanged();
          ((UInt32Value.Builder)getTimeoutBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.timeout = value;
        }
      } else {
        this.timeoutBuilder.mergeFrom(value);
      }
      this.presenceBits |= 128;
      onChanged();
    }
    // Unknown fields from other are kept alongside the known ones.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final QuotaBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    parseFields(input, extensionRegistry);
    return this;
  }

  public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Throws NullPointerException at once when the registry is null.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field << 3) | wire type. 8 is field 1 as a varint, 18 to 42 are fields 2 to
        // 5 length-delimited, 48 is field 6 as a varint, 58 is field 7 ((7 << 3) | 2), 66 is field
        // 8, and readTag gives 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 8:
            // readEnum returns the raw number, so a number unknown to the enum is stored as is.
            this.mode = input.readEnum();
            this.presenceBits |= 1;
            break;
          case 18:
            input.readMessage(getMinValueBuilder().getBuilder(), extensionRegistry);

            this.presenceBits |= 2;
            break;
          case 26:
            input.readMessage(getMaxValueBuilder().getBuilder(), extensionRegistry);

            this.presenceBits |= 4;
            break;
          case 34:
            input.readMessage(getStepBuilder().getBuilder(), extensionRegistry);

            this.presenceBits |= 8;
            break;
          case 42:
            input.readMessage(getLimitBuilder().getBuilder(), extensionRegistry);

            this.presenceBits |= 16;
            break;
          // Bits do not follow field numbers here. Field 6 sets 0x40, field 7 sets 0x80 and field
          // 8 (retryPolicy) sets 0x20, matching what buildPartial checks.
          case 48:
            this.enabled = input.readBool();
            this.presenceBits |= 64;
            break;
          case 58:
            input.readMessage(getTimeoutBuilder().getBuilder(), extensionRegistry);

            this.presenceBits |= 128;
            break;
          case 66:
            input.readMessage(getRetryPolicyBuilder().getBuilder(), extensionRegistry);

            this.presenceBits |= 32;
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

  public final QuotaBuilder mergeUnknownFields(UnknownFieldSet set)
  {
    return super.mergeUnknownFields(set);
  }

  public final QuotaBuilder setUnknownFields(UnknownFieldSet set)
  {
    return super.setUnknownFields(set);
  }

  // One bit per field that has been set.
  public int presenceBits;
  /**
   * Raw enum number, copied to the message's kind when bit 0x1 is set.
   */
  public int mode;

  public UInt32Value minValue;
  /**
   * Each ...Builder field is non-null only after its accessor has run, and while it exists it, not
   * the paired plain field, holds the value.
   */
  public SingleFieldBuilderV3 minValueBuilder;
  public UInt32Value maxValue;
  public SingleFieldBuilderV3 maxValueBuilder;
  public UInt32Value step;
  public SingleFieldBuilderV3 stepBuilder;
  public UInt32Value limit;
  public SingleFieldBuilderV3 limitBuilder;
  public Limits retryPolicy;
  public SingleFieldBuilderV3 retryPolicyBuilder;
  public boolean enabled;
  public UInt32Value timeout;
  public SingleFieldBuilderV3 timeoutBuilder;

  public final SingleFieldBuilderV3 getMinValueBuilder()
  {
    // Wraps the current minValue, or the UInt32Value default when it is unset, then nulls minValue
    // so the builder is the only holder. The accessors below follow the same hand-over.
    if (this.minValueBuilder == null) {
      this.minValueBuilder = new SingleFieldBuilderV3(this.minValue == null ? UInt32Value.getDefaultInstance() : this.minValue, 
        getParentForChildren(), isClean());
      this.minValue = null;
    }
    return this.minValueBuilder;
  }

  public final SingleFieldBuilderV3 getMaxValueBuilder()
  {
    if (this.maxValueBuilder == null) {
      this.maxValueBuilder = new SingleFieldBuilderV3(this.maxValue == null ? UInt32Value.getDefaultInstance() : this.maxValue, 
        getParentForChildren(), isClean());
      this.maxValue = null;
    }
    return this.maxValueBuilder;
  }

  public final SingleFieldBuilderV3 getStepBuilder()
  {
    if (this.stepBuilder == null) {
      this.stepBuilder = new SingleFieldBuilderV3(this.step == null ? UInt32Value.getDefaultInstance() : this.step, 
        getParentForChildren(), isClean());
      this.step = null;
    }
    return this.stepBuilder;
  }

  public final SingleFieldBuilderV3 getLimitBuilder()
  {
    if (this.limitBuilder == null) {
      this.limitBuilder = new SingleFieldBuilderV3(this.limit == null ? UInt32Value.getDefaultInstance() : this.limit, 
        getParentForChildren(), isClean());
      this.limit = null;
    }
    return this.limitBuilder;
  }

  public final SingleFieldBuilderV3 getRetryPolicyBuilder()
  {
    // Seeded with Limits.DEFAULT_INSTANCE when unset. Its inner builder is the one mergeQuota
    // casts to LimitsBuilder and parseFields reads field 8 into.
    if (this.retryPolicyBuilder == null) {
      this.retryPolicyBuilder = new SingleFieldBuilderV3(this.retryPolicy == null ? Limits.DEFAULT_INSTANCE : this.retryPolicy, 
        getParentForChildren(), isClean());
      this.retryPolicy = null;
    }
    return this.retryPolicyBuilder;
  }

  public final SingleFieldBuilderV3 getTimeoutBuilder()
  {
    if (this.timeoutBuilder == null) {
      this.timeoutBuilder = new SingleFieldBuilderV3(this.timeout == null ? UInt32Value.getDefaultInstance() : this.timeout, 
        getParentForChildren(), isClean());
      this.timeout = null;
    }
    return this.timeoutBuilder;
  }

}
