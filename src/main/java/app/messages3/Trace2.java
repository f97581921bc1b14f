/*
 * Immutable message with a string key (field 1) and an optional AuthConfig (field 2) held in a
 * one-of slot, where valueCase_ is 2 when the AuthConfig is set and 0 when it is not. TraceBuilder
 * fills these fields through buildPartial, and EntryParser reads the wire form by driving a
 * TraceBuilder. getSerializedSize and hashCode compute their result once and cache it in inherited
 * memo fields, so the public fields must not change after either has been called.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Trace2 extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Trace2 DEFAULT_INSTANCE = new Trace2();
    public static final EntryParser PARSER = new EntryParser();
    /**
     * Holds the AuthConfig only while valueCase_ is 2; the getters ignore it in any other case.
     */
    public AbstractMessage value;
    /**
     * One-of selector: 2 for the AuthConfig, 0 for none.
     */
    public int valueCase_;
    public volatile String key_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    public Trace2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Trace2() {
        valueCase_ = 0;
        key_ = "";
        memoizedIsInitialized = -1;
        key_ = "";
    }

    public enum ValueCase {
        VALUE_MESSAGE,
        VALUE_NOT_SET;

        /**
         * Any number other than 0 or 2 maps to null.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 2: return VALUE_MESSAGE;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }
    }

    public final ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    public static final int VALUE_MESSAGE_FIELD_NUMBER = 2;

    /**
     * Returns the shared AuthConfig default rather than null when the one-of holds nothing, so
     * callers always get a message.
     */
    public final AuthConfig getValueMessage() {
        if (valueCase_ == 2) {
            return (AuthConfig) value;
        }
        return AuthConfig.DEFAULT_INSTANCE;
    }

    public static final int KEY_FIELD_NUMBER = 1;

    /**
     * Returns the key, decoding it from UTF-8 bytes on first access if needed.
     */
    public final String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Following proto3 rules, an empty key is not written, so a message with only defaults
        // serializes to just its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(key_)) {
            GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (AuthConfig) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1 to mark the size as not computed; any other value is returned
        // from the cache.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(key_)) {
            size += GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (AuthConfig) value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Trace2)) {
            // Objects that are not Trace2 fall back to the base class's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        Trace2 other = (Trace2) obj;

        if (!getKey()
                .equals(other.getKey())) return false;
        // Cases are compared first, so a message holding a default AuthConfig still differs from
        // one with no value set.
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (valueCase_) {
            case 2:
                if (!getValueMessage()
                        .equals(other.getValueMessage())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached 0 counts as not computed, so a message whose hash really is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each field as its number followed by its value, using
        // fixed primes. The key always contributes, even when empty, while the one-of adds terms
        // only when case 2 is set.
        int hash = 41;
        hash = (19 * hash) + FilterStateProto.messageDescriptor.hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        switch (valueCase_) {
            case 2:
                hash = (37 * hash) + VALUE_MESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getValueMessage().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FilterStateProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Trace2.class, TraceBuilder.class);
    }

    @Override
    public final TraceBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TraceBuilder toBuilder() {
        // The default instance has nothing to copy and gets a fresh empty builder; any other
        // message is copied in through mergeFromEntry.
        if (this == DEFAULT_INSTANCE) {
            return new TraceBuilder();
        }
        TraceBuilder builder = new TraceBuilder();
        builder.mergeFromEntry(this);
        return builder;
    }

    @Override
    public final TraceBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent-taking constructor leaves the fields unset, so the case and key are reset
        // here before use.
        TraceBuilder builder = new TraceBuilder(parent);
        builder.valueCase_ = 0;
        builder.key_ = "";
        return builder;
    }

    @Override
    public final Trace2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Trace2();
    }
}
