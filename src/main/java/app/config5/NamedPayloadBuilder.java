/*
 * Accumulates a name string and an Any payload, and builds ProtoDescriptors5 messages from them.
 * bitField0 records which fields were set, and buildPartial copies only the marked fields. The
 * payload lives either in the plain payload field or, once getPayloadFieldBuilder has run, in
 * payloadBuilder, which then becomes its only holder; readers check payloadBuilder first. Content
 * arrives from another message through mergeFromNamedPayload or from wire bytes through
 * mergeFromStream, and clear resets both holders.
 */
package app.config5;

import com.google.protobuf.Any;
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

import java.io.IOException;

public final class NamedPayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Presence bits: 1 means the name was set and 2 means the payload was set. Both can be set at
     * once, giving 3.
     */
    public int bitField0;

    public String name;

    public Any payload;

    /**
     * Non-null once nested editing of the payload begins. From then on the payload field is null
     * and this builder owns the value.
     */
    public SingleFieldBuilderV3 payloadBuilder;

    public NamedPayloadBuilder() {
        this.name = "";
    }

    public NamedPayloadBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public final ProtoDescriptors5 buildPartial() {
        ProtoDescriptors5 protoDescriptors5 = new ProtoDescriptors5(this);
        // The name starts empty and is overwritten only when bit 1 is set. For example, bitField0
        // = 2 yields an empty name with the payload copied.
        protoDescriptors5.name = "";
        protoDescriptors5.memoizedIsInitialized = -1;
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                protoDescriptors5.name = this.name;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
                // An active field builder holds the current payload and is built here. Otherwise
                // the plain field is used, which may be null.
                protoDescriptors5.payload = singleFieldBuilderV3 == null ? this.payload : (Any) singleFieldBuilderV3.build();
            }
        }
        onBuilt();
        return protoDescriptors5;
    }

    public final void resetFields() {
        // Clears unknown fields in the base builder before resetting this type's own fields.
        super.clear_2();
        this.bitField0 = 0;
        this.name = "";
        this.payload = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
        if (singleFieldBuilderV3 != null) {
            // Disposing detaches the nested builder from this one, so it no longer reports changes
            // here.
            singleFieldBuilderV3.dispose();
            this.payloadBuilder = null;
        }
    }

    public final Message build() {
        ProtoDescriptors5 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final MessageLite build_2() {
        ProtoDescriptors5 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
        if (this.payloadBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
            Any any = singleFieldBuilderV3 == null ? this.payload : (Any) singleFieldBuilderV3.getMessage();
            // With no payload yet, the nested builder starts from the Any default instance, so
            // getBuilder always has a message to edit.
            if (any == null) {
                any = Any.getDefaultInstance();
            }
            // The child receives this builder's clean state and reports its edits through
            // getParentForChildren.
            this.payloadBuilder = new SingleFieldBuilderV3(any, getParentForChildren(), isClean());
            // Clearing the plain field leaves payloadBuilder as the only copy.
            this.payload = null;
        }
        return this.payloadBuilder;
    }

    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    public final void mergeFromNamedPayload(ProtoDescriptors5 protoDescriptors5) {
        if (protoDescriptors5 != ProtoDescriptors5.defaultInstance) {
            // An empty name counts as unset and never overwrites a name already in this builder.
            if (!protoDescriptors5.getName().isEmpty()) {
                this.name = protoDescriptors5.name;
                this.bitField0 |= 1;
                onChanged();
            }
            if (protoDescriptors5.payload != null) {
                Any otherPayload = protoDescriptors5.getPayload();
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
                // Without a nested builder, an incoming payload replaces one that was never set
                // here, or one that is null or the default. An existing non-default payload is
                // instead merged into through a new nested builder.
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0 & 2) != 0) {
                        Any any = this.payload;
                        if (any == null || any == Any.getDefaultInstance()) {
                            this.payload = otherPayload;
                        } else {
                            this.bitField0 |= 2;
                            onChanged();
                            ((Any.Builder) getPayloadFieldBuilder().getBuilder()).mergeFrom(otherPayload);
                        }
                    } else {
                        this.payload = otherPayload;
                    }
                } else {
                    // With a nested builder already active, the incoming payload is merged into
                    // it.
                    singleFieldBuilderV3.mergeFrom(otherPayload);
                }
                this.bitField0 |= 2;
                onChanged();
            }
            // Unknown fields of the source are merged even when no known field changed.
            super.mergeUnknownFields(protoDescriptors5.getUnknownFields());
            onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Throws a NullPointerException up front when no registry is given.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 10 is field 1 (name), tag 18 is field 2 (payload).
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. A later tag 10 replaces an earlier name.
                            this.name = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 1;
                        } else if (readTag != 18) {
                            // Other tags are kept as unknown fields. A false result marks an
                            // end-group tag and ends the loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // Reading into the nested builder merges repeated occurrences of field
                            // 2 into one payload instead of replacing it.
                            codedInputStream.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0 |= 2;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable thrown) {
                // Fields read before the failure stay in the builder, so the change notification
                // still fires.
                onChanged();
                throw thrown;
            }
        }
        onChanged();
    }

    public final Message getDefaultInstanceForType() {
        return ProtoDescriptors5.defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return ProtoDescriptors5.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.namedPayloadDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.namedPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoDescriptors5.class, NamedPayloadBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ProtoDescriptors5) {
            // Same-type messages use the presence-aware merge. Others go through the reflective
            // merge of the base class.
            mergeFromNamedPayload((ProtoDescriptors5) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NamedPayloadBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NamedPayloadBuilder) super.setUnknownFields(unknownFieldSet);
    }
}
