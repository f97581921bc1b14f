/*
 * Collects the fields of a ServiceConfig message from three sources: the protobuf wire format,
 * another ServiceConfig, or nested builders handed out to callers. buildPartial then freezes those
 * fields into a new ServiceConfig. Each singular message field lives either in a plain value slot
 * or, once its getXBuilder method has been called, in a SingleFieldBuilderV3. Each repeated field
 * lives either in a List or in a RepeatedFieldBuilderV3. The int bits records which fields were
 * set and, for the four lists, whether the current list is a private mutable copy. mergeFrom,
 * mergeFromStream, clearState and buildPartial all read and update it. buildPartial copies only
 * fields whose bit is set and leaves the rest at their defaults.
 */
package app.config5;

import app.batch.ConfigMessage;
import app.batch.Envelope;
import app.batch.EnvelopeBuilder;
import app.batch.Item2;
import app.constants.Defaults;
import app.gesture.Spec;
import app.gesture.SpecBuilder;
import app.settings4.EventRecord;
import app.settings4.Header2;
import app.settings4.MapMessageBuilder;
import app.settings4.Wrapper;
import app.settings4.WrapperBuilder2;

import api.events.Annotation;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable counterpart of ServiceConfig. GeneratedMessageV3.Builder supplies parent notification
 * through onChanged, unknown-field storage and reflective merging, while this class adds the
 * per-field storage and the typed merge, parse and build paths.
 */
public final class ServiceConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Repeated-field builders stay null until something creates them. While one is non-null it
     * owns the elements and the matching List field is null, so every access checks the builder
     * first. This one pairs with items.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Paired with timeoutBuilder and bit 512, and copied to and from the message's timeout. Once
     * the builder exists this slot stays null, so at most one of the pair holds the value.
     */
    public Duration timeout;
    public SingleFieldBuilderV3 timeoutBuilder;
    /**
     * Holds the message's verify flag. Bit 1024 marks it as set.
     */
    public boolean enabled;
    /**
     * Holds the message's verbose field, with bit 2048 marking presence. It is paired with
     * flagValueBuilder the same way timeout is paired with timeoutBuilder.
     */
    public BoolValue flagValue;
    public SingleFieldBuilderV3 flagValueBuilder;
    /**
     * Holds the message's tlsEnabled field, with bit 4096 marking presence. It is paired with
     * altFlagValueBuilder.
     */
    public BoolValue altFlagValue;
    public SingleFieldBuilderV3 altFlagValueBuilder;
    /**
     * Builder form of rules, the list copied to and from the message's hosts field.
     */
    public RepeatedFieldBuilderV3 rulesBuilder;
    /**
     * Holds the message's minSize field, with bit 16384 marking presence. It is paired with
     * limitValueBuilder.
     */
    public UInt32Value limitValue;
    public SingleFieldBuilderV3 limitValueBuilder;
    /**
     * Holds the message's circuit field, with bit 65536 marking presence. It is paired with
     * policyBuilder.
     */
    public Envelope policy;
    public SingleFieldBuilderV3 policyBuilder;
    /**
     * Holds the message's timeoutPolicy field, with bit 131072 marking presence. It is paired with
     * specBuilder.
     */
    public Spec spec;
    public SingleFieldBuilderV3 specBuilder;
    /**
     * Holds the message's retry field, with bit 262144 marking presence. It is paired with
     * extraBuilder.
     */
    public Envelope4 extra;
    public SingleFieldBuilderV3 extraBuilder;
    /**
     * Holds the message's cacheable flag. Bit 524288 marks it as set.
     */
    public boolean forced;
    public RepeatedFieldBuilderV3 annotationsBuilder;
    // presence bits of the fields set on this builder
    public int bits;
    /**
     * Holds the message's retryPolicy field, with bit 2 marking presence. It is paired with
     * headerBuilder.
     */
    public Wrapper header;
    public SingleFieldBuilderV3 headerBuilder;
    public RepeatedFieldBuilderV3 entriesBuilder;
    /**
     * Holds the message's enabled field, a BoolValue, with bit 8 marking presence. This differs
     * from the boolean enabled above, which carries verify.
     */
    public BoolValue active;
    public SingleFieldBuilderV3 activeBuilder;
    /**
     * Holds the message's maxConnections field, with bit 16 marking presence. It is paired with
     * priorityBuilder.
     */
    public UInt32Value priority;
    public SingleFieldBuilderV3 priorityBuilder;
    /**
     * Holds the message's loadBalancer field, with bit 32 marking presence. It is paired with
     * metaBuilder.
     */
    public Header2 meta;
    public SingleFieldBuilderV3 metaBuilder;
    /**
     * Holds the message's healthCheck field, with bit 64 marking presence. It is paired with
     * optionsBuilder.
     */
    public Options options;
    public SingleFieldBuilderV3 optionsBuilder;
    /**
     * Copied to the message's name field when bit 1 is set.
     */
    public String label;
    /**
     * Elements for the message's entries field. Bit 4 set means this is a private ArrayList that
     * may be changed in place. Bit 4 clear means the list may be shared with a built message or a
     * source message, so it is copied before any add.
     */
    public List entries;
    /**
     * Raw enum number read with readEnum, so numbers without a named constant are kept as they
     * are. Bit 128 marks it as set.
     */
    public int mode;
    /**
     * Elements for the message's items field. Bit 256 plays the same mutable-copy role that bit 4
     * plays for entries.
     */
    public List items;
    /**
     * Elements for the message's hosts field. Bit 8192 is the mutable-copy flag.
     */
    public List rules;
    /**
     * Raw enum number for the message's level field. Bit 32768 marks it as set.
     */
    public int level;
    /**
     * Elements for the message's extras field. Bit 1048576 is the mutable-copy flag.
     */
    public List annotations;

    /**
     * Standalone builder with no parent. Lists start as the shared immutable empty list, and the
     * first add copies it into an ArrayList.
     */
    public ServiceConfigBuilder() {
        label = Defaults.DEFAULT_LABEL;
        entries = Collections.emptyList();
        mode = 0;
        items = Collections.emptyList();
        rules = Collections.emptyList();
        level = 0;
        annotations = Collections.emptyList();
    }

    /**
     * Nested builder: the super constructor records parent, so onChanged here also reports changes
     * upward to the enclosing builder.
     */
    public ServiceConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        label = Defaults.DEFAULT_LABEL;
        entries = Collections.emptyList();
        mode = 0;
        items = Collections.emptyList();
        rules = Collections.emptyList();
        level = 0;
        annotations = Collections.emptyList();
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Delegates to clearState so that clear and clearState share one reset path. It returns
        // this so calls can be chained.
        clearState();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EmptyDescriptors.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to ServiceConfig and this builder class on first use. The
        // reflection-based parts of the base builder rely on them, such as super.mergeFrom for
        // messages of another type.
        return EmptyDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceConfig.class, ServiceConfigBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Reports true unconditionally, so this builder itself never blocks a build for missing
        // fields.
        return true;
    }

    /**
     * Switches the header field to builder mode on first call and returns the same
     * SingleFieldBuilderV3 afterwards. The builder is seeded with the current header, or with
     * Wrapper.DEFAULT_INSTANCE when none was set. getParentForChildren makes edits through the
     * nested builder call back into this builder's onChanged. isClean passes on this builder's
     * clean state. The caller still has to set bit 2 itself, as mergeFromStream does after
     * readMessage.
     */
    public final SingleFieldBuilderV3 getHeaderBuilder() {
        if (headerBuilder == null) {
            Wrapper wrapperResult;
            if (headerBuilder == null) {
                wrapperResult = header;
                if (wrapperResult == null) {
                    wrapperResult = Wrapper.DEFAULT_INSTANCE;
                }
            } else {
                wrapperResult = (Wrapper) headerBuilder.getMessage();
            }
            headerBuilder = new SingleFieldBuilderV3(wrapperResult, getParentForChildren(), isClean());
            // Clearing the value slot leaves the builder as the only holder. buildPartial and
            // mergeFrom consult headerBuilder before header.
            header = null;
        }
        return headerBuilder;
    }

    /**
     * Same lazy switch as getHeaderBuilder, for active, seeded with BoolValue's default instance
     * when unset. Bit 8 is set by the callers.
     */
    public final SingleFieldBuilderV3 getActiveBuilder() {
        if (activeBuilder == null) {
            BoolValue boolValueResult;
            if (activeBuilder == null) {
                boolValueResult = active;
                if (boolValueResult == null) {
                    boolValueResult = BoolValue.getDefaultInstance();
                }
            } else {
                boolValueResult = (BoolValue) activeBuilder.getMessage();
            }
            activeBuilder = new SingleFieldBuilderV3(boolValueResult, getParentForChildren(), isClean());
            active = null;
        }
        return activeBuilder;
    }

    /**
     * Same lazy switch for priority, seeded with UInt32Value's default instance. Callers set bit
     * 16.
     */
    public final SingleFieldBuilderV3 getPriorityBuilder() {
        if (priorityBuilder == null) {
            UInt32Value uInt32ValueResult;
            if (priorityBuilder == null) {
                uInt32ValueResult = priority;
                if (uInt32ValueResult == null) {
                    uInt32ValueResult = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32ValueResult = (UInt32Value) priorityBuilder.getMessage();
            }
            priorityBuilder = new SingleFieldBuilderV3(uInt32ValueResult, getParentForChildren(), isClean());
            priority = null;
        }
        return priorityBuilder;
    }

    /**
     * Same lazy switch for meta, seeded with Header2.DEFAULT_INSTANCE. Callers set bit 32.
     */
    public final SingleFieldBuilderV3 getMetaBuilder() {
        if (metaBuilder == null) {
            Header2 header2Result;
            if (metaBuilder == null) {
                header2Result = meta;
                if (header2Result == null) {
                    header2Result = Header2.DEFAULT_INSTANCE;
                }
            } else {
                header2Result = (Header2) metaBuilder.getMessage();
            }
            metaBuilder = new SingleFieldBuilderV3(header2Result, getParentForChildren(), isClean());
            meta = null;
        }
        return metaBuilder;
    }

    /**
     * Same lazy switch for options, seeded with Options.DEFAULT_INSTANCE. Callers set bit 64.
     */
    public final SingleFieldBuilderV3 getOptionsBuilder() {
        if (optionsBuilder == null) {
            Options optionsResult;
            if (optionsBuilder == null) {
                optionsResult = options;
                if (optionsResult == null) {
                    optionsResult = Options.DEFAULT_INSTANCE;
                }
            } else {
                optionsResult = (Options) optionsBuilder.getMessage();
            }
            optionsBuilder = new SingleFieldBuilderV3(optionsResult, getParentForChildren(), isClean());
            options = null;
        }
        return optionsBuilder;
    }

    /**
     * Same lazy switch for timeout, seeded with Duration's default instance. Callers set bit 512.
     */
    public final SingleFieldBuilderV3 getTimeoutBuilder() {
        if (timeoutBuilder == null) {
            Duration durationResult;
            if (timeoutBuilder == null) {
                durationResult = timeout;
                if (durationResult == null) {
                    durationResult = Duration.getDefaultInstance();
                }
            } else {
                durationResult = (Duration) timeoutBuilder.getMessage();
            }
            timeoutBuilder = new SingleFieldBuilderV3(durationResult, getParentForChildren(), isClean());
            timeout = null;
        }
        return timeoutBuilder;
    }

    /**
     * Same lazy switch for flagValue, seeded with BoolValue's default instance. Callers set bit
     * 2048.
     */
    public final SingleFieldBuilderV3 getFlagValueBuilder() {
        if (flagValueBuilder == null) {
            BoolValue boolValueResult;
            if (flagValueBuilder == null) {
                boolValueResult = flagValue;
                if (boolValueResult == null) {
                    boolValueResult = BoolValue.getDefaultInstance();
                }
            } else {
                boolValueResult = (BoolValue) flagValueBuilder.getMessage();
            }
            flagValueBuilder = new SingleFieldBuilderV3(boolValueResult, getParentForChildren(), isClean());
            flagValue = null;
        }
        return flagValueBuilder;
    }

    /**
     * Same lazy switch for altFlagValue. Callers set bit 4096.
     */
    public final SingleFieldBuilderV3 getAltFlagValueBuilder() {
        if (altFlagValueBuilder == null) {
            BoolValue boolValueResult;
            if (altFlagValueBuilder == null) {
                boolValueResult = altFlagValue;
                if (boolValueResult == null) {
                    boolValueResult = BoolValue.getDefaultInstance();
                }
            } else {
                boolValueResult = (BoolValue) altFlagValueBuilder.getMessage();
            }
            altFlagValueBuilder = new SingleFieldBuilderV3(boolValueResult, getParentForChildren(), isClean());
            altFlagValue = null;
        }
        return altFlagValueBuilder;
    }

    /**
     * Same lazy switch for limitValue, seeded with UInt32Value's default instance. Callers set bit
     * 16384.
     */
    public final SingleFieldBuilderV3 getLimitValueBuilder() {
        if (limitValueBuilder == null) {
            UInt32Value uInt32ValueResult;
            if (limitValueBuilder == null) {
                uInt32ValueResult = limitValue;
                if (uInt32ValueResult == null) {
                    uInt32ValueResult = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32ValueResult = (UInt32Value) limitValueBuilder.getMessage();
            }
            limitValueBuilder = new SingleFieldBuilderV3(uInt32ValueResult, getParentForChildren(), isClean());
            limitValue = null;
        }
        return limitValueBuilder;
    }

    /**
     * Same lazy switch for policy, seeded with Envelope.DEFAULT_INSTANCE. Callers set bit 65536.
     */
    public final SingleFieldBuilderV3 getPolicyBuilder() {
        if (policyBuilder == null) {
            Envelope envelopeResult;
            if (policyBuilder == null) {
                envelopeResult = policy;
                if (envelopeResult == null) {
                    envelopeResult = Envelope.DEFAULT_INSTANCE;
                }
            } else {
                envelopeResult = (Envelope) policyBuilder.getMessage();
            }
            policyBuilder = new SingleFieldBuilderV3(envelopeResult, getParentForChildren(), isClean());
            policy = null;
        }
        return policyBuilder;
    }

    /**
     * Same lazy switch for spec, seeded with Spec.DEFAULT_INSTANCE. Callers set bit 131072.
     */
    public final SingleFieldBuilderV3 getSpecBuilder() {
        if (specBuilder == null) {
            Spec specResult;
            if (specBuilder == null) {
                specResult = spec;
                if (specResult == null) {
                    specResult = Spec.DEFAULT_INSTANCE;
                }
            } else {
                specResult = (Spec) specBuilder.getMessage();
            }
            specBuilder = new SingleFieldBuilderV3(specResult, getParentForChildren(), isClean());
            spec = null;
        }
        return specBuilder;
    }

    /**
     * Same lazy switch for extra, seeded with Envelope4.DEFAULT_INSTANCE. Callers set bit 262144.
     */
    public final SingleFieldBuilderV3 getExtraBuilder() {
        if (extraBuilder == null) {
            Envelope4 envelope4Result;
            if (extraBuilder == null) {
                envelope4Result = extra;
                if (envelope4Result == null) {
                    envelope4Result = Envelope4.DEFAULT_INSTANCE;
                }
            } else {
                envelope4Result = (Envelope4) extraBuilder.getMessage();
            }
            extraBuilder = new SingleFieldBuilderV3(envelope4Result, getParentForChildren(), isClean());
            extra = null;
        }
        return extraBuilder;
    }

    /**
     * Returns every field to its empty state. super.clear discards the stored unknown fields.
     */
    public final void clearState() {
        super.clear();
        // Zeroing bits drops every presence flag and every mutable-copy flag in one step. After
        // this, the next list add copies the list first.
        bits = 0;
        label = "";
        header = null;
        if (headerBuilder != null) {
            // Disposing detaches the nested builder from this parent, so edits made through a
            // handle obtained earlier no longer mark this builder as changed.
            headerBuilder.dispose();
            headerBuilder = null;
        }
        // An existing repeated-field builder is emptied and kept rather than dropped, and the list
        // slot stays null because the builder still owns the elements. Without a builder, the list
        // goes back to the shared empty list.
        if (entriesBuilder == null) {
            entries = Collections.emptyList();
        } else {
            entries = null;
            entriesBuilder.clear();
        }
        bits &= -5;
        active = null;
        if (activeBuilder != null) {
            activeBuilder.dispose();
            activeBuilder = null;
        }
        priority = null;
        if (priorityBuilder != null) {
            priorityBuilder.dispose();
            priorityBuilder = null;
        }
        meta = null;
        if (metaBuilder != null) {
            metaBuilder.dispose();
            metaBuilder = null;
        }
        options = null;
        if (optionsBuilder != null) {
            optionsBuilder.dispose();
            optionsBuilder = null;
        }
        mode = 0;
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bits &= -257;
        timeout = null;
        if (timeoutBuilder != null) {
            timeoutBuilder.dispose();
            timeoutBuilder = null;
        }
        enabled = false;
        flagValue = null;
        if (flagValueBuilder != null) {
            flagValueBuilder.dispose();
            flagValueBuilder = null;
        }
        altFlagValue = null;
        if (altFlagValueBuilder != null) {
            altFlagValueBuilder.dispose();
            altFlagValueBuilder = null;
        }
        if (rulesBuilder == null) {
            rules = Collections.emptyList();
        } else {
            rules = null;
            rulesBuilder.clear();
        }
        bits &= -8193;
        limitValue = null;
        if (limitValueBuilder != null) {
            limitValueBuilder.dispose();
            limitValueBuilder = null;
        }
        level = 0;
        policy = null;
        if (policyBuilder != null) {
            policyBuilder.dispose();
            policyBuilder = null;
        }
        spec = null;
        if (specBuilder != null) {
            specBuilder.dispose();
            specBuilder = null;
        }
        extra = null;
        if (extraBuilder != null) {
            extraBuilder.dispose();
            extraBuilder = null;
        }
        forced = false;
        if (annotationsBuilder == null) {
            annotations = Collections.emptyList();
        } else {
            annotations = null;
            annotationsBuilder.clear();
        }
        bits &= -1048577;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        mergeFromStream(stream, lite);
        return this;
    }

    /**
     * A ServiceConfig takes the typed field-by-field merge below. Any other Message goes through
     * the base class's reflective merge, which relies on the accessor table above.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ServiceConfig) {
            mergeFrom((ServiceConfig) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        // The cast only narrows the base class result back to this builder, so chained calls keep
        // this type.
        return (ServiceConfigBuilder) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (ServiceConfigBuilder) super.setUnknownFields(set);
    }

    /**
     * Merges another ServiceConfig into this builder, field by field. Scalars overwrite only when
     * the source holds a non-default value. Singular messages either adopt the source instance or
     * merge into it. Lists are appended. Each field that changes sets its presence bit and calls
     * onChanged.
     */
    public final void mergeFrom(ServiceConfig config) {
        // Identity check against the shared default instance, which has nothing to contribute.
        // Returning early also skips onChanged.
        if (config == ServiceConfig.DEFAULT_INSTANCE) {
            return;
        }
        // Empty means unset for this string. For example, a source name of "" leaves label as it
        // was, while "svc" sets label to "svc" and sets bit 1.
        if (!config.getName().isEmpty()) {
            this.label = config.name;
            this.bits |= 1;
            onChanged();
        }
        // A non-null retryPolicy in the source is merged into header.
        if (config.retryPolicy != null) {
            Wrapper wrapper = config.getRetryPolicy();
            SingleFieldBuilderV3 builder = this.headerBuilder;
            if (builder == null) {
                // If header is not yet set (bit 2 clear), is null, or is only the default
                // instance, the source instance is adopted as it is, with no copy. Otherwise
                // header is moved into builder mode and merged field by field with the source
                // value.
                if ((this.bits & 2) == 0 || this.header == null || this.header == Wrapper.DEFAULT_INSTANCE) {
                    this.header = wrapper;
                } else {
                    this.bits |= 2;
                    onChanged();
                    ((WrapperBuilder2) getHeaderBuilder().getBuilder()).mergeWrapper(wrapper);
                }
            } else {
                builder.mergeFrom(wrapper);
            }
            this.bits |= 2;
            onChanged();
        }
        // Appends the source's entries. If the local list is empty, the source list itself is
        // shared and bit 4 is cleared, so a later add copies it first. Otherwise a local list not
        // yet copied (bit 4 clear) is copied into an ArrayList before addAll. Example: local [x]
        // (shared) plus source [a, b] becomes a private [x, a, b] with bit 4 set.
        if (this.entriesBuilder == null) {
            if (!config.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = config.entries;
                    this.bits &= -5;
                } else {
                    if ((this.bits & 4) == 0) {
                        this.entries = new ArrayList(this.entries);
                        this.bits |= 4;
                    }
                    this.entries.addAll(config.entries);
                }
                onChanged();
            }
        } else if (!config.entries.isEmpty()) {
            // An empty builder is discarded and the source list adopted. A new builder is built on
            // that list only when ServiceConfig.useEntryBuilders() returns true, and it is told
            // the list is not mutable because bit 4 was just cleared. Otherwise entriesBuilder
            // ends up null and entries holds the list.
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entries = config.entries;
                this.bits &= -5;
                RepeatedFieldBuilderV3 builder = null;
                if (ServiceConfig.useEntryBuilders()) {
                    if (this.entriesBuilder == null) {
                        this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bits & 4) != 0, getParentForChildren(), isClean());
                        this.entries = null;
                    }
                    builder = this.entriesBuilder;
                }
                this.entriesBuilder = builder;
            } else {
                // A non-empty builder keeps its elements and appends the source's.
                this.entriesBuilder.addAllMessages(config.entries);
            }
        }
        // The source's enabled field, a BoolValue, merges into active by the same adopt-or-merge
        // rule as header.
        if (config.enabled != null) {
            BoolValue boolValue = config.getEnabled();
            SingleFieldBuilderV3 builder = this.activeBuilder;
            if (builder == null) {
                if ((this.bits & 8) == 0 || this.active == null || this.active == BoolValue.getDefaultInstance()) {
                    this.active = boolValue;
                } else {
                    this.bits |= 8;
                    onChanged();
                    ((BoolValue.Builder) getActiveBuilder().getBuilder()).mergeFrom(boolValue);
                }
            } else {
                builder.mergeFrom(boolValue);
            }
            this.bits |= 8;
            onChanged();
        }
        // The source's maxConnections merges into priority by the same rule.
        if (config.maxConnections != null) {
            UInt32Value uInt32Value = config.getMaxConnections();
            SingleFieldBuilderV3 builder = this.priorityBuilder;
            if (builder == null) {
                if ((this.bits & 16) == 0 || this.priority == null || this.priority == UInt32Value.getDefaultInstance()) {
                    this.priority = uInt32Value;
                } else {
                    this.bits |= 16;
                    onChanged();
                    ((UInt32Value.Builder) getPriorityBuilder().getBuilder()).mergeFrom(uInt32Value);
                }
            } else {
                builder.mergeFrom(uInt32Value);
            }
            this.bits |= 16;
            onChanged();
        }
        // The source's loadBalancer merges into meta by the same rule.
        if (config.loadBalancer != null) {
            Header2 header2 = config.getLoadBalancer();
            SingleFieldBuilderV3 builder = this.metaBuilder;
            if (builder == null) {
                if ((this.bits & 32) == 0 || this.meta == null || this.meta == Header2.DEFAULT_INSTANCE) {
                    this.meta = header2;
                } else {
                    this.bits |= 32;
                    onChanged();
                    ((MapMessageBuilder) getMetaBuilder().getBuilder()).mergeMapMessage(header2);
                }
            } else {
                builder.mergeFrom(header2);
            }
            this.bits |= 32;
            onChanged();
        }
        // The source's healthCheck merges into options by the same rule.
        if (config.healthCheck != null) {
            Options options = config.getHealthCheck();
            SingleFieldBuilderV3 builder = this.optionsBuilder;
            if (builder == null) {
                if ((this.bits & 64) == 0 || this.options == null || this.options == Options.DEFAULT_INSTANCE) {
                    this.options = options;
                } else {
                    this.bits |= 64;
                    onChanged();
                    ((OptionsBuilder) getOptionsBuilder().getBuilder()).mergeFrom(options);
                }
            } else {
                builder.mergeFrom(options);
            }
            this.bits |= 64;
            onChanged();
        }
        // Only a non-zero enum number overwrites mode, so a source holding 0 leaves the local mode
        // unchanged.
        if (config.mode != 0) {
            this.mode = config.mode;
            this.bits |= 128;
            onChanged();
        }
        // The source's items list is merged the same way as entries, with bit 256 as the
        // mutable-copy flag.
        if (this.itemsBuilder == null) {
            if (!config.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = config.items;
                    this.bits &= -257;
                } else {
                    if ((this.bits & 256) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bits |= 256;
                    }
                    this.items.addAll(config.items);
                }
                onChanged();
            }
        } else if (!config.items.isEmpty()) {
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = config.items;
                this.bits &= -257;
                RepeatedFieldBuilderV3 builder = null;
                if (ServiceConfig.useItemBuilders()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bits & 256) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    builder = this.itemsBuilder;
                }
                this.itemsBuilder = builder;
            } else {
                this.itemsBuilder.addAllMessages(config.items);
            }
        }
        // The source's timeout merges into timeout by the adopt-or-merge rule.
        if (config.timeout != null) {
            Duration duration = config.getTimeout();
            SingleFieldBuilderV3 builder = this.timeoutBuilder;
            if (builder == null) {
                if ((this.bits & 512) == 0 || this.timeout == null || this.timeout == Duration.getDefaultInstance()) {
                    this.timeout = duration;
                } else {
                    this.bits |= 512;
                    onChanged();
                    ((Duration.Builder) getTimeoutBuilder().getBuilder()).mergeFrom(duration);
                }
            } else {
                builder.mergeFrom(duration);
            }
            this.bits |= 512;
            onChanged();
        }
        // Only true is copied, so a source with verify false never resets enabled from true back
        // to false.
        if (config.verify) {
            this.enabled = config.verify;
            this.bits |= 1024;
            onChanged();
        }
        // The source's verbose field merges into flagValue.
        if (config.verbose != null) {
            BoolValue boolValue2 = config.getVerbose();
            SingleFieldBuilderV3 builder = this.flagValueBuilder;
            if (builder == null) {
                if ((this.bits & 2048) == 0 || this.flagValue == null || this.flagValue == BoolValue.getDefaultInstance()) {
                    this.flagValue = boolValue2;
                } else {
                    this.bits |= 2048;
                    onChanged();
                    ((BoolValue.Builder) getFlagValueBuilder().getBuilder()).mergeFrom(boolValue2);
                }
            } else {
                builder.mergeFrom(boolValue2);
            }
            this.bits |= 2048;
            onChanged();
        }
        // The source's tlsEnabled field merges into altFlagValue.
        if (config.tlsEnabled != null) {
            BoolValue boolValue4 = config.getTlsEnabled();
            SingleFieldBuilderV3 builder = this.altFlagValueBuilder;
            if (builder == null) {
                if ((this.bits & 4096) == 0 || this.altFlagValue == null || this.altFlagValue == BoolValue.getDefaultInstance()) {
                    this.altFlagValue = boolValue4;
                } else {
                    this.bits |= 4096;
                    onChanged();
                    ((BoolValue.Builder) getAltFlagValueBuilder().getBuilder()).mergeFrom(boolValue4);
                }
            } else {
                builder.mergeFrom(boolValue4);
            }
            this.bits |= 4096;
            onChanged();
        }
        // The source's hosts list is appended to rules the same way as entries, with bit 8192 as
        // the mutable-copy flag. Builder recreation here depends on ServiceConfig.useBuilders().
        if (this.rulesBuilder == null) {
            if (!config.hosts.isEmpty()) {
                if (this.rules.isEmpty()) {
                    this.rules = config.hosts;
                    this.bits &= -8193;
                } else {
                    if ((this.bits & 8192) == 0) {
                        this.rules = new ArrayList(this.rules);
                        this.bits |= 8192;
                    }
                    this.rules.addAll(config.hosts);
                }
                onChanged();
            }
        } else if (!config.hosts.isEmpty()) {
            if (this.rulesBuilder.isEmpty()) {
                this.rulesBuilder.dispose();
                this.rulesBuilder = null;
                this.rules = config.hosts;
                this.bits &= -8193;
                RepeatedFieldBuilderV3 builder = null;
                if (ServiceConfig.useBuilders()) {
                    if (this.rulesBuilder == null) {
                        this.rulesBuilder = new RepeatedFieldBuilderV3(this.rules, (this.bits & 8192) != 0, getParentForChildren(), isClean());
                        this.rules = null;
                    }
                    builder = this.rulesBuilder;
                }
                this.rulesBuilder = builder;
            } else {
                this.rulesBuilder.addAllMessages(config.hosts);
            }
        }
        // The source's minSize field merges into limitValue.
        if (config.minSize != null) {
            UInt32Value uInt32Value2 = config.getMinSize();
            SingleFieldBuilderV3 builder = this.limitValueBuilder;
            if (builder == null) {
                if ((this.bits & 16384) == 0 || this.limitValue == null || this.limitValue == UInt32Value.getDefaultInstance()) {
                    this.limitValue = uInt32Value2;
                } else {
                    this.bits |= 16384;
                    onChanged();
                    ((UInt32Value.Builder) getLimitValueBuilder().getBuilder()).mergeFrom(uInt32Value2);
                }
            } else {
                builder.mergeFrom(uInt32Value2);
            }
            this.bits |= 16384;
            onChanged();
        }
        // Only a non-zero level number overwrites the local level.
        if (config.level != 0) {
            this.level = config.level;
            this.bits |= 32768;
            onChanged();
        }
        // The source's circuit field merges into policy.
        if (config.circuit != null) {
            Envelope envelope = config.getCircuit();
            SingleFieldBuilderV3 builder = this.policyBuilder;
            if (builder == null) {
                if ((this.bits & 65536) == 0 || this.policy == null || this.policy == Envelope.DEFAULT_INSTANCE) {
                    this.policy = envelope;
                } else {
                    this.bits |= 65536;
                    onChanged();
                    ((EnvelopeBuilder) getPolicyBuilder().getBuilder()).mergeFromEnvelope(envelope);
                }
            } else {
                builder.mergeFrom(envelope);
            }
            this.bits |= 65536;
            onChanged();
        }
        // The source's timeoutPolicy field merges into spec.
        if (config.timeoutPolicy != null) {
            Spec spec2 = config.getTimeoutPolicy();
            SingleFieldBuilderV3 builder = this.specBuilder;
            if (builder == null) {
                if ((this.bits & 131072) == 0 || this.spec == null || this.spec == Spec.DEFAULT_INSTANCE) {
                    this.spec = spec2;
                } else {
                    this.bits |= 131072;
                    onChanged();
                    ((SpecBuilder) getSpecBuilder().getBuilder()).mergeSpec(spec2);
                }
            } else {
                builder.mergeFrom(spec2);
            }
            this.bits |= 131072;
            onChanged();
        }
        // The source's retry field merges into extra.
        if (config.retry != null) {
            Envelope4 envelope4 = config.getRetry();
            SingleFieldBuilderV3 builder = this.extraBuilder;
            if (builder == null) {
                if ((this.bits & 262144) == 0 || this.extra == null || this.extra == Envelope4.DEFAULT_INSTANCE) {
                    this.extra = envelope4;
                } else {
                    this.bits |= 262144;
                    onChanged();
                    ((Envelope4Builder) getExtraBuilder().getBuilder()).mergeFromValue(envelope4);
                }
            } else {
                builder.mergeFrom(envelope4);
            }
            this.bits |= 262144;
            onChanged();
        }
        // Like verify, only true is copied into forced.
        if (config.cacheable) {
            this.forced = config.cacheable;
            this.bits |= 524288;
            onChanged();
        }
        // The source's extras list is appended to annotations. Bit 1048576 is the mutable-copy
        // flag, and builder recreation depends on ServiceConfig.preferBuilders().
        if (this.annotationsBuilder == null) {
            if (!config.extras.isEmpty()) {
                if (this.annotations.isEmpty()) {
                    this.annotations = config.extras;
                    this.bits &= -1048577;
                } else {
                    if ((this.bits & 1048576) == 0) {
                        this.annotations = new ArrayList(this.annotations);
                        this.bits |= 1048576;
                    }
                    this.annotations.addAll(config.extras);
                }
                onChanged();
            }
        } else if (!config.extras.isEmpty()) {
            if (this.annotationsBuilder.isEmpty()) {
                this.annotationsBuilder.dispose();
                this.annotationsBuilder = null;
                this.annotations = config.extras;
                this.bits &= -1048577;
                RepeatedFieldBuilderV3 builder = null;
                if (ServiceConfig.preferBuilders()) {
                    if (this.annotationsBuilder == null) {
                        this.annotationsBuilder = new RepeatedFieldBuilderV3(this.annotations, (this.bits & 1048576) != 0, getParentForChildren(), isClean());
                        this.annotations = null;
                    }
                    builder = this.annotationsBuilder;
                }
                this.annotationsBuilder = builder;
            } else {
                this.annotationsBuilder.addAllMessages(config.extras);
            }
        }
        // Unknown fields carried by the source are merged into this builder's own unknown-field
        // set.
        mergeUnknownFields(config.getUnknownFields());
        onChanged();
    }

    /**
     * Parses wire-format fields from stream into this builder until the end of input or an
     * end-group tag. Values read replace scalars, are appended to lists, and are merged into
     * nested messages. Each protobuf tag is the field number shifted left by 3, OR'd with the wire
     * type.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            // throws NullPointerException when no registry is given
            lite.getClass();
            // loop becomes false only after a break out of the switch, that is, at tag 0 or when
            // parseUnknownField returns false. Every recognised field uses continue to go on
            // reading.
            boolean loop = true;
            while (loop) {
                try {
                    try {
                        // readTag returns 0 once the input is exhausted, which the switch treats
                        // as the end.
                        int readTag = stream.readTag();
                        switch (readTag) {
                            case 0:
                                break;
                            // 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), read
                            // as a UTF-8 string checked for validity.
                            case 10:
                                label = stream.readStringRequireUtf8();
                                bits |= 1;
                                continue;
                            case 18:
                                // readMessage merges into the nested builder rather than replacing
                                // it. So when field 2 occurs twice in the input, the two
                                // occurrences are combined.
                                stream.readMessage(getHeaderBuilder().getBuilder(), lite);
                                bits |= 2;
                                continue;
                            // Field 3: each occurrence parses one ConfigMessage and appends it.
                            // The list is copied into a private ArrayList before the first add
                            // (bit 4).
                            case 26: {
                                ConfigMessage m = (ConfigMessage) stream.readMessage(ConfigMessage.PARSER, lite);
                                if (entriesBuilder == null) {
                                    if ((bits & 4) == 0) {
                                        entries = new ArrayList(entries);
                                        bits |= 4;
                                    }
                                    entries.add(m);
                                } else {
                                    entriesBuilder.addMessage(m);
                                }
                                continue;
                            }
                            case 34:
                                stream.readMessage(getActiveBuilder().getBuilder(), lite);
                                bits |= 8;
                                continue;
                            case 42:
                                stream.readMessage(getPriorityBuilder().getBuilder(), lite);
                                bits |= 16;
                                continue;
                            case 50:
                                stream.readMessage(getMetaBuilder().getBuilder(), lite);
                                bits |= 32;
                                continue;
                            case 58:
                                stream.readMessage(getOptionsBuilder().getBuilder(), lite);
                                bits |= 64;
                                continue;
                            // 64 is field 8 (8 << 3) with wire type 0 (varint), read as an enum
                            // number.
                            case 64:
                                mode = stream.readEnum();
                                bits |= 128;
                                continue;
                            // Field 9 appends one Item2 per occurrence, with the same
                            // copy-before-add rule under bit 256.
                            case 74: {
                                Item2 item2 = (Item2) stream.readMessage(Item2.PARSER, lite);
                                if (itemsBuilder == null) {
                                    if ((bits & 256) == 0) {
                                        items = new ArrayList(items);
                                        bits |= 256;
                                    }
                                    items.add(item2);
                                } else {
                                    itemsBuilder.addMessage(item2);
                                }
                                continue;
                            }
                            case 82:
                                stream.readMessage(getFlagValueBuilder().getBuilder(), lite);
                                bits |= 2048;
                                continue;
                            case 90:
                                stream.readMessage(getAltFlagValueBuilder().getBuilder(), lite);
                                bits |= 4096;
                                continue;
                            case 98:
                                stream.readMessage(getLimitValueBuilder().getBuilder(), lite);
                                bits |= 16384;
                                continue;
                            // Field 13 appends EventRecord elements to rules, under bit 8192.
                            case 106: {
                                EventRecord eventRecord = (EventRecord) stream.readMessage(EventRecord.PARSER, lite);
                                if (rulesBuilder == null) {
                                    if ((bits & 8192) == 0) {
                                        rules = new ArrayList(rules);
                                        bits |= 8192;
                                    }
                                    rules.add(eventRecord);
                                } else {
                                    rulesBuilder.addMessage(eventRecord);
                                }
                                continue;
                            }
                            // 122 is field 15 (15 << 3 = 120) plus wire type 2. It merges into the
                            // timeout builder.
                            case 122:
                                stream.readMessage(getTimeoutBuilder().getBuilder(), lite);
                                bits |= 512;
                                continue;
                            // 128 is field 16 (16 << 3) with wire type 0, an enum number.
                            case 128:
                                level = stream.readEnum();
                                bits |= 32768;
                                continue;
                            // 136 is field 17 as a varint bool, stored in enabled.
                            case 136:
                                enabled = stream.readBool();
                                bits |= 1024;
                                continue;
                            case 146:
                                stream.readMessage(getPolicyBuilder().getBuilder(), lite);
                                bits |= 65536;
                                continue;
                            case 154:
                                stream.readMessage(getSpecBuilder().getBuilder(), lite);
                                bits |= 131072;
                                continue;
                            case 162:
                                stream.readMessage(getExtraBuilder().getBuilder(), lite);
                                bits |= 262144;
                                continue;
                            // 168 is field 21 as a varint bool, stored in forced.
                            case 168:
                                forced = stream.readBool();
                                bits |= 524288;
                                continue;
                            // 178 is field 22 (22 << 3 = 176) plus 2, and appends Annotation
                            // messages under bit 1048576.
                            case 178: {
                                Annotation annotation = (Annotation) stream.readMessage(Annotation.PARSER, lite);
                                if (annotationsBuilder == null) {
                                    if ((bits & 1048576) == 0) {
                                        annotations = new ArrayList(annotations);
                                        bits |= 1048576;
                                    }
                                    annotations.add(annotation);
                                } else {
                                    annotationsBuilder.addMessage(annotation);
                                }
                                continue;
                            }
                            default:
                                // Unrecognised tags go to the base class, which keeps them as
                                // unknown fields. It returns false on an end-group tag, and that
                                // ends the loop.
                                if (!super.parseUnknownField(stream, lite, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        loop = false;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying I/O error when the parse
                        // failure wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields parsed before the failure remain in this builder, so the parent is
                    // still notified before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions such as IOException through a method that declares
            // none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ServiceConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        ServiceConfig config = buildPartial();
        if (!config.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(config);
        }
        return config;
    }

    @Override
    public final ServiceConfig buildPartial() {
        ServiceConfig config = new ServiceConfig(this);
        config.name = "";
        config.mode = 0;
        config.verify = false;
        config.level = 0;
        config.cacheable = false;
        // -1 leaves the message's initialization check to be computed on first use.
        config.memoizedIsInitialized = -1;
        // A private list is wrapped as unmodifiable and its bit cleared before it is handed to the
        // message. A later add on this builder then copies the list instead of changing the built
        // message's contents.
        if (entriesBuilder == null) {
            if ((bits & 4) != 0) {
                entries = Collections.unmodifiableList(entries);
                bits &= -5;
            }
            config.entries = entries;
        } else {
            config.entries = entriesBuilder.build();
        }
        if (itemsBuilder == null) {
            if ((bits & 256) != 0) {
                items = Collections.unmodifiableList(items);
                bits &= -257;
            }
            config.items = items;
        } else {
            config.items = itemsBuilder.build();
        }
        if (rulesBuilder == null) {
            if ((bits & 8192) != 0) {
                rules = Collections.unmodifiableList(rules);
                bits &= -8193;
            }
            config.hosts = rules;
        } else {
            config.hosts = rulesBuilder.build();
        }
        if (annotationsBuilder == null) {
            if ((bits & 1048576) != 0) {
                annotations = Collections.unmodifiableList(annotations);
                bits &= -1048577;
            }
            config.extras = annotations;
        } else {
            config.extras = annotationsBuilder.build();
        }
        // With no bit set, every scalar and message field keeps the default assigned above. The
        // list fields were already copied.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                config.name = label;
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3 builder = headerBuilder;
                // When a nested builder exists it builds the value; otherwise the stored value
                // slot is used.
                config.retryPolicy = builder == null ? header : (Wrapper) builder.build();
            }
            if ((bits & 8) != 0) {
                SingleFieldBuilderV3 builder = activeBuilder;
                config.enabled = builder == null ? active : (BoolValue) builder.build();
            }
            if ((bits & 16) != 0) {
                SingleFieldBuilderV3 builder = priorityBuilder;
                config.maxConnections = builder == null ? priority : (UInt32Value) builder.build();
            }
            if ((bits & 32) != 0) {
                SingleFieldBuilderV3 builder = metaBuilder;
                config.loadBalancer = builder == null ? meta : (Header2) builder.build();
            }
            if ((bits & 64) != 0) {
                SingleFieldBuilderV3 builder = optionsBuilder;
                config.healthCheck = builder == null ? options : (Options) builder.build();
            }
            if ((bits & 128) != 0) {
                config.mode = mode;
            }
            if ((bits & 512) != 0) {
                SingleFieldBuilderV3 builder = timeoutBuilder;
                config.timeout = builder == null ? timeout : (Duration) builder.build();
            }
            if ((bits & 1024) != 0) {
                config.verify = enabled;
            }
            if ((bits & 2048) != 0) {
                SingleFieldBuilderV3 builder = flagValueBuilder;
                config.verbose = builder == null ? flagValue : (BoolValue) builder.build();
            }
            if ((bits & 4096) != 0) {
                SingleFieldBuilderV3 builder = altFlagValueBuilder;
                config.tlsEnabled = builder == null ? altFlagValue : (BoolValue) builder.build();
            }
            if ((bits & 16384) != 0) {
                SingleFieldBuilderV3 builder = limitValueBuilder;
                config.minSize = builder == null ? limitValue : (UInt32Value) builder.build();
            }
            if ((bits & 32768) != 0) {
                config.level = level;
            }
            if ((bits & 65536) != 0) {
                SingleFieldBuilderV3 builder = policyBuilder;
                config.circuit = builder == null ? policy : (Envelope) builder.build();
            }
            if ((bits & 131072) != 0) {
                SingleFieldBuilderV3 builder = specBuilder;
                config.timeoutPolicy = builder == null ? spec : (Spec) builder.build();
            }
            if ((bits & 262144) != 0) {
                SingleFieldBuilderV3 builder = extraBuilder;
                config.retry = builder == null ? extra : (Envelope4) builder.build();
            }
            if ((bits & 524288) != 0) {
                config.cacheable = forced;
            }
        }
        // onBuilt marks this builder as clean until the next change.
        onBuilt();
        return config;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
