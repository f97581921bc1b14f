/*
 * Mutable builder for Envelope messages, which carry a label, a header message, a repeated list of
 * Entry items, a note, a source string and a Struct of metadata. Values arrive either from another
 * Envelope through mergeEnvelope or from the wire through parseFields, and buildPartial copies
 * them into a new Envelope. The int bits is shared by all these paths: 1, 2, 8, 16 and 32 mark
 * label, header, note, source and meta as set, while 4 marks items_ as a list this builder owns.
 * Header and meta sit in a plain field until getHeaderBuilder or getMetaBuilder moves them into a
 * nested SingleFieldBuilderV3.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * buildPartial copies a field only when its bit is set, so assigning label_ or note_ directly
     * without the bit leaves the built Envelope with an empty string.
     */
    public int bits;
    public OneofMessage header_;
    public SingleFieldBuilderV3 headerBuilder_;
    /**
     * Either a shared list that must not be changed (bit 4 clear) or an ArrayList this builder
     * owns (bit 4 set); null while itemsBuilder_ holds the entries.
     */
    public List items_;
    public RepeatedFieldBuilderV3 itemsBuilder_;
    public String label_;
    public Struct meta_;
    public SingleFieldBuilderV3 metaBuilder_;
    public String note_;
    public String source_;

    /**
     * Disposes the nested header and meta builders, so a later getHeaderBuilder or getMetaBuilder
     * starts again from the default instance; an existing itemsBuilder_ is emptied but kept,
     * leaving items_ null.
     */
    public final void resetFields() {
        super.clear_2();
        this.bits = 0;
        this.label_ = "";
        this.header_ = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder_;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.headerBuilder_ = null;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            this.items_ = Collections.emptyList();
        } else {
            this.items_ = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bits &= -5;
        this.note_ = "";
        this.source_ = "";
        this.meta_ = null;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.metaBuilder_;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.dispose();
            this.metaBuilder_ = null;
        }
    }

    public EnvelopeBuilder() {
        this.label_ = "";
        this.items_ = Collections.emptyList();
        this.note_ = "";
        this.source_ = "";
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
    public final Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    /**
     * Default values never overwrite: a string is copied only when non-empty, so merging an
     * Envelope whose note is empty keeps this builder's note. When both sides hold a message
     * field, the two are merged field by field rather than replaced.
     */
    public final void mergeEnvelope(Envelope envelope) {
        if (envelope == Envelope.defaultInstance) {
            return;
        }
        if (!envelope.getLabel().isEmpty()) {
            this.label_ = envelope.label_;
            this.bits |= 1;
            onChanged();
        }
        if (envelope.header_ != null) {
            OneofMessage header = envelope.getHeader();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder_;
            if (singleFieldBuilderV3 == null) {
                // A field-by-field merge happens only when this builder already holds a
                // non-default header; otherwise the incoming header simply replaces the stored
                // one.
                if ((this.bits & 2) != 0) {
                    OneofMessage oneofMessage = this.header_;
                    if (oneofMessage != null && oneofMessage != OneofMessage.defaultInstance) {
                        this.bits |= 2;
                        onChanged();
                        ((OneofMessageBuilder) getHeaderBuilder().getBuilder()).mergeOneofMessage(header);
                    } else {
                        this.header_ = header;
                    }
                } else {
                    this.header_ = header;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(header);
            }
            this.bits |= 2;
            onChanged();
        }
        // An empty local list is replaced by the incoming list itself, with bit 4 cleared so it
        // gets copied before any later add. A non-empty one is copied into an owned ArrayList if
        // needed and then extended; for example, local [a] and incoming [b, c] give a new list [a,
        // b, c].
        if (this.itemsBuilder_ == null) {
            if (!envelope.items_.isEmpty()) {
                if (this.items_.isEmpty()) {
                    this.items_ = envelope.items_;
                    this.bits &= -5;
                } else {
                    if ((this.bits & 4) == 0) {
                        this.items_ = new ArrayList(this.items_);
                        this.bits |= 4;
                    }
                    this.items_.addAll(envelope.items_);
                }
                onChanged();
            }
        } else if (!envelope.items_.isEmpty()) {
            // An empty field builder is dropped so the incoming list can be shared. It is rebuilt
            // around that list only when Envelope.useFieldBuilders() is true, and it is told the
            // list is not mutable because bit 4 was just cleared.
            if (this.itemsBuilder_.isEmpty()) {
                this.itemsBuilder_.dispose();
                this.itemsBuilder_ = null;
                this.items_ = envelope.items_;
                this.bits &= -5;
                if (Envelope.useFieldBuilders()) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bits & 4) != 0, getParentForChildren(), isClean());
                    this.items_ = null;
                }
            } else {
                this.itemsBuilder_.addAllMessages(envelope.items_);
            }
        }
        if (!envelope.getNote().isEmpty()) {
            this.note_ = envelope.note_;
            this.bits |= 8;
            onChanged();
        }
        if (!envelope.getSource().isEmpty()) {
            this.source_ = envelope.source_;
            this.bits |= 16;
            onChanged();
        }
        if (envelope.meta_ != null) {
            Struct meta = envelope.getMeta();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.metaBuilder_;
            if (singleFieldBuilderV32 == null) {
                if ((this.bits & 32) != 0) {
                    Struct struct = this.meta_;
                    if (struct != null && struct != Struct.getDefaultInstance()) {
                        this.bits |= 32;
                        onChanged();
                        ((Struct.Builder) getMetaBuilder().getBuilder()).mergeFrom(meta);
                    } else {
                        this.meta_ = meta;
                    }
                } else {
                    this.meta_ = meta;
                }
            } else {
                singleFieldBuilderV32.mergeFrom(meta);
            }
            this.bits |= 32;
            onChanged();
        }
        super.mergeUnknownFields(envelope.getUnknownFields());
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EnvelopeBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EnvelopeBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public EnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.items_ = Collections.emptyList();
    }

    @Override
    public final Message build() {
        Envelope envelope = buildPartial();
        if (envelope.isInitialized()) {
            return envelope;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(envelope);
    }

    @Override
    public final MessageLite build_2() {
        Envelope envelope = buildPartial();
        if (envelope.isInitialized()) {
            return envelope;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(envelope);
    }

    /**
     * Starts the Envelope with empty strings, then overwrites only the fields whose bit is set. An
     * owned items list is wrapped as unmodifiable and bit 4 is cleared, so message and builder
     * share one list and the builder copies it before adding more.
     */
    @Override
    public final Envelope buildPartial() {
        Envelope envelope = new Envelope(this);
        envelope.label_ = "";
        envelope.note_ = "";
        envelope.source_ = "";
        envelope.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            if ((this.bits & 4) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bits &= -5;
            }
            envelope.items_ = this.items_;
        } else {
            envelope.items_ = repeatedFieldBuilderV3.build();
        }
        if (this.bits != 0) {
            if ((this.bits & 1) != 0) {
                envelope.label_ = this.label_;
            }
            if ((this.bits & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder_;
                envelope.header_ = singleFieldBuilderV3 == null ? this.header_ : (OneofMessage) singleFieldBuilderV3.build();
            }
            if ((this.bits & 8) != 0) {
                envelope.note_ = this.note_;
            }
            if ((this.bits & 16) != 0) {
                envelope.source_ = this.source_;
            }
            if ((this.bits & 32) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.metaBuilder_;
                envelope.meta_ = singleFieldBuilderV32 == null ? this.meta_ : (Struct) singleFieldBuilderV32.build();
            }
        }
        onBuilt();
        return envelope;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Envelope.defaultInstance;
    }

    /**
     * Moves the header into a SingleFieldBuilderV3 on first use, seeding it with the default
     * OneofMessage when none is set. It then nulls header_, so the builder is the only holder and
     * wins in buildPartial.
     */
    public final SingleFieldBuilderV3 getHeaderBuilder() {
        if (this.headerBuilder_ == null) {
            OneofMessage header = this.header_;
            if (header == null) {
                header = OneofMessage.defaultInstance;
            }
            this.headerBuilder_ = new SingleFieldBuilderV3(header, getParentForChildren(), isClean());
            this.header_ = null;
        }
        return this.headerBuilder_;
    }

    public final SingleFieldBuilderV3 getMetaBuilder() {
        if (this.metaBuilder_ == null) {
            Struct meta = this.meta_;
            if (meta == null) {
                meta = Struct.getDefaultInstance();
            }
            this.metaBuilder_ = new SingleFieldBuilderV3(meta, getParentForChildren(), isClean());
            this.meta_ = null;
        }
        return this.metaBuilder_;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Envelope inputs take the typed mergeEnvelope path; any other Message goes to the
     * superclass's descriptor-based merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Envelope) {
            mergeEnvelope((Envelope) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false at an
     * end-group tag. A tag is the field number times 8 plus the wire type, so 10 is field 1
     * length-delimited, 18 field 2, 26 field 3, 34 field 4, 42 field 5 and 50 field 6. Any other
     * tag is kept as an unknown field, and a string tag seen twice keeps the last value.
     */
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException at once for a null registry.
            extensionRegistryLite.getClass();
            try {
                boolean z = false;
                while (!z) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            this.label_ = codedInputStream.readStringRequireUtf8();
                            this.bits |= 1;
                        } else if (readTag == 18) {
                            // Parsing goes into the nested header builder, so several tag-18
                            // occurrences merge into one header instead of replacing each other.
                            codedInputStream.readMessage(getHeaderBuilder().getBuilder(), extensionRegistryLite);
                            this.bits |= 2;
                        } else if (readTag == 26) {
                            // Each tag-26 occurrence appends one Entry; items_ is first copied
                            // into an owned ArrayList when bit 4 is clear.
                            Entry entry = (Entry) codedInputStream.readMessage(Entry.parser, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                if ((this.bits & 4) == 0) {
                                    this.items_ = new ArrayList(this.items_);
                                    this.bits |= 4;
                                }
                                this.items_.add(entry);
                            } else {
                                repeatedFieldBuilderV3.addMessage(entry);
                            }
                        } else if (readTag == 34) {
                            this.note_ = codedInputStream.readStringRequireUtf8();
                            this.bits |= 8;
                        } else if (readTag == 42) {
                            this.source_ = codedInputStream.readStringRequireUtf8();
                            this.bits |= 16;
                        } else if (readTag == 50) {
                            codedInputStream.readMessage(getMetaBuilder().getBuilder(), extensionRegistryLite);
                            this.bits |= 32;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the exception wraps an IOException, that IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields already
                // read.
                onChanged();
            }
        } catch (Throwable th) {
            // Rethrows any Throwable unchanged through rethrowUnchecked, letting a checked
            // IOException leave this method without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Erasure turns the cast to T into a plain throw of the original object; no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
