/*
 * Builds OneofStringMessage values, whose one oneof holds a string as member 1, with valueCase_ 0
 * meaning no member is set. Each write path (clear, mergeFrom and parseFromStream) sets the case
 * and the value together, and buildPartial copies them as a pair into the new message. Parsing
 * reads tag 10 into the oneof and keeps every other tag as an unknown field.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import oneof.OneofCases;

public final class NestedBuilder2 extends GeneratedMessageV3.Builder<NestedBuilder2> implements MessageOrBuilder {
    /**
     * This value has meaning only when valueCase_ is 1; clear sets it back to null.
     */
    public String value_;
    /**
     * 0 means no oneof member is set; 1 means the string member is set.
     */
    public int valueCase_;

    public NestedBuilder2() {
        this.valueCase_ = 0;
    }

    public NestedBuilder2(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemListProto.ONEOF_STRING_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(OneofStringMessage.class, NestedBuilder2.class);
    }

    @Override
    public final NestedBuilder2 clear() {
        super.clear();
        // Resetting both fields ensures that no old string remains attached to a case that says
        // unset.
        this.valueCase_ = 0;
        this.value_ = null;
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ItemListProto.ONEOF_STRING_DESCRIPTOR;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return OneofStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        OneofStringMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final OneofStringMessage buildPartial() {
        OneofStringMessage oneofStringMessage = new OneofStringMessage(this);
        oneofStringMessage.memoizedIsInitialized = -1;
        // The case and the value are copied as a pair; the message reads value_ only when the case
        // is 1.
        oneofStringMessage.valueCase_ = this.valueCase_;
        oneofStringMessage.value_ = this.value_;
        onBuilt();
        return oneofStringMessage;
    }

    @Override
    public final NestedBuilder2 mergeFrom(Message message) {
        if (message instanceof OneofStringMessage) {
            mergeFrom((OneofStringMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFrom(OneofStringMessage oneofStringMessage) {
        if (oneofStringMessage == OneofStringMessage.DEFAULT_INSTANCE) {
            return;
        }
        int otherCase = oneofStringMessage.valueCase_;
        // Convert the stored case number to the form the case helper expects.
        if (OneofCases.compareCase(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
            // The case is set along with the value so the pair stays consistent, and the last
            // merged message wins.
            this.valueCase_ = 1;
            this.value_ = oneofStringMessage.value_;
            onChanged();
        }
        mergeUnknownFields(oneofStringMessage.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        extensionRegistryLite.getClass();
        try {
            boolean z = false;
            while (!z) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    // Tag 10 is field 1, length-delimited; a later occurrence overwrites an
                    // earlier one because the value is assigned, not merged.
                    if (readTag == 10) {
                        String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                        this.valueCase_ = 1;
                        this.value_ = readStringRequireUtf8;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                } else {
                    z = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Listeners are notified even when parsing fails partway, since the case may already
            // have been changed.
            onChanged();
        }
    }

    @Override
    public final NestedBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final NestedBuilder2 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NestedBuilder2) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final NestedBuilder2 mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NestedBuilder2) super.mergeUnknownFields(unknownFieldSet);
    }
}
