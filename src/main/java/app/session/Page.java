/*
 * Defines a protobuf message with two strings, two repeated message lists, a uint64 count and an
 * optional Duration, written as fields 1 to 6. getSerializedSize and writeTo walk the fields in
 * the same order and skip the same values (empty string, zero count, unset timeout), so the cached
 * size matches the written bytes. equals and hashCode compare and mix the same fields, and
 * hashCode and size are cached in inherited memo fields after the first call. toBuilder hands an
 * instance back to a SessionBuilder, and the shared defaultInstance and static parser serve as the
 * type's default and parser.
 */
package app.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import helpers.HashCombiner;
import util.HashUtil;

public final class Page extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Initialization cache: -1 means not yet checked and 1 means checked and initialized;
     * isInitialized fills it in.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String title;
    /**
     * Repeated message entries written as field 2; the list is raw, so each element is cast to
     * MessageLite when sized or written.
     */
    public List items;
    /**
     * Null means unset; getTimeout hides this by returning the Duration default, so presence
     * checks must read this field directly.
     */
    public Duration timeout;
    public List tags;
    /**
     * Written as an unsigned 64-bit varint (field 3), so a negative long serializes as a large
     * unsigned value taking ten bytes.
     */
    public long count;
    /**
     * Shared empty instance; toBuilder compares against it by identity.
     */
    public static final Page defaultInstance = new Page();
    public static final SessionParser parser = new SessionParser();

    /**
     * Leaves the fields at Java defaults instead of the empty values the no-arg constructor sets,
     * so the builder that calls it has to assign them; getSerializedSize and writeTo call
     * items.size() and tags.size() without null checks.
     */
    public Page(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Page() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.items = Collections.emptyList();
        this.tags = Collections.emptyList();
    }

    /**
     * This method and shouldUseFieldBuilders both report the same inherited static flag.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * equals and hashCode read the name through this getter, so they compare the text rather than
     * the field reference.
     */
    public final String getName() {
        String value = this.name;
        if (value instanceof String) {
            return value;
        } else {
            value = ((ByteString) (Object) value).toStringUtf8();
            this.name = value;
            return value;
        }
    }

    public final String getTitle() {
        String value = this.title;
        if (value instanceof String) {
            return value;
        } else {
            value = ((ByteString) (Object) value).toStringUtf8();
            this.title = value;
            return value;
        }
    }

    /**
     * Never returns null: an unset timeout reads as Duration.getDefaultInstance(), which is why
     * equals compares presence before values.
     */
    public final Duration getTimeout() {
        Duration current = this.timeout;
        Duration result = current == null ? Duration.getDefaultInstance() : current;
        return result;
    }

    public final boolean equals(Object o) {
        boolean result = true;
        // Identity short-circuits to true; otherwise fields are compared in the order name, title,
        // items, count, tags, timeout, unknown fields, returning false at the first difference.
        if (o != this) {
            boolean same;
            if (o instanceof Page) {
                Page other = (Page) o;
                same = this.getName().equals(other.getName());
                if (!same) {
                    return false;
                }

                same = this.getTitle().equals(other.getTitle());
                if (!same) {
                    return false;
                }

                same = this.items.equals(other.items);
                if (!same) {
                    return false;
                }

                if (this.count != other.count) {
                    same = false;
                    return same;
                }

                same = this.tags.equals(other.tags);
                if (!same) {
                    return false;
                }

                // A timeout set to the default Duration still differs from an unset one, because
                // presence is compared before the values.
                boolean hasTimeout = this.timeout != null;
                boolean otherHasTimeout = other.timeout != null;
                if (hasTimeout != otherHasTimeout) {
                    same = false;
                    return same;
                }

                if (this.timeout != null) {
                    same = this.getTimeout().equals(other.getTimeout());
                    if (!same) {
                        return false;
                    }
                }

                same = this.getUnknownFields().equals(other.getUnknownFields());
                if (!same) {
                    return false;
                }
            } else {
                // A non-Page argument is passed to the inherited comparison instead of being
                // rejected outright.
                same = super.equals(o);
                if (!same) {
                    return false;
                }
            }

            return result;
        } else {
            result = true;
            return result;
        }
    }

    public final SessionBuilder toBuilder() {
        SessionBuilder builder;
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        if (this == defaultInstance) {
            builder = new SessionBuilder();
        } else {
            SessionBuilder merged = new SessionBuilder();
            merged.mergeSession(this);
            builder = merged;
        }

        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once computed, the total is cached in memoizedSize and
        // returned on later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            boolean nameEmpty = isStringEmpty(this.name);
            int tagIndex = 0;
            int total;
            // An empty name contributes no bytes; a name of "ab" costs 1 tag byte + 1 length byte
            // + 2 data bytes = 4.
            if (!nameEmpty) {
                total = computeStringSize(1, this.name);
            } else {
                total = 0;
            }

            for (int itemIndex = 0; itemIndex < this.items.size(); itemIndex++) {
                total += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(itemIndex));
            }

            // Zero is omitted; a count of 300 costs 1 tag byte plus a 2-byte varint, 3 in total.
            long count = this.count;
            if (count != 0L) {
                total += CodedOutputStream.computeUInt64Size(3, count);
            }

            if (this.timeout != null) {
                total += CodedOutputStream.computeMessageSize(4, this.getTimeout());
            }

            for (; tagIndex < this.tags.size(); tagIndex++) {
                total += CodedOutputStream.computeMessageSize(5, (MessageLite) this.tags.get(tagIndex));
            }

            if (!isStringEmpty(this.title)) {
                total += computeStringSize(6, this.title);
            }

            // Unknown fields kept from parsing are counted last, matching where writeTo emits
            // them.
            total = this.getUnknownFields().getSerializedSize() + total;
            this.memoizedSize = total;
            return total;
        }
    }

    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            int seed = HashUtil.startHash(ProtoDescriptors.pageDescriptor, 779, 37, 1, 53);
            int nameHash = ((this.getName().hashCode() + seed) * 37 + 6) * 53;
            int titleHash = this.getTitle().hashCode() + nameHash;
            // Items are folded in with constant 2, and only when the list is non-empty; the step
            // with constant 3 then prepares for the count term, which is always added.
            int itemsHash = HashCombiner.combine(this.items.size() > 0
                    ? HashCombiner.combine(titleHash, 37, 2, 53) + this.items.hashCode()
                    : titleHash, 37, 3, 53);
            int result = Internal.hashLong(this.count) + itemsHash;
            // Tags (constant 5) and timeout (constant 4) are mixed in only when present, so an
            // empty list or an unset timeout leaves the result unchanged.
            if (this.tags.size() > 0) {
                int tagsSeed = HashCombiner.combine(result, 37, 5, 53);
                result = this.tags.hashCode() + tagsSeed;
            }

            if (this.timeout != null) {
                int timeoutSeed = HashCombiner.combine(result, 37, 4, 53);
                result = this.getTimeout().hashCode() + timeoutSeed;
            }

            // Multiplying by 29 and adding the unknown-field hash finishes the value, which is
            // then memoized.
            int mixed = result * 29;
            hash = this.getUnknownFields().hashCode() + mixed;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.pageFieldAccessors.ensureFieldAccessorsInitialized(Page.class, SessionBuilder.class);
    }

    public final boolean isInitialized() {
        // No field here is required, so the first call turns -1 into 1 and returns true; this
        // class never stores 0.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Returns a builder linked to a parent, with its two strings reset to empty and its two lists
     * to empty lists rather than copied from defaultInstance.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        SessionBuilder builder = new SessionBuilder(parent);
        builder.title = "";
        builder.label = "";
        builder.entries = Collections.emptyList();
        builder.segments = Collections.emptyList();
        return builder;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Page();
    }

    /**
     * Emits fields in number order 1 to 6 with the same skips as getSerializedSize; a change here
     * has to be mirrored there, or the cached size will disagree with the bytes.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        boolean nameEmpty = isStringEmpty(this.name);
        if (!nameEmpty) {
            writeString(output, 1, this.name);
        }

        int tagIndex = 0;

        for (int itemIndex = 0; itemIndex < this.items.size(); itemIndex++) {
            output.writeMessage(2, (MessageLite) this.items.get(itemIndex));
        }

        long count = this.count;
        boolean hasCount = count != 0L;
        if (hasCount) {
            output.writeUInt64(3, count);
        }

        if (this.timeout != null) {
            output.writeMessage(4, this.getTimeout());
        }

        for (; tagIndex < this.tags.size(); tagIndex++) {
            output.writeMessage(5, (MessageLite) this.tags.get(tagIndex));
        }

        boolean titleEmpty = isStringEmpty(this.title);
        if (!titleEmpty) {
            writeString(output, 6, this.title);
        }

        // Unknown fields are written back unchanged, so data under unrecognized field numbers
        // survives a parse and rewrite.
        this.getUnknownFields().writeTo(output);
    }
}
