/*
 * Collects the name, label and list fields of a Preferences message and produces it with
 * buildPartial or build. Name and label sit in plain fields; the list sits in the list field until
 * nestedFieldBuilder runs, and then only inside a SingleFieldBuilderV3. bitField tracks which of
 * the three fields were set, and buildPartial copies just those. Input arrives through
 * mergeFromRecord, which copies from another Preferences, or parseFields, which decodes wire
 * bytes; either may move the list into the nested builder.
 */
package app.config5;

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

import java.io.IOException;

public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Presence bits: 1 = name, 2 = label, 4 = list
    public int bitField;
    /**
     * Holds the list only while nestedBuilder is null; nestedFieldBuilder sets it to null when it
     * takes the value over.
     */
    public RecordList list;
    public SingleFieldBuilderV3 nestedBuilder;
    public String name;
    public String label;

    public RecordBuilder() {
        // Empty strings are the defaults, and mergeFromRecord treats an empty source name or label
        // as unset.
        this.name = "";
        this.label = "";
    }

    public final Preferences buildPartial() {
        Preferences record = new Preferences(this);
        // Each field is overwritten only when its presence bit is set, so a field never set keeps
        // its default.
        record.name = "";
        record.label = "";
        record.memoizedIsInitialized = -1;
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                record.name = this.name;
            }
            if ((bits & 2) != 0) {
                record.label = this.label;
            }
            if ((bits & 4) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.nestedBuilder;
                // With a nested builder the list is built from it; otherwise the plain reference
                // is handed to the new message.
                record.list = singleFieldBuilderV3 == null ? this.list : (RecordList) singleFieldBuilderV3.build();
            }
        }
        onBuilt();
        return record;
    }

    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.name = "";
        this.label = "";
        this.list = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.nestedBuilder;
        if (singleFieldBuilderV3 != null) {
            // Releases the nested builder's link to this builder before it is dropped.
            singleFieldBuilderV3.dispose();
            this.nestedBuilder = null;
        }
    }

    public final Message build() {
        Preferences build = buildPartial();
        if (build.isInitialized()) {
            return build;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(build);
    }

    // Moves the list field into a nested builder on first use.
    public final SingleFieldBuilderV3 nestedFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.nestedBuilder;
        if (singleFieldBuilderV3 == null) {
            RecordList list;
            if (singleFieldBuilderV3 == null) {
                list = this.list;
                if (list == null) {
                    list = RecordList.DEFAULT_INSTANCE;
                }
            } else {
                list = (RecordList) singleFieldBuilderV3.getMessage();
            }
            // The nested builder reports edits through this builder's child parent and starts
            // clean only if this builder is clean.
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.nestedBuilder = new SingleFieldBuilderV3(list, parentForChildren, isClean);
            // From here the nested builder owns the value, and buildPartial and mergeFromRecord
            // read it instead of this field.
            this.list = null;
        }
        return this.nestedBuilder;
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final void mergeFromRecord(Preferences record) {
        if (record == Preferences.DEFAULT_INSTANCE) {
            return;
        }
        // An empty source name leaves this builder's name untouched; the label below follows the
        // same rule.
        if (!record.getName().isEmpty()) {
            this.name = record.name;
            this.bitField |= 1;
            onChanged();
        }
        if (!record.getLabel().isEmpty()) {
            this.label = record.label;
            this.bitField |= 2;
            onChanged();
        }
        // Unlike the strings, the list is merged when the source has one at all, tested by null
        // rather than by emptiness.
        if (record.list != null) {
            RecordList recordList = record.getList();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.nestedBuilder;
            if (singleFieldBuilderV3 == null) {
                int bits = this.bitField;
                if ((bits & 4) != 0) {
                    RecordList currentList = this.list;
                    // An existing non-default list is combined with the incoming one: the value
                    // moves into the nested builder and RecordListBuilder.mergeFromList appends,
                    // so a current list of [a] merged with [b] gives [a, b].
                    if (currentList != null && currentList != RecordList.DEFAULT_INSTANCE) {
                        this.bitField = bits | 4;
                        onChanged();
                        ((RecordListBuilder) nestedFieldBuilder().getBuilder()).mergeFromList(recordList);
                    } else {
                        // Nothing worth keeping is here, so the incoming list is taken by
                        // reference.
                        this.list = recordList;
                    }
                } else {
                    this.list = recordList;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(recordList);
            }
            this.bitField |= 4;
            onChanged();
        }
        RecordBuilder mergeUnknownFields = (RecordBuilder) super.mergeUnknownFields(record.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 is field 1, length-delimited (1 shifted left by 3, plus wire type
                        // 2); readStringRequireUtf8 rejects invalid UTF-8 with an
                        // InvalidProtocolBufferException.
                        this.name = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 1;
                    } else if (readTag == 18) {
                        // Tag 18 is field 2, the label, with the same wire type.
                        this.label = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 2;
                    } else if (readTag != 26) {
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // Tag 26 is field 3; reading into the nested builder means a second
                        // occurrence of field 3 merges into the first instead of replacing it.
                        codedInputStream.readMessage(nestedFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField |= 4;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing throws, so the parent learns of fields already read.
            onChanged();
        }
    }

    public final Message getDefaultInstanceForType() {
        return Preferences.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.recordDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.recordFieldTable.ensureFieldAccessorsInitialized(Preferences.class, RecordBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Preferences) {
            mergeFromRecord((Preferences) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public RecordBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
}
