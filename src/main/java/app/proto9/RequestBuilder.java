/*
 * Builds RouteConfig messages from setters, from another RouteConfig through mergeFromRouteConfig,
 * or from protobuf wire data through readFields. bitField0 holds presence bits for singular fields
 * (1 name, 2 path, 4 header, 16 limit, 64 valueList, 512 kind, 1024 policy, 2048 policyLevel). It
 * also holds ownership bits for the plain repeated lists (8, 32, 128, 256), which say the builder
 * holds its own mutable copy. Once a nested field builder is created for a message-typed field, it
 * takes over the value and the plain field is set to null. buildPartial shares lists with the
 * result and drops ownership, so later edits copy first.
 */
package app.proto9;

import app.messages3.AuthConfig;
import app.messages3.AuthConfigBuilder;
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
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;
import app.counter.proto.Int64Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public String name;
    public String path;
    public HeaderMatcher header;
    public SingleFieldBuilderV3 headerBuilder;
    public List headerList;
    public RepeatedFieldBuilderV3 headerListBuilder;
    public UInt64Value limit;
    public SingleFieldBuilderV3 limitBuilder;
    public List commandList;
    public RepeatedFieldBuilderV3 commandListBuilder;
    /**
     * Strings are stored directly; this list can be frozen with makeImmutable, which buildPartial
     * does before it shares the list.
     */
    public LazyStringArrayList valueList;
    public List firstPairList;
    public RepeatedFieldBuilderV3 firstPairListBuilder;
    public List secondPairList;
    public RepeatedFieldBuilderV3 secondPairListBuilder;
    public int kind;
    public AuthConfig policy;
    public SingleFieldBuilderV3 policyBuilder;
    public int policyLevel;

    /**
     * Binds the reflection accessors for RouteConfig and this builder class on first use; the base
     * class's descriptor-driven methods read fields through this table.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(RouteConfig.class, RequestBuilder.class);
    }

    /**
     * Starts every field at its proto3 default: empty strings and lists, zero enums, and null
     * messages meaning unset. The shared empty lists are immutable, which is why the ownership
     * bits start clear and the first add copies the list.
     */
    public RequestBuilder() {
        this.name = "";
        this.path = "";
        this.headerList = Collections.emptyList();
        this.commandList = Collections.emptyList();
        this.valueList = LazyStringArrayList.emptyList();
        this.firstPairList = Collections.emptyList();
        this.secondPairList = Collections.emptyList();
        this.kind = 0;
        this.policyLevel = 0;
    }

    /**
     * Attaches the builder to a parent builder so that onChanged notifications reach it; only the
     * superclass is set up here.
     */
    public RequestBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * Resets everything to defaults. Nested single-field builders are disposed and dropped.
     * Repeated field builders are kept and emptied in place, with the plain list set to null
     * because the builder owns the contents. Zeroing bitField0 first removes every presence and
     * ownership bit, so the later masks (-9, -33, -129, -257) clear bits 8, 32, 128 and 256, which
     * are already zero here.
     */
    public final void clearFields() {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        this.path = "";
        this.header = null;
        SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.dispose();
            this.headerBuilder = null;
        }
        RepeatedFieldBuilderV3 listBuilder = this.headerListBuilder;
        if (listBuilder == null) {
            this.headerList = Collections.emptyList();
        } else {
            this.headerList = null;
            listBuilder.clear();
        }
        this.bitField0 &= -9;
        this.limit = null;
        SingleFieldBuilderV3 limitFieldBuilder = this.limitBuilder;
        if (limitFieldBuilder != null) {
            limitFieldBuilder.dispose();
            this.limitBuilder = null;
        }
        RepeatedFieldBuilderV3 commandBuilder = this.commandListBuilder;
        if (commandBuilder == null) {
            this.commandList = Collections.emptyList();
        } else {
            this.commandList = null;
            commandBuilder.clear();
        }
        this.bitField0 &= -33;
        this.valueList = LazyStringArrayList.emptyList();
        RepeatedFieldBuilderV3 firstPairBuilder = this.firstPairListBuilder;
        if (firstPairBuilder == null) {
            this.firstPairList = Collections.emptyList();
        } else {
            this.firstPairList = null;
            firstPairBuilder.clear();
        }
        this.bitField0 &= -129;
        RepeatedFieldBuilderV3 secondPairBuilder = this.secondPairListBuilder;
        if (secondPairBuilder == null) {
            this.secondPairList = Collections.emptyList();
        } else {
            this.secondPairList = null;
            secondPairBuilder.clear();
        }
        this.bitField0 &= -257;
        this.kind = 0;
        this.policy = null;
        SingleFieldBuilderV3 policyFieldBuilder = this.policyBuilder;
        if (policyFieldBuilder != null) {
            policyFieldBuilder.dispose();
            this.policyBuilder = null;
        }
        this.policyLevel = 0;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProtos.descriptor;
    }

    public final RouteConfig getDefaultInstanceForType() {
        return RouteConfig.DEFAULT_INSTANCE;
    }

    /**
     * Throws an UninitializedMessageException when the built message reports itself uninitialized;
     * otherwise it returns the same result as buildPartial.
     */
    public final RouteConfig build() {
        RouteConfig result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Creates the message, resets its scalar fields to defaults, and then copies only what the
     * presence bits mark as set. memoizedIsInitialized of -1 marks the initialization check as not
     * yet computed.
     */
    public final RouteConfig buildPartial() {
        RouteConfig result = new RouteConfig(this);
        result.name = "";
        result.path = "";
        result.valueList = LazyStringArrayList.emptyList();
        result.kind = 0;
        result.policyLevel = 0;
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 listBuilder = this.headerListBuilder;
        if (listBuilder == null) {
            // A builder-less list that is an owned mutable copy (bit 8) is frozen and the bit is
            // dropped, so the message and the builder share one list. The next add in this builder
            // sees the bit clear and copies before writing. Without the bit, the list is already
            // an immutable shared one.
            if ((this.bitField0 & 8) != 0) {
                this.headerList = Collections.unmodifiableList(this.headerList);
                this.bitField0 &= -9;
            }
            result.headerList = this.headerList;
        } else {
            // With a repeated field builder, its build() supplies the list instead.
            result.headerList = listBuilder.build();
        }
        RepeatedFieldBuilderV3 commandBuilder = this.commandListBuilder;
        if (commandBuilder == null) {
            if ((this.bitField0 & 32) != 0) {
                this.commandList = Collections.unmodifiableList(this.commandList);
                this.bitField0 &= -33;
            }
            result.commandList = this.commandList;
        } else {
            result.commandList = commandBuilder.build();
        }
        RepeatedFieldBuilderV3 firstPairBuilder = this.firstPairListBuilder;
        if (firstPairBuilder == null) {
            if ((this.bitField0 & 128) != 0) {
                this.firstPairList = Collections.unmodifiableList(this.firstPairList);
                this.bitField0 &= -129;
            }
            result.firstPairList = this.firstPairList;
        } else {
            result.firstPairList = firstPairBuilder.build();
        }
        RepeatedFieldBuilderV3 secondPairBuilder = this.secondPairListBuilder;
        if (secondPairBuilder == null) {
            if ((this.bitField0 & 256) != 0) {
                this.secondPairList = Collections.unmodifiableList(this.secondPairList);
                this.bitField0 &= -257;
            }
            result.secondPairList = this.secondPairList;
        } else {
            result.secondPairList = secondPairBuilder.build();
        }
        // Singular fields are copied only when their presence bit is set; when no bit is set, the
        // defaults assigned above remain.
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.name = this.name;
            }
            int currentBits = this.bitField0;
            if ((currentBits & 2) != 0) {
                result.path = this.path;
            }
            if ((currentBits & 4) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
                // Takes the nested builder's built message when one exists, because the plain
                // header is null once a builder has taken over.
                result.header = fieldBuilder == null ? this.header : (HeaderMatcher) fieldBuilder.build();
            }
            if ((this.bitField0 & 16) != 0) {
                SingleFieldBuilderV3 limitFieldBuilder = this.limitBuilder;
                result.limit = limitFieldBuilder == null ? this.limit : (UInt64Value) limitFieldBuilder.build();
            }
            if ((this.bitField0 & 64) != 0) {
                // Freezes the string list before sharing it; a later add through readFields or a
                // merge finds it unmodifiable and copies it, so those adds do not reach the built
                // message.
                this.valueList.makeImmutable();
                result.valueList = this.valueList;
            }
            if ((this.bitField0 & 512) != 0) {
                result.kind = this.kind;
            }
            if ((this.bitField0 & 1024) != 0) {
                SingleFieldBuilderV3 policyFieldBuilder = this.policyBuilder;
                result.policy = policyFieldBuilder == null ? this.policy : (AuthConfig) policyFieldBuilder.build();
            }
            if ((this.bitField0 & 2048) != 0) {
                result.policyLevel = this.policyLevel;
            }
        }
        // Marks the builder as built, so the next onChanged notifies a parent again.
        onBuilt();
        return result;
    }

    public final RequestBuilder clear() {
        clearFields();
        return this;
    }

    /**
     * Switches limit to a nested builder on the first call, seeded with the current value or the
     * UInt64Value default when unset. isClean() passes on whether the parent still needs
     * notifying. readFields uses it to merge wire data into an existing limit rather than replace
     * it.
     */
    public final SingleFieldBuilderV3 getLimitFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = this.limitBuilder;
        if (fieldBuilder == null) {
            UInt64Value value;
            if (fieldBuilder == null) {
                value = this.limit;
                if (value == null) {
                    value = UInt64Value.getDefaultInstance();
                }
            } else {
                value = (UInt64Value) fieldBuilder.getMessage();
            }
            this.limitBuilder = new SingleFieldBuilderV3(value, getParentForChildren(), isClean());
            // Clearing the plain field leaves the builder as the only holder, which buildPartial
            // and the merges check first.
            this.limit = null;
        }
        return this.limitBuilder;
    }

    /**
     * Does the same lazy switch as getLimitFieldBuilder for header, seeded with
     * HeaderMatcher.DEFAULT_INSTANCE when unset; readFields and mergeFromRouteConfig reach the
     * nested builder through it.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
        if (fieldBuilder == null) {
            HeaderMatcher value;
            if (fieldBuilder == null) {
                value = this.header;
                if (value == null) {
                    value = HeaderMatcher.DEFAULT_INSTANCE;
                }
            } else {
                value = (HeaderMatcher) fieldBuilder.getMessage();
            }
            this.headerBuilder = new SingleFieldBuilderV3(value, getParentForChildren(), isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Does the same lazy switch for policy, seeded with AuthConfig.DEFAULT_INSTANCE when unset.
     */
    public final SingleFieldBuilderV3 getPolicyFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = this.policyBuilder;
        if (fieldBuilder == null) {
            AuthConfig value;
            if (fieldBuilder == null) {
                value = this.policy;
                if (value == null) {
                    value = AuthConfig.DEFAULT_INSTANCE;
                }
            } else {
                value = (AuthConfig) fieldBuilder.getMessage();
            }
            this.policyBuilder = new SingleFieldBuilderV3(value, getParentForChildren(), isClean());
            this.policy = null;
        }
        return this.policyBuilder;
    }

    /**
     * Takes the field-by-field path for a RouteConfig and falls back to the base class's
     * descriptor-based merge for any other message type.
     */
    public final RequestBuilder mergeFrom(Message message) {
        if (message instanceof RouteConfig) {
            mergeFromRouteConfig((RouteConfig) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Merges in proto3 style. Strings and enums overwrite only when the other side is non-empty or
     * non-zero, singular messages merge recursively when this side already holds a non-default
     * value, and repeated fields append. The identity check skips the default instance, which has
     * nothing to add. Example: with this.kind 3, other.kind 0 keeps 3, while other.kind 5 sets 5
     * and bit 512.
     */
    public final void mergeFromRouteConfig(RouteConfig other) {
        if (other != RouteConfig.DEFAULT_INSTANCE) {
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.bitField0 |= 1;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                this.path = other.path;
                this.bitField0 |= 2;
                onChanged();
            }
            // A null other.header means unset; getHeader supplies the value itself.
            if (other.header != null) {
                HeaderMatcher otherHeader = other.getHeader();
                if (this.headerBuilder == null) {
                    if ((this.bitField0 & 4) != 0) {
                        // Only a real, non-default header already present is merged into;
                        // otherwise the incoming one replaces it without a copy. The merge path
                        // creates the field builder, which moves this.header into it.
                        if (this.header != null && this.header != HeaderMatcher.DEFAULT_INSTANCE) {
                            this.bitField0 |= 4;
                            onChanged();
                            ((HeaderMatcherBuilder) getHeaderFieldBuilder().getBuilder()).mergeFromHeaderMatcher(otherHeader);
                        } else {
                            this.header = otherHeader;
                        }
                    } else {
                        this.header = otherHeader;
                    }
                } else {
                    this.headerBuilder.mergeFrom(otherHeader);
                }
                // Presence bit 4 and a change notice are set on every path, including plain
                // replacement.
                this.bitField0 |= 4;
                onChanged();
            }
            // Without a list builder, an empty list adopts other's list directly and leaves it
            // unowned (bit 8 clear). A non-empty list is copied once into an owned ArrayList (bit
            // 8 set) before appending. Example: this holds [a] and other holds [b, c]; bit 8 is
            // clear, so [a] is copied, the bit is set, and the result is [a, b, c].
            if (this.headerListBuilder == null) {
                if (!other.headerList.isEmpty()) {
                    if (this.headerList.isEmpty()) {
                        this.headerList = other.headerList;
                        this.bitField0 &= -9;
                    } else {
                        if ((this.bitField0 & 8) == 0) {
                            this.headerList = new ArrayList(this.headerList);
                            this.bitField0 |= 8;
                        }
                        this.headerList.addAll(other.headerList);
                    }
                    onChanged();
                }
            } else if (!other.headerList.isEmpty()) {
                // An empty list builder is disposed and other's list is adopted as on the plain
                // path. A new builder over that list is made only when
                // RouteConfig.useHeaderListFieldBuilder() allows it, and it gets false as its
                // mutability flag because bit 8 was just cleared.
                if (this.headerListBuilder.isEmpty()) {
                    this.headerListBuilder.dispose();
                    RepeatedFieldBuilderV3 listBuilder = null;
                    this.headerListBuilder = null;
                    this.headerList = other.headerList;
                    this.bitField0 &= -9;
                    if (RouteConfig.useHeaderListFieldBuilder()) {
                        if (this.headerListBuilder == null) {
                            this.headerListBuilder = new RepeatedFieldBuilderV3(this.headerList, (this.bitField0 & 8) != 0, getParentForChildren(), isClean());
                            this.headerList = null;
                        }
                        listBuilder = this.headerListBuilder;
                    }
                    this.headerListBuilder = listBuilder;
                } else {
                    // A non-empty builder appends other's elements through its own API.
                    this.headerListBuilder.addAllMessages(other.headerList);
                }
            }
            if (other.limit != null) {
                UInt64Value otherLimit = other.getLimit();
                if (this.limitBuilder == null) {
                    if ((this.bitField0 & 16) != 0) {
                        if (this.limit != null && this.limit != UInt64Value.getDefaultInstance()) {
                            this.bitField0 |= 16;
                            onChanged();
                            ((UInt64Value.Builder) getLimitFieldBuilder().getBuilder()).mergeFrom(otherLimit);
                        } else {
                            this.limit = otherLimit;
                        }
                    } else {
                        this.limit = otherLimit;
                    }
                } else {
                    this.limitBuilder.mergeFrom(otherLimit);
                }
                this.bitField0 |= 16;
                onChanged();
            }
            // commandList follows the same adopt-or-copy rules as headerList, with ownership bit
            // 32.
            if (this.commandListBuilder == null) {
                if (!other.commandList.isEmpty()) {
                    if (this.commandList.isEmpty()) {
                        this.commandList = other.commandList;
                        this.bitField0 &= -33;
                    } else {
                        if ((this.bitField0 & 32) == 0) {
                            this.commandList = new ArrayList(this.commandList);
                            this.bitField0 |= 32;
                        }
                        this.commandList.addAll(other.commandList);
                    }
                    onChanged();
                }
            } else if (!other.commandList.isEmpty()) {
                if (this.commandListBuilder.isEmpty()) {
                    this.commandListBuilder.dispose();
                    RepeatedFieldBuilderV3 commandBuilder = null;
                    this.commandListBuilder = null;
                    this.commandList = other.commandList;
                    this.bitField0 &= -33;
                    if (RouteConfig.useCommandListFieldBuilder()) {
                        if (this.commandListBuilder == null) {
                            this.commandListBuilder = new RepeatedFieldBuilderV3(this.commandList, (this.bitField0 & 32) != 0, getParentForChildren(), isClean());
                            this.commandList = null;
                        }
                        commandBuilder = this.commandListBuilder;
                    }
                    this.commandListBuilder = commandBuilder;
                } else {
                    this.commandListBuilder.addAllMessages(other.commandList);
                }
            }
            // valueList has no field builder. It is adopted when empty; otherwise it is copied if
            // unmodifiable and then appended to. Bit 64 marks presence here, so it is set on both
            // paths, unlike the list ownership bits.
            if (!other.valueList.isEmpty()) {
                if (this.valueList.isEmpty()) {
                    this.valueList = other.valueList;
                    this.bitField0 |= 64;
                } else {
                    if (!this.valueList.isModifiable()) {
                        this.valueList = new LazyStringArrayList(this.valueList);
                    }
                    this.bitField0 |= 64;
                    this.valueList.addAll(other.valueList);
                }
                onChanged();
            }
            // firstPairList follows the same rules, with ownership bit 128.
            if (this.firstPairListBuilder == null) {
                if (!other.firstPairList.isEmpty()) {
                    if (this.firstPairList.isEmpty()) {
                        this.firstPairList = other.firstPairList;
                        this.bitField0 &= -129;
                    } else {
                        if ((this.bitField0 & 128) == 0) {
                            this.firstPairList = new ArrayList(this.firstPairList);
                            this.bitField0 |= 128;
                        }
                        this.firstPairList.addAll(other.firstPairList);
                    }
                    onChanged();
                }
            } else if (!other.firstPairList.isEmpty()) {
                if (this.firstPairListBuilder.isEmpty()) {
                    this.firstPairListBuilder.dispose();
                    RepeatedFieldBuilderV3 firstPairBuilder = null;
                    this.firstPairListBuilder = null;
                    this.firstPairList = other.firstPairList;
                    this.bitField0 &= -129;
                    if (RouteConfig.useFirstPairListFieldBuilder()) {
                        if (this.firstPairListBuilder == null) {
                            this.firstPairListBuilder = new RepeatedFieldBuilderV3(this.firstPairList, (this.bitField0 & 128) != 0, getParentForChildren(), isClean());
                            this.firstPairList = null;
                        }
                        firstPairBuilder = this.firstPairListBuilder;
                    }
                    this.firstPairListBuilder = firstPairBuilder;
                } else {
                    this.firstPairListBuilder.addAllMessages(other.firstPairList);
                }
            }
            // secondPairList follows the same rules, with ownership bit 256.
            if (this.secondPairListBuilder == null) {
                if (!other.secondPairList.isEmpty()) {
                    if (this.secondPairList.isEmpty()) {
                        this.secondPairList = other.secondPairList;
                        this.bitField0 &= -257;
                    } else {
                        if ((this.bitField0 & 256) == 0) {
                            this.secondPairList = new ArrayList(this.secondPairList);
                            this.bitField0 |= 256;
                        }
                        this.secondPairList.addAll(other.secondPairList);
                    }
                    onChanged();
                }
            } else if (!other.secondPairList.isEmpty()) {
                if (this.secondPairListBuilder.isEmpty()) {
                    this.secondPairListBuilder.dispose();
                    RepeatedFieldBuilderV3 secondPairBuilder = null;
                    this.secondPairListBuilder = null;
                    this.secondPairList = other.secondPairList;
                    this.bitField0 &= -257;
                    if (RouteConfig.useSecondPairListFieldBuilder()) {
                        if (this.secondPairListBuilder == null) {
                            RepeatedFieldBuilderV3 newBuilder = new RepeatedFieldBuilderV3(this.secondPairList, (this.bitField0 & 256) != 0, getParentForChildren(), isClean());
                            this.secondPairListBuilder = newBuilder;
                            this.secondPairList = null;
                        }
                        secondPairBuilder = this.secondPairListBuilder;
                    }
                    this.secondPairListBuilder = secondPairBuilder;
                } else {
                    this.secondPairListBuilder.addAllMessages(other.secondPairList);
                }
            }
            if (other.kind != 0) {
                this.kind = other.kind;
                this.bitField0 |= 512;
                onChanged();
            }
            // policy merges the same way as header, with presence bit 1024.
            if (other.policy != null) {
                AuthConfig otherPolicy = other.getPolicy();
                if (this.policyBuilder == null) {
                    if ((this.bitField0 & 1024) != 0) {
                        if (this.policy != null && this.policy != AuthConfig.DEFAULT_INSTANCE) {
                            this.bitField0 |= 1024;
                            onChanged();
                            ((AuthConfigBuilder) getPolicyFieldBuilder().getBuilder()).mergeFromAuthConfig(otherPolicy);
                        } else {
                            this.policy = otherPolicy;
                        }
                    } else {
                        this.policy = otherPolicy;
                    }
                } else {
                    this.policyBuilder.mergeFrom(otherPolicy);
                }
                this.bitField0 |= 1024;
                onChanged();
            }
            // policyLevel, like kind, overwrites only when non-zero, so a zero in other cannot
            // reset this side.
            if (other.policyLevel != 0) {
                this.policyLevel = other.policyLevel;
                this.bitField0 |= 2048;
                onChanged();
            }
            // Unknown fields from other are merged last, after every known field.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    /**
     * Parses wire data into this builder and returns it for chaining; a failure surfaces as the
     * exception that readFields throws without declaring it.
     */
    public final RequestBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        readFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Reads tags until the stream reports end of input (tag 0) or parseUnknownField returns false,
     * as it does for an end-group tag. It dispatches on the full tag, which is the field number
     * shifted left three bits plus the wire type. Example: 74 = 9 << 3 | 2, a length-delimited
     * field 9 appended to firstPairList. Repeated fields accumulate, scalars overwrite so the last
     * value wins, and singular messages at tags 26, 90 and 114 merge into their field builders.
     */
    public final void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException at once for a null registry, before anything is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tags 10 and 18 are length-delimited fields 1 and 2, read as strings
                            // that must be valid UTF-8.
                            if (readTag == 10) {
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 1;
                            } else if (readTag == 18) {
                                this.path = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 2;
                            } else if (readTag != 26) {
                                if (readTag == 34) {
                                    // Each element is parsed as a full message and appended either
                                    // to the plain list, copied first when bit 8 is clear, or to
                                    // the list builder.
                                    HeaderMatcher headerMatcher = (HeaderMatcher) codedInputStream.readMessage(HeaderMatcher.PARSER, extensionRegistryLite);
                                    RepeatedFieldBuilderV3 listBuilder = this.headerListBuilder;
                                    if (listBuilder == null) {
                                        if ((this.bitField0 & 8) == 0) {
                                            this.headerList = new ArrayList(this.headerList);
                                            this.bitField0 |= 8;
                                        }
                                        this.headerList.add(headerMatcher);
                                    } else {
                                        listBuilder.addMessage(headerMatcher);
                                    }
                                } else if (readTag == 50) {
                                    CommandParser commandParser = (CommandParser) codedInputStream.readMessage(CommandParser.PARSER, extensionRegistryLite);
                                    RepeatedFieldBuilderV3 commandBuilder = this.commandListBuilder;
                                    if (commandBuilder == null) {
                                        if ((this.bitField0 & 32) == 0) {
                                            this.commandList = new ArrayList(this.commandList);
                                            this.bitField0 |= 32;
                                        }
                                        this.commandList.add(commandParser);
                                    } else {
                                        commandBuilder.addMessage(commandParser);
                                    }
                                } else if (readTag == 66) {
                                    String value = codedInputStream.readStringRequireUtf8();
                                    // The list may be the frozen one shared with a built or merged
                                    // message, so it is copied before the add.
                                    if (!this.valueList.isModifiable()) {
                                        this.valueList = new LazyStringArrayList(this.valueList);
                                    }
                                    this.bitField0 |= 64;
                                    this.valueList.add(value);
                                } else if (readTag == 74) {
                                    Int64Pair int64Pair = (Int64Pair) codedInputStream.readMessage(Int64Pair.PARSER, extensionRegistryLite);
                                    RepeatedFieldBuilderV3 firstPairBuilder = this.firstPairListBuilder;
                                    if (firstPairBuilder == null) {
                                        if ((this.bitField0 & 128) == 0) {
                                            this.firstPairList = new ArrayList(this.firstPairList);
                                            this.bitField0 |= 128;
                                        }
                                        this.firstPairList.add(int64Pair);
                                    } else {
                                        firstPairBuilder.addMessage(int64Pair);
                                    }
                                } else if (readTag == 80) {
                                    // Tag 80 is field 10 as a varint; readEnum stores the raw
                                    // number without checking it against the enum's values.
                                    this.kind = codedInputStream.readEnum();
                                    this.bitField0 |= 512;
                                } else if (readTag == 90) {
                                    // Merges into the existing policy instead of replacing it,
                                    // because the nested builder is seeded with the current value.
                                    codedInputStream.readMessage(getPolicyFieldBuilder().getBuilder(), extensionRegistryLite);
                                    this.bitField0 |= 1024;
                                } else if (readTag == 98) {
                                    Int64Pair secondPair = (Int64Pair) codedInputStream.readMessage(Int64Pair.PARSER, extensionRegistryLite);
                                    RepeatedFieldBuilderV3 secondPairBuilder = this.secondPairListBuilder;
                                    if (secondPairBuilder == null) {
                                        if ((this.bitField0 & 256) == 0) {
                                            this.secondPairList = new ArrayList(this.secondPairList);
                                            this.bitField0 |= 256;
                                        }
                                        this.secondPairList.add(secondPair);
                                    } else {
                                        secondPairBuilder.addMessage(secondPair);
                                    }
                                } else if (readTag == 104) {
                                    // Tag 104 is field 13 as a varint, stored raw in the same way
                                    // as kind.
                                    this.policyLevel = codedInputStream.readEnum();
                                    this.bitField0 |= 2048;
                                } else if (readTag != 114) {
                                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    codedInputStream.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistryLite);
                                    this.bitField0 |= 16;
                                }
                            } else {
                                codedInputStream.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 4;
                            }
                        } else {
                            // Tag 0 means the input is exhausted.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one, and
                        // the error itself otherwise.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies listeners even when parsing fails, because fields read before the
                    // failure have already been applied.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable t) {
            // Passes the throwable on unchanged through rethrow, so checked exceptions leave a
            // method that declares none.
            throw rethrow(t);
        }
    }

    /**
     * Reports the builder as initialized without checking any field.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Narrows the return type to RequestBuilder so calls can be chained.
     */
    public final RequestBuilder mergeUnknownFields(UnknownFieldSet set) {
        return (RequestBuilder) super.mergeUnknownFields(set);
    }

    public final RequestBuilder setUnknownFields(UnknownFieldSet set) {
        return (RequestBuilder) super.setUnknownFields(set);
    }

    /**
     * Throws the given throwable as it is; the unchecked cast to the erased type parameter lets a
     * checked exception pass without a throws clause. It never returns normally, and the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
