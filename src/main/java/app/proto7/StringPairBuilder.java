/*
 * Mutable builder for ThirdMessage, a message with two string fields, first (field 1) and second
 * (field 2), plus unknown fields. Parsing and merging set the strings and record in bitField which
 * ones were touched. buildPartial copies only the marked strings into a new ThirdMessage, so
 * unmarked fields stay empty. clear resets strings, bits and unknown fields together.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringPairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public StringPairBuilder() {
        first = "";
        second = "";
    }

    @Override
    public final ThirdMessage buildPartial() {
        // The copied fields start empty and memoizedIsInitialized starts unchecked; e.g. bitField
        // 2 copies only second, leaving first as the empty string even if the builder's first was
        // assigned directly.
        ThirdMessage out = new ThirdMessage(this);
        out.first = "";
        out.second = "";
        out.memoizedIsInitialized = (byte) -1;
        int bitFlags = this.bitField;
        if (bitFlags != 0) {
            if ((bitFlags & 1) != 0) {
                out.first = this.first;
            }
            if ((bitFlags & 2) != 0) {
                out.second = this.second;
            }
        }
        onBuilt();
        return out;
    }

    public final void resetFields() {
        // Clears the unknown fields held by the superclass before the local state.
        super.clear();
        this.bitField = 0;
        this.first = "";
        this.second = "";
    }

    public final void mergeStringPair(ThirdMessage other) {
        if (other == ThirdMessage.defaultInstance) return;
        // Only non-empty strings overwrite, so empty means unset: merging first "" and second "b"
        // into a builder holding first "a" gives first "a", second "b" and sets bit 2.
        if (!other.getFirst().isEmpty()) {
            this.first = other.first;
            this.bitField |= 1;
            onChanged();
        }
        if (!other.getSecond().isEmpty()) {
            this.second = other.second;
            this.bitField |= 2;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Forces a NullPointerException when no registry is passed.
        extensionRegistry.getClass();
        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2); a
                    // repeated occurrence overwrites the earlier value.
                    if (tag == 10) {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException.
                        this.first = input.readStringRequireUtf8();
                        this.bitField |= 1;
                        continue;
                    }

                    // Tag 18 is field 2, length-delimited ((2 << 3) | 2).
                    if (tag == 18) {
                        this.second = input.readStringRequireUtf8();
                        this.bitField |= 2;
                        continue;
                    }

                    // Unrecognized tags are kept as unknown fields so they survive
                    // re-serialization.
                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                }

                // Reached on tag 0 (end of input) or when parseUnknownField declines the tag.
                done = true;
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.unwrapIOException();
        } finally {
            // Runs even after a failure so a parent builder sees the fields already read.
            onChanged();
        }
    }

    public final Message getDefaultInstanceForType() {
        return ThirdMessage.defaultInstance;
    }


    @Override
    public final Message build() {
        ThirdMessage result = buildPartial();
        // isInitialized on a freshly built message sees -1 and returns true, so this does not
        // throw.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.stringPairDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.stringPairFieldTable.ensureFieldAccessorsInitialized(ThirdMessage.class, StringPairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof ThirdMessage) {
            mergeStringPair((ThirdMessage) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }


    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (StringPairBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (StringPairBuilder) super.setUnknownFields(unknownFields);
    }

    public StringPairBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * Set bits are only added by parsing and merging, and only cleared by resetFields.
     */
    public int bitField;
    public String first;
    public String second;
}
