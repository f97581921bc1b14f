/*
 * Holds an immutable protobuf message with one repeated submessage field, number 1, kept as the
 * list items. Serialization writes each element in list order, and size and hash are computed once
 * and cached on the instance. Builders are created empty for the shared default instance, or
 * merged from this instance otherwise.
 */
package app.net.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import util.Hashes;

public final class PageList extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final PageList defaultInstance = new PageList();
    public static final PageListParser parser = new PageListParser();
    public byte memoizedIsInitialized;
    /**
     * Elements are written as MessageLite. A newly constructed instance holds an empty list from
     * Collections.emptyList.
     */
    public List items;

    public PageList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.pageListFieldAccessorTable.ensureFieldAccessorsInitialized(PageList.class, PageListBuilder.class);
    }

    /**
     * Exposes the library-wide flag that forces nested field builders to be used.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public PageListBuilder toBuilder() {
        PageListBuilder msgBuilder;
        if (this == defaultInstance) {
            msgBuilder = new PageListBuilder();
        } else {
            PageListBuilder msgBuilder2 = new PageListBuilder();
            msgBuilder2.mergeFromPageList(this);
            msgBuilder = msgBuilder2;
        }
        return msgBuilder;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        PageListBuilder msgBuilder = new PageListBuilder(parent);
        // A parent-attached builder starts with an empty page list instead of copying anything.
        msgBuilder.pages = Collections.emptyList();
        return msgBuilder;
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
        return new PageList();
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

    public PageList() {
        this.memoizedIsInitialized = (byte) -1;
        this.items = Collections.emptyList();
    }

    @Override
    public boolean isInitialized() {
        // No element checks are made, so the first call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element becomes its own field-1 record, so an empty list writes only the unknown
        // fields.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (MessageLite) this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serialized = 0;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each element is sized with its field-1 tag and length prefix. The sum must match what
        // writeTo emits.
        for (int i = 0; i < this.items.size(); i++) {
            serialized += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(i));
        }
        int serialized2 = serialized + getUnknownFields().getSerializedSize();
        this.memoizedSize = serialized2;
        return serialized2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageList)) {
            return super.equals(obj);
        }
        PageList other = (PageList) obj;
        // List equality means the same length, the same order and pairwise equal elements, so
        // reordering items makes two messages unequal.
        if (!this.items.equals(other.items)) {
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
        int hash2 = SettingsProto.pageListDescriptor.hashCode() + 779;
        // An empty list adds nothing before the *29 step, so an empty PageList hashes like the
        // default instance when the unknown fields match.
        int hash3 = (this.items.size() > 0 ? Hashes.fieldStep(hash2, 37, 1, 53) + this.items.hashCode() : hash2) * 29;
        int size2 = getUnknownFields().hashCode() + hash3;
        this.memoizedHashCode = size2;
        return size2;
    }
}
