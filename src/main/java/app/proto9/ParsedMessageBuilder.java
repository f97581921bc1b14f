/*
 * Builds ParsedMessage values from a name string (field 1) and an Any payload (field 3) held in a
 * oneof. The payload lives either directly in any or, once getAnyFieldBuilder has been called,
 * inside anyBuilder, which then owns it and leaves any null. buildPartial, mergeFromValue and
 * clearFields each check which holder is active. Data arrives either by parsing a stream in
 * mergeFromStream or by merging another message in mergeFromValue.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import merges.AnyMerger;
import app.proto9.OneofCheck;

import java.io.IOException;
import java.util.Objects;

public final class ParsedMessageBuilder  extends GeneratedMessageV3.Builder  implements MessageOrBuilder {
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // ParsedMessage instances take the field-aware path in mergeFromValue; other messages fall
        // back to the superclass merge.
        if (message instanceof ParsedMessage) {
            this.mergeFromValue((ParsedMessage)message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ParsedMessageBuilder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ParsedMessageBuilder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessageProto.parsedMessageDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return (Message) ParsedMessage.defaultInstance;
    }

    public SingleFieldBuilderV3 anyBuilder;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto.parsedMessageAccessorTable.ensureFieldAccessorsInitialized(ParsedMessage.class, ParsedMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * anyBuilder is cleared but kept, so later payload edits still go through it.
     */
    public final void clearFields() {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        if (this.anyBuilder != null) {
            this.anyBuilder.clear();
        }
        this.valueCase = 0;
        this.any = null;
    }

    @Override
    public final Message build() {
        ParsedMessage message = this.buildPartial();
        if (!message.isInitialized()) {
            throw newUninitializedMessageException(message);
        } else {
            return message;
        }
    }

    @Override
    public final ParsedMessage buildPartial() {
        // The message starts with no payload and an empty name. The name is copied only when bit 1
        // of bitField0 is set.
        ParsedMessage message = new ParsedMessage(this);
        message.payloadCase = 0;
        message.name = "";
        message.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.name = this.name;
            }
        }

        message.payloadCase = this.valueCase;
        message.payload = this.any;
        // When anyBuilder exists, it holds the payload and any is null, so the built value
        // replaces the copied reference.
        if (message.payloadCase == 3 && this.anyBuilder != null) {
            message.payload = this.anyBuilder.build();
        }

        this.onBuilt();
        return message;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.clearFields();
        return this;
    }

    /**
     * Merging the default instance changes nothing. A non-empty name overwrites this builder's
     * name, while an empty one leaves it alone, so a merge never clears the name.
     */
    public final void mergeFromValue(ParsedMessage value) {
        if (value == ParsedMessage.defaultInstance) {
            return;
        }

        if (!value.getName().isEmpty()) {
            this.name = value.name;
            this.bitField0 |= 1;
            this.onChanged();
        }

        // Payload field 3 maps to case value 1, an unset payload to 2, anything else to 0.
        int payloadCase = value.payloadCase;
        int caseValue = 1;
        if (payloadCase != 0) {
            if (payloadCase != 3) {
                caseValue = 0;
            }
        } else {
            caseValue = 2;
        }

        // When the mapped case passes the OneofCheck.ordinal test, the incoming payload is merged
        // into an existing non-default case-3 payload or replaces whatever was set. This goes
        // through anyBuilder when that holder is active, and case 3 is then selected.
        if (OneofCheck.ordinal(caseValue) == 0) {
            Any payload = value.getPayload();
            if (this.anyBuilder == null) {
                if (this.valueCase == 3 && this.any != Any.getDefaultInstance()) {
                    this.any = AnyMerger.merge(this.any, payload);
                } else {
                    this.any = payload;
                }

                this.onChanged();
            } else if (this.valueCase == 3) {
                this.anyBuilder.mergeFrom(payload);
            } else {
                this.anyBuilder.setMessage(payload);
            }

            this.valueCase = 3;
        }

        // The source's unknown fields are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(value.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField rejects a tag. Tag 10 is field 1 with
     * length-delimited wire type (1 << 3 | 2), and tag 26 is field 3 with the same wire type (3 <<
     * 3 | 2). The payload is parsed straight into the builder from getAnyFieldBuilder.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Objects.requireNonNull(extensionRegistry);

        try {
            boolean done = false;

            do {
                if (done) {
                   break;
                }

                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                    } else if (tag == 26) {
                        input.readMessage(this.getAnyFieldBuilder().getBuilder(), extensionRegistry);
                        this.valueCase = 3;
                    } else {
                        done = !super.parseUnknownField(input, extensionRegistry, tag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one.
                    throw e.unwrapIOException();
                }
            } while (!done);

            return;
        } finally {
            // Runs even when parsing fails, so listeners hear about fields already read.
            this.onChanged();
        }
    }

    public int valueCase;
    public String name;
    /**
     * Bit 1 set means name holds a value that buildPartial must copy.
     */
    public int bitField0;
    public Any any;

    /**
     * Created on first use, starting from the default Any if no payload is selected, otherwise
     * from the current one. any is then nulled because the builder owns the value. Every call
     * selects case 3, so just fetching the builder switches the oneof to the payload.
     */
    public SingleFieldBuilderV3 getAnyFieldBuilder() {
        if (this.anyBuilder == null) {
            if (this.valueCase != 3) {
                this.any = Any.getDefaultInstance();
            }

            this.anyBuilder = new SingleFieldBuilderV3(this.any, this.getParentForChildren(), this.isClean());
            this.any = null;
        }

        this.valueCase = 3;
        this.onChanged();
        return this.anyBuilder;
    }

    public ParsedMessageBuilder() {
        this.valueCase = 0;
        this.name = "";
    }

    public ParsedMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
