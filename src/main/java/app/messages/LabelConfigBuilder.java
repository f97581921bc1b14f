/*
 * Mutable builder that gathers LabelConfig fields from another LabelConfig (mergeFromLabelConfig)
 * or from wire bytes (mergeFromStream), then freezes them into a message in buildPartial.
 * bitField0 carries state shared by these paths: bit 1 means label was set, bit 2 means items is a
 * private ArrayList this builder may mutate, and bit 4 means enabled was set. The items list and
 * the enabled value live either in their plain field or, once a field builder exists, in that
 * field builder; the plain field is then set to null, so each path checks which holder is active
 * before reading or writing.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LabelConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public BoolValue enabled;
  public String label;
  public int bitField0;
  public List items;
  public SingleFieldBuilderV3 enabledBuilder;
  public RepeatedFieldBuilderV3 itemsBuilder;

  /**
   * Starts from the same defaults as an empty LabelConfig; the parented constructor does not,
   * which is why LabelConfig.newBuilderForType sets them itself.
   */
  public LabelConfigBuilder() {
    this.label = "";
    this.items = Collections.emptyList();
  }

  public LabelConfigBuilder(GeneratedMessageV3.BuilderParent builderParent) {
    super(builderParent);
  }

  @Override
  public final LabelConfig buildPartial() {
    LabelConfig labelConfig = new LabelConfig(this);

    // The message constructor does not set label, so it gets the empty default first and the
    // builder's value only when bit 1 is set.
    labelConfig.label = "";
    labelConfig.memoizedInitialized = -1;
    RepeatedFieldBuilderV3 builderV3 = this.itemsBuilder;
    if (builderV3 == null) {
      // Once the list goes into a message it must stop changing: it is wrapped read-only and bit 2
      // is cleared (-3 clears only that bit), so a later add in this builder copies it into a new
      // ArrayList instead of mutating the list the message now holds.
      if ((this.bitField0 & 2) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bitField0 &= -3;
      }
      labelConfig.items = this.items;
    } else {
      // With a field builder active it alone holds the items, and its build produces the list.
      labelConfig.items = builderV3.build();
    }

    if (this.bitField0 != 0) {

      if ((this.bitField0 & 1) != 0) {
        labelConfig.label = this.label;
      }

      // enabled is taken from the field builder when one exists, since getEnabledFieldBuilder
      // nulls the plain field after creating it.
      if ((this.bitField0 & 4) != 0) {
        SingleFieldBuilderV3 builderV31 = this.enabledBuilder;
        labelConfig.enabled = (builderV31 == null ? this.enabled : (BoolValue) builderV31.build());
      }
    }

    // Tells the base builder that its current state has been built; the base class uses this for
    // its change notifications.
    this.onBuilt();
    return labelConfig;
  }

  /**
   * Returns every field to its default and clears all bits. An existing items field builder is
   * emptied and kept, while the enabled field builder is disposed, so the next
   * getEnabledFieldBuilder call starts again from the plain field.
   */
  public final void resetBuilder() {
    super.clear_2();
    this.bitField0 = 0;
    this.label = "";
    RepeatedFieldBuilderV3 builderV3 = this.itemsBuilder;
    if (builderV3 == null) {
      this.items = Collections.emptyList();
    } else {
      this.items = null;
      builderV3.clear();
    }
    this.bitField0 &= -3;
    this.enabled = null;
    SingleFieldBuilderV3 builderV31 = this.enabledBuilder;
    if (builderV31 != null) {
      builderV31.dispose();
      this.enabledBuilder = null;
    }
  }

  @Override
  public final Message build() {
    LabelConfig result;
    Message message = (result = buildPartial());
    // buildPartial resets the memo to -1, and isInitialized then stores 1 and returns true, so
    // with the shown message code this check passes for every built LabelConfig.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }
    return message;
  }

  @Override
  public final MessageLite build_2() {
    LabelConfig result;
    MessageLite messageLite = (result = buildPartial());
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(messageLite);
    }
    return messageLite;
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  /**
   * Creates the field builder on first use, seeded with the current enabled value or the default
   * BoolValue, then nulls enabled so the field builder is the only holder of the value from then
   * on.
   */
  public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
    if (this.enabledBuilder == null) {
      BoolValue item;
      if (this.enabledBuilder == null) {
        item = this.enabled;
        if (item == null) {
          item = BoolValue.getDefaultInstance();
        }
      } else {
        item = (BoolValue) this.enabledBuilder.getMessage();
      }
      this.enabledBuilder = new SingleFieldBuilderV3(item, this.getParentForChildren(), this.isClean());
      this.enabled = null;
    }
    return this.enabledBuilder;
  }

  @Override
  public final AbstractMessage.Builder clear() {
    this.resetBuilder();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    this.resetBuilder();
    return this;
  }

  public final void mergeFromLabelConfig(LabelConfig label) {
    if (label == LabelConfig.DEFAULT_INSTANCE) {
      return;
    }
    // A non-empty label in the source replaces ours; an empty one leaves ours untouched.
    if (!label.getLabel().isEmpty()) {
      this.label = label.label;
      this.bitField0 |= 1;
      this.onChanged();
    }
    if (this.itemsBuilder == null) {
      if (!label.items.isEmpty()) {
        // When ours is empty the source's list is shared rather than copied, and bit 2 is cleared
        // to mark it as not ours to mutate; otherwise ours is copied once into an ArrayList
        // (setting bit 2) and the source appended. Example: ours [a] and source [b, c] give a new
        // list [a, b, c].
        if (this.items.isEmpty()) {
          this.items = label.items;
          this.bitField0 &= ~2;
        } else {
          if ((this.bitField0 & 2) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField0 |= 2;
          }
          this.items.addAll(label.items);
        }
        this.onChanged();
      }
    } else {
      if (!label.items.isEmpty()) {
        // An empty field builder is discarded and the source list adopted as in the plain case; a
        // new field builder wraps it again only when alwaysUseFieldBuilders is on, otherwise the
        // plain list stays active.
        if (this.itemsBuilder.isEmpty()) {
          this.itemsBuilder.dispose();
          RepeatedFieldBuilderV3 fieldBuilder = null;
          this.itemsBuilder = null;
          this.items = label.items;
          this.bitField0 &= ~2;
          if (LabelConfig.isAlwaysUseFieldBuilders()) {
            if (this.itemsBuilder == null) {
              this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
              this.items = null;
            }
            fieldBuilder = this.itemsBuilder;
          }
          this.itemsBuilder = fieldBuilder;
        } else {
          this.itemsBuilder.addAllMessages(label.items);
        }
      }
    }
    if (label.enabled != null) {
      BoolValue value = label.getEnabled();
      if (this.enabledBuilder == null) {
        // If enabled has not been set yet, or holds null or the default BoolValue, the source
        // value is taken as is; a set, non-default value is merged with the source through the
        // field builder, and an already active field builder always merges.
        if ((this.bitField0 & 4) != 0) {
          if (this.enabled != null && this.enabled != BoolValue.getDefaultInstance()) {
            this.bitField0 |= 4;
            this.onChanged();
            ((BoolValue.Builder) this.getEnabledFieldBuilder().getBuilder()).mergeFrom(value);
          } else {
            this.enabled = value;
          }
        } else {
          this.enabled = value;
        }
      } else {
        this.enabledBuilder.mergeFrom(value);
      }
      this.bitField0 |= 4;
      this.onChanged();
    }
    // Unknown fields from the source are merged last, after the known fields.
    LabelConfigBuilder builder = (LabelConfigBuilder) super.mergeUnknownFields(label.getUnknownFields());
    this.onChanged();
  }

  /**
   * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField reports an
   * end-group tag. Each tag is the field number shifted left by 3 plus wire type 2, so 10, 18 and
   * 26 are fields 1, 2 and 3.
   */
  public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    try {
      // Fails with a NullPointerException right away when the registry is null.
      extensionRegistryLite.getClass();
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag;
            if ((tag = codedInputStream.readTag()) != 0) {
              if (tag == 10) {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an exception
                // instead of substituting characters.
                this.label = codedInputStream.readStringRequireUtf8();
                this.bitField0 |= 1;
              } else if (tag == 18) {
                // Each occurrence appends one element, first copying a shared list into a private
                // ArrayList.
                Item2 item = (Item2) codedInputStream.readMessage(Item2.PARSER, extensionRegistryLite);
                if (this.itemsBuilder == null) {
                  if ((this.bitField0 & 2) == 0) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 2;
                  }
                  this.items.add(item);
                } else {
                  this.itemsBuilder.addMessage(item);
                }
              } else if (tag == 26) {
                // Parsing into the field builder's BoolValue builder makes repeated occurrences of
                // field 3 merge into one value instead of replacing it.
                codedInputStream.readMessage(this.getEnabledFieldBuilder().getBuilder(), extensionRegistryLite);
                this.bitField0 |= 4;
              } else if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                done = true;
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException ex) {
            // Reports the underlying IOException when the protobuf exception wraps one, otherwise
            // the exception itself.
            throw ex.unwrapIOException();
          }
        }
      } finally {
        // Runs on success and on failure, so whatever was read before an error stays in the
        // builder and the change is reported.
        this.onChanged();
      }
    } catch (Throwable t) {
      // Passes any throwable on unchanged, including checked IOExceptions that this method does
      // not declare.
      throw rethrow(t);
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return LabelConfig.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return LabelConfig.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.labelConfigDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.labelConfigFieldAccessorTable.ensureFieldAccessorsInitialized(LabelConfig.class, LabelConfigBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) {
    this.mergeFromStream(input, extensions);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A LabelConfig takes the typed merge path; any other message goes through the base class's
    // descriptor-based merge.
    if (other instanceof LabelConfig) {
      this.mergeFromLabelConfig((LabelConfig) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (LabelConfigBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (LabelConfigBuilder) super.setUnknownFields(unknownFields);
  }

  /**
   * The cast to T is erased at run time, so the throwable is rethrown as is while the compiler
   * treats it as unchecked; the RuntimeException return type only lets callers write throw
   * rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
