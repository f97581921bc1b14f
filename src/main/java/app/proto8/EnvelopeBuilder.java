/*
 * EnvelopeBuilder holds the mutable state of an Envelope and turns it into a message through
 * buildPartial. It is filled either by merging another Envelope or by reading protobuf wire data.
 * bitField records which fields were explicitly set, and buildPartial copies only those. The page
 * lives in one of two places: the plain page reference, or, once getPageFieldBuilder has run, the
 * nested pageBuilder, which then owns it while page is nulled. onChanged after each mutation lets
 * a parent builder given to the parent constructor see the change.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.proto9.PageInfoBuilder;
import app.proto9.PageInfo;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks page as set and bit 2 marks flag. Merging and reading only add bits; resetFields
     * zeroes them.
     */
    public int bitField;
    public PageInfo page;
    public SingleFieldBuilderV3 pageBuilder;
    public boolean flag;

    @Override
    public final com.google.protobuf.Message build() {
        Envelope result = buildPartial();
        // This check always passes for a result of buildPartial, since Envelope has no required
        // fields and the cache is reset to -1; it keeps the Builder contract of throwing for
        // uninitialized results.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        Envelope result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Envelope buildPartial() {
        PageInfo pageInfo;
        Envelope result = new Envelope(this);
        result.flag = false;
        // This must become -1. The builder-taking constructor leaves it at the Java default 0,
        // which isInitialized reads as false, so build would throw.
        result.memoizedIsInitialized = -1;
        int from = this.bitField;
        // Only fields whose bit is set are copied. Example: bitField 2 copies flag and leaves
        // result.page null, so the page counts as absent.
        if (from != 0) {
            if ((from & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.pageBuilder;
                // When a nested builder exists it holds the current page and is built; otherwise
                // the plain reference is used as is.
                if (singleFieldBuilderV3 == null) {
                    pageInfo = this.page;
                } else {
                    pageInfo = (PageInfo) singleFieldBuilderV3.build();
                }
                result.page = pageInfo;
            }
            if ((from & 2) != 0) {
                result.flag = this.flag;
            }
        }
        onBuilt();
        return result;
    }

    /**
     * Resets to the empty state. The nested page builder is disposed and dropped, so the next page
     * access starts again from the plain reference.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField = 0;
        this.page = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.pageBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.pageBuilder = null;
        }
        this.flag = false;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Envelopes merge field by field; any other Message goes through the superclass's
        // descriptor-based merge.
        if (message instanceof Envelope) {
            mergeFromOther((Envelope) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        readFromStream(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DoublePairDescriptors.envelopeDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
    }

    public EnvelopeBuilder() {
    }

    public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Merges by proto3 rules: page is merged into any existing page, flag is copied only when
     * true, and unknown fields are appended. A merge therefore never clears a value already set,
     * and merging the default instance does nothing.
     */
    public final void mergeFromOther(Envelope other) {
        if (other != Envelope.DEFAULT_INSTANCE) {
            if (other.page != null) {
                PageInfo value = other.getPage();
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.pageBuilder;
                if (singleFieldBuilderV3 == null) {
                    int i = this.bitField;
                    // An existing non-default page is merged into through the nested builder;
                    // otherwise the incoming page replaces whatever is held.
                    if ((i & 1) != 0 && this.page != null && this.page != PageInfo.DEFAULT_INSTANCE) {
                        this.bitField = i | 1;
                        onChanged();
                        ((PageInfoBuilder) getPageFieldBuilder().getBuilder()).mergeFromOther(value);
                    } else {
                        this.page = value;
                    }
                } else {
                    // Once a nested builder exists it owns the page, so the merge must go through
                    // it.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField |= 1;
                onChanged();
            }
            if (other.flag) {
                this.flag = other.flag;
                this.bitField |= 2;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    /**
     * Tag 10 is field 1, length-delimited (1 << 3 | 2), and is read straight into the nested page
     * builder. Tag 16 is field 2 as a varint (2 << 3 | 0). Any other tag is kept as an unknown
     * field.
     */
    public final void readFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails with NullPointerException for a null registry before any input is consumed.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.readMessage(getPageFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 1;
                        } else if (tag == 16) {
                            this.flag = input.readBool();
                            this.bitField |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Parents are notified even on failure, because fields read before the error
                    // stay in this builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave undeclared; EnvelopeParser2 catches
            // them by type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the nested builder lazily from the current page, or from the PageInfo default when
     * page is null. It then nulls page so the nested builder is the only holder; from that point,
     * page reads must go through pageBuilder.
     */
    public final SingleFieldBuilderV3 getPageFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.pageBuilder;
        if (singleFieldBuilderV3 == null) {
            PageInfo pageInfo = this.page;
            PageInfo message = pageInfo;
            if (pageInfo == null) {
                message = PageInfo.DEFAULT_INSTANCE;
            }
            this.pageBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
            this.page = null;
        }
        return this.pageBuilder;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
