/*
 * Builder for Endpoint2 messages, which hold a protocol enum number, an address, a name, a secure
 * flag and a value that is either an unsigned integer or a string. Values arrive from another
 * Endpoint2 through mergeRecord or from the wire through parseFields, and buildPartial copies them
 * into a new Endpoint2. bits marks plain fields as set (1 protocol, 2 address, 16 name, 32
 * enabled). The two-way value is held by oneofCase_ and oneofValue_ together rather than by a bit.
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
import com.google.protobuf.UnknownFieldSet;

import enums.OneofCases;

public final class RecordBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public String address_;
    public int bits;
    public boolean enabled_;
    public String name_;
    /**
     * 3 when oneofValue_ holds an Integer from field 3, 4 when it holds a String from field 4, and
     * 0 when neither; the two fields must always change together.
     */
    public int oneofCase_;
    public Object oneofValue_;
    public int protocol_;

    /**
     * Clears every plain field, the bits and the value choice, back to case 0 with no value.
     */
    public final void resetFields() {
        super.clear_2();
        this.bits = 0;
        this.protocol_ = 0;
        this.address_ = "";
        this.name_ = "";
        this.enabled_ = false;
        this.oneofCase_ = 0;
        this.oneofValue_ = null;
    }

    public RecordBuilder2() {
        this.oneofCase_ = 0;
        this.protocol_ = 0;
        this.address_ = "";
        this.name_ = "";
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
        return NamedCountProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NamedCountProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Endpoint2.class, RecordBuilder2.class);
    }

    /**
     * Default values never overwrite: protocol is copied only when non-zero, address and name only
     * when non-empty, and enabled only when true. So merging a record whose secure is false never
     * turns this flag off, and a builder with protocol 5 merged with protocol 0 keeps 5.
     */
    public final void mergeRecord(Endpoint2 endpoint2) {
        if (endpoint2 == Endpoint2.defaultInstance) {
            return;
        }
        int i = endpoint2.protocol;
        if (i != 0) {
            this.protocol_ = i;
            this.bits |= 1;
            onChanged();
        }
        if (!endpoint2.getAddress().isEmpty()) {
            this.address_ = endpoint2.address;
            this.bits |= 2;
            onChanged();
        }
        if (!endpoint2.getName().isEmpty()) {
            this.name_ = endpoint2.name;
            this.bits |= 16;
            onChanged();
        }
        boolean z = endpoint2.secure;
        if (z) {
            this.enabled_ = z;
            this.bits |= 32;
            onChanged();
        }
        // The other record's value case picks the branch. Ordinal 0 copies its integer with case
        // 3, ordinal 1 copies its stored value with case 4, and any other ordinal leaves this
        // builder's value unchanged.
        switch (OneofCases.ordinal(endpoint2.getValueCase())) {
            case 0:
                int intValue = endpoint2.getIntValue();
                this.oneofCase_ = 3;
                this.oneofValue_ = Integer.valueOf(intValue);
                onChanged();
                break;
            case 1:
                this.oneofCase_ = 4;
                this.oneofValue_ = endpoint2.value;
                onChanged();
                break;
        }
        super.mergeUnknownFields(endpoint2.getUnknownFields());
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder2) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder2) super.setUnknownFields(unknownFieldSet);
    }

    public RecordBuilder2(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Message build() {
        Endpoint2 endpoint2 = buildPartial();
        if (endpoint2.isInitialized()) {
            return endpoint2;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(endpoint2);
    }

    @Override
    public final MessageLite build_2() {
        Endpoint2 endpoint2 = buildPartial();
        if (endpoint2.isInitialized()) {
            return endpoint2;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(endpoint2);
    }

    /**
     * Plain fields are copied only when their bit is set and otherwise keep the defaults written
     * first. The value case and value are copied every time, so a builder at case 0 yields a
     * message with no value.
     */
    @Override
    public final Endpoint2 buildPartial() {
        Endpoint2 endpoint2 = new Endpoint2(this);
        endpoint2.valueCase = 0;
        endpoint2.protocol = 0;
        endpoint2.address = "";
        endpoint2.name = "";
        endpoint2.secure = false;
        endpoint2.memoizedIsInitialized = -1;
        if (this.bits != 0) {
            if ((this.bits & 1) != 0) {
                endpoint2.protocol = this.protocol_;
            }
            if ((this.bits & 2) != 0) {
                endpoint2.address = this.address_;
            }
            if ((this.bits & 16) != 0) {
                endpoint2.name = this.name_;
            }
            if ((this.bits & 32) != 0) {
                endpoint2.secure = this.enabled_;
            }
        }
        endpoint2.valueCase = this.oneofCase_;
        endpoint2.value = this.oneofValue_;
        onBuilt();
        return endpoint2;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Endpoint2.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Endpoint2.defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Endpoint2) {
            mergeRecord((Endpoint2) message);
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
     * A tag is the field number times 8 plus the wire type: 8 is field 1 varint, 18 field 2
     * string, 24 field 3 varint, 34 field 4 string, 42 field 5 string and 48 field 6 varint. Tags
     * 24 and 34 write the same value slot, so whichever arrives last decides the case.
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
                        if (readTag == 8) {
                            // readEnum returns the raw number, so a number outside the enum is
                            // kept as read.
                            this.protocol_ = codedInputStream.readEnum();
                            this.bits |= 1;
                        } else if (readTag == 18) {
                            this.address_ = codedInputStream.readStringRequireUtf8();
                            this.bits |= 2;
                        } else if (readTag == 24) {
                            // The uint32 comes back as a Java int and is boxed to Integer, so
                            // values above 2147483647 appear negative.
                            this.oneofValue_ = codedInputStream.readUInt32();
                            this.oneofCase_ = 3;
                        } else if (readTag == 34) {
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            this.oneofCase_ = 4;
                            this.oneofValue_ = readStringRequireUtf8;
                        } else if (readTag == 42) {
                            this.name_ = codedInputStream.readStringRequireUtf8();
                            this.bits |= 16;
                        } else if (readTag == 48) {
                            this.enabled_ = codedInputStream.readBool();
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
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // read.
                onChanged();
            }
        } catch (Throwable th) {
            // Rethrows any Throwable unchanged; the helper below lets checked exceptions pass
            // without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Erasure turns the cast to T into a plain throw of the original object, so no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
