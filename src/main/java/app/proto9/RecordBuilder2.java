/*
 * Builds Account messages from two fields: a string label, which is field 1, and an unsigned
 * 64-bit count, which is field 2. Bits 1 and 2 of bitField record which of them were set. Values
 * arrive in one of two ways: mergeFromRecord copies only the non-default values of another
 * Account, and readFields reads them from the wire form. buildPartial then copies only the flagged
 * values into a new Account, and build also checks initialization before returning it.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class RecordBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks label as set and bit 2 marks count. buildPartial copies only flagged fields, so
     * assigning label or count without its bit leaves that field at its default in the built
     * Account.
     */
    public int bitField;
    public long count;
    public String label;

    public RecordBuilder2() {
        this.label = "";
    }

    @Override
    public final Account buildPartial() {
        // The result starts at "" and 0 with memoizedIsInitialized -1. For example, bitField 2
        // copies only count and leaves label "", and bitField 0 returns these defaults at once.
        Account result = new Account(this);
        result.label = "";
        result.count = 0L;
        result.memoizedIsInitialized = -1;
        int bitField = this.bitField;
        if (bitField == 0) {
            onBuilt();
            return result;
        }
        if ((bitField & 1) != 0) {
            result.label = this.label;
        }
        if ((bitField & 2) != 0) {
            result.count = this.count;
        }
        onBuilt();
        return result;
    }

    public final void clearFields() {
        super.clear();
        this.bitField = 0;
        this.label = "";
        this.count = 0L;
    }

    @Override
    public final Message build() {
        Account result = buildPartial();
        // isInitialized runs on the built Account, and a false result throws the library's
        // uninitialized-message exception instead of returning.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final void mergeFromRecord(Account other) {
        if (other == Account.DEFAULT_INSTANCE) {
            return;
        }
        // An empty label or a zero count in other never overwrites a value here, so merging count
        // 0 onto a builder holding count 7 keeps 7.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 1;
            onChanged();
        }
        long count = other.count;
        if (count != 0L) {
            this.count = count;
            this.bitField |= 2;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    /**
     * Reads tag and value pairs until tag 0 or a tag that parseUnknownField rejects, overwriting
     * only the fields present in the input.
     */
    public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int readTag = input.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 <<
                            // 3) | 2 = 10, and the string must be valid UTF-8.
                            if (readTag == 10) {
                                this.label = input.readStringRequireUtf8();
                                this.bitField |= 1;
                                continue;
                            }
                            // Tag 16 is field 2 with wire type 0 (varint), since (2 << 3) | 0 =
                            // 16.
                            if (readTag == 16) {
                                this.count = input.readUInt64();
                                this.bitField |= 2;
                                continue;
                            }
                            // Other tags are kept as unknown fields, and a false return ends the
                            // loop the same way tag 0 does.
                            if (super.parseUnknownField(input, extensionRegistry, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException exception) {
                        throw exception.unwrapIOException();
                    }
                }
                catch (Throwable exception) {
                    // onChanged still runs before the rethrow, so fields assigned before the
                    // failure are signalled.
                    onChanged();
                    throw exception;
                }
            }
            onChanged();
        }
        catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Account.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EmptyMessageDescriptors.accountDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessageDescriptors.accountFieldAccessorTable.ensureFieldAccessorsInitialized(Account.class, RecordBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        readFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Another Account takes the field-by-field merge, and any other message type uses the
        // superclass's generic merge.
        if (other instanceof Account) {
            mergeFromRecord((Account) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder2) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder2) super.setUnknownFields(unknownFields);
    }

    public RecordBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
