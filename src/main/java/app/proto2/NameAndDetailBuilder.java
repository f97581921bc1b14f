/*
 * Accumulates the state of a NamedPayload2 message, a string name and a nested Detail, before
 * producing an immutable result. bitField0 records which fields were set (0x1 name, 0x2 detail),
 * and buildPartial copies only those into the result. The detail lives either in the plain detail
 * field or, once getDetailFieldBuilder has been called, inside detailBuilder, which then owns it
 * while detail is nulled. Values come in through mergeFrom with another message, or through
 * mergeFromStream, which reads wire-format tags one by one.
 */
package app.proto2;

import app.messages3.Detail;
import app.messages3.DetailBuilder;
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

public final class NameAndDetailBuilder extends
    GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField0;
    public String name_;
    public Detail detail;
    /**
     * When non-null this holds the current detail and detail is null, so reads and builds must
     * check it first.
     */
    public SingleFieldBuilderV3 detailBuilder;
    public NameAndDetailBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    public NameAndDetailBuilder() {
      name_ = "";
    }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RequestProto.nameAndDetailAccessorTable
        .ensureFieldAccessorsInitialized(
            NamedPayload2.class, NameAndDetailBuilder.class);
  }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public final void resetFields() {
      // Base-class state is cleared first; then every field returns to its default, and a nested
      // detail builder is disposed and dropped so the next access starts from the default Detail.
      super.clear_2();
      bitField0 = 0;
      name_ = "";
      detail = null;
      if (detailBuilder != null) {
        detailBuilder.dispose();
        detailBuilder = null;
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
      return RequestProto.nameAndDetailDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return NamedPayload2.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      return NamedPayload2.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
      NamedPayload2 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final NamedPayload2 buildPartial() {
      NamedPayload2 result = new NamedPayload2(this);
      result.name = "";
      result.memoizedIsInitialized = (byte) -1;

      int from_bitField0_ = bitField0;
      if (from_bitField0_ != 0) {
        if ((from_bitField0_ & 0x00000001) != 0) {
          result.name = name_;
        }
        if ((from_bitField0_ & 0x00000002) != 0) {
          // If the nested builder exists it holds the live value, so it is built; otherwise the
          // plain field is used.
          result.subMessage =
              detailBuilder == null ? detail : (Detail) detailBuilder.build();
        }
      }
      onBuilt();
      return result;
    }

    @Override
    public final MessageLite build_2() {
      NamedPayload2 result = buildPartial();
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
      if (other instanceof NamedPayload2) {
        mergeFrom((NamedPayload2) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFrom(NamedPayload2 other) {
      // Merging the default instance cannot change anything, so it returns at once, skipping even
      // the onChanged notification.
      if (other == NamedPayload2.DEFAULT_INSTANCE) return;
      // An empty name in other counts as unset: merging a message whose name is "" leaves this
      // builder's name_ as it was.
      if (!other.getName().isEmpty()) {
        name_ = other.name;
        bitField0 |= 0x00000001;
        onChanged();
      }
      if (other.hasDetail()) {
        Detail value = other.getDetail();
        if (detailBuilder == null) {
          // A field-by-field merge through a nested builder happens only when this builder already
          // holds a non-default detail; otherwise the incoming Detail replaces the value, e.g. an
          // unset detail simply becomes other's detail.
          if (((bitField0 & 0x00000002) != 0) &&
            detail != null &&
            detail != Detail.DEFAULT_INSTANCE) {
            bitField0 |= 0x00000002;
            onChanged();
            ((DetailBuilder) getDetailFieldBuilder().getBuilder())
                .mergeFrom(value);
          } else {
            detail = value;
          }
        } else {
          detailBuilder.mergeFrom(value);
        }
        bitField0 |= 0x00000002;
        onChanged();
      }
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    public final void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // A null registry fails fast; the NullPointerException leaves through the outer catch and
        // is rethrown as is.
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited UTF-8 name.
              case 10: {
                name_ = input.readStringRequireUtf8();
                bitField0 |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the nested message is parsed
              // straight into the detail builder, merging with any detail already held.
              case 18: {
                input.readMessage(
                    getDetailFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0 |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException yields the underlying IOException when one caused the failure,
          // otherwise the same exception.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so fields read before an error still count as
          // changed.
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
      return (NameAndDetailBuilder) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (NameAndDetailBuilder) super.setUnknownFields(set);
    }

    public final SingleFieldBuilderV3 getDetailFieldBuilder() {
      if (detailBuilder == null) {
        // The builder is seeded with the current detail, or the default Detail when none is set,
        // and is linked to this builder's parent.
        detailBuilder = new SingleFieldBuilderV3(
            detail == null ? Detail.DEFAULT_INSTANCE : detail,
            getParentForChildren(),
            isClean());
        // Ownership moves to detailBuilder; leaving detail set would keep a stale copy beside the
        // live builder.
        detail = null;
      }
      return detailBuilder;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
