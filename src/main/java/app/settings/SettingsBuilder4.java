/*
 * SettingsBuilder4 gathers the four Settings2 fields and records in bitField0 which ones were set,
 * so buildPartial copies only those into a new Settings2. The nested target and timeout are held
 * either as a plain value or, once getTargetFieldBuilder or getTimeoutFieldBuilder has run, inside
 * a SingleFieldBuilderV3; from then on the nested builder owns the value and the plain field is
 * null. Values arrive through mergeSettings from another message or through mergeFromStream from
 * the wire, and both paths set the flags and call onChanged.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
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
import java.util.Objects;

public final class SettingsBuilder4
  extends GeneratedMessageV3.Builder
  implements MessageOrBuilder
{
  public SettingsBuilder4() {
    name = "";
  }
  
  /**
   * This form leaves name null; Settings2.newBuilderForType(parent) assigns an empty string after
   * calling it.
   */
  public SettingsBuilder4(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  
  /**
     Set flags: 1 target, 2 name, 4 enabled, 8 timeout.
   */
  public int bitField0;
  
  public Step target;
  
  public SingleFieldBuilderV3 targetBuilder;
  
  public String name;
  
  public boolean enabled;
  
  public UInt32Value timeout;
  
  public SingleFieldBuilderV3 timeoutBuilder;
  
  @Override
  public Message getDefaultInstanceForType() {
    return Settings2.DEFAULT_INSTANCE;
  }
  
  
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PolicyProto.fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Settings2.class,
          SettingsBuilder4.class);
  }
  
  @Override
  public GeneratedMessageV3.Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
  
  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
  
  @Override
  public GeneratedMessageV3.Builder clear() {
    this.clearFields();
    return this;
  }
  
  public void clearFields() {
    // Clears the unknown fields in the base class, then resets each flag and value; nested
    // builders are disposed before being dropped.
    super.clear();
    this.bitField0 = 0;
    this.target = null;
    if (this.targetBuilder != null) {
      this.targetBuilder.dispose();
      this.targetBuilder = null;
    }
    this.name = "";
    this.enabled = false;
    this.timeout = null;
    if (this.timeoutBuilder != null) {
      this.timeoutBuilder.dispose();
      this.timeoutBuilder = null;
    }
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return PolicyProto.descriptor;
  }
  
  @Override
  public Message build() {
    Settings2 result = this.buildPartial();
    // buildPartial leaves the memo at -1, and Settings2.isInitialized then stores 1 and returns
    // true, so this check passes.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder
        .newUninitializedMessageException(
            result);
    }
    return result;
  }
  
  @Override
  public Settings2 buildPartial() {
    Settings2 result =
        new Settings2(this);
    // The builder-based Settings2 constructor leaves name and enabled unset, so defaults are
    // written before any flagged values overwrite them.
    result.name = "";
    result.enabled = false;
    result.memoizedIsInitialized = -1;
    int from_bitField0 = this.bitField0;
    // Example: bitField0 6 copies name and enabled and leaves target and timeout null; bitField0 0
    // skips the block and yields an empty message that keeps only the builder's unknown fields.
    if (from_bitField0 != 0) {
      Step target;
      if ((from_bitField0 & 1) != 0) {
        if (this.targetBuilder != null) {
          target = (Step) this.targetBuilder.build();
        } else
          target = this.target;
        result.target = target;
      }
      if ((from_bitField0 & 2) != 0) {
        result.name = this.name;
      }
      if ((from_bitField0 & 4) != 0) {
        result.enabled = this.enabled;
      }
      UInt32Value timeout;
      if ((from_bitField0 & 8) != 0) {
        if (this.timeoutBuilder != null) {
          timeout = (UInt32Value) this.timeoutBuilder.build();
        } else
          timeout = this.timeout;
        result.timeout = timeout;
      }
    }
    this.onBuilt();
    return result;
  }
  
  @Override
  public AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Settings2) {
      this.mergeSettings(
          (Settings2)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  
  public void mergeSettings(Settings2 other) {
    // Merging the default instance changes nothing, so the method returns before touching flags or
    // calling onChanged.
    if (other == Settings2.DEFAULT_INSTANCE)
      return;
    if (other.hasTarget()) {
      Step value = other.getTarget();
      if (this.targetBuilder == null) {
        // A non-default target already present is merged field by field: getTargetFieldBuilder
        // moves it into a nested builder, which then merges value. Otherwise value simply replaces
        // it.
        if ((this.bitField0 & 1) != 0
            && this.target != null
            && this.target != Step.DEFAULT_INSTANCE) {
          this.bitField0 |= 1;
          this.onChanged();
          ((StepBuilder) this.getTargetFieldBuilder()
            .getBuilder()).mergeStep(value);
        } else {
          this.target = value;
        }
      } else {
        this.targetBuilder.mergeFrom(value);
      }
      this.bitField0 |= 1;
      this.onChanged();
    }
    // Name and enabled are taken only when non-empty or true. Example: this holds name "a" and
    // enabled true, other holds "" and false; after merging this still holds "a" and true.
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      this.bitField0 |= 2;
      this.onChanged();
    }
    if (other.enabled != false) {
      this.enabled = other.enabled;
      this.bitField0 |= 4;
      this.onChanged();
    }
    if (other.timeout != null) {
      UInt32Value value = other.getTimeout();
      if (this.timeoutBuilder == null) {
        // Same rule as target: an existing non-default timeout is merged through the nested
        // builder; otherwise it is replaced.
        if ((this.bitField0 & 8) != 0
            && this.timeout != null
            && this.timeout
                != UInt32Value.getDefaultInstance()) {
          this.bitField0 |= 8;
          this.onChanged();
          ((UInt32Value.Builder) this.getTimeoutFieldBuilder()
            .getBuilder()).mergeFrom(value);
        } else {
          this.timeout = value;
        }
      } else {
        this.timeoutBuilder.mergeFrom(value);
      }
      this.bitField0 |= 8;
      this.onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }
  
  @Override
  public final boolean isInitialized() {
    return true;
  }
  
  @Override
  public AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
        throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  public void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
        throws IOException {
    // A null registry fails here, before any input is read.
    Objects.requireNonNull(extensionRegistry);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input and stops the loop.
          case 0:
            done = true;
            break;
          // Tags combine field number and wire type as (number << 3) | type: 10 is field 1
          // length-delimited, 18 is field 2, 24 is field 3 varint and 34 is field 4. Nested
          // messages are read into the field builder, so a repeated field 1 or 4 merges into the
          // earlier value rather than replacing it.
          case 10: {
            input.readMessage(
                this.getTargetFieldBuilder().getBuilder(),
                extensionRegistry);
            this.bitField0 |= 1;
            break;
          } case 18: {
            // Input that is not valid UTF-8 is rejected with InvalidProtocolBufferException.
            this.name = input.readStringRequireUtf8();
            this.bitField0 |= 2;
            break;
          } case 24: {
            this.enabled = input.readBool();
            this.bitField0 |= 4;
            break;
          } case 34: {
            input.readMessage(
                this.getTimeoutFieldBuilder().getBuilder(),
                extensionRegistry);
            this.bitField0 |= 8;
            break;
          } default: {
            // Unrecognised tags are stored as unknown fields; a false result, as for an end-group
            // tag, ends parsing.
            if (!super.parseUnknownField(
                input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // An IOException wrapped by the protobuf exception is unwrapped and thrown as itself.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so fields already merged are reported as changes.
      this.onChanged();
    }
  }
  
  public SingleFieldBuilderV3 getTargetFieldBuilder() {
    if (this.targetBuilder == null) {
      // Seeded with the current target, or with the Step default when none is set.
      this.targetBuilder =
          new SingleFieldBuilderV3(
              this.target == null
                ? Step.DEFAULT_INSTANCE
                : this.target,
              this.getParentForChildren(),
              this.isClean());
      this.target = null;
    }
    return this.targetBuilder;
  }
  
  public SingleFieldBuilderV3 getTimeoutFieldBuilder() {
    if (this.timeoutBuilder == null) {
      this.timeoutBuilder =
          new SingleFieldBuilderV3(
              this.timeout == null
                ? UInt32Value.getDefaultInstance()
                : this.timeout,
              this.getParentForChildren(),
              this.isClean());
      this.timeout = null;
    }
    return this.timeoutBuilder;
  }
}
