/*
 * Mutable builder for DoublePair. Each field is held either as a plain DoubleValue (firstValue,
 * secondValue) or, once a nested builder has been requested, inside a SingleFieldBuilderV3, and
 * the plain value is dropped when that nested builder is created. The bits field records which
 * fields were set, bit 0 for first and bit 1 for second, and buildPartial copies only flagged
 * fields into the new message. Data arrives through mergeFromMessage from another DoublePair or
 * mergeFromStream from wire bytes, and the mergeFrom overrides route to these. resetFields
 * disposes any nested builders and clears every field and flag.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class DoublePairBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Bit 0 set means field 1 has a value; bit 1 set means field 2 has one.
   */
  public int bits;

  public DoubleValue firstValue;
  public SingleFieldBuilderV3 firstBuilder;
  public DoubleValue secondValue;
  public SingleFieldBuilderV3 secondBuilder;

  public DoublePairBuilder() {
    super();
  }

  public DoublePairBuilder(final GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  public final SingleFieldBuilderV3 firstFieldBuilder() {
    if (firstBuilder == null) {
      // The nested builder starts from the current plain value, or the default when there is none;
      // nulling firstValue afterwards leaves firstBuilder as the only holder of field 1.
      firstBuilder = new SingleFieldBuilderV3<>((firstValue != null ? firstValue : DoubleValue.getDefaultInstance()), getParentForChildren(), isClean());
      firstValue = null;
    }
    return firstBuilder;
  }

  @Override
  public final DoublePair buildPartial() {
    final DoublePair result = new DoublePair(this);
    result.memoizedIsInitialized = -1;
    final int from_bitField0_ = bits;
    // With no bits set both result fields stay null, so the built message reports both as unset.
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & (1 << 0)) != 0) {
        // The value comes from whichever holder is active: the plain value when no nested builder
        // exists, otherwise the nested builder's build.
        result.first = (firstBuilder == null ? firstValue : (DoubleValue) firstBuilder.build());
      }
      if ((from_bitField0_ & (1 << 1)) != 0) {
        result.second = (secondBuilder == null ? secondValue : (DoubleValue) secondBuilder.build());
      }
    }
    onBuilt();
    return result;
  }

  /** Rethrows any throwable without declaring it. */
  private static final <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    // The unchecked cast to T lets any throwable, including a checked IOException, leave the
    // method undeclared; the RuntimeException return type exists only so callers may write throw
    // in front of it.
    throw (T) thrown;
  }

  /** Public builder reset procedure */
  public final void resetFields() {
    super.clear_2();
    bits = 0;
    firstValue = null;
    if (firstBuilder != null) {
      // dispose detaches the nested builder from this parent before it is dropped, so later edits
      // to it no longer reach this builder.
      firstBuilder.dispose();
      firstBuilder = null;
    }
    secondValue = null;
    if (secondBuilder != null) {
      secondBuilder.dispose();
      secondBuilder = null;
    }
  }

  @Override
  public final Message build() {
    final DoublePair result = buildPartial();
    // DoublePair.isInitialized always returns true, so this check does not throw for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final MessageLite build_2() {
    final DoublePair result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  public final SingleFieldBuilderV3 secondFieldBuilder() {
    if (secondBuilder == null) {
      secondBuilder = new SingleFieldBuilderV3<>((secondValue != null ? secondValue : DoubleValue.getDefaultInstance()), getParentForChildren(), isClean());
      secondValue = null;
    }
    return secondBuilder;
  }

  @Override
  public final AbstractMessage.Builder clear() { resetFields(); return this; }

  @Override
  public final GeneratedMessageV3.Builder clear_2() { resetFields(); return this; }

  public final void mergeFromMessage(final DoublePair doublePair) {
    // Merging the default instance changes nothing, so it returns before touching flags or calling
    // onChanged.
    if (doublePair == DoublePair.DEFAULT_INSTANCE) {
      return;
    }
    if (doublePair.first != null) {
      final DoubleValue value = doublePair.getFirst();
      if (firstBuilder == null) {
        // An already set, non-default plain value is merged field by field through a nested
        // builder; otherwise the incoming value simply replaces it. Under proto3 merge rules, an
        // existing 1.5 merged with an incoming 0.0 keeps 1.5, while an incoming 2.0 replaces it.
        if ((bits & (1 << 0)) != 0 && !(firstValue == null || firstValue == DoubleValue.getDefaultInstance())) {
          bits |= 1 << 0;
          onChanged();
          ((DoubleValue.Builder) firstFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          firstValue = value;
        }
      } else {
        firstBuilder.mergeFrom(value);
      }
      // Field 1 is marked present whichever path stored the value.
      bits |= 1 << 0;
      onChanged();
    }
    if (doublePair.second != null) {
      final DoubleValue value = doublePair.getSecond();
      if (secondBuilder == null) {
        if ((bits & (1 << 1)) != 0 && !(secondValue == null || secondValue == DoubleValue.getDefaultInstance())) {
          bits |= 1 << 1;
          onChanged();
          ((DoubleValue.Builder) secondFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          secondValue = value;
        }
      } else {
        secondBuilder.mergeFrom(value);
      }
      bits |= 1 << 1;
      onChanged();
    }
    // Unknown fields from the source are merged in after the known fields.
    super.mergeUnknownFields(doublePair.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry) {
    try {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        for (boolean done = false; !done; ) {
          // A tag is the field number shifted left by 3 and ORed with the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited (1*8+2, 2*8+2), and 0 means the end of input.
          final int tag = codedInput.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
            {
              // readMessage merges into the nested builder, so a second occurrence of field 1 in
              // the input is merged with the first rather than replacing it.
              codedInput.readMessage(firstFieldBuilder().getBuilder(), extensionRegistry);
              bits |= 1 << 0;
              break;
            }
            case 18:
            {
              codedInput.readMessage(secondFieldBuilder().getBuilder(), extensionRegistry);
              bits |= 1 << 1;
              break;
            }
            default:
            {
              // Other tags are kept as unknown fields; a false return from parseUnknownField ends
              // the loop.
              if (!super.parseUnknownField(codedInput, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on both success and failure, so listeners see whatever fields were read
        // before an error.
        onChanged();
      }
    } catch (final Throwable thrown) {
      // Every throwable is rethrown unchanged, checked ones included, so parsers can catch
      // IOException even though this method declares none.
      rethrowUnchecked(thrown);
    }
  }

  @Override
  public final Message getDefaultInstanceForType() { return DoublePair.DEFAULT_INSTANCE; }

  @Override
  public final MessageLite getDefaultInstanceForType_2() { return DoublePair.DEFAULT_INSTANCE; }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() { return DoublePairDescriptors.doublePairDescriptor; }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DoublePairDescriptors.doublePairFieldAccessorTable
        .ensureFieldAccessorsInitialized(DoublePair.class, DoublePairBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // DoublePair has no required fields, so the builder is always initialized.
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(codedInput, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(final Message message) {
    // A DoublePair takes the typed merge path; any other Message goes through the base class's
    // generic merge.
    if (message instanceof DoublePair) {
      mergeFromMessage((DoublePair) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (DoublePairBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (DoublePairBuilder) super.setUnknownFields(unknownFields);
  }
}
