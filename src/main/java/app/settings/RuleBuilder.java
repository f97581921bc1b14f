/*
 * Builds Rule messages, which carry a string label and a one-of payload holding a protobuf Any.
 * The payload lives either directly in anyValue or, once ensureRuleFieldBuilder has run, inside
 * the nested field builder ruleField. valueCase records whether the payload is set (3) or not (0).
 * Data comes in through mergeRule or through parseFromStream reading wire format. buildPartial
 * copies the label when bit 1 of bitField0 is set and takes the payload from whichever holder is
 * active.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import merging.AnyMerger;
import oneof.OneofCases;

import java.io.IOException;

public final class RuleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Holds the payload while no nested builder exists; it is nulled once ruleField takes ownership.
   */
  public Any anyValue;

  public java.lang.String name;

  @java.lang.Override
  public final RuleBuilder clear() {
    resetBuilder();
    return this;
  }

  public final void mergeRule(final Rule other) {
    // Merging the shared default instance changes nothing, so it returns before touching state or
    // firing change events.
    if (other == Rule.DEFAULT_INSTANCE) return;
    // An empty label in the source leaves the current name as it is, so merging cannot clear a
    // label.
    if (!other.getLabel().isEmpty()) {
      this.name = other.label_;
      this.bitField0 |= 1;
      onChanged();
    }
    // Oneof case codes: 1 = any value, 2 = not set.
    int valueKind;
    switch (other.payloadCase_) {
      case 3:
        valueKind = 1;
        break;
      case 0:
        valueKind = 2;
        break;
      default:
        valueKind = 0;
        break;
    }
    // Payload case 3 maps to kind 1 and unset to kind 2; the payload is merged only when
    // OneofCases.ordinal reports 0 for that kind, and otherwise this builder's payload is kept.
    if (OneofCases.ordinal(valueKind) == 0) {
      final Any value = other.getPayload();
      if (ruleField == null) {
        // When a non-default Any is already held in case 3, the two are combined through
        // AnyMerger.merge; otherwise the incoming payload replaces what was there.
        if ((valueCase == 3) && (anyValue != Any.getDefaultInstance())) {
          this.anyValue = AnyMerger.merge(anyValue, value);
        } else {
          anyValue = value;
        }
        onChanged();
      } else if (valueCase == 3) {
        ruleField.mergeFrom(value);
      } else {
        ruleField.setMessage(value);
      }
      valueCase = 3;
    }
    // Unknown fields from the source are kept alongside this builder's own.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void parseFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Dereferences the registry so that a null argument fails at once.
    extensionRegistry.getClass();
    boolean done = false;
    try {
      while (!done) {
        // Tag 0 marks end of input. A tag encodes field number and wire type: 10 is field 1,
        // length-delimited (1 << 3 | 2), and 26 is field 3 the same way.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Unrecognized tags are stored as unknown fields; a false return ends the loop, as for
            // an end-group tag.
            if (super.parseUnknownField(input, extensionRegistry, tag)) {
              break;
            }
            done = true;
            break;
          case 10:
            this.name = input.readStringRequireUtf8();
            this.bitField0 |= 1;
            break;
          case 26:
            // The payload is parsed straight into the nested builder, which is created on demand
            // and sets the case to 3.
            input.readMessage(
              ensureRuleFieldBuilder().getBuilder(),
                extensionRegistry);
            this.valueCase = 3;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing throws, so listeners see whatever fields were read before the
      // failure.
      onChanged();
    }
  }

  /**
   * Bit 1 marks that name was set and must be copied on build.
   */
  public int bitField0;

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return Rule.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return RuleProto.descriptor;
  }

  public RuleBuilder() {
    this.valueCase = 0;
    this.name = "";

  }

  public RuleBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  public int valueCase;
  public SingleFieldBuilderV3 ruleField;

  @java.lang.Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RuleProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Rule.class, RuleBuilder.class);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    parseFromStream(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (RuleBuilder) super.mergeUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (RuleBuilder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final AbstractMessage.Builder mergeFrom(final Message other) {
    if (other instanceof Rule) {
      mergeRule((Rule) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @java.lang.Override
  public final Message build() {
    Rule result = buildPartial();
    // build adds to buildPartial only the isInitialized check, failing with the library's
    // uninitialized-message exception.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public final void resetBuilder() {
    super.clear();
    bitField0 = 0;
    name = "";
    // The nested builder is cleared but kept, so later payload edits still go through it.
    if (ruleField != null) {
      ruleField.clear();
    }
    valueCase = 0;
    anyValue = null;
  }

  public final SingleFieldBuilderV3 ensureRuleFieldBuilder() {
    if (ruleField == null) {
      // Unless the payload is already set, the nested builder starts from the default Any rather
      // than null.
      if (valueCase != 3) {
        anyValue = Any.getDefaultInstance();
      }
      ruleField = new SingleFieldBuilderV3(
          (Any) anyValue,
          getParentForChildren(),
          isClean());
      // From here the payload lives only in ruleField, so buildPartial must read it from there.
      anyValue = null;
    }
    valueCase = 3;
    onChanged();
    return ruleField;
  }

  @java.lang.Override
  public final Rule buildPartial() {
    final Rule result = new Rule(this);
    result.payloadCase_ = 0;
    result.label_ = "";
    result.memoizedIsInitialized = -1;
    // The label is copied only when its bit is set; otherwise the result keeps the empty string.
    if (bitField0 != 0 && ((bitField0) & 1) != 0) {
      result.label_ = this.name;
    }
    // The case is copied as is; with case 3 and a nested builder, the payload built from that
    // builder replaces anyValue.
    result.payloadCase_ = valueCase;
    result.payload_ = this.anyValue;
    if (this.valueCase == 3) {
      if (this.ruleField != null) {
        result.payload_ = (Any) this.ruleField.build();
      }
    }
    onBuilt();
    return result;
  }
}
