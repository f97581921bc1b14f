/*
 * Collects the fields of a FlaggedAnyMessage, an Any payload and two flags, and turns them into
 * the immutable message. bitField0 marks which fields were set (0x1 payload, 0x2 enabled, 0x4
 * active), and buildPartial copies only marked fields. The payload is held either directly or,
 * after getPayloadFieldBuilder is called, by payloadBuilder, which takes it over. Data enters
 * through mergeFrom with another FlaggedAnyMessage or through mergeFromStream, which is also what
 * RecordParser2 drives.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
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

public final class RecordBuilder3 extends
    GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField0;
    public boolean enabled;
    public boolean active;
    public Any payload;
    /**
     * Non-null only after getPayloadFieldBuilder; from then on it holds the payload and payload
     * stays null.
     */
    public SingleFieldBuilderV3 payloadBuilder;
    public RecordBuilder3(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    public RecordBuilder3() {
    }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RequestProto.recordAccessorTable
        .ensureFieldAccessorsInitialized(
            FlaggedAnyMessage.class, RecordBuilder3.class);
  }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public final void resetFields() {
      // Clears base-class state, then disposes and drops any payload builder before resetting both
      // flags to false.
      super.clear_2();
      bitField0 = 0;
      payload = null;
      if (payloadBuilder != null) {
        payloadBuilder.dispose();
        payloadBuilder = null;
      }
      enabled = false;
      active = false;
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
      return RequestProto.recordDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return FlaggedAnyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return FlaggedAnyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
      FlaggedAnyMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final FlaggedAnyMessage buildPartial() {
      FlaggedAnyMessage result = new FlaggedAnyMessage(this);
      // Flags start false, so a clear bit leaves false in the result.
      result.enabled = false;
      result.verbose = false;
      result.memoizedIsInitialized = (byte) -1;

      int from_bitField0_ = bitField0;
      if (from_bitField0_ != 0) {
        if ((from_bitField0_ & 0x00000001) != 0) {
          // A live payload builder takes priority over the plain field, since the builder owns the
          // value once created.
          result.any =
              payloadBuilder == null ? payload : (Any) payloadBuilder.build();
        }
        if ((from_bitField0_ & 0x00000002) != 0) {
          result.enabled = enabled;
        }
        if ((from_bitField0_ & 0x00000004) != 0) {
          // The builder's active flag becomes the message's verbose flag.
          result.verbose = active;
        }
      }
      onBuilt();
      return result;
    }

    @Override
    public final MessageLite build_2() {
      FlaggedAnyMessage result = buildPartial();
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
      if (other instanceof FlaggedAnyMessage) {
        mergeFrom((FlaggedAnyMessage) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFrom(FlaggedAnyMessage other) {
      if (other == FlaggedAnyMessage.DEFAULT_INSTANCE) return;
      // A non-null any marks the payload as present in other; even a present default Any goes
      // through the merge below.
      if (other.any != null) {
        Any otherAny = other.getAny();
        if (payloadBuilder == null) {
          // A field-by-field merge happens only when this builder already holds a non-default
          // payload; otherwise, e.g. with nothing set yet, other's Any is stored by reference as
          // the new payload.
          if (((bitField0 & 0x00000001) != 0) &&
            payload != null &&
            payload != Any.getDefaultInstance()) {
            bitField0 |= 0x00000001;
            onChanged();
            ((Any.Builder) getPayloadFieldBuilder().getBuilder())
                .mergeFrom(otherAny);
          } else {
            payload = otherAny;
          }
        } else {
          payloadBuilder.mergeFrom(otherAny);
        }
        bitField0 |= 0x00000001;
        onChanged();
      }
      // Only true is merged: a false flag in other looks the same as unset, so it never clears a
      // true here.
      if (other.enabled) {
        enabled = other.enabled;
        bitField0 |= 0x00000002;
        onChanged();
      }
      // The same rule applies to verbose, which maps back onto the active field.
      if (other.verbose) {
        active = other.verbose;
        bitField0 |= 0x00000004;
        onChanged();
      }
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    public final void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // A null registry throws at once; the outer catch passes the NullPointerException through
        // unchanged.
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
              // Tag 10 is field 1, length-delimited; the Any is parsed into the payload builder,
              // merging with any payload already held.
              case 10: {
                input.readMessage(
                    getPayloadFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0 |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 with varint wire type (2 << 3 | 0), the enabled flag.
              case 16: {
                enabled = input.readBool();
                bitField0 |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3, varint (3 << 3 | 0), stored in active.
              case 24: {
                active = input.readBool();
                bitField0 |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unrecognized tags are kept as unknown fields; a false return ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing fails partway, since fields may already have
          // changed.
          onChanged();
        } // finally
      } catch (Throwable thrown) {
        // The rethrow carries checked exceptions such as IOException out undeclared, which
        // RecordParser2 then catches.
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
      return (RecordBuilder3) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (RecordBuilder3) super.setUnknownFields(set);
    }

    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
      if (payloadBuilder == null) {
        // Seeded with the current payload or the default Any, attached to this builder's parent
        // and given this builder's isClean state.
        payloadBuilder = new SingleFieldBuilderV3(
            payload == null ? Any.getDefaultInstance() : payload,
            getParentForChildren(),
            isClean());
        // Clearing payload leaves the builder as the single owner of the value.
        payload = null;
      }
      return payloadBuilder;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
