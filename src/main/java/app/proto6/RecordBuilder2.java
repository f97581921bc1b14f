/*
 * A mutable builder for Record, filled by mergeFromRecord from another Record or by
 * mergeFromStream from wire bytes, and turned into a Record by buildPartial. Each Details field
 * lives either as a plain object or inside a SingleFieldBuilderV3. Once getValueBuilder or
 * getDetailBuilder creates the nested builder, the plain field is nulled and the nested builder
 * owns the contents. Bit 1 of bitField marks the number as set and bit 8 marks detail as set,
 * while valueCase 2 or 3 selects which value is current. RecordParser2 drives the stream path and
 * calls buildPartial even after a failure.
 */
package app.proto6;

import caseproto.EventCase;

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

public final class RecordBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 means number was set; bit 8 means detail was set.
     */
    public int bitField;
    public Details detail;
    public SingleFieldBuilderV3 detailBuilder;
    public long number;
    /**
     * Holds a String when valueCase is 2, a Details when it is 3 and no valueBuilder exists, and
     * null once valueBuilder holds the message.
     */
    public Object value;
    public SingleFieldBuilderV3 valueBuilder;
    public int valueCase;

    public RecordBuilder2() {
        this.valueCase = 0;
    }

    public RecordBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final Record buildPartial() {
        // The Record constructor receives the builder, but each field is reset and then copied
        // explicitly below.
        Record record = new Record(this);
        record.valueCase = 0;
        record.number = 0L;
        record.memoizedIsInitialized = (byte) -1;
        int bits = this.bitField;
        // Only fields whose bits are set are copied; otherwise number stays 0 and detail stays
        // null, so field 4 is absent from the result.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                record.number = this.number;
            }
            if ((bits & 8) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder;
                record.detail = singleFieldBuilderV3 == null ? this.detail : (Details) singleFieldBuilderV3.build();
            }
        }
        int valueCase = this.valueCase;
        record.valueCase = valueCase;
        // value is copied for every case, then replaced by the built message when case 3 is held
        // in valueBuilder, where value itself is null.
        record.value = this.value;
        if (valueCase == 3) {
            SingleFieldBuilderV3 valueFieldBuilder = this.valueBuilder;
            if (valueFieldBuilder != null) {
                record.value = valueFieldBuilder.build();
            }
        }
        onBuilt();
        return record;
    }

    public final void resetBuilder() {
        super.clear_2();
        this.bitField = 0;
        this.number = 0L;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
        // The value builder is emptied but kept, while the detail builder is disposed and dropped.
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }
        this.detail = null;
        SingleFieldBuilderV3 detailFieldBuilder = this.detailBuilder;
        if (detailFieldBuilder != null) {
            detailFieldBuilder.dispose();
            this.detailBuilder = null;
        }
        this.valueCase = 0;
        this.value = null;
    }

    @Override // com.google.protobuf.Message.Builder
    public final Message build() {
        Record record = buildPartial();
        if (record.isInitialized()) {
            return record;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(record);
    }

    @Override // com.google.protobuf.MessageLite.Builder
    public final MessageLite build_2() {
        Record record = buildPartial();
        if (record.isInitialized()) {
            return record;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(record);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final SingleFieldBuilderV3 getValueBuilder() {
        if (this.valueBuilder == null) {
            // When the current case is not 3, the nested builder is seeded from the Details
            // default and any string value is dropped; a held message value is carried over
            // instead.
            if (this.valueCase != 3) {
                this.value = Details.DEFAULT_INSTANCE;
            }
            this.valueBuilder = new SingleFieldBuilderV3((Details) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        // Calling this selects the message case even if nothing is written through the returned
        // builder, so the built Record then carries an empty Details in field 3.
        this.valueCase = 3;
        onChanged();
        return this.valueBuilder;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder
    public final AbstractMessage.Builder clear() {
        resetBuilder();
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder clear_2() {
        resetBuilder();
        return this;
    }

    public final SingleFieldBuilderV3 getDetailBuilder() {
        // The nested builder is seeded from the plain detail, or from the Details default when
        // detail is null, and detail is nulled because the builder owns it afterward. Bit 8 is not
        // set here; callers that write through the builder set it themselves.
        if (this.detailBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder;
            Details details = singleFieldBuilderV3 == null ? this.detail : (Details) singleFieldBuilderV3.getMessage();
            if (details == null) {
                details = Details.DEFAULT_INSTANCE;
            }
            this.detailBuilder = new SingleFieldBuilderV3(details, getParentForChildren(), isClean());
            this.detail = null;
        }
        return this.detailBuilder;
    }

    public final void mergeFromRecord(Record record) {
        if (record == Record.DEFAULT_INSTANCE) {
            return;
        }
        long number = record.number;
        // Zero counts as unset and never overwrites the current number.
        if (number != 0) {
            this.number = number;
            this.bitField |= 1;
            onChanged();
        }
        if (record.detail != null) {
            Details detail = record.getDetail();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder;
            if (singleFieldBuilderV3 == null) {
                Details details;
                // With no detail held yet, or only the default, the incoming detail is taken by
                // reference. Otherwise the two are merged field by field through the nested
                // builder with EventBuilder.mergeEvent.
                if ((this.bitField & 8) == 0 || (details = this.detail) == null || details == Details.DEFAULT_INSTANCE) {
                    this.detail = detail;
                } else {
                    this.bitField |= 8;
                    onChanged();
                    ((EventBuilder) getDetailBuilder().getBuilder()).mergeEvent(detail);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(detail);
            }
            this.bitField |= 8;
            onChanged();
        }
        // The EventCase ordinal of the incoming case picks the branch: 0 copies the string value,
        // 1 merges the message value, and any other result leaves this builder's value as it is.
        int caseOrdinal = EventCase.ordinal(record.getValueCase());
        if (caseOrdinal != 0) {
            if (caseOrdinal == 1) {
                Details valueMessage = record.getValueMessage();
                SingleFieldBuilderV3 valueFieldBuilder = this.valueBuilder;
                if (valueFieldBuilder == null) {
                    // Two message values are merged by starting from the Details default, merging
                    // the held one and then the incoming one, so incoming fields are applied last.
                    // A held default simply adopts the incoming message.
                    if (this.valueCase == 3) {
                        Object obj = this.value;
                        Details defaultDetails = Details.DEFAULT_INSTANCE;
                        if (obj != defaultDetails) {
                            EventBuilder eventBuilder = defaultDetails.toBuilder();
                            eventBuilder.mergeEvent((Details) obj);
                            eventBuilder.mergeEvent(valueMessage);
                            this.value = eventBuilder.buildPartial();
                        } else {
                            this.value = valueMessage;
                        }
                    } else {
                        this.value = valueMessage;
                    }
                    onChanged();
                } else if (this.valueCase == 3) {
                    valueFieldBuilder.mergeFrom(valueMessage);
                } else {
                    // When the held case was not the message case, setMessage replaces the nested
                    // builder's content instead of merging into what is left in it.
                    valueFieldBuilder.setMessage(valueMessage);
                }
                this.valueCase = 3;
            }
        } else {
            this.valueCase = 2;
            // The string case copies the raw stored object, which may still be a ByteString.
            this.value = record.value;
            onChanged();
        }
        // Unknown fields are merged rather than replaced, so they build up across merges.
        RecordBuilder2 recordBuilder2 = (RecordBuilder2) super.mergeUnknownFields(record.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // A tag is the field number shifted left by 3 plus the wire type: 8 is
                            // field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4,
                            // length-delimited. A tag of 0 ends the loop.
                            if (readTag == 8) {
                                this.number = codedInputStream.readInt64();
                                this.bitField |= 1;
                                continue;
                            } else if (readTag == 18) {
                                this.value = codedInputStream.readStringRequireUtf8();
                                this.valueCase = 2;
                                continue;
                            } else if (readTag == 26) {
                                // Reading into the nested builder merges with any earlier field 3
                                // occurrence; a later field 2 sets the case back to 2 while the
                                // nested builder stays.
                                codedInputStream.readMessage(getValueBuilder().getBuilder(), extensionRegistryLite);
                                this.valueCase = 3;
                                continue;
                            } else if (readTag == 34) {
                                // Repeated field 4 occurrences merge into the same nested detail
                                // builder rather than replacing it.
                                codedInputStream.readMessage(getDetailBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 8;
                                continue;
                            } else if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Fields read before the failure remain in the builder, and onChanged notifies
                    // any parent before the exception moves on.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.Message.Builder
    public final Message getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
    public final MessageLite getDefaultInstanceForType_2() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public final Descriptors.Descriptor getDescriptorForType() {
        return PageProto.recordDescriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder2.class);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.Message.Builder
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder2) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder2) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Rethrows any throwable without a throws clause by casting it to the inferred type parameter;
     * callers write throw rethrow(...) so the compiler sees that the method ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Record inputs use the typed merge; other messages go through the superclass's
        // descriptor-based merge.
        if (message instanceof Record) {
            mergeFromRecord((Record) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }
}
