/*
 * Represents a protobuf message with three singular strings (fields 1, 2 and 6), a Struct in field
 * 3, a nested message in field 4, a oneof in fields 7 and 8 holding either text or a Payload,
 * repeated messages in fields 9 and 11, repeated strings in field 10 and a string map in field 12.
 * getSerializedSize and writeTo visit the fields in the same ascending order and skip the same
 * unset values, so the two must be changed together. Size and hash are cached in inherited fields
 * after the first call. String fields may hold a ByteString until a getter decodes it and stores
 * the String back.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import formatting.FormatUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Config2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Messages written as field 9 in list order; the no-arg constructor starts it as an immutable
     * empty list.
     */
    public List entries;
    /**
     * Messages written as field 11 in list order, after the tags.
     */
    public List extras;
    /**
     * Holds either a String or a ByteString; getId decodes a ByteString once and stores the String
     * back, and volatile makes that swap visible to other threads.
     */
    public volatile Object id;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    public byte initializedState;
    /**
     * Selects the oneof member: 7 means kindValue is text (String or ByteString), 8 means it is a
     * Payload, 0 means neither is set.
     */
    public int kindCase;
    /**
     * Shared slot for both oneof members; its runtime type depends on kindCase, so every reader
     * checks kindCase before casting.
     */
    public Object kindValue;
    /**
     * Backing store for field 12; it may be null, so it is read through internalGetLabels.
     */
    public MapField labels;
    public volatile Object label;
    /**
     * Null means unset: field 3 is then neither sized nor written, and getMetadata returns the
     * Struct default instance.
     */
    public Struct metadata;
    public volatile Object name;
    /**
     * Null means unset; getSettings substitutes ThreeStringMessage.defaultInstance instead of
     * returning null.
     */
    public ThreeStringMessage settings;
    /**
     * Strings written one by one as field 10.
     */
    public LazyStringArrayList tags;
    /**
     * Shared empty message; toBuilder recognises it and skips merging.
     */
    public static final Config2 DEFAULT_INSTANCE = new Config2();
    public static final EnvelopeParser PARSER = new EnvelopeParser();

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean isFieldBuilderForced() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageOrBuilder
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final int getSerializedSize() {
        int computeStringSize;
        // memoizedSize is -1 until first computed; after that the cached total is returned, so a
        // field changed later would not be reflected.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Empty strings are skipped here, as writeTo also omits them, so an empty id costs no
        // bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.id)) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.id) + 0;
        } else {
            computeStringSize = 0;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        if (this.metadata != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, getMetadata());
        }
        if (this.settings != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, getSettings());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(6, this.label);
        }
        // Only the member named by kindCase is counted; when kindCase is 0 neither field 7 nor
        // field 8 adds anything.
        if (this.kindCase == 7) {
            computeStringSize += GeneratedMessageV3.computeStringSize(7, this.kindValue);
        }
        if (this.kindCase == 8) {
            computeStringSize += CodedOutputStream.computeMessageSize(8, (Payload) this.kindValue);
        }
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            computeStringSize += CodedOutputStream.computeMessageSize(9, (MessageLite) this.entries.get(i2));
        }
        // i3 is threaded through each call and its final value joins the size total below.
        int i3 = 0;
        for (int i4 = 0; i4 < this.tags.size(); i4++) {
            i3 = androidx.work.t_2.d(this.tags, i4, i3);
        }
        // Adding tags.size() counts one key byte per string, since field 10's key fits in a single
        // byte; for example three tags add 3 on top of i3.
        int size = this.tags.size() + i3 + computeStringSize;
        for (int i5 = 0; i5 < this.extras.size(); i5++) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLite) this.extras.get(i5));
        }
        // Each label becomes a field 12 entry message built from LabelEntry.defaultEntry with the
        // entry's key; summing makes the iteration order irrelevant.
        for (Map.Entry entry : (Set<Map.Entry>) internalGetLabels().getMap().entrySet()) {
            size = FormatUtil.addMapEntrySize(entry, LabelEntry.defaultEntry.newBuilderForType().setKey(entry.getKey()), 12, size);
        }
        // Unknown fields kept from parsing are added so the size also covers what writeTo emits
        // after field 12.
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config2)) {
            // Objects that are not Config2 fall back to the inherited comparison.
            return super.equals(obj);
        }
        Config2 config2 = (Config2) obj;
        // Presence of metadata must match, not just its value: an unset field and a set empty
        // Struct differ here even though getMetadata returns equal values for both.
        if (!getId().equals(config2.getId()) || !getName().equals(config2.getName()) || this.metadata != null != (config2.metadata != null)) {
            return false;
        }
        if (this.metadata != null && !getMetadata().equals(config2.getMetadata())) {
            return false;
        }
        // Settings presence is checked the same way as metadata before its value is compared.
        if (!internalGetLabels().equals(config2.internalGetLabels()) || this.settings != null != (config2.settings != null)) {
            return false;
        }
        if (this.settings != null && !getSettings().equals(config2.getSettings())) {
            return false;
        }
        // The oneof case codes must match first; only the member named by kindCase is then
        // compared below.
        if (!getLabel().equals(config2.getLabel()) || !this.entries.equals(config2.entries) || !this.tags.equals(config2.tags) || !this.extras.equals(config2.extras) || !app.proto9.OneofCheck.matches(getKindCase(), config2.getKindCase())) {
            return false;
        }
        int i = this.kindCase;
        if (i != 7) {
            if (i == 8 && !getPayload().equals(config2.getPayload())) {
                return false;
            }
        } else if (!getText().equals(config2.getText())) {
            return false;
        }
        // Unknown fields take part, so messages with equal known fields but different unparsed
        // data are unequal.
        return getUnknownFields().equals(config2.getUnknownFields());
    }

    public final Payload getPayload() {
        // Returns the stored Payload only when kindCase is 8; otherwise the Payload default
        // instance, never null.
        if (this.kindCase == 8) {
            return (Payload) this.kindValue;
        }
        return Payload.DEFAULT_INSTANCE;
    }

    public final String getText() {
        // When kindCase is not 7, obj is "" and the method returns "" without touching kindValue.
        Object obj = this.kindCase == 7 ? this.kindValue : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String bytes = ((ByteString) obj).toStringUtf8();
        // The decoded String is cached in kindValue only while the text member is still selected,
        // so later calls skip decoding.
        if (this.kindCase == 7) {
            this.kindValue = bytes;
        }
        return bytes;
    }

    /**
     * Maps the stored field number to a case code: 7 gives 1, 8 gives 2, 0 (unset) gives 3 and any
     * other value gives 0; equals compares these codes.
     */
    public final int getKindCase() {
        int i = this.kindCase;
        if (i == 0) {
            return 3;
        }
        if (i != 7) {
            if (i != 8) {
                return 0;
            }
            return 2;
        }
        return 1;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final int hashCode() {
        // 0 marks not yet computed, so a hash that itself comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds from MessageProto.descriptor and always mixes in id and name, even when they are
        // empty.
        int hash = getName().hashCode() + ((((getId().hashCode() + hashseed.HashSeed.start(MessageProto.descriptor, 779, 37, 1, 53)) * 37) + 2) * 53);
        // Optional fields are mixed in only when present, each step being passed that field's
        // number (3, 12, 4 and so on).
        if (this.metadata != null) {
            hash = hashmix.HashMix.step(hash, 37, 3, 53) + getMetadata().hashCode();
        }
        if (!internalGetLabels().getMap().isEmpty()) {
            hash = hashmix.HashMix.step(hash, 37, 12, 53) + internalGetLabels().hashCode();
        }
        if (this.settings != null) {
            hash = hashmix.HashMix.step(hash, 37, 4, 53) + getSettings().hashCode();
        }
        // label is mixed in unconditionally, unlike the repeated fields below, which are skipped
        // when empty.
        int hashCode = getLabel().hashCode() + hashmix.HashMix.step(hash, 37, 6, 53);
        if (this.entries.size() > 0) {
            hashCode = this.entries.hashCode() + hashmix.HashMix.step(hashCode, 37, 9, 53);
        }
        if (this.tags.size() > 0) {
            hashCode = this.tags.hashCode() + hashmix.HashMix.step(hashCode, 37, 10, 53);
        }
        if (this.extras.size() > 0) {
            hashCode = this.extras.hashCode() + hashmix.HashMix.step(hashCode, 37, 11, 53);
        }
        int i2 = this.kindCase;
        if (i2 == 7) {
            hashCode = hashmix.HashMix.step(hashCode, 37, 7, 53) + getText().hashCode();
        } else if (i2 == 8) {
            hashCode = hashmix.HashMix.step(hashCode, 37, 8, 53) + getPayload().hashCode();
        }
        // Unknown fields finish the hash, matching equals, which also compares them.
        int i3 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = i3;
        return i3;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds this class and RecordBuilder to the accessor table from MessageProto for
        // reflective field access.
        return MessageProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(Config2.class, RecordBuilder.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final MapField internalGetMapField(int i) {
        // Field 12 is the only map field; any other number throws a RuntimeException whose message
        // is built from that number.
        if (i == 12) {
            return internalGetLabels();
        }
        throw new RuntimeException(FormatUtil.withPrefix(i, "Invalid map field number: "));
    }

    public final MapField internalGetLabels() {
        MapField mapField = this.labels;
        // Never returns null: an unset map reads as an empty map field with the same entry type.
        return mapField == null ? MapField.emptyMapField(LabelEntry.defaultEntry) : mapField;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // Returns the cached answer; from the initial -1 it becomes 1, since this message has no
        // checks to fail, so only a stored 0 gives false.
        byte b = this.initializedState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initializedState = (byte) 1;
        return true;
    }

    public final String getLabel() {
        // A ByteString is decoded as UTF-8 once and stored back, so later calls return the cached
        // String.
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    public final ThreeStringMessage getSettings() {
        ThreeStringMessage threeStringMessage = this.settings;
        return threeStringMessage == null ? ThreeStringMessage.defaultInstance : threeStringMessage;
    }

    @Override // com.google.protobuf.Message
    public final RecordBuilder toBuilder() {
        // The shared empty instance needs nothing copied, so a fresh builder is returned; any
        // other instance is copied into the builder by mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder();
        }
        RecordBuilder recordBuilder = new RecordBuilder();
        recordBuilder.mergeFrom(this);
        return recordBuilder;
    }

    @Override // com.google.protobuf.Message
    public final Message.Builder newBuilderForType() {
        // Always starts from the empty default instance, so the builder has no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.AbstractMessage
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Builders created for a parent have their fields reset one by one to empty values here
        // rather than going through toBuilder.
        RecordBuilder recordBuilder = new RecordBuilder(builderParent);
        recordBuilder.uiKey = 0;
        recordBuilder.id = "";
        recordBuilder.name = "";
        recordBuilder.label = "";
        recordBuilder.hwElement = Collections.emptyList();
        recordBuilder.colorAttr = LazyStringArrayList.emptyList();
        recordBuilder.animState = Collections.emptyList();
        return recordBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Fresh empty instance for the base class to fill in.
        return new Config2();
    }

    @Override // com.google.protobuf.AbstractMessage
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending number order with the same skip rules as getSerializedSize;
        // if the two diverge, the memoized size no longer matches the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(this.id)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.id);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.name);
        }
        if (this.metadata != null) {
            codedOutputStream.writeMessage(3, getMetadata());
        }
        if (this.settings != null) {
            codedOutputStream.writeMessage(4, getSettings());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.label);
        }
        if (this.kindCase == 7) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.kindValue);
        }
        if (this.kindCase == 8) {
            codedOutputStream.writeMessage(8, (Payload) this.kindValue);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            codedOutputStream.writeMessage(9, (MessageLite) this.entries.get(i));
        }
        // The loop has no body; the index advances only through the value returned by the call,
        // which receives the stream and field number 10.
        for (int i2 = 0; i2 < this.tags.size(); i2 = androidx.work.t_2.e(this.tags, i2, codedOutputStream, 10, i2, 1)) {
        }
        for (int i3 = 0; i3 < this.extras.size(); i3++) {
            codedOutputStream.writeMessage(11, (MessageLite) this.extras.get(i3));
        }
        // Labels are written as field 12 entries after every other known field, and unknown fields
        // follow them.
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetLabels(), LabelEntry.defaultEntry, 12);
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Starts with the oneof unset, empty strings and lists, and initializedState -1 so
     * isInitialized computes its answer on first use.
     */
    public Config2() {
        this.kindCase = 0;
        this.id = "";
        this.name = "";
        this.label = "";
        this.tags = LazyStringArrayList.emptyList();
        this.initializedState = (byte) -1;
        this.id = "";
        this.name = "";
        this.label = "";
        this.entries = Collections.emptyList();
        this.tags = LazyStringArrayList.emptyList();
        this.extras = Collections.emptyList();
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return PARSER;
    }

    public final Struct getMetadata() {
        Struct struct = this.metadata;
        return struct == null ? Struct.getDefaultInstance() : struct;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        // Same decode-once caching as getLabel.
        this.name = stringUtf8;
        return stringUtf8;
    }

    public final String getId() {
        Object obj = this.id;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.id = stringUtf8;
        return stringUtf8;
    }

    /**
     * This constructor assigns none of the fields declared above, so they stay null or 0 until
     * assigned afterwards.
     */
    public Config2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
