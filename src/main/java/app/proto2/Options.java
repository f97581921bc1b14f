/*
 * Builds Envelope4 messages, holding the optional Group for field 1 either as a plain value or,
 * once editing or parsing needs it, inside a SingleFieldBuilderV3. Bit 1 of bitField0 records that
 * field 1 has been set, and buildPartial copies the Group out of whichever holder is live. Merging
 * from another Envelope4 and parsing from a CodedInputStream both feed the same value/valueBuilder
 * pair and call onChanged so a parent builder sees the edit.
 */
package app.proto2;

import app.messages4.Group;
import app.messages4.GroupBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Options extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit 1 set means field 1 was assigned or parsed; buildPartial ignores value and valueBuilder
     * when it is clear.
     */
    public int bitField0;
    /**
     * Holds the Group only while valueBuilder is null; getValueFieldBuilder moves it into the
     * nested builder and nulls it.
     */
    public Group value;
    public SingleFieldBuilderV3 valueBuilder;

    public final Envelope4 buildPartial() {
        final Envelope4 request = new Envelope4(this);
        request.memoizedIsInitialized = -1;
        final int bitField0 = this.bitField0;
        // Reads from the nested builder when one exists, because value was cleared when that
        // builder was created.
        if (bitField0 != 0 && (bitField0 & 1) != 0) {
            final SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
            request.info = valueBuilder == null ? this.value : (Group) valueBuilder.build();
        }
        this.onBuilt();
        return request;
    }

    public final void resetFields() {
        super.clear();
        this.bitField0 = 0;
        this.value = null;
        final SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
        if (valueBuilder != null) {
            valueBuilder.dispose();
            this.valueBuilder = null;
        }
    }


    public final Options clear() {
        this.resetFields();
        return this;
    }

    public final Message build() {
        Envelope4 request = this.buildPartial();
        // buildPartial has just reset memoizedIsInitialized to -1 and Envelope4 checks no fields,
        // so this test passes and caches 1.
        if (!request.isInitialized()) throw newUninitializedMessageException(request);
        return request;
    }

    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
        if (singleFieldBuilderV3 == null) {
            // Seeds the new nested builder with the current plain value, or the default Group when
            // none was set, so later edits start from the existing content.
            Group selectAttributeKindResponseInfoValue = singleFieldBuilderV3 == null ? this.value : (Group) singleFieldBuilderV3.getMessage();
            if (selectAttributeKindResponseInfoValue == null) {
                selectAttributeKindResponseInfoValue = Group.defaultInstance;
            }

            this.valueBuilder = new SingleFieldBuilderV3(selectAttributeKindResponseInfoValue, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        return this.valueBuilder;
    }


    public final Options mergeFrom(final Message message) {
        if (message instanceof Envelope4) {
            mergeFromEnvelope((Envelope4) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFromEnvelope(final Envelope4 request) {
        // The default instance carries nothing, so not even its unknown fields are merged.
        if (request == Envelope4.defaultInstance) return;
        if (request.info != null) {
            Group r = request.getInfo();
            final SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
            if (valueBuilder == null) {
                // Merges field by field only when this builder already holds a non-default Group
                // under bit 1; otherwise the incoming Group replaces the reference, so merging
                // into an unset field stores the very same object.
                if ((this.bitField0 & 1) != 0 && this.value != null && this.value != Group.defaultInstance) {
                    this.bitField0 |= 1;
                    this.onChanged();
                    ((GroupBuilder) this.getValueFieldBuilder().getBuilder()).mergeFromGroup(r);
                } else {
                    this.value = r;
                }
            } else {
                valueBuilder.mergeFrom(r);
            }

            this.bitField0 |= 1;
            this.onChanged();
        }

        super.mergeUnknownFields(request.getUnknownFields());
        this.onChanged();
    }

    public final Options mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (Options) super.mergeUnknownFields(unknownFieldSet);
    }

    public final Options mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFromStream2(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void parseFromStream2(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException up front when no registry is passed.
        extensionRegistryLite.getClass();
        try {
            // Acts as a done flag rather than a tag: 0 keeps the loop running and 1 stops it.
            int tag = 0;

            while (tag == 0) {
                try {
                    int tag2 = codedInputStream.readTag();
                    if (tag2 != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // message; any other non-zero tag goes to the unknown-field set, and a
                        // false return from there ends parsing.
                        if (tag2 != 10) {
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag2)) {
                                tag = 1;
                                continue;
                            }
                            continue;
                        }

                        // Reads into the nested builder, so repeated occurrences of field 1 merge
                        // into one Group rather than replace it.
                        codedInputStream.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0 |= 1;
                        continue;
                    }

                    // readTag returns 0 at end of input, which ends the loop normally.
                    tag = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when the parse error carries one, otherwise
                    // the parse error itself.
                    throw e.unwrapIOException();
                }
            }

        } finally {
            // Runs even when parsing fails, so a parent learns of fields that were read before the
            // error.
            this.onChanged();
        }
    }


    public final Options setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (Options) super.setUnknownFields(unknownFieldSet);
    }

    public final Message getDefaultInstanceForType() {
        return Envelope4.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.ENVELOPE_DESCRIPTOR;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ENVELOPE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Envelope4.class, Options.class);
    }

    public final boolean isInitialized() {
        return true;
    }


    public Options() {
    }

    public Options(final GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
}
