/*
 * Immutable message with four strings (name, title, subtitle and tag as fields 2 to 5), optional
 * BoolValue fields flag (6) and kind (12), a Location in direct_ (10), a repeated items list (11),
 * and a one-of slot whose case 9 carries a Location in oneofValue_. Getters return defaults in
 * place of nulls, while writeTo, getSerializedSize, equals and hashCode test the raw fields for
 * presence, so an unset message field and one set to its default stay distinct. writeTo and
 * getSerializedSize emit fields in the same order, and the size and hash are cached on first use.
 * ItemBatchBuilder objects come from toBuilder or newBuilderForType.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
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

import app.proto9.Location;

public final class ItemBatch extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final ItemBatch DEFAULT_INSTANCE;
    public static final ChannelParser PARSER;
    /**
     * Holds the one-of value; it is read as a Location only while oneofCase_ is 9.
     */
    public AbstractMessage oneofValue_;
    public BoolValue flag_;
    /**
     * Separate from the one-of slot; read through getIndirect and written as field 10.
     */
    public Location direct_;
    public BoolValue kind_;
    /**
     * 0 means the one-of is unset; 9 means oneofValue_ holds a Location.
     */
    public int oneofCase_;
    public volatile String name_;
    public volatile String title_;
    public volatile String subtitle_;
    public volatile String tag_;
    public byte memoizedIsInitialized;
    /**
     * Repeated field 11; it starts as an empty list.
     */
    public List items_;

    public ItemBatch() {
        this.oneofCase_ = 0;
        this.name_ = "";
        this.title_ = "";
        this.subtitle_ = "";
        this.tag_ = "";
        // -1 means initialization not yet checked.
        this.memoizedIsInitialized = (byte) -1;
        this.items_ = Collections.emptyList();
        this.name_ = "";
        this.title_ = "";
        this.subtitle_ = "";
        this.tag_ = "";
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ItemBatch();
    }

    public final BoolValue getFlag() {
        BoolValue boolValue = this.flag_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.title_ = stringUtf8;
        return stringUtf8;
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    public final BoolValue getKind() {
        BoolValue boolValue = this.kind_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    // Maps the oneof field number to its case index.
    public final int getKindCase() {
        // Example: oneofCase_ 9 gives 1, 0 gives 2, and any other number gives 0; equals compares
        // these indexes, not the raw field.
        int i = this.oneofCase_;
        if (i == 0) {
            return 2;
        }
        if (i != 9) {
            return 0;
        }
        return 1;
    }

    public final String getSubtitle() {
        Object obj = this.subtitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.subtitle_ = stringUtf8;
        return stringUtf8;
    }

    public final Location getDirect() {
        // Outside case 9 the slot may be unset, so the Location default is returned instead of
        // casting oneofValue_.
        if (this.oneofCase_ == 9) {
            return (Location) this.oneofValue_;
        }
        return Location.DEFAULT_INSTANCE;
    }

    public final String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.tag_ = stringUtf8;
        return stringUtf8;
    }

    public final Location getIndirect() {
        Location location = this.direct_;
        // An unset direct_ reads as the Location default.
        return location == null ? Location.DEFAULT_INSTANCE : location;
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
        // No field can leave this message uninitialized, so the first call caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are skipped, so a message holding only empty strings and no sub-messages
        // writes just its unknown fields.
        if (!isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.name_);
        }
        if (!isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.title_);
        }
        if (!isStringEmpty(this.subtitle_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.subtitle_);
        }
        if (!isStringEmpty(this.tag_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.tag_);
        }
        if (this.flag_ != null) {
            codedOutputStream.writeMessage(6, getFlag());
        }
        // The one-of Location is written only while case 9 is active, between field 6 and field
        // 10, keeping ascending field order.
        if (this.oneofCase_ == 9) {
            codedOutputStream.writeMessage(9, (Location) this.oneofValue_);
        }
        // Presence is tested on the raw field, but the value is written through getIndirect.
        if (this.direct_ != null) {
            codedOutputStream.writeMessage(10, getIndirect());
        }
        // Each item becomes its own field 11 record, in list order.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeMessage(11, (MessageLite) this.items_.get(i));
        }
        if (this.kind_ != null) {
            codedOutputStream.writeMessage(12, getKind());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 means not yet computed; the first result is kept for the life of the message.
        if (i != -1) {
            return i;
        }
        boolean isStringEmpty = isStringEmpty(this.name_);
        int i2 = 0;
        if (!isStringEmpty) {
            // Example: a name of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            i2 = 0 + GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        if (!isStringEmpty(this.title_)) {
            i2 += GeneratedMessageV3.computeStringSize(3, this.title_);
        }
        if (!isStringEmpty(this.subtitle_)) {
            i2 += GeneratedMessageV3.computeStringSize(4, this.subtitle_);
        }
        if (!isStringEmpty(this.tag_)) {
            i2 += GeneratedMessageV3.computeStringSize(5, this.tag_);
        }
        if (this.flag_ != null) {
            i2 += CodedOutputStream.computeMessageSize(6, getFlag());
        }
        // These steps match writeTo one for one; a field added to one method needs the same
        // condition in the other, or the cached size would disagree with the bytes written.
        if (this.oneofCase_ == 9) {
            i2 += CodedOutputStream.computeMessageSize(9, (Location) this.oneofValue_);
        }
        if (this.direct_ != null) {
            i2 += CodedOutputStream.computeMessageSize(10, getIndirect());
        }
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(11, (MessageLite) this.items_.get(i3));
        }
        if (this.kind_ != null) {
            i2 += CodedOutputStream.computeMessageSize(12, getKind());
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
        if (!(obj instanceof ItemBatch)) {
            return super.equals(obj);
        }
        ItemBatch itemBatch = (ItemBatch) obj;
        // Items and all four strings are compared first, then flag presence; any mismatch returns
        // false at once.
        if (!this.items_.equals(itemBatch.items_) || !getName().equals(itemBatch.getName()) || !getTitle().equals(itemBatch.getTitle()) || !getSubtitle().equals(itemBatch.getSubtitle()) || !getTag().equals(itemBatch.getTag()) || (this.flag_ != null) != (itemBatch.flag_ != null)) {
            return false;
        }
        // Each optional message field's value is compared only when present, and presence must
        // match for the next one, so a missing direct_ differs from a default Location.
        if ((this.flag_ != null && !getFlag().equals(itemBatch.getFlag())) || (this.direct_ != null) != (itemBatch.direct_ != null)) {
            return false;
        }
        if ((this.direct_ != null && !getIndirect().equals(itemBatch.getIndirect())) || (this.kind_ != null) != (itemBatch.kind_ != null)) {
            return false;
        }
        // After the kind value, the one-of case indexes from getKindCase are checked with
        // sameCase.
        if ((this.kind_ != null && !getKind().equals(itemBatch.getKind())) || !CaseProto.OneofCases.sameCase(getKindCase(), itemBatch.getKindCase())) {
            return false;
        }
        // The one-of Location is compared only when this message is in case 9; otherwise the
        // unknown fields decide the result.
        if (this.oneofCase_ != 9 || getDirect().equals(itemBatch.getDirect())) {
            return getUnknownFields().equals(itemBatch.getUnknownFields());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 is used as "not computed", so a hash of exactly 0 is rebuilt on each call.
        if (i != 0) {
            return i;
        }
        // Seeded from the descriptor's hash plus 779. Items join under field 11 only when
        // non-empty, and then the four strings are mixed in field order.
        int i2 = ProtoDescriptors.itemBatchDescriptor.hashCode() + 779;
        int i3 = FieldHashSupport.HashUtil.combine(this.items_.size() > 0 ? FieldHashSupport.HashUtil.combine(i2, 37, 11, 53) + this.items_.hashCode() : i2, 37, 2, 53);
        int i4 = ((getName().hashCode() + i3) * 37 + 3) * 53;
        int i5 = ((getTitle().hashCode() + i4) * 37 + 4) * 53;
        int i6 = ((getSubtitle().hashCode() + i5) * 37 + 5) * 53;
        int i7 = getTag().hashCode() + i6;
        // Optional message fields add to the hash only when set, mirroring the presence checks in
        // equals.
        if (this.flag_ != null) {
            i7 = FieldHashSupport.HashUtil.combine(i7, 37, 6, 53) + getFlag().hashCode();
        }
        if (this.direct_ != null) {
            i7 = FieldHashSupport.HashUtil.combine(i7, 37, 10, 53) + getIndirect().hashCode();
        }
        if (this.kind_ != null) {
            i7 = FieldHashSupport.HashUtil.combine(i7, 37, 12, 53) + getKind().hashCode();
        }
        // The one-of Location contributes only in case 9; the total is multiplied by 29 before
        // unknown fields are added.
        int i8 = (this.oneofCase_ == 9 ? FieldHashSupport.HashUtil.combine(i7, 37, 9, 53) + getDirect().hashCode() : i7) * 29;
        int hashCode = getUnknownFields().hashCode() + i8;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    static {
        // Shared empty instance returned by both getDefaultInstanceForType variants; PARSER is the
        // ChannelParser handed out by getParserForType.
        ItemBatch itemBatch = new ItemBatch();
        DEFAULT_INSTANCE = itemBatch;
        PARSER = new ChannelParser();
    }

    public ItemBatch(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ItemBatchBuilder builder = new ItemBatchBuilder(parent);
        // The parent is attached so edits are reported to it, and the presence bits, list and
        // strings are set straight to empty defaults.
        builder.bitField0_ = 0;
        builder.items_ = Collections.emptyList();
        builder.name_ = "";
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.tag_ = "";
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemBatchBuilder toBuilder() {
        ItemBatchBuilder builder;
        // The default instance has nothing to copy, so its builder starts empty.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBatchBuilder();
        } else {
            builder = new ItemBatchBuilder();
            // Any other instance is copied into the new builder through mergeFromBatch.
            builder.mergeFromBatch(this);
        }
        return builder;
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
        return ProtoDescriptors.itemBatchAccessors.ensureFieldAccessorsInitialized(ItemBatch.class, ItemBatchBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
