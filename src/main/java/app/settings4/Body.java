/*
 * Holds an immutable settings message in protobuf form: a timeout (field 4), a mode enum (field 6)
 * and a oneof whose case is kept in valueCase (1 path string, 2 Options2, 3 PlaceholderMessage, 5
 * TypeMessage) with its value in oneofValue. Getters return the default instance, or an empty
 * path, when a field or case is absent. writeTo and getSerializedSize walk the fields in number
 * order under the same presence tests, and equals and hashCode use the same fields. Instances come
 * from BodyBuilder.buildPartial, and toBuilder copies one back into a BodyBuilder.
 */
package app.settings4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Body extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;

    public static final Body DEFAULT_INSTANCE = new Body();
    public static final InnerMessageParser PARSER = new InnerMessageParser();
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Null means unset; getTimeout hides this, but equals, serialization and hashing test the
     * field itself, so an explicitly set default Duration still counts as present.
     */
    public Duration timeout;
    /**
     * Holds a String or ByteString for case 1, or the message for cases 2, 3 and 5; read it only
     * through the getter that matches valueCase.
     */
    public Object oneofValue;
    /**
     * Raw field number of the set oneof member, or 0 when none is set; field 4 is the timeout,
     * which sits outside the oneof.
     */
    public int valueCase;
    /**
     * Kept as a raw int so enum numbers from a parse are kept as read; it is written only when it
     * differs from TypeEnum.AUTO's number.
     */
    public int mode;

    public Body() {
        valueCase = 0;
        memoizedIsInitialized = (byte) -1;
        mode = 0;
    }

    // used by Builder
    public Body(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; BodyBuilder.buildPartial assigns them right
        // after this returns.
        super(builder);
    }

    public final PlaceholderMessage getNetworkSettings() {
        if (valueCase == 3) {
            return (PlaceholderMessage) oneofValue;
        }
        return PlaceholderMessage.DEFAULT_INSTANCE;
    }

    public final Options2 getFileSettings() {
        if (valueCase == 2) {
            return (Options2) oneofValue;
        }
        return Options2.DEFAULT_INSTANCE;
    }

    // 1 path, 2 file settings, 3 network settings, 4 media settings, 5 not set, 0 unknown
    public final int getValueCaseNumber() {
        // Remaps the raw case: 0 (none) becomes 5 and media's field number 5 becomes 4, while 1 to
        // 3 pass through; for example valueCase 5 returns 4 and valueCase 7 returns 0.
        int i = valueCase;
        if (i == 0) {
            return 5;
        }
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        return i != 5 ? 0 : 4;
    }

    public final Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    public final TypeMessage getMediaSettings() {
        if (valueCase == 5) {
            return (TypeMessage) oneofValue;
        }
        return TypeMessage.defaultInstance;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Body)) {
            return super.equals(obj);
        }
        Body other = (Body) obj;

        // Presence is compared before value, so an unset timeout and an explicitly set default
        // Duration are unequal.
        if ((timeout != null) != (other.timeout != null)) {
            return false;
        }
        if (timeout != null) {
            if (!getTimeout().equals(other.getTimeout())) {
                return false;
            }
        }
        if (mode != other.mode) {
            return false;
        }
        // Both cases must match before the switch, which then compares only the member selected by
        // this.valueCase.
        if (!OneofHelper.OneofCases.sameCase(getValueCaseNumber(), other.getValueCaseNumber())) {
            return false;
        }
        switch (valueCase) {
            case 5:
                if (!getMediaSettings().equals(other.getMediaSettings())) {
                    return false;
                }
                break;
            case 3:
                if (!getNetworkSettings().equals(other.getNetworkSettings())) {
                    return false;
                }
                break;
            case 2:
                if (!getFileSettings().equals(other.getFileSettings())) {
                    return false;
                }
                break;
            case 1:
                if (!getPath().equals(other.getPath())) {
                    return false;
                }
                break;
            default:
                break;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final BodyBuilder toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new BodyBuilder();
        }
        BodyBuilder builder = new BodyBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<Body> getParserForType() {
        return PARSER;
    }

    // field 1
    public final String getPath() {
        // When another case is set, ref stays the empty String and is returned as is. A ByteString
        // is decoded as UTF-8 once and the String is written back into oneofValue, so later calls
        // skip the decoding.
        Object ref = "";
        if (valueCase == 1) {
            ref = oneofValue;
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase == 1) {
            oneofValue = s;
        }
        return s;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is
        // returned, which relies on the message never changing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (valueCase == 1) {
            size += GeneratedMessageV3.computeStringSize(1, oneofValue);
        }
        if (valueCase == 2) {
            size += CodedOutputStream.computeMessageSize(2,
                    (Options2) oneofValue);
        }
        if (valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3,
                    (PlaceholderMessage) oneofValue);
        }
        if (timeout != null) {
            size += CodedOutputStream.computeMessageSize(4, getTimeout());
        }
        if (valueCase == 5) {
            size += CodedOutputStream.computeMessageSize(5,
                    (TypeMessage) oneofValue);
        }
        // A mode equal to AUTO's number is omitted, matching writeTo; equals and hashCode still
        // use the raw value.
        if (mode != TypeEnum.AUTO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, mode);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779
                + OptionsProto.descriptor.hashCode();
        if (timeout != null) {
            // Each present field mixes in its field number before its value's hash, so the same
            // value in different fields hashes differently; mode is mixed in even when it is 0.
            hash = HashCombiner.combine(hash, 37, 4, 53) + getTimeout().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 6, 53) + mode;
        switch (valueCase) {
            case 5:
                hash = HashCombiner.combine(hash, 37, 5, 53) + getMediaSettings().hashCode();
                break;
            case 3:
                hash = HashCombiner.combine(hash, 37, 3, 53) + getNetworkSettings().hashCode();
                break;
            case 2:
                hash = HashCombiner.combine(hash, 37, 2, 53) + getFileSettings().hashCode();
                break;
            case 1:
                hash = HashCombiner.combine(hash, 37, 1, 53) + getPath().hashCode();
                break;
            default:
                break;
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionsProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(Body.class, BodyBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Body has no required fields, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new BodyBuilder(parent);
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Body();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field-number order under exactly the same tests as getSerializedSize, so the
        // memoized size matches the bytes written; change both together.
        if (valueCase == 1) {
            GeneratedMessageV3.writeString(output, 1, oneofValue);
        }
        if (valueCase == 2) {
            output.writeMessage(2, (Options2) oneofValue);
        }
        if (valueCase == 3) {
            output.writeMessage(3, (PlaceholderMessage) oneofValue);
        }
        if (timeout != null) {
            output.writeMessage(4, getTimeout());
        }
        if (valueCase == 5) {
            output.writeMessage(5, (TypeMessage) oneofValue);
        }
        if (mode != TypeEnum.AUTO.getNumber()) {
            output.writeEnum(6, mode);
        }
        getUnknownFields().writeTo(output);
    }
}
