/*
 * Holds an immutable protobuf message with a string name (field 1), an optional PageList (field
 * 2), an optional TaskMessage (field 3) and a oneof whose member is either an EntryList (field 4)
 * or an Entry (field 5). The oneof is stored as one shared value slot plus valueCase, which
 * records the field number of the active member, or 0 when none is set. Typed getters read that
 * slot only when valueCase matches; otherwise they return the member type's default instance.
 * Serialization, size, equality and hashing all branch on the same presence rules. Size and hash
 * are cached after their first computation.
 */
package app.net.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import cases.OneofCases;
import common.DescriptorHashes;
import app.proto9.TaskMessage;
import util.Hashes;

public final class ModeSettings extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final ModeSettings defaultInstance = new ModeSettings();
    public static final ConfigParser parser = new ConfigParser();
    public PageList children;
    public TaskMessage options;
    /**
     * Declared volatile because getName may replace its content with a decoded string after
     * construction.
     */
    public volatile String name;
    public byte memoizedIsInitialized;
    /**
     * Field number of the active oneof member: 0 for none, 4 for EntryList, 5 for Entry. Any other
     * value maps to 0 in getValueCase.
     */
    public int valueCase;
    /**
     * Single slot for whichever oneof member valueCase names. It must be cast to the matching type
     * before use.
     */
    public AbstractMessage value;

    public ModeSettings(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.modeSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(ModeSettings.class, RequestConfigBuilder.class);
    }

    // Maps the stored field number of the oneof to its case: field 4 -> 1, field 5 -> 2, unset -> 3.
    public int getValueCase() {
        switch (this.valueCase) {
            case 0:
                return 3;
            case 4:
                return 1;
            case 5:
                return 2;
            default:
                return 0;
        }
    }

    public String getName() {
        String ref = this.name;
        // Returns the stored string directly. The other branch decodes a ByteString as UTF-8 and
        // writes the result back, so later calls skip decoding.
        if (ref instanceof String) {
            return ref;
        }
        String stringRef = ((ByteString) (Object) ref).toStringUtf8();
        this.name = stringRef;
        return stringRef;
    }

    public PageList getChildren() {
        PageList pageList = this.children;
        return pageList == null ? PageList.defaultInstance : pageList;
    }

    public TaskMessage getOptions() {
        TaskMessage tm = this.options;
        return tm == null ? TaskMessage.DEFAULT_INSTANCE : tm;
    }

    public EntryList getMapValue() {
        // Valid only while field 4 is the active member. With field 5 set or nothing set, this
        // returns EntryList.DEFAULT_INSTANCE, so an empty EntryList looks the same as an unset
        // oneof here.
        if (this.valueCase == 4) {
            return (EntryList) this.value;
        }
        return EntryList.DEFAULT_INSTANCE;
    }

    public Entry getBlobValue() {
        // Same rule for field 5: any other case yields Entry.DEFAULT_INSTANCE.
        if (this.valueCase == 5) {
            return (Entry) this.value;
        }
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    public RequestConfigBuilder toBuilder() {
        RequestConfigBuilder requestConfig;
        if (this == defaultInstance) {
            requestConfig = new RequestConfigBuilder();
        } else {
            RequestConfigBuilder requestConfigBuilder2 = new RequestConfigBuilder();
            requestConfigBuilder2.mergeFromConfig(this);
            requestConfig = requestConfigBuilder2;
        }
        return requestConfig;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        RequestConfigBuilder requestConfig = new RequestConfigBuilder(parent);
        // A builder created for a parent starts with no oneof member and an empty name.
        requestConfig.valueCase = 0;
        requestConfig.name = "";
        return requestConfig;
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameterData) {
        return new ModeSettings();
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public ModeSettings() {
        this.valueCase = 0;
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    @Override
    public boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is not written, so empty and unset names serialize the same way. The other
        // fields follow in ascending number, and at most one of fields 4 and 5 is written because
        // valueCase holds a single value.
        if (!isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.children != null) {
            output.writeMessage(2, getChildren());
        }
        if (this.options != null) {
            output.writeMessage(3, getOptions());
        }
        if (this.valueCase == 4) {
            output.writeMessage(4, (EntryList) this.value);
        }
        if (this.valueCase == 5) {
            output.writeMessage(5, (Entry) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Uses exactly the same conditions as writeTo, so the cached size matches the bytes
        // writeTo produces.
        int serialized2 = !isStringEmpty(this.name) ? 0 + GeneratedMessageV3.computeStringSize(1, this.name) : 0;
        if (this.children != null) {
            serialized2 += CodedOutputStream.computeMessageSize(2, getChildren());
        }
        if (this.options != null) {
            serialized2 += CodedOutputStream.computeMessageSize(3, getOptions());
        }
        if (this.valueCase == 4) {
            serialized2 += CodedOutputStream.computeMessageSize(4, (EntryList) this.value);
        }
        if (this.valueCase == 5) {
            serialized2 += CodedOutputStream.computeMessageSize(5, (Entry) this.value);
        }
        int serialized3 = serialized2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serialized3;
        return serialized3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModeSettings)) {
            return super.equals(obj);
        }
        ModeSettings other = (ModeSettings) obj;
        // Names compare through getName, so a stored ByteString and an equal decoded string match.
        if (!getName().equals(other.getName())) {
            return false;
        }
        PageList pageList = this.children;
        if ((pageList != null) != (other.children != null)) {
            return false;
        }
        if (pageList != null && !getChildren().equals(other.getChildren())) {
            return false;
        }
        TaskMessage tm = this.options;
        if ((tm != null) != (other.options != null)) {
            return false;
        }
        if (tm != null && !getOptions().equals(other.getOptions())) {
            return false;
        }
        // The active oneof cases must agree before any member value is compared.
        if (!OneofCases.equal(getValueCase(), other.getValueCase())) {
            return false;
        }
        // Only the active member is compared. valueCase 4 compares map values, 5 compares blob
        // values, and anything else goes straight to the unknown fields.
        int i = this.valueCase;
        if (i != 4) {
            if (i == 5 && !getBlobValue().equals(other.getBlobValue())) {
                return false;
            }
        } else if (!getMapValue().equals(other.getMapValue())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeds from the descriptor through DescriptorHashes.firstField, then adds the name hash
        // unconditionally. The message fields and the oneof member are mixed in only when present.
        int hash1 = DescriptorHashes.firstField(SettingsProto.modeSettingsDescriptor, 779, 37, 1, 53);
        int hash2 = getName().hashCode() + hash1;
        if (this.children != null) {
            hash2 = getChildren().hashCode() + Hashes.fieldStep(hash2, 37, 2, 53);
        }
        if (this.options != null) {
            hash2 = getOptions().hashCode() + Hashes.fieldStep(hash2, 37, 3, 53);
        }
        int i2 = this.valueCase;
        if (i2 != 4) {
            if (i2 == 5) {
                hash2 = getBlobValue().hashCode() + Hashes.fieldStep(hash2, 37, 5, 53);
            }
        } else {
            hash2 = getMapValue().hashCode() + Hashes.fieldStep(hash2, 37, 4, 53);
        }
        // The running hash is multiplied by 29 before the unknown fields are added. A result of 0
        // is never treated as cached.
        int size = getUnknownFields().hashCode() + hash2 * 29;
        this.memoizedHashCode = size;
        return size;
    }
}
