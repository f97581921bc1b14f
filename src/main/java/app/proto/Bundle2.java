/*
 * Holds three optional submessages and serializes, sizes, hashes and compares them: a WrappedPair
 * under field 5, a ServiceConfig under field 7 and a ChoiceSecondMessage under field 8. A null
 * field means unset. writeTo, getSerializedSize, equals and hashCode all test the raw fields for
 * null, while the getters substitute the type's default instance so callers never get null. Size
 * and hash are computed once and cached in inherited memo fields, so the public fields must not
 * change after either has been read. Builders are EnvelopeBuilder instances, reached through
 * toBuilder and newBuilderForType.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto9.ChoiceSecondMessage;
import app.proto9.WrappedPair;

public final class Bundle2
        extends GeneratedMessageV3
        implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    public Bundle2() {
        // -1 marks the initialization check as not yet run; isInitialized replaces it on first
        // call.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public Parser<Bundle2> getParserForType() {
        return parser;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new Bundle2();
    }

    @Override
    public Bundle2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for this message to EnvelopeBuilder as its builder class,
        // through the shared table held by BundleProto.
        return BundleProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(Bundle2.class, EnvelopeBuilder.class);
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        // toBuilder skips the merge when called on defaultInstance, so this yields an empty
        // EnvelopeBuilder.
        return defaultInstance.toBuilder();
    }

    @Override
    public EnvelopeBuilder newBuilderForType(final BuilderParent parent) {
        // The new builder reports its changes to the given parent, which is how it works when
        // nested inside another builder.
        return new EnvelopeBuilder(parent);
    }

    /** @see com.google.protobuf.MessageLiteOrBuilder#isInitialized() */
    @Override
    public boolean isInitialized() {
        // There is no required-field check here: a stored -1 is turned into 1 and reported true,
        // and a stored 0 is reported false.
        final var result = this.memoizedIsInitialized;
        if (result == 1) {
            return true;
        } else if (result == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each set submessage is written with its field number in ascending order 5, 7, 8, and
        // then the unknown fields kept from parsing.
        if (this.primary != null) {
            output.writeMessage(5, this.getPrimary());
        }
        if (this.secondary != null) {
            output.writeMessage(7, this.getSecondary());
        }
        if (this.tertiary != null) {
            output.writeMessage(8, this.getTertiary());
        }
        this.getUnknownFields().writeTo(output);
    }

    /** @return the primary */
    public WrappedPair getPrimary() {
        // Returns the shared WrappedPair default instead of null, so this getter cannot tell unset
        // from default; only the raw primary field shows presence.
        return this.primary == null ? WrappedPair.defaultInstance : this.primary;
    }

    /** @see com.google.protobuf.MessageLite#getSerializedSize() */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned, so the sum
        // below runs once per instance.
        var result = this.memoizedSize;
        if (result != -1) {
            return result;
        } else {
            // computeMessageSize counts the tag, the length prefix and the encoded submessage; an
            // unset primary adds 0 bytes.
            result = this.primary == null
                    ? 0
                    : CodedOutputStream.computeMessageSize(5, this.getPrimary());
            if (this.secondary != null) {
                result += CodedOutputStream.computeMessageSize(7, this.getSecondary());
            }
            if (this.tertiary != null) {
                result += CodedOutputStream.computeMessageSize(8, this.getTertiary());
            }
            result += this.getUnknownFields().getSerializedSize();
            return this.memoizedSize = result;
        }
    }

    public ServiceConfig getSecondary() {
        return this.secondary == null ? ServiceConfig.defaultInstance : this.secondary;
    }

    public ChoiceSecondMessage getTertiary() {
        return this.tertiary == null ? ChoiceSecondMessage.defaultInstance : this.tertiary;
    }

    public WrappedPair primary;

    public Bundle2(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        final EnvelopeBuilder builder = new EnvelopeBuilder();
        // Merging the default instance would add nothing, so it is skipped and the builder stays
        // empty.
        if (this != defaultInstance) {
            builder.mergeFromEnvelope(this);
        }
        return builder;
    }

    public ServiceConfig secondary;

    @Override
    public boolean equals(final Object arg0) {
        if (arg0 == this) {
            return true;
        } else if (!(arg0 instanceof Bundle2)) {
            // An object of another type goes to the inherited comparison instead of being rejected
            // here.
            return super.equals(arg0);
        } else {
            final Bundle2 that = (Bundle2) arg0;
            // Presence must match first, so a field set to its default still differs from an unset
            // one, which agrees with writeTo and hashCode testing the same nulls.
            if ((this.primary != null) != (that.primary != null)) {
                return false;
            } else if (this.primary != null
                    && !this.getPrimary().equals(that.getPrimary())) {
                return false;
            } else if ((this.secondary != null) != (that.secondary != null)) {
                return false;
            } else if (this.secondary != null
                    && !this.getSecondary().equals(that.getSecondary())) {
                return false;
            } else if ((this.tertiary != null) != (that.tertiary != null)) {
                return false;
            } else if (this.tertiary != null
                    && !this.getTertiary().equals(that.getTertiary())) {
                return false;
            } else if (!this.getUnknownFields().equals(that.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public ChoiceSecondMessage tertiary;
    /** Cached initialization state: -1 unknown, 0 false, 1 true. */
    public byte memoizedIsInitialized;
    public static final Bundle2 defaultInstance;

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on every
        // call.
        var result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        } else {
            // Seeds with the descriptor hash plus 779. Each set field in turn passes the running
            // value, 37, its field number (5, 7 or 8) and 53 to N.HashCombiner.combine, and then
            // adds the submessage hash.
            result = BundleProto.descriptor.hashCode() + 779;
            if (this.primary != null) {
                result = N.HashCombiner.combine(result, 37, 5, 53) + this.getPrimary().hashCode();
            }
            if (this.secondary != null) {
                result = N.HashCombiner.combine(result, 37, 7, 53) + this.getSecondary().hashCode();
            }
            if (this.tertiary != null) {
                result = N.HashCombiner.combine(result, 37, 8, 53) + this.getTertiary().hashCode();
            }
            // Unknown fields are folded in last with factor 29, and the assignment both caches and
            // returns the result.
            return this.memoizedHashCode =
                    result * 29 + this.getUnknownFields().hashCode();
        }
    }

    public static final BundleParser parser = new BundleParser();

    static {
        // Created in the static initializer so defaultInstance exists before any getter, builder
        // or parser needs it; all three of its fields are null.
        defaultInstance = new Bundle2();
    }
}
