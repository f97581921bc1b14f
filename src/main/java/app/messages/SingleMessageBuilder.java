/*
 * Builder for SingleMessage that holds field 1 either as a finished Body in valueMessage or, after
 * getValueFieldBuilder runs, inside a SingleFieldBuilderV3 for nested editing. Bit 0 of
 * presenceBits says whether field 1 is set, and buildPartial copies the value into the message
 * only when it is. Data comes in through mergeSingle and mergeFromStream. Both switch to the field
 * builder when a value must be merged into an existing one, and clearFields returns the builder to
 * plain storage.
 */
package app.messages;

import app.settings4.Body;
import app.settings4.BodyBuilder;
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

public final class SingleMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit 0 set means field 1 is set.
   */
  public int presenceBits;
  /**
   * Holds field 1 only while valueBuilder is null; the switch to a field builder sets this to
   * null.
   */
  public Body valueMessage;
  public SingleFieldBuilderV3 valueBuilder;

  @Override
  public final SingleMessage buildPartial() {
    SingleMessage message = new SingleMessage(this);
    message.memoizedIsInitialized = -1;
    int i = this.presenceBits;
    // With bit 0 clear, message.value stays null, so the built message reports field 1 as unset.
    if (i != 0) {
      if ((i & 1) != 0) {
        SingleFieldBuilderV3 builder = this.valueBuilder;
        // Takes the Body from whichever storage is active: the stored object directly, or a fresh
        // build from the field builder.
        message.value = builder == null ? valueMessage : (Body) builder.build();
      }
    }

    onBuilt();
    return message;
  }

  public final void clearFields() {
    // Resets unknown fields through the base class; the field builder is disposed so it stops
    // reporting changes to this builder.
    super.clear_2();
    this.presenceBits = 0;
    this.valueMessage = null;
    SingleFieldBuilderV3 builder = this.valueBuilder;
    if (builder != null) {
      builder.dispose();
      this.valueBuilder = null;
    }
  }

  @Override
  public final Message build() {
    SingleMessage message = buildPartial();
    if (message.isInitialized()) {
      return message;
    } else {
      throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }
  }

  @Override
  public final MessageLite build_2() {
    SingleMessage message = buildPartial();
    if (message.isInitialized()) {
      return message;
    } else {
      throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  /**
   * Lazily moves the value into a field builder seeded with the current Body, or with the default
   * Body when none is stored. Creating the builder does not set bit 0; callers do that.
   */
  public final SingleFieldBuilderV3 getValueFieldBuilder() {
    if (this.valueBuilder == null) {
      Body current;
      if (this.valueBuilder == null) {
        current = this.valueMessage;
        if (current == null) {
          current = Body.DEFAULT_INSTANCE;
        }
      } else {
        current = (Body) this.valueBuilder.getMessage();
      }

      GeneratedMessageV3.BuilderParent parent = getParentForChildren();
      boolean clean = this.isClean();
      this.valueBuilder = new SingleFieldBuilderV3(current, parent, clean);
      // The field builder now owns the value; clearing valueMessage leaves a single source for
      // buildPartial.
      this.valueMessage = null;
    }
    return this.valueBuilder;
  }

  @Override
  public final AbstractMessage.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    clearFields();
    return this;
  }

  public final void mergeSingle(SingleMessage other) {
    if (other == SingleMessage.DEFAULT_INSTANCE) {
      return;
    }

    // Only a present value is merged; an unset field in other leaves this builder's value
    // untouched.
    if (other.value != null) {
      Body otherValue = other.getValue();
      if (this.valueBuilder == null) {
        int bits = this.presenceBits;
        if ((bits & 1) != 0) {
          Body current = this.valueMessage;
          // Only a set, non-default current Body is merged field by field through a nested
          // BodyBuilder. If the field is unset or holds the default, the incoming Body simply
          // replaces it without a copy.
          if (current != null && current != Body.DEFAULT_INSTANCE) {
            this.presenceBits = bits | 1;
            onChanged();
            ((BodyBuilder) getValueFieldBuilder().getBuilder()).mergeBody(otherValue);
          } else {
            this.valueMessage = otherValue;
          }
        } else {
          this.valueMessage = otherValue;
        }
      } else {
        // An existing field builder merges the incoming Body into its current value.
        this.valueBuilder.mergeFrom(otherValue);
      }

      // Marks field 1 as set in every branch, including plain replacement.
      this.presenceBits |= 1;
      onChanged();
    }

    UnknownFieldSet unknownFields = other.getUnknownFields();
    SingleMessageBuilder unused = (SingleMessageBuilder) super.mergeUnknownFields(unknownFields);
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) {
    try {
      // Dereferences the registry so that a null one fails with NullPointerException before
      // reading.
      lite.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }

            int tag = stream.readTag();
            if (tag != 0) {
              // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
              if (tag == 10) {
                SingleFieldBuilderV3 builder = this.getValueFieldBuilder();
                // Parses straight into the nested builder, so a second field 1 in the input merges
                // into the first rather than replacing it.
                stream.readMessage(builder.getBuilder(), lite);
                // Set after a successful read; if readMessage throws, the bit stays as it was.
                this.presenceBits |= 1;
                continue;
              }

              // A false result, such as an end-group tag, stops parsing just as tag 0 does.
              if (super.parseUnknownField(stream, lite, tag)) {
                continue;
              }
            }

            done = true;
          } catch (InvalidProtocolBufferException ioe) {
            throw ioe.unwrapIOException();
          }
        } catch (Throwable thrown) {
          // onChanged also runs on failure, so a parent is told about partial changes.
          this.onChanged();
          throw thrown;
        }
      }

      this.onChanged();
    } catch (Throwable undeclared) {
      // Lets the checked exception leave this method undeclared, so a caller can catch it as its
      // real type.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return SingleMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return SingleMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.singleMessageDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors.singleMessageAccessorTable;
    table = table.ensureFieldAccessorsInitialized(SingleMessage.class, SingleMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
    mergeFromStream(stream, lite);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof SingleMessage) {
      mergeSingle((SingleMessage) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (SingleMessageBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (SingleMessageBuilder) super.setUnknownFields(unknownFields);
  }

  public SingleMessageBuilder() {
  }

  public SingleMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
