/*
 * Assembles ItemEntry messages from a name (field 1), a flag (field 6) and a oneof holding either
 * an Any details message (field 4) or a Schedule payload (field 5). Each scalar has a presence bit
 * in bitField, so buildPartial copies only what was set. The oneof lives as a plain message in
 * value until getDetailsBuilder or getPayloadBuilder hands it to a nested single-field builder,
 * which then owns it. parseFields decodes wire tags into this state and mergeFrom(ItemEntry)
 * merges another entry into it, while valueCase records the current member by its field number.
 */
package app.net.proto;

import app.any.AnyMerger;
import app.oneof.OneofUtil;
import app.proto9.Schedule;
import app.proto9.ScheduleBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CommandBuilder extends
        GeneratedMessageV3.Builder<CommandBuilder> implements
        MessageOrBuilder {
    /**
     * Holds the oneof member as a message while no nested builder owns it; the builder getters set
     * it to null once they hand it over.
     */
    public GeneratedMessageV3 value;
    // Bit 0x1 marks the name as set, bit 0x8 the flag.
    public int bitField;
    public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> detailsBuilder;
    public SingleFieldBuilderV3<Schedule, ScheduleBuilder, MessageOrBuilder> payloadBuilder;
    public boolean flag_;
    /**
     * Field number of the current oneof member: 4 for details, 5 for payload, 0 for none.
     */
    public int valueCase;
    public String name_;

    public CommandBuilder() {
        valueCase = 0;
        name_ = "";
    }

    /**
     * Leaves valueCase and name_ at Java defaults; ItemEntry.newBuilderForType(parent) sets them
     * right after constructing.
     */
    public CommandBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public ItemEntry buildPartial() {
        // The entry's fields are reset to defaults first, so any field whose bit is clear ends up
        // as an empty name or a false flag, never a stale value.
        ItemEntry entry = new ItemEntry(this);

        entry.valueCase = 0;
        entry.name_ = "";
        entry.flag_ = false;
        entry.memoizedIsInitialized = (byte) -1;

        int from_bitField = bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                entry.name_ = name_;
            }
            if ((from_bitField & 0x00000008) != 0) {
                entry.flag_ = flag_;
            }
        }

        // The oneof is copied as-is, then replaced by the nested builder's message when that
        // builder exists for the current case, since value is null once a builder owns it.
        entry.valueCase = valueCase;
        entry.value = value;

        if (valueCase == 4 && detailsBuilder != null) {
            entry.value = detailsBuilder.build();
        }

        if (valueCase == 5 && payloadBuilder != null) {
            entry.value = payloadBuilder.build();
        }
        onBuilt();
        return entry;
    }

    public final void resetFields() {
        // The nested builders are cleared in place rather than dropped, so they stay attached and
        // later getter calls reuse them.
        super.clear();
        bitField = 0;
        name_ = "";

        if (detailsBuilder != null) {
            detailsBuilder.clear();
        }

        if (payloadBuilder != null) {
            payloadBuilder.clear();
        }

        flag_ = false;

        // Resetting valueCase together with value puts the oneof at none; a cleared nested builder
        // left in place is ignored by buildPartial while valueCase is 0.
        valueCase = 0;
        value = null;
    }

    @Override
    public Message build() {
        ItemEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Returns the builder for the payload (field 5), switching the oneof to it.
     */
    public SingleFieldBuilderV3<Schedule, ScheduleBuilder, MessageOrBuilder> getPayloadBuilder() {
        if (payloadBuilder == null) {
            // If another member or none was current, the new builder starts from the default
            // Schedule rather than casting an unrelated message held in value.
            if (!(valueCase == 5)) {
                value = Schedule.DEFAULT_INSTANCE;
            }
            payloadBuilder = new SingleFieldBuilderV3<>(
                    (Schedule) value,
                    getParentForChildren(),
                    isClean()
            );
            // The builder now owns the payload, so from here on buildPartial reads it from
            // payloadBuilder, not from value.
            value = null;
        }
        // Set even when the builder already existed, so calling this getter alone makes the
        // payload the current oneof member.
        valueCase = 5;
        onChanged();
        return payloadBuilder;
    }

    @Override
    public CommandBuilder clear() {
        resetFields();
        return this;
    }

    /**
     * Returns the builder for the details (field 4), switching the oneof to it.
     */
    public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDetailsBuilder() {
        if (detailsBuilder == null) {
            // Same hand-off as getPayloadBuilder: the builder is seeded with the current Any only
            // when details are current, otherwise with the default Any.
            if (!(valueCase == 4)) {
                value = Any.getDefaultInstance();
            }
            detailsBuilder = new SingleFieldBuilderV3<>(
                    (Any) value,
                    getParentForChildren(),
                    isClean()
            );
            value = null;
        }
        valueCase = 4;
        onChanged();
        return detailsBuilder;
    }

    public void mergeFrom(ItemEntry other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == ItemEntry.DEFAULT_INSTANCE) return;
        // An empty name or a false flag in other counts as unset and never overwrites this
        // builder's values.
        if (!other.getName().isEmpty()) {
            name_ = other.name_;
            bitField |= 0x00000001;
            onChanged();
        }
        if (other.flag_) {
            flag_ = other.flag_;
            bitField |= 0x00000008;
            onChanged();
        }

        // Ordinal 0 merges details and ordinal 1 merges payload; any other ordinal leaves this
        // builder's oneof unchanged.
        switch (OneofUtil.caseOrdinal(other.getValueCase())) {
            case 0: {
                Any details = other.getDetails();
                if (detailsBuilder == null) {
                    // Only a non-default Any that is already current is combined through
                    // AnyMerger.merge; otherwise the incoming details replace value outright.
                    if (valueCase == 4 && value != Any.getDefaultInstance()) {
                        value = AnyMerger.merge((Any) value, details);
                    } else {
                        value = details;
                    }
                    onChanged();
                } else if (valueCase == 4) {
                    detailsBuilder.mergeFrom(details);
                } else {
                    // A builder still holding another case's data is overwritten rather than
                    // merged, since switching oneof members discards the old contents.
                    detailsBuilder.setMessage(details);
                }
                valueCase = 4;
                break;
            }
            case 1: {
                Schedule payload = other.getPayload();
                if (payloadBuilder == null) {
                    if (valueCase == 5) {
                        GeneratedMessageV3 current = value;
                        Schedule defaultPayload = Schedule.DEFAULT_INSTANCE;
                        if (current != defaultPayload) {
                            // Example: current payload A (non-default) and incoming B are merged
                            // as default, then A, then B, so for singular fields set in both, B's
                            // values win.
                            ScheduleBuilder merged = defaultPayload.toBuilder();
                            merged.mergeFrom((Schedule) current);
                            merged.mergeFrom(payload);
                            value = merged.buildPartial();
                        } else {
                            value = payload;
                        }
                    } else {
                        value = payload;
                    }
                    onChanged();
                } else if (valueCase == 5) {
                    payloadBuilder.mergeFrom(payload);
                } else {
                    payloadBuilder.setMessage(payload);
                }
                valueCase = 5;
                break;
            }
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public void parseFields(
            CodedInputStream input,
            ExtensionRegistryLite parser
    ) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (parser == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 34 is
                // field 4 (4*8+2), 42 is field 5 (5*8+2), 48 is field 6 as varint (6*8+0), and 0
                // means end of input.
                int extractProfile = input.readTag();
                switch (extractProfile) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        name_ = input.readStringRequireUtf8();
                        bitField |= 0x00000001;
                        break;
                    }
                    case 34: {
                        // readMessage merges into the details builder, which getDetailsBuilder
                        // seeds with any details already present, so repeated field-4 records
                        // accumulate; the call also switches the oneof away from a payload.
                        input.readMessage(
                                getDetailsBuilder().getBuilder(),
                                parser
                        );
                        valueCase = 4;
                        break;
                    }
                    case 42: {
                        input.readMessage(
                                getPayloadBuilder().getBuilder(),
                                parser
                        );
                        valueCase = 5;
                        break;
                    }
                    case 48: {
                        flag_ = input.readBool();
                        bitField |= 0x00000008;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in the unknown-field set; a false return
                        // means an end-group tag closed this message.
                        if (!super.parseUnknownField(input, parser, extractProfile)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }

        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception only wrapped one.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so the parent is told about whatever fields were read before
            // the error.
            onChanged();
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return ItemEntry.DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EntryProto.commandDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection to the ItemEntry and CommandBuilder pair; the table is initialized
        // lazily on first use.
        return EntryProto.commandAccessorTable.ensureFieldAccessorsInitialized(
                ItemEntry.class,
                CommandBuilder.class
        );
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public CommandBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public CommandBuilder mergeFrom(Message other) {
        // An ItemEntry takes the typed merge; any other message goes through the base class's
        // descriptor-based merge.
        if (other instanceof ItemEntry entry) {
            mergeFrom(entry);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final CommandBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // The cast only keeps the fluent return type CommandBuilder.
        return (CommandBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final CommandBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (CommandBuilder) super.setUnknownFields(unknownFields);
    }
}
