/*
 * Mutable builder for Option. mode is a plain int, while value is held either as a direct Item2
 * reference or, once nested editing starts, inside a SingleFieldBuilderV3. presenceBits tracks
 * which fields were set. mergeOption fills it from a message and mergeFromStream from wire bytes.
 * buildPartial copies only the flagged fields into a new Option and uses the field builder for
 * value when it exists.
 */
package app.config7;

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

import java.io.IOException;

import app.proto9.ItemBuilder;
import app.proto9.Item2;

public final class OptionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit 0x1 marks mode as set, and bit 0x2 marks value as set.
   */
  public int presenceBits;
  public int mode;
  public Item2 value;
  /**
   * When non-null this owns the value, and the value field is kept null.
   */
  public SingleFieldBuilderV3 valueBuilder;

  public OptionBuilder() {
    this.mode = 0;
  }

  public OptionBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  public final void clearFields() {
    super.clear();
    this.presenceBits = 0;
    this.mode = 0;
    this.value = null;
    SingleFieldBuilderV3 single = this.valueBuilder;
    if (single != null) {
      // Detaches the nested builder, so references to it stop notifying this builder.
      single.dispose();
      this.valueBuilder = null;
    } 
  }

  public final SingleFieldBuilderV3 getValueFieldBuilder() {
    SingleFieldBuilderV3 single = this.valueBuilder;
    if (single == null) {
      Item2 current;
      if (single == null) {
        current = this.value;
        if (current == null)
          current = Item2.defaultInstance; 
      } else {
        current = (Item2)single.getMessage();
      } 
      // Wraps the current value or Item2's default, links it for change notification, and clears
      // the plain field so only the nested builder holds it.
      this.valueBuilder = new SingleFieldBuilderV3(current, getParentForChildren(), isClean());
      this.value = null;
    } 
    return this.valueBuilder;
  }

  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  public final void mergeOption(Option other) {
    if (other == Option.defaultInstance)
      return; 
    // A zero mode in the source counts as unset, so a merge never resets the mode held here; e.g.
    // this at 3 merged with other at 0 stays 3.
    if (other.mode != 0) {
      this.mode = other.mode;
      this.presenceBits |= 0x1;
      onChanged();
    } 
    if (other.value != null) {
      Item2 n = other.getValue();
      SingleFieldBuilderV3 single = this.valueBuilder;
      if (single == null) {
        // A non-default value already set here is merged field by field through the nested
        // builder. Otherwise the incoming immutable Item2 is taken by reference.
        if ((this.presenceBits & 0x2) != 0 && this.value != null && this.value != Item2.defaultInstance) {
          this.presenceBits |= 0x2;
          onChanged();
          ((ItemBuilder)getValueFieldBuilder().getBuilder()).mergeFromItem(n);
        } else {
          this.value = n;
        } 
      } else {
        single.mergeFrom(n);
      } 
      this.presenceBits |= 0x2;
      onChanged();
    } 
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
    // Throws NullPointerException for a null registry before reading.
    extensions.getClass();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 8 is field 1 as a varint (1 << 3 | 0), and the enum number is stored without
          // checking it against Detail.
          case 8:
            this.mode = input.readEnum();
            this.presenceBits |= 0x1;
            continue;
          // Tag 18 is field 2 length-delimited (2 << 3 | 2), and repeated occurrences merge into
          // the same nested builder.
          case 18:
            input.readMessage((MessageLite.Builder)getValueFieldBuilder().getBuilder(), extensions);
            this.presenceBits |= 0x2;
            continue;
        } 
        // Other tags become unknown fields, and a false return (an end-group tag) stops reading.
        if (!super.parseUnknownField(input, extensions, tag))
          done = true; 
      } 
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      onChanged();
    } 
  }

  public final Message getDefaultInstanceForType() {
    return Option.defaultInstance;
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.OPTION_DESCRIPTOR;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return 
      ProtoDescriptors.OPTION_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Option.class, OptionBuilder.class);
  }

  public final boolean isInitialized() {
    return true;
  }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
    mergeFromStream(input, extensions);
    return this;
  }

  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Option) {
      mergeOption((Option)other);
    } else {
      super.mergeFrom(other);
    } 
    return this;
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder)super.mergeUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder)super.setUnknownFields(unknownFields);
  }

  public final Option buildPartial() {
    Option option = new Option(this);
    // If mode was not flagged, the built message keeps 0 even when this.mode holds another value.
    option.mode = 0;
    option.memoizedIsInitialized = (byte)-1;
    int bitField0 = this.presenceBits;
    if (bitField0 != 0) {
      if ((bitField0 & 1) != 0)
        option.mode = this.mode; 
      if ((bitField0 & 0x2) != 0) {
        SingleFieldBuilderV3 single = this.valueBuilder;
        // The field builder, when present, holds the latest value, so it takes precedence.
        option.value = (single == null) ? this.value : (Item2)single.build();
      } 
    } 
    onBuilt();
    return option;
  }

  public final Message build() {
    Option option = buildPartial();
    // buildPartial resets the cache to -1 and Option.isInitialized then returns true, so this
    // never throws.
    if (!option.isInitialized())
      throw AbstractMessage.Builder.newUninitializedMessageException(option); 
    return option;
  }
}
