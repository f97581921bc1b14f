/*
 * Collects the fields of a ReportEntry and turns them into a message through buildPartial or
 * build. Values arrive three ways: mergeConfig copies the set fields of another ReportEntry,
 * mergeFromStream decodes protobuf wire data, and the lazily created field builders expose nested
 * messages for in-place edits. The bitField word records which of the six singular fields are set
 * and whether the item list is a private copy, and buildPartial reads it to decide what to
 * transfer. When a nested field builder is created, the matching plain field is cleared, so the
 * builder becomes the only holder of that value.
 */
package app.session;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto9.Header;
import app.proto9.HeaderBuilder;

public final class ConfigMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
    // bits 0x1..0x20 mark set fields, 0x40 marks the item list as a private mutable copy
    public int bitField;
    /**
     * Plain settings value used while settingsBuilder is null; getSettingsFieldBuilder moves it
     * into the builder and sets this to null.
     */
    public Header settingsBase;
    public Struct metadata;
    /**
     * Read from wire field 2 and copied into the built message's timestamp; createdAt, updatedAt
     * and expiresAt go to durationMillis, errorCount and retryCount in the same way.
     */
    public long revision;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    /**
     * Item messages while itemsBuilder is null. Until bit 0x40 is set, this may be a list shared
     * with another message or an unmodifiable one, so it is copied before any append.
     */
    public List items;
    public SingleFieldBuilderV3 settingsBuilder;
    public SingleFieldBuilderV3 metadataBuilder;
    /**
     * When non-null, this owns the items instead of the items list.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    
    /**
     * Copies the builder state into a new ReportEntry without an initialization check. The four
     * long fields are zeroed first and then overwritten only for set bits, so an unset field reads
     * 0.
     */
    @Override
    public final ReportEntry buildPartial() {
        final ReportEntry reportEntry = new ReportEntry(this);
        reportEntry.timestamp = 0L;
        reportEntry.durationMillis = 0L;
        reportEntry.errorCount = 0L;
        reportEntry.retryCount = 0L;
        final int bitField = this.bitField;
        reportEntry.memoizedInitialized = -1;
        if (this.itemsBuilder == null) {
            // A privately owned list is sealed as unmodifiable and its ownership bit cleared, so
            // the built message and this builder share one read-only list; the next append copies
            // it again.
            if ((bitField & 0x40) != 0x0) {
                this.items = Collections.unmodifiableList((List<?>)this.items);
                this.bitField &= 0xFFFFFFBF;
            }
            reportEntry.children = (List)this.items;
        }
        else {
            reportEntry.children = (List)this.itemsBuilder.build();
        }
        // A zero bitField skips every presence test. For example, 0x14 transfers only revision
        // into timestamp and updatedAt into errorCount.
        if (bitField != 0) {
            if ((bitField & 0x1) != 0x0) {
                // A live field builder replaces settingsBase, so the value is taken from the
                // builder.
                if (this.settingsBuilder == null) {
                    reportEntry.context = this.settingsBase;
                }
                else {
                    reportEntry.context = (Header)this.settingsBuilder.build();
                }
            }
            if ((bitField & 0x2) != 0x0) {
                if (this.metadataBuilder == null) {
                    reportEntry.metadata = this.metadata;
                }
                else {
                    reportEntry.metadata = (Struct)this.metadataBuilder.build();
                }
            }
            if ((bitField & 0x4) != 0x0) {
                reportEntry.timestamp = this.revision;
            }
            if ((bitField & 0x8) != 0x0) {
                reportEntry.durationMillis = this.createdAt;
            }
            if ((bitField & 0x10) != 0x0) {
                reportEntry.errorCount = this.updatedAt;
            }
            if ((bitField & 0x20) != 0x0) {
                reportEntry.retryCount = this.expiresAt;
            }
        }
        this.onBuilt();
        return reportEntry;
    }
    
    /**
     * Returns every field to empty, and super.clear drops the unknown fields. Nested field
     * builders are disposed so they detach from this builder. The item builder is kept but
     * emptied. Bit 0x40 is cleared because the fresh empty list is not a private copy.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.settingsBase = null;
        if (this.settingsBuilder != null) {
            this.settingsBuilder.dispose();
            this.settingsBuilder = null;
        }
        this.metadata = null;
        if (this.metadataBuilder != null) {
            this.metadataBuilder.dispose();
            this.metadataBuilder = null;
        }
        this.revision = 0L;
        this.createdAt = 0L;
        this.updatedAt = 0L;
        this.expiresAt = 0L;
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        }
        else {
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.bitField &= 0xFFFFFFBF;
    }
    
    /**
     * Same result as buildPartial, but throws when the message reports itself uninitialized.
     */
    public final Message build() {
        final ReportEntry buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }
    
    /**
     * Creates the settings builder on first use, seeded with settingsBase or the Header default
     * and parented to this builder so nested edits call back here. settingsBase is then cleared,
     * and later reads must go through settingsBuilder.
     */
    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        if (this.settingsBuilder == null) {
            this.settingsBuilder = new SingleFieldBuilderV3((AbstractMessage)((this.settingsBuilder == null) ? ((this.settingsBase == null) ? Header.defaultInstance : this.settingsBase) : this.settingsBuilder.getMessage()), this.getParentForChildren(), this.isClean());
            this.settingsBase = null;
        }
        return this.settingsBuilder;
    }
    
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }
    
    /**
     * Same lazy pattern for metadata, seeded with the Struct default instance when metadata is
     * null.
     */
    public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
        if (this.metadataBuilder == null) {
            this.metadataBuilder = new SingleFieldBuilderV3((AbstractMessage)((this.metadataBuilder == null) ? ((this.metadata == null) ? Struct.getDefaultInstance() : this.metadata) : this.metadataBuilder.getMessage()), this.getParentForChildren(), this.isClean());
            this.metadata = null;
        }
        return this.metadataBuilder;
    }
    
    /**
     * Merges with proto3 rules: message fields merge when present, scalars overwrite only when
     * non-zero, and items append. Merging the default instance does nothing.
     */
    public final void mergeConfig(final ReportEntry reportEntry) {
        if (reportEntry == ReportEntry.DEFAULT_INSTANCE) {
            return;
        }
        // An already set, non-default settings value is merged field by field through the field
        // builder; otherwise the incoming Header is adopted by reference.
        if (reportEntry.context != null) {
            final Header context = reportEntry.getContext();
            if (this.settingsBuilder == null) {
                if ((this.bitField & 0x1) != 0x0 && this.settingsBase != null && this.settingsBase != Header.defaultInstance) {
                    this.bitField |= 0x1;
                    this.onChanged();
                    ((HeaderBuilder)this.getSettingsFieldBuilder().getBuilder()).mergeHeader(context);
                }
                else {
                    this.settingsBase = context;
                }
            }
            else {
                this.settingsBuilder.mergeFrom((AbstractMessage)context);
            }
            this.bitField |= 0x1;
            this.onChanged();
        }
        if (reportEntry.metadata != null) {
            final Struct metadata = reportEntry.getMetadata();
            if (this.metadataBuilder == null) {
                if ((this.bitField & 0x2) != 0x0 && this.metadata != null && this.metadata != Struct.getDefaultInstance()) {
                    this.bitField |= 0x2;
                    this.onChanged();
                    ((Struct.Builder)this.getMetadataFieldBuilder().getBuilder()).mergeFrom(metadata);
                }
                else {
                    this.metadata = metadata;
                }
            }
            else {
                this.metadataBuilder.mergeFrom((AbstractMessage)metadata);
            }
            this.bitField |= 0x2;
            this.onChanged();
        }
        // Zero counts as unset. A timestamp of 0 leaves revision unchanged, while 42 replaces it
        // and sets bit 0x4.
        if (reportEntry.timestamp != 0L) {
            this.revision = reportEntry.timestamp;
            this.bitField |= 0x4;
            this.onChanged();
        }
        if (reportEntry.durationMillis != 0L) {
            this.createdAt = reportEntry.durationMillis;
            this.bitField |= 0x8;
            this.onChanged();
        }
        if (reportEntry.errorCount != 0L) {
            this.updatedAt = reportEntry.errorCount;
            this.bitField |= 0x10;
            this.onChanged();
        }
        if (reportEntry.retryCount != 0L) {
            this.expiresAt = reportEntry.retryCount;
            this.bitField |= 0x20;
            this.onChanged();
        }
        // An empty local list adopts the incoming list by reference, with the ownership bit
        // cleared. A non-empty one is copied once into an ArrayList before appending. Merging
        // entries with 2 and then 3 children gives 5 items: the first list is shared, then copied
        // when the second arrives.
        if (this.itemsBuilder == null) {
            if (!reportEntry.children.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = reportEntry.children;
                    this.bitField &= 0xFFFFFFBF;
                }
                else {
                    if ((this.bitField & 0x40) == 0x0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 0x40;
                    }
                    this.items.addAll(reportEntry.children);
                }
                this.onChanged();
            }
        }
        else if (!reportEntry.children.isEmpty()) {
            // An empty item builder is discarded so the incoming list can be taken without
            // copying.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = reportEntry.children;
                this.bitField &= 0xFFFFFFBF;
                // wrap the adopted list in a field builder again when builders are forced
                if (ReportEntry.usesFieldBuilders()) {
                    this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 0x40) != 0, this.getParentForChildren(), this.isClean());
                    this.items = null;
                }
            }
            else {
                this.itemsBuilder.addAllMessages((List)reportEntry.children);
            }
        }
        // Keeps fields from the source that this builder does not decode.
        this.mergeUnknownFields(reportEntry.getUnknownFields());
        this.onChanged();
    }
    
    /**
     * Reads tags until tag 0 ends the input or parseUnknownField returns false. Each tag is field
     * number times 8 plus wire type, so 10 is field 1 length-delimited and 16 is field 2 varint.
     * Repeated fields append, scalars overwrite, and nested messages merge into the current value.
     */
    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Field 1 merges into the settings builder, so repeated occurrences
                        // combine rather than replace.
                        case 10: {
                            codedInputStream.readMessage((Message.Builder)this.getSettingsFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 0x1;
                            break;
                        }
                        // Fields 2, 3, 4 and 7 are uint64 varints, and the last occurrence wins.
                        case 16: {
                            this.revision = codedInputStream.readUInt64();
                            this.bitField |= 0x4;
                            break;
                        }
                        case 24: {
                            this.createdAt = codedInputStream.readUInt64();
                            this.bitField |= 0x8;
                            break;
                        }
                        case 32: {
                            this.updatedAt = codedInputStream.readUInt64();
                            this.bitField |= 0x10;
                            break;
                        }
                        // Field 5 appends one item, first turning the list into a private
                        // ArrayList if it is not one yet.
                        case 42: {
                            final ContainerMessageParser containerMessageParser = (ContainerMessageParser)codedInputStream.readMessage(ContainerMessageParser.PARSER, extensionRegistryLite);
                            if (this.itemsBuilder == null) {
                                if ((this.bitField & 0x40) == 0x0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField |= 0x40;
                                }
                                this.items.add(containerMessageParser);
                                break;
                            }
                            this.itemsBuilder.addMessage(containerMessageParser);
                            break;
                        }
                        case 50: {
                            codedInputStream.readMessage((Message.Builder)this.getMetadataFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 0x2;
                            break;
                        }
                        case 56: {
                            this.expiresAt = codedInputStream.readUInt64();
                            this.bitField |= 0x20;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields.
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // Turns a protobuf exception that wraps an IOException back into that IOException.
                throw ex.unwrapIOException();
            }
            finally {
                // Runs even on failure, so a parent is told about fields merged before the error.
                this.onChanged();
            }
        }
        catch (Throwable thrown) {
            // Lets checked exceptions escape although the method declares none.
            throw sneakyThrow(thrown);
        }
    }
    
    public final Message getDefaultInstanceForType() {
        return ReportEntry.DEFAULT_INSTANCE;
    }
    
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.reportEntryDescriptor;
    }
    
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.reportEntryFieldAccessorTable.ensureFieldAccessorsInitialized(ReportEntry.class, ConfigMessageBuilder.class);
    }
    
    public final boolean isInitialized() {
        return true;
    }
    
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    /**
     * A ReportEntry takes the direct path; any other message goes to the library's
     * descriptor-based merge.
     */
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        if (message instanceof ReportEntry) {
            this.mergeConfig((ReportEntry)message);
        }
        else {
            super.mergeFrom(message);
        }
        return this;
    }
    
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet set) {
        return (ConfigMessageBuilder)super.mergeUnknownFields(set);
    }
    
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet set) {
        return (ConfigMessageBuilder)super.setUnknownFields(set);
    }
    
    /**
     * Starts with the shared empty list and bit 0x40 clear, so the first append makes a copy.
     */
    public ConfigMessageBuilder() {
        this.items = Collections.emptyList();
    }
    
    /**
     * The parent is notified through onChanged when this builder is nested in another.
     */
    public ConfigMessageBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
    
    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
