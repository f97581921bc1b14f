/*
 * Mutable builder for ConfigMessage. Each sub-message field is held as a plain value such as
 * headerValue until its get...Builder method is called. From then on a SingleFieldBuilderV3 takes
 * over the value, and presenceBits records which fields were set. Data enters through
 * parseFieldsFrom (wire bytes) or mergeFromConfig (another message). It leaves through
 * buildPartial, which copies the set fields into a new ConfigMessage and freezes the items list so
 * the message and builder can share it. resetFields returns everything to the empty state.
 */
package app.batch;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config6.Config;
import app.config6.ConfigBuilder;
import app.settings4.Meta;
import app.settings4.MetaBuilder;
import app.settings4.StringMapMessage;
import app.settings4.StringMapMessageBuilder;

public final class ConfigMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bits 1, 2, 8, 16, 32 and 64 mark fields that were set; bit 4 marks items as a private mutable copy.
    public int presenceBits;
    public Item headerValue;
    /**
     * Once created, it owns field 1 and headerValue stays null. The other field pairs below follow
     * the same rule.
     */
    public SingleFieldBuilderV3 headerBuilder;
    public Config extraValue;
    public SingleFieldBuilderV3 extraBuilder;
    /**
     * Field 3 list. It is shared and unmodifiable while bit 4 is clear, and a private ArrayList
     * that may be appended to once bit 4 is set. It is null while itemsBuilder owns the items.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public BoolValue flagValue;
    public SingleFieldBuilderV3 flagBuilder;
    public StringMapMessage trailerValue;
    public SingleFieldBuilderV3 trailerBuilder;
    public Meta footerValue;
    public SingleFieldBuilderV3 footerBuilder;
    /**
     * Field 7. An empty string counts as unset, matching how ConfigMessage skips it on the wire.
     */
    public String name;

    /**
     * Lazily moves field 2 from extraValue into a SingleFieldBuilderV3, seeded with the current
     * value or the default instance when none was set. extraValue is then cleared so the builder
     * is its only holder. Callers such as parseFieldsFrom edit the nested builder in place.
     */
    public final SingleFieldBuilderV3 getExtraBuilder() {
        if (this.extraBuilder == null) {
            Config local;
            if (this.extraBuilder == null) {
                local = this.extraValue;
                if (local == null) {
                    local = Config.DEFAULT_INSTANCE;
                }
            } else {
                local = (Config) this.extraBuilder.getMessage();
            }
            // The parent link lets edits made in the nested builder mark this builder as changed.
            this.extraBuilder = new SingleFieldBuilderV3(local, getParentForChildren(), isClean());
            this.extraValue = null;
        }
        return this.extraBuilder;
    }

    @Override
    public final ConfigMessage getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    /**
     * Same lazy hand-off as getExtraBuilder, for field 4.
     */
    public final SingleFieldBuilderV3 getFlagBuilder() {
        if (this.flagBuilder == null) {
            BoolValue local;
            if (this.flagBuilder == null) {
                local = this.flagValue;
                if (local == null) {
                    local = BoolValue.getDefaultInstance();
                }
            } else {
                local = (BoolValue) this.flagBuilder.getMessage();
            }
            this.flagBuilder = new SingleFieldBuilderV3(local, getParentForChildren(), isClean());
            this.flagValue = null;
        }
        return this.flagBuilder;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AppProto.internal_static_app_ConfigMessage_descriptor;
    }

    /**
     * Same lazy hand-off as getExtraBuilder, for field 6.
     */
    public final SingleFieldBuilderV3 getFooterBuilder() {
        if (this.footerBuilder == null) {
            Meta local;
            if (this.footerBuilder == null) {
                local = this.footerValue;
                if (local == null) {
                    local = Meta.DEFAULT_INSTANCE;
                }
            } else {
                local = (Meta) this.footerBuilder.getMessage();
            }
            this.footerBuilder = new SingleFieldBuilderV3(local, getParentForChildren(), isClean());
            this.footerValue = null;
        }
        return this.footerBuilder;
    }

    /**
     * Same lazy hand-off as getExtraBuilder, for field 1.
     */
    public final SingleFieldBuilderV3 getHeaderBuilder() {
        if (this.headerBuilder == null) {
            Item local;
            if (this.headerBuilder == null) {
                local = this.headerValue;
                if (local == null) {
                    local = Item.DEFAULT_INSTANCE;
                }
            } else {
                local = (Item) this.headerBuilder.getMessage();
            }
            this.headerBuilder = new SingleFieldBuilderV3(local, getParentForChildren(), isClean());
            this.headerValue = null;
        }
        return this.headerBuilder;
    }

    /**
     * Same lazy hand-off as getExtraBuilder, for field 5.
     */
    public final SingleFieldBuilderV3 getTrailerBuilder() {
        if (this.trailerBuilder == null) {
            StringMapMessage local;
            if (this.trailerBuilder == null) {
                local = this.trailerValue;
                if (local == null) {
                    local = StringMapMessage.DEFAULT_INSTANCE;
                }
            } else {
                local = (StringMapMessage) this.trailerBuilder.getMessage();
            }
            this.trailerBuilder = new SingleFieldBuilderV3(local, getParentForChildren(), isClean());
            this.trailerValue = null;
        }
        return this.trailerBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProto.internal_static_app_ConfigMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so any state of the builder can be built.
        return true;
    }

    public ConfigMessageBuilder() {
        this.items = Collections.emptyList();
        this.name = "";
    }

    /**
     * Leaves items and name null. ConfigMessage.newBuilderForType(parent) fills them after calling
     * this.
     */
    public ConfigMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Reads tag/value pairs until the input ends or an end-group tag appears, merging into this
     * builder. A sub-message field that occurs twice is merged into the earlier value rather than
     * replacing it.
     */
    public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException at once when no registry is given.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // Tag 0 means the input is exhausted.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A tag is the field number shifted left three bits, ORed with wire type 2
                        // (length-delimited). So 10 is field 1, 18 is field 2, and so on up to 58
                        // for field 7.
                        codedInputStream.readMessage((AbstractMessage.Builder) getHeaderBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 1;
                    } else if (tag == 18) {
                        codedInputStream.readMessage((AbstractMessage.Builder) getExtraBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 2;
                    } else if (tag == 26) {
                        // Each item is parsed as a whole EntryMessage and appended. The list is
                        // first copied into a private ArrayList and bit 4 is set, so a list shared
                        // with a built message is never changed.
                        EntryMessage m = (EntryMessage) codedInputStream.readMessage(EntryMessage.PARSER, extensionRegistry);
                        if (this.itemsBuilder == null) {
                            if ((this.presenceBits & 4) == 0) {
                                this.items = new ArrayList(this.items);
                                this.presenceBits |= 4;
                            }
                            this.items.add(m);
                        } else {
                            this.itemsBuilder.addMessage(m);
                        }
                    } else if (tag == 34) {
                        codedInputStream.readMessage((AbstractMessage.Builder) getFlagBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 8;
                    } else if (tag == 42) {
                        codedInputStream.readMessage((AbstractMessage.Builder) getTrailerBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 16;
                    } else if (tag == 50) {
                        codedInputStream.readMessage((AbstractMessage.Builder) getFooterBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 32;
                    } else if (tag == 58) {
                        // Rejects bytes that are not valid UTF-8. A later tag 58 overwrites an
                        // earlier name.
                        this.name = codedInputStream.readStringRequireUtf8();
                        this.presenceBits |= 64;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwrapping lets an IOException from the underlying stream surface as itself
                    // rather than as a parse error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before the failure stay in the builder, and onChanged still runs so
                // a parent builder learns of them.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    @Override
    public final ConfigMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFieldsFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final ConfigMessageBuilder mergeFrom(Message other) {
        // A ConfigMessage takes the field-aware path. Any other Message goes through the inherited
        // reflective merge.
        if (other instanceof ConfigMessage) {
            mergeFromConfig((ConfigMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final ConfigMessage build() {
        ConfigMessage result = buildPartial();
        // buildPartial resets memoizedInitialized to -1, and ConfigMessage.isInitialized then
        // stores 1 and returns true, so this check passes for this type.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ConfigMessage buildPartial() {
        // name and memoizedInitialized get their defaults first and are overwritten below when
        // set.
        ConfigMessage result = new ConfigMessage(this);
        result.name = "";
        result.memoizedInitialized = -1;
        if (this.itemsBuilder == null) {
            // Freezing the list and clearing bit 4 lets the result share it without a copy; the
            // next append through this builder copies it again. For example, after two items are
            // parsed bit 4 is set; here the ArrayList becomes unmodifiable and presenceBits loses
            // 4.
            if ((this.presenceBits & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.presenceBits &= -5;
            }
            result.items = this.items;
        } else {
            result.items = this.itemsBuilder.build();
        }
        // Only fields whose bit is set are copied. For example, presenceBits 67 (64 + 2 + 1) fills
        // header, extra and name and leaves flag, trailer and footer null, that is, absent. Bits
        // are not cleared, so a second build gives the same fields.
        if (this.presenceBits != 0) {
            if ((this.presenceBits & 1) != 0) {
                if (this.headerBuilder == null) {
                    result.header = this.headerValue;
                } else {
                    result.header = (Item) this.headerBuilder.build();
                }
            }
            if ((this.presenceBits & 2) != 0) {
                if (this.extraBuilder == null) {
                    result.extra = this.extraValue;
                } else {
                    result.extra = (Config) this.extraBuilder.build();
                }
            }
            if ((this.presenceBits & 8) != 0) {
                if (this.flagBuilder == null) {
                    result.flag = this.flagValue;
                } else {
                    result.flag = (BoolValue) this.flagBuilder.build();
                }
            }
            if ((this.presenceBits & 16) != 0) {
                if (this.trailerBuilder == null) {
                    result.trailer = this.trailerValue;
                } else {
                    result.trailer = (StringMapMessage) this.trailerBuilder.build();
                }
            }
            if ((this.presenceBits & 32) != 0) {
                if (this.footerBuilder == null) {
                    result.footer = this.footerValue;
                } else {
                    result.footer = (Meta) this.footerBuilder.build();
                }
            }
            if ((this.presenceBits & 64) != 0) {
                result.name = this.name;
            }
        }
        // Inherited hook that marks the builder as clean after a build.
        onBuilt();
        return result;
    }

    /**
     * Returns to the empty state. super.clear drops unknown fields, and nested builders are
     * disposed so they stop reporting to this one. An existing items builder is emptied in place
     * and keeps ownership, which leaves items null.
     */
    public final void resetFields() {
        super.clear();
        this.presenceBits = 0;
        this.headerValue = null;
        if (this.headerBuilder != null) {
            this.headerBuilder.dispose();
            this.headerBuilder = null;
        }
        this.extraValue = null;
        if (this.extraBuilder != null) {
            this.extraBuilder.dispose();
            this.extraBuilder = null;
        }
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.presenceBits &= -5;
        this.flagValue = null;
        if (this.flagBuilder != null) {
            this.flagBuilder.dispose();
            this.flagBuilder = null;
        }
        this.trailerValue = null;
        if (this.trailerBuilder != null) {
            this.trailerBuilder.dispose();
            this.trailerBuilder = null;
        }
        this.footerValue = null;
        if (this.footerBuilder != null) {
            this.footerBuilder.dispose();
            this.footerBuilder = null;
        }
        this.name = "";
    }

    @Override
    public final ConfigMessageBuilder clear() {
        resetFields();
        return this;
    }

    /**
     * Merges another message into this builder. Present sub-messages merge field by field, items
     * are appended, a non-empty name replaces this one, and unknown fields are merged.
     */
    public final void mergeFromConfig(ConfigMessage other) {
        // The default instance carries no data, so merging it is skipped.
        if (other == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (other.header != null) {
            Item value = other.getHeader();
            if (this.headerBuilder == null) {
                // When this field is unset or holds only the default, other's value reference is
                // stored as is. Otherwise the two are merged through the nested builder.
                if ((this.presenceBits & 1) == 0 || this.headerValue == null || this.headerValue == Item.DEFAULT_INSTANCE) {
                    this.headerValue = value;
                } else {
                    this.presenceBits |= 1;
                    onChanged();
                    ((PayloadBuilder) getHeaderBuilder().getBuilder()).mergeFromItem(value);
                }
            } else {
                this.headerBuilder.mergeFrom(value);
            }
            this.presenceBits |= 1;
            onChanged();
        }
        if (other.extra != null) {
            Config value = other.getExtra();
            if (this.extraBuilder == null) {
                if ((this.presenceBits & 2) == 0 || this.extraValue == null || this.extraValue == Config.DEFAULT_INSTANCE) {
                    this.extraValue = value;
                } else {
                    this.presenceBits |= 2;
                    onChanged();
                    ((ConfigBuilder) getExtraBuilder().getBuilder()).mergeMessage(value);
                }
            } else {
                this.extraBuilder.mergeFrom(value);
            }
            this.presenceBits |= 2;
            onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty local list simply adopts other's list and clears bit 4, so the first
                // later append copies it rather than changing other's items.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.presenceBits &= -5;
                } else {
                    // Copy-on-write: the shared list is copied once before other's items are
                    // added.
                    if ((this.presenceBits & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.presenceBits |= 4;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty items builder is dropped and replaced by other's list. When
            // alwaysUseFieldBuilders is on, a fresh builder wraps that list again and takes it
            // over.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.presenceBits &= -5;
                if (ConfigMessage.alwaysUseFieldBuilders()) {
                    // Bit 4 was just cleared, so the new builder treats the list as shared and
                    // copies it before any change.
                    this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.presenceBits & 4) != 0, getParentForChildren(), isClean());
                    this.items = null;
                }
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        if (other.flag != null) {
            BoolValue value = other.getFlag();
            if (this.flagBuilder == null) {
                if ((this.presenceBits & 8) == 0 || this.flagValue == null || this.flagValue == BoolValue.getDefaultInstance()) {
                    this.flagValue = value;
                } else {
                    this.presenceBits |= 8;
                    onChanged();
                    ((BoolValue.Builder) getFlagBuilder().getBuilder()).mergeFrom(value);
                }
            } else {
                this.flagBuilder.mergeFrom(value);
            }
            this.presenceBits |= 8;
            onChanged();
        }
        if (other.trailer != null) {
            StringMapMessage value = other.getTrailer();
            if (this.trailerBuilder == null) {
                if ((this.presenceBits & 16) == 0 || this.trailerValue == null || this.trailerValue == StringMapMessage.DEFAULT_INSTANCE) {
                    this.trailerValue = value;
                } else {
                    this.presenceBits |= 16;
                    onChanged();
                    ((StringMapMessageBuilder) getTrailerBuilder().getBuilder()).mergeMapMessage(value);
                }
            } else {
                this.trailerBuilder.mergeFrom(value);
            }
            this.presenceBits |= 16;
            onChanged();
        }
        if (other.footer != null) {
            Meta value = other.getFooter();
            if (this.footerBuilder == null) {
                if ((this.presenceBits & 32) == 0 || this.footerValue == null || this.footerValue == Meta.DEFAULT_INSTANCE) {
                    this.footerValue = value;
                } else {
                    this.presenceBits |= 32;
                    onChanged();
                    ((MetaBuilder) getFooterBuilder().getBuilder()).mergeMeta(value);
                }
            } else {
                this.footerBuilder.mergeFrom(value);
            }
            this.presenceBits |= 32;
            onChanged();
        }
        // An empty name in other counts as unset and leaves this name as is.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.presenceBits |= 64;
            onChanged();
        }
        // Unknown fields from other are combined with this builder's own.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final ConfigMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Narrows the return type so calls can be chained on this builder.
        return (ConfigMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final ConfigMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ConfigMessageBuilder) super.setUnknownFields(unknownFields);
    }
}
