/*
 * Holds one immutable protobuf record: a string name (field 1), an enum status (3), a boolean flag
 * (6), an unsigned count (8), and two oneof slots. The value oneof is field 4 (bool) or field 7
 * (string), and the data oneof is field 2 or field 5 (both strings). Instances come from the
 * no-argument constructor or from CacheEntryBuilder.buildPartial, and the string getters decode
 * UTF-8 text on first access and cache it. writeTo and getSerializedSize walk the fields in
 * field-number order with the same skip rules. Size, hash and initialization results are memoized
 * in fields, so repeated calls return the stored value.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto7.FieldHasher;
import format.FormatUtil;
import app.proto7.DescriptorHasher;
import oneof.OneofCases;

public final class CacheEntry extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; toBuilder and the builder's mergeFromMessage compare against it by
     * identity to skip work.
     */
    public static final CacheEntry DEFAULT_INSTANCE = new CacheEntry();
    /**
     * Parser handed out by getParserForType for this message type.
     */
    public static final SettingsParser LIMITS_FIELD_NUMBER = new SettingsParser();

    /**
     * Active member of the value oneof: a Boolean when valueCase is 4, a String or ByteString when
     * it is 7; valueCase 0 means neither is set.
     */
    public Object value;
    /**
     * Single slot shared by both data members; dataCase says whether it holds field 2 or field 5,
     * so setting one member replaces the other.
     */
    public String data;
    public int valueCase;
    public int dataCase;
    /**
     * Volatile, so text that getName stores back is seen by other threads reading the field.
     */
    public volatile String name;
    public int count;
    public int status;
    public boolean flag;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked true, 0 means checked
     * false.
     */
    public byte memoizedIsInitialized;

    /**
     * Builds the empty default: empty name, zero count and status, false flag, unset oneofs and an
     * unchecked initialization cache.
     */
    public CacheEntry() {
        this.valueCase = 0;
        this.dataCase = 0;
        this.name = "";
        this.count = 0;
        this.status = 0;
        this.flag = false;
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.status = 0;
    }

    /**
     * Used by buildPartial; only superclass state is set here, so buildPartial must fill in every
     * field default itself.
     */
    public CacheEntry(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * If the field holds encoded bytes, they are decoded as UTF-8 once and the text is stored
     * back, so later calls skip decoding.
     */
    public final String getName() {
        String str = this.name;
        if (str instanceof String) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    /**
     * Example: with valueCase 7 (string member active) this returns false, the same as for an
     * unset oneof.
     */
    public final boolean getBoolValue() {
        if (this.valueCase == 4) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    /**
     * Returns "" when the data oneof holds field 5 or nothing; decoded text is cached only while
     * field 2 is still the active member.
     */
    public final String getDataString() {
        String str;
        if (this.dataCase == 2) {
            str = this.data;
        } else {
            str = "";
        }
        if (str instanceof String) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        if (this.dataCase == 2) {
            this.data = stringUtf8;
        }
        return stringUtf8;
    }

    // 1 = field 2 set, 2 = field 5 set, 3 = not set
    public final int getDataCaseValue() {
        // Any case number other than 0, 2 or 5 maps to 0; for example dataCase 5 gives 2. These
        // codes, not raw field numbers, are what equals and the builder's merge compare.
        int i = this.dataCase;
        if (i == 0) {
            return 3;
        }
        if (i != 2) {
            return i != 5 ? 0 : 2;
        }
        return 1;
    }

    /**
     * With dataCase 2 this returns "" even though data holds field 2's text; only dataCase 5
     * exposes the slot.
     */
    public final String getOtherDataString() {
        String str;
        if (this.dataCase == 5) {
            str = this.data;
        } else {
            str = "";
        }
        if (str instanceof String) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        if (this.dataCase == 5) {
            this.data = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Two entries are equal when name, count, status, flag, the active value member, the active
     * data member and unknown fields all match; oneof cases are compared before their members. A
     * non-CacheEntry argument falls back to the superclass comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return super.equals(obj);
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        if (getName().equals(cacheEntry.getName()) && this.count == cacheEntry.count && this.status == cacheEntry.status && this.flag == cacheEntry.flag && OneofCases.areEqual(getValueCaseValue(), cacheEntry.getValueCaseValue())) {
            int vCase = this.valueCase;
            if (vCase != 4) {
                if (vCase == 7) {
                    if (!getStringValue().equals(cacheEntry.getStringValue())) {
                        return false;
                    }
                }
            } else if (getBoolValue() != cacheEntry.getBoolValue()) {
                return false;
            }
            if (OneofCases.areEqual(getDataCaseValue(), cacheEntry.getDataCaseValue())) {
                int dCase = this.dataCase;
                // Compares only the active data member's text and then unknown fields; with
                // dataCase 0 only unknown fields remain to check.
                return dCase != 2 ? dCase != 5 ? getUnknownFields().equals(cacheEntry.getUnknownFields()) : getOtherDataString().equals(cacheEntry.getOtherDataString()) && getUnknownFields().equals(cacheEntry.getUnknownFields()) : getDataString().equals(cacheEntry.getDataString()) && getUnknownFields().equals(cacheEntry.getUnknownFields());
            }
            return false;
        }
        return false;
    }

    /**
     * Returns "" when the value oneof holds the bool or nothing; bytes decoded here replace value
     * only while field 7 is still active.
     */
    public final String getStringValue() {
        Object obj;
        if (this.valueCase == 7) {
            obj = this.value;
        } else {
            obj = "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (this.valueCase == 7) {
            this.value = stringUtf8;
        }
        return stringUtf8;
    }

    // 1 = bool value, 2 = string value, 3 = not set
    public final int getValueCaseValue() {
        int i = this.valueCase;
        if (i == 0) {
            return 3;
        }
        if (i != 4) {
            return i != 7 ? 0 : 2;
        }
        return 1;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return LIMITS_FIELD_NUMBER;
    }

    /**
     * -1 in memoizedSize means not yet computed; the result is stored, so later calls return it
     * directly.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each check below must match writeTo exactly, or the computed size would differ from the
        // bytes written. An empty name, a status equal to StatusCode.MOVED_PERMANENTLY's number, a
        // false flag, a zero count and inactive oneof members add nothing.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) : 0;
        if (this.dataCase == 2) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.data);
        }
        if (this.status != StatusCode.MOVED_PERMANENTLY.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(3, this.status);
        }
        if (this.valueCase == 4) {
            computeStringSize = androidx.work.t_2.f((Boolean) this.value, 4, computeStringSize);
        }
        if (this.dataCase == 5) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, this.data);
        }
        boolean flag = this.flag;
        if (flag) {
            computeStringSize += CodedOutputStream.computeBoolSize(6, flag);
        }
        if (this.valueCase == 7) {
            computeStringSize += GeneratedMessageV3.computeStringSize(7, this.value);
        }
        int count = this.count;
        if (count != 0) {
            computeStringSize += CodedOutputStream.computeUInt32Size(8, count);
        }
        // Unknown fields are written after the known ones, so their size is added last.
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The default instance needs no merge and gets a fresh empty builder; any other entry is
     * copied in through mergeFromMessage.
     */
    @Override
    public final CacheEntryBuilder toBuilder() {
        CacheEntryBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new CacheEntryBuilder();
        } else {
            builder = new CacheEntryBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a hash that works out to 0 is recomputed on each call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from a seed computed from the message descriptor, then folds in the name's hash,
        // count, status and flag in that order; changing the order changes every resulting hash.
        int hash = FormatUtil.mixField(FormatUtil.mixField(((getName().hashCode() + DescriptorHasher.startHash(ProtoDescriptors.cacheEntryDescriptor, 779, 37, 1, 53)) * 37 + 8) * 53, this.count, 37, 3, 53), this.status, 37, 6, 53) + Internal.hashBoolean(this.flag);
        // Only the active value member is mixed in, together with its field number (4 or 7), so an
        // unset oneof adds nothing.
        int vCase = this.valueCase;
        if (vCase != 4) {
            if (vCase == 7) {
                hash = FieldHasher.mix(hash, 37, 7, 53) + getStringValue().hashCode();
            }
        } else {
            hash = Internal.hashBoolean(getBoolValue()) + FieldHasher.mix(hash, 37, 4, 53);
        }
        // Likewise, only the active data member is mixed in: field 2 or 5 with its text's hash.
        int dCase = this.dataCase;
        if (dCase != 2) {
            if (dCase == 5) {
                hash = getOtherDataString().hashCode() + FieldHasher.mix(hash, 37, 5, 53);
            }
        } else {
            hash = getDataString().hashCode() + FieldHasher.mix(hash, 37, 2, 53);
        }
        // Unknown fields feed the hash as they feed equals, keeping equal entries on equal hashes.
        int hashCode = getUnknownFields().hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.cacheEntryAccessorTable.ensureFieldAccessorsInitialized(CacheEntry.class, CacheEntryBuilder.class);
    }

    /**
     * No required fields are checked; the first call records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder constructor that takes a parent sets no field defaults, so they are set here;
     * without this, name would start as null.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        CacheEntryBuilder cacheEntryBuilder = new CacheEntryBuilder(builderParent);
        cacheEntryBuilder.valueCase = 0;
        cacheEntryBuilder.dataCase = 0;
        cacheEntryBuilder.name = "";
        cacheEntryBuilder.status = 0;
        return cacheEntryBuilder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new CacheEntry();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Writes fields in field-number order with the same skip rules as getSerializedSize, then
     * appends the unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (this.dataCase == 2) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.data);
        }
        if (this.status != StatusCode.MOVED_PERMANENTLY.getNumber()) {
            codedOutputStream.writeEnum(3, this.status);
        }
        if (this.valueCase == 4) {
            codedOutputStream.writeBool(4, ((Boolean) this.value).booleanValue());
        }
        if (this.dataCase == 5) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.data);
        }
        boolean flag = this.flag;
        if (flag) {
            codedOutputStream.writeBool(6, flag);
        }
        if (this.valueCase == 7) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.value);
        }
        int count = this.count;
        if (count != 0) {
            codedOutputStream.writeUInt32(8, count);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
