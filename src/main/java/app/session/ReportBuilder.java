/*
 * Collects the fields of a NamedEntryDescriptors message, fills them from another message or from
 * protobuf wire input, and turns them into a result through buildPartial or build. bitField0_ is
 * shared by all methods: bits 1, 2, 4, 8, 16 and 128 mark context, timestamp, durationMillis,
 * errorCount, retryCount and version as set, and bits 32 and 64 mean entries_ and children_ are
 * private ArrayLists the builder may change in place. The context and each repeated field live
 * either in a plain field or in a field builder. Code that creates a field builder nulls the plain
 * field, so methods check which one is active before reading or writing.
 */
package app.session;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto9.NamedMessageBuilder;
import app.proto9.ThreeStringMessage;

public final class ReportBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Presence and ownership bits, combined with OR; for example, setting timestamp and version
     * gives 2 | 128 = 130.
     */
    public int bitField0_;

    public ThreeStringMessage context_;
    /**
     * When non-null, this holds the context and context_ is null, as set up in
     * getContextFieldBuilder.
     */
    public SingleFieldBuilderV3 contextBuilder_;

    public long timestamp_;

    public long durationMillis_;

    public long errorCount_;

    public long retryCount_;

    public int version_;

    /**
     * Starts as the shared immutable empty list; code only appends after copying it into an
     * ArrayList and setting bit 32.
     */
    public List entries_;

    /**
     * Created only in mergeFromReport; while active, entries_ is null and elements are read and
     * written through it.
     */
    public RepeatedFieldBuilderV3 entriesBuilder_;

    public List children_;

    public RepeatedFieldBuilderV3 childrenBuilder_;


    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.namedEntryDescriptor;
    }


    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.namedEntryFieldAccessorTable.ensureFieldAccessorsInitialized(NamedEntryDescriptors.class, ReportBuilder.class);
    }

    /**
     * Both lists start as the shared immutable empty list, so the first append must copy before
     * changing anything.
     */
    public ReportBuilder() {
        this.entries_ = Collections.emptyList();
        this.children_ = Collections.emptyList();
    }

    public ReportBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.entries_ = Collections.emptyList();
        this.children_ = Collections.emptyList();
    }

    /**
     * Resets every field to its default. The context builder is disposed and dropped, while
     * repeated-field builders are kept and only emptied.
     */
    public final void clearFields() {
        super.clear();
        this.bitField0_ = 0;
        this.context_ = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.contextBuilder_;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.contextBuilder_ = null;
        }
        this.timestamp_ = 0L;
        this.durationMillis_ = 0L;
        this.errorCount_ = 0L;
        this.retryCount_ = 0L;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.entriesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            this.entries_ = Collections.emptyList();
        } else {
            this.entries_ = null;
            repeatedFieldBuilderV3.clear();
        }
        // Bit 32 is dropped because entries_ is now either the immutable empty list or null, not a
        // private mutable list; bit 64 below does the same for children_.
        this.bitField0_ &= -33;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.childrenBuilder_;
        if (repeatedFieldBuilderV32 == null) {
            this.children_ = Collections.emptyList();
        } else {
            this.children_ = null;
            repeatedFieldBuilderV32.clear();
        }
        this.bitField0_ &= -65;
        // The version bit 128 was already cleared when bitField0_ was set to 0 above.
        this.version_ = 0;
    }

    public final ReportBuilder clear() {
        clearFields();
        return this;
    }


    public final NamedEntryDescriptors getDefaultInstanceForType() {
        return NamedEntryDescriptors.DEFAULT_INSTANCE;
    }

    /**
     * Adds an initialization check to buildPartial and throws the exception from
     * newUninitializedMessageException instead of returning an incomplete message.
     */
    public final NamedEntryDescriptors build() {
        NamedEntryDescriptors result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }


    public final NamedEntryDescriptors buildPartial() {
        NamedEntryDescriptors result = new NamedEntryDescriptors(this);
        // Zeroing first means any scalar whose presence bit is unset ends up 0 in the result.
        result.timestamp_ = 0L;
        result.durationMillis_ = 0L;
        result.errorCount_ = 0L;
        result.retryCount_ = 0L;
        result.version_ = 0;
        // -1 marks the result's initialization state as not yet computed.
        result.memoizedInitialized = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.entriesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // A private list is frozen and bit 32 is dropped, so result and builder share one
            // unmodifiable list; a later append in the builder copies it first instead of changing
            // the built message.
            if ((this.bitField0_ & 32) != 0) {
                this.entries_ = Collections.unmodifiableList(this.entries_);
                this.bitField0_ &= -33;
            }
            result.entries_ = this.entries_;
        } else {
            result.entries_ = repeatedFieldBuilderV3.build();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.childrenBuilder_;
        if (repeatedFieldBuilderV32 == null) {
            if ((this.bitField0_ & 64) != 0) {
                this.children_ = Collections.unmodifiableList(this.children_);
                this.bitField0_ &= -65;
            }
            result.children_ = this.children_;
        } else {
            result.children_ = repeatedFieldBuilderV32.build();
        }
        // Only flagged fields are copied; for example, bitField0_ = 2 | 8 = 10 copies timestamp
        // and errorCount, while durationMillis, retryCount and version stay 0.
        int i2 = this.bitField0_;
        if (i2 != 0) {
            if ((i2 & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.contextBuilder_;
                // An active field builder takes precedence and is built into a message; otherwise
                // the plain context_ value is used.
                result.context_ = singleFieldBuilderV3 == null ? this.context_ : (ThreeStringMessage) singleFieldBuilderV3.build();
            }
            if ((i2 & 2) != 0) {
                result.timestamp_ = this.timestamp_;
            }
            if ((i2 & 4) != 0) {
                result.durationMillis_ = this.durationMillis_;
            }
            if ((i2 & 8) != 0) {
                result.errorCount_ = this.errorCount_;
            }
            if ((i2 & 16) != 0) {
                result.retryCount_ = this.retryCount_;
            }
            if ((i2 & 128) != 0) {
                result.version_ = this.version_;
            }
        }
        onBuilt();
        return result;
    }

    /**
     * The same message type takes the field-by-field merge below; any other message goes to the
     * base class's generic merge.
     */
    public final ReportBuilder mergeFrom(Message message) {
        if (message instanceof NamedEntryDescriptors) {
            mergeFromReport((NamedEntryDescriptors) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFromReport(NamedEntryDescriptors other) {

        // An identity check against the default instance skips the whole merge, since it holds
        // nothing to add.
        if (other == NamedEntryDescriptors.DEFAULT_INSTANCE) {
            return;
        }

        //context
        if (other.context_ != null) {

            final ThreeStringMessage mergeFrom = other.getContext();
            final SingleFieldBuilderV3 theBuilder = contextBuilder_;
            if (theBuilder == null) {
                // An existing non-default context is merged into through a nested builder; in
                // every other case the incoming context simply replaces it.
                if ((bitField0_ & 0x00000001) != 0 && context_ != null && context_ != ThreeStringMessage.defaultInstance) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    NamedMessageBuilder builder = (NamedMessageBuilder) getContextFieldBuilder().getBuilder();
                    builder.mergeNamed(mergeFrom);
                } else {
                    this.context_ = mergeFrom;
                }
            } else {
                theBuilder.mergeFrom(mergeFrom);
            }
            bitField0_ |= 0x00000001;
            onChanged();
        }

        // A non-zero value overwrites and a zero one is ignored; for example, with this timestamp
        // 5, incoming 0 leaves 5 and incoming 7 gives 7.
        if (other.timestamp_ != 0) {
            this.timestamp_ = other.timestamp_;
            this.bitField0_ |= 2;
            onChanged();
        }

        if (other.durationMillis_ != 0) {
            this.durationMillis_ = other.durationMillis_;
            this.bitField0_ |= 4;
            onChanged();
        }

        if (other.errorCount_ != 0) {
            this.errorCount_ = other.errorCount_;
            this.bitField0_ |= 8;
            onChanged();
        }

        if (other.retryCount_ != 0) {
            this.retryCount_ = other.retryCount_;
            this.bitField0_ |= 16;
            onChanged();
        }

        RepeatedFieldBuilderV3 entriesWrap = this.entriesBuilder_;
        if (entriesWrap == null) {
            if (!other.entries_.isEmpty()) {
                // If this list is empty, the other message's list is adopted without copying, and
                // bit 32 is cleared so it counts as shared and is copied before any later append.
                if (this.entries_.isEmpty()) {
                    this.entries_ = other.entries_;
                    this.bitField0_ &= ~0x20;
                } else {
                    // Copy-on-write: a shared list such as the immutable empty one is copied into
                    // a new ArrayList once, then bit 32 allows in-place appends.
                    if ((this.bitField0_ & 32) == 0) {
                        this.entries_ = new ArrayList(this.entries_);
                        this.bitField0_ |= 32;
                    }
                    this.entries_.addAll(other.entries_);
                }
                onChanged();
            }
        } else if (!other.entries_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted as a plain field; a new
            // builder is wrapped around it only when NamedEntryDescriptors.access$1100() returns
            // true.
            if (entriesWrap.isEmpty()) {
                this.entriesBuilder_.dispose();
                this.entriesBuilder_ = null;
                this.entries_ = other.entries_;
                this.bitField0_ &= -33;
                if (NamedEntryDescriptors.access$1100()) {
                    if (this.entriesBuilder_ == null) {
                        // Bit 32 was just cleared, so the new builder is told the list is not its
                        // own and will copy before changing it.
                        this.entriesBuilder_ = new RepeatedFieldBuilderV3(this.entries_, (this.bitField0_ & 32) != 0, getParentForChildren(), isClean());
                        this.entries_ = null;
                    }
                } else {
                    this.entriesBuilder_ = null;
                }
            } else {
                // With a non-empty field builder, the incoming elements are appended through it.
                this.entriesBuilder_.addAllMessages(other.entries_);
            }
        }
        // The same steps repeat for children_, using bit 64 and access$1200; the entriesWrap
        // variable is reused for the children builder.
        entriesWrap = this.childrenBuilder_;
        if (entriesWrap == null) {
            if (!other.children_.isEmpty()) {
                if (this.children_.isEmpty()) {
                    this.children_ = other.children_;
                    this.bitField0_ &= ~0x40;
                } else {
                    if ((this.bitField0_ & 64) == 0) {
                        this.children_ = new ArrayList(this.children_);
                        this.bitField0_ |= 64;
                    }
                    this.children_.addAll(other.children_);
                }
                onChanged();
            }
        } else if (!other.children_.isEmpty()) {
            if (entriesWrap.isEmpty()) {
                this.childrenBuilder_.dispose();
                this.childrenBuilder_ = null;
                this.children_ = other.children_;
                this.bitField0_ &= -65;
                if (NamedEntryDescriptors.access$1200()) {
                    if (this.childrenBuilder_ == null) {
                        this.childrenBuilder_ = new RepeatedFieldBuilderV3(this.children_, (this.bitField0_ & 64) != 0, getParentForChildren(), isClean());
                        this.children_ = null;
                    }
                } else {
                    this.childrenBuilder_ = null;
                }
            } else {
                this.childrenBuilder_.addAllMessages(other.children_);
            }
        }

        if (other.version_ != 0) {
            version_ = other.version_;
            bitField0_ |= 128;
            onChanged();
        }

        // Unknown fields carried by the other message are merged into this builder's set.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Nothing here requires checking, so every state counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final ReportBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Reads tags until input ends or parseUnknownField declines a tag. Each tag is the field
     * number shifted left 3 bits, ORed with the wire type; for example, 42 = 5 << 3 | 2 is a
     * length-delimited entry, and 64 = 8 << 3 | 0 is the retryCount varint.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calling getClass makes a null registry fail with NullPointerException before any input
        // is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // The context is parsed straight into the field builder, so repeated
                            // occurrences merge into one value instead of replacing it.
                            codedInputStream.readMessage(getContextFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 1;
                        } else if (readTag == 16) {
                            this.timestamp_ = codedInputStream.readUInt64();
                            this.bitField0_ |= 2;
                        } else if (readTag == 24) {
                            this.durationMillis_ = codedInputStream.readUInt64();
                            this.bitField0_ |= 4;
                        } else if (readTag == 32) {
                            this.errorCount_ = codedInputStream.readUInt64();
                            this.bitField0_ |= 8;
                        } else if (readTag == 42) {
                            // Each element is parsed in full and then appended; the plain list is
                            // first made a private copy, as in mergeFromReport.
                            ContainerMessageParser entry = (ContainerMessageParser) codedInputStream.readMessage(ContainerMessageParser.parser, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.entriesBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                if ((this.bitField0_ & 32) == 0) {
                                    this.entries_ = new ArrayList(this.entries_);
                                    this.bitField0_ |= 32;
                                }
                                this.entries_.add(entry);
                            } else {
                                repeatedFieldBuilderV3.addMessage(entry);
                            }
                        } else if (readTag == 48) {
                            this.version_ = codedInputStream.readUInt32();
                            this.bitField0_ |= 128;
                        } else if (readTag == 58) {
                            ReportEntry child = (ReportEntry) codedInputStream.readMessage(ReportEntry.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.childrenBuilder_;
                            if (repeatedFieldBuilderV32 == null) {
                                if ((this.bitField0_ & 64) == 0) {
                                    this.children_ = new ArrayList(this.children_);
                                    this.bitField0_ |= 64;
                                }
                                this.children_.add(child);
                            } else {
                                repeatedFieldBuilderV32.addMessage(child);
                            }
                        } else if (readTag == 64) {
                            this.retryCount_ = codedInputStream.readUInt64();
                            this.bitField0_ |= 16;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Listeners are notified even on failure, because fields read before the error
                // have already changed this builder.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    /**
     * Creates the context builder on first use and returns the same instance afterwards.
     */
    public final SingleFieldBuilderV3 getContextFieldBuilder() {
        if (this.contextBuilder_ == null) {
            ThreeStringMessage context;
            if (this.contextBuilder_ == null) {
                context = this.context_;
                if (context == null) {
                    context = ThreeStringMessage.defaultInstance;
                }
            } else {
                context = (ThreeStringMessage) contextBuilder_.getMessage();
            }

            // The builder is seeded with the current context or the default instance. context_ is
            // then nulled so the builder alone holds the value.
            this.contextBuilder_ = new SingleFieldBuilderV3(context, getParentForChildren(), isClean());
            this.context_ = null;
        }
        return this.contextBuilder_;
    }

    /**
     * Both overrides only narrow the return type to ReportBuilder so calls can be chained.
     */
    public final ReportBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ReportBuilder) super.mergeUnknownFields(unknownFields);
    }

    public final ReportBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ReportBuilder) super.setUnknownFields(unknownFields);
    }

}
