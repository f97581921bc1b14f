/*
 * Collects the fields of an envelope message (Body) before they are frozen into one. It holds a
 * string name, two optional sub-messages (pageList and status) whose presence is tracked in
 * bitField, and a one-of slot in oneofValue that holds a range message (case 4) or a block message
 * (case 5). Each sub-message is kept either as a plain value field or, once its get...Builder
 * method has run, inside a SingleFieldBuilderV3 that takes it over; the plain field is then
 * nulled. Data comes in through parseFields from the wire or through mergeFromEnvelope from
 * another Body. buildPartial copies whichever form is live into a new Body, and build adds an
 * initialization check.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Builds without an initialization check. The new Body starts at the defaults (no one-of case,
     * empty name, size -1 meaning not yet computed). Each optional field is copied only when its
     * presence bit is set, taken from the child builder if one exists and from the plain field
     * otherwise.
     */
    @Override
    public final Body buildPartial() {
        Body body = new Body(this);
        body.oneofCase = 0;
        body.name = "";
        body.memoizedSize = -1;
        // Bits are 1 for name, 2 for pageList and 4 for status. For example, a bitField of 5
        // copies name and status and leaves pageList unassigned here.
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                body.name = this.name;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.pageListBuilder;
                body.pageList = singleFieldBuilderV3 == null ? this.pageList : (NestedBuilder) singleFieldBuilderV3.build();
            }
            if ((i & 4) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.statusBuilder;
                body.status = singleFieldBuilderV32 == null ? this.status : (app.settings4.Body) singleFieldBuilderV32.build();
            }
        }
        // The case and raw value are copied first. For case 4 or 5, a live child builder then
        // overrides the raw value, because oneofValue is nulled whenever that builder is created.
        int i2 = this.oneofCase;
        body.oneofCase = i2;
        body.oneofValue = this.oneofValue;
        if (i2 == 4) {
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.rangeBuilder;
            if (singleFieldBuilderV33 != null) {
                body.oneofValue = singleFieldBuilderV33.build();
            }
        }
        if (this.oneofCase == 5) {
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.blockBuilder;
            if (singleFieldBuilderV34 != null) {
                body.oneofValue = singleFieldBuilderV34.build();
            }
        }
        onBuilt();
        return body;
    }

    /**
     * Returns every field to its default. The pageList and status child builders are disposed and
     * dropped, so the next getter call makes fresh ones. The range and block builders are only
     * cleared and kept; resetting the case to 0 leaves them unused until a case is selected again.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.name = "";
        this.pageList = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.pageListBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.pageListBuilder = null;
        }
        this.status = null;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.statusBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.dispose();
            this.statusBuilder = null;
        }
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.rangeBuilder;
        if (singleFieldBuilderV33 != null) {
            singleFieldBuilderV33.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.blockBuilder;
        if (singleFieldBuilderV34 != null) {
            singleFieldBuilderV34.clear();
        }
        this.oneofCase = 0;
        this.oneofValue = null;
    }

    /**
     * Raw one-of value: a RepeatedMessage when oneofCase is 4 and a SingleMessage when it is 5. It
     * is null while the matching child builder holds the value.
     */
    public GeneratedMessageV3 oneofValue;
    /**
     * Presence bits: 1 for name, 2 for pageList, 4 for status.
     */
    public int bitField;
    /**
     * 0 means no one-of case is set, 4 selects range and 5 selects block; these match the field
     * numbers in the tags parseFields reads.
     */
    public int oneofCase;
    /**
     * Created on demand by getRangeBuilder; once it exists it holds the range value in place of
     * oneofValue.
     */
    public SingleFieldBuilderV3 rangeBuilder;
    /**
     * Created on demand by getBlockBuilder; once it exists it holds the block value in place of
     * oneofValue.
     */
    public SingleFieldBuilderV3 blockBuilder;
    /**
     * Plain pageList value, which is null once pageListBuilder exists.
     */
    public NestedBuilder pageList;
    public String name;
    public SingleFieldBuilderV3 pageListBuilder;
    /**
     * Plain status value, which is null once statusBuilder exists.
     */
    public app.settings4.Body status;
    public SingleFieldBuilderV3 statusBuilder;

    /**
     * Runs buildPartial, then throws an uninitialized-message exception if the result fails its
     * own check. This builder's isInitialized always answers true, so whether build throws rests
     * on Body.isInitialized.
     */
    @Override
    public final Message build() {
        Body body = buildPartial();
        if (body.isInitialized()) {
            return body;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(body);
    }

    /**
     * On the first call, moves status into builder form. It wraps the current value, or the
     * default instance when unset, in a SingleFieldBuilderV3 tied to this builder's parent, then
     * nulls the plain field so later reads go through the builder. Later calls return the same
     * builder. It does not set presence bit 4; callers such as parseFields and mergeFromEnvelope
     * do that.
     */
    public final SingleFieldBuilderV3 getStatusBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.statusBuilder;
        if (singleFieldBuilderV3 == null) {
            app.settings4.Body body;
            if (singleFieldBuilderV3 == null) {
                body = this.status;
                if (body == null) {
                    body = app.settings4.Body.DEFAULT_INSTANCE;
                }
            } else {
                body = (app.settings4.Body) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.statusBuilder = new SingleFieldBuilderV3(body, parentForChildren, isClean);
            this.status = null;
        }
        return this.statusBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Does the same on-demand move into builder form as getStatusBuilder, for pageList; setting
     * bit 2 is left to the caller.
     */
    public final SingleFieldBuilderV3 getPageListBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.pageListBuilder;
        if (singleFieldBuilderV3 == null) {
            NestedBuilder nested;
            if (singleFieldBuilderV3 == null) {
                nested = this.pageList;
                if (nested == null) {
                    nested = NestedBuilder.DEFAULT_INSTANCE;
                }
            } else {
                nested = (NestedBuilder) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.pageListBuilder = new SingleFieldBuilderV3(nested, parentForChildren, isClean);
            this.pageList = null;
        }
        return this.pageListBuilder;
    }

    /**
     * Selects the block case and returns its builder. If the slot held another case or nothing,
     * the builder starts from SingleMessage's default and the old range value is discarded; if it
     * already held a block, that block seeds the builder. Case 5 and onChanged are applied on
     * every call, even when the builder already existed.
     */
    public final SingleFieldBuilderV3 getBlockBuilder() {
        if (this.blockBuilder == null) {
            if (this.oneofCase != 5) {
                this.oneofValue = SingleMessage.DEFAULT_INSTANCE;
            }
            this.blockBuilder = new SingleFieldBuilderV3((SingleMessage) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 5;
        onChanged();
        return this.blockBuilder;
    }

    /**
     * Mirrors getBlockBuilder for the range case: case 4 with RepeatedMessage and its default
     * instance.
     */
    public final SingleFieldBuilderV3 getRangeBuilder() {
        if (this.rangeBuilder == null) {
            if (this.oneofCase != 4) {
                this.oneofValue = RepeatedMessage.DEFAULT_INSTANCE;
            }
            this.rangeBuilder = new SingleFieldBuilderV3((RepeatedMessage) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 4;
        onChanged();
        return this.rangeBuilder;
    }

    /**
     * Merges another Body into this builder. A non-empty name overwrites the current one, and
     * sub-messages present in the source merge field by field into existing values. The source's
     * one-of replaces or merges into the current one. Merging the default instance changes
     * nothing.
     */
    public final void mergeFromEnvelope(Body body) {
        if (body == Body.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name counts as absent, so merging never clears a name already set.
        if (!body.getName().isEmpty()) {
            this.name = body.name;
            this.bitField |= 1;
            onChanged();
        }
        if (body.pageList != null) {
            NestedBuilder nestedBuilder = body.getPageList();
            // Without a child builder, the plain value is replaced outright when the current one
            // is unset, null or the default instance. Only a real existing value is merged field
            // by field, through a child builder created on the spot.
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.pageListBuilder;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField;
                if ((i & 2) != 0) {
                    NestedBuilder nestedBuilder2 = this.pageList;
                    if (nestedBuilder2 == null || nestedBuilder2 == NestedBuilder.DEFAULT_INSTANCE) {
                        this.pageList = nestedBuilder;
                    } else {
                        this.bitField = i | 2;
                        onChanged();
                        ((PageListBuilder) getPageListBuilder().getBuilder()).mergeFromPageList(nestedBuilder);
                    }
                } else {
                    this.pageList = nestedBuilder;
                }
            } else {
                // When a child builder already exists, it does the merge.
                singleFieldBuilderV3.mergeFrom(nestedBuilder);
            }
            // Bit 2 is set whichever path was taken.
            this.bitField |= 2;
            onChanged();
        }
        // Handles status and bit 4 the same three ways as pageList.
        if ((body.status != null ? 1 : 0) != 0) {
            app.settings4.Body body2 = body.getStatus();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.statusBuilder;
            if (singleFieldBuilderV32 == null) {
                int i2 = this.bitField;
                if ((i2 & 4) != 0) {
                    app.settings4.Body body3 = this.status;
                    if (body3 == null || body3 == app.settings4.Body.DEFAULT_INSTANCE) {
                        this.status = body2;
                    } else {
                        this.bitField = i2 | 4;
                        onChanged();
                        ((app.settings4.BodyBuilder) getStatusBuilder().getBuilder()).mergeFromBody(body2);
                    }
                } else {
                    this.status = body2;
                }
            } else {
                singleFieldBuilderV32.mergeFrom(body2);
            }
            this.bitField |= 4;
            onChanged();
        }
        // Turns the source's one-of case into an index. Index 1 merges the block message, index 0
        // merges the items message into the range slot, and any other index leaves the one-of
        // untouched.
        int someCase = util.OneofCases.caseIndex(body.getOneofCase());
        if (someCase != 0) {
            if (someCase == 1) {
                SingleMessage single = body.getBlock();
                SingleFieldBuilderV3 singleFieldBuilderV33 = this.blockBuilder;
                if (singleFieldBuilderV33 == null) {
                    // A block already held as a raw value is merged by rebuilding from the
                    // default: first the old block, then the incoming one. Where both set a field,
                    // the incoming value wins.
                    if (this.oneofCase == 5) {
                        GeneratedMessageV3 generatedMessageV3 = this.oneofValue;
                        SingleMessage single2 = SingleMessage.DEFAULT_INSTANCE;
                        if (generatedMessageV3 != single2) {
                            SingleMessage mergeSingle = (SingleMessage) generatedMessageV3;
                            SingleMessageBuilder mergeFrom = single2.toBuilder();
                            mergeFrom.mergeSingle(mergeSingle);
                            mergeFrom.mergeSingle(single);
                            this.oneofValue = mergeFrom.buildPartial();
                        } else {
                            this.oneofValue = single;
                        }
                    } else {
                        this.oneofValue = single;
                    }
                    onChanged();
                } else if (this.oneofCase == 5) {
                    singleFieldBuilderV33.mergeFrom(single);
                } else {
                    singleFieldBuilderV33.setMessage(single);
                }
                this.oneofCase = 5;
            }
        } else {
            // Follows the same steps as the block branch, using the range builder, RepeatedMessage
            // and case 4.
            RepeatedMessage list = body.getItems();
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.rangeBuilder;
            if (singleFieldBuilderV34 == null) {
                if (this.oneofCase == 4) {
                    GeneratedMessageV3 generatedMessageV32 = this.oneofValue;
                    RepeatedMessage repeatedMessage2 = RepeatedMessage.DEFAULT_INSTANCE;
                    if (generatedMessageV32 != repeatedMessage2) {
                        RepeatedMessage mergeFromList = (RepeatedMessage) generatedMessageV32;
                        RepeatedMessageBuilder mergeFromList2 = repeatedMessage2.toBuilder();
                        mergeFromList2.mergeFromList(mergeFromList);
                        mergeFromList2.mergeFromList(list);
                        this.oneofValue = mergeFromList2.buildPartial();
                    } else {
                        this.oneofValue = list;
                    }
                } else {
                    this.oneofValue = list;
                }
                onChanged();
            } else if (this.oneofCase == 4) {
                singleFieldBuilderV34.mergeFrom(list);
            } else {
                singleFieldBuilderV34.setMessage(list);
            }
            this.oneofCase = 4;
        }
        // Appends the source's unknown fields to this builder's unknown fields.
        mergeUnknownFields(body.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Body.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.envelopeDescriptor;
    }

    /**
     * Reads tags until end of input (tag 0), or until parseUnknownField returns false on an
     * end-group tag, merging each known field into this builder. Each tag is the field number
     * times 8 plus wire type 2 (length-delimited): 10 is name (1×8+2), 18 is pageList, 26 is
     * status, 34 is range and 42 is block.
     */
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                if (readTag != 18) {
                                    if (readTag != 26) {
                                        if (readTag != 34) {
                                            if (readTag != 42) {
                                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                                    done = true;
                                                }
                                            } else {
                                                // Reading into the block builder merges with any
                                                // block parsed earlier, so a second field 5 on the
                                                // wire combines with the first instead of replacing
                                                // it.
                                                codedInputStream.readMessage(getBlockBuilder().getBuilder(), extensionRegistryLite);
                                                this.oneofCase = 5;
                                            }
                                        } else {
                                            codedInputStream.readMessage(getRangeBuilder().getBuilder(), extensionRegistryLite);
                                            this.oneofCase = 4;
                                        }
                                    } else {
                                        codedInputStream.readMessage(getStatusBuilder().getBuilder(), extensionRegistryLite);
                                        this.bitField |= 4;
                                    }
                                } else {
                                    codedInputStream.readMessage(getPageListBuilder().getBuilder(), extensionRegistryLite);
                                    this.bitField |= 2;
                                }
                            } else {
                                // The string must be valid UTF-8; invalid bytes raise
                                // InvalidProtocolBufferException.
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the protobuf exception wraps an IOException, that IOException is
                        // thrown in its place.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e2) {
                    // Calls onChanged before rethrowing, so on failure a parent builder still sees
                    // the fields read before the error.
                    onChanged();
                    throw e2;
                }
            }
            onChanged();
        } catch (Throwable e3) {
            // Checked exceptions leave through rethrow without a throws clause; the parsers catch
            // them by type.
            throw rethrow(e3);
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.envelopeAccessorTable.ensureFieldAccessorsInitialized(Body.class, EnvelopeBuilder.class);
    }

    /**
     * Nothing required is checked here, so this builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Body instances take the typed merge. Any other message goes to the superclass merge, which
     * works through field descriptors.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Body) {
            mergeFromEnvelope((Body) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EnvelopeBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EnvelopeBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Starts with no one-of case and an empty name, the same values buildPartial treats as
     * defaults.
     */
    public EnvelopeBuilder() {
        this.oneofCase = 0;
        this.name = "";
    }

    /**
     * Used when this builder is nested under a parent builder, which onChanged then notifies of
     * edits.
     */
    public EnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
