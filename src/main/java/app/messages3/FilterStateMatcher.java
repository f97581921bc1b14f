/*
 * Immutable message with one oneof, matcher, whose only handled case, 1, holds a ValueMessage
 * string match written as field 1; case 0 means nothing is set. Serialized size, hash code and
 * initialization are computed lazily and memoized, and builders come from toBuilder or
 * newBuilderForType, with FilterStateMatcherBuilder producing instances and
 * FilterStateMatcherParser reading them from the wire.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.Hashes;
import oneof.OneofCases;

public final class FilterStateMatcher extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final FilterStateMatcher DEFAULT_INSTANCE = new FilterStateMatcher();
    public static final FilterStateMatcherParser PARSER = new FilterStateMatcherParser();

    /**
     * Holds the oneof value, read as a ValueMessage only when matcherCase is 1.
     */
    public AbstractMessage matcher;
    // Oneof field to represent the matcher case
    public int matcherCase;
    /**
     * Tri-state cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    // Default constructor
    public FilterStateMatcher() {
        this.matcherCase = 0;
        this.memoizedIsInitialized = -1;
    }

    // Constructor with builder
    public FilterStateMatcher(GeneratedMessageV3.Builder builder) {
        // Fields stay at Java defaults here, memoizedIsInitialized included at 0;
        // FilterStateMatcherBuilder.buildPartial sets it to -1 afterwards.
        super(builder);
    }

    /**
     * Returns the default instance, never null, when the string match case is not selected.
     */
    public ValueMessage getStringMatch() {
        if (this.matcherCase == 1) {
            return (ValueMessage) this.matcher;
        }
        return ValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public FilterStateMatcherBuilder toBuilder() {
        FilterStateMatcherBuilder builder;
        // The default instance carries no fields, so merging it would only repeat the empty
        // builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new FilterStateMatcherBuilder();
        } else {
            builder = new FilterStateMatcherBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilterStateMatcher)) {
            return super.equals(obj);
        }
        FilterStateMatcher other = (FilterStateMatcher) obj;

        // Compare matcher case and value
        int thisCase = this.matcherCase;
        int otherCase = other.matcherCase;
        // Each case is first mapped to a code, 1 to 1, 0 to 2 and any other value to 0, so two
        // unset messages compare codes 2 and 2, while case 1 against unset compares 1 and 2.
        if (!OneofCases.same(thisCase != 0 ? thisCase != 1 ? 0 : 1 : 2,
                otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
            return false;
        }
        if (this.matcherCase == 1 && !getStringMatch().equals(other.getStringMatch())) {
            return false;
        }

        // Unknown fields must also match for the messages to be equal.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a message in case 1 with an empty string match gives 2, one
        // tag byte plus one length byte, before unknown fields are added.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int matcherSize = this.matcherCase == 1 ? CodedOutputStream.computeMessageSize(1, (ValueMessage) this.matcher) : 0;
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + matcherSize;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero means not computed, so a message whose hash really works out to 0 recomputes it on
        // every call.
        if (hash != 0) {
            return hash;
        }
        // Calculate hash code based on matcher fields
        int descriptorHash = ConfigMessage.filterStateMatcherDescriptor.hashCode() + 779;
        int fieldsHash = (this.matcherCase == 1
                ? Hashes.combine(descriptorHash, 37, 1, 53) + getStringMatch().hashCode()
                : descriptorHash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + fieldsHash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigMessage.filterStateMatcherFieldAccessorTable
                .ensureFieldAccessorsInitialized(FilterStateMatcher.class, FilterStateMatcherBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // Check if initialized
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No required fields are checked, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent so its changes reach the enclosing builder; it starts with no
        // oneof case selected.
        FilterStateMatcherBuilder builder = new FilterStateMatcherBuilder(parent);
        builder.matcherCase_ = 0;
        return builder;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new FilterStateMatcher();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write exactly what getSerializedSize counts: field 1 only in case 1, then the
        // unknown fields.
        if (this.matcherCase == 1) {
            output.writeMessage(1, (ValueMessage) this.matcher);
        }
        this.getUnknownFields().writeTo(output);
    }
}
