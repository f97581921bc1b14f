/*
 * Collects the fields of a SessionRecord and builds it: two strings, an enum kind and a repeated
 * list of Option entries. Builder fields carry other names than the record's: builder name becomes
 * record path, and builder label becomes record name. bitField0 records which scalars were set (1
 * name, 4 label, 8 kind) and whether entries is a private mutable copy (2). Entries live either in
 * the plain entries list or, when entryBuilder is non-null, in that RepeatedFieldBuilderV3, and
 * each method checks which one is in use. Data comes in through mergeFromStream from wire bytes or
 * mergeFromMessage from another record, and goes out through buildPartial or build.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourceBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 2 set means entries is an ArrayList owned by this builder; when it is clear, the list
     * may be shared and is copied before any add.
     */
    public int bitField0;
    /**
     * While non-null, holds the repeated entries in place of entries, which is then left null.
     */
    public RepeatedFieldBuilderV3 entryBuilder;
    public String name;
    public List entries;
    public String label;
    public int kind;

    public ResourceBuilder() {
        this.name = "";
        this.entries = Collections.emptyList();
        this.label = "";
        this.kind = 0;
    }

    @Override
    public final SessionRecord buildPartial() {
        SessionRecord result = new SessionRecord(this);
        // Scalars start at their defaults and are copied below only when their bit is set, so an
        // unset field stays empty whatever the builder field holds.
        result.path = "";
        result.name = "";
        result.kind = 0;
        result.memoizedIsInitialized = (byte) -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.entryBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // The list handed to the record is made unmodifiable and bit 2 cleared, so a later add
            // in this builder copies it first and leaves the built record unchanged.
            if ((this.bitField0 & 2) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0 &= -3;
            }
            result.arguments = this.entries;
        } else {
            result.arguments = (List) repeatedFieldBuilderV3.build();
        }
        int i = this.bitField0;
        if (i != 0) {
            // For example, bitField0 = 5 (bits 1 and 4) copies name into path and label into name,
            // and leaves kind at 0.
            if ((i & 1) != 0) {
                result.path = this.name;
            }
            if ((i & 4) != 0) {
                result.name = this.label;
            }
            if ((i & 8) != 0) {
                result.kind = this.kind;
            }
        }
        onBuilt();
        return result;
    }

    public final void resetFields() {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.entryBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.entries = Collections.emptyList();
        } else {
            this.entries = null;
            repeatedFieldBuilderV3.clear();
        }
        // Bit 2 is cleared because entries is now an empty immutable list or null, and neither is
        // an owned mutable copy.
        this.bitField0 &= -3;
        this.label = "";
        this.kind = 0;
    }

    @Override
    public final Message build() {
        // The record's isInitialized decides whether an UninitializedMessageException is thrown in
        // place of returning the record.
        SessionRecord result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public final void mergeFromMessage(SessionRecord other) {
        // Merging the default instance changes nothing; scalars are overwritten only by non-empty
        // or non-zero values from other, while entries are appended.
        if (other != SessionRecord.DEFAULT_INSTANCE) {
            if (!other.getPath().isEmpty()) {
                this.name = other.path;
                this.bitField0 |= 1;
                onChanged();
            }
            if (this.entryBuilder == null) {
                if (!other.arguments.isEmpty()) {
                    // When this builder has no entries yet, other's list is shared rather than
                    // copied and bit 2 cleared, so a later add copies it first.
                    if (this.entries.isEmpty()) {
                        this.entries = other.arguments;
                        this.bitField0 &= -3;
                    } else {
                        if ((this.bitField0 & 2) == 0) {
                            this.entries = new ArrayList(this.entries);
                            this.bitField0 |= 2;
                        }
                        this.entries.addAll(other.arguments);
                    }
                    onChanged();
                }
            } else if (!other.arguments.isEmpty()) {
                // An empty field builder is disposed of and the incoming list adopted directly; a
                // new field builder is made over that list only when SessionRecord.access$700()
                // returns true.
                if (this.entryBuilder.isEmpty()) {
                    this.entryBuilder.dispose();
                    this.entryBuilder = null;
                    this.entries = other.arguments;
                    this.bitField0 &= -3;
                    // Recreate the field builder only when builders are always used
                    RepeatedFieldBuilderV3 fieldBuilder = null;
                    if (SessionRecord.access$700()) {
                        if (this.entryBuilder == null) {
                            this.entryBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField0 & 2) != 0,
                                    getParentForChildren(), isClean());
                            this.entries = null;
                        }
                        fieldBuilder = this.entryBuilder;
                    }
                    this.entryBuilder = fieldBuilder;
                } else {
                    // Otherwise other's entries are appended to the existing field builder.
                    this.entryBuilder.addAllMessages(other.arguments);
                }
            }
            if (!other.getName().isEmpty()) {
                this.label = other.name;
                this.bitField0 |= 4;
                onChanged();
            }
            if (other.kind != 0) {
                this.kind = other.kind;
                this.bitField0 |= 8;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is the field number shifted left three bits plus the wire type: 10 is
                    // field 1 length-delimited, 18 field 2 length-delimited, 24 field 3 varint, 34
                    // field 4 length-delimited, and 0 marks the end of input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The string must be valid UTF-8, or the read throws.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                    } else if (tag == 18) {
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 4;
                    } else if (tag == 24) {
                        // readEnum stores the raw number, so numbers the enum does not name are
                        // still kept.
                        this.kind = input.readEnum();
                        this.bitField0 |= 8;
                    } else if (tag == 34) {
                        Option option = (Option) input.readMessage(Option.parser, extensionRegistry);
                        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.entryBuilder;
                        if (repeatedFieldBuilderV3 == null) {
                            // Copy on first add: a shared or immutable entries list is swapped for
                            // a fresh ArrayList before appending.
                            if ((this.bitField0 & 2) == 0) {
                                this.entries = new ArrayList(this.entries);
                                this.bitField0 |= 2;
                            }
                            this.entries.add(option);
                        } else {
                            repeatedFieldBuilderV3.addMessage(option);
                        }
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // exception wraps one, so callers see the original read failure.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing throws, so fields read before the failure are still reported
            // as a change.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SessionRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.resourceDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.resourceFieldAccessorTable.ensureFieldAccessorsInitialized(SessionRecord.class, ResourceBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Records take the field-by-field merge above; any other message type falls back to the
        // superclass's general merge.
        if (other instanceof SessionRecord) {
            mergeFromMessage((SessionRecord) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ResourceBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ResourceBuilder) super.setUnknownFields(unknownFields);
    }

    public ResourceBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
