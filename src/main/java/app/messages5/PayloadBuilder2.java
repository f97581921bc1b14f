/*
 * Builds a message with a single bytes field. The field can be filled by parsing the wire format
 * in parseFieldsFrom or by copying from another message in mergePayload. Both paths store the
 * value in data and set bit 1 of bitField. buildPartial copies data into the new message only when
 * that bit is set, and otherwise leaves the message's data as ByteString.EMPTY. The clear methods
 * reset both fields, so a cleared builder builds a message with empty data.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.Objects;

public final class PayloadBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit 1 means data was set by parsing or merging. buildPartial reads data only while this bit
     * is set.
     */
    public int bitField;
    /**
     * Holds the single bytes field. The no-argument constructor and both clear methods reset it to
     * ByteString.EMPTY.
     */
    public ByteString data;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.bytesMessageFieldAccessorTable.ensureFieldAccessorsInitialized(BytesMessage.class, PayloadBuilder2.class);
    }

    public PayloadBuilder2() {
        data = ByteString.EMPTY;
    }

    /**
     * This constructor does not assign data. buildPartial still yields EMPTY because it ignores
     * data unless bit 1 is set.
     */
    public PayloadBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final AbstractMessage.Builder clear() {
        // clear and clear_2 reset the same state, so either entry point leaves the builder as
        // freshly constructed.
        super.clear_2();
        bitField = 0;
        data = ByteString.EMPTY;
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        bitField = 0;
        data = ByteString.EMPTY;
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.bytesMessageDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return BytesMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return BytesMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // Builds through buildPartial and then rejects a result that reports itself as not
        // initialized.
        BytesMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        BytesMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final BytesMessage buildPartial() {
        BytesMessage result = new BytesMessage(this);
        // The result starts at the empty default and an unknown initialization state (-1). For
        // example, with bitField 0 the result keeps EMPTY even if data holds other bytes.
        result.data = ByteString.EMPTY;
        result.memoizedIsInitialized = -1;
        if (this.bitField != 0) {
            if ((this.bitField & 1) != 0) {
                result.data = this.data;
            }
        }
        // Tells the builder base class that a message was built from the current state.
        onBuilt();
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (PayloadBuilder2) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (PayloadBuilder2) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (PayloadBuilder2) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (PayloadBuilder2) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (PayloadBuilder2) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (PayloadBuilder2) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PayloadBuilder2) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PayloadBuilder2) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A message of the same type is merged by direct field copy. Any other message goes
        // through the superclass's descriptor-based merge.
        if (other instanceof BytesMessage) {
            mergePayload((BytesMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergePayload(BytesMessage other) {
        // The default instance carries no fields or unknown fields, so the merge returns before
        // any change notification.
        if (other == BytesMessage.DEFAULT_INSTANCE) {
            return;
        }
        // This is a reference check against EMPTY. A non-empty payload overwrites data and sets
        // bit 1, while an EMPTY payload leaves this builder's data untouched.
        if (other.data != ByteString.EMPTY) {
            ByteString value = other.data;
            Objects.requireNonNull(value);
            this.data = value;
            this.bitField |= 1;
            onChanged();
        }
        // Unknown fields of the other message are added to this builder's, whether or not data
        // changed.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the builder always counts as initialized.
        return true;
    }

    // Reads the message's fields from the stream into this builder; I/O errors are rethrown unchecked
    public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;

            // Tag 0 marks the end of the input
            while (!done) {
                try {
                    try {
                        // readTag returns 0 once the input is exhausted.
                        int tag = input.readTag();

                        // A tag is the field number shifted left by three, combined with the wire type
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                            case 10: // field 1, raw bytes
                                this.data = input.readBytes();
                                this.bitField |= 1;
                                break;

                            // Unknown fields are kept; parsing stops if one cannot be read
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The wrapped IOException, if any, is rethrown in place of the protobuf
                        // exception.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, and the parent is
                    // notified of them before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable e) {
            // sneakyThrow lets checked exceptions such as IOException leave this method without a
            // throws clause.
            throw sneakyThrow(e);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
