/*
 * Builder that collects the field values of a SessionOptions message, either set directly, copied
 * from another SessionOptions, or decoded from protobuf wire format, and then produces an
 * immutable SessionOptions from them. A single int, bitField, records which values are present;
 * mergeFields and parseFromStream set its bits and buildPartial reads them to decide which builder
 * fields are copied and which presence bits the message gets. A one-of group is held as a case
 * number plus a boxed value, and both are copied into the result even when the case is zero.
 * Repeated string lists are handed over to the built message, and later writes copy them first
 * when they are no longer modifiable.
 */
package app.proto5;

import com.google.android.gms.measurement.api.gzJs.QCqON;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;

/**
 * The builder's field names differ from the message's, and buildPartial and mergeFields pair them
 * up, for example name with label and eventCount with sizeLimit.
 */
public final class EventBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 0x1 to 0x800 cover the twelve single values from name to extra, 0x1000 and
     * 0x2000 the two string lists, and 0x1000000 and 0x2000000 the enabled and debugMode flags.
     */
    public int bitField;
    /**
     * Zero means no one-of member is set. Otherwise it holds the member's field number: 12 to 18,
     * 21, 22 or 24.
     */
    public int caseNumber;
    /**
     * Repeated strings that become the message's aliases; copied before any add once it is no
     * longer modifiable.
     */
    public LazyStringArrayList keywords;
    /**
     * A Boolean for cases 12 to 22 and an Integer enum number for case 24. Parsing and merging
     * both store the number, not an enum object.
     */
    public Object oneofValue;
    /**
     * Holds either a String or the ByteString read off the wire, which is why these text fields
     * are typed Serializable.
     */
    public Serializable name;
    public long eventCount;
    public long ownerId;
    public long userId;
    public long rank;
    public long duration;
    public long offset;
    public Serializable label;
    public Serializable category;
    public Serializable description;
    public Serializable source;
    public Serializable extra;
    /**
     * Repeated strings that become the message's tags; the same copy-before-add rule applies as
     * for keywords.
     */
    public LazyStringArrayList tags;
    public boolean enabled;
    public boolean debugMode;

    /**
     * Starts with empty text and lists and with enabled true, so an unset flag builds as true.
     */
    public EventBuilder() {
        caseNumber = 0;
        name = "";
        label = "";
        category = "";
        description = "";
        source = "";
        extra = "";
        tags = LazyStringArrayList.emptyList();
        keywords = LazyStringArrayList.emptyList();
        enabled = true;
    }

    /**
     * Copies only the values whose presence bit is set; every other message field keeps the
     * default written just before.
     */
    @Override
    public final SessionOptions buildPartial() {
        SessionOptions result = new SessionOptions(this);

        // Writes all message fields to defaults first, so the result does not depend on what the
        // SessionOptions constructor fills in.
        result.oneofCase = 0;
        result.label = "";
        result.sizeLimit = 0L;
        result.retryCount = 0L;
        result.windowSize = 0L;
        result.timeoutMillis = 0L;
        result.cacheCapacity = 0L;
        result.cacheTtl = 0L;
        result.hostName = "";
        result.userName = "";
        result.suffix = "";
        result.prefix = "";
        result.description = "";

        result.tags = LazyStringArrayList.emptyList();

        result.aliases = LazyStringArrayList.emptyList();

        result.enabled = true;
        result.verbose = false;

        // Minus one marks the initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        // Collects the message's presence bits and is ORed into presenceBits once at the end.
        int sessionOptions = 0;

        // A zero bitField skips every copy and leaves presenceBits untouched.
        int bitField = this.bitField;
        if (bitField != 0) {
            if ((bitField & 0x1) != 0) {
                result.label = name;
                sessionOptions |= 0x1;
            }

            if ((bitField & 2) != 0) {
                result.sizeLimit = eventCount;
                sessionOptions |= 0x2;
            }

            if ((bitField & 4) != 0) {
                result.retryCount = ownerId;
                sessionOptions |= 0x4;
            }

            if ((bitField & 8) != 0) {
                result.windowSize = userId;
                sessionOptions |= 0x8;
            }

            if ((bitField & 0x10) != 0) {
                result.timeoutMillis = rank;
                sessionOptions |= 0x10;
            }

            if ((bitField & 0x20) != 0) {
                result.cacheCapacity = duration;
                sessionOptions |= 0x20;
            }

            if ((bitField & 0x40) != 0) {
                result.cacheTtl = offset;
                sessionOptions |= 0x40;
            }

            if ((bitField & 0x80) != 0) {
                result.hostName = label;
                sessionOptions |= 0x80;
            }

            if ((bitField & 0x100) != 0) {
                result.userName = category;
                sessionOptions |= 0x100;
            }

            if ((bitField & 0x200) != 0) {
                result.suffix = description;
                sessionOptions |= 0x200;
            }

            if ((bitField & 0x400) != 0) {
                result.prefix = source;
                sessionOptions |= 0x400;
            }

            if ((bitField & 0x800) != 0) {
                result.description = extra;
                sessionOptions |= 0x800;
            }

            // The list is frozen and then shared with the message, not copied; the builder's later
            // adds go to a fresh copy because isModifiable turns false. The list bits add no
            // presence bit.
            if ((bitField & 0x1000) != 0) {
                tags.makeImmutable();
                result.tags = tags;
            }

            if ((bitField & 0x2000) != 0) {
                keywords.makeImmutable();
                result.aliases = keywords;
            }

            // The flag bits move down when copied: 0x1000000 becomes 0x400000 and 0x2000000
            // becomes 0x800000. For example, bitField 0x1000001 copies name and enabled and ORs
            // 0x400001 into presenceBits.
            if ((bitField & 0x1000000) != 0) {
                result.enabled = enabled;
                sessionOptions |= 0x400000;
            }

            if ((bitField & 0x2000000) != 0) {
                result.verbose = debugMode;
                sessionOptions |= 0x800000;
            }

            result.presenceBits |= sessionOptions;
        }

        // The one-of is copied outside the bitField check, so a builder holding only a one-of
        // value still passes it on.
        result.oneofCase = caseNumber;
        result.oneofValue = oneofValue;
        onBuilt();
        return result;
    }

    /**
     * Takes the parent that the base builder uses for change notices when this builder is nested
     * inside another builder.
     */
    public EventBuilder(GeneratedMessageV3.BuilderParent editionSupportOption) {
        super(editionSupportOption);
    }

    /**
     * Resets the base builder's state, then the one-of, the presence bits and every value,
     * including enabled back to true.
     */
    public final void clearFields() {
        super.clear_2();

        // Clear the oneof case and value
        caseNumber = 0;
        oneofValue = null;

        // Clear the bitfield
        bitField = 0;

        // Reset all fields
        name = QCqON.hJn;
        eventCount = 0L;
        ownerId = 0L;
        userId = 0L;
        rank = 0L;
        duration = 0L;
        offset = 0L;
        label = QCqON.hJn;
        category = QCqON.hJn;
        description = QCqON.hJn;
        source = QCqON.hJn;
        extra = QCqON.hJn;
        tags = LazyStringArrayList.emptyList();
        keywords = LazyStringArrayList.emptyList();
        enabled = true;
        debugMode = false;
    }

    /**
     * Both clear overrides share clearFields and return this builder for chaining.
     */
    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        clearFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        clearFields();
        return this;
    }

    /**
     * Names the message type that reflective access and the generic merge work against.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ValidateProto.SESSION_OPTIONS_DESCRIPTOR;
    }

    /**
     * Builds and then rejects a message that reports itself uninitialized, throwing the standard
     * uninitialized-message exception.
     */
    @Override
    public final MessageLite build_2() {
        SessionOptions result = buildPartial();

        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same check as build_2, returned under the Message type.
     */
    @Override
    public final Message build() {
        SessionOptions result = buildPartial();

        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Both unknown-field overrides defer to the base builder and narrow the returned type to
     * EventBuilder.
     */
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EventBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EventBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * Overwrites only the values the other message has set, appends its list entries, and replaces
     * the one-of when the other has one.
     */
    public final void mergeFields(SessionOptions other) {
        // Merging the default instance would change nothing, so it returns before any onChanged
        // call.
        if (other == SessionOptions.DEFAULT_INSTANCE) return;

        if (other.hasLabel()) {
            name = other.label;
            bitField |= 0x1;
            onChanged();
        }

        if (other.hasSizeLimit()) {
            eventCount = other.sizeLimit;
            bitField |= 0x2;
            onChanged();
        }

        if (other.hasRetryCount()) {
            ownerId = other.retryCount;
            bitField |= 0x4;
            onChanged();
        }

        if (other.hasWindowSize()) {
            userId = other.windowSize;
            bitField |= 0x8;
            onChanged();
        }

        if (other.hasTimeoutMillis()) {
            rank = other.timeoutMillis;
            bitField |= 0x10;
            onChanged();
        }

        if (other.hasCacheCapacity()) {
            duration = other.cacheCapacity;
            bitField |= 0x20;
            onChanged();
        }

        if (other.hasCacheTtl()) {
            offset = other.cacheTtl;
            bitField |= 0x40;
            onChanged();
        }

        if (other.hasHostName()) {
            label = other.hostName;
            bitField |= 0x80;
            onChanged();
        }

        if (other.hasUserName()) {
            category = other.userName;
            bitField |= 0x100;
            onChanged();
        }

        if (other.hasSuffix()) {
            description = other.suffix;
            bitField |= 0x200;
            onChanged();
        }

        if (other.hasPrefix()) {
            source = other.prefix;
            bitField |= 0x400;
            onChanged();
        }

        if (other.hasDescription()) {
            extra = other.description;
            bitField |= 0x800;
            onChanged();
        }

        // An empty incoming list changes nothing and sets no bit.
        if (!other.tags.isEmpty()) {
            // If our list is empty we adopt the other message's list object as is; a later add
            // copies it first once it is no longer modifiable.
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField |= 0x1000;
            } else if (!tags.isModifiable()) {
                // Frozen lists, such as one handed to a built message, are copied before appending
                // so that message is not altered.
                tags = new LazyStringArrayList(tags);
                tags.addAll(other.tags);
                bitField |= 0x1000;
            } else {
                tags.addAll(other.tags);
                bitField |= 0x1000;
            }
            onChanged();
        }

        // Same three-way merge as for tags, applied to the aliases list.
        if (!other.aliases.isEmpty()) {
            if (keywords.isEmpty()) {
                keywords = other.aliases;
                bitField |= 0x2000;
            } else if (!keywords.isModifiable()) {
                keywords = new LazyStringArrayList(keywords);
                keywords.addAll(other.aliases);
                bitField |= 0x2000;
            } else {
                keywords.addAll(other.aliases);
                bitField |= 0x2000;
            }
            onChanged();
        }

        // The flags are copied only when the other message marks them present, so an unset enabled
        // does not overwrite ours with its default.
        if (other.hasEnabled()) {
            enabled = other.enabled;
            bitField |= 0x1000000;
            onChanged();
        }

        if (other.hasVerbose()) {
            debugMode = other.verbose;
            bitField |= 0x2000000;
            onChanged();
        }

        // Maps the other message's one-of case to an ordinal from 0 to 9, each naming the field
        // number stored in caseNumber. Any other ordinal, such as no member set, falls to default
        // and leaves the builder's one-of as it was.
        switch (CaseProto.OneofCases.ordinalOf(other.getOneofIndex())) {
            case 0: {
                boolean compressed = other.getCompressed();
                caseNumber = 12;
                oneofValue = compressed;
                onChanged();
                break;
            }
            case 1: {
                boolean secure = other.getSecure();
                caseNumber = 13;
                oneofValue = secure;
                onChanged();
                break;
            }
            case 2: {
                boolean debug = other.getDebug();
                caseNumber = 14;
                oneofValue = debug;
                onChanged();
                break;
            }
            case 3: {
                boolean strict = other.getStrict();
                caseNumber = 15;
                oneofValue = strict;
                onChanged();
                break;
            }
            case 4: {
                boolean logging = other.getLogging();
                caseNumber = 16;
                oneofValue = logging;
                onChanged();
                break;
            }
            case 5: {
                boolean trusted = other.getTrusted();
                caseNumber = 17;
                oneofValue = trusted;
                onChanged();
                break;
            }
            case 6: {
                boolean passive = other.getPassive();
                caseNumber = 18;
                oneofValue = passive;
                onChanged();
                break;
            }
            case 7: {
                boolean enabled = other.getAutoRetry();
                caseNumber = 21;
                oneofValue = enabled;
                onChanged();
                break;
            }
            case 8: {
                boolean followRedirects = other.getFollowRedirects();
                caseNumber = 22;
                oneofValue = followRedirects;
                onChanged();
                break;
            }
            case 9: {
                // The enum member is kept by its numeric value, the form parseFromStream stores
                // for field 24.
                ItemListParserInstance type = other.getMode();
                caseNumber = 24;
                oneofValue = type.value;
                onChanged();
                break;
            }
            default:
                break;
        }

        // Unknown fields from the other message are merged in after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * A SessionOptions goes through the field-by-field merge; any other Message goes through the
     * base class's generic merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof SessionOptions) {
            mergeFields((SessionOptions) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Decodes from the stream straight into this builder and returns it for chaining.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        parseFromStream(input, registry);
        return this;
    }

    /**
     * No field is required, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag; each known tag writes its field and
     * sets its bit or one-of case. Listeners are told of the change once at the end, or before any
     * exception leaves.
     */
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            boolean done = false;
            // Forces a NullPointerException at once when the registry is null.
            registry.getClass();

            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type; for example 10 is field 1 with type 2 (length-delimited), and 16
                        // is field 2 with type 0 (varint).
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag zero means the input has no more fields.
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                name = input.readBytes();
                                bitField |= 0x1;
                                continue;
                            case 16:
                                ownerId = input.readUInt64();
                                bitField |= 0x4;
                                continue;
                            case 24:
                                userId = input.readUInt64();
                                bitField |= 0x8;
                                continue;
                            case 32:
                                duration = input.readUInt64();
                                bitField |= 0x20;
                                continue;
                            case 40:
                                offset = input.readUInt64();
                                bitField |= 0x40;
                                continue;
                            case 50:
                                label = input.readBytes();
                                bitField |= 0x80;
                                continue;
                            case 58:
                                category = input.readBytes();
                                bitField |= 0x100;
                                continue;
                            case 66:
                                description = input.readBytes();
                                bitField |= 0x200;
                                continue;
                            case 74:
                                source = input.readBytes();
                                bitField |= 0x400;
                                continue;
                            case 82:
                                // Each occurrence of field 10 appends one entry, so a repeated
                                // field sent as many records builds up in order.
                                ByteString tagBytes = input.readBytes();
                                if (!tags.isModifiable()) {
                                    tags = new LazyStringArrayList(tags);
                                }
                                bitField |= 0x1000;
                                tags.add(tagBytes);
                                continue;
                            case 90:
                                ByteString keywordBytes = input.readBytes();
                                if (!keywords.isModifiable()) {
                                    keywords = new LazyStringArrayList(keywords);
                                }
                                bitField |= 0x2000;
                                keywords.add(keywordBytes);
                                continue;
                            // Fields 12 to 18, 21 and 22 share one slot; a later member read from
                            // the stream replaces an earlier one, so the last one wins.
                            case 96:
                                oneofValue = input.readBool();
                                caseNumber = 12;
                                continue;
                            case 104:
                                oneofValue = input.readBool();
                                caseNumber = 13;
                                continue;
                            case 112:
                                oneofValue = input.readBool();
                                caseNumber = 14;
                                continue;
                            case 120:
                                oneofValue = input.readBool();
                                caseNumber = 15;
                                continue;
                            case 128:
                                oneofValue = input.readBool();
                                caseNumber = 16;
                                continue;
                            case 136:
                                oneofValue = input.readBool();
                                caseNumber = 17;
                                continue;
                            case 144:
                                oneofValue = input.readBool();
                                caseNumber = 18;
                                continue;
                            // Tag 152 is field 19 as a varint (19 shifted left by three is 152);
                            // numbers past 15 need a two-byte tag on the wire.
                            case 152:
                                eventCount = input.readUInt64();
                                bitField |= 0x2;
                                continue;
                            case 160:
                                rank = input.readUInt64();
                                bitField |= 0x10;
                                continue;
                            case 168:
                                oneofValue = input.readBool();
                                caseNumber = 21;
                                continue;
                            case 176:
                                oneofValue = input.readBool();
                                caseNumber = 22;
                                continue;
                            // Tag 186 is field 23 with type 2, as 23 shifted left by three is 184,
                            // plus 2.
                            case 186:
                                extra = input.readBytes();
                                bitField |= 0x800;
                                continue;
                            // Tag 192 is field 24 as a varint; only numbers the enum knows become
                            // the one-of value.
                            case 192:
                                int modeValue = input.readEnum();
                                if (ItemListParserInstance.forNumber(modeValue) != null) {
                                    caseNumber = 24;
                                    oneofValue = modeValue;
                                } else {
                                    // An unrecognised enum number is kept among the unknown fields
                                    // under field 24 instead of being dropped.
                                    mergeUnknownVarintField(24, modeValue);
                                }
                                continue;
                            case 200:
                                enabled = input.readBool();
                                bitField |= 0x1000000;
                                continue;
                            case 208:
                                debugMode = input.readBool();
                                bitField |= 0x2000000;
                                continue;
                            // Unrecognised tags are stored as unknown fields; a false return, as
                            // at an end-group tag, stops the loop.
                            default:
                                if (super.parseUnknownField(input, registry, tag)) {
                                    continue;
                                }
                        }
                        // Reached only when parseUnknownField returns false, ending the parse.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the underlying IOException if this exception wraps one,
                        // otherwise rethrows it as is.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, so listeners are
                    // notified before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable e) {
            // Lets a checked IOException escape even though this method declares none.
            throw sneakyThrow(e);
        }
    }

    /**
     * Both buildPartial_2 and buildPartial skip the initialization check that build performs.
     */
    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Makes sure the shared accessor table is bound to the message and builder classes before
        // it is returned.
        return ValidateProto.SESSION_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SessionOptions.class, EventBuilder.class);
    }

    /**
     * Both overrides return the same shared empty message, the instance mergeFields skips.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return SessionOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return SessionOptions.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is rethrown unchanged and
        // the compiler asks no throws clause of callers.
        throw (T) thrown;
    }

}
