/*
 * Collects the fields of an Event message and turns them into Event instances through build or
 * buildPartial. Each singular message field is held either as a plain value or, once its
 * field-builder accessor has been called, inside a SingleFieldBuilderV3 that takes over that
 * value, while bits records which singular fields are set. The two oneof alternatives share
 * oneofValue and caseId, and the option and path builders take over that value lazily in the same
 * way. Data comes in through parseFields from the wire, through mergeOther from another Event, or
 * through mergeFrom(Message), and clearFields returns the builder to its empty state.
 */
package app.proto8;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.counter.proto.DoubleValueBuilder;
import app.counter.proto.Percent;
import app.oneof.OneofCases;
import app.proto9.StepBuilder;
import app.proto9.StepProto;

public final class EventBuilder
extends GeneratedMessageV3.Builder<EventBuilder>
implements MessageOrBuilder {
    // Presence bits of the singular fields.
    public int bits;
    /**
     * While sourceBuilder is non-null it owns the value and this field is kept null;
     * getSourceFieldBuilder moves the value across, and the same pairing holds for timeout, limit
     * and meta.
     */
    public Percent source;
    public SingleFieldBuilderV3 sourceBuilder;
    /**
     * Presence of enabled is mask 16 and of verbose mask 32, so a false that was explicitly set
     * still counts as present.
     */
    public boolean enabled;
    public boolean verbose;
    public Duration timeout;
    public SingleFieldBuilderV3 timeoutBuilder;
    public FlagMessage limit;
    public SingleFieldBuilderV3 limitBuilder;
    public StepProto meta;
    public SingleFieldBuilderV3 metaBuilder;
    // Oneof case: 2 holds a ResourceLimit, 3 a Config6, 0 nothing.
    public int caseId = 0;
    /**
     * Holds the selected oneof message only while no builder for that case exists; it is set to
     * null when getOptionFieldBuilder or getPathFieldBuilder hands it to a builder.
     */
    public GeneratedMessageV3 oneofValue;
    /**
     * Builder for the case-2 ResourceLimit, with pathBuilder as the case-3 Config6 counterpart;
     * once created, either one is kept when caseId changes, and buildPartial reads it only while
     * its own case is selected.
     */
    public SingleFieldBuilderV3 optionBuilder;
    public SingleFieldBuilderV3 pathBuilder;

    public final Event getDefaultInstanceForType() {
        return Event.DEFAULT_INSTANCE;
    }

    /**
     * Delegates to buildPartial and then throws if the resulting Event reports itself
     * uninitialized.
     */
    public final Event build() {
        Event result = this.buildPartial();
        if (!result.isInitialized()) {
            throw EventBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the Event from this builder and copies only the fields whose presence bit is set, so
     * absent message fields stay null in the result.
     */
    public final Event buildPartial() {
        Event result;
        result = new Event(this);
        // Defaults are written first so that fields left out by the bit checks below still hold a
        // defined value.
        result.caseId = 0;
        result.enabled = false;
        result.verbose = false;
        result.memoizedIsInitialized = -1;
        if (this.bits != 0) {
            // Masks follow the field order: 1 source, 8 timeout, 16 enabled, 32 verbose, 64 limit
            // and 128 meta. Where a builder exists, its build result is used instead of the plain
            // field.
            if ((this.bits & 1) != 0) {
                result.source = this.sourceBuilder == null ? this.source : (Percent) this.sourceBuilder.build();
            }
            if ((this.bits & 8) != 0) {
                result.timeout = this.timeoutBuilder == null ? this.timeout : (Duration) this.timeoutBuilder.build();
            }
            if ((this.bits & 16) != 0) {
                result.enabled = this.enabled;
            }
            if ((this.bits & 32) != 0) {
                result.verbose = this.verbose;
            }
            if ((this.bits & 64) != 0) {
                result.limit = this.limitBuilder == null ? this.limit : (FlagMessage) this.limitBuilder.build();
            }
            if ((this.bits & 128) != 0) {
                result.meta = this.metaBuilder == null ? this.meta : (StepProto) this.metaBuilder.build();
            }
        }
        // The oneof is copied whatever bits says. A live builder for the selected case replaces
        // the stored value, so with caseId 2 and optionBuilder set, oneofValue is ignored.
        result.caseId = this.caseId;
        result.oneofValue = this.oneofValue;
        if (this.caseId == 2 && this.optionBuilder != null) {
            result.oneofValue = this.optionBuilder.build();
        }
        if (this.caseId == 3 && this.pathBuilder != null) {
            result.oneofValue = this.pathBuilder.build();
        }
        // onBuilt lets the base class know a message was produced from this builder's current
        // state.
        this.onBuilt();
        return result;
    }

    /**
     * Merges other into this builder: singular message fields are merged field by field or
     * replaced, booleans are taken only when true, the oneof is merged or switched, and unknown
     * fields are appended.
     */
    public final void mergeOther(Event other) {
        // The shared default instance carries no fields, so merging it would change nothing.
        if (other == Event.DEFAULT_INSTANCE) {
            return;
        }
        if (other.source != null) {
            Percent sourceValue = other.getSource();
            if (this.sourceBuilder == null) {
                // A field-by-field merge is needed only when this builder already holds a
                // non-default source. Otherwise the incoming value is stored as it is, so an empty
                // current value is simply replaced.
                if ((this.bits & 1) != 0 && this.source != null && this.source != Percent.DEFAULT_INSTANCE) {
                    this.bits |= 1;
                    this.onChanged();
                    ((DoubleValueBuilder) this.getSourceFieldBuilder().getBuilder()).mergeFromValue(sourceValue);
                } else {
                    this.source = sourceValue;
                }
            } else {
                // Once a builder owns the field, the incoming value is merged into it, which keeps
                // any child builders handed out earlier in step with the result.
                this.sourceBuilder.mergeFrom(sourceValue);
            }
            this.bits |= 1;
            this.onChanged();
        }
        if (other.timeout != null) {
            Duration timeoutValue = other.getTimeout();
            if (this.timeoutBuilder == null) {
                if ((this.bits & 8) != 0 && this.timeout != null && this.timeout != Duration.getDefaultInstance()) {
                    this.bits |= 8;
                    this.onChanged();
                    ((Duration.Builder) this.getTimeoutFieldBuilder().getBuilder()).mergeFrom(timeoutValue);
                } else {
                    this.timeout = timeoutValue;
                }
            } else {
                this.timeoutBuilder.mergeFrom(timeoutValue);
            }
            this.bits |= 8;
            this.onChanged();
        }
        // Only a true value is copied, so a false in other never clears a true already set here.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.bits |= 16;
            this.onChanged();
        }
        if (other.verbose) {
            this.verbose = other.verbose;
            this.bits |= 32;
            this.onChanged();
        }
        if (other.limit != null) {
            FlagMessage limitValue = other.getLimit();
            if (this.limitBuilder == null) {
                if ((this.bits & 64) != 0 && this.limit != null && this.limit != FlagMessage.DEFAULT_INSTANCE) {
                    this.bits |= 64;
                    this.onChanged();
                    ((FlagMessageBuilder) this.getLimitFieldBuilder().getBuilder()).mergeFlagMessage(limitValue);
                } else {
                    this.limit = limitValue;
                }
            } else {
                this.limitBuilder.mergeFrom(limitValue);
            }
            this.bits |= 64;
            this.onChanged();
        }
        if (other.meta != null) {
            StepProto metaValue = other.getMeta();
            if (this.metaBuilder == null) {
                if ((this.bits & 128) != 0 && this.meta != null && this.meta != StepProto.DEFAULT_INSTANCE) {
                    this.bits |= 128;
                    this.onChanged();
                    ((StepBuilder) this.getMetaFieldBuilder().getBuilder()).mergeStep(metaValue);
                } else {
                    this.meta = metaValue;
                }
            } else {
                this.metaBuilder.mergeFrom(metaValue);
            }
            this.bits |= 128;
            this.onChanged();
        }
        // Ordinal 0 is the resource case, 1 the config case; anything else leaves the oneof alone.
        int oneofCase = OneofCases.ordinalOf(other.getCaseId());
        if (oneofCase != 0) {
            if (oneofCase == 1) {
                Config6 configValue = other.getConfig();
                // Without a path builder the merge works on plain values: if case 3 is already
                // selected with a non-default Config6, a fresh builder merges the current value
                // and then the incoming one, so fields set in the incoming value win. In every
                // other case the incoming value replaces whatever the oneof held.
                if (this.pathBuilder == null) {
                    if (this.caseId == 3) {
                        if (this.oneofValue != Config6.DEFAULT_INSTANCE) {
                            Config6 current = (Config6) this.oneofValue;
                            ConfigHolder2 builder = Config6.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeConfig(current);
                            builder.mergeConfig(configValue);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = configValue;
                        }
                    } else {
                        this.oneofValue = configValue;
                    }
                    this.onChanged();
                } else if (this.caseId == 3) {
                    this.pathBuilder.mergeFrom(configValue);
                } else {
                    this.pathBuilder.setMessage(configValue);
                }
                // The case is set after the value so that the checks above still see the case
                // selected before the merge.
                this.caseId = 3;
            }
        } else {
            // Reached when the ordinal is 0. It follows the same rules as the config branch, using
            // optionBuilder and caseId 2.
            ResourceLimit resourceValue = other.getResource();
            if (this.optionBuilder == null) {
                if (this.caseId == 2) {
                    if (this.oneofValue != ResourceLimit.DEFAULT_INSTANCE) {
                        ResourceLimit current = (ResourceLimit) this.oneofValue;
                        ResourceLimitBuilder builder = ResourceLimit.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage(current);
                        builder.mergeFromMessage(resourceValue);
                        this.oneofValue = builder.buildPartial();
                    } else {
                        this.oneofValue = resourceValue;
                    }
                } else {
                    this.oneofValue = resourceValue;
                }
                this.onChanged();
            } else if (this.caseId == 2) {
                this.optionBuilder.mergeFrom(resourceValue);
            } else {
                this.optionBuilder.setMessage(resourceValue);
            }
            this.caseId = 2;
        }
        // Unknown fields of other are appended to this builder's unknown fields rather than
        // replacing them.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Parses wire data straight into this builder's fields, so values already set are merged with
     * what is read.
     */
    public final EventBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    /**
     * The reflection table is tied to Event and this builder class and is initialized on first
     * use.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.eventFieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
    }

    public final EventBuilder clear() {
        this.clearFields();
        return this;
    }

    /**
     * Builders of the singular fields are disposed of and dropped, so the next accessor call
     * starts again from the default instance. The oneof builders are only cleared and kept, and
     * caseId 0 makes buildPartial ignore them.
     */
    public final void clearFields() {
        super.clear();
        this.bits = 0;
        this.source = null;
        if (this.sourceBuilder != null) {
            this.sourceBuilder.dispose();
            this.sourceBuilder = null;
        }
        if (this.optionBuilder != null) {
            this.optionBuilder.clear();
        }
        if (this.pathBuilder != null) {
            this.pathBuilder.clear();
        }
        this.timeout = null;
        if (this.timeoutBuilder != null) {
            this.timeoutBuilder.dispose();
            this.timeoutBuilder = null;
        }
        this.enabled = false;
        this.verbose = false;
        this.limit = null;
        if (this.limitBuilder != null) {
            this.limitBuilder.dispose();
            this.limitBuilder = null;
        }
        this.meta = null;
        if (this.metaBuilder != null) {
            this.metaBuilder.dispose();
            this.metaBuilder = null;
        }
        this.caseId = 0;
        this.oneofValue = null;
    }

    /**
     * Any other Event takes the typed field-by-field path; other message types fall back to the
     * base class's reflective merge.
     */
    public final EventBuilder mergeFrom(Message other) {
        if (other instanceof Event) {
            this.mergeOther((Event)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final EventBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EventBuilder)super.setUnknownFields(unknownFields);
    }

    public final EventBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EventBuilder)super.mergeUnknownFields(unknownFields);
    }

    /**
     * This builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return DoublePairDescriptors.eventDescriptor;
    }

    /**
     * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false for
     * a tag that ends the enclosing group. Each tag is the field number shifted left by 3 and ORed
     * with the wire type, for example 10 = 1<<3|2 (length-delimited field 1) and 40 = 5<<3|0
     * (varint field 5).
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before anything is read, so no partial state is left behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                if (tag == 10) {
                    // Message fields are read into the builder returned by the accessor, so if a
                    // field appears more than once, each occurrence is merged into the previous
                    // ones.
                    input.readMessage(this.getSourceFieldBuilder().getBuilder(), extensionRegistry);
                    this.bits |= 1;
                    continue;
                }
                if (tag == 18) {
                    // The accessor already switches caseId to 2. If tag 26 comes later, it
                    // switches the oneof to case 3, so the last alternative on the wire wins.
                    input.readMessage(this.getOptionFieldBuilder().getBuilder(), extensionRegistry);
                    this.caseId = 2;
                    continue;
                }
                if (tag == 26) {
                    input.readMessage(this.getPathFieldBuilder().getBuilder(), extensionRegistry);
                    this.caseId = 3;
                    continue;
                }
                if (tag == 34) {
                    input.readMessage(this.getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                    this.bits |= 8;
                    continue;
                }
                if (tag == 40) {
                    this.enabled = input.readBool();
                    this.bits |= 16;
                    continue;
                }
                if (tag == 48) {
                    this.verbose = input.readBool();
                    this.bits |= 32;
                    continue;
                }
                if (tag == 58) {
                    input.readMessage(this.getLimitFieldBuilder().getBuilder(), extensionRegistry);
                    this.bits |= 64;
                    continue;
                }
                if (tag == 66) {
                    input.readMessage(this.getMetaFieldBuilder().getBuilder(), extensionRegistry);
                    this.bits |= 128;
                    continue;
                }
                // Anything unmatched is kept in the unknown field set, so fields this builder does
                // not know about survive a round trip.
                boolean known = this.parseUnknownField(input, extensionRegistry, tag);
                if (known) continue;
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Parse errors that wrap an IOException are rethrown as that IOException.
            throw e.unwrapIOException();
        }
        finally {
            // onChanged runs even when parsing fails, because fields may already have been changed
            // by then.
            this.onChanged();
        }
    }

    /**
     * Creates the builder on first call, seeded with the current source or the default instance,
     * and then nulls source so the builder becomes its only holder. The parent link and isClean
     * let changes made through the child builder reach this builder.
     */
    public final SingleFieldBuilderV3 getSourceFieldBuilder() {
        if (this.sourceBuilder == null) {
            Percent value = this.source;
            if (value == null) {
                value = Percent.DEFAULT_INSTANCE;
            }
            this.sourceBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.source = null;
        }
        return this.sourceBuilder;
    }

    /**
     * If case 2 is not currently selected, the stored oneofValue is replaced by the default
     * ResourceLimit before the builder is seeded. Every call selects case 2 and calls onChanged,
     * so even a read through this accessor switches the oneof.
     */
    public final SingleFieldBuilderV3 getOptionFieldBuilder() {
        if (this.optionBuilder == null) {
            if (this.caseId != 2) {
                this.oneofValue = ResourceLimit.DEFAULT_INSTANCE;
            }
            this.optionBuilder = new SingleFieldBuilderV3<>((ResourceLimit)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.caseId = 2;
        this.onChanged();
        return this.optionBuilder;
    }

    /**
     * Mirror of getOptionFieldBuilder for the Config6 alternative: seeds with the default Config6
     * unless case 3 is already selected, and always selects case 3.
     */
    public final SingleFieldBuilderV3 getPathFieldBuilder() {
        if (this.pathBuilder == null) {
            if (this.caseId != 3) {
                this.oneofValue = Config6.DEFAULT_INSTANCE;
            }
            this.pathBuilder = new SingleFieldBuilderV3<>((Config6)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.caseId = 3;
        this.onChanged();
        return this.pathBuilder;
    }

    /**
     * Same lazy handover as getSourceFieldBuilder, using the Duration default instance when
     * timeout is unset.
     */
    public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
        if (this.timeoutBuilder == null) {
            Duration value = this.timeout;
            if (value == null) {
                value = Duration.getDefaultInstance();
            }
            this.timeoutBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.timeout = null;
        }
        return this.timeoutBuilder;
    }

    public final SingleFieldBuilderV3 getLimitFieldBuilder() {
        if (this.limitBuilder == null) {
            FlagMessage value = this.limit;
            if (value == null) {
                value = FlagMessage.DEFAULT_INSTANCE;
            }
            this.limitBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.limit = null;
        }
        return this.limitBuilder;
    }

    public final SingleFieldBuilderV3 getMetaFieldBuilder() {
        if (this.metaBuilder == null) {
            StepProto value = this.meta;
            if (value == null) {
                value = StepProto.DEFAULT_INSTANCE;
            }
            this.metaBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.meta = null;
        }
        return this.metaBuilder;
    }

    /**
     * Builder with no parent, used for a standalone Event.
     */
    public EventBuilder() {
    }

    /**
     * Builder nested inside a parent builder, which is told of changes made through this one.
     */
    public EventBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
