/*
 * A protobuf message with a header, a body and a title, written in field order 1 to 3 with unknown
 * fields last. Its serialized size and hash are each computed once and cached. equals and hashCode
 * follow field presence: a null header or body counts as absent, while the title has no presence
 * of its own. toBuilder and newBuilderForType hand out PageBuilder instances, and PARSER reads
 * messages back from the wire.
 */
package app.session;

import app.proto9.Header;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Envelope2 extends
        com.google.protobuf.GeneratedMessageV3 implements
        MessageOrBuilder {

    /**
     * The base class copies the builder's unknown fields into this message.
     */
    public Envelope2(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Makes an empty message: a null header and body mean absent, the title is empty and the
     * initialization check has not run.
     */
    public Envelope2() {
        title_ = "";
        initializedState = -1;
        title_ = "";
    }

    @Override
    public final Object newInstance(
            UnusedPrivateParameter unused) {
        // Protobuf calls this to get a blank instance. The marker parameter only sets the
        // signature apart.
        return new Envelope2();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Links reflective field access to this class and PageBuilder. The table is filled on
        // first use.
        return ProtoTables.internal_static_Envelope_fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, PageBuilder.class);
    }


    public byte initializedState;

    /**
     * -1 means not yet checked, 1 means true and 0 means false. No field is required, so the first
     * call stores 1 and later calls return true unless 0 is assigned.
     */
    @Override
    public final boolean isInitialized() {
        if (initializedState == 1) return true;
        if (initializedState == 0) return false;
        initializedState = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in tag order. A null header or body and an empty title are skipped, and
        // getSerializedSize must test the same conditions or the written length won't match.
        if (header != null) {
            // writeMessage puts out field 1's tag, the header's length and then its bytes.
            output.writeMessage(1, getHeader());
        }
        if (body != null) {
            output.writeMessage(2, getBody());
        }
        if (!isStringEmpty(title_)) {
            writeString(output, 3, title_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The size is cached, so header, body and title_ must not
        // change after the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (body != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getBody());
        }
        // Example: a title of "hi" alone adds 1 tag byte, 1 length byte and 2 text bytes, so 4.
        if (!isStringEmpty(title_)) {
            size += com.google.protobuf.GeneratedMessageV3
                    .computeStringSize(3, title_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope2)) {
            // Objects of any other type go to the base class comparison.
            return super.equals(obj);
        }
        Envelope2 other = (Envelope2) obj;

        // Presence is compared before content, so an absent header never equals a present default
        // header. The title has no presence, so an empty title equals an unset one.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        // Body presence is read from the field itself, by the same rule as the header.
        if ((body != null) != (other.body != null)) return false;
        if (body != null) {
            if (!getBody()
                    .equals(other.getBody())) return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) return false;
        // Unknown fields count too, so two messages with equal known fields can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        // Like the size, it goes stale if fields change afterwards.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal fields from
        // sharing a hash.
        hash = (19 * hash) + ProtoTables.internal_static_Envelope_descriptor.hashCode();
        if (hasHeader()) {
            // Each present message field adds its number, scaled by 37, and its value, scaled by
            // 53. Absent fields add nothing.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (body != null) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getBody().hashCode();
        }
        // The title is mixed in even when empty, in line with equals treating an empty title as
        // unset.
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * One shared parser for this type, returned by getParserForType.
     */
    public static final EnvelopeParser PARSER = new EnvelopeParser();

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Envelope2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * null means absent. hasHeader, equals and hashCode all rely on this.
     */
    public Header header;
    public final boolean hasHeader() {
        return header != null;
    }
    public final Header getHeader() {
        // Never returns null. An absent header reads as the default instance, so use hasHeader to
        // test presence.
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    public PageHeader body;
    public final PageHeader getBody() {
        return body == null ? PageHeader.DEFAULT_INSTANCE : body;
    }

    /**
     * volatile, so a value stored by getTitle is seen by other threads reading the same message.
     */
    public volatile String title_;

    // Decodes the UTF-8 bytes on first access and caches the result.
    public final String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * The single all-defaults instance. toBuilder compares against it by identity.
     */
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through the default instance's toBuilder, which skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PageBuilder toBuilder() {
        PageBuilder builder;
        // The default instance holds only defaults, so its builder needs no merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new PageBuilder();
        } else {
            builder = new PageBuilder();
            // Every other instance is copied into the new builder through mergeFrom.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(
            BuilderParent parent) {
        PageBuilder builder = new PageBuilder(parent);
        // The child builder's title starts as empty text.
        builder.title = "";
        return builder;
    }

    private static final long serialVersionUID = 0;
}
