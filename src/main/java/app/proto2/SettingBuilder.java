package app.proto2;

import app.messages3.AuthConfig;
import app.messages3.EnvelopeBuilder2;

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

import oneof.OneofCases;

import java.io.Serializable;

/**
 * Builder for Label. Field 1 (label) is marked set by bit 1 of bits. The oneof keeps case 5 (an
 * AuthConfig message) or case 6 (a bool) in value, and case 0 means neither is set.
 */
public final class SettingBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bits;
    public String label;
    public SingleFieldBuilderV3 messageBuilder;
    public int caseType;
    public Serializable value;

    public SettingBuilder() {
        caseType = 0;
        label = "";
    }

    /**
     * Builds this object using the current values within this object.
     */
    @Override
    public final Label buildPartial() {
        Label envelope = new Label(this);
        envelope.caseType = 0;
        envelope.label = "";
        envelope.memoizedIsInitialized = (byte)-1;
        // The label is copied only when bit 1 is set; otherwise the built message keeps the empty
        // string.
        int i = bits;
        if (i != 0)
        if ((i & 1) != 0)
        envelope.label = label;

        i = envelope.caseType = caseType;
        envelope.value = value;
        // Only when case 5 is active and a child builder exists does the child's built message
        // replace the copied value.
        if (i == 5) {
            i = 1;
        } else {
            i = 0;
        }

        if (i != 0 && messageBuilder != null) {
            envelope.value = messageBuilder.build();
        }

        onBuilt();
        return envelope;
    }

    /**
     * Resets all fields in this object.
     */
    public final void resetFields() {
        super.clear_2();
        bits = 0;
        label = "";
        // The child builder is cleared rather than dropped, so a reference handed out earlier
        // stays attached to this builder.
        if (messageBuilder != null) {
            messageBuilder.clear();
        }

        caseType = 0;
        value = null;
    }

    /**
     * Resets all fields in this object.
     */
    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Resets all fields in this object.
     */
    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    /**
     * On the first call, the case-5 message moves into a SingleFieldBuilderV3, and value is null
     * afterwards because the child builder owns it. If another case was active, the child starts
     * from the AuthConfig default instance and the earlier value is discarded.
     */
    public final SingleFieldBuilderV3 getMessageBuilder() {
        if (messageBuilder == null) {
            if (caseType != 5) {
                value = AuthConfig.defaultInstance;
            }
            messageBuilder = new SingleFieldBuilderV3<>((AuthConfig) value, getParentForChildren(), isClean());
            value = null;
        }
        caseType = 5;
        onChanged();
        return messageBuilder;
    }

    /**
     * Merges the provided message into this {@code Builder}.
     */
    public final void mergeFromSetting(Label envelope) {
        // Merging the default instance changes nothing, so it returns early.
        if (envelope == Label.defaultInstance) {
            return;
        }
        // An empty source string leaves the current label and bit 1 untouched.
        if (!envelope.getName().isEmpty()) {
            label = envelope.label;
            bits |= 1;
            onChanged();
        }

        // Kind 0 is the message member and kind 1 the bool member. Any other kind leaves this
        // builder's oneof as it was.
        int caseKind = OneofCases.caseOf(envelope.getValueCase());

        if (caseKind == 0) {
            AuthConfig authMessage = envelope.getMessageValue();

            if (messageBuilder == null) {
                // A non-default AuthConfig already held in case 5 is merged with the incoming one
                // field by field. Otherwise the incoming message simply replaces value.
                if (caseType == 5 && value != AuthConfig.defaultInstance) {
                    EnvelopeBuilder2 authBuilder = AuthConfig.toBuilder((AuthConfig) value);
                    authBuilder.mergeFromEnvelope(authMessage);
                    value = authBuilder.buildPartial();
                } else {
                    value = authMessage;
                }
                onChanged();
            } else if (caseType == 5) {
                messageBuilder.mergeFrom(authMessage);
            } else {
                messageBuilder.setMessage(authMessage);
            }
            caseType = 5;
        } else if(caseKind == 1) {
            this.value = envelope.getEnabled();
            this.caseType = 6;
            onChanged();
        }
		
		
		// Unknown fields of the source are added to this builder's own.
		SettingBuilder envelopeBuilder = (SettingBuilder)super.mergeUnknownFields(envelope.getUnknownFields());
        onChanged();
    }

    /**
     * Merges the provided message into this {@code Builder}.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Label) {
            mergeFromSetting((Label) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Merges the fields read from the given stream into this {@code Builder}.
     */
    public final void mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        // This call fails on a null registry before anything is read.
        extensionregistrylite.getClass();
        try {
            boolean flag = false;
            do {
                if (flag) break;
                try {
                        int i = codedinputstream.readTag();
						
                        // Each tag is the field number shifted left by 3, ORed with the wire type.
                        // 10 is field 1 and 42 is field 5, both length-delimited; 48 is field 6 as
                        // a varint. Tag 0 marks the end of input.
                        if (i != 0) {
                            if (i == 10) {
								// field 1: string
								label = codedinputstream.readStringRequireUtf8();
								bits |= 1;
								continue;
								
							} 
							else if (i == 42) {
								// field 5: message
								codedinputstream.readMessage(getMessageBuilder().getBuilder(), extensionregistrylite);
								
								// The message is read into the child builder, so repeated
								// occurrences of field 5 merge into one AuthConfig.
								// getMessageBuilder has already switched the case.
								caseType = 5;
								continue;
                                
                            } 
							else if (i == 48) {
								// field 6: bool
								value = codedinputstream.readBool();
								caseType = 6;
								continue;				
							}
							else if(super.parseUnknownField(codedinputstream, extensionregistrylite, i))
                                continue;
								
                        }
                    // The loop ends at tag 0 or when parseUnknownField declines the tag.
                    flag = true;
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // The underlying I/O error is rethrown rather than the protocol wrapper.
                    throw invalidprotocolbufferexception.unwrapIOException();
                }
            } while (true);
        } catch (Throwable throwable) {
            // Fields read before the failure stay in the builder, and onChanged still runs before
            // the error propagates.
            onChanged();
            throw sneakyThrow(throwable);
        }
        onChanged();
    }

    /**
     * Merges the provided message into this {@code Builder}.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        mergeFromStream(codedinputstream, extensionregistrylite);
        return this;
    }

    /**
     * Merges the provided {@code UnknownFieldSet} into the
     * {@code UnknownFieldSet} for this {@link Message}.
     */
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
        return (SettingBuilder)super.mergeUnknownFields(unknownfieldset);
    }

    /**
     * Set the {@link UnknownFieldSet}
     * for this message and return a {@code Builder} instance with the
     * modified fields set.
     */
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
        return (SettingBuilder)super.setUnknownFields(unknownfieldset);
    }

    /**
     * Returns the default instance for the given type.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return Label.defaultInstance;
    }

    /**
     * Returns the default instance for the given type.
     */
    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Label.defaultInstance;
    }

    /**
     * Returns the {@link Descriptor} for the message type.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.DATA_DESCRIPTOR;
    }

    /**
     * Internal helper which returns the {@link FieldAccessorTable}
     * for this {@link Message} type.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.DATA_ACCESSOR.ensureFieldAccessorsInitialized(Label.class, SettingBuilder.class);
    }

    /**
     * Always returns true.
     */
    @Override
    public final boolean isInitialized() {
        // Label has no required fields, so the builder is always initialized.
        return true;
    }

    /**
     * Builds this object using the current values within this object.
     * Throws a {@link Message.Builder#newUninitializedMessageException} if {@link Message#isInitialized}
     * is false.
     */
    @Override
    public final Message build() {
        Label result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builds this object using the current values within this object.
     * Throws a {@link MessageLite.Builder#newUninitializedMessageException} if {@link MessageLite#isInitialized}
     * is false.
     */
    @Override
    public final MessageLite build_2() {
        Label result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builds this object using the current values within this object.
     */
    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public SettingBuilder(GeneratedMessageV3.BuilderParent builderparent) {
        super(builderparent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so any Throwable passes through unchanged. The
        // return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
