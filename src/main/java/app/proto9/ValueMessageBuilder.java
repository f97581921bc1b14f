/*
 * Builds Certificate messages whose oneof holds one of four values: a UTF-8 string in field 1, 3
 * or 4, or raw bytes in field 2. The chosen value lives in value, and caseNumber names its field,
 * with 0 meaning unset. There are no field builders, so buildPartial copies both straight into the
 * result. Merging from another Certificate, parsing and clearing each replace value and caseNumber
 * together.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;

import util.EnumSwitch;

public final class ValueMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Holds a String for cases 1, 3 and 4 and a ByteString for case 2; null when unset.
     */
    public Serializable value;

    /**
     * 0 when no field is set; otherwise the field number, 1 to 4, of the held value.
     */
    public int caseNumber;

    public ValueMessageBuilder(){
        this.caseNumber = 0;
    }

    public ValueMessageBuilder(GeneratedMessageV3.BuilderParent parent){
        super(parent);
    }

    @Override
    public final Certificate buildPartial(){
        Certificate result = new Certificate(this);
        // -1 marks the initialization check as not yet computed on the new message.
        result.memoizedIsInitialized = -1;
        result.caseNumber = this.caseNumber;
        // The message shares the held String or ByteString; both types are immutable.
        result.value = this.value;
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other){
        if (other instanceof Certificate){
            mergeFromMessage((Certificate)other);
        }
        else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFromMessage(Certificate other){
        // Merging the default instance changes nothing, not even unknown fields.
        if (other == Certificate.DEFAULT_INSTANCE){
            return;
        } else {
            // Ordinals 0 to 3 map to caseNumber 1 to 4, so ordinal 2 gives case 3; any other
            // ordinal keeps this builder's value and case and only merges unknown fields. A string
            // or bytes value replaces the held one rather than being merged into it.
            switch (EnumSwitch.ordinal(other.getCaseNumber())){
                case 0:
                    this.value = other.value;
                    this.caseNumber = 1;
                    this.onChanged();
                    break;
                case 1:
                    ByteString bytesValue = other.getBytesValue();
                    // getClass throws NullPointerException if the getter returned null, before
                    // anything is stored.
                    bytesValue.getClass();
                    this.value = bytesValue;
                    this.caseNumber = 2;
                    this.onChanged();
                    break;
                case 2:
                    this.value = other.value;
                    this.caseNumber = 3;
                    this.onChanged();
                    break;
                case 3:
                    this.value = other.value;
                    this.caseNumber = 4;
                    this.onChanged();
                    break;
            }

            super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    @Override
    public final Certificate build() {
        Certificate result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry){
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Reads fields until the end of input; I/O errors propagate without being declared.
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry){
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Never runs; it lets the InvalidProtocolBufferException handler below
                        // compile.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        // Tags 10, 18, 26 and 34 are fields 1 to 4, each length-delimited; a later
                        // tag replaces the value read earlier, so the last field read wins.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();
                                this.caseNumber = 1;
                                this.value = s;
                                break;
                            }
                            case '\u0012': {
                                ByteString bs = input.readBytes();
                                this.caseNumber = 2;
                                this.value = bs;
                                break;
                            }
                            case '\u001a': {
                                String s = input.readStringRequireUtf8();
                                this.caseNumber = 3;
                                this.value = s;
                                break;
                            }
                            case '"': {
                                String s = input.readStringRequireUtf8();
                                this.caseNumber = 4;
                                this.value = s;
                                break;
                            }
                            default:
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message's read.
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Reports the value already stored before the failure propagates.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // Lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear(){
        // The base clear also drops any unknown fields.
        super.clear();
        this.caseNumber = 0;
        this.value = null;
        return this;
    }

    @Override
    public final Certificate getDefaultInstanceForType(){
        return Certificate.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType(){
        return MessageProto.valueMessageDescriptor;
    }

    @Override
    public final boolean isInitialized(){
        // There are no required fields, so build never throws for an uninitialized message.
        return true;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
        return MessageProto.valueMessageFieldAccessors.ensureFieldAccessorsInitialized(Certificate.class, ValueMessageBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ValueMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ValueMessageBuilder) super.setUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
