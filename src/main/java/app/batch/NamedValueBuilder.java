/*
 * Collects a NamedValue's name, optional config and a one-of value holding either a Struct or an
 * Any, then produces the message in buildPartial. State arrives through mergeFromNamedValue, which
 * copies another message, or mergeFromStream, which parses wire bytes; both record presence in
 * presenceBits and the chosen member in valueCase. Each nested message is held either as a plain
 * field or inside a lazily created SingleFieldBuilderV3. Once a field builder exists it owns the
 * data and the plain field is nulled, so buildPartial and the merge code check the builder first.
 */
package app.batch;

import cases.ValueCases;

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
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import constants.text.TextConstants;

import java.io.IOException;

import messages.AnyMerger;

public final class NamedValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * One-of selector: 0 none, 2 Struct, 3 Any, the same numbers as the members' field numbers.
     */
    public int valueCase;
    /**
     * Bit 1 marks name as set and bit 8 marks config as set.
     */
    public int presenceBits;
    /**
     * Plain one-of member while no field builder holds it; nulled once getStructFieldBuilder or
     * getAnyFieldBuilder takes over.
     */
    public GeneratedMessageV3 value;
    public String nameText;
    /**
     * Plain config, used only while configFieldBuilder is null.
     */
    public Config configValue;
    public SingleFieldBuilderV3 configFieldBuilder;
    public SingleFieldBuilderV3 structFieldBuilder;
    public SingleFieldBuilderV3 anyFieldBuilder;

    @Override
    public final NamedValue buildPartial() {
        NamedValue result = new NamedValue(this);

        // The result starts at defaults, so a field whose presence bit is clear reads as an empty
        // name and no one-of member.
        result.valueCase = 0;
        result.name = "";
        result.initialized = -1;

        // Name and config are copied only when their bits are set; config comes from the field
        // builder if one exists, otherwise from the plain value, which may be null.
        if (this.presenceBits != 0) {
            if ((this.presenceBits & 1) != 0) {
                result.name = this.nameText;
            }
            if ((this.presenceBits & 8) != 0) {
                SingleFieldBuilderV3 configBuilder = this.configFieldBuilder;
                result.config = configBuilder == null ? this.configValue : (Config) configBuilder.build();
            }
        }

        // The plain value is copied first and replaced when the active member lives in a field
        // builder. Example: after getStructFieldBuilder, value is null and valueCase is 2, so the
        // Struct comes from structFieldBuilder.build().
        result.valueCase = this.valueCase;
        result.value = this.value;

        if (this.valueCase == 2 && this.structFieldBuilder != null) {
            result.value = this.structFieldBuilder.build();
        }
        if (this.valueCase == 3 && this.anyFieldBuilder != null) {
            result.value = this.anyFieldBuilder.build();
        }

        this.onBuilt();
        return result;
    }

    public final SingleFieldBuilderV3 getStructFieldBuilder() {
        // The new builder is seeded with the Struct the one-of already holds, or with an empty
        // Struct otherwise; value is then cleared because the builder owns the data.
        if (this.structFieldBuilder == null) {
            if (this.valueCase != 2) {
                this.value = Struct.getDefaultInstance();
            }
            this.structFieldBuilder = new SingleFieldBuilderV3(
                    (Struct) this.value,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.value = null;
        }
        // Switches the one-of to Struct even when the caller only reads, so a previously chosen
        // Any is no longer built.
        this.valueCase = 2;
        this.onChanged();
        return this.structFieldBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final Message build() {
        // buildPartial followed by the isInitialized check on the result, which throws on failure.
        NamedValue result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * An empty name and no one-of member match the defaults buildPartial starts from.
     */
    public NamedValueBuilder() {
        this.valueCase = 0;
        this.nameText = "";
    }

    public NamedValueBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Created lazily and seeded with the plain config or Config's default instance; configValue is
     * cleared because the builder owns the data. Presence bit 8 is not set here, so callers set
     * it, as mergeFromStream does.
     */
    public final SingleFieldBuilderV3 getConfigFieldBuilder() {
        if (this.configFieldBuilder == null) {
            Config target = this.configFieldBuilder == null
                    ? (this.configValue == null ? Config.DEFAULT_INSTANCE : this.configValue)
                    : (Config) this.configFieldBuilder.getMessage();

            this.configFieldBuilder = new SingleFieldBuilderV3(
                    target,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.configValue = null;
        }
        return this.configFieldBuilder;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AppProto.NAMED_VALUE_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
        return (NamedValueBuilder) super.mergeUnknownFields(fields);
    }

    @Override
    public final boolean isInitialized() {
        // No field needs checking, so a builder can always be built.
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NamedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
        return (NamedValueBuilder) super.setUnknownFields(fields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A NamedValue merges field by field; any other message type goes through the base class's
        // descriptor-based merge.
        if (other instanceof NamedValue) {
            this.mergeFromNamedValue((NamedValue) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProto.NAMED_VALUE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                NamedValue.class,
                NamedValueBuilder.class
        );
    }

    public final void resetFields() {
        super.clear();
        this.presenceBits = 0;
        // The name is reset to TextConstants.DEFAULT_NAME, not to the empty string the no-arg
        // constructor uses.
        this.nameText = TextConstants.DEFAULT_NAME;

        // The Struct and Any builders are cleared but kept, while the config builder is disposed
        // and dropped, so the next getConfigFieldBuilder seeds again from configValue.
        if (this.structFieldBuilder != null) {
            this.structFieldBuilder.clear();
        }
        if (this.anyFieldBuilder != null) {
            this.anyFieldBuilder.clear();
        }

        this.configValue = null;
        if (this.configFieldBuilder != null) {
            this.configFieldBuilder.dispose();
            this.configFieldBuilder = null;
        }

        this.valueCase = 0;
        this.value = null;
    }

    public final SingleFieldBuilderV3 getAnyFieldBuilder() {
        // Same seeding and ownership rule as getStructFieldBuilder, for the Any member and case 3.
        if (this.anyFieldBuilder == null) {
            if (this.valueCase != 3) {
                this.value = Any.getDefaultInstance();
            }
            this.anyFieldBuilder = new SingleFieldBuilderV3(
                    (Any) this.value,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.value = null;
        }
        this.valueCase = 3;
        this.onChanged();
        return this.anyFieldBuilder;
    }

    public final void mergeFromNamedValue(NamedValue other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == NamedValue.DEFAULT_INSTANCE) {
            return;
        }

        // An empty name counts as unset and never overwrites a name already held.
        if (!other.getName().isEmpty()) {
            this.nameText = other.name;
            this.presenceBits |= 1;
            this.onChanged();
        }

        if (other.config != null) {
            Config config = other.getConfig();
            SingleFieldBuilderV3 fieldBuilder = this.configFieldBuilder;

            // Without a field builder, an existing non-default config that is marked present is
            // merged into through a new builder; otherwise the incoming config simply replaces the
            // plain value.
            if (fieldBuilder == null) {
                if ((this.presenceBits & 8) != 0 && this.configValue != null && this.configValue != Config.DEFAULT_INSTANCE) {
                    this.presenceBits |= 8;
                    this.onChanged();
                    ConfigBuilder nested = (ConfigBuilder) this.getConfigFieldBuilder().getBuilder();
                    nested.mergeFromConfig(config);
                } else {
                    this.configValue = config;
                }
            } else {
                fieldBuilder.mergeFrom(config);
            }

            this.presenceBits |= 8;
            this.onChanged();
        }

        // ValueCases.ordinal maps the other message's case: 0 is Struct and 1 is Any; any other
        // result leaves this builder's one-of untouched.
        switch (ValueCases.ordinal(other.getValueCase())) {
            case 0:
                Struct structValue = other.getStructValue();

                if (this.structFieldBuilder == null) {
                    // Merge only into a Struct the one-of already holds. Example: with valueCase 3
                    // and an Any in value, merging a Struct discards the Any and stores the Struct
                    // as is.
                    if (this.valueCase == 2 && this.value != Struct.getDefaultInstance()) {
                        this.value = Struct.newBuilder((Struct) this.value).mergeFrom(structValue).buildPartial();
                    } else {
                        this.value = structValue;
                    }
                    this.onChanged();
                } else {
                    // With a field builder, content is merged only when Struct is already active;
                    // otherwise setMessage replaces it.
                    if (this.valueCase == 2) {
                        this.structFieldBuilder.mergeFrom(structValue);
                    } else {
                        this.structFieldBuilder.setMessage(structValue);
                    }
                }

                this.valueCase = 2;
                break;

            case 1:
                Any anyValue = other.getAnyValue();

                if (this.anyFieldBuilder == null) {
                    // A non-default Any already held is combined through AnyMerger; the rest
                    // mirrors the Struct branch.
                    if (this.valueCase == 3 && this.value != Any.getDefaultInstance()) {
                        this.value = AnyMerger.merge((Any) this.value, anyValue);
                    } else {
                        this.value = anyValue;
                    }
                    this.onChanged();
                } else {
                    if (this.valueCase == 3) {
                        this.anyFieldBuilder.mergeFrom(anyValue);
                    } else {
                        this.anyFieldBuilder.setMessage(anyValue);
                    }
                }

                this.valueCase = 3;
                break;
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number × 8 + wire type: 10, 18, 26 and 34 are fields 1 to 4
                // with the length-delimited type, and 0 means end of input.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        this.nameText = input.readStringRequireUtf8();
                        this.presenceBits |= 1;
                    } else if (tag == 18) {
                        // The message is parsed straight into the field builder, which also
                        // switches the one-of; when both members appear, the last one read sets
                        // valueCase and wins in buildPartial.
                        input.readMessage(this.getStructFieldBuilder().getBuilder(), extensionRegistry);
                        this.valueCase = 2;
                    } else if (tag == 26) {
                        input.readMessage(this.getAnyFieldBuilder().getBuilder(), extensionRegistry);
                        this.valueCase = 3;
                    } else if (tag == 34) {
                        // Repeated occurrences of field 4 merge into the same config builder.
                        input.readMessage(this.getConfigFieldBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 8;
                    } else {
                        // parseUnknownField keeps unrecognized fields and returns false on an
                        // end-group tag, which ends the loop.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one, otherwise the same exception.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so parents are notified of the partially merged state.
            this.onChanged();
        }
    }
}
