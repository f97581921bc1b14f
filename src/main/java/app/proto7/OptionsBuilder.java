/*
 * Accumulates the fields of a Policy message and turns them into one through buildPartial or
 * build. It keeps four strings, two repeated string lists, a list of Detail items, two singular
 * messages and a two-way oneof, and bitField0 records which of them were set so that buildPartial
 * copies only those. Each singular message lives in a plain field until its get...FieldBuilder
 * method is called; from then on a SingleFieldBuilderV3 owns it and the plain field is null. The
 * oneof moves from oneofValue into its builder in the same way. Data arrives through mergeFrom
 * from another Policy or through mergeFromStream from wire bytes, and clear resets everything.
 */
package app.proto7;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import enums.EnumSupport;
import app.settings4.Annotation;
import app.settings4.WrapperBuilder;
import app.wrapper2.Detail;

/**
 * Mutable builder for {@code Policy}.
 *
 * <p>Handles singular and repeated fields and a oneof that holds either
 * a BoolValue (case 7) or an Annotation (case 9).
 */
public final class OptionsBuilder
    extends GeneratedMessageV3.Builder<OptionsBuilder>
    implements MessageOrBuilder {

  // ---- presence bits ---------------------------------------------
  public int bitField0;

  // ---- singular scalar fields ------------------------------------
  public String labelText;
  public String keyText;
  public String valueText;
  public String extraText;

  // ---- singular message fields ------------------------------------
  public BoolValue flag;
  /**
   * flag and flagBuilder are two forms of the same field, and once getFlagFieldBuilder has run
   * only the builder is in use; settings and settingsBuilder work the same way.
   */
  public SingleFieldBuilderV3 flagBuilder;

  public Annotation settings;
  public SingleFieldBuilderV3 settingsBuilder;

  // ---- repeated fields -------------------------------------------
  public com.google.protobuf.LazyStringArrayList names;
  public com.google.protobuf.LazyStringArrayList tags;
  public List<Detail> itemList;
  /**
   * itemList is used while itemsBuilder is null; once itemsBuilder exists it owns the items and
   * itemList may be null.
   */
  public RepeatedFieldBuilderV3 itemsBuilder;

  // ---- oneof kind (7 = BoolValue, 9 = Annotation) ----------------
  public int oneofCase;
  /**
   * oneofValue holds the oneof message only while no builder exists for the current case, and
   * oneofCase 0 means no case is selected.
   */
  public GeneratedMessageV3 oneofValue;
  public SingleFieldBuilderV3 oneofBoolBuilder;
  public SingleFieldBuilderV3 oneofDataBuilder;

  // ---- construction / initialization ----------------------------

  public OptionsBuilder() {
    oneofCase = 0;
    names = com.google.protobuf.LazyStringArrayList.emptyList();
    tags  = com.google.protobuf.LazyStringArrayList.emptyList();
    itemList = Collections.emptyList();
    labelText = "";
    keyText   = "";
    valueText = "";
    extraText = "";
  }

  public OptionsBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.policyDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.policyAccessorTable.ensureFieldAccessorsInitialized(
        Policy.class, OptionsBuilder.class);
  }

  /**
   * Creates the builder lazily from the current flag, or from the default BoolValue when flag is
   * null, then drops flag so the builder holds the only copy; later calls return the same builder.
   */
  public SingleFieldBuilderV3 getFlagFieldBuilder() {
    if (flagBuilder == null) {
      flagBuilder = new SingleFieldBuilderV3<>(
          flagBuilder == null ? (flag != null ? flag : BoolValue.getDefaultInstance()) : (BoolValue) flagBuilder.getMessage(),
          getParentForChildren(), isClean());
      flag = null;
    }
    return flagBuilder;
  }

  /**
   * When the oneof holds the other case, the builder starts from the default BoolValue instead of
   * casting that message. Every call, even one that returns an existing builder, selects case 7
   * and signals a change.
   */
  public SingleFieldBuilderV3 getBoolValueFieldBuilder() {
    if (oneofBoolBuilder == null) {
      if (oneofCase != 7) {
        oneofValue = BoolValue.getDefaultInstance();
      }
      oneofBoolBuilder = new SingleFieldBuilderV3<>(
          (BoolValue) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 7;
    onChanged();
    return oneofBoolBuilder;
  }

  /**
   * Works like the BoolValue variant, but for case 9, starting from the Annotation default
   * instance.
   */
  public SingleFieldBuilderV3 getMessageValueFieldBuilder() {
    if (oneofDataBuilder == null) {
      if (oneofCase != 9) {
        oneofValue = Annotation.defaultInstance;
      }
      oneofDataBuilder = new SingleFieldBuilderV3<>(
          (Annotation) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 9;
    onChanged();
    return oneofDataBuilder;
  }

  public SingleFieldBuilderV3 getSettingsFieldBuilder() {
    if (settingsBuilder == null) {
      settingsBuilder = new SingleFieldBuilderV3<>(
          settingsBuilder == null ? (settings != null ? settings : Annotation.defaultInstance) : (Annotation) settingsBuilder.getMessage(),
          getParentForChildren(), isClean());
      settings = null;
    }
    return settingsBuilder;
  }

  // ---- clear (reset to defaults) ---------------------------------

  public void clearFields() {
    // Resets the presence bits and lists after the base clear. The items builder is cleared in
    // place and kept, while the flag and settings builders are disposed and created again on
    // demand.
    super.clear();
    bitField0 = 0;
    names = com.google.protobuf.LazyStringArrayList.emptyList();
    tags  = com.google.protobuf.LazyStringArrayList.emptyList();
    if (itemsBuilder == null) {
      itemList = Collections.emptyList();
    } else {
      itemList = null;
      itemsBuilder.clear();
    }
    bitField0 &= ~0x00000004;
    labelText = "";
    keyText   = "";
    valueText = "";
    extraText = "";
    flag = null;
    if (flagBuilder != null) { flagBuilder.dispose(); flagBuilder = null; }
    // The oneof builders are cleared but kept; with oneofCase 0, buildPartial does not read them
    // until a getter selects a case again.
    if (oneofBoolBuilder  != null) oneofBoolBuilder.clear();
    if (oneofDataBuilder  != null) oneofDataBuilder.clear();
    settings = null;
    if (settingsBuilder != null) { settingsBuilder.dispose(); settingsBuilder = null; }
    oneofCase  = 0;
    oneofValue = null;
  }

  @Override
  public OptionsBuilder clear() {
    clearFields();
    return this;
  }

  // ---- build helpers --------------------------------------------

  @Override
  public Policy buildPartial() {
    // The result starts from defaults and takes a value from this builder only where its presence
    // bit is set; for example, bitField0 0x18 copies label and key and leaves value and extra as
    // empty strings.
    Policy result = new Policy(this);
    result.kindCase = 0;
    result.names = com.google.protobuf.LazyStringArrayList.emptyList();
    result.tags  = com.google.protobuf.LazyStringArrayList.emptyList();
    result.labelText  = result.keyText = result.valueText = result.extraText = "";
    result.memoizedIsInitialized = -1;
    if (itemsBuilder == null) {
      // If itemList is a private copy (bit 0x4), it is wrapped as unmodifiable and the bit is
      // cleared, so a later add copies the list again instead of changing the built message.
      if ((bitField0 & 0x00000004) != 0) {
        itemList = Collections.unmodifiableList(itemList);
        bitField0 = bitField0 & ~0x00000004;
      }
      result.items = itemList;
    } else {
      result.items = itemsBuilder.build();
    }
    // Bits in bitField0: 0x1 names, 0x2 tags, 0x8 label, 0x10 key, 0x20 value, 0x40 extra, 0x80
    // flag and 0x400 settings. 0x4 means instead that itemList is a private mutable copy.
    int from = bitField0;
    if (from != 0) {
      // makeImmutable freezes lists that are now shared with the result; both merge paths copy a
      // list that is no longer modifiable before they add to it.
      if ((from & 0x00000001) != 0) { names.makeImmutable(); result.names = names; }
      if ((from & 0x00000002) != 0) { tags.makeImmutable();  result.tags  = tags;  }
      if ((from & 0x00000008) != 0) result.labelText  = labelText;
      if ((from & 0x00000010) != 0) result.keyText    = keyText;
      if ((from & 0x00000020) != 0) result.valueText  = valueText;
      if ((from & 0x00000040) != 0) result.extraText  = extraText;
      if ((from & 0x00000080) != 0) result.flag = flagBuilder == null ? flag : (BoolValue) flagBuilder.build();
      if ((from & 0x00000400) != 0) result.settings = settingsBuilder == null ? settings : (Annotation) settingsBuilder.build();
    }
    // The oneof is copied as it stands, then replaced by the builder's message when a builder
    // exists for the selected case.
    result.kindCase = oneofCase;
    result.kindValue = oneofValue;
    if (oneofCase == 7) {
      if (oneofBoolBuilder != null) result.kindValue = oneofBoolBuilder.build();
    }
    if (oneofCase == 9) {
      if (oneofDataBuilder != null) result.kindValue = oneofDataBuilder.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public Policy build() {
    Policy result = buildPartial();
    // Differs from buildPartial only in rejecting a result that reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  // ---- merge -------------------------------------------------------

  @Override
  public OptionsBuilder mergeFrom(Message other) {
    // Any message that is not a Policy goes through the reflective merge of the base class.
    if (other instanceof Policy) {
      mergeFrom((Policy) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeFrom(Policy other) {
    // Merging the shared default instance would change nothing, so the method returns before any
    // onChanged call.
    if (other == Policy.defaultInstance) return;
    if (!other.names.isEmpty()) {
      // An empty local list adopts the other list without copying it. A non-empty one is made
      // modifiable if needed and then appended to, so [a] merged with [b, c] gives [a, b, c].
      if (names.isEmpty()) { names = other.names; bitField0 |= 0x00000001; }
      else { if (!names.isModifiable()) names = new com.google.protobuf.LazyStringArrayList(names);
             bitField0 |= 0x00000001; names.addAll(other.names); }
      onChanged();
    }
    if (!other.tags.isEmpty()) {
      if (tags.isEmpty()) { tags = other.tags; bitField0 |= 0x00000002; }
      else { if (!tags.isModifiable()) tags = new com.google.protobuf.LazyStringArrayList(tags);
             bitField0 |= 0x00000002; tags.addAll(other.tags); }
      onChanged();
    }
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // Adopting other.items clears bit 0x4 because that list is shared; appending first copies
        // into a private ArrayList and sets the bit.
        if (itemList.isEmpty()) { itemList = other.items; bitField0 = bitField0 & ~0x00000004; }
        else { if ((bitField0 & 0x00000004) == 0) { itemList = new ArrayList<>(itemList);
               bitField0 |= 0x00000004; } itemList.addAll(other.items); }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        if (itemsBuilder.isEmpty()) {
          // An empty items builder is replaced by a new one over the other list only when
          // Policy.usesFieldBuilders() is true; otherwise itemsBuilder stays null and the plain
          // list is used.
          itemsBuilder.dispose(); itemsBuilder = null; itemList = other.items;
          bitField0 = bitField0 & ~0x00000004;
          itemsBuilder = Policy.usesFieldBuilders()
              ? new RepeatedFieldBuilderV3<>(itemList, (bitField0 & 0x00000004) != 0,
                    getParentForChildren(), isClean()) : null;
          // the field builder now owns the list
          if (itemsBuilder != null) itemList = null;
        } else {
          itemsBuilder.addAllMessages(other.items);
        }
      }
    }
    // Strings are replaced, never appended, and only when the other value is non-empty, so an
    // empty string never overwrites a value that is already set.
    if (!other.getLabel().isEmpty()) { labelText = other.labelText; bitField0 |= 0x00000008; onChanged(); }
    if (!other.getKey().isEmpty())   { keyText   = other.keyText;   bitField0 |= 0x00000010; onChanged(); }
    if (!other.getValue().isEmpty()) { valueText = other.valueText; bitField0 |= 0x00000020; onChanged(); }
    if (!other.getExtra().isEmpty()) { extraText = other.extraText; bitField0 |= 0x00000040; onChanged(); }
    // A set flag on the other message replaces a local flag that is null or default; otherwise the
    // two are merged field by field through the builder.
    if (other.flag != null) {
      BoolValue v = other.getFlag();
      if (flagBuilder == null) {
        if ((bitField0 & 0x00000080) != 0 && flag != null && flag != BoolValue.getDefaultInstance()) {
          bitField0 |= 0x00000080; onChanged();
          ((BoolValue.Builder) getFlagFieldBuilder().getBuilder()).mergeFrom(v);
        } else { flag = v; }
      } else { flagBuilder.mergeFrom(v); }
      bitField0 |= 0x00000080; onChanged();
    }
    if (other.settings != null) {
      Annotation v = other.getSettings();
      if (settingsBuilder == null) {
        if ((bitField0 & 0x00000400) != 0 && settings != null && settings != Annotation.defaultInstance) {
          bitField0 |= 0x00000400; onChanged();
          ((WrapperBuilder) getSettingsFieldBuilder().getBuilder()).mergeFrom(v);
        } else { settings = v; }
      } else { settingsBuilder.mergeFrom(v); }
      bitField0 |= 0x00000400; onChanged();
    }
    // The kind case is chosen by enum ordinal: ordinal 0 merges the BoolValue and selects case 7,
    // ordinal 1 merges the Annotation and selects case 9, and any other ordinal leaves the oneof
    // unchanged.
    int kc = EnumSupport.ordinal(other.getKindCase());
    switch (kc) {
      case 0: {
        BoolValue v = other.getBoolValue();
        if (oneofBoolBuilder == null) {
          // If the same case is already set with a non-default value, the two messages are merged;
          // a different case or a default value is simply replaced by the incoming one.
          if (oneofCase == 7 && oneofValue != BoolValue.getDefaultInstance())
            oneofValue = BoolValue.newBuilder((BoolValue) oneofValue).mergeFrom(v).buildPartial();
          else oneofValue = v;
          onChanged();
        } else {
          // With a builder present, merging happens only when case 7 is already selected;
          // otherwise setMessage replaces the builder's content.
          if (oneofCase == 7) oneofBoolBuilder.mergeFrom(v); else oneofBoolBuilder.setMessage(v);
        }
        oneofCase = 7; break;
      }
      case 1: {
        Annotation v = other.getMessageValue();
        if (oneofDataBuilder == null) {
          if (oneofCase == 9 && oneofValue != Annotation.defaultInstance) {
            WrapperBuilder builder = Annotation.defaultInstance.toBuilder();
            builder.mergeFrom((Annotation) oneofValue);
            builder.mergeFrom(v);
            oneofValue = builder.buildPartial();
          }
          else oneofValue = v;
          onChanged();
        } else {
          // Same rule for the Annotation case: merge when case 9 is already selected, otherwise
          // replace.
          if (oneofCase == 9) oneofDataBuilder.mergeFrom(v); else oneofDataBuilder.setMessage(v);
        }
        oneofCase = 9; break;
      }
    }
    // Unknown fields are merged last, after every known field.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public Policy getDefaultInstanceForType() { return Policy.defaultInstance; }

  @Override
  public boolean isInitialized() { return true; }

  /**
   * Reads tags until tag 0, which marks the end of input, or until the base class declines an
   * unknown field. Each tag is the field number times 8 plus wire type 2, so field 11 gives 90.
   * Repeated strings are appended, singular strings are overwritten, and message fields merge into
   * their field builders, so a field that appears twice is merged rather than replaced.
   */
  public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions)
      throws IOException {
    // A null registry is rejected up front instead of failing later inside readMessage.
    if (extensions == null) throw new NullPointerException();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          case 10: { // names, field 1
            String s = input.readStringRequireUtf8();
            if (!names.isModifiable()) names = new com.google.protobuf.LazyStringArrayList(names);
            bitField0 |= 0x00000001;
            names.add(s);
            break;
          }
          case 18: // label, field 2
            labelText = input.readStringRequireUtf8(); bitField0 |= 0x00000008; break;
          case 26: // key, field 3
            keyText = input.readStringRequireUtf8();   bitField0 |= 0x00000010; break;
          case 34: // value, field 4
            valueText = input.readStringRequireUtf8(); bitField0 |= 0x00000020; break;
          case 42: // extra, field 5
            extraText = input.readStringRequireUtf8(); bitField0 |= 0x00000040; break;
          case 50: // flag, field 6
            input.readMessage(getFlagFieldBuilder().getBuilder(), extensions);
            bitField0 |= 0x00000080;
            break;
          case 58: // oneof BoolValue, field 7
            input.readMessage(getBoolValueFieldBuilder().getBuilder(), extensions);
            oneofCase = 7;
            break;
          case 66: { // tags, field 8
            String s = input.readStringRequireUtf8();
            if (!tags.isModifiable()) tags = new com.google.protobuf.LazyStringArrayList(tags);
            bitField0 |= 0x00000002;
            tags.add(s);
            break;
          }
          case 74: // oneof Annotation, field 9
            input.readMessage(getMessageValueFieldBuilder().getBuilder(), extensions);
            oneofCase = 9;
            break;
          case 82: // settings, field 10
            input.readMessage(getSettingsFieldBuilder().getBuilder(), extensions);
            bitField0 |= 0x00000400;
            break;
          case 90: { // items, field 11
            // Each item is parsed whole with Detail.PARSER and appended, and a shared list is
            // copied first, as in mergeFrom.
            Detail item = (Detail) input.readMessage(Detail.PARSER, extensions);
            if (itemsBuilder == null) {
              if ((bitField0 & 0x00000004) == 0) {
                itemList = new ArrayList<>(itemList);
                bitField0 |= 0x00000004;
              }
              itemList.add(item);
            } else {
              itemsBuilder.addMessage(item);
            }
            break;
          }
          default: {
            if (!super.parseUnknownField(input, extensions, tag)) done = true;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // unwrapIOException rethrows the underlying IOException when the parse error wraps one, so
      // I/O failures reach callers unchanged.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so listeners also learn of fields that were read before the
      // error.
      onChanged();
    }
  }

  @Override
  public OptionsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions)
      throws IOException {
    mergeFromStream(input, extensions);
    return this;
  }

  @Override
  public OptionsBuilder mergeUnknownFields(UnknownFieldSet u) {
    // These overrides only narrow the return type so calls can be chained.
    return (OptionsBuilder) super.mergeUnknownFields(u);
  }

  @Override
  public OptionsBuilder setUnknownFields(UnknownFieldSet u) {
    return (OptionsBuilder) super.setUnknownFields(u);
  }
}
