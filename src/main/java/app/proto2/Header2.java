/*
 * Immutable message holding a key string (field 1), an optional BoolValue flag (field 2), a list
 * of entries (field 3), a tag string (field 4) and any unknown fields. writeTo and
 * getSerializedSize walk the fields in the same order and skip the same defaults, so the cached
 * size matches the bytes written. equals and hashCode treat the flag by presence as well as by
 * value, and the size and hash are memoized on first use. Builders come from toBuilder or
 * newBuilderForType, and the shared DEFAULT_INSTANCE is the empty message.
 */
package app.proto2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Header2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final Header2 DEFAULT_INSTANCE;
    public static final ValueParser PARSER;
    /**
     * Null means the flag was never set. getFlag hides this by returning the BoolValue default, so
     * presence checks read this field directly.
     */
    public BoolValue flag_;
    public volatile String tag_;
    public volatile String key_;
    /**
     * Each element is written and sized as a MessageLite under field 3.
     */
    public List entries_;
    /**
     * -1 means not yet checked, 0 means known false, 1 means known true.
     */
    public byte memoizedIsInitialized;

    public Header2() {
        this.tag_ = "";
        this.key_ = "";
        this.memoizedIsInitialized = -1;
        this.tag_ = "";
        this.key_ = "";
        this.entries_ = Collections.emptyList();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Header2();
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final BoolValue getFlag() {
        BoolValue boolValue = this.flag_;
        // An unset flag and a flag set to its default both read as a false BoolValue here.
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    public final String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A ByteString form is decoded once as UTF-8 and cached back into the field, so later
        // calls return the String directly.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.tag_ = stringUtf8;
        return stringUtf8;
    }

    public final String getKey() {
        Object obj = this.key_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Same lazy decode-and-cache as getTag.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.key_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field can leave this message uninitialized, so the first call stores 1 and later
        // calls return from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are the default and are not written, so an empty key adds zero bytes.
        if (!isStringEmpty(this.key_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.key_);
        }
        if (this.flag_ != null) {
            codedOutputStream.writeMessage(2, getFlag());
        }
        // Each entry becomes its own length-delimited field 3 record, in list order.
        for (int i = 0; i < this.entries_.size(); i++) {
            codedOutputStream.writeMessage(3, (MessageLite) this.entries_.get(i));
        }
        if (!isStringEmpty(this.tag_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.tag_);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 means not yet computed; the message is immutable, so the first result stays valid.
        if (i != -1) {
            return i;
        }
        boolean isStringEmpty = isStringEmpty(this.key_);
        int i2 = 0;
        if (!isStringEmpty) {
            // Example: a key of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.key_);
        }
        if (this.flag_ != null) {
            i2 += CodedOutputStream.computeMessageSize(2, getFlag());
        }
        for (int i3 = 0; i3 < this.entries_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(3, (MessageLite) this.entries_.get(i3));
        }
        if (!isStringEmpty(this.tag_)) {
            i2 += GeneratedMessageV3.computeStringSize(4, this.tag_);
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Header2)) {
            // Arguments that are not Header2 go to the base class comparison.
            return super.equals(obj);
        }
        Header2 header2 = (Header2) obj;
        // Flag presence must match before the values are compared, so an unset flag differs from a
        // flag set to false even though getFlag returns equal values for both.
        if (getTag().equals(header2.getTag()) && getKey().equals(header2.getKey()) && (this.flag_ != null) == (header2.flag_ != null)) {
            return (this.flag_ == null || getFlag().equals(header2.getFlag())) && this.entries_.equals(header2.entries_) && getUnknownFields().equals(header2.getUnknownFields());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        // The start value comes from the message descriptor; the tag and key strings are folded in
        // next.
        int i2 = hashing.DescriptorHash.start(ProtoDescriptors.header2Descriptor, 779, 37, 4, 53);
        int i3 = ((getTag().hashCode() + i2) * 37 + 1) * 53;
        int i4 = getKey().hashCode() + i3;
        // The flag and entries add to the hash only when present or non-empty, matching what
        // equals compares, so equal messages hash equally.
        if (this.flag_ != null) {
            i4 = FieldHashSupport.HashUtil.combine(i4, 37, 2, 53) + getFlag().hashCode();
        }
        int i5 = (this.entries_.size() > 0 ? FieldHashSupport.HashUtil.combine(i4, 37, 3, 53) + this.entries_.hashCode() : i4) * 29;
        // Unknown fields are added after the running total is multiplied by 29.
        int hashCode = getUnknownFields().hashCode() + i5;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    static {
        // The empty shared instance is returned by both getDefaultInstanceForType variants and is
        // the starting point for newBuilderForType.
        Header2 header2 = new Header2();
        DEFAULT_INSTANCE = header2;
        PARSER = new ValueParser();
    }

    public Header2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final HeaderBuilder toBuilder() {
        HeaderBuilder builder;
        // The default instance has nothing to copy, so its builder starts empty with no merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new HeaderBuilder();
        } else {
            builder = new HeaderBuilder();
            builder.mergeFromHeader(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is attached so that edits to this builder are reported to it; strings and the
        // list are set straight to their empty defaults.
        HeaderBuilder builder = new HeaderBuilder(parent);
        builder.tag_ = "";
        builder.key_ = "";
        builder.entries_ = Collections.emptyList();
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.header2Accessors.ensureFieldAccessorsInitialized(Header2.class, HeaderBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
