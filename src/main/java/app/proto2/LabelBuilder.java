/*
 * LabelBuilder is the mutable builder for Label2. It collects the name, label and enabled flag
 * from merges, from parsing or by direct assignment, and copies them into a new message in
 * buildPartial. A bit mask marks which fields were assigned, and only those fields are copied; the
 * others keep their defaults. Merging from a message copies only non-default fields, while parsing
 * sets a field whenever its tag appears, even to an empty or false value.
 */
package app.proto2;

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

import java.io.IOException;

public final class LabelBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit 1 marks name, bit 2 marks label and bit 4 marks enabled. A field whose bit is off is
     * built as its default even if the builder field holds another value.
     */
    public int bits;
    public String name;
    public String label;
    public boolean enabled;

    public LabelBuilder() {
        this.name = "";
        this.label = "";
    }

    /**
     * Restores the defaults and clears every field bit, so a following buildPartial yields a
     * message equal to the default except for any unknown fields the superclass keeps.
     */
    public final void resetState() {
        super.clear_2();
        this.bits = 0;
        this.name = "";
        this.label = "";
        this.enabled = false;
    }

    /**
     * Throws if the message reports itself as not initialized, which cannot happen with the -1
     * cache set in buildPartial.
     */
    public final Message build() {
        Label2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public final MessageLite build_2() {
        Label2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Defaults are set first because the builder-taking constructor leaves name and label null and
     * the cache at 0. Then each field whose bit is set is copied; for example, with bits = 5 the
     * name and enabled flag are copied and the label stays "".
     */
    public final Label2 buildPartial() {
        Label2 result = new Label2(this);
        result.name = "";
        result.label = "";
        result.enabled = false;
        result.memoizedIsInitialized = -1;
        int bitsValue = this.bits;
        if (bitsValue != 0) {
            if ((bitsValue & 1) != 0) {
                result.name = this.name;
            }
            if ((bitsValue & 2) != 0) {
                result.label = this.label;
            }
            if ((bitsValue & 4) != 0) {
                result.enabled = this.enabled;
            }
        }
        this.onBuilt();
        return result;
    }

    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.LABEL2_DESCRIPTOR;
    }

    public final AbstractMessage.Builder clear() {
        this.resetState();
        return this;
    }

    public final Message getDefaultInstanceForType() {
        return Label2.DEFAULT_INSTANCE;
    }

    /**
     * Always true, because Label2 has no required fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Other message types fall back to the superclass's generic descriptor-based merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Label2) {
            this.mergeFromLabel((Label2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.LABEL2_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                Label2.class,
                LabelBuilder.class);
    }

    public final GeneratedMessageV3.Builder clear_2() {
        this.resetState();
        return this;
    }

    /**
     * Copies only fields that differ from their defaults, so merging cannot clear a name or label
     * or turn enabled off. The getters are called first so the stored field holds a decoded String
     * before it is copied.
     */
    public final void mergeFromLabel(Label2 other) {
        if (other == Label2.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bits |= 1;
            this.onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bits |= 2;
            this.onChanged();
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            this.bits |= 4;
            this.onChanged();
        }
        LabelBuilder typedBuilder = (LabelBuilder) super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until tag 0 (end of input) or a tag the unknown-field handler will not skip. Tags
     * 10 and 18 are fields 1 and 2 as length-delimited strings, and tag 24 is field 3 as a varint.
     * A repeated field overwrites the earlier value, so the last occurrence wins.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // rejects a null registry
        extensionRegistry.getClass();
        boolean parsing = false;
        while (!parsing) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        parsing = true;
                        continue;
                    }
                    if (tag == 10) {
                        // Invalid UTF-8 makes this read throw a parse error instead of storing a
                        // damaged string.
                        this.name = input.readStringRequireUtf8();
                        this.bits |= 1;
                        continue;
                    }
                    if (tag == 18) {
                        this.label = input.readStringRequireUtf8();
                        this.bits |= 2;
                        continue;
                    }
                    if (tag == 24) {
                        this.enabled = input.readBool();
                        this.bits |= 4;
                        continue;
                    }
                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                    parsing = true;
                } catch (InvalidProtocolBufferException exception) {
                    throw exception.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Listeners are notified even on failure, because fields read before the error
                // remain in the builder.
                this.onChanged();
                throw throwable;
            }
        }
        this.onChanged();
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return Label2.DEFAULT_INSTANCE;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (LabelBuilder) super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (LabelBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Unlike the no-argument constructor, this leaves name and label null until a merge or
     * assignment sets them.
     */
    public LabelBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

}
