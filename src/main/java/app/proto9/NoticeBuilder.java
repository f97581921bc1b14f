/*
 * Builds Notice messages, which carry a name string (field 1) and a oneof payload whose handled
 * case, 3, holds a google.protobuf.Any. The payload lives either in the plain detail reference or,
 * once getDetailBuilder has been called, inside a nested SingleFieldBuilderV3, and detailCase
 * records which oneof case is set. Data arrives from another Notice through mergeFrom and
 * mergeFromRecord, or from the wire through mergeFromStream. buildPartial copies this state into a
 * new Notice, building the nested payload when a field builder exists.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import merging.AnyMerger;
import app.proto9.OneofCheck;

import java.io.IOException;

public final class NoticeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 records that name was explicitly set; buildPartial copies name only when it is on.
     */
    public int bitField;
    public SingleFieldBuilderV3 detailBuilder;
    /**
     * Oneof case of the payload: 0 for none, 3 for the Any held in detail or detailBuilder.
     */
    public int detailCase;
    public Any detail;
    public String name;

    public NoticeBuilder() {
        this.detailCase = 0;
        this.name = "";
    }

    /**
     * Returns every field to its empty state; an existing nested field builder is cleared in place
     * rather than discarded.
     */
    public final void clearFields() {
        super.clear();
        this.bitField = 0;
        this.name = "";
        if (this.detailBuilder != null) {
            this.detailBuilder.clear();
        }

        this.detailCase = 0;
        this.detail = null;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessageDescriptors.noticeFieldAccessorTable.ensureFieldAccessorsInitialized(Notice.class, NoticeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        this.mergeFromStream(stream, lite);
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EmptyMessageDescriptors.noticeDescriptor;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Notice) {
            this.mergeFromRecord((Notice) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    @Override
    public final Notice getDefaultInstanceForType() {
        return Notice.DEFAULT_INSTANCE;
    }

    @Override
    public final Notice buildPartial() {
        // The new Notice starts from defaults and takes name only when bit 1 is set, so a builder
        // whose name was never assigned yields an empty name.
        Notice notice = new Notice(this);
        notice.payloadCase = 0;
        notice.name = "";
        notice.memoizedIsInitialized = -1;
        int bits = this.bitField;
        if (bits != 0 && (bits & 1) != 0) {
            notice.name = this.name;
        }
        int payloadCase = notice.payloadCase = this.detailCase;
        notice.payload = this.detail;
        // Once a field builder exists it owns the payload and detail is null, so the value has to
        // come from building it.
        if (payloadCase == 3 && this.detailBuilder != null) {
            notice.payload = this.detailBuilder.build();
        }

        this.onBuilt();
        return notice;
    }

    @Override
    public final Notice build() {
        Notice notice = this.buildPartial();
        if (!notice.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(notice);
        }

        return notice;
    }

    public final void mergeFromRecord(Notice notice) {
        if (notice == Notice.DEFAULT_INSTANCE) {
            return;
        }

        // caseIndex becomes 1 for payload case 3, 0 for any other non-zero case and 2 when no
        // payload is set; the Any is merged only when OneofCheck.ordinal maps that index to 0.
        int caseIndex = 1;
        // An empty incoming name leaves the current name untouched.
        if (!notice.getName().isEmpty()) {
            this.name = notice.name;
            this.bitField |= 1;
            this.onChanged();
        }

        int payloadCase = notice.payloadCase;
        if (payloadCase != 0) {
            switch (payloadCase) {
                case 3: {
                    break;
                }
                default: {
                    caseIndex = 0;
                    break;
                }
            }
        } else {
            caseIndex = 2;
        }

        if (OneofCheck.ordinal(caseIndex) == 0) {
            Any any = notice.getAny();
            if (this.detailBuilder == null) {
                // When no Any is held yet, or it is the default, the incoming Any replaces it;
                // otherwise AnyMerger.merge combines the two.
                if (this.detailCase != 3 || this.detail == Any.getDefaultInstance()) {
                    this.detail = any;
                } else {
                    this.detail = AnyMerger.merge(this.detail, any);
                }

                this.onChanged();
            } else if (this.detailCase != 3) {
                this.detailBuilder.setMessage(any);
            } else {
                this.detailBuilder.mergeFrom(any);
            }

            this.detailCase = 3;
        }

        super.mergeUnknownFields(notice.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        // A null registry is rejected before any input is read.
        if (lite == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                // Tag 0 signals the end of the input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.name = stream.readStringRequireUtf8();
                    this.bitField |= 1;
                } else if (tag == 26) {
                    stream.readMessage(this.getDetailBuilder().getBuilder(), lite);
                    this.detailCase = 3;
                } else if (!super.parseUnknownField(stream, lite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so listeners learn of the fields already merged.
            this.onChanged();
        }
    }

    public NoticeBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Creates the field builder lazily. It is seeded with the current Any, or with the default Any
     * when another case was set, and detail is then nulled so only the builder holds the value.
     * Calling this always switches the oneof to case 3.
     */
    public final SingleFieldBuilderV3 getDetailBuilder() {
        if (this.detailBuilder == null) {
            if (this.detailCase != 3) {
                this.detail = Any.getDefaultInstance();
            }

            this.detailBuilder = new SingleFieldBuilderV3<>(this.detail, this.getParentForChildren(), this.isClean());
            this.detail = null;
        }

        this.detailCase = 3;
        this.onChanged();
        return this.detailBuilder;
    }
}
