/*
 * Represents a protobuf message with no declared fields, so its whole content is the unknown-field
 * set it carries. Size, serialization, equality and hashing therefore all reduce to that set. The
 * static block creates one shared DEFAULT_INSTANCE and one GoogleRe2Parser. toBuilder merges this
 * message's unknown fields into a fresh GoogleRe2Builder, and that builder creates new instances
 * through the Builder-taking constructor. Reflection goes through the accessor table held by
 * RegexProto.
 */
package app.message;

import com.google.protobuf.MessageOrBuilder;

public final class GoogleRe2 extends
        com.google.protobuf.GeneratedMessageV3 implements
		MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final GoogleRe2 DEFAULT_INSTANCE;
    public static final GoogleRe2Parser
            PARSER;

    static {
        // DEFAULT_INSTANCE must exist before any identity comparison: toBuilder,
        // RegexMatcher.getGoogleRe2 and GoogleRe2Builder.mergeGoogleRe2 all compare against this
        // exact object.
        DEFAULT_INSTANCE = new GoogleRe2();
        PARSER = new GoogleRe2Parser();
    }

    /**
     * -1 means not yet computed; the first isInitialized call caches 1 here because there are no
     * required fields to check.
     */
    public byte memoizedIsInitialized = -1;

    public GoogleRe2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public GoogleRe2() {
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RegexProto.GOOGLE_RE2_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        GoogleRe2.class, GoogleRe2Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public GoogleRe2Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public GoogleRe2Builder newBuilderForType(
            BuilderParent parent) {
        GoogleRe2Builder builder = new GoogleRe2Builder(parent);
        return builder;
    }

    public GoogleRe2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new GoogleRe2();
    }

    public com.google.protobuf.Parser<GoogleRe2> getParserForType() {
        return PARSER;
    }

    public GoogleRe2Builder toBuilder() {
        GoogleRe2Builder builder = new GoogleRe2Builder();
        // The default instance carries no unknown fields, and an empty builder already matches it,
        // so merging it would add nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeGoogleRe2(this);
        }
        return builder;
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message is immutable, so the first result is
        // cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getUnknownFields().writeTo(output);
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GoogleRe2)) {
            return super.equals(obj);
        }
        GoogleRe2 other = (GoogleRe2) obj;

        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happened to equal 0 would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps an empty GoogleRe2 from hashing the same as an empty
        // message of another type.
        hash = (19 * hash) + RegexProto.GOOGLE_RE2_DESCRIPTOR.hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
