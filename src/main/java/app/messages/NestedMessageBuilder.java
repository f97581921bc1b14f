/*
 * Assembles a TrafficRule protobuf message in one of three ways: through its fields, by merging
 * another TrafficRule with mergeFields, or by reading wire bytes with parseFields. Each message
 * field is held either as a plain value or, once its get*FieldBuilder method has been called,
 * inside a SingleFieldBuilderV3; from then on the builder owns the value and the plain field is
 * nulled. The actions list is held the same way, in actions_ or in actionsBuilder_. The int
 * bitField0 records which fields have been set, and buildPartial copies only those into the new
 * TrafficRule, leaving the rest at their defaults. Bit 0x80 differs from the others: it marks
 * actions_ as a mutable ArrayList this builder owns.
 */
package app.messages;

import app.conditions.Condition;
import app.conditions.ConditionBuilder;
import app.config4.Entry;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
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

public final class NestedMessageBuilder extends
        GeneratedMessageV3.Builder implements
        MessageOrBuilder {
    /**
     * Presence bits are 0x01 direction, 0x02 names, 0x04 source, 0x08 target, 0x10 destination,
     * 0x20 enabled, 0x40 priority and 0x100 condition. 0x80 instead means actions_ is a private
     * mutable copy. mergeFields and parseFields set these bits, and buildPartial0 reads them.
     */
    public int bitField0;

    /**
     * Enum number read from tag 8. 0 is the default, and mergeFields never copies a 0 from another
     * message.
     */
    public int direction_;

    /**
     * This list may be shared with another message or a built result, so every writer checks
     * isModifiable and copies it before adding.
     */
    public LazyStringArrayList names_;

    /**
     * Used only while sourceBuilder_ is null; getFirstFieldBuilder moves it into the builder and
     * nulls it. target_, destination_, priority_ and condition_ follow the same pattern with their
     * builders.
     */
    public ConfigProto2.Endpoint source_;
    public com.google.protobuf.SingleFieldBuilderV3<
            ConfigProto2.Endpoint, ConfigProto2.LabelBuilder, com.google.protobuf.MessageOrBuilder>
            sourceBuilder_;

    public ConfigProto2.Endpoint target_;
    public com.google.protobuf.SingleFieldBuilderV3<
            ConfigProto2.Endpoint, ConfigProto2.LabelBuilder, com.google.protobuf.MessageOrBuilder>
            targetBuilder_;

    public ConfigProto2.Endpoint destination_;
    public com.google.protobuf.SingleFieldBuilderV3<
            ConfigProto2.Endpoint, ConfigProto2.LabelBuilder, com.google.protobuf.MessageOrBuilder>
            destinationBuilder_;

    /**
     * false is the default, and mergeFields copies only a true value.
     */
    public boolean enabled_;

    public com.google.protobuf.UInt32Value priority_;
    public com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
            priorityBuilder_;

    /**
     * Used while actionsBuilder_ is null. Unless bit 0x80 is set, this may be an immutable or
     * shared list.
     */
    public List<Entry> actions_;
    public com.google.protobuf.RepeatedFieldBuilderV3 actionsBuilder_;

    public Condition condition_;
    public com.google.protobuf.SingleFieldBuilderV3<
            Condition, ConditionBuilder, com.google.protobuf.MessageOrBuilder> conditionBuilder_;

    /**
     * Starts with shared empty lists; the first add copies them, guided by bit 0x80 and the
     * isModifiable checks.
     */
    public NestedMessageBuilder() {
        direction_ = 0;
        names_ = LazyStringArrayList.emptyList();
        actions_ = java.util.Collections.emptyList();
    }

    /**
     * Attaches this builder to a parent, so changes reported through onChanged reach that parent.
     */
    public NestedMessageBuilder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Restores every field to its default and disposes the single-field builders, so the next
     * get*FieldBuilder call starts again from the default instance.
     */
    public final void resetFields() {
        super.clear();
        bitField0 = 0;
        direction_ = 0;
        names_ = LazyStringArrayList.emptyList();
        source_ = null;
        if (sourceBuilder_ != null) {
            sourceBuilder_.dispose();
            sourceBuilder_ = null;
        }
        target_ = null;
        if (targetBuilder_ != null) {
            targetBuilder_.dispose();
            targetBuilder_ = null;
        }
        destination_ = null;
        if (destinationBuilder_ != null) {
            destinationBuilder_.dispose();
            destinationBuilder_ = null;
        }
        enabled_ = false;
        priority_ = null;
        if (priorityBuilder_ != null) {
            priorityBuilder_.dispose();
            priorityBuilder_ = null;
        }
        // An existing actions builder is emptied in place rather than dropped, so later additions
        // still go through it.
        if (actionsBuilder_ == null) {
            actions_ = java.util.Collections.emptyList();
        } else {
            actions_ = null;
            actionsBuilder_.clear();
        }
        bitField0 = (bitField0 & ~0x00000080);
        condition_ = null;
        if (conditionBuilder_ != null) {
            conditionBuilder_.dispose();
            conditionBuilder_ = null;
        }
    }

    /**
     * Builds without the check that build() adds. The new TrafficRule starts with default
     * direction, names and enabled, and only fields whose presence bit is set are then copied in.
     */
    @java.lang.Override
    public final TrafficRule buildPartial() {
        TrafficRule result = new TrafficRule(this);
        result.direction_ = 0;
        result.names_ = LazyStringArrayList.emptyList();
        result.enabled_ = false;
        // -1 marks the result's initialization state as not yet computed.
        result.memoizedIsInitialized = -1;
        // This must run before the bitField0 test because it clears bit 0x80. For example, if
        // bitField0 is 0x80 after one action was added, it drops to 0 and buildPartial0 is
        // skipped.
        buildPartialRepeatedFields(result);
        if (bitField0 != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    /**
     * Hands the actions list to the result. A mutable copy (bit 0x80) is wrapped unmodifiable and
     * the bit is cleared, so the next add in this builder copies again and the built message's
     * list does not change afterwards.
     */
    private void buildPartialRepeatedFields(TrafficRule result) {
        if (actionsBuilder_ == null) {
            if (((bitField0 & 0x00000080) != 0)) {
                actions_ = java.util.Collections.unmodifiableList(actions_);
                bitField0 = (bitField0 & ~0x00000080);
            }
            result.actions_ = actions_;
        } else {
            // With a repeated field builder, that builder's build() produces the list.
            result.actions_ = actionsBuilder_.build();
        }
    }

    /**
     * Copies each field whose presence bit is set. A message field comes from its builder when one
     * exists, otherwise from the plain value.
     */
    private void buildPartial0(TrafficRule result) {
        // Snapshot of the bits; this method reads bitField0 but does not change it.
        int from_bitField0_ = bitField0;
        if ((from_bitField0_ & 0x01) != 0) {
            result.direction_ = direction_;
        }
        if ((from_bitField0_ & 0x02) != 0) {
            // Freezes the list before sharing it, so a later add in this builder sees isModifiable
            // false and copies the list instead of altering the result.
            names_.makeImmutable();
            result.names_ = names_;
        }
        if ((from_bitField0_ & 0x04) != 0) {
            result.source_ = sourceBuilder_ == null
                    ? source_
                    : sourceBuilder_.build();
        }
        if ((from_bitField0_ & 0x08) != 0) {
            result.target_ = targetBuilder_ == null
                    ? target_
                    : targetBuilder_.build();
        }
        if ((from_bitField0_ & 0x10) != 0) {
            result.destination_ = destinationBuilder_ == null
                    ? destination_
                    : destinationBuilder_.build();
        }
        if ((from_bitField0_ & 0x20) != 0) {
            result.enabled_ = enabled_;
        }
        if ((from_bitField0_ & 0x40) != 0) {
            result.priority_ = priorityBuilder_ == null
                    ? priority_
                    : priorityBuilder_.build();
        }
        if ((from_bitField0_ & 0x100) != 0) {
            result.condition_ = conditionBuilder_ == null
                    ? condition_
                    : conditionBuilder_.build();
        }
    }

    /**
     * Same as buildPartial, but throws an UninitializedMessageException when the result reports
     * that it is not initialized.
     */
    @Override
    public final Message build() {
        TrafficRule result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Delegates to resetFields and returns this for chaining.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
        // Descriptor shared by TrafficRule and this builder; reflection and the generic merge use
        // it.
        return ProtoDescriptors.DESCRIPTOR;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // The default instance also serves as the do-nothing case in mergeFields.
        return TrafficRule.DEFAULT_INSTANCE;
    }

    /**
     * Lazily creates the builder for source, seeded with source_ or, when that is null, the
     * Endpoint default instance. source_ is then nulled so the builder is its only holder, and
     * later calls return the same builder.
     */
    public final SingleFieldBuilderV3<ConfigProto2.Endpoint, ConfigProto2.LabelBuilder, com.google.protobuf.MessageOrBuilder> getFirstFieldBuilder() {
        if (sourceBuilder_ == null) {
            ConfigProto2.Endpoint src;
            if (sourceBuilder_ == null) {
                src = source_;
                if (src == null) src = ConfigProto2.Endpoint.DEFAULT_INSTANCE;
            } else {
                src = sourceBuilder_.getMessage();
            }
            // getParentForChildren and isClean link the nested builder to this one, so edits made
            // inside it reach onChanged here.
            sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(src, getParentForChildren(), isClean());
            source_ = null;
        }
        return sourceBuilder_;
    }

    /**
     * Same lazy pattern for priority, seeded with the UInt32Value default instance when priority_
     * is null.
     */
    public final SingleFieldBuilderV3<com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> getSizeFieldBuilder() {
        if (priorityBuilder_ == null) {
            com.google.protobuf.UInt32Value src;
            if (priorityBuilder_ == null) {
                src = priority_;
                if (src == null) src = com.google.protobuf.UInt32Value.getDefaultInstance();
            } else {
                src = priorityBuilder_.getMessage();
            }
            priorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(src, getParentForChildren(), isClean());
            priority_ = null;
        }
        return priorityBuilder_;
    }

    /**
     * Same lazy pattern for destination; it is seeded with the Endpoint default instance when
     * destination_ is null.
     */
    public final SingleFieldBuilderV3<ConfigProto2.Endpoint, ConfigProto2.LabelBuilder, com.google.protobuf.MessageOrBuilder> getThirdFieldBuilder() {
        if (destinationBuilder_ == null) {
            ConfigProto2.Endpoint src;
            if (destinationBuilder_ == null) {
                src = destination_;
                if (src == null) src = ConfigProto2.Endpoint.DEFAULT_INSTANCE;
            } else {
                src = destinationBuilder_.getMessage();
            }
            destinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(src, getParentForChildren(), isClean());
            destination_ = null;
        }
        return destinationBuilder_;
    }

    /**
     * Same lazy pattern for condition; it is seeded with Condition.DEFAULT_INSTANCE when
     * condition_ is null.
     */
    public final SingleFieldBuilderV3<Condition, ConditionBuilder, com.google.protobuf.MessageOrBuilder> getExtraFieldBuilder() {
        if (conditionBuilder_ == null) {
            Condition src;
            if (conditionBuilder_ == null) {
                src = condition_;
                if (src == null) src = Condition.DEFAULT_INSTANCE;
            } else {
                src = conditionBuilder_.getMessage();
            }
            conditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(src, getParentForChildren(), isClean());
            condition_ = null;
        }
        return conditionBuilder_;
    }

    /**
     * Same lazy pattern for target; it is seeded with the Endpoint default instance when target_
     * is null.
     */
    public final SingleFieldBuilderV3<ConfigProto2.Endpoint, ConfigProto2.LabelBuilder, com.google.protobuf.MessageOrBuilder> getSecondFieldBuilder() {
        if (targetBuilder_ == null) {
            ConfigProto2.Endpoint src;
            if (targetBuilder_ == null) {
                src = target_;
                if (src == null) src = ConfigProto2.Endpoint.DEFAULT_INSTANCE;
            } else {
                src = targetBuilder_.getMessage();
            }
            targetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(src, getParentForChildren(), isClean());
            target_ = null;
        }
        return targetBuilder_;
    }

    /**
     * Reflection table linking TrafficRule fields to this builder's accessors;
     * ensureFieldAccessorsInitialized fills it on first use.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        TrafficRule.class, NestedMessageBuilder.class);
    }

    /**
     * No required fields are checked, so this builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // The cast only narrows the returned builder type; the merge itself happens in the
        // superclass.
        return (NestedMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (NestedMessageBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * A TrafficRule is merged field by field through mergeFields. Any other message goes through
     * the superclass's reflective merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof TrafficRule) {
            mergeFields((TrafficRule) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Scalars are copied only when other holds a non-default value (direction not 0, enabled
     * true), and names and actions are appended. A message field present in other replaces the
     * local one when that is unset or the default; otherwise the two are merged. Unknown fields
     * are merged last.
     */
    public final void mergeFields(TrafficRule other) {
        // Merging the default instance changes nothing.
        if (other == TrafficRule.DEFAULT_INSTANCE) return;
        if (other.direction_ != 0) {
            direction_ = other.direction_;
            bitField0 |= 0x00000001;
            onChanged();
        }
        if (!other.names_.isEmpty()) {
            if (names_.isEmpty()) {
                // Adopts other's list without copying it; later writers copy it before any add
                // because of the isModifiable check.
                names_ = other.names_;
                bitField0 |= 0x00000002;
            } else {
                if (!names_.isModifiable()) {
                    names_ = new LazyStringArrayList(names_);
                }
                bitField0 |= 0x00000002;
                names_.addAll(other.names_);
            }
            onChanged();
        }
        if (other.source_ != null) {
            var value = other.getSource();
            if (sourceBuilder_ == null) {
                // Merges into the existing source only when it is flagged, non-null and not the
                // default instance; otherwise other's value simply replaces it. For example, with
                // source unset, source_ becomes other's Endpoint and bit 0x04 is set.
                if (((bitField0 & 0x00000004) != 0)
                        && source_ != null
                        && source_ != ConfigProto2.Endpoint.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000004;
                    onChanged();
                    // Moves source_ into a new builder and merges other's fields into that
                    // builder's copy.
                    getFirstFieldBuilder().getBuilder().mergeFields(value);
                } else {
                    source_ = value;
                }
            } else {
                // When a builder already exists, it performs the merge itself.
                sourceBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000004;
            onChanged();
        }
        if (other.target_ != null) {
            var value = other.getTarget();
            if (targetBuilder_ == null) {
                if (((bitField0 & 0x00000008) != 0)
                        && target_ != null
                        && target_ != ConfigProto2.Endpoint.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000008;
                    onChanged();
                    getSecondFieldBuilder().getBuilder().mergeFields(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
        }
        if (other.destination_ != null) {
            var value = other.getDestination();
            if (destinationBuilder_ == null) {
                if (((bitField0 & 0x00000010) != 0)
                        && destination_ != null
                        && destination_ != ConfigProto2.Endpoint.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000010;
                    onChanged();
                    getThirdFieldBuilder().getBuilder().mergeFields(value);
                } else {
                    destination_ = value;
                }
            } else {
                destinationBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000010;
            onChanged();
        }
        // Because false is the default, a false in other never clears a true here.
        if (other.enabled_) {
            enabled_ = other.enabled_;
            bitField0 |= 0x00000020;
            onChanged();
        }
        if (other.priority_ != null) {
            var value = other.getPriority();
            if (priorityBuilder_ == null) {
                if (((bitField0 & 0x00000040) != 0)
                        && priority_ != null
                        && priority_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
                    bitField0 |= 0x00000040;
                    onChanged();
                    // The UInt32Value wrapper is merged with the standard mergeFrom rather than
                    // mergeFields.
                    getSizeFieldBuilder().getBuilder().mergeFrom(value);
                } else {
                    priority_ = value;
                }
            } else {
                priorityBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000040;
            onChanged();
        }
        // With no builder and an empty local list, other's list is shared and bit 0x80 is cleared,
        // so the next add copies it. Otherwise actions_ is copied once, bit 0x80 is set and
        // other's entries are appended. For example, 2 local and 3 incoming actions give 5 in a
        // private ArrayList.
        if (actionsBuilder_ == null) {
            if (!other.actions_.isEmpty()) {
                if (actions_.isEmpty()) {
                    actions_ = other.actions_;
                    bitField0 = (bitField0 & ~0x00000080);
                } else {
                    if ((bitField0 & 0x00000080) == 0) {
                        actions_ = new ArrayList<>(actions_);
                        bitField0 |= 0x00000080;
                    }
                    actions_.addAll(other.actions_);
                }
                onChanged();
            }
        } else {
            // An empty builder is dropped and other's list is adopted directly, and a new builder
            // around that list is made only when TrafficRule.usesFieldBuilders() is true. A
            // non-empty builder appends other's entries.
            if (!other.actions_.isEmpty()) {
                if (actionsBuilder_.isEmpty()) {
                    actionsBuilder_.dispose();
                    actionsBuilder_ = null;
                    actions_ = other.actions_;
                    bitField0 = (bitField0 & ~0x00000080);
                    // Only switch back to a field builder when field builders are forced
                    com.google.protobuf.RepeatedFieldBuilderV3 fieldBuilder = null;
                    if (TrafficRule.usesFieldBuilders()) {
                        if (actionsBuilder_ == null) {
                            // Bit 0x80 was just cleared, so the new builder is told that the list
                            // it wraps is not its own mutable copy.
                            actionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                                    actions_, (bitField0 & 0x00000080) != 0, getParentForChildren(), isClean());
                            actions_ = null;
                        }
                        fieldBuilder = actionsBuilder_;
                    }
                    actionsBuilder_ = fieldBuilder;
                } else {
                    actionsBuilder_.addAllMessages(other.actions_);
                }
            }
        }
        // Same replace-or-merge rule as source, applied to condition through getExtraFieldBuilder.
        if (other.condition_ != null) {
            var value = other.getCondition();
            if (conditionBuilder_ == null) {
                if (((bitField0 & 0x00000100) != 0)
                        && condition_ != null
                        && condition_ != Condition.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000100;
                    onChanged();
                    getExtraFieldBuilder().getBuilder().mergeFields(value);
                } else {
                    condition_ = value;
                }
            } else {
                conditionBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000100;
            onChanged();
        }
        // other's unknown fields are merged even when no known field changed, and then listeners
        // are notified.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until the end of input or an end-group tag, applying each known field to this
     * builder. Repeated tags append, and message tags merge into the existing value through its
     * field builder. extensionRegistry must be non-null.
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3, OR'd with the wire type. So 8 =
                // 1<<3|0 is field 1 as a varint, 18 = 2<<3|2 is field 2 length-delimited, and 66 =
                // 8<<3|2 is field 8 as a message.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        direction_ = input.readEnum();
                        bitField0 |= 0x00000001;
                        break;
                    // Each occurrence adds one name, copying the list first if it is shared or
                    // frozen.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if (!names_.isModifiable()) {
                            names_ = new LazyStringArrayList(names_);
                        }
                        bitField0 |= 0x00000002;
                        names_.add(s);
                        break;
                    }
                    // Reading through the field builder means repeated occurrences merge into one
                    // Endpoint rather than replacing it.
                    case 26:
                        input.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000004;
                        break;
                    case 34:
                        input.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000008;
                        break;
                    case 42:
                        input.readMessage(getThirdFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000010;
                        break;
                    // Field 6 arrives as a varint bool; a later occurrence overwrites an earlier
                    // one.
                    case 48:
                        enabled_ = input.readBool();
                        bitField0 |= 0x00000020;
                        break;
                    case 58:
                        input.readMessage(getSizeFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000040;
                        break;
                    // Each entry is parsed in full with Entry.PARSER, then appended to the list or
                    // the builder. The bit 0x80 check makes the first append copy a shared list.
                    case 66: {
                        Entry entry = (Entry) input.readMessage(Entry.PARSER, extensionRegistry);
                        if (actionsBuilder_ == null) {
                            if ((bitField0 & 0x00000080) == 0) {
                                actions_ = new ArrayList<>(actions_);
                                bitField0 |= 0x00000080;
                            }
                            actions_.add(entry);
                        } else {
                            actionsBuilder_.addMessage(entry);
                        }
                        break;
                    }
                    case 74:
                        input.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000100;
                        break;
                    default:
                        // Unknown tags are kept in the unknown field set. parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when one caused the parse failure; otherwise the
            // protobuf exception itself is thrown.
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, so listeners still learn of fields parsed before the
            // error.
            onChanged();
        }
    }

    /**
     * Parses into this builder and returns it for chaining.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }
}
