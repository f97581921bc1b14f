/*
 * Holds a protobuf message with a string name as field 1 and an optional Any as field 2. Size and
 * write skip an empty name and unset details, while equals and hashCode tell unset details apart
 * from set but empty ones. Size and hash are cached after first use, so the message must not
 * change afterwards. toBuilder copies the state into a NamedTargetBuilder through
 * mergeFromNamedPayload.
 */
package app.config5;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import fieldhash.HashUtil;
import hashing.HashCombiner;

import java.io.IOException;

public final class NamedTarget extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Volatile, so a string that getName stores back here becomes visible to other threads.
     */
    public volatile String name;
    /**
     * Null means unset; getDetails substitutes the Any default instance.
     */
    public Any details;
    public byte memoizedIsInitialized;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.namedTargetFieldAccessors
                .ensureFieldAccessorsInitialized(NamedTarget.class, NamedTargetBuilder.class);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedTarget)) {
            return super.equals(obj);
        }
        NamedTarget other = (NamedTarget) obj;

        if (!getName()
                .equals(other.getName()))
            return false;
        // Presence is compared before content, so null details never equal set ones, even when
        // those hold the Any default.
        if ((details != null) != (other.details != null))
            return false;
        if (details != null && !getDetails()
                .equals(other.getDetails()))
            return false;
        if (!getUnknownFields()
                .equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NamedTarget.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return NamedTarget.defaultInstance;
    }

    public final String getName() {
        // A stored value that is not a String is decoded from UTF-8 bytes and written back, so the
        // decoding happens once.
        Object object = this.name;
        if (object instanceof String) {
            return (String) object;
        } else {
            name = ((ByteString) object).toStringUtf8();
        }
        return this.name;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int thin = memoizedSize;
        if (thin != -1)
            return thin;

        int size = 0;
        // An empty name is the field default and is neither counted nor written.
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        if (details != null) {
            size += CodedOutputStream.computeMessageSize(2, getDetails());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int save = memoizedHashCode;

        if (save != 0) {
            return save;
        }

        // The name always contributes to the hash, even when empty, just as equals always compares
        // it.
        int thin = HashUtil.seedFieldHash(SettingsProto.namedTargetDescriptor, 779, 37, 1, 53);
        thin = getName().hashCode() + thin;
        if (details != null) {
            // Details are folded in only when set, mirroring the presence check in equals.
            thin = HashCombiner.combineFieldHash(thin, 37, 2, 53);
            thin = getDetails().hashCode() + thin;
        }
        thin = thin * 29 + getUnknownFields().hashCode();

        memoizedHashCode = thin;
        return thin;
    }

    @Override
    public final boolean isInitialized() {
        int thin = memoizedIsInitialized;
        if (thin == 1)
            return true;
        if (thin == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return NamedTarget.defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent thin) {
        NamedTargetBuilder builder = new NamedTargetBuilder(thin);
        // A builder attached to a parent starts with an empty name, the field's default.
        builder.name = "";
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return NamedTarget.defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter thin) {
        return new NamedTarget();
    }

    @Override
    public final NamedTargetBuilder toBuilder() {
        NamedTargetBuilder builder;
        if (this == NamedTarget.defaultInstance) {
            builder = new NamedTargetBuilder();
        } else {
            builder = new NamedTargetBuilder();
            builder.mergeFromNamedPayload(this);
        }
        return builder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(final CodedOutputStream thin) throws IOException {
        // Fields go out in field-number order: name, then details, then unknown fields.
        if (!isStringEmpty(name)) {
            writeString(thin, 1, name);
        }
        if (details != null) {
            thin.writeMessage(2, getDetails());
        }
        getUnknownFields()
                .writeTo(thin);
    }

    public NamedTarget() {
        name = "";
        memoizedIsInitialized = -1;
        name = "";
    }

    public NamedTarget(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Never returns null, so equals and hashCode can call it once presence has been checked.
     */
    public final Any getDetails() {
        Any thin;
        if (details == null) {
            thin = Any.getDefaultInstance();
        }else{
            thin = details;
        }
        return thin;
    }

    public static final NamedTarget defaultInstance = new NamedTarget();

    public static final NamedPayloadParser parser = new NamedPayloadParser();
}
