/*
 * Mutable builder for Detail that records set fields in bitField: bit 1 for the Item matcher, and
 * bit 2 for the name, held here as rule. The matcher lives either as a plain Item in matcher or,
 * after getMatcherFieldBuilder, in matcherBuilder_, and that move clears the plain field. Values
 * come from mergePathRule, mergeFromStream or edits on the field builder. buildPartial copies only
 * the flagged fields into a new Detail and leaves the rest at their unset defaults.
 * PathMatcherParser and Detail.toBuilder both start from this builder.
 */
package app.messages3;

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

public final class PathRuleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Plain matcher value used until a field builder is created; it is null afterwards or when
   * unset.
   */
  public Item matcher;
  /**
   * Bit 1 marks the matcher as set and bit 2 the rule text; for example, 3 means buildPartial
   * copies both.
   */
  public int bitField;
  public SingleFieldBuilderV3 matcherBuilder_;
  /**
   * Text for Detail's name field, copied only when bit 2 is set.
   */
  public String rule;

  // Construct an instance of PathRuleBuilder.
  public PathRuleBuilder() {
    super();
    this.rule = "";
  }

  // Construct an instance of PathRuleBuilder with a parent.
  public PathRuleBuilder(GeneratedMessageV3.BuilderParent parent) {
    // Leaves rule unset; Detail.newBuilderForType(parent) sets it to empty after calling this.
    super(parent);
  }

  // Construct the message from this builder.
  @Override
  public final Detail buildPartial() {
    Detail detail = new Detail(this);
    // Starts from empty so that an unflagged name serializes as absent.
    detail.name = "";
    detail.memoizedIsInitialized = -1;
    int bit = this.bitField;
    if (bit != 0) {
      if ((bit & 1) != 0) {
        SingleFieldBuilderV3 matcherBuilder = this.matcherBuilder_;
        // A field builder, when present, holds the current matcher, so its build result takes
        // precedence over the plain field.
        detail.matcher = matcherBuilder == null ? this.matcher : (Item)matcherBuilder.build();
      }
      if ((bit & 2) != 0) {
        detail.name = this.rule;
      }
    }
    this.onBuilt();
    return detail;
  }

  // resetFields() is called by clear()
  public final void resetFields() {
    super.clear_2();
    this.bitField = 0;
    this.matcher = null;
    if (this.matcherBuilder_ != null) {
      // Unlike MetadataBuilder, the field builder is disposed and dropped, so the next matcher
      // access starts a fresh one.
      this.matcherBuilder_.dispose();
      this.matcherBuilder_ = null;
    }
    this.rule = "";
  }

  // Build the message, throwing if it is not initialized.
  @Override
  public final Message build() {
    Detail detail = this.buildPartial();
    if (!detail.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(detail);
    }
    return detail;
  }

  // Build the message as a MessageLite, throwing if it is not initialized.
  @Override
  public final MessageLite build_2() {
    Detail detail = this.buildPartial();
    if (!detail.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(detail);
    }
    return detail;
  }

  // Construct the message as a MessageLite without checking initialization.
  @Override
  public final MessageLite buildPartial_2() {
    return this.buildPartial();
  }

  // Default implementation of Builder.clear().
  @Override
  public final AbstractMessage.Builder clear() {
    this.resetFields();
    return this;
  }

  // Default implementation of GeneratedMessageV3.Builder.clear().
  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    this.resetFields();
    return this;
  }

  // Default implementation of Builder.getDescriptorForType().
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    // Reports ItemProto's descriptor, the same file Detail uses for reflection and for seeding its
    // hash.
    return ItemProto.descriptor;
  }

  // Get the SingleFieldBuilder for the field matcher.
  public final SingleFieldBuilderV3 getMatcherFieldBuilder() {
    SingleFieldBuilderV3 matcherFieldBuilder = this.matcherBuilder_;
    if (matcherFieldBuilder == null) {
      // Seeds the new field builder from the plain matcher, or from the empty Item when none is
      // set.
      Item message = this.matcherBuilder_ == null
          ? (this.matcher == null ? Item.defaultInstance : this.matcher)
          : (Item)this.matcherBuilder_.getMessage();
      matcherFieldBuilder = this.matcherBuilder_ = new SingleFieldBuilderV3<>(message,
          this.getParentForChildren(), this.isClean());
      // The value now lives in the field builder; unlike MetadataBuilder, this does not set bit 1,
      // so callers set it themselves, as mergeFromStream does.
      this.matcher = null;
    }
    return matcherFieldBuilder;
  }

  // Default implementation of Builder.getDefaultInstanceForType().
  @Override
  public final Message getDefaultInstanceForType() {
    return Detail.defaultInstance;
  }

  // Default implementation of MessageLite.Builder.getDefaultInstanceForType().
  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return Detail.defaultInstance;
  }

  // Default override of GeneratedMessageV3.Builder.internalGetFieldAccessorTable().
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(Detail.class, PathRuleBuilder.class);
  }

  // Default implementation of Builder.isInitialized().
  @Override
  public final boolean isInitialized() {
    return true;
  }

  // Generated merge operation used by various message parsing methods.
  @SuppressWarnings("checkstyle:FinalParameters")
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      boolean done = false;
      // Fails fast with NullPointerException on a null registry.
      extensionRegistry.getClass();
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              // A false result, given for an end-group tag, stops the loop; other unknown fields
              // are stored.
              if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Tag 10 is field 1, length-prefixed (1 << 3 | 2); repeated occurrences merge into
              // the same matcher builder.
              input.readMessage(this.getMatcherFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField |= 1;
              break;
            }
            case 18: {
              // Tag 18 is field 2 (2 << 3 | 2); invalid UTF-8 raises
              // InvalidProtocolBufferException, and a later occurrence overwrites an earlier one.
              this.rule = input.readStringRequireUtf8();
              this.bitField |= 2;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException unfinished) {
        // Unwraps an I/O error held inside the parse exception so callers see the original
        // IOException.
        throw unfinished.unwrapIOException();
      } finally {
        // Notifies listeners even when parsing stops with an error, since fields may already have
        // changed.
        this.onChanged();
      }
    } catch (Throwable thrown) {
      // Rethrows checked exceptions unchecked; PathMatcherParser's catch clauses then translate
      // them.
      throw rethrow(thrown);
    }
  }

  // Default implementation of Builder.mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry).
  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override // GeneratedMessageV3.Builder
  // Default implementation of Builder.mergeFrom(Message message).
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof Detail) {
      // Detail gets the field-aware merge; any other message goes through the base class's
      // reflective merge.
      this.mergePathRule((Detail)message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override // Builder
  // Default implementation of Builder.mergeUnknownFields(UnknownFieldSet unknownFields).
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (PathRuleBuilder) super.mergeUnknownFields(unknownFields);
  }

  // Default implementation of Builder.setUnknownFields(UnknownFieldSet unknownFields).
  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (PathRuleBuilder) super.setUnknownFields(unknownFields);
  }

  // Implement a merge operation with various fields.
  public final void mergePathRule(Detail instance) {
    // The shared default instance has nothing to contribute, so the merge is skipped.
    if (instance == Detail.defaultInstance) return;
    if (instance.hasMatcher()) {
      Item matcher = instance.getMatcher();
      SingleFieldBuilderV3 matcherBuidler = this.matcherBuilder_;
      if (matcherBuidler == null) {
        // Bit 1 set together with a non-empty plain matcher means two real values, so they are
        // combined rather than replaced.
        if ((this.bitField & 1) != 0) {
          Item existingMatcher = this.matcher;
          if (existingMatcher != null && existingMatcher != Item.defaultInstance) {
            this.bitField |= 1;
            this.onChanged();
            // The existing matcher moves into a field builder, and the incoming one is passed to
            // EnvelopeBuilder.mergeValue on that builder.
            EnvelopeBuilder builder = (EnvelopeBuilder)this.getMatcherFieldBuilder().getBuilder();
            builder.mergeValue(matcher);
          } else {
            // The held matcher is null or the empty Item, so the incoming one simply replaces it.
            this.matcher = matcher;
          }
        } else {
          this.matcher = matcher;
        }
      } else {
        // With a field builder present, the incoming matcher is merged into its content regardless
        // of bit 1.
        matcherBuidler.mergeFrom(matcher);
      }
      this.bitField |= 1;
      this.onChanged();
    }
    // An empty incoming name never clears an existing rule; only a non-empty name overwrites it.
    if (!instance.getName().isEmpty()) {
      // Reads the field directly, which getName above has just returned as a String.
      this.rule = instance.name;
      this.bitField |= 2;
      this.onChanged();
    }
    // Unknown fields from the other message are added to this builder's set.
    this.mergeUnknownFields(instance.getUnknownFields());
    this.onChanged();
  }

  /**
   * Throws its argument through an unchecked cast to T, so checked exceptions need no throws
   * clause; it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
