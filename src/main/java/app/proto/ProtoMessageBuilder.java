/*
 * Collects the fields of a Schemas protobuf message and turns them into an immutable Schemas
 * through buildPartial or build. Data comes in three ways: readFrom parses wire-format tags from a
 * CodedInputStream, mergeFrom(Schemas) folds in another message, and the get...FieldBuilder
 * methods return child builders for editing nested messages in place. One int, bitField0, records
 * which singular fields were assigned and which lists this builder owns as private mutable copies.
 * buildPartial reads it to decide what to copy, and clearAll resets it to zero. A nested value
 * sits in its plain field until its field-builder getter moves it into a SingleFieldBuilderV3 and
 * sets the plain field to null.
 */
package app.proto;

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

import app.config7.Item;
import app.message.Wrapper;
import app.message.WrapperBuilder;
import app.proto9.Entry;
import app.proto9.Header;
import app.proto9.HeaderBuilder;
import app.proto9.MapMessage2;
import app.proto9.MapsBuilder;
import app.util.CaseOrdinals;

/**
 * Extends the protobuf GeneratedMessageV3.Builder, so the base class supplies onChanged, onBuilt,
 * getParentForChildren, isClean, unknown-field storage and reflection-based merging. Because the
 * types are raw, every cast to a concrete message type happens where the value is used.
 */
public final class ProtoMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public SingleFieldBuilderV3 annotationsBuilder;
    /**
     * Each nested message field is a pair of fields, such as serviceConfig and
     * serviceConfigBuilder. While the builder is null, the plain field is read and written. After
     * a get...FieldBuilder call creates the builder, the plain field is null and all reads, merges
     * and builds go through the builder.
     */
    public ServiceConfig2 serviceConfig;
    public SingleFieldBuilderV3 serviceConfigBuilder;
    public UInt32Value factory;
    public SingleFieldBuilderV3 factoryBuilder;
    public MapMessage2 headers;
    public SingleFieldBuilderV3 headersBuilder;
    public BoolMessage boolMessage;
    public SingleFieldBuilderV3 boolMessageBuilder;
    /**
     * Repeated fields use the same split. While rulesBuilder is null, the rules list holds the
     * elements. Its ownership bit in bitField0 (0x1000) says whether that list is a private
     * ArrayList that may be changed, or a list shared with a built or merged message that must be
     * copied before any add.
     */
    public RepeatedFieldBuilderV3 rulesBuilder;
    public Duration timeout;
    public SingleFieldBuilderV3 timeoutBuilder;
    public boolean retryable;
    public BoolValue showLogs;
    public SingleFieldBuilderV3 showLogsBuilder;
    public BoolValue dynamic;
    public SingleFieldBuilderV3 dynamicBuilder;
    public RepeatedFieldBuilderV3 entriesBuilder;
    public UInt32Value categories;
    public SingleFieldBuilderV3 categoriesBuilder;
    public Bundle2 normalizedName;
    public SingleFieldBuilderV3 normalizedNameBuilder;
    public Owner owner;
    /**
     * The value of the body oneof. It has meaning only when bodyCase is 27, and it is null while
     * bodyBuilder holds the value.
     */
    public EmptyMessage2 body;
    public SingleFieldBuilderV3 ownerBuilder;
    /**
     * Shared by every method. Bits 4, 0x10, 0x1000, 0x20000 and 0x2000000 do not mean a field is
     * set. They mean this builder owns a mutable copy of servers, serviceConfigs, rules, entries
     * or items. Every other bit in use marks a singular field that buildPartial must copy. For
     * example, 0x801 means only name (1) and level (0x800) are copied. Bit 0x10000000 is not
     * referenced here.
     */
    public int bitField0;
    public OneofMessage target;
    public SingleFieldBuilderV3 targetBuilder;
    public boolean global;
    public Header header;
    public BoolValue label;
    public SingleFieldBuilderV3 headerBuilder;
    public SingleFieldBuilderV3 labelBuilder;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public RepeatedFieldBuilderV3 serversBuilder;
    public UInt32Value ports;
    public SingleFieldBuilderV3 portsBuilder;
    public BoolValue closed;
    public SingleFieldBuilderV3 closedBuilder;
    public SingleFieldBuilderV3 bodyBuilder;
    public boolean pinned;
    public boolean active;
    public RepeatedFieldBuilderV3 serviceConfigsBuilder;
    public Wrapper wrapper;
    public SingleFieldBuilderV3 wrapperBuilder;
    public BoolValue annotations;
    /**
     * Which member of the body oneof is set: 0 for none, 27 for body. The value 27 matches the
     * field number inside readFrom's tag 218, since 27 << 3 | 2 is 218.
     */
    public int bodyCase;
    public String name;
    /**
     * Starts as the shared immutable empty list. Before the first add, readFrom and mergeFrom copy
     * it into an ArrayList and set bit 4, so the shared list itself is never changed.
     */
    public List servers;
    public String description;
    public List serviceConfigs;
    public int level;
    public List rules;
    public List entries;
    public int kind;
    public List items;

    /**
     * Starts every string as empty and every list as the shared immutable empty list, so merges
     * and isEmpty checks never meet a null list until a repeated-field builder takes one over. The
     * numeric fields and bodyCase are set to 0 explicitly, although Java's defaults would give the
     * same values.
     */
    public ProtoMessageBuilder() {
        bodyCase = 0;
        name = "";
        servers = Collections.emptyList();
        description = "";
        serviceConfigs = Collections.emptyList();
        level = 0;
        rules = Collections.emptyList();
        entries = Collections.emptyList();
        kind = 0;
        items = Collections.emptyList();
    }

    @Override
    public final Schemas buildPartial() {
        // Builds without any required-field check. Each scalar on the result is first reset to its
        // default and then overwritten only where bitField0 says a value was assigned, so an unset
        // field reads as its default.
        Schemas result = new Schemas(this);
        result.bodyCase = 0;
        result.name = "";
        result.description = "";
        result.level = 0;
        result.retryable = false;
        result.kind = 0;
        result.global = false;
        result.pinned = false;
        result.active = false;
        // -1 marks the result's isInitialized answer as not yet computed, so it is worked out on
        // first call.
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 serversBuilder = this.serversBuilder;
        if (serversBuilder == null) {
            // If the builder owns a mutable servers list, that list is wrapped unmodifiable,
            // stored back into this builder, handed to the message, and the ownership bit is
            // cleared. The next add in readFrom or mergeFrom sees the clear bit and copies the
            // list first, so the built message's contents cannot change afterwards.
            if ((bitField0 & 4) != 0) {
                this.servers = Collections.unmodifiableList(this.servers);
                bitField0 &= ~4;
            }
            result.servers = this.servers;
        } else {
            // When a repeated builder is active, it produces the element list itself and the plain
            // servers field, which is null, is not used.
            result.servers = serversBuilder.build();
        }
        RepeatedFieldBuilderV3 serviceConfigsBuilder = this.serviceConfigsBuilder;
        if (serviceConfigsBuilder == null) {
            // Same hand-off for serviceConfigs, keyed on ownership bit 0x10.
            if ((bitField0 & 0x10) != 0) {
                serviceConfigs = Collections.unmodifiableList(serviceConfigs);
                bitField0 &= ~0x10;
            }
            result.serviceConfigs = serviceConfigs;
        } else {
            result.serviceConfigs = serviceConfigsBuilder.build();
        }
        RepeatedFieldBuilderV3 rulesFieldBuilder = rulesBuilder;
        if (rulesFieldBuilder == null) {
            // Same hand-off for rules, keyed on ownership bit 0x1000.
            if ((bitField0 & 0x1000) != 0) {
                rules = Collections.unmodifiableList(rules);
                bitField0 &= ~0x1000;
            }
            result.rules = rules;
        } else {
            result.rules = rulesFieldBuilder.build();
        }
        RepeatedFieldBuilderV3 entriesFieldBuilder = entriesBuilder;
        if (entriesFieldBuilder == null) {
            // Same hand-off for entries, keyed on ownership bit 0x20000.
            if ((bitField0 & 0x20000) != 0) {
                entries = Collections.unmodifiableList(entries);
                bitField0 &= ~0x20000;
            }
            result.entries = entries;
        } else {
            result.entries = entriesFieldBuilder.build();
        }
        RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            if ((bitField0 & 0x2000000) != 0) {
                items = Collections.unmodifiableList(items);
                // 0xfdffffff is ~0x2000000 written as a literal, so only the items ownership bit
                // is cleared.
                bitField0 &= 0xfdffffff;
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }
        // The bits are read after the ownership bits above were cleared, so a nonzero value means
        // at least one singular field was assigned. With zero, every field of the result keeps the
        // default set at the top.
        int bits = bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.name = name;
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3 headerBuilder = this.headerBuilder;
                // A nested field whose builder exists is built from that builder. Otherwise the
                // stored message is copied by reference. That message may be null if the bit was
                // set by a path that left no value.
                result.header = headerBuilder == null ? header : (Header) headerBuilder.build();
            }
            if ((bits & 8) != 0) {
                result.description = description;
            }
            // Bit 0x20 covers wrapper and 0x40 covers annotations. Both follow the same
            // builder-or-value choice.
            if ((bits & 0x20) != 0) {
                SingleFieldBuilderV3 wrapperBuilder = this.wrapperBuilder;
                result.wrapper = wrapperBuilder == null ? wrapper : (Wrapper) wrapperBuilder.build();
            }
            if ((bits & 0x40) != 0) {
                SingleFieldBuilderV3 fieldBuilder = annotationsBuilder;
                result.annotations = fieldBuilder == null ? annotations : (BoolValue) fieldBuilder.build();
            }
            // Bits 0x80, 0x100, 0x200 and 0x400 cover serviceConfig, factory, headers and
            // boolMessage.
            if ((bits & 0x80) != 0) {
                SingleFieldBuilderV3 fieldBuilder = serviceConfigBuilder;
                result.serviceConfig = fieldBuilder == null ? serviceConfig : (ServiceConfig2) fieldBuilder.build();
            }
            if ((bits & 0x100) != 0) {
                SingleFieldBuilderV3 fieldBuilder = factoryBuilder;
                result.factory = fieldBuilder == null ? factory : (UInt32Value) fieldBuilder.build();
            }
            if ((bits & 0x200) != 0) {
                SingleFieldBuilderV3 fieldBuilder = headersBuilder;
                result.headers = fieldBuilder == null ? headers : (MapMessage2) fieldBuilder.build();
            }
            if ((bits & 0x400) != 0) {
                SingleFieldBuilderV3 fieldBuilder = boolMessageBuilder;
                result.boolMessage = fieldBuilder == null ? boolMessage : (BoolMessage) fieldBuilder.build();
            }
            // The plain int level is copied only under bit 0x800. Without the bit, the result
            // keeps 0 even if level holds another value.
            if ((bits & 0x800) != 0) {
                result.level = level;
            }
            if ((bits & 0x2000) != 0) {
                SingleFieldBuilderV3 fieldBuilder = timeoutBuilder;
                result.timeout = fieldBuilder == null ? timeout : (Duration) fieldBuilder.build();
            }
            // retryable is copied under bit 0x4000, so a builder that never assigned it yields
            // false.
            if ((bits & 0x4000) != 0) {
                result.retryable = retryable;
            }
            if ((0x8000 & bits) != 0) {
                SingleFieldBuilderV3 fieldBuilder = showLogsBuilder;
                result.showLogs = fieldBuilder == null ? showLogs : (BoolValue) fieldBuilder.build();
            }
            if ((0x10000 & bits) != 0) {
                SingleFieldBuilderV3 fieldBuilder = dynamicBuilder;
                result.dynamic = fieldBuilder == null ? dynamic : (BoolValue) fieldBuilder.build();
            }
            if ((0x40000 & bits) != 0) {
                SingleFieldBuilderV3 fieldBuilder = categoriesBuilder;
                result.categories = fieldBuilder == null ? categories : (UInt32Value) fieldBuilder.build();
            }
            // kind is copied under bit 0x80000. Like level, it is a raw enum number.
            if ((0x80000 & bits) != 0) {
                result.kind = kind;
            }
            if ((0x100000 & bits) != 0) {
                SingleFieldBuilderV3 fieldBuilder = normalizedNameBuilder;
                result.normalizedName = fieldBuilder == null ? normalizedName : (Bundle2) fieldBuilder.build();
            }
            if ((0x200000 & bits) != 0) {
                SingleFieldBuilderV3 ownerBuilder = this.ownerBuilder;
                result.owner = ownerBuilder == null ? owner : (Owner) ownerBuilder.build();
            }
            if ((0x400000 & bits) != 0) {
                SingleFieldBuilderV3 targetBuilder = this.targetBuilder;
                result.target = targetBuilder == null ? target : (OneofMessage) targetBuilder.build();
            }
            // global (0x800000), pinned (0x20000000) and active (0x40000000) are the booleans
            // copied only when assigned.
            if ((0x800000 & bits) != 0) {
                result.global = global;
            }
            if ((0x1000000 & bits) != 0) {
                SingleFieldBuilderV3 labelBuilder = this.labelBuilder;
                result.label = labelBuilder == null ? label : (BoolValue) labelBuilder.build();
            }
            // Bits 0x4000000 and 0x8000000 cover ports and closed. 0x2000000 is skipped because it
            // is the items ownership bit handled above.
            if ((0x4000000 & bits) != 0) {
                SingleFieldBuilderV3 portsBuilder = this.portsBuilder;
                result.ports = portsBuilder == null ? ports : (UInt32Value) portsBuilder.build();
            }
            if ((0x8000000 & bits) != 0) {
                SingleFieldBuilderV3 closedBuilder = this.closedBuilder;
                result.closed = closedBuilder == null ? closed : (BoolValue) closedBuilder.build();
            }
            if ((0x20000000 & bits) != 0) {
                result.pinned = pinned;
            }
            if ((bits & 0x40000000) != 0) {
                result.active = active;
            }
        }
        // The oneof case and the raw body are copied whether or not any presence bit is set,
        // because bodyCase alone tracks the oneof's presence.
        int currentCase = result.bodyCase = bodyCase;
        result.body = body;
        // field 27 holds the oneof body
        if (currentCase == 27) {
            SingleFieldBuilderV3 bodyBuilder = this.bodyBuilder;
            // While bodyBuilder exists, body is null, so the value must come from the builder.
            // When bodyCase is not 27, any remaining builder is ignored.
            if (bodyBuilder != null) {
                result.body = bodyBuilder.build();
            }
        }
        // Lets the base class mark this builder clean, so that later edits notify a parent builder
        // again.
        onBuilt();
        return result;
    }

    /**
     * Resets every field to its default and bitField0 to zero. Singular nested builders are
     * disposed and dropped, so the next getter starts again from the default instance.
     * Repeated-field builders and bodyBuilder are kept and only emptied.
     */
    public final void clearAll() {
        // Runs the base class reset first, which empties the unknown fields.
        super.clear();
        bitField0 = 0;
        name = "";
        header = null;
        SingleFieldBuilderV3 headerBuilder = this.headerBuilder;
        if (headerBuilder != null) {
            // dispose detaches the child builder from this parent, so edits made later through an
            // old reference no longer mark this builder changed.
            headerBuilder.dispose();
            this.headerBuilder = null;
        }
        RepeatedFieldBuilderV3 serversBuilder = this.serversBuilder;
        if (serversBuilder == null) {
            servers = Collections.emptyList();
        } else {
            // The builder stays the owner of the elements, so the plain list is set to null rather
            // than reset. Reads continue through serversBuilder.
            servers = null;
            serversBuilder.clear();
        }
        // The ownership bit is cleared on both paths, keeping the rule that a set bit always means
        // a private ArrayList.
        bitField0 &= ~4;
        description = "";
        RepeatedFieldBuilderV3 serviceConfigsBuilder = this.serviceConfigsBuilder;
        if (serviceConfigsBuilder == null) {
            serviceConfigs = Collections.emptyList();
        } else {
            serviceConfigs = null;
            serviceConfigsBuilder.clear();
        }
        // Same rule for serviceConfigs. The whole field was already zeroed at the top, so these
        // masks change nothing unless bitField0 is modified in between.
        bitField0 &= ~0x10;
        wrapper = null;
        SingleFieldBuilderV3 wrapperBuilder = this.wrapperBuilder;
        if (wrapperBuilder != null) {
            wrapperBuilder.dispose();
            this.wrapperBuilder = null;
        }
        // Each singular BoolValue, UInt32Value, Duration or other nested field below gets the same
        // null-and-dispose treatment as header.
        annotations = null;
        SingleFieldBuilderV3 annotationsFieldBuilder = annotationsBuilder;
        if (annotationsFieldBuilder != null) {
            annotationsFieldBuilder.dispose();
            annotationsBuilder = null;
        }
        serviceConfig = null;
        SingleFieldBuilderV3 serviceConfigFieldBuilder = serviceConfigBuilder;
        if (serviceConfigFieldBuilder != null) {
            serviceConfigFieldBuilder.dispose();
            serviceConfigBuilder = null;
        }
        factory = null;
        SingleFieldBuilderV3 factoryFieldBuilder = factoryBuilder;
        if (factoryFieldBuilder != null) {
            factoryFieldBuilder.dispose();
            factoryBuilder = null;
        }
        headers = null;
        SingleFieldBuilderV3 headersFieldBuilder = headersBuilder;
        if (headersFieldBuilder != null) {
            headersFieldBuilder.dispose();
            headersBuilder = null;
        }
        boolMessage = null;
        SingleFieldBuilderV3 boolMessageFieldBuilder = boolMessageBuilder;
        if (boolMessageFieldBuilder != null) {
            boolMessageFieldBuilder.dispose();
            boolMessageBuilder = null;
        }
        // Assigning 0 here matches the default that buildPartial also applies when bit 0x800 is
        // clear.
        level = 0;
        RepeatedFieldBuilderV3 rulesFieldBuilder = rulesBuilder;
        if (rulesFieldBuilder == null) {
            rules = Collections.emptyList();
        } else {
            rules = null;
            rulesFieldBuilder.clear();
        }
        bitField0 &= ~0x1000;
        timeout = null;
        SingleFieldBuilderV3 timeoutFieldBuilder = timeoutBuilder;
        if (timeoutFieldBuilder != null) {
            timeoutFieldBuilder.dispose();
            timeoutBuilder = null;
        }
        // The booleans are reset to false directly, since they have no builder.
        retryable = false;
        showLogs = null;
        SingleFieldBuilderV3 showLogsFieldBuilder = showLogsBuilder;
        if (showLogsFieldBuilder != null) {
            showLogsFieldBuilder.dispose();
            showLogsBuilder = null;
        }
        dynamic = null;
        SingleFieldBuilderV3 dynamicFieldBuilder = dynamicBuilder;
        if (dynamicFieldBuilder != null) {
            dynamicFieldBuilder.dispose();
            dynamicBuilder = null;
        }
        RepeatedFieldBuilderV3 entriesFieldBuilder = entriesBuilder;
        if (entriesFieldBuilder == null) {
            entries = Collections.emptyList();
        } else {
            entries = null;
            entriesFieldBuilder.clear();
        }
        bitField0 &= ~0x20000;
        categories = null;
        SingleFieldBuilderV3 categoriesFieldBuilder = categoriesBuilder;
        if (categoriesFieldBuilder != null) {
            categoriesFieldBuilder.dispose();
            categoriesBuilder = null;
        }
        // kind is reset to the enum number 0, the same default buildPartial writes.
        kind = 0;
        normalizedName = null;
        SingleFieldBuilderV3 normalizedNameFieldBuilder = normalizedNameBuilder;
        if (normalizedNameFieldBuilder != null) {
            normalizedNameFieldBuilder.dispose();
            normalizedNameBuilder = null;
        }
        owner = null;
        SingleFieldBuilderV3 ownerBuilder = this.ownerBuilder;
        if (ownerBuilder != null) {
            ownerBuilder.dispose();
            this.ownerBuilder = null;
        }
        target = null;
        SingleFieldBuilderV3 targetBuilder = this.targetBuilder;
        if (targetBuilder != null) {
            targetBuilder.dispose();
            this.targetBuilder = null;
        }
        global = false;
        label = null;
        SingleFieldBuilderV3 labelBuilder = this.labelBuilder;
        if (labelBuilder != null) {
            labelBuilder.dispose();
            this.labelBuilder = null;
        }
        RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        // The same mask as in buildPartial: only the items ownership bit is cleared.
        bitField0 &= 0xfdffffff;
        ports = null;
        SingleFieldBuilderV3 portsBuilder = this.portsBuilder;
        if (portsBuilder != null) {
            portsBuilder.dispose();
            this.portsBuilder = null;
        }
        closed = null;
        SingleFieldBuilderV3 closedBuilder = this.closedBuilder;
        if (closedBuilder != null) {
            closedBuilder.dispose();
            this.closedBuilder = null;
        }
        // Unlike the other nested builders, bodyBuilder is emptied but kept. Setting bodyCase to 0
        // below is what marks the oneof as unset.
        SingleFieldBuilderV3 bodyBuilder = this.bodyBuilder;
        if (bodyBuilder != null) {
            bodyBuilder.clear();
        }
        pinned = false;
        active = false;
        bodyCase = 0;
        body = null;
    }

    @Override
    public final Schemas build() {
        // Throws UninitializedMessageException when the built message reports itself incomplete.
        // The message is still fully built before that check, so the exception can carry it.
        Schemas result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the header builder on first use, seeded with the current header or
     * Header.DEFAULT_INSTANCE, and clears header so the builder is its only holder. Later calls
     * return the same builder. It does not set presence bit 2. readFrom and mergeFrom set that bit
     * themselves, so a caller that edits only through this builder must set it too, or
     * buildPartial leaves header out.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        SingleFieldBuilderV3 headerBuilder = this.headerBuilder;
        if (headerBuilder == null) {
            Header current;
            if (headerBuilder == null) {
                current = header;
                if (current == null) {
                    current = Header.DEFAULT_INSTANCE;
                }
            } else {
                current = (Header) headerBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            // Passing this builder's parent hook and clean flag means edits made through the child
            // report a change up to this builder.
            this.headerBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            header = null;
        }
        return this.headerBuilder;
    }

    @Override
    public final ProtoMessageBuilder clear() {
        // Public reset entry point. It returns this so calls can be chained.
        clearAll();
        return this;
    }

    /**
     * The same lazy move as the header builder, seeded from owner or Owner.DEFAULT_INSTANCE.
     * buildPartial reads it only when bit 0x200000 is set.
     */
    public final SingleFieldBuilderV3 getOwnerFieldBuilder() {
        SingleFieldBuilderV3 ownerBuilder = this.ownerBuilder;
        if (ownerBuilder == null) {
            Owner owner;
            if (ownerBuilder == null) {
                owner = this.owner;
                if (owner == null) {
                    owner = Owner.DEFAULT_INSTANCE;
                }
            } else {
                owner = (Owner) ownerBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.ownerBuilder = new SingleFieldBuilderV3<>(owner, parentForChildren, clean);
            this.owner = null;
        }
        return this.ownerBuilder;
    }

    /**
     * Lazily moves closed, or the BoolValue default, into a builder. buildPartial reads it only
     * under bit 0x8000000, which this method leaves untouched.
     */
    public final SingleFieldBuilderV3 getClosedFieldBuilder() {
        SingleFieldBuilderV3 closedBuilder = this.closedBuilder;
        if (closedBuilder == null) {
            BoolValue closed;
            if (closedBuilder == null) {
                closed = this.closed;
                if (closed == null) {
                    closed = BoolValue.getDefaultInstance();
                }
            } else {
                closed = (BoolValue) closedBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.closedBuilder = new SingleFieldBuilderV3<>(closed, parentForChildren, clean);
            this.closed = null;
        }
        return this.closedBuilder;
    }

    /**
     * Lazily moves target, or OneofMessage.DEFAULT_INSTANCE, into a builder. The presence bit for
     * target is 0x400000.
     */
    public final SingleFieldBuilderV3 getTargetFieldBuilder() {
        SingleFieldBuilderV3 targetBuilder = this.targetBuilder;
        if (targetBuilder == null) {
            OneofMessage current;
            if (targetBuilder == null) {
                current = target;
                if (current == null) {
                    current = OneofMessage.DEFAULT_INSTANCE;
                }
            } else {
                current = (OneofMessage) targetBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.targetBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            target = null;
        }
        return this.targetBuilder;
    }

    /**
     * Builder for the single serviceConfig field (bit 0x80), as distinct from the repeated
     * serviceConfigs list. Both hold ServiceConfig2 values.
     */
    public final SingleFieldBuilderV3 getServiceConfigFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = serviceConfigBuilder;
        if (fieldBuilder == null) {
            ServiceConfig2 current;
            if (fieldBuilder == null) {
                current = serviceConfig;
                if (current == null) {
                    current = ServiceConfig2.DEFAULT_INSTANCE;
                }
            } else {
                current = (ServiceConfig2) fieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            serviceConfigBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            serviceConfig = null;
        }
        return serviceConfigBuilder;
    }

    @Override
    public final Schemas getDefaultInstanceForType() {
        // The shared empty Schemas. mergeFrom compares against this exact instance to skip work.
        return Schemas.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // The descriptor that the base class's reflection-based methods, such as the generic
        // mergeFrom fallback, use to walk fields.
        return ProtoDescriptors3.schemasDescriptor;
    }

    /**
     * Lazily moves boolMessage, or its default instance, into a builder. The presence bit is
     * 0x400.
     */
    public final SingleFieldBuilderV3 getBoolMessageFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = boolMessageBuilder;
        if (fieldBuilder == null) {
            BoolMessage current;
            if (fieldBuilder == null) {
                current = boolMessage;
                if (current == null) {
                    current = BoolMessage.DEFAULT_INSTANCE;
                }
            } else {
                current = (BoolMessage) fieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            boolMessageBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            boolMessage = null;
        }
        return boolMessageBuilder;
    }

    /**
     * Lazily moves label, or the BoolValue default, into a builder. The presence bit is 0x1000000.
     */
    public final SingleFieldBuilderV3 getLabelFieldBuilder() {
        SingleFieldBuilderV3 labelBuilder = this.labelBuilder;
        if (labelBuilder == null) {
            BoolValue label;
            if (labelBuilder == null) {
                label = this.label;
                if (label == null) {
                    label = BoolValue.getDefaultInstance();
                }
            } else {
                label = (BoolValue) labelBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.labelBuilder = new SingleFieldBuilderV3<>(label, parentForChildren, clean);
            this.label = null;
        }
        return this.labelBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the schemas field accessors to the Schemas and ProtoMessageBuilder classes the
        // first time this is called, which protobuf reflection needs before it can read or set
        // fields by descriptor.
        return ProtoDescriptors3.schemasFieldAccessorTable.ensureFieldAccessorsInitialized(Schemas.class, ProtoMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder always reports itself initialized. build instead relies on the result's own
        // isInitialized.
        return true;
    }

    /**
     * Lazily moves wrapper, or Wrapper.DEFAULT_INSTANCE, into a builder. The presence bit is 0x20.
     */
    public final SingleFieldBuilderV3 getWrapperFieldBuilder() {
        SingleFieldBuilderV3 wrapperBuilder = this.wrapperBuilder;
        if (wrapperBuilder == null) {
            Wrapper wrapper;
            if (wrapperBuilder == null) {
                wrapper = this.wrapper;
                if (wrapper == null) {
                    wrapper = Wrapper.DEFAULT_INSTANCE;
                }
            } else {
                wrapper = (Wrapper) wrapperBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.wrapperBuilder = new SingleFieldBuilderV3<>(wrapper, parentForChildren, clean);
            this.wrapper = null;
        }
        return this.wrapperBuilder;
    }

    /**
     * Lazily moves dynamic, or the BoolValue default, into a builder. The presence bit is 0x10000.
     */
    public final SingleFieldBuilderV3 getDynamicFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = dynamicBuilder;
        if (fieldBuilder == null) {
            BoolValue value;
            if (fieldBuilder == null) {
                value = dynamic;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) fieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            dynamicBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            dynamic = null;
        }
        return dynamicBuilder;
    }

    /**
     * Makes body the active oneof member and returns its builder. If body was not active, the
     * builder starts from EmptyMessage2.DEFAULT_INSTANCE and ignores any stale body value. Unlike
     * the other getters, it sets bodyCase to 27 and calls onChanged on every call, even when the
     * builder already exists, so fetching the builder alone marks the oneof as set.
     */
    public final SingleFieldBuilderV3 getBodyFieldBuilder() {
        if (bodyBuilder == null) {
            if (bodyCase != 27) {
                body = EmptyMessage2.DEFAULT_INSTANCE;
            }
            bodyBuilder = new SingleFieldBuilderV3<>(body, getParentForChildren(), isClean());
            body = null;
        }
        bodyCase = 27;
        onChanged();
        return bodyBuilder;
    }

    /**
     * Lazily moves timeout, or the Duration default, into a builder. The presence bit is 0x2000.
     */
    public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = timeoutBuilder;
        if (fieldBuilder == null) {
            Duration duration;
            if (fieldBuilder == null) {
                duration = timeout;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) fieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            timeoutBuilder = new SingleFieldBuilderV3<>(duration, parentForChildren, clean);
            timeout = null;
        }
        return timeoutBuilder;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        readFrom(stream, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Schemas argument takes the typed field-by-field merge. Any other message type falls
        // back to the base class's descriptor-driven merge.
        if (message instanceof Schemas) {
            mergeFrom((Schemas) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        // Delegates to the base class and only narrows the returned builder to this type.
        return (ProtoMessageBuilder) super.mergeUnknownFields(set);
    }

    /**
     * Lazily moves headers, a MapMessage2, or its default instance into a builder. The presence
     * bit is 0x200.
     */
    public final SingleFieldBuilderV3 getHeadersFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = headersBuilder;
        if (fieldBuilder == null) {
            MapMessage2 current;
            if (fieldBuilder == null) {
                current = headers;
                if (current == null) {
                    current = MapMessage2.DEFAULT_INSTANCE;
                }
            } else {
                current = (MapMessage2) fieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            headersBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            headers = null;
        }
        return headersBuilder;
    }

    /**
     * Lazily moves factory, or the UInt32Value default, into a builder. The presence bit is 0x100.
     */
    public final SingleFieldBuilderV3 getFactoryFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = factoryBuilder;
        if (fieldBuilder == null) {
            UInt32Value value;
            if (fieldBuilder == null) {
                value = factory;
                if (value == null) {
                    value = UInt32Value.getDefaultInstance();
                }
            } else {
                value = (UInt32Value) fieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            factoryBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            factory = null;
        }
        return factoryBuilder;
    }

    /**
     * Lazily moves ports, or the UInt32Value default, into a builder. The presence bit is
     * 0x4000000.
     */
    public final SingleFieldBuilderV3 getPortsFieldBuilder() {
        SingleFieldBuilderV3 portsBuilder = this.portsBuilder;
        if (portsBuilder == null) {
            UInt32Value ports;
            if (portsBuilder == null) {
                ports = this.ports;
                if (ports == null) {
                    ports = UInt32Value.getDefaultInstance();
                }
            } else {
                ports = (UInt32Value) portsBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.portsBuilder = new SingleFieldBuilderV3<>(ports, parentForChildren, clean);
            this.ports = null;
        }
        return this.portsBuilder;
    }

    /**
     * Lazily moves categories, or the UInt32Value default, into a builder. The presence bit is
     * 0x40000.
     */
    public final SingleFieldBuilderV3 getCategoriesFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = categoriesBuilder;
        if (fieldBuilder == null) {
            UInt32Value value;
            if (fieldBuilder == null) {
                value = categories;
                if (value == null) {
                    value = UInt32Value.getDefaultInstance();
                }
            } else {
                value = (UInt32Value) fieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            categoriesBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            categories = null;
        }
        return categoriesBuilder;
    }

    /**
     * Lazily moves showLogs, or the BoolValue default, into a builder. The presence bit is 0x8000.
     */
    public final SingleFieldBuilderV3 getShowLogsFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = showLogsBuilder;
        if (fieldBuilder == null) {
            BoolValue value;
            if (fieldBuilder == null) {
                value = showLogs;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) fieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            showLogsBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            showLogs = null;
        }
        return showLogsBuilder;
    }

    /**
     * Lazily moves normalizedName, a Bundle2, or its default instance into a builder. The presence
     * bit is 0x100000.
     */
    public final SingleFieldBuilderV3 getNormalizedNameFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = normalizedNameBuilder;
        if (fieldBuilder == null) {
            Bundle2 current;
            if (fieldBuilder == null) {
                current = normalizedName;
                if (current == null) {
                    current = Bundle2.DEFAULT_INSTANCE;
                }
            } else {
                current = (Bundle2) fieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            normalizedNameBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            normalizedName = null;
        }
        return normalizedNameBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        // Replaces rather than merges the unknown fields, delegating to the base class and
        // narrowing the return type.
        return (ProtoMessageBuilder) super.setUnknownFields(set);
    }

    /**
     * Lazily moves annotations, or the BoolValue default, into a builder. The presence bit is
     * 0x40.
     */
    public final SingleFieldBuilderV3 getAnnotationsFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = annotationsBuilder;
        if (fieldBuilder == null) {
            BoolValue annotations;
            if (fieldBuilder == null) {
                annotations = this.annotations;
                if (annotations == null) {
                    annotations = BoolValue.getDefaultInstance();
                }
            } else {
                annotations = (BoolValue) fieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            annotationsBuilder = new SingleFieldBuilderV3<>(annotations, parentForChildren, clean);
            this.annotations = null;
        }
        return annotationsBuilder;
    }

    /**
     * Merges another Schemas into this builder. Strings overwrite only when non-empty, ints only
     * when nonzero, and booleans only when true. Nested messages merge into an existing
     * non-default value, or are stored by reference otherwise. Lists are appended, and the other
     * message's unknown fields are merged last. Since a default value never overwrites, merging
     * can never reset a field; clear does that.
     */
    public final void mergeFrom(Schemas other) {
        // An identity check against the shared default. Merging it changes nothing, so even the
        // final onChanged is skipped.
        if (other == Schemas.DEFAULT_INSTANCE) {
            return;
        }
        boolean empty = other.getName().isEmpty();
        // Never changed, so it only feeds the items builder's ownership flag further down.
        boolean listMutable = true;
        if (!empty) {
            name = other.name;
            bitField0 |= 1;
            onChanged();
        }
        // Header presence is a null test on the other message's field. If this builder already
        // holds a non-default header, the two are merged through a header builder. Otherwise the
        // other message's header instance is stored directly, without copying.
        if (other.header != null) {
            Header otherHeader = other.getHeader();
            SingleFieldBuilderV3 headerBuilder = this.headerBuilder;
            if (headerBuilder == null) {
                int bits = bitField0;
                if ((bits & 2) != 0) {
                    Header current = header;
                    // getHeaderFieldBuilder moves the current header into a new builder, and
                    // mergeFrom then lays the other header's set fields over it.
                    if (current != null && current != Header.DEFAULT_INSTANCE) {
                        bitField0 = bits | 2;
                        onChanged();
                        ((HeaderBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(otherHeader);
                    } else {
                        header = otherHeader;
                    }
                } else {
                    header = otherHeader;
                }
            } else {
                // With a header builder already present, the other header merges straight into it,
                // so the plain field stays null.
                headerBuilder.mergeFrom(otherHeader);
            }
            bitField0 |= 2;
            onChanged();
        }
        RepeatedFieldBuilderV3 serversBuilder = this.serversBuilder;
        RepeatedFieldBuilderV3 newItemsBuilder = null;
        // Without a builder, an empty own list adopts the other message's list and clears bit 4,
        // so the next add copies it. A non-empty list is copied into an ArrayList if it is not
        // owned, then extended. Example: own [a] with bit 4 clear, other [b, c], gives a new
        // ArrayList [a, b, c] with bit 4 set.
        if (serversBuilder == null) {
            if (!other.servers.isEmpty()) {
                if (this.servers.isEmpty()) {
                    this.servers = other.servers;
                    bitField0 &= ~4;
                } else {
                    if ((bitField0 & 4) == 0) {
                        this.servers = new ArrayList<>(this.servers);
                        bitField0 |= 4;
                    }
                    this.servers.addAll(other.servers);
                }
                onChanged();
            }
        } else if (!other.servers.isEmpty()) {
            // An empty builder is discarded and the other list adopted, as in the case without a
            // builder. A new builder wraps that list only when Schemas.alwaysUseServersBuilder()
            // returns true. Its ownership flag is false because bit 4 was just cleared, so it
            // copies the list before changing it.
            if (this.serversBuilder.isEmpty()) {
                this.serversBuilder.dispose();
                this.serversBuilder = null;
                this.servers = other.servers;
                bitField0 &= ~4;
                RepeatedFieldBuilderV3 newServersBuilder;
                if (Schemas.alwaysUseServersBuilder()) {
                    if (this.serversBuilder == null) {
                        this.serversBuilder = new RepeatedFieldBuilderV3<>(this.servers, (bitField0 & 4) != 0, getParentForChildren(), isClean());
                        this.servers = null;
                    }
                    newServersBuilder = this.serversBuilder;
                } else {
                    newServersBuilder = null;
                }
                this.serversBuilder = newServersBuilder;
            } else {
                // A non-empty builder keeps its elements and appends the other message's elements
                // through addAllMessages.
                this.serversBuilder.addAllMessages(other.servers);
            }
        }
        // Only a non-empty description overwrites, and bit 8 is set so buildPartial copies it.
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            bitField0 |= 8;
            onChanged();
        }
        // serviceConfigs merges by the same rules as servers, with ownership bit 0x10.
        if (this.serviceConfigsBuilder == null) {
            if (!other.serviceConfigs.isEmpty()) {
                if (serviceConfigs.isEmpty()) {
                    serviceConfigs = other.serviceConfigs;
                    bitField0 &= ~0x10;
                } else {
                    if ((bitField0 & 0x10) == 0) {
                        serviceConfigs = new ArrayList<>(serviceConfigs);
                        bitField0 |= 0x10;
                    }
                    serviceConfigs.addAll(other.serviceConfigs);
                }
                onChanged();
            }
        } else if (!other.serviceConfigs.isEmpty()) {
            if (this.serviceConfigsBuilder.isEmpty()) {
                this.serviceConfigsBuilder.dispose();
                this.serviceConfigsBuilder = null;
                serviceConfigs = other.serviceConfigs;
                bitField0 &= ~0x10;
                RepeatedFieldBuilderV3 newServiceConfigsBuilder;
                if (Schemas.alwaysUseServiceConfigsBuilder()) {
                    if (this.serviceConfigsBuilder == null) {
                        this.serviceConfigsBuilder = new RepeatedFieldBuilderV3<>(serviceConfigs, (bitField0 & 0x10) != 0, getParentForChildren(), isClean());
                        serviceConfigs = null;
                    }
                    newServiceConfigsBuilder = this.serviceConfigsBuilder;
                } else {
                    newServiceConfigsBuilder = null;
                }
                this.serviceConfigsBuilder = newServiceConfigsBuilder;
            } else {
                this.serviceConfigsBuilder.addAllMessages(other.serviceConfigs);
            }
        }
        // wrapper follows the header pattern: merge into a non-default existing value, otherwise
        // store the other instance. It sets bit 0x20.
        if (other.wrapper != null) {
            Wrapper otherWrapper = other.getWrapper();
            SingleFieldBuilderV3 wrapperBuilder = this.wrapperBuilder;
            if (wrapperBuilder == null) {
                int bits = bitField0;
                if ((bits & 0x20) != 0) {
                    Wrapper wrapper = this.wrapper;
                    if (wrapper != null && wrapper != Wrapper.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x20;
                        onChanged();
                        ((WrapperBuilder) getWrapperFieldBuilder().getBuilder()).mergeFrom(otherWrapper);
                    } else {
                        this.wrapper = otherWrapper;
                    }
                } else {
                    this.wrapper = otherWrapper;
                }
            } else {
                wrapperBuilder.mergeFrom(otherWrapper);
            }
            bitField0 |= 0x20;
            onChanged();
        }
        // Here presence comes from other.hasAnnotations() rather than a null test. The rest
        // follows the header pattern with bit 0x40.
        if (other.hasAnnotations()) {
            BoolValue value = other.getAnnotations();
            SingleFieldBuilderV3 fieldBuilder = annotationsBuilder;
            if (fieldBuilder == null) {
                if ((bitField0 & 0x40) != 0) {
                    BoolValue current = this.annotations;
                    if (current != null && current != BoolValue.getDefaultInstance()) {
                        bitField0 |= 0x40;
                        onChanged();
                        ((BoolValue.Builder) getAnnotationsFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.annotations = value;
                    }
                } else {
                    this.annotations = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }
            bitField0 |= 0x40;
            onChanged();
        }
        // serviceConfig presence comes from other.hasServiceConfig(), and the field merges under
        // bit 0x80.
        if (other.hasServiceConfig()) {
            ServiceConfig2 otherServiceConfig = other.getServiceConfig();
            SingleFieldBuilderV3 fieldBuilder = serviceConfigBuilder;
            if (fieldBuilder == null) {
                int bits = bitField0;
                if ((bits & 0x80) != 0) {
                    ServiceConfig2 current = serviceConfig;
                    if (current != null && current != ServiceConfig2.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x80;
                        onChanged();
                        ((ServiceConfig2Builder) getServiceConfigFieldBuilder().getBuilder()).mergeFrom(otherServiceConfig);
                    } else {
                        serviceConfig = otherServiceConfig;
                    }
                } else {
                    serviceConfig = otherServiceConfig;
                }
            } else {
                fieldBuilder.mergeFrom(otherServiceConfig);
            }
            bitField0 |= 0x80;
            onChanged();
        }
        // factory merges under bit 0x100. For UInt32Value this means the other value's number
        // replaces ours only when it is nonzero.
        if (other.factory != null) {
            UInt32Value value = other.getFactory();
            SingleFieldBuilderV3 fieldBuilder = factoryBuilder;
            if (fieldBuilder == null) {
                if ((bitField0 & 0x100) != 0) {
                    UInt32Value current = factory;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        bitField0 |= 0x100;
                        onChanged();
                        ((UInt32Value.Builder) getFactoryFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        factory = value;
                    }
                } else {
                    factory = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }
            bitField0 |= 0x100;
            onChanged();
        }
        // headers merges under bit 0x200, through a MapsBuilder when both sides are present and
        // ours is not the default.
        if (other.headers != null) {
            MapMessage2 otherHeaders = other.getHeaders();
            SingleFieldBuilderV3 fieldBuilder = headersBuilder;
            if (fieldBuilder == null) {
                int bits = bitField0;
                if ((bits & 0x200) != 0) {
                    MapMessage2 current = headers;
                    if (current != null && current != MapMessage2.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x200;
                        onChanged();
                        ((MapsBuilder) getHeadersFieldBuilder().getBuilder()).mergeFrom(otherHeaders);
                    } else {
                        headers = otherHeaders;
                    }
                } else {
                    headers = otherHeaders;
                }
            } else {
                fieldBuilder.mergeFrom(otherHeaders);
            }
            bitField0 |= 0x200;
            onChanged();
        }
        // boolMessage merges under bit 0x400, using the same pattern.
        if (other.boolMessage != null) {
            BoolMessage otherBoolMessage = other.getBoolMessage();
            SingleFieldBuilderV3 fieldBuilder = boolMessageBuilder;
            if (fieldBuilder == null) {
                int bits = bitField0;
                if ((bits & 0x400) != 0) {
                    BoolMessage current = boolMessage;
                    if (current != null && current != BoolMessage.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x400;
                        onChanged();
                        ((BoolMessageBuilder) getBoolMessageFieldBuilder().getBuilder()).mergeFrom(otherBoolMessage);
                    } else {
                        boolMessage = otherBoolMessage;
                    }
                } else {
                    boolMessage = otherBoolMessage;
                }
            } else {
                fieldBuilder.mergeFrom(otherBoolMessage);
            }
            bitField0 |= 0x400;
            onChanged();
        }
        // An enum number of 0 in the other message counts as unset. Example: merging level 3 into
        // a builder holding 5 gives 3, while merging 0 keeps 5.
        int otherLevel = other.level;
        if (otherLevel != 0) {
            level = otherLevel;
            bitField0 |= 0x800;
            onChanged();
        }
        // rules merges by the same list rules as servers, with ownership bit 0x1000 and
        // Schemas.alwaysUseRulesBuilder().
        if (rulesBuilder == null) {
            if (!other.rules.isEmpty()) {
                if (rules.isEmpty()) {
                    rules = other.rules;
                    bitField0 &= ~0x1000;
                } else {
                    if ((bitField0 & 0x1000) == 0) {
                        rules = new ArrayList<>(rules);
                        bitField0 |= 0x1000;
                    }
                    rules.addAll(other.rules);
                }
                onChanged();
            }
        } else if (!other.rules.isEmpty()) {
            if (rulesBuilder.isEmpty()) {
                rulesBuilder.dispose();
                rulesBuilder = null;
                rules = other.rules;
                bitField0 &= ~0x1000;
                RepeatedFieldBuilderV3 newRulesBuilder;
                if (Schemas.alwaysUseRulesBuilder()) {
                    if (rulesBuilder == null) {
                        rulesBuilder = new RepeatedFieldBuilderV3<>(rules, (bitField0 & 0x1000) != 0, getParentForChildren(), isClean());
                        rules = null;
                    }
                    newRulesBuilder = rulesBuilder;
                } else {
                    newRulesBuilder = null;
                }
                rulesBuilder = newRulesBuilder;
            } else {
                rulesBuilder.addAllMessages(other.rules);
            }
        }
        // Merging into an existing non-default timeout combines the fields. Ours {seconds 5, nanos
        // 100} merged with {seconds 7, nanos 0} gives {seconds 7, nanos 100}, because zero fields
        // in the incoming Duration do not overwrite.
        if (other.timeout != null) {
            Duration duration = other.getTimeout();
            SingleFieldBuilderV3 fieldBuilder = timeoutBuilder;
            if (fieldBuilder == null) {
                if ((bitField0 & 0x2000) != 0) {
                    Duration current = timeout;
                    if (current != null && current != Duration.getDefaultInstance()) {
                        bitField0 |= 0x2000;
                        onChanged();
                        ((Duration.Builder) getTimeoutFieldBuilder().getBuilder()).mergeFrom(duration);
                    } else {
                        timeout = duration;
                    }
                } else {
                    timeout = duration;
                }
            } else {
                fieldBuilder.mergeFrom(duration);
            }
            bitField0 |= 0x2000;
            onChanged();
        }
        // Only true is merged, so a false retryable in the other message cannot turn the flag off
        // here.
        boolean otherRetryable = other.retryable;
        if (otherRetryable) {
            retryable = otherRetryable;
            bitField0 |= 0x4000;
            onChanged();
        }
        // showLogs (0x8000) and dynamic (0x10000) below are BoolValue wrappers. They merge as
        // messages, so their presence is tracked apart from the wrapped boolean.
        if (other.showLogs != null) {
            BoolValue value = other.getShowLogs();
            SingleFieldBuilderV3 fieldBuilder = showLogsBuilder;
            if (fieldBuilder == null) {
                if ((bitField0 & 0x8000) != 0) {
                    BoolValue current = showLogs;
                    if (current != null && current != BoolValue.getDefaultInstance()) {
                        bitField0 |= 0x8000;
                        onChanged();
                        ((BoolValue.Builder) getShowLogsFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        showLogs = value;
                    }
                } else {
                    showLogs = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }
            bitField0 |= 0x8000;
            onChanged();
        }
        if (other.dynamic != null) {
            BoolValue value = other.getDynamic();
            SingleFieldBuilderV3 fieldBuilder = dynamicBuilder;
            if (fieldBuilder == null) {
                if ((bitField0 & 0x10000) != 0) {
                    BoolValue current = dynamic;
                    if (current != null && current != BoolValue.getDefaultInstance()) {
                        bitField0 |= 0x10000;
                        onChanged();
                        ((BoolValue.Builder) getDynamicFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        dynamic = value;
                    }
                } else {
                    dynamic = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }
            bitField0 |= 0x10000;
            onChanged();
        }
        // entries merges by the same list rules, with ownership bit 0x20000 and
        // Schemas.alwaysUseEntriesBuilder().
        if (entriesBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField0 &= ~0x20000;
                } else {
                    if ((bitField0 & 0x20000) == 0) {
                        entries = new ArrayList<>(entries);
                        bitField0 |= 0x20000;
                    }
                    entries.addAll(other.entries);
                }
                onChanged();
            }
        } else if (!other.entries.isEmpty()) {
            if (entriesBuilder.isEmpty()) {
                entriesBuilder.dispose();
                entriesBuilder = null;
                entries = other.entries;
                bitField0 &= ~0x20000;
                RepeatedFieldBuilderV3 newEntriesBuilder;
                if (Schemas.alwaysUseEntriesBuilder()) {
                    if (entriesBuilder == null) {
                        entriesBuilder = new RepeatedFieldBuilderV3<>(entries, (0x20000 & bitField0) != 0, getParentForChildren(), isClean());
                        entries = null;
                    }
                    newEntriesBuilder = entriesBuilder;
                } else {
                    newEntriesBuilder = null;
                }
                entriesBuilder = newEntriesBuilder;
            } else {
                entriesBuilder.addAllMessages(other.entries);
            }
        }
        // categories merges under bit 0x40000, using the same pattern as factory.
        if (other.categories != null) {
            UInt32Value value = other.getCategories();
            SingleFieldBuilderV3 fieldBuilder = categoriesBuilder;
            if (fieldBuilder == null) {
                if ((bitField0 & 0x40000) != 0) {
                    UInt32Value current = categories;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        bitField0 |= 0x40000;
                        onChanged();
                        ((UInt32Value.Builder) getCategoriesFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        categories = value;
                    }
                } else {
                    categories = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }
            bitField0 |= 0x40000;
            onChanged();
        }
        // kind behaves like level: a zero enum number leaves the current value in place.
        int otherKind = other.kind;
        if (otherKind != 0) {
            kind = otherKind;
            bitField0 |= 0x80000;
            onChanged();
        }
        // normalizedName merges under bit 0x100000, through a Bundle2Builder when ours is
        // non-default.
        if (other.normalizedName != null) {
            Bundle2 otherNormalizedName = other.getNormalizedName();
            SingleFieldBuilderV3 fieldBuilder = normalizedNameBuilder;
            if (fieldBuilder == null) {
                int bits = bitField0;
                if ((bits & 0x100000) != 0) {
                    Bundle2 current = normalizedName;
                    if (current != null && current != Bundle2.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x100000;
                        onChanged();
                        ((Bundle2Builder) getNormalizedNameFieldBuilder().getBuilder()).mergeFrom(otherNormalizedName);
                    } else {
                        normalizedName = otherNormalizedName;
                    }
                } else {
                    normalizedName = otherNormalizedName;
                }
            } else {
                fieldBuilder.mergeFrom(otherNormalizedName);
            }
            bitField0 |= 0x100000;
            onChanged();
        }
        // owner presence comes from other.hasOwner(), and the field merges under bit 0x200000.
        if (other.hasOwner()) {
            Owner otherOwner = other.getOwner();
            SingleFieldBuilderV3 ownerBuilder = this.ownerBuilder;
            if (ownerBuilder == null) {
                int bits = bitField0;
                if ((bits & 0x200000) != 0) {
                    Owner owner = this.owner;
                    if (owner != null && owner != Owner.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x200000;
                        onChanged();
                        ((OwnerBuilder) getOwnerFieldBuilder().getBuilder()).mergeFrom(otherOwner);
                    } else {
                        this.owner = otherOwner;
                    }
                } else {
                    this.owner = otherOwner;
                }
            } else {
                ownerBuilder.mergeFrom(otherOwner);
            }
            bitField0 |= 0x200000;
            onChanged();
        }
        // target merges under bit 0x400000, using the same pattern.
        if (other.target != null) {
            OneofMessage otherTarget = other.getTarget();
            SingleFieldBuilderV3 targetBuilder = this.targetBuilder;
            if (targetBuilder == null) {
                int bits = bitField0;
                if ((bits & 0x400000) != 0) {
                    OneofMessage current = target;
                    if (current != null && current != OneofMessage.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x400000;
                        onChanged();
                        ((OneofMessageBuilder) getTargetFieldBuilder().getBuilder()).mergeFrom(otherTarget);
                    } else {
                        target = otherTarget;
                    }
                } else {
                    target = otherTarget;
                }
            } else {
                targetBuilder.mergeFrom(otherTarget);
            }
            bitField0 |= 0x400000;
            onChanged();
        }
        // Only true is merged, as with retryable.
        boolean otherGlobal = other.global;
        if (otherGlobal) {
            global = otherGlobal;
            bitField0 |= 0x800000;
            onChanged();
        }
        // label merges under bit 0x1000000, as a BoolValue.
        if (other.label != null) {
            BoolValue value = other.getLabel();
            SingleFieldBuilderV3 labelBuilder = this.labelBuilder;
            if (labelBuilder == null) {
                if ((bitField0 & 0x1000000) != 0) {
                    BoolValue label = this.label;
                    if (label != null && label != BoolValue.getDefaultInstance()) {
                        bitField0 |= 0x1000000;
                        onChanged();
                        ((BoolValue.Builder) getLabelFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.label = value;
                    }
                } else {
                    this.label = value;
                }
            } else {
                labelBuilder.mergeFrom(value);
            }
            bitField0 |= 0x1000000;
            onChanged();
        }
        // items merges by the same list rules. When Schemas.alwaysUseItemsBuilder() is false,
        // itemsBuilder ends as newItemsBuilder, which was declared null at the top.
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 &= 0xfdffffff;
                } else {
                    if ((bitField0 & 0x2000000) == 0) {
                        items = new ArrayList<>(items);
                        bitField0 |= 0x2000000;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            if (itemsBuilder.isEmpty()) {
                itemsBuilder.dispose();
                itemsBuilder = null;
                items = other.items;
                bitField0 &= 0xfdffffff;
                if (Schemas.alwaysUseItemsBuilder()) {
                    if (itemsBuilder == null) {
                        // The condition yields false because the items bit was cleared just above,
                        // so the new builder treats the adopted list as shared and copies it
                        // before any change.
                        itemsBuilder = new RepeatedFieldBuilderV3<>(items, (0x2000000 & bitField0) == 0 ? false : listMutable, getParentForChildren(),
                                isClean());
                        items = null;
                    }
                    newItemsBuilder = itemsBuilder;
                }
                itemsBuilder = newItemsBuilder;
            } else {
                itemsBuilder.addAllMessages(other.items);
            }
        }
        // ports (0x4000000) and closed (0x8000000) below merge with the same pattern as the other
        // wrapper fields.
        if (other.ports != null) {
            UInt32Value value = other.getPorts();
            SingleFieldBuilderV3 portsBuilder = this.portsBuilder;
            if (portsBuilder == null) {
                if ((bitField0 & 0x4000000) != 0) {
                    UInt32Value ports = this.ports;
                    if (ports != null && ports != UInt32Value.getDefaultInstance()) {
                        bitField0 |= 0x4000000;
                        onChanged();
                        ((UInt32Value.Builder) getPortsFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.ports = value;
                    }
                } else {
                    this.ports = value;
                }
            } else {
                portsBuilder.mergeFrom(value);
            }
            bitField0 |= 0x4000000;
            onChanged();
        }
        if (other.closed != null) {
            BoolValue value = other.getClosed();
            SingleFieldBuilderV3 closedBuilder = this.closedBuilder;
            if (closedBuilder == null) {
                if ((bitField0 & 0x8000000) != 0) {
                    BoolValue closed = this.closed;
                    if (closed != null && closed != BoolValue.getDefaultInstance()) {
                        bitField0 |= 0x8000000;
                        onChanged();
                        ((BoolValue.Builder) getClosedFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.closed = value;
                    }
                } else {
                    this.closed = value;
                }
            } else {
                closedBuilder.mergeFrom(value);
            }
            bitField0 |= 0x8000000;
            onChanged();
        }
        // pinned and active follow the true-only rule, setting bits 0x20000000 and 0x40000000.
        boolean otherPinned = other.pinned;
        if (otherPinned) {
            pinned = otherPinned;
            bitField0 |= 0x20000000;
            onChanged();
        }
        boolean otherActive = other.active;
        if (otherActive) {
            active = otherActive;
            bitField0 |= 0x40000000;
            onChanged();
        }
        // The body oneof is merged only when CaseOrdinals.ordinalOf returns 0 for the other
        // message's body case. Every path through the block leaves bodyCase at 27.
        if (CaseOrdinals.ordinalOf(other.getBodyCase()) == 0) {
            EmptyMessage2 otherBody = other.getBody();
            SingleFieldBuilderV3 bodyBuilder = this.bodyBuilder;
            if (bodyBuilder == null) {
                // If body is already active with a non-default value, the two are combined in a
                // fresh EmptyMessage2 builder: default first, then ours, then theirs. Otherwise
                // the other body replaces ours.
                if (bodyCase == 27) {
                    EmptyMessage2 body = this.body;
                    EmptyMessage2 defaultBody = EmptyMessage2.DEFAULT_INSTANCE;
                    if (body != defaultBody) {
                        EmptyMessageBuilder merged = defaultBody.toBuilder();
                        merged.mergeFrom(body);
                        merged.mergeFrom(otherBody);
                        this.body = merged.buildPartial();
                    } else {
                        this.body = otherBody;
                    }
                } else {
                    this.body = otherBody;
                }
                onChanged();
            } else if (bodyCase == 27) {
                // With a builder present, an active body merges into it, while an inactive one is
                // replaced whole through setMessage.
                bodyBuilder.mergeFrom(otherBody);
            } else {
                bodyBuilder.setMessage(otherBody);
            }
            bodyCase = 27;
        }
        // Unknown fields are merged last. onChanged fires once more to report the whole merge to a
        // parent.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until end of input or an end-group tag, sending each to the field it encodes. A
     * tag is the field number shifted left 3, OR the wire type. So 266 is field 33 (servers) with
     * wire type 2, length-delimited, and 64 is field 8 (level) with wire type 0, varint. Nested
     * singular messages merge into their builders, repeated ones append, scalars overwrite, and
     * each case sets its bitField0 bit.
     */
    public final void readFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        try {
            // Dereferences the registry so that a null registry fails at once with a
            // NullPointerException, before any input is consumed.
            registry.getClass();
            int done = 0;
            // done becomes 1 only when the switch breaks instead of continuing. Every handled case
            // uses continue to read the next tag.
            while (done == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        switch (readTag) {
                            // readTag returns 0 at end of input, which ends the loop.
                            case 0:
                                break;
                            case 10:
                                // Rejects invalid UTF-8 with an exception. A second tag 10
                                // overwrites the earlier name.
                                name = stream.readStringRequireUtf8();
                                bitField0 |= 1;
                                continue;
                            case 18:
                                // Tag 18 is field 2. Its content merges into the header builder,
                                // so two occurrences combine rather than one replacing the other.
                                stream.readMessage(getHeaderFieldBuilder().getBuilder(), registry);
                                bitField0 |= 2;
                                continue;
                            case 26:
                                {
                                    // Each tag 26 (field 3) is one whole list element, parsed and
                                    // appended. The list is first copied into an owned ArrayList
                                    // if bit 0x10 is clear.
                                    ServiceConfig2 serviceConfig = (ServiceConfig2) stream.readMessage(ServiceConfig2.PARSER, registry);
                                    RepeatedFieldBuilderV3 serviceConfigsBuilder = this.serviceConfigsBuilder;
                                    if (serviceConfigsBuilder == null) {
                                        if ((bitField0 & 0x10) == 0) {
                                            serviceConfigs = new ArrayList<>(serviceConfigs);
                                            bitField0 |= 0x10;
                                        }
                                        serviceConfigs.add(serviceConfig);
                                        continue;
                                    }
                                    serviceConfigsBuilder.addMessage(serviceConfig);
                                    continue;
                                }
                            case 34:
                                // Tags 34, 42, 50 and 58 are fields 4 to 7. Each merges into its
                                // lazily created builder and sets its presence bit.
                                stream.readMessage(getAnnotationsFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x40;
                                continue;
                            case 42:
                                stream.readMessage(getFactoryFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x100;
                                continue;
                            case 50:
                                stream.readMessage(getHeadersFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x200;
                                continue;
                            case 58:
                                stream.readMessage(getBoolMessageFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x400;
                                continue;
                            case 64:
                                // Stores the raw enum number with no range check, so an unknown
                                // value is kept as is.
                                level = stream.readEnum();
                                bitField0 |= 0x800;
                                continue;
                            case 74:
                                {
                                    // Tag 74 is field 9. Each occurrence appends one Rule, copying
                                    // the list first if bit 0x1000 is clear.
                                    Rule rule = (Rule) stream.readMessage(Rule.PARSER, registry);
                                    RepeatedFieldBuilderV3 fieldBuilder = rulesBuilder;
                                    if (fieldBuilder == null) {
                                        if ((bitField0 & 0x1000) == 0) {
                                            rules = new ArrayList<>(rules);
                                            bitField0 |= 0x1000;
                                        }
                                        rules.add(rule);
                                        continue;
                                    }
                                    fieldBuilder.addMessage(rule);
                                    continue;
                                }
                            case 82:
                                stream.readMessage(getShowLogsFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x8000;
                                continue;
                            case 90:
                                stream.readMessage(getDynamicFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x10000;
                                continue;
                            case 98:
                                stream.readMessage(getCategoriesFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x40000;
                                continue;
                            case 106:
                                {
                                    // Tag 106 is field 13. Each occurrence appends one Entry,
                                    // under ownership bit 0x20000.
                                    Entry entry = (Entry) stream.readMessage(Entry.PARSER, registry);
                                    RepeatedFieldBuilderV3 fieldBuilder = entriesBuilder;
                                    if (fieldBuilder == null) {
                                        if ((bitField0 & 0x20000) == 0) {
                                            entries = new ArrayList<>(entries);
                                            bitField0 |= 0x20000;
                                        }
                                        entries.add(entry);
                                        continue;
                                    }
                                    fieldBuilder.addMessage(entry);
                                    continue;
                                }
                            case 122:
                                // Tag 122 is field 15, length-delimited, which carries the timeout
                                // Duration.
                                stream.readMessage(getTimeoutFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x2000;
                                continue;
                            case 128:
                                // Tag 128 is field 16 as a varint (16 << 3 is 128), read as the
                                // raw kind enum number.
                                kind = stream.readEnum();
                                bitField0 |= 0x80000;
                                continue;
                            case 136:
                                // Tag 136 is field 17 as a varint. Any nonzero varint reads as
                                // true.
                                retryable = stream.readBool();
                                bitField0 |= 0x4000;
                                continue;
                            case 146:
                                stream.readMessage(getNormalizedNameFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x100000;
                                continue;
                            case 154:
                                stream.readMessage(getOwnerFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x200000;
                                continue;
                            case 162:
                                stream.readMessage(getTargetFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x400000;
                                continue;
                            case 168:
                                global = stream.readBool();
                                bitField0 |= 0x800000;
                                continue;
                            case 178:
                                {
                                    // Tag 178 is field 22. Items are appended under ownership bit
                                    // 0x2000000.
                                    Item item = (Item) stream.readMessage(Item.PARSER, registry);
                                    RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
                                    if (itemsBuilder == null) {
                                        if ((bitField0 & 0x2000000) == 0) {
                                            items = new ArrayList<>(items);
                                            bitField0 |= 0x2000000;
                                        }
                                        items.add(item);
                                        continue;
                                    }
                                    itemsBuilder.addMessage(item);
                                    continue;
                                }
                            case 194:
                                stream.readMessage(getPortsFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x4000000;
                                continue;
                            case 202:
                                // Tag 202 is field 25, the single serviceConfig, read into its
                                // builder. It is separate from the repeated field 3.
                                stream.readMessage(getServiceConfigFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x80;
                                continue;
                            case 210:
                                stream.readMessage(getClosedFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x8000000;
                                continue;
                            case 218:
                                // getBodyFieldBuilder already switches the oneof to body, so
                                // bodyCase is 27 whether or not this assignment runs.
                                stream.readMessage(getBodyFieldBuilder().getBuilder(), registry);
                                bodyCase = 27;
                                continue;
                            case 226:
                                // Tag 226 is field 28. It is checked for UTF-8 just like name.
                                description = stream.readStringRequireUtf8();
                                bitField0 |= 8;
                                continue;
                            case 234:
                                stream.readMessage(getLabelFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x1000000;
                                continue;
                            case 240:
                                // Tags 240 and 248 are fields 30 and 31, both varint booleans.
                                pinned = stream.readBool();
                                bitField0 |= 0x20000000;
                                continue;
                            case 248:
                                active = stream.readBool();
                                bitField0 |= 0x40000000;
                                continue;
                            case 258:
                                // Tag 258 is field 32, whose tag number needs two varint bytes.
                                stream.readMessage(getWrapperFieldBuilder().getBuilder(), registry);
                                bitField0 |= 0x20;
                                continue;
                            case 266:
                                {
                                    // Tag 266 is field 33. Servers are appended under ownership
                                    // bit 4.
                                    Server server = (Server) stream.readMessage(Server.PARSER, registry);
                                    RepeatedFieldBuilderV3 serversBuilder = this.serversBuilder;
                                    if (serversBuilder == null) {
                                        if ((bitField0 & 4) == 0) {
                                            this.servers = new ArrayList<>(this.servers);
                                            bitField0 |= 4;
                                        }
                                        this.servers.add(server);
                                        continue;
                                    }
                                    serversBuilder.addMessage(server);
                                    continue;
                                }
                            default:
                                // An unrecognised tag is kept as an unknown field.
                                // parseUnknownField returns false for an end-group tag, which ends
                                // parsing the same way tag 0 does.
                                if (!super.parseUnknownField(stream, registry, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException turns a wrapped IOException back into the underlying
                        // one, so callers see the original I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs even on failure. Fields read before the error stay in the
                    // builder, and a parent is told of the change.
                    onChanged();
                    throw e;
                }
            }
            // A single change notification after a successful parse covers every field read.
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, including checked IOExceptions, without this method
            // having to declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor used when this builder is nested under a parent builder, so changes here are
     * reported to that parent. level, kind and bodyCase keep Java's zero default.
     */
    public ProtoMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        name = "";
        servers = Collections.emptyList();
        description = "";
        serviceConfigs = Collections.emptyList();
        rules = Collections.emptyList();
        entries = Collections.emptyList();
        items = Collections.emptyList();
    }

    /**
     * The unchecked cast to the erased type T lets a checked Throwable be thrown from a method
     * that declares none. The RuntimeException return type is never produced. It only lets callers
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
