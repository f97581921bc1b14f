/*
 * Accumulates field values for a Payload, and buildPartial copies each field whose presence bit is
 * set into a new message. Each message field lives in one of two forms: a plain value, or, once
 * its get...Builder method has run, a SingleFieldBuilderV3 that owns the value while the plain
 * field is nulled. Values arrive by merging another Payload through mergeFromMessage or by reading
 * the wire format through mergeFromStream; both set bitField and call onChanged so a parent
 * builder learns of the change. clearFields resets both forms and every bit.
 */
package app.wrapper;

import app.container.Item2;
import app.container.Meta;
import app.message.Wrapper;
import app.message.WrapperBuilder;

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

public final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Presence bits: 1 primary, 2 primaryMeta, 4 secondary, 8 secondaryMeta, 16 label.
    public int bitField;
    public Item2 primary;
    /**
     * When non-null this is the live source for field 1 and primary is null; buildPartial and
     * mergeFromMessage check it first, and the same pairing holds for the other three builder
     * fields.
     */
    public SingleFieldBuilderV3 primaryBuilder;
    public Wrapper primaryMeta;
    public SingleFieldBuilderV3 primaryMetaBuilder;
    public Item2 secondary;
    public SingleFieldBuilderV3 secondaryBuilder;
    public Wrapper secondaryMeta;
    public SingleFieldBuilderV3 secondaryMetaBuilder;
    /**
     * Stays null when the BuilderParent constructor is used, until a caller or a merge assigns it.
     */
    public String label;

    public PayloadBuilder() {
        this.label = "";
    }

    public PayloadBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Payload buildPartial() {
        // The inherited constructor takes the builder's unknown fields; the declared fields are
        // copied below.
        Payload payload = new Payload(this);
        // Label starts empty so that a clear bit 16 yields an empty label rather than null.
        payload.label = "";
        payload.memoizedInit = (byte) -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.primaryBuilder;
                // A nested builder, if one was created, holds the current value and is built;
                // otherwise the plain value is used as is.
                payload.primary = singleFieldBuilderV3 == null ? this.primary : (Item2) singleFieldBuilderV3.build();
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.primaryMetaBuilder;
                payload.primaryMeta = singleFieldBuilderV32 == null ? this.primaryMeta : (Wrapper) singleFieldBuilderV32.build();
            }
            if ((i & 4) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV33 = this.secondaryBuilder;
                payload.secondary = singleFieldBuilderV33 == null ? this.secondary : (Item2) singleFieldBuilderV33.build();
            }
            if ((i & 8) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV34 = this.secondaryMetaBuilder;
                payload.secondaryMeta = singleFieldBuilderV34 == null ? this.secondaryMeta : (Wrapper) singleFieldBuilderV34.build();
            }
            if ((i & 16) != 0) {
                payload.label = this.label;
            }
        }
        // Marks this builder clean, so its next change is reported to a parent builder again.
        onBuilt();
        return payload;
    }

    public final void clearFields() {
        // After the superclass clear, each nested builder is disposed, detaching it from this
        // builder, before its reference is dropped.
        super.clear_2();
        this.bitField = 0;
        this.primary = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.primaryBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.primaryBuilder = null;
        }
        this.primaryMeta = null;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.primaryMetaBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.dispose();
            this.primaryMetaBuilder = null;
        }
        this.secondary = null;
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.secondaryBuilder;
        if (singleFieldBuilderV33 != null) {
            singleFieldBuilderV33.dispose();
            this.secondaryBuilder = null;
        }
        this.secondaryMeta = null;
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.secondaryMetaBuilder;
        if (singleFieldBuilderV34 != null) {
            singleFieldBuilderV34.dispose();
            this.secondaryMetaBuilder = null;
        }
        this.label = "";
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors4.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    /**
     * Lazily switches field 1 to builder form: wraps the current value, or Item2.DEFAULT_INSTANCE
     * when unset, in a SingleFieldBuilderV3 parented to this builder, then nulls primary so the
     * nested builder holds the only copy. It does not set bit 1, so callers such as
     * mergeFromStream set it themselves.
     */
    public final SingleFieldBuilderV3 getPrimaryBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.primaryBuilder;
        if (singleFieldBuilderV3 == null) {
            Item2 item2;
            singleFieldBuilderV3 = this.primaryBuilder;
            if (singleFieldBuilderV3 == null) {
                item2 = this.primary;
                if (item2 == null) {
                    item2 = Item2.DEFAULT_INSTANCE;
                }
            } else {
                item2 = (Item2) singleFieldBuilderV3.getMessage();
            }
            // getParentForChildren routes the nested builder's change notices to this builder, and
            // isClean gives it this builder's current clean state.
            singleFieldBuilderV3 = new SingleFieldBuilderV3(item2, getParentForChildren(), isClean());
            this.primaryBuilder = singleFieldBuilderV3;
            this.primary = null;
        }
        return singleFieldBuilderV3;
    }

    /**
     * Same lazy switch as getPrimaryBuilder, for field 4 and Wrapper.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getPrimaryMetaBuilder() {
        Wrapper wrapper;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.primaryMetaBuilder;
        if (singleFieldBuilderV3 == null) {
            singleFieldBuilderV3 = this.primaryMetaBuilder;
            if (singleFieldBuilderV3 == null) {
                wrapper = this.primaryMeta;
                if (wrapper == null) {
                    wrapper = Wrapper.DEFAULT_INSTANCE;
                }
            } else {
                wrapper = (Wrapper) singleFieldBuilderV3.getMessage();
            }
            singleFieldBuilderV3 = new SingleFieldBuilderV3(wrapper, getParentForChildren(), isClean());
            this.primaryMetaBuilder = singleFieldBuilderV3;
            this.primaryMeta = null;
        }
        return singleFieldBuilderV3;
    }

    /**
     * Same lazy switch as getPrimaryBuilder, for field 2.
     */
    public final SingleFieldBuilderV3 getSecondaryBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.secondaryBuilder;
        if (singleFieldBuilderV3 == null) {
            Item2 item2;
            singleFieldBuilderV3 = this.secondaryBuilder;
            if (singleFieldBuilderV3 == null) {
                item2 = this.secondary;
                if (item2 == null) {
                    item2 = Item2.DEFAULT_INSTANCE;
                }
            } else {
                item2 = (Item2) singleFieldBuilderV3.getMessage();
            }
            singleFieldBuilderV3 = new SingleFieldBuilderV3(item2, getParentForChildren(), isClean());
            this.secondaryBuilder = singleFieldBuilderV3;
            this.secondary = null;
        }
        return singleFieldBuilderV3;
    }

    /**
     * Same lazy switch as getPrimaryBuilder, for field 5 and Wrapper.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getSecondaryMetaBuilder() {
        Wrapper wrapper;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.secondaryMetaBuilder;
        if (singleFieldBuilderV3 == null) {
            singleFieldBuilderV3 = this.secondaryMetaBuilder;
            if (singleFieldBuilderV3 == null) {
                wrapper = this.secondaryMeta;
                if (wrapper == null) {
                    wrapper = Wrapper.DEFAULT_INSTANCE;
                }
            } else {
                wrapper = (Wrapper) singleFieldBuilderV3.getMessage();
            }
            singleFieldBuilderV3 = new SingleFieldBuilderV3(wrapper, getParentForChildren(), isClean());
            this.secondaryMetaBuilder = singleFieldBuilderV3;
            this.secondaryMeta = null;
        }
        return singleFieldBuilderV3;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Payload merges field by field; any other message goes to the superclass merge.
        if (message instanceof Payload) {
            mergeFromMessage((Payload) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFromMessage(Payload payload) {
        // Merging the shared default instance changes nothing.
        if (payload != Payload.DEFAULT_INSTANCE) {
            // For each present source message field: with a nested builder the source merges into
            // it; with no builder and a present non-default current value, that value moves into a
            // new nested builder and the source merges into it; otherwise the source replaces the
            // field. Example: primary X with bit 1 set, merged with source primary Y, ends as X
            // merged with Y, while a builder with bit 1 clear simply takes Y.
            if (payload.hasPrimary()) {
                Item2 primary = payload.getPrimary();
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.primaryBuilder;
                if (singleFieldBuilderV3 == null) {
                    int i = this.bitField;
                    if ((i & 1) != 0) {
                        Item2 current = this.primary;
                        // getBuilder returns the nested value's builder, cast to Meta here to
                        // reach its mergeFromMessage.
                        if (current != null && current != Item2.DEFAULT_INSTANCE) {
                            this.bitField = i | 1;
                            onChanged();
                            ((Meta) getPrimaryBuilder().getBuilder()).mergeFromMessage(primary);
                        } else {
                            this.primary = primary;
                        }
                    } else {
                        this.primary = primary;
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(primary);
                }
                // The bit is set on every branch so buildPartial copies the field.
                this.bitField |= 1;
                onChanged();
            }
            if (payload.primaryMeta != null) {
                Wrapper primaryMeta = payload.getPrimaryMeta();
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.primaryMetaBuilder;
                if (singleFieldBuilderV32 == null) {
                    int i2 = this.bitField;
                    if ((i2 & 2) != 0) {
                        Wrapper current = this.primaryMeta;
                        if (current != null && current != Wrapper.DEFAULT_INSTANCE) {
                            this.bitField = i2 | 2;
                            onChanged();
                            ((WrapperBuilder) getPrimaryMetaBuilder().getBuilder()).mergeFromMessage(primaryMeta);
                        } else {
                            this.primaryMeta = primaryMeta;
                        }
                    } else {
                        this.primaryMeta = primaryMeta;
                    }
                } else {
                    singleFieldBuilderV32.mergeFrom(primaryMeta);
                }
                this.bitField |= 2;
                onChanged();
            }
            if (payload.secondary != null) {
                Item2 secondary = payload.getSecondary();
                SingleFieldBuilderV3 singleFieldBuilderV33 = this.secondaryBuilder;
                if (singleFieldBuilderV33 == null) {
                    int i3 = this.bitField;
                    if ((i3 & 4) != 0) {
                        Item2 current = this.secondary;
                        if (current != null && current != Item2.DEFAULT_INSTANCE) {
                            this.bitField = i3 | 4;
                            onChanged();
                            ((Meta) getSecondaryBuilder().getBuilder()).mergeFromMessage(secondary);
                        } else {
                            this.secondary = secondary;
                        }
                    } else {
                        this.secondary = secondary;
                    }
                } else {
                    singleFieldBuilderV33.mergeFrom(secondary);
                }
                this.bitField |= 4;
                onChanged();
            }
            if (payload.secondaryMeta != null) {
                Wrapper secondaryMeta = payload.getSecondaryMeta();
                SingleFieldBuilderV3 singleFieldBuilderV34 = this.secondaryMetaBuilder;
                if (singleFieldBuilderV34 == null) {
                    int i4 = this.bitField;
                    if ((i4 & 8) != 0) {
                        Wrapper current = this.secondaryMeta;
                        if (current != null && current != Wrapper.DEFAULT_INSTANCE) {
                            this.bitField = i4 | 8;
                            onChanged();
                            ((WrapperBuilder) getSecondaryMetaBuilder().getBuilder()).mergeFromMessage(secondaryMeta);
                        } else {
                            this.secondaryMeta = secondaryMeta;
                        }
                    } else {
                        this.secondaryMeta = secondaryMeta;
                    }
                } else {
                    singleFieldBuilderV34.mergeFrom(secondaryMeta);
                }
                this.bitField |= 8;
                onChanged();
            }
            // Strings replace rather than merge, and an empty source label leaves this builder's
            // label as it was.
            if (!payload.getLabel().isEmpty()) {
                this.label = payload.label;
                this.bitField |= 16;
                onChanged();
            }
            // Unknown fields from the source are merged into this builder's own set.
            mergeUnknownFields(payload.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Failures from mergeFromStream escape unchecked, including IOException, through
        // sneakyThrow.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Message build() {
        // Unlike buildPartial, throws UninitializedMessageException when the result reports itself
        // not initialized.
        Payload buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        Payload buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final AbstractMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors4.DESCRIPTOR;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the builder reports itself ready in any state.
        return true;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (PayloadBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (PayloadBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Reads tags until input ends (tag 0) or parseUnknownField returns false, as at an end-group
     * tag, dispatching on the whole tag, which is the field number shifted left three bits plus
     * wire type 2 for length-delimited data: 10 is field 1, 18 field 2, 26 field 3, 34 field 4 and
     * 42 field 5.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException up front when the registry is null.
            extensionRegistryLite.getClass();
            int i2 = 0;
            while (i2 == 0) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // readMessage merges into the nested builder, so a field that
                                // appears twice on the wire combines both occurrences instead of
                                // keeping only the last.
                                codedInputStream.readMessage(getPrimaryBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                codedInputStream.readMessage(getSecondaryBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 4;
                                continue;
                            }
                            if (readTag == 26) {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with InvalidProtocolBufferException.
                                this.label = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 16;
                                continue;
                            }
                            if (readTag == 34) {
                                codedInputStream.readMessage(getPrimaryMetaBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 2;
                                continue;
                            }
                            if (readTag == 42) {
                                codedInputStream.readMessage(getSecondaryMetaBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 8;
                                continue;
                            }
                            // Unrecognised fields are kept as unknown fields so writeTo can emit
                            // them again.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        i2 = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException restores an IOException that had been wrapped in
                        // InvalidProtocolBufferException, so callers see the original exception
                        // type.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure too, so a parent builder notices fields read
                    // before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Rethrows the original throwable unchanged even though this method declares no
            // checked exceptions; RecordParser catches the IOException cases.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
