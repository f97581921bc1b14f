/*
 * Builds a Metadata message with one string field, text, whose presence is bit 1 of presenceBits.
 * parseFields and mergeFromText set the text together with the bit, buildPartial copies the text
 * only when the bit is on, and clear resets both along with the unknown fields.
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

public final class TextMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int presenceBits;
    /**
     * Empty string is the proto3 default for a string field.
     */
    public String text;

    public TextMessageBuilder() {
        this.text = "";
    }

    @Override
    public Metadata buildPartial() {
        Metadata result = new Metadata(this);
        // Reset to empty so the result carries no text when bit 1 is off.
        result.text = "";
        // -1 marks the serialized size as not yet computed.
        result.memoizedSize = -1;
        int bitField = this.presenceBits;
        if (bitField != 0 && (bitField & 1) != 0) {
            result.text = this.text;
        }
        onBuilt();
        return result;
    }

    public void mergeFromText(Metadata other) {
        // The shared default instance has nothing set, so merging it changes nothing.
        if (other == Metadata.defaultInstance) {
            return;
        }
        // An empty text in other cannot be told from unset, so it never overwrites; "x" merged
        // with "abc" becomes "abc", merged with "" stays "x".
        if (!other.getText().isEmpty()) {
            this.text = other.text;
            this.presenceBits |= 1;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public Message build() {
        Metadata result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
    }

    public void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException at once if the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Tag 10 is field 1, length-delimited; invalid UTF-8 throws, and a
                                // repeated field keeps the last value.
                                this.text = input.readStringRequireUtf8();
                                this.presenceBits |= 1;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Text read before the failure stays set and is reported before the exception
                    // leaves.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Lets the checked IOException escape although this method declares no throws clause.
            throw sneakyThrow(th);
        }
    }

    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessageProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.Builder clear() {
        // The base clear resets the unknown fields before the text and its bit.
        super.clear();
        this.presenceBits = 0;
        this.text = "";
        return this;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, TextMessageBuilder.class);
    }

    public TextMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    public AbstractMessage.Builder mergeFrom(Message other) {
        // A Metadata takes the typed merge; any other Message uses the reflection-based merge of
        // the base class.
        if (other instanceof Metadata) {
            mergeFromText((Metadata) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return Metadata.defaultInstance;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so no throws clause is needed; the return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
