/*
 * Collects field values for a CacheEntry, copied from another entry, read from the wire, or reset
 * to defaults, and produces the message in buildPartial. Scalar fields carry presence bits in
 * bitField0, and buildPartial copies into the new entry only the fields whose bit is set. The two
 * oneofs are tracked by valueCase and dataCase instead and are copied every time. Both merge paths
 * call onChanged, which notifies an attached parent builder of the edit.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import oneof.OneofCases;

public final class CacheEntryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public Object value;
    public String data;
    /**
     * Presence bits for scalar fields: 4 = name, 8 = count, 64 = status, 128 = flag; no other bits
     * are used here.
     */
    public int bitField0;
    public int count;
    public boolean flag;
    public int valueCase;
    public int dataCase;
    public String name;
    public int status;

    /**
     * Starts empty: no presence bits, unset oneofs, empty name.
     */
    public CacheEntryBuilder() {
        valueCase = 0;
        dataCase = 0;
        name = "";
        status = 0;
    }

    @Override
    public final CacheEntry buildPartial() {
        CacheEntry cacheEntry = new CacheEntry(this);
        cacheEntry.valueCase = 0;
        cacheEntry.dataCase = 0;
        cacheEntry.name = "";
        cacheEntry.count = 0;
        cacheEntry.status = 0;
        cacheEntry.flag = false;
        cacheEntry.memoizedIsInitialized = (byte) -1;
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 4) != 0) {
                cacheEntry.name = this.name;
            }
            if ((bits & 8) != 0) {
                cacheEntry.count = this.count;
            }
            if ((bits & 64) != 0) {
                cacheEntry.status = this.status;
            }
            if ((bits & 128) != 0) {
                cacheEntry.flag = this.flag;
            }
        }
        // Oneof cases and members are copied whether set or not, so an unset builder oneof yields
        // case 0 in the entry.
        cacheEntry.valueCase = this.valueCase;
        cacheEntry.value = this.value;
        cacheEntry.dataCase = this.dataCase;
        cacheEntry.data = this.data;
        onBuilt();
        return cacheEntry;
    }

    /**
     * Resets the superclass state, then every presence bit, scalar and oneof, leaving the builder
     * as it was after construction.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField0 = 0;
        this.name = "";
        this.count = 0;
        this.status = 0;
        this.flag = false;
        this.valueCase = 0;
        this.value = null;
        this.dataCase = 0;
        this.data = null;
    }

    @Override
    public final Message build() {
        CacheEntry buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        CacheEntry buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Merges only the source's non-default scalars: an empty name, zero count, zero status or
     * false flag leaves this builder's value unchanged. Each copied scalar sets its presence bit
     * so that buildPartial includes it.
     */
    public final void mergeFromMessage(CacheEntry cacheEntry) {
        if (cacheEntry == CacheEntry.DEFAULT_INSTANCE) {
            return;
        }
        if (!cacheEntry.getName().isEmpty()) {
            this.name = cacheEntry.name;
            this.bitField0 |= 4;
            onChanged();
        }
        int count = cacheEntry.count;
        if (count != 0) {
            this.count = count;
            this.bitField0 |= 8;
            onChanged();
        }
        int status = cacheEntry.status;
        if (status != 0) {
            this.status = status;
            this.bitField0 |= 64;
            onChanged();
        }
        boolean flag = cacheEntry.flag;
        if (flag) {
            this.flag = flag;
            this.bitField0 |= 128;
            onChanged();
        }
        // Source case codes are turned into ordinals. Ordinal 0 stores the bool member as field 4,
        // ordinal 1 stores the string member as field 7, and any other ordinal leaves this
        // builder's value oneof untouched.
        int valueOrdinal = OneofCases.ordinal(cacheEntry.getValueCaseValue());
        if (valueOrdinal != 0) {
            if (valueOrdinal == 1) {
                this.valueCase = 7;
                this.value = cacheEntry.value;
                onChanged();
            }
        } else {
            boolean boolValue = cacheEntry.getBoolValue();
            this.valueCase = 4;
            this.value = Boolean.valueOf(boolValue);
            onChanged();
        }
        // Ordinal 0 takes field 2 and ordinal 1 takes field 5; the data slot is shared, so only
        // the case number differs between the two.
        int dataOrdinal = OneofCases.ordinal(cacheEntry.getDataCaseValue());
        if (dataOrdinal != 0) {
            if (dataOrdinal == 1) {
                this.dataCase = 5;
                this.data = cacheEntry.data;
                onChanged();
            }
        } else {
            this.dataCase = 2;
            this.data = cacheEntry.data;
            onChanged();
        }
        mergeUnknownFields(cacheEntry.getUnknownFields());
        onChanged();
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

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left three bits plus the wire type. For example, 42 = 5 << 3 | 2 is
     * field 5 as a length-delimited string, and 64 = 8 << 3 | 0 is field 8 as a varint.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException at once if no registry is passed.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // String fields must be valid UTF-8, or reading fails with
                                // InvalidProtocolBufferException.
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 4;
                            } else if (readTag == 18) {
                                String text = codedInputStream.readStringRequireUtf8();
                                // A later member of the same oneof replaces an earlier one: field
                                // 2 followed by field 5 leaves dataCase 5 with field 5's text.
                                this.dataCase = 2;
                                this.data = text;
                            } else if (readTag == 24) {
                                this.status = codedInputStream.readEnum();
                                this.bitField0 |= 64;
                            } else if (readTag == 32) {
                                this.value = Boolean.valueOf(codedInputStream.readBool());
                                this.valueCase = 4;
                            } else if (readTag == 42) {
                                String text = codedInputStream.readStringRequireUtf8();
                                this.dataCase = 5;
                                this.data = text;
                            } else if (readTag == 48) {
                                this.flag = codedInputStream.readBool();
                                this.bitField0 |= 128;
                            } else if (readTag == 58) {
                                String text = codedInputStream.readStringRequireUtf8();
                                this.valueCase = 7;
                                this.value = text;
                            } else if (readTag != 64) {
                                // Tags not listed above are kept as unknown fields; a false return
                                // ends the loop.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.count = codedInputStream.readUInt32();
                                this.bitField0 |= 8;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one,
                        // otherwise the parse error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Fields read before the failure stay in the builder, and onChanged still runs
                    // so the change is reported before rethrowing.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets checked IOExceptions escape although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return CacheEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return CacheEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.cacheEntryDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.cacheEntryAccessorTable.ensureFieldAccessorsInitialized(CacheEntry.class, CacheEntryBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields, so a builder always reports itself ready to build.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Another CacheEntry is merged field by field; any other message goes through the superclass's
     * generic merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof CacheEntry) {
            mergeFromMessage((CacheEntry) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (CacheEntryBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (CacheEntryBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public CacheEntryBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
