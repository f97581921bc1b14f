/*
 * Immutable message with a title string (field 1), a repeated list of messages (field 2) and an
 * optional BoolValue flag (field 3) whose presence is a non-null reference. Accessors, equals,
 * size and hash all read these three fields plus unknown fields, with size and hash memoized after
 * the first computation. writeTo emits bytes in the same order that getSerializedSize counts them.
 * Builders are ContainerMessageParser instances, obtained from toBuilder or newBuilderForType.
 */
package app.net.proto;

import app.hashing.DescriptorHash;
import app.numbers.HashMath;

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

public final class TagEntry extends GeneratedMessageV3 implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final TagEntry DEFAULT_INSTANCE = new TagEntry();

    public static final ProfileParser PARSER = new ProfileParser();
    public volatile String title_;
    /**
     * Raw list whose elements are cast to MessageLite when sized and written, one field-2 record
     * each in list order; an empty list writes nothing.
     */
    public List items_;
    // Singular field
    public BoolValue flag_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    public TagEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public TagEntry() {
        title_ = "";
        memoizedIsInitialized = -1;
        title_ = "";
        items_ = Collections.emptyList();
    }

    public static ProfileParser parser() {
        return PARSER;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new TagEntry();
    }

    /**
     * Returns the flag (field 3), or the default BoolValue when it is not set.
     */
    public BoolValue getFlag() {
        // An unset flag and a flag set to false both read as false here, so presence has to be
        // checked on flag_ itself.
        return flag_ == null ? BoolValue.getDefaultInstance() : flag_;
    }

    /**
     * Returns the title (field 1), decoding it once if it is still held as bytes.
     */
    public String getTitle() {
        String ref = title_;
        if (ref instanceof String) {
            return ref;
        } else {
            ByteString bs = (ByteString) (Object) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    public ContainerMessageParser toBuilder() {
        ContainerMessageParser builder = new ContainerMessageParser();
        // The default instance has nothing to merge, so the fresh builder is returned as is.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TagEntry)) {
            return super.equals(obj);
        }
        TagEntry other = (TagEntry) obj;

        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!items_
                .equals(other.items_)) return false;
        // A flag set to the default BoolValue differs from no flag at all, so presence is compared
        // before values.
        if ((flag_ != null) != (other.flag_ != null)) return false;
        if (flag_ != null) {
            if (!getFlag()
                    .equals(other.getFlag())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An empty title, no items and an absent flag add nothing. Example: two items of 3 bytes
        // each add 2 × (1 tag + 1 length + 3) = 10 bytes.
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(1, title_);
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MessageLite) items_.get(i));
        }
        if (flag_ != null) {
            // A present flag is counted even when its value is false, unlike a plain bool field.
            size += CodedOutputStream
                    .computeMessageSize(3, getFlag());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really equals 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        // Folds the descriptor, then each present field's number and value, into the hash.
        int hash = DescriptorHash.seed(EntryProto.tagDescriptor, 779, 37, 1, 53);
        // The title's hash is added directly, while items and flag fold in field numbers 2 and 3
        // through HashMath.step only when present.
        hash = getTitle().hashCode() + hash;
        if (items_.size() > 0) {
            hash = HashMath.step(hash, 37, 2, 53) + items_.hashCode();
        }
        if (flag_ != null) {
            hash = HashMath.step(hash, 37, 3, 53) + getFlag().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection to the TagEntry and ContainerMessageParser pair; the table is
        // initialized lazily on first use.
        return EntryProto.tagAccessorTable
                .ensureFieldAccessorsInitialized(
                        TagEntry.class, ContainerMessageParser.class
                );
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(
            BuilderParent parent) {
        ContainerMessageParser builder = new ContainerMessageParser(parent);
        // The builder gets explicit defaults for title and items right after the parent-taking
        // constructor.
        builder.title_ = "";
        builder.items_ = Collections.emptyList();
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 1, title_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, (MessageLite) items_.get(i));
        }
        if (flag_ != null) {
            output.writeMessage(3, getFlag());
        }
        getUnknownFields().writeTo(output);
    }
}
