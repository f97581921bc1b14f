/*
 * Collects the field values of a Settings protobuf message, either field by field, by merging
 * another Settings, or by parsing wire bytes, and then assembles an immutable Settings. Each
 * message-typed field lives in one of two places: a plain value, or a SingleFieldBuilderV3 that
 * the matching get…FieldBuilder method creates on first use. Once that builder exists it owns the
 * value and the plain field is nulled. bitField0 records which fields have been set, and
 * buildPartial copies only those fields. The repeated items list is shared with built messages
 * until this builder needs to append to it, and is copied before the first append.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

  // Presence bits of the fields below; 0x00002000 marks items as a private mutable copy.
  public int bitField0;

  /**
   * Each UInt32Value/BoolValue/Detail field below follows the same pattern as this one: the value
   * is kept here until the paired builder is created, and from then on the builder alone holds it.
   * For first the presence bit is 0x00000001, and the following message fields take 0x2, 0x4 and
   * 0x8 in declaration order.
   */
  public UInt32Value first;
  public SingleFieldBuilderV3 firstBuilder;

  public UInt32Value second;
  public SingleFieldBuilderV3 secondBuilder;

  public UInt32Value third;
  public SingleFieldBuilderV3 thirdBuilder;

  public UInt32Value fourth;
  public SingleFieldBuilderV3 fourthBuilder;

  /**
   * Plain booleans have no builder and are written straight from the wire or from another message.
   * Bit 0x00000010 marks firstFlag, 0x00000020 marks secondFlag and 0x00000800 marks thirdFlag.
   */
  public boolean firstFlag;

  public boolean secondFlag;

  public UInt32Value fifth;
  public SingleFieldBuilderV3 fifthBuilder;

  public UInt32Value sixth;
  public SingleFieldBuilderV3 sixthBuilder;

  public UInt32Value seventh;
  public SingleFieldBuilderV3 seventhBuilder;

  public UInt32Value eighth;
  public SingleFieldBuilderV3 eighthBuilder;

  public UInt32Value ninth;
  public SingleFieldBuilderV3 ninthBuilder;

  public boolean thirdFlag;

  /**
   * Presence bit 0x00001000, read from tag 114 (field 14). buildPartial stores it into the
   * result's trailingFlag.
   */
  public BoolValue tenth;
  public SingleFieldBuilderV3 tenthBuilder;

  /**
   * Starts as the shared empty list. While itemsBuilder exists, the builder holds the elements and
   * this may be null, so code tests itemsBuilder before touching the list.
   */
  public List<UInt32Pair> items;
  public RepeatedFieldBuilderV3 itemsBuilder;

  /**
   * Presence bit 0x00004000, read from tag 122 (field 15). buildPartial stores it into the
   * result's detail.
   */
  public Detail message;
  public SingleFieldBuilderV3 messageBuilder;

  /**
   * Presence bit 0x00008000, read from tag 130 (field 16). buildPartial stores it into the
   * result's finalFlag.
   */
  public BoolValue eleventh;
  public SingleFieldBuilderV3 eleventhBuilder;

  /**
   * Starting items as an immutable empty list lets readFrom and mergeFrom check isEmpty and the
   * copy bit before they add, instead of checking for null.
   */
  public SettingsBuilder() {
    items = Collections.emptyList();
  }

  public SettingsBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent passed to the superclass is notified through onChanged when this nested builder
    // is edited.
    super(parent);
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily for the Settings/SettingsBuilder pair. Reflective
    // get and set calls go through it.
    return FlagsOuterClass.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Settings.class, SettingsBuilder.class);
  }

  /**
   * Puts every field back to its default and drops the presence bits. Each existing sub-builder is
   * disposed so it stops reporting changes to this builder before it is discarded.
   */
  public final void resetFields() {
    super.clear();
    bitField0 = 0;
    first = null;
    if (firstBuilder != null) {
      firstBuilder.dispose();
      firstBuilder = null;
    }
    second = null;
    if (secondBuilder != null) {
      secondBuilder.dispose();
      secondBuilder = null;
    }
    third = null;
    if (thirdBuilder != null) {
      thirdBuilder.dispose();
      thirdBuilder = null;
    }
    fourth = null;
    if (fourthBuilder != null) {
      fourthBuilder.dispose();
      fourthBuilder = null;
    }
    firstFlag = false;

    secondFlag = false;

    fifth = null;
    if (fifthBuilder != null) {
      fifthBuilder.dispose();
      fifthBuilder = null;
    }
    sixth = null;
    if (sixthBuilder != null) {
      sixthBuilder.dispose();
      sixthBuilder = null;
    }
    seventh = null;
    if (seventhBuilder != null) {
      seventhBuilder.dispose();
      seventhBuilder = null;
    }
    eighth = null;
    if (eighthBuilder != null) {
      eighthBuilder.dispose();
      eighthBuilder = null;
    }
    ninth = null;
    if (ninthBuilder != null) {
      ninthBuilder.dispose();
      ninthBuilder = null;
    }
    thirdFlag = false;

    tenth = null;
    if (tenthBuilder != null) {
      tenthBuilder.dispose();
      tenthBuilder = null;
    }
    // An existing repeated-field builder is kept and emptied rather than dropped. Because it still
    // owns the elements, items is set to null instead of to the empty list.
    if (itemsBuilder == null) {
      items = Collections.emptyList();
    } else {
      items = null;
      itemsBuilder.clear();
    }
    // Clearing the private-copy bit means the next append copies the list again instead of writing
    // into a list that a built message may share.
    bitField0 = (bitField0 & ~0x00002000);
    message = null;
    if (messageBuilder != null) {
      messageBuilder.dispose();
      messageBuilder = null;
    }
    eleventh = null;
    if (eleventhBuilder != null) {
      eleventhBuilder.dispose();
      eleventhBuilder = null;
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    // clear() and resetFields() do the same work; clear() also returns this so calls can be
    // chained.
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return FlagsOuterClass.descriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Settings.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    Settings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Settings buildPartial() {
    // The three plain flags are forced to false first and overwritten below only when their
    // presence bits are set. memoizedSize -1 leaves the serialized size to be computed on first
    // request.
    Settings result = new Settings(this);
    result.firstFlag = false;
    result.secondFlag = false;
    result.thirdFlag = false;
    result.memoizedSize = -1;
    // Before handing items to the result, a private mutable copy is wrapped as unmodifiable and
    // the copy bit is cleared. Example: readFrom adds two items (bit set), buildPartial wraps and
    // clears the bit, and a later readFrom copies those two into a new ArrayList before adding a
    // third. The earlier result keeps two entries.
    if (itemsBuilder == null) {
      if (((bitField0 & 0x00002000) != 0)) {
        items = Collections.unmodifiableList(items);
        bitField0 = (bitField0 & ~0x00002000);
      }
      result.entries = items;
    } else {
      result.entries = itemsBuilder.build();
    }
    // The bits are read once into a local. When none are set, every singular field keeps its
    // default. For each set field the value comes from the sub-builder if one exists, otherwise
    // from the plain field.
    int from_bitField0_ = bitField0;
    if (from_bitField0_ != 0) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.first = firstBuilder == null
            ? first
            : (UInt32Value) firstBuilder.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.second = secondBuilder == null
            ? second
            : (UInt32Value) secondBuilder.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.third = thirdBuilder == null
            ? third
            : (UInt32Value) thirdBuilder.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fourth = fourthBuilder == null
            ? fourth
            : (UInt32Value) fourthBuilder.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.firstFlag = firstFlag;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.secondFlag = secondFlag;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fifth = fifthBuilder == null
            ? fifth
            : (UInt32Value) fifthBuilder.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sixth = sixthBuilder == null
            ? sixth
            : (UInt32Value) sixthBuilder.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.seventh = seventhBuilder == null
            ? seventh
            : (UInt32Value) seventhBuilder.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.eighth = eighthBuilder == null
            ? eighth
            : (UInt32Value) eighthBuilder.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.ninth = ninthBuilder == null
            ? ninth
            : (UInt32Value) ninthBuilder.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.thirdFlag = thirdFlag;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.trailingFlag = tenthBuilder == null
            ? tenth
            : (BoolValue) tenthBuilder.build();
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.detail = messageBuilder == null
            ? message
            : (Detail) messageBuilder.build();
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.finalFlag = eleventhBuilder == null
            ? eleventh
            : (BoolValue) eleventhBuilder.build();
      }
    }
    // Tells the library the builder has just been built, so the next edit notifies the parent
    // again.
    onBuilt();
    return result;
  }

  /**
   * Creates the Detail sub-builder on first call, seeded with the current value or the default
   * instance. The plain field is then nulled because the builder now owns the value. isClean()
   * decides whether the new builder starts out reporting changes upward.
   */
  public final SingleFieldBuilderV3 getMessageFieldBuilder() {
    if (messageBuilder == null) {
      Detail value = message;
      if (value == null) {
        value = Detail.DEFAULT_INSTANCE;
      }
      messageBuilder = new SingleFieldBuilderV3(
              value,
              getParentForChildren(),
              isClean());
      message = null;
    }
    return messageBuilder;
  }

  /**
   * Same lazy hand-off as getMessageFieldBuilder, for first. readFrom parses field 1 straight into
   * this builder, so repeated occurrences on the wire merge into one value.
   */
  public final SingleFieldBuilderV3 getFirstFieldBuilder() {
    if (firstBuilder == null) {
      UInt32Value value = first;
      if (value == null) {
        value = UInt32Value.getDefaultInstance();
      }
      firstBuilder = new SingleFieldBuilderV3(
              value,
              getParentForChildren(),
              isClean());
      first = null;
    }
    return firstBuilder;
  }

  /**
   * Lazy builder for fourth (field 4), seeded from the current value or UInt32Value's default.
   */
  public final SingleFieldBuilderV3 getFourthFieldBuilder() {
    if (fourthBuilder == null) {
      UInt32Value value = fourth;
      if (value == null) {
        value = UInt32Value.getDefaultInstance();
      }
      fourthBuilder = new SingleFieldBuilderV3(
              value,
              getParentForChildren(),
              isClean());
      fourth = null;
    }
    return fourthBuilder;
  }

  /**
   * Lazy builder for third (field 3). After the call, third stays null until resetFields runs.
   */
  public final SingleFieldBuilderV3 getThirdFieldBuilder() {
    if (thirdBuilder == null) {
      UInt32Value value = third;
      if (value == null) {
        value = UInt32Value.getDefaultInstance();
      }
      thirdBuilder = new SingleFieldBuilderV3(
              value,
              getParentForChildren(),
              isClean());
      third = null;
    }
    return thirdBuilder;
  }

  /**
   * Lazy builder for second (field 2). Once this runs, mergeFrom(Settings) merges into the builder
   * instead of replacing second.
   */
  public final SingleFieldBuilderV3 getSecondFieldBuilder() {
    if (secondBuilder == null) {
      UInt32Value value = second;
      if (value == null) {
        value = UInt32Value.getDefaultInstance();
      }
      secondBuilder = new SingleFieldBuilderV3(
              value,
              getParentForChildren(),
              isClean());
      second = null;
    }
    return secondBuilder;
  }

  /**
   * Lazy builder for seventh (field 9, tag 74).
   */
  public final SingleFieldBuilderV3 getSeventhFieldBuilder() {
    if (seventhBuilder == null) {
      UInt32Value value = seventh;
      if (value == null) {
        value = UInt32Value.getDefaultInstance();
      }
      seventhBuilder = new SingleFieldBuilderV3(
              value,
              getParentForChildren(),
              isClean());
      seventh = null;
    }
    return seventhBuilder;
  }

  /**
   * Lazy builder for eighth (field 10, tag 82).
   */
  public final SingleFieldBuilderV3 getEighthFieldBuilder() {
    if (eighthBuilder == null) {
      UInt32Value value = eighth;
      if (value == null) {
        value = UInt32Value.getDefaultInstance();
      }
      eighthBuilder = new SingleFieldBuilderV3(
              value,
              getParentForChildren(),
              isClean());
      eighth = null;
    }
    return eighthBuilder;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so a builder in any state counts as initialized.
    return true;
  }

  /**
   * Lazy builder for ninth (field 11, tag 90).
   */
  public final SingleFieldBuilderV3 getNinthFieldBuilder() {
    if (ninthBuilder == null) {
      UInt32Value value = ninth;
      if (value == null) {
        value = UInt32Value.getDefaultInstance();
      }
      ninthBuilder = new SingleFieldBuilderV3(
              value,
              getParentForChildren(),
              isClean());
      ninth = null;
    }
    return ninthBuilder;
  }

  /**
   * Lazy builder for sixth (field 8, tag 66).
   */
  public final SingleFieldBuilderV3 getSixthFieldBuilder() {
    if (sixthBuilder == null) {
      UInt32Value value = sixth;
      if (value == null) {
        value = UInt32Value.getDefaultInstance();
      }
      sixthBuilder = new SingleFieldBuilderV3(
              value,
              getParentForChildren(),
              isClean());
      sixth = null;
    }
    return sixthBuilder;
  }

  /**
   * Lazy builder for fifth (field 7, tag 58).
   */
  public final SingleFieldBuilderV3 getFifthFieldBuilder() {
    if (fifthBuilder == null) {
      UInt32Value value = fifth;
      if (value == null) {
        value = UInt32Value.getDefaultInstance();
      }
      fifthBuilder = new SingleFieldBuilderV3(
              value,
              getParentForChildren(),
              isClean());
      fifth = null;
    }
    return fifthBuilder;
  }

  /**
   * Lazy builder for tenth, seeded with BoolValue's default instance when tenth is null.
   */
  public final SingleFieldBuilderV3 getTenthFieldBuilder() {
    if (tenthBuilder == null) {
      BoolValue value = tenth;
      if (value == null) {
        value = BoolValue.getDefaultInstance();
      }
      tenthBuilder = new SingleFieldBuilderV3(
              value,
              getParentForChildren(),
              isClean());
      tenth = null;
    }
    return tenthBuilder;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // readFrom consumes the stream up to end of input or an end-group tag and merges what it reads
    // into the current state, so calling this twice accumulates both inputs.
    readFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Another Settings takes the direct field-by-field path. Any other message type goes through
    // the library's descriptor-based merge.
    if (other instanceof Settings) {
      mergeFrom((Settings) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
    // The cast only narrows the type returned by the superclass.
    return (SettingsBuilder) super.mergeUnknownFields(set);
  }

  /**
   * Lazy builder for eleventh, which readFrom fills from tag 130.
   */
  public final SingleFieldBuilderV3 getEleventhFieldBuilder() {
    if (eleventhBuilder == null) {
      BoolValue value = eleventh;
      if (value == null) {
        value = BoolValue.getDefaultInstance();
      }
      eleventhBuilder = new SingleFieldBuilderV3(
              value,
              getParentForChildren(),
              isClean());
      eleventh = null;
    }
    return eleventhBuilder;
  }

  public final void mergeFrom(Settings other) {
    // Identity with the default instance means nothing is set, so the merge is skipped without
    // notifying the parent.
    if (other == Settings.DEFAULT_INSTANCE) return;
    // A set message field in other either replaces or merges. If this builder holds no sub-builder
    // and no non-default value of its own, it simply takes other's instance. Otherwise the two
    // values merge through a sub-builder, so fields set in other overwrite and unset ones are
    // kept. The same rules apply to every message field below.
    if (other.first != null) {
      UInt32Value value = other.getFirst();
      if (firstBuilder == null) {
        if (((bitField0 & 0x00000001) != 0) &&
          first != null &&
          first != UInt32Value.getDefaultInstance()) {
          bitField0 |= 0x00000001;
          onChanged();
          ((UInt32Value.Builder) getFirstFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          first = value;
        }
      } else {
        firstBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
    }
    if (other.second != null) {
      UInt32Value value = other.getSecond();
      if (secondBuilder == null) {
        if (((bitField0 & 0x00000002) != 0) &&
          second != null &&
          second != UInt32Value.getDefaultInstance()) {
          bitField0 |= 0x00000002;
          onChanged();
          ((UInt32Value.Builder) getSecondFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          second = value;
        }
      } else {
        secondBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000002;
      onChanged();
    }
    if (other.third != null) {
      UInt32Value value = other.getThird();
      if (thirdBuilder == null) {
        if (((bitField0 & 0x00000004) != 0) &&
          third != null &&
          third != UInt32Value.getDefaultInstance()) {
          bitField0 |= 0x00000004;
          onChanged();
          ((UInt32Value.Builder) getThirdFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          third = value;
        }
      } else {
        thirdBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000004;
      onChanged();
    }
    if (other.fourth != null) {
      UInt32Value value = other.getFourth();
      if (fourthBuilder == null) {
        if (((bitField0 & 0x00000008) != 0) &&
          fourth != null &&
          fourth != UInt32Value.getDefaultInstance()) {
          bitField0 |= 0x00000008;
          onChanged();
          ((UInt32Value.Builder) getFourthFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          fourth = value;
        }
      } else {
        fourthBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000008;
      onChanged();
    }
    // Only a true flag in other is copied. A false flag cannot clear a true one already here: with
    // this=true and other=false, this stays true.
    if (other.firstFlag) {
      firstFlag = other.firstFlag;
      bitField0 |= 0x00000010;
      onChanged();
    }
    if (other.secondFlag) {
      secondFlag = other.secondFlag;
      bitField0 |= 0x00000020;
      onChanged();
    }
    if (other.fifth != null) {
      UInt32Value value = other.getFifth();
      if (fifthBuilder == null) {
        if (((bitField0 & 0x00000040) != 0) &&
          fifth != null &&
          fifth != UInt32Value.getDefaultInstance()) {
          bitField0 |= 0x00000040;
          onChanged();
          ((UInt32Value.Builder) getFifthFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          fifth = value;
        }
      } else {
        fifthBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000040;
      onChanged();
    }
    if (other.sixth != null) {
      UInt32Value value = other.getSixth();
      if (sixthBuilder == null) {
        if (((bitField0 & 0x00000080) != 0) &&
          sixth != null &&
          sixth != UInt32Value.getDefaultInstance()) {
          bitField0 |= 0x00000080;
          onChanged();
          ((UInt32Value.Builder) getSixthFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          sixth = value;
        }
      } else {
        sixthBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000080;
      onChanged();
    }
    if (other.seventh != null) {
      UInt32Value value = other.getSeventh();
      if (seventhBuilder == null) {
        if (((bitField0 & 0x00000100) != 0) &&
          seventh != null &&
          seventh != UInt32Value.getDefaultInstance()) {
          bitField0 |= 0x00000100;
          onChanged();
          ((UInt32Value.Builder) getSeventhFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          seventh = value;
        }
      } else {
        seventhBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000100;
      onChanged();
    }
    if (other.eighth != null) {
      UInt32Value value = other.getEighth();
      if (eighthBuilder == null) {
        if (((bitField0 & 0x00000200) != 0) &&
          eighth != null &&
          eighth != UInt32Value.getDefaultInstance()) {
          bitField0 |= 0x00000200;
          onChanged();
          ((UInt32Value.Builder) getEighthFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          eighth = value;
        }
      } else {
        eighthBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000200;
      onChanged();
    }
    if (other.ninth != null) {
      UInt32Value value = other.getNinth();
      if (ninthBuilder == null) {
        if (((bitField0 & 0x00000400) != 0) &&
          ninth != null &&
          ninth != UInt32Value.getDefaultInstance()) {
          bitField0 |= 0x00000400;
          onChanged();
          ((UInt32Value.Builder) getNinthFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          ninth = value;
        }
      } else {
        ninthBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000400;
      onChanged();
    }
    if (other.thirdFlag) {
      thirdFlag = other.thirdFlag;
      bitField0 |= 0x00000800;
      onChanged();
    }
    // other's trailingFlag is merged into tenth, the field that buildPartial writes back to
    // trailingFlag.
    if (other.trailingFlag != null) {
      BoolValue value = other.getTrailingFlag();
      if (tenthBuilder == null) {
        if (((bitField0 & 0x00001000) != 0) &&
          tenth != null &&
          tenth != BoolValue.getDefaultInstance()) {
          bitField0 |= 0x00001000;
          onChanged();
          ((BoolValue.Builder) getTenthFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          tenth = value;
        }
      } else {
        tenthBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00001000;
      onChanged();
    }
    // Without a repeated builder: if this list is empty, other's list is adopted as is, marked
    // shared by clearing the bit. Otherwise the list is copied once and then appended to. Example:
    // one local item and two in other give a new ArrayList of three with the bit set.
    if (itemsBuilder == null) {
      if (!other.entries.isEmpty()) {
        if (items.isEmpty()) {
          items = other.entries;
          bitField0 = (bitField0 & ~0x00002000);
        } else {
          if ((bitField0 & 0x00002000) == 0) {
            items = new ArrayList<>(items);
            bitField0 |= 0x00002000;
          }
          items.addAll(other.entries);
        }
        onChanged();
      }
    } else {
      // With a repeated builder that is empty, the builder is dropped and other's list is adopted.
      // A builder is re-created only when alwaysUseFieldBuilders says so, and it is passed false
      // for mutability because the adopted list is shared.
      if (!other.entries.isEmpty()) {
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = other.entries;
          bitField0 = (bitField0 & ~0x00002000);
          if (Settings.alwaysUseFieldBuilders()) {
            itemsBuilder = new RepeatedFieldBuilderV3(
                items,
                ((bitField0 & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
            items = null;
          }
        } else {
          itemsBuilder.addAllMessages(other.entries);
        }
      }
    }
    // Same replace-or-merge rule for detail, using the Detail default instance as the empty
    // marker.
    if (other.detail != null) {
      Detail value = other.getDetail();
      if (messageBuilder == null) {
        if (((bitField0 & 0x00004000) != 0) &&
          message != null &&
          message != Detail.DEFAULT_INSTANCE) {
          bitField0 |= 0x00004000;
          onChanged();
          ((LimitsBuilder) getMessageFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          message = value;
        }
      } else {
        messageBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00004000;
      onChanged();
    }
    if (other.finalFlag != null) {
      BoolValue value = other.getFinalFlag();
      if (eleventhBuilder == null) {
        if (((bitField0 & 0x00008000) != 0) &&
          eleventh != null &&
          eleventh != BoolValue.getDefaultInstance()) {
          bitField0 |= 0x00008000;
          onChanged();
          ((BoolValue.Builder) getEleventhFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          eleventh = value;
        }
      } else {
        eleventhBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00008000;
      onChanged();
    }
    // Unknown fields carried by other are merged into this builder's set, so they are kept for
    // re-serialization.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type. Tag 0
        // means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, a length-delimited field 1. The bytes are merged into first's
          // sub-builder.
          case 10: {
            input.readMessage(
                getFirstFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000001;
            break;
          } // case 10
          case 18: {
            input.readMessage(
                getSecondFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000002;
            break;
          } // case 18
          case 26: {
            input.readMessage(
                getThirdFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000004;
            break;
          } // case 26
          case 34: {
            input.readMessage(
                getFourthFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000008;
            break;
          } // case 34
          // 40 = (5 << 3) | 0, a varint. A later occurrence of the same tag overwrites the earlier
          // value.
          case 40: {
            firstFlag = input.readBool();
            bitField0 |= 0x00000010;
            break;
          } // case 40
          case 48: {
            secondFlag = input.readBool();
            bitField0 |= 0x00000020;
            break;
          } // case 48
          case 58: {
            input.readMessage(
                getFifthFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000040;
            break;
          } // case 58
          case 66: {
            input.readMessage(
                getSixthFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000080;
            break;
          } // case 66
          case 74: {
            input.readMessage(
                getSeventhFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000100;
            break;
          } // case 74
          case 82: {
            input.readMessage(
                getEighthFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000200;
            break;
          } // case 82
          case 90: {
            input.readMessage(
                getNinthFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000400;
            break;
          } // case 90
          case 96: {
            thirdFlag = input.readBool();
            bitField0 |= 0x00000800;
            break;
          } // case 96
          // 106 = (13 << 3) | 2. Each occurrence is parsed as a whole UInt32Pair and appended,
          // with the list copied before the first append while it is still shared.
          case 106: {
            UInt32Pair m =
                input.readMessage(
                    UInt32Pair.PARSER,
                    extensionRegistry);
            if (itemsBuilder == null) {
              if ((bitField0 & 0x00002000) == 0) {
                items = new ArrayList<>(items);
                bitField0 |= 0x00002000;
              }
              items.add(m);
            } else {
              itemsBuilder.addMessage(m);
            }
            break;
          } // case 106
          case 114: {
            input.readMessage(
                getTenthFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00001000;
            break;
          } // case 114
          case 122: {
            input.readMessage(
                getMessageFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00004000;
            break;
          } // case 122
          // 130 = (16 << 3) | 2. Field 16 needs a two-byte tag on the wire, but readTag returns it
          // decoded.
          case 130: {
            input.readMessage(
                getEleventhFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00008000;
            break;
          } // case 130
          default: {
            // Unrecognised tags are stored as unknown fields instead of being dropped.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the IOException wrapped inside the protobuf exception when there is one, so
      // callers see the underlying I/O failure.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so the parent learns of fields already merged before the
      // error.
      onChanged();
    } // finally
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
    // Replaces the whole unknown-field set, unlike mergeUnknownFields. The cast only narrows the
    // return type.
    return (SettingsBuilder) super.setUnknownFields(set);
  }
}
