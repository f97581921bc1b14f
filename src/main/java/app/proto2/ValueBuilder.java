/*
 * Assembles a WrapperMessage, whose single field is a nested TaskMessage described in
 * PolicyConfigProto. Bit 0x1 of bitField0 marks the field as set, and buildPartial copies it only
 * then. The nested value sits either in value or, once getValueFieldBuilder has run, in
 * valueBuilder, which takes it over and leaves value null. Content arrives through mergeFrom with
 * another WrapperMessage, or through mergeFromStream reading tags.
 */
package app.proto2;

import app.proto9.ConfigBuilder;
import app.proto9.TaskMessage;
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
import com.google.protobuf.UnknownFieldSet;

public final class ValueBuilder extends
    GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField0;
    public TaskMessage value;
    /**
     * When non-null, this is the sole holder of the nested value, and value is then null.
     */
    public SingleFieldBuilderV3 valueBuilder;
    public ValueBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    public ValueBuilder() {
    }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PolicyConfigProto.subMessageAccessorTable
        .ensureFieldAccessorsInitialized(
            WrapperMessage.class, ValueBuilder.class);
  }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public final void resetFields() {
      // Base-class state goes first, then the plain value and any nested builder, which is
      // disposed so later access starts from the default TaskMessage.
      super.clear_2();
      bitField0 = 0;
      value = null;
      if (valueBuilder != null) {
        valueBuilder.dispose();
        valueBuilder = null;
      }
    }

    @Override
    public final AbstractMessage.Builder clear() {
      resetFields();
      return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
      resetFields();
      return this;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return PolicyConfigProto.subMessageDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return WrapperMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return WrapperMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
      WrapperMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final WrapperMessage buildPartial() {
      WrapperMessage result = new WrapperMessage(this);
      result.memoizedIsInitialized = (byte) -1;

      int from_bitField0_ = bitField0;
      // When bit 0x1 is clear nothing is copied, so a builder that was never given a value leaves
      // subMessage as the constructor set it.
      if (from_bitField0_ != 0) {
        if ((from_bitField0_ & 0x00000001) != 0) {
          // The nested builder wins over the plain field because it owns the value once created.
          result.subMessage =
              valueBuilder == null ? value : (TaskMessage) valueBuilder.build();
        }
      }
      onBuilt();
      return result;
    }

    @Override
    public final MessageLite build_2() {
      WrapperMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public final MessageLite buildPartial_2() {
      return buildPartial();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof WrapperMessage) {
        mergeFrom((WrapperMessage) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFrom(WrapperMessage other) {
      if (other == WrapperMessage.DEFAULT_INSTANCE) return;
      // A null subMessage means other has no value, so only its unknown fields are merged.
      if (other.subMessage != null) {
        TaskMessage otherValue = other.getValue();
        if (valueBuilder == null) {
          // When this builder already has a non-default value, the two are combined through
          // ConfigBuilder.mergeFromConfig; otherwise other's value is taken as is, e.g. merging
          // into a fresh builder just stores otherValue.
          if (((bitField0 & 0x00000001) != 0) &&
            value != null &&
            value != TaskMessage.DEFAULT_INSTANCE) {
            bitField0 |= 0x00000001;
            onChanged();
            ((ConfigBuilder) getValueFieldBuilder().getBuilder())
                .mergeFromConfig(otherValue);
          } else {
            value = otherValue;
          }
        } else {
          // An existing nested builder owns the value, so the merge goes into it.
          valueBuilder.mergeFrom(otherValue);
        }
        bitField0 |= 0x00000001;
        onChanged();
      }
      // Unknown fields from other are added in every non-default case, even when it has no value.
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    public final void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // A null registry is rejected before reading; the NullPointerException passes through the
        // outer catch unchanged.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1 << 3 | 2); the TaskMessage is parsed into
              // the value builder and merged with what it holds.
              case 10: {
                input.readMessage(
                    getValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0 |= 0x00000001;
                break;
              } // case 10
              default: {
                // Other tags are stored as unknown fields; false from parseUnknownField stops the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Replaced by its IOException cause when there is one, so callers see the underlying I/O
          // error.
          throw e.unwrapIOException();
        } finally {
          // Runs whether parsing finished or failed, so the parent hears about fields read before
          // an error.
          onChanged();
        } // finally
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (ValueBuilder) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (ValueBuilder) super.setUnknownFields(set);
    }

    public final SingleFieldBuilderV3 getValueFieldBuilder() {
      if (valueBuilder == null) {
        // Starts from the current value or the default TaskMessage and links to this builder's
        // parent.
        valueBuilder = new SingleFieldBuilderV3(
            value == null ? TaskMessage.DEFAULT_INSTANCE : value,
            getParentForChildren(),
            isClean());
        // The builder now owns the value; keeping value too would leave two diverging copies.
        value = null;
      }
      return valueBuilder;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
