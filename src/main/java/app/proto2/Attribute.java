/*
 * Holds one named attribute as a protobuf message: a name, two flags and one value drawn from a
 * oneof of four strings, a bool and three message types, with valueCase naming the active member
 * by field number. Typed getters return a type default when a different member is active, and
 * decode ByteString contents into Strings that they cache. getSerializedSize and writeTo walk the
 * same fields in field-number order and emit only those that are set. equals and hashCode cover
 * that same set plus the active oneof member, and builders come from ConfigHolder2.
 */
package app.proto2;

import caseproto.OneofCases;
import combining.HashCombiner;
import app.counter.proto.Int64Pair;
import formatting.FormatUtil;
import hashing.HashUtil;
import app.messages3.AuthConfig;
import app.messages3.Item;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Attribute extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message; toBuilder checks for it by identity and hands out a builder without
     * merging anything.
     */
    public static final Attribute defaultInstance = new Attribute();
    public static final AttributeParser parser = new AttributeParser();

    /**
     * Field number of the active oneof member (4, 6, 7, 9, 10, 11, 12 or 13), or 0 when no member
     * is set; every getter, equals, hashCode and both serializers branch on it.
     */
    public int valueCase = 0;
    /**
     * Payload of the active member: a String or ByteString for 4, 9, 10 and 12, a Boolean for 7,
     * an Int64Pair for 6, an Item for 11 and an AuthConfig for 13; its type depends entirely on
     * valueCase.
     */
    public Object value;
    /**
     * Either a String or a not yet decoded ByteString; getName swaps in the decoded String, and
     * volatile makes that swap visible to other threads.
     */
    public volatile Object name;
    public boolean hidden;
    public boolean readOnly;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public Attribute() {
        // Starting from the empty string lets getName return it directly and lets writeTo and
        // getSerializedSize skip field 1.
        name = "";
    }


    public final String getLabel() {
        // When field 12 is not active the fallback is the String "", so only a matching case can
        // reach the ByteString branch.
        Object obj = this.valueCase == 12 ? this.value : "";
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            // Stores the decoded text back into value while field 12 is active, so later calls
            // take the String branch and decode no more.
            if (this.valueCase == 12) {
                this.value = stringUtf8;
            }
            return stringUtf8;
        }
    }

    public final String getText() {
        Object obj = this.valueCase == 4 ? this.value : "";
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (this.valueCase == 4) {
                this.value = stringUtf8;
            }
            return stringUtf8;
        }
    }

    // Maps the field number held in valueCase to the oneof case ordinal; an unset value maps to 9.
    public final int getValueCaseNumber() {
        // Ordinals do not follow field numbers: valueCase 11 maps to 2 and valueCase 6 to 3, while
        // any number outside the listed cases yields 0.
        switch (this.valueCase) {
            default:
                return 0;
            case 0:
                return 9;
            case 4:
                return 1;
            case 6:
                return 3;
            case 7:
                return 4;
            case 9:
                return 5;
            case 10:
                return 6;
            case 11:
                return 2;
            case 12:
                return 7;
            case 13:
                return 8;
        }
    }

    public final String getDescription() {
        Object obj = this.valueCase == 9 ? this.value : "";
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (this.valueCase == 9) {
                this.value = stringUtf8;
            }
            return stringUtf8;
        }
    }

    public final boolean getBoolValue() {
        // Unboxes the stored Boolean only while field 7 is active; otherwise the proto default
        // false is returned.
        return this.valueCase == 7 ? (Boolean) this.value : false;
    }

    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Attribute)) return super.equals(obj);
        Attribute attributes = (Attribute) obj;
        if (!this.getName().equals(attributes.getName())) return false;
        if (this.hidden != attributes.hidden) return false;
        if (this.readOnly != attributes.readOnly) return false;
        // The case ordinals from getValueCaseNumber are checked before any payload, so the same
        // text under field 4 and under field 9 gives ordinals 1 and 5 and is decided here before
        // any string is read.
        if (!OneofCases.areEqual(this.getValueCaseNumber(), attributes.getValueCaseNumber())) {
            return false;
        } else {
            // Only the active member is compared; with valueCase 0 no case matches and the
            // comparison goes straight to the unknown fields.
            switch (this.valueCase) {
                case 4:
                    if (!this.getText().equals(attributes.getText())) return false;
                    break;
                case 6:
                    if (!this.getMessageValue().equals(attributes.getMessageValue())) return false;
                    break;
                case 7:
                    if (this.getBoolValue() != attributes.getBoolValue()) return false;
                    break;
                case 9:
                    if (!this.getDescription().equals(attributes.getDescription())) return false;
                    break;
                case 10:
                    if (!this.getUrl().equals(attributes.getUrl())) return false;
                    break;
                case 11:
                    if (!this.getRefValue().equals(attributes.getRefValue())) return false;
                    break;
                case 12:
                    if (!this.getLabel().equals(attributes.getLabel())) return false;
                    break;
                case 13:
                    if (!this.getStructValue().equals(attributes.getStructValue())) return false;
            }

            // Unknown fields kept from parsing take part in equality, so two messages that differ
            // only there are unequal.
            return this.getUnknownFields().equals(attributes.getUnknownFields());
        }
    }

    public final Int64Pair getMessageValue() {
        return this.valueCase == 6 ? (Int64Pair) this.value : Int64Pair.defaultInstance;
    }

    public final Item getRefValue() {
        return this.valueCase == 11 ? (Item) this.value : Item.defaultInstance;
    }


    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString s = (ByteString) obj;
            String stringUtf8 = s.toStringUtf8();
            this.name = stringUtf8;
            return stringUtf8;
        }
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final int getSerializedSize() {
        // memoizedSize holds -1 until computed; once the total is stored below, later calls return
        // it without touching the fields.
        int i = this.memoizedSize;
        if (i != -1) return i;
        // Each step adds one field's encoded size only when that field is present: name when
        // non-empty, the flags when true, and only the oneof member named by valueCase; with just
        // a name and valueCase 4, only the field 1 and field 4 terms add bytes before the unknown
        // fields.
        final int d = !isStringEmpty(this.name) ? computeStringSize(1, this.name) : 0;
        final int d1 = this.valueCase == 4 ? computeStringSize(4, this.value) + d : d;
        final int d2 = this.valueCase == 6 ? CodedOutputStream.computeMessageSize(6, (Int64Pair) this.value) + d1 : d1;
        final int d3 = this.valueCase == 7 ? androidx.work.t_2.f((Boolean) this.value, 7, d2) : d2;
        final int d4 = this.hidden ? CodedOutputStream.computeBoolSize(8, this.hidden) + d3 : d3;
        final int d5 = this.valueCase == 9 ? computeStringSize(9, this.value) + d4 : d4;
        final int d6 = this.valueCase == 10 ? computeStringSize(10, this.value) + d5 : d5;
        final int d7 = this.valueCase == 11 ? CodedOutputStream.computeMessageSize(11, (Item) this.value) + d6 : d6;
        final int d8 = this.valueCase == 12 ? computeStringSize(12, this.value) + d7 : d7;
        final int d9 = this.valueCase == 13 ? CodedOutputStream.computeMessageSize(13, (AuthConfig) this.value) + d8 : d8;
        final int d10 = this.readOnly ? CodedOutputStream.computeBoolSize(14, this.readOnly) + d9 : d9;
        return this.memoizedSize = d10 + this.getUnknownFields().getSerializedSize();
    }

    public final AuthConfig getStructValue() {
        return this.valueCase == 13 ? (AuthConfig) this.value : AuthConfig.defaultInstance;
    }

    public final int hashCode() {
        // A memoized value of 0 means not computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) return i;
        i = HashUtil.descriptorHash(ProtoDescriptors.ATTRIBUTE_DESCRIPTOR, 779, 37, 1, 53);
        i = FormatUtil.mixBoolean(((i + this.getName().hashCode()) * 37 + 8) * 53, 37, 14, 53, this.hidden);
        int n = i + Internal.hashBoolean(this.readOnly);
        // Each branch passes its own field number to the combiner together with the payload's
        // hash; valueCase 0 falls to default and adds nothing.
        switch (this.valueCase) {
            case 4:
                n = HashCombiner.combine(n, 37, 4, 53) + getText().hashCode();
                break;
            case 6:
                n = HashCombiner.combine(n, 37, 6, 53) + getMessageValue().hashCode();
                break;
            case 7:
                n = HashCombiner.combine(n, 37, 7, 53) + Internal.hashBoolean(getBoolValue());
                break;
            case 9:
                n = HashCombiner.combine(n, 37, 9, 53) + getDescription().hashCode();
                break;
            case 10:
                n = HashCombiner.combine(n, 37, 10, 53) + getUrl().hashCode();
                break;
            case 11:
                n = HashCombiner.combine(n, 37, 11, 53) + getRefValue().hashCode();
                break;
            case 12:
                n = HashCombiner.combine(n, 37, 12, 53) + getLabel().hashCode();
                break;
            case 13:
                n = HashCombiner.combine(n, 37, 13, 53) + getStructValue().hashCode();
                break;
            default:
        }

        i = n * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = i;
    }

    public final String getUrl() {
        Object obj = this.valueCase == 10 ? this.value : "";
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (this.valueCase == 10) {
                this.value = stringUtf8;
            }
            return stringUtf8;
        }
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ATTRIBUTE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Attribute.class, ConfigHolder2.class);
    }

    public final boolean isInitialized() {
        // The first call stores 1 and returns true; later calls read the cached answer.
        byte b = this.memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final ConfigHolder2 toBuilder() {
        ConfigHolder2 configHolder2;
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // message is copied into a new one through mergeRequest.
        if (this == defaultInstance) {
            configHolder2 = new ConfigHolder2();
        } else {
            configHolder2 = new ConfigHolder2();
            configHolder2.mergeRequest(this);
        }
        return configHolder2;
    }


    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Message.Builder newBuilderForType(final BuilderParent builderParent) {
        final ConfigHolder2 selectAttributeKindResponse = new ConfigHolder2(builderParent);
        // Resets the oneof and name on the new builder directly instead of going through a merge.
        selectAttributeKindResponse.valueCase = 0;
        selectAttributeKindResponse.name = "";
        return selectAttributeKindResponse;
    }

    public final Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new Attribute();
    }

    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, and each condition mirrors a term in
        // getSerializedSize; a mismatch would make the memoized size disagree with the bytes
        // actually written.
        if (!isStringEmpty(this.name)) writeString(codedOutputStream, 1, this.name);
        if (this.valueCase == 4) writeString(codedOutputStream, 4, this.value);
        if (this.valueCase == 6) codedOutputStream.writeMessage(6, (Int64Pair) this.value);
        if (this.valueCase == 7) codedOutputStream.writeBool(7, (Boolean) this.value);
        if (this.hidden) codedOutputStream.writeBool(8, this.hidden);
        if (this.valueCase == 9) writeString(codedOutputStream, 9, this.value);
        if (this.valueCase == 10) writeString(codedOutputStream, 10, this.value);
        if (this.valueCase == 11) codedOutputStream.writeMessage(11, (Item) this.value);
        if (this.valueCase == 12) writeString(codedOutputStream, 12, this.value);
        if (this.valueCase == 13) codedOutputStream.writeMessage(13, (AuthConfig) this.value);
        if (this.readOnly) codedOutputStream.writeBool(14, this.readOnly);
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and write round trip.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public Attribute(final Builder builder) {
        // Field initializers still run, so valueCase is 0 and memoizedIsInitialized -1, but name
        // stays null here unless the caller assigns it.
        super(builder);
    }
}
