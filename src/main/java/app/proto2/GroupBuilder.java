/*
 * Accumulates the fields of an Envelope5 message, either from another Envelope5 through
 * mergeFromGroup or from wire bytes through mergeFromStream, and turns them into an Envelope5
 * through buildPartial or build. The int bitField records what has been set: bit 1 means items_ is
 * a privately owned mutable list, bit 2 means a count value is present and bit 4 means title_ was
 * set. The repeated items and the count message are each held either as a plain value or inside a
 * nested field builder, so every reader checks the builder first. resetFields, reached from clear
 * and clear_2, empties every field and disposes the count builder.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupBuilder extends GeneratedMessageV3.Builder
    implements
    MessageOrBuilder {
  /**
   * String carried by the kind oneof; meaningful only while kindCase_ is 4.
   */
  public String kind_;
  /**
   * Presence and ownership bits: 1 for items_ being a private copy, 2 for count, 4 for title.
   */
  public int bitField;
  public RepeatedFieldBuilderV3 itemsBuilder_;
  /**
   * Plain count value; null when unset or after getCountFieldBuilder has handed it to
   * countBuilder_.
   */
  public UInt32Value count_;
  public SingleFieldBuilderV3 countBuilder_;
  /**
   * 0 means the oneof is empty and 4 means kind_ holds field 4.
   */
  public int kindCase_;
  public List items_;
  public String title_;

  /**
   * items_ starts as the shared immutable empty list with bit 1 clear, so the first append must
   * copy it into an ArrayList.
   */
  public GroupBuilder() {
    this.kindCase_ = 0;
    this.items_ = Collections.emptyList();
    this.title_ = "";
  }

  /**
   * Copies the current state into a new Envelope5 without checking initialization. The result's
   * oneof and name are first reset to defaults, then filled only from the bits that are set.
   */
  @Override
  public final Envelope5 buildPartial() {
    Envelope5 result = new Envelope5(this);
    result.kindCase_ = 0;
    result.name_ = "";
    result.memoizedIsInitialized = -1;
    // Freezing the list and clearing bit 1 hands ownership to the message; a later append on this
    // builder then copies instead of mutating the built message's list.
    if (itemsBuilder_ == null) {
      if ((bitField & 0x00000001) != 0) {
        items_ = Collections.unmodifiableList(items_);
        bitField = (bitField & ~0x00000001);
      }
      result.items_ = items_;
    } else {
      result.items_ = itemsBuilder_.build();
    }
    int from_bitField = bitField;
    if (from_bitField != 0) {
      if (((from_bitField & 0x00000002) != 0)) {
        // A nested builder, when present, supersedes count_, which getCountFieldBuilder nulls.
        result.limit_ = countBuilder_ == null
            ? count_
            : (UInt32Value) countBuilder_.build();
      }
      if (((from_bitField & 0x00000004) != 0)) {
        result.name_ = title_;
      }
    }
    // The oneof is copied without a bit test, so case 0 carries whatever kind_ holds, normally
    // null.
    result.kindCase_ = kindCase_;
    result.kind_ = this.kind_;
    onBuilt();
    return result;
  }

  public final void resetFields() {
    super.clear_2();
    bitField = 0;
    if (itemsBuilder_ == null) {
      items_ = Collections.emptyList();
    } else {
      // In builder mode the builder object is kept but emptied, and items_ stays null because the
      // builder owns the list.
      items_ = null;
      itemsBuilder_.clear();
    }
    bitField &= ~1;
    count_ = null;
    if (countBuilder_ != null) {
      countBuilder_.dispose();
      countBuilder_ = null;
    }
    title_ = "";
    kindCase_ = 0;
    kind_ = null;
  }

  /**
   * Same as build_2: buildPartial, then newUninitializedMessageException if the result reports
   * itself uninitialized.
   */
  @Override
  public final Message build() {
      Envelope5 result = buildPartial();
      if (result.isInitialized()) {
          return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  @Override
  public final MessageLite build_2() {
      Envelope5 result = buildPartial();
      if (result.isInitialized()) {
          return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  /**
   * Lazily switches count from plain-value mode to builder mode, seeding the builder with count_
   * or the UInt32Value default. It then nulls count_ so the builder is the only holder of the
   * value.
   */
  public final SingleFieldBuilderV3 getCountFieldBuilder() {
    if (countBuilder_ == null) {
      UInt32Value count = count_;
      if (count == null) {
        count = UInt32Value.getDefaultInstance();
      }
      countBuilder_ = new SingleFieldBuilderV3<>(
              count,
              getParentForChildren(),
              isClean());
      count_ = null;
    }
    return countBuilder_;
  }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope5.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Envelope5.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.envelopeDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.envelopeFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Envelope5.class,
                GroupBuilder.class);
    }

    /**
     * This builder declares no required fields, so it always reports initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    public GroupBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Merges another Envelope5 field by field. Repeated items are appended, the count message is
     * merged, and title and kind are overwritten only when the other message sets them.
     */
    public final void mergeFromGroup(Envelope5 other) {
        if (other == Envelope5.DEFAULT_INSTANCE) {
            return;
        }
        if (itemsBuilder_ == null) {
            if (!other.items_.isEmpty()) {
                // Shares the other list instead of copying; bit 1 is cleared because it is not
                // owned, so the next append copies it.
                if (items_.isEmpty()) {
                    items_ = other.items_;
                    bitField &= ~1;
                } else {
                    // For example, two shared items plus three from other: the two are copied to
                    // an ArrayList, bit 1 is set, and the three are appended, giving five.
                    if ((bitField & 1) == 0) {
                        items_ = new ArrayList<>(items_);
                        bitField |= 1;
                    }
                    items_.addAll(other.items_);
                }
                onChanged();
            }
        } else if (!other.items_.isEmpty()) {
            // An empty builder is dropped and the other list adopted directly. A new builder
            // wrapping it is built only when Envelope5.access$3000() returns true; otherwise
            // itemsBuilder_ ends up null and list mode resumes.
            if (itemsBuilder_.isEmpty()) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
                items_ = other.items_;
                bitField &= ~1;
                RepeatedFieldBuilderV3 itemsBuilder = null;
                if (Envelope5.access$3000()) {
                    itemsBuilder = new RepeatedFieldBuilderV3<>(
                        items_,
                        (bitField & 1) != 0,
                        getParentForChildren(),
                        isClean());
                    items_ = null;
                }
                itemsBuilder_ = itemsBuilder;
            } else {
                itemsBuilder_.addAllMessages(other.items_);
            }
        }
        if (other.limit_ != null) {
            UInt32Value uInt32Value = other.getLimit();
            SingleFieldBuilderV3 messageBuilder = countBuilder_;
            if (messageBuilder == null) {
                // If a non-default count is already held with bit 2 set, the incoming value is
                // merged into it field by field through the builder; otherwise it simply replaces
                // count_.
                if ((bitField & 2) != 0) {
                    UInt32Value uInt32Value2 = count_;
                    if (uInt32Value2 != null && uInt32Value2 != UInt32Value.getDefaultInstance()) {
                        bitField |= 2;
                        onChanged();
                        ((UInt32Value.Builder) getCountFieldBuilder().getBuilder()).mergeFrom(uInt32Value);
                    } else {
                        count_ = uInt32Value;
                    }
                } else {
                    count_ = uInt32Value;
                }
            } else {
                messageBuilder.mergeFrom(uInt32Value);
            }
            bitField |= 2;
            onChanged();
        }
        // An empty name never clears an existing title.
        if (!other.getName().isEmpty()) {
            this.title_ = other.name_;
            this.bitField |= 4;
            onChanged();
        }
        // Field number 4 is the only member of the kind oneof.
        int kindCase = 0;
        int otherKindCase = other.kindCase_;
        if (otherKindCase != 0) {
            if (otherKindCase == 4) {
                kindCase = 1;
            }
        } else {
            kindCase = 2;
        }
        if (enumutil.EnumIndex.ordinal(kindCase) == 0) {
            this.kindCase_ = 4;
            this.kind_ = other.kind_;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tagged fields until tag 0 (end of input) or until parseUnknownField reports an
     * end-group tag. Each tag is field number times 8 plus wire type 2; for example, 34 is field
     * 4.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Fails fast with NullPointerException on a null registry.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Tag 10 is field 1: each item is parsed whole and appended, copying a
                            // shared list first.
                            ResourceMessage m = (ResourceMessage) input.readMessage(ResourceMessage.PARSER, extensionRegistry);
                            if (this.itemsBuilder_ == null) {
                                if ((this.bitField & 1) == 0) {
                                    this.items_ = new ArrayList<>(this.items_);
                                    this.bitField |= 1;
                                }
                                this.items_.add(m);
                            } else {
                                this.itemsBuilder_.addMessage(m);
                            }
                            break;
                        case 18:
                            this.title_ = input.readStringRequireUtf8();
                            this.bitField |= 4;
                            break;
                        case 26:
                            // Tag 26, field 3, merges into the nested count builder, so repeated
                            // occurrences combine instead of replacing one another.
                            input.readMessage(this.getCountFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 2;
                            break;
                        case 34:
                            // Tag 34, field 4, sets the oneof; a later occurrence replaces an
                            // earlier one.
                            String s = input.readStringRequireUtf8();
                            this.kindCase_ = 4;
                            this.kind_ = s;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Parse errors are unwrapped to their underlying IOException when there is one.
                // The finally block still fires onChanged, so fields read before the failure stay
                // applied.
                throw e.unwrapIOException();
            } finally {
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Lets IOException escape although the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Envelope5) {
            mergeFromGroup((Envelope5) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
        return (GroupBuilder) super.mergeUnknownFields(fields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GroupBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
