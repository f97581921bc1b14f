/*
 * Mutable counterpart of Update that collects label, version and enabled and produces Update
 * instances. presenceBits records which fields were touched (0x1 label, 0x2 version, 0x4 enabled),
 * and buildPartial copies only the flagged fields. Label and version are held either directly or,
 * after their field-builder methods run, inside a nested SingleFieldBuilderV3, which then owns the
 * value while the plain field stays null. Input comes through mergeFrom with a message, which
 * routes an Update to mergeFields, or through mergeFromStream reading wire tags. clearFields
 * disposes the nested builders and resets every bit.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;

import endpoint.Endpoint;
import endpoint.EndpointBuilder;

import java.io.IOException;

public final class UpdateBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int presenceBits;
  public Endpoint label;
  public SingleFieldBuilderV3 labelBuilder;
  public UInt64Value version;
  public SingleFieldBuilderV3 versionBuilder;
  public boolean enabled;


  @Override
  public Message build() {
    Update update = buildPartial();
    if (!update.isInitialized()) {
      throw newUninitializedMessageException(update);
    }

    return update;
  }


  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return SettingsProto.updateDescriptor;
  }


  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SettingsProto.updateFieldAccessorTable.ensureFieldAccessorsInitialized(app.config5.Update.class, app.config5.UpdateBuilder.class);
  }


  @Override
  public AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof app.config5.Update) {
      mergeFields((app.config5.Update)message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }


  @Override
  public GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }


  @Override
  public Message getDefaultInstanceForType() {
    return app.config5.Update.defaultInstance;
  }


  @Override
  public boolean isInitialized() {
    return true;
  }


  @Override
  public Update buildPartial() {
    Update update = new Update(this);
    int bitField0 = presenceBits;
    // Both values are set before copying so that an unflagged enabled reads false and the
    // initialization check is recomputed on first use.
    update.enabled = false;
    update.memoizedIsInitialized = -1;
    // Example: presenceBits 0b101 copies label and enabled and leaves version null, so the built
    // message reports no version; where a nested builder exists, its built value wins over the
    // plain field.
    if (bitField0 != 0) {
      if ((bitField0 & 0x00000001) != 0) {
        update.label = (labelBuilder == null) ? label : (Endpoint) labelBuilder.build();
      }
      if ((bitField0 & 0x00000002) != 0) {
        update.version = (versionBuilder == null) ? version : (UInt64Value) versionBuilder.build();
      }
      if ((bitField0 & 0x00000004) != 0) {
        update.enabled = enabled;
      }
    }
    onBuilt();
    return update;
  }


  public void clearFields() {
    super.clear();
    presenceBits = 0;
    label = null;
    if (labelBuilder != null) {
      // Nested builders are disposed and dropped, so the next getLabelFieldBuilder or
      // getVersionFieldBuilder call starts again from the default.
      labelBuilder.dispose();
      labelBuilder = null;
    }
    version = null;
    if (versionBuilder != null) {
      versionBuilder.dispose();
      versionBuilder = null;
    }
    enabled = false;
  }


  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  @Override
  public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }


  public SingleFieldBuilderV3 getLabelFieldBuilder() {
    if (labelBuilder == null) {
      // Wraps the current label, or the Endpoint default if there is none, and nulls the plain
      // field so the nested builder becomes its only holder; it does not set the presence bit,
      // which callers such as mergeFromStream set themselves.
      labelBuilder = new SingleFieldBuilderV3((label == null) ? Endpoint.defaultInstance : label, getParentForChildren(), isClean());
      label = null;
    }
    return this.labelBuilder;
  }


  public SingleFieldBuilderV3 getVersionFieldBuilder() {
    if (versionBuilder == null) {
      versionBuilder = new SingleFieldBuilderV3((version == null) ? UInt64Value.getDefaultInstance() : version, getParentForChildren(), isClean());
      version = null;
    }
    return this.versionBuilder;
  }


  public UpdateBuilder(final GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }


  public UpdateBuilder() {
  }



  public void mergeFields(final Update other) {
    // Merging the default instance is a no-op, skipping the unknown-field merge too.
    if (other == app.config5.Update.defaultInstance) return;
    if (other.label != null) {
      Endpoint otherLabel = other.getLabel();
      if (labelBuilder == null) {
        // A label that is already flagged, non-null and not the default is merged field by field
        // through a nested builder; in every other case the incoming label replaces it by
        // reference.
        if ((presenceBits & 0x00000001) != 0 && label != null && label != Endpoint.defaultInstance) {
          presenceBits = presenceBits | 0x00000001;
          onChanged();
          ((EndpointBuilder) getLabelFieldBuilder().getBuilder()).mergeFields(otherLabel);
        } else {
          label = otherLabel;
        }
      } else labelBuilder.mergeFrom(otherLabel);
      // The bit is set on every path, including after a merge into an existing nested builder.
      presenceBits = presenceBits | 0x00000001;
      onChanged();
    }
    if (other.version != null) {
      UInt64Value otherVersion = other.getVersion();
      if (versionBuilder == null) {
        if ((presenceBits & 0x00000002) != 0 && version != null && version != UInt64Value.getDefaultInstance()) {
          presenceBits = presenceBits | 0x00000002;
          onChanged();
          ((UInt64Value.Builder) getVersionFieldBuilder().getBuilder()).mergeFrom(otherVersion);
        } else {
          version = otherVersion;
        }
      } else versionBuilder.mergeFrom(otherVersion);
      presenceBits = presenceBits | 0x00000002;
      onChanged();
    }
    boolean otherEnabled = other.enabled;
    // Only a true flag is merged, so a message with enabled false never clears a true one: true
    // merged with false stays true.
    if (otherEnabled) {
      enabled = otherEnabled;
      presenceBits = presenceBits | 0x00000004;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }


  @Override
  public AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensions) throws IOException {
    mergeFromStream(input, extensions);
    return this;
  }


  public void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensions) throws IOException {
    // Throws NullPointerException up front when no extension registry is passed.
    extensions.getClass();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch(tag) {
          // A 0 tag marks the end of input.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited messages, and 24 is field 3 as a varint.
          case 10:
            input.readMessage(getLabelFieldBuilder().getBuilder(), extensions);
            presenceBits |= 0x00000001;
            break;
          case 18:
            input.readMessage(getVersionFieldBuilder().getBuilder(), extensions);
            presenceBits |= 0x00000002;
            break;
          case 24:
            // A repeated field 3 overwrites any earlier value, and the bit is set even for false,
            // so buildPartial copies the false through.
            enabled = input.readBool();
            presenceBits |= 0x00000004;
            break;
          default:
            // Unrecognized tags are kept as unknown fields; a false result, given for an end-group
            // tag, stops the loop.
            if (!super.parseUnknownField(input, extensions, tag)) {
              done = true;
            }
        }
      }
    } catch(InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the protobuf exception only wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so the parent is notified of fields merged before the error.
      onChanged();
    }
  }
}
