/*
 * Accumulates the fields of a ValueMessage and produces the message from them: a bytes payload, a
 * nested Resource2, a Timestamp, an int count and a bool held in a oneof. Values arrive by three
 * routes: mergeFromStream reads wire tags, mergeFromRecord copies from another ValueMessage, and
 * the reflective setters come from GeneratedMessageV3.Builder. Parsing and merging raise a bit in
 * bits for each field they set, and buildPartial copies only the flagged fields over defaults it
 * writes first. The two message fields are held as a plain value until their getter creates a
 * SingleFieldBuilderV3, which then takes over the value and clears the plain field.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import enums.ValueCase;
import java.io.IOException;

public final class RecordBuilder7 extends
        GeneratedMessageV3.Builder<RecordBuilder7> implements
        MessageOrBuilder {

  public ByteString payload;

  /**
   * Plain value of field 1, used only while configBuilder is null; getConfigFieldBuilder moves it
   * into the builder and nulls it.
   */
  public Resource2 configMessage;

  public Timestamp updatedAt;
  // Presence bits: 1 = payload, 2 = configMessage, 4 = updatedAt, 8 = count
  public int bits;

  public int count;

  // Set to 6 while the oneof holds the bool value
  public int oneofCase;
  /**
   * Boxed so it can be null after a reset; buildPartial copies it as is.
   */
  public Boolean enabled;
  /**
   * Created lazily by getConfigFieldBuilder; once it exists, buildPartial and merges read and
   * write the config value through it.
   */
  public SingleFieldBuilderV3<Resource2, ConfigBuilder2, MessageOrBuilder> configBuilder;
  public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updatedAtBuilder;

  /**
   * Starts with no oneof case selected and an empty payload; no presence bit is set, so a build at
   * this point yields default field values.
   */
  public RecordBuilder7() {
    oneofCase = 0;
    payload = ByteString.EMPTY;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.valueMessageDescriptor;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.valueMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ValueMessage.class, RecordBuilder7.class);
  }

  /**
   * Used for nested builders: the parent passed here is what the base class reports changes to
   * when onChanged is called.
   */
  public RecordBuilder7(
          GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @java.lang.Override
  public RecordBuilder7 clear() {
    resetFields();
    return this;
  }

  /**
   * Zeroing bits first keeps buildPartial from copying any stale value. The nested field builders
   * are disposed and dropped, so the next getter call builds fresh ones from the default instance.
   */
  public void resetFields() {
    super.clear();
    bits = 0;
    payload = ByteString.EMPTY;
    configMessage = null;
    if (configBuilder != null) {
      configBuilder.dispose();
      configBuilder = null;
    }
    updatedAt = null;
    if (updatedAtBuilder != null) {
      updatedAtBuilder.dispose();
      updatedAtBuilder = null;
    }
    count = 0;
    oneofCase = 0;
    enabled = null;
  }

  @java.lang.Override
  public ValueMessage getDefaultInstanceForType() {
    return ValueMessage.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public ValueMessage build() {
    // Builds without checks, then throws if the built message reports itself uninitialized.
    ValueMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public ValueMessage buildPartial() {
    // Defaults are written before the mask is read, so every field whose bit is clear reads as
    // empty bytes or zero; -1 leaves the initialization check uncomputed.
    ValueMessage result = new ValueMessage(this);
    result.valueCase_ = 0;
    result.bytesValue_ = ByteString.EMPTY;
    result.count = 0;
    result.memoizedIsInitialized = -1;
    if (bits != 0) {
      if ((bits & 0x00000001) != 0) {
        result.bytesValue_ = payload;
      }
      if ((bits & 0x00000002) != 0) {
        // When a field builder exists it holds the current value, so its build() is used instead
        // of configMessage.
        result.details = configBuilder == null ? configMessage : (Resource2) configBuilder.build();
      }
      if ((bits & 0x00000004) != 0) {
        result.timestamp = updatedAtBuilder == null ? updatedAt : (Timestamp) updatedAtBuilder.build();
      }
      if ((bits & 0x00000008) != 0) {
        result.count = count;
      }
    }
    // The oneof is copied regardless of bits; oneofCase alone records whether the bool case is
    // selected, 0 meaning none.
    result.valueCase_ = oneofCase;
    result.boolValue_ = enabled;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public RecordBuilder7 addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @java.lang.Override
  public RecordBuilder7 clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @java.lang.Override
  public RecordBuilder7 clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @java.lang.Override
  public RecordBuilder7 clone() {
    return super.clone();
  }

  @java.lang.Override
  public RecordBuilder7 mergeFrom(Message other) {
    // A ValueMessage is merged field by field; any other Message falls back to the reflective
    // merge of the base class.
    if (other instanceof ValueMessage) {
      mergeFromRecord((ValueMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @java.lang.Override
  public boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public RecordBuilder7 mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tag and value pairs until tag 0 or an end-group tag. A tag is the field number shifted
   * left three bits plus the wire type: 10, 18 and 26 are fields 1 to 3 length-delimited, and 32
   * and 48 are fields 4 and 6 as varints. Unrecognised tags go to the unknown-field set. onChanged
   * runs in finally, so a read that fails midway still reports what was already applied.
   */
  public void mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    try {
      // Throws NullPointerException for a null registry before any input is consumed.
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Parses straight into the field builder, so a repeated field 1 merges into the
            // earlier value instead of replacing it.
            input.readMessage(
                    getConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
            bits |= 0x00000002;
            break;
          } // case 10
          case 18: {
            // Scalar fields take the last occurrence on the wire.
            payload = input.readBytes();
            bits |= 0x00000001;
            break;
          } // case 18
          case 26: {
            input.readMessage(
                    getUpdatedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
            bits |= 0x00000004;
            break;
          } // case 26
          case 32: {
            count = input.readInt32();
            bits |= 0x00000008;
            break;
          } // case 32
          case 48: {
            enabled = input.readBool();
            oneofCase = 6;
            break;
          } // case 48
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Surfaces the underlying IOException when the protobuf exception wraps one.
      throw e.unwrapIOException();
    } finally {
      onChanged();
    } // finally
  }

  /**
   * Only the first call creates the builder, seeding it from configMessage or the default
   * instance; later calls return the same one.
   */
  public SingleFieldBuilderV3<Resource2, ConfigBuilder2, MessageOrBuilder> getConfigFieldBuilder() {
    if (configBuilder == null) {
      configBuilder = new SingleFieldBuilderV3<>(
              configBuilder == null ? (configMessage != null ? configMessage : Resource2.DEFAULT_INSTANCE) : (Resource2) configBuilder.getMessage(),
              getParentForChildren(),
              isClean());
      configMessage = null;
    }
    return configBuilder;
  }

  public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getUpdatedAtFieldBuilder() {
    if (updatedAtBuilder == null) {
      updatedAtBuilder = new SingleFieldBuilderV3<>(
              updatedAtBuilder == null ? (updatedAt != null ? updatedAt : Timestamp.getDefaultInstance()) : (Timestamp) updatedAtBuilder.getMessage(),
              getParentForChildren(),
              isClean());
      updatedAt = null;
    }
    return updatedAtBuilder;
  }

  public void mergeFromRecord(ValueMessage other) {
    if (other == ValueMessage.DEFAULT_INSTANCE) {
      return;
    }

    // Reference comparison: only the shared EMPTY instance counts as absent, so a distinct
    // zero-length ByteString is still copied and sets bit 1.
    if (other.bytesValue_ != ByteString.EMPTY) {
      other.bytesValue_.getClass();
      payload = other.bytesValue_;
      bits |= 0x00000001;
      onChanged();
    }
    if (other.hasDetails()) {
      Resource2 v = other.getDetails();
      if (configBuilder == null) {
        // A non-default config that is already present is merged with the incoming one through a
        // field builder. Otherwise the incoming message replaces the plain value; with bit 2
        // clear, the other's Resource2 is simply stored.
        if ((bits & 0x00000002) != 0 &&
                configMessage != null &&
                configMessage != Resource2.DEFAULT_INSTANCE) {
          bits |= 0x00000002;
          onChanged();
          getConfigFieldBuilder().getBuilder().mergeFromConfig(v);
        } else {
          configMessage = v;
        }
      } else {
        configBuilder.mergeFrom(v);
      }
      bits |= 0x00000002;
      onChanged();
    }
    // Presence is tested by a non-null timestamp; the merge-or-replace choice below mirrors the
    // config branch.
    if (other.timestamp != null) {
      Timestamp v = other.getTimestamp();
      if (updatedAtBuilder == null) {
        if ((bits & 0x00000004) != 0 &&
                updatedAt != null &&
                updatedAt != Timestamp.getDefaultInstance()) {
          bits |= 0x00000004;
          onChanged();
          getUpdatedAtFieldBuilder().getBuilder().mergeFrom(v);
        } else {
          updatedAt = v;
        }
      } else {
        updatedAtBuilder.mergeFrom(v);
      }
      bits |= 0x00000004;
      onChanged();
    }
    // A count of 0 looks unset and is skipped, so a merge can never reset count to 0; other.count
    // = 7 sets count to 7 and bit 8.
    if (other.count != 0) {
      count = other.count;
      bits |= 0x00000008;
      onChanged();
    }
    // Ordinal 0 is the bool value case of the oneof
    if (ValueCase.ordinal(other.getValueCase()) == 0) {
      // Selecting case 6 overwrites any bool already held.
      boolean value = other.getBoolValue();
      oneofCase = 6;
      enabled = value;
      onChanged();
    }
    // Unknown fields of the other message are merged into this builder's set.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @java.lang.Override
  public RecordBuilder7 mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @java.lang.Override
  public RecordBuilder7 setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @java.lang.Override
  public RecordBuilder7 setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public RecordBuilder7 setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}
