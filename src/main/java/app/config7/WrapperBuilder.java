/*
 * Mutable builder for Wrapper, which has a single Option field. The value is held either in inner
 * or, once getInnerFieldBuilder has run, in the nested innerBuilder, which then takes it over and
 * clears inner. Bit 0x1 of bits records that the field was set. Parsing through mergeFromStream,
 * merging through mergeFromWrapper, and buildPartial all go through this pair, and buildPartial
 * copies the value into the new Wrapper only when the bit is set.
 */
package app.config7;

import com.google.protobuf.AbstractMessage;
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

public final class WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Presence mask; only 0x1, the inner field, is used.
   */
  public int bits;
  public Option inner;
  public SingleFieldBuilderV3 innerBuilder;

  public WrapperBuilder() {}

  public WrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.WRAPPER_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.WRAPPER_DESCRIPTOR;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  /**
   * Disposing of the nested builder detaches it, and nulling it makes the next
   * getInnerFieldBuilder call start from the cleared inner.
   */
  public final void resetFields() {
    super.clear();
    bits = 0;
    inner = null;
    if (innerBuilder != null) {
      innerBuilder.dispose();
      innerBuilder = null;
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Wrapper.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    Wrapper r = buildPartial();
    if (!r.isInitialized()) {
      throw newUninitializedMessageException(r);
    }
    return r;
  }

  @Override
  public final Wrapper buildPartial() {
    Wrapper r = new Wrapper(this);
    r.memoizedIsInitialized = -1;
    if (bits != 0) {
      if ((bits & 0x00000001) != 0) {
        // With bits at 0 the Wrapper keeps inner null, so getInner on it yields
        // Option.DEFAULT_INSTANCE; otherwise the nested builder, if present, holds the current
        // value.
        r.inner = innerBuilder == null ? inner : (Option) innerBuilder.build();
      }
    }
    onBuilt();
    return r;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Wrapper) {
      mergeFromWrapper((Wrapper) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (WrapperBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (WrapperBuilder) super.setUnknownFields(unknownFields);
  }

  /**
   * Merges the fields that are set on another {@code Wrapper} into this builder.
   */
  public final void mergeFromWrapper(Wrapper other) {
    if (other == Wrapper.DEFAULT_INSTANCE) return;
    if (other.inner != null) {
      Option otherInner = other.getInner();
      if (innerBuilder == null) {
        // Only when this builder already holds a non-default Option is other's value merged field
        // by field through the nested builder; otherwise other's reference replaces inner.
        if ((bits & 0x00000001) != 0 && inner != null && inner != Option.DEFAULT_INSTANCE) {
          bits |= 0x00000001;
          onChanged();
          ((OptionBuilder) getInnerFieldBuilder().getBuilder()).mergeFromOption(otherInner);
        } else {
          inner = otherInner;
        }
      } else {
        innerBuilder.mergeFrom(otherInner);
      }
      bits |= 0x00000001;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads fields from the stream: tag 10 is the inner option.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Throws NullPointerException for a null registry before anything is read.
    extensionRegistry.getClass();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.readTag();
          // Tag 0 ends the input; 10 is field 1 with wire type 2, length-delimited, since 1 * 8 +
          // 2 = 10.
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // A repeated field 1 merges into the same nested builder instead of replacing it.
            input.readMessage(
                getInnerFieldBuilder().getBuilder(),
                extensionRegistry);
            bits |= 0x00000001;

          } else {
            // Unrecognised fields are kept as unknown fields; a false return ends parsing without
            // an error.
            if (super.parseUnknownField(input, extensionRegistry, tag)) {
              continue;
            }
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when there is one, and otherwise the exception
          // itself.
          throw e.unwrapIOException();
        }
      }
    } finally {
      // Runs on success and on failure, so a parent learns of the fields merged before an error.
      onChanged();
    }
  }

  /**
   * Lazily creates the nested builder for the inner option, moving the current option into it.
   */
  public final SingleFieldBuilderV3 getInnerFieldBuilder() {
    if (innerBuilder == null) {
      // Starts from the current inner or from Option.DEFAULT_INSTANCE, then clears inner so only
      // the nested builder holds the value.
      innerBuilder = new SingleFieldBuilderV3<>(
          innerBuilder == null
            ? (inner == null
                ? Option.DEFAULT_INSTANCE
                : inner)
            : (Option) innerBuilder.getMessage(),
          getParentForChildren(), isClean());
      inner = null;
    }
    return innerBuilder;
  }

}
