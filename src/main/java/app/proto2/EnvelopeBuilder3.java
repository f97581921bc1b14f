/*
 * EnvelopeBuilder3 is the mutable builder for Envelope3. It collects the version and header
 * through merges or parsing and then copies them into a new message in buildPartial. A bit mask
 * records which fields were assigned, and only those fields reach the built message. The header is
 * held either as a plain Certificate or, once getHeaderFieldBuilder has been called, inside a
 * nested field builder, never both at once. Each change calls onChanged so that a parent builder,
 * if there is one, can see it.
 */
package app.proto2;

import app.proto9.Certificate;
import app.proto9.ValueMessageBuilder;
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

public final class EnvelopeBuilder3 extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {

    /**
     * Bit 1 marks the version as set and bit 2 marks the header as set. buildPartial copies a
     * field only when its bit is on.
     */
    public int bits;
    public int version;
    public Certificate header;
    /**
     * Once this exists it owns the header value, and the plain header field is set to null.
     */
    public SingleFieldBuilderV3 headerBuilder;

    /**
     * The nested header builder is disposed so that it stops reporting to this builder, and it is
     * then dropped.
     */
    public final void resetState() {
        super.clear_2();
        this.bits = 0;
        this.version = 0;
        this.header = null;
        SingleFieldBuilderV3 builder = this.headerBuilder;
        if (builder != null) {
            builder.dispose();
            this.headerBuilder = null;
        }
    }

    /**
     * Throws if the built message reports itself as not initialized; otherwise returns the same
     * result as buildPartial.
     */
    public final Message build() {
        Envelope3 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public final MessageLite build_2() {
        Envelope3 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message constructor leaves its fields untouched, so defaults are set here first. Without
     * the -1 the cache byte would be 0, isInitialized would return false, and build would throw.
     */
    public final Envelope3 buildPartial() {
        Envelope3 result = new Envelope3(this);
        result.version = 0;
        result.memoizedIsInitialized = -1;
        int bitsValue = this.bits;
        if (bitsValue != 0) {
            if ((bitsValue & 1) != 0) {
                result.version = this.version;
            }
            if ((bitsValue & 2) != 0) {
                SingleFieldBuilderV3 builder = this.headerBuilder;
                // If a nested header builder exists it holds the current header, so the header
                // comes from building it; otherwise the plain field is used.
                result.header = builder == null ? this.header : (Certificate) builder.build();
            }
        }
        // Tells the base builder that a message was built, so later edits are reported to the
        // parent again.
        this.onBuilt();
        return result;
    }

    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    /**
     * Switches header storage to a nested builder on first use, starting from the current header
     * or from the Certificate default when none is set. The plain field is then cleared, so every
     * later header read and write goes through this builder.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            Certificate source = this.headerBuilder == null
                    ? this.header
                    : (Certificate) this.headerBuilder.getMessage();
            if (source == null) {
                source = Certificate.DEFAULT_INSTANCE;
            }
            this.headerBuilder = new SingleFieldBuilderV3(
                    source,
                    this.getParentForChildren(),
                    this.isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.ENVELOPE3_DESCRIPTOR;
    }

    public final AbstractMessage.Builder clear() {
        this.resetState();
        return this;
    }

    public final Message getDefaultInstanceForType() {
        return Envelope3.DEFAULT_INSTANCE;
    }

    /**
     * Always true, because the message has no required fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.ENVELOPE3_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                Envelope3.class,
                EnvelopeBuilder3.class);
    }

    public final GeneratedMessageV3.Builder clear_2() {
        this.resetState();
        return this;
    }

    /**
     * Merges the fields set in another message: a non-zero version replaces this builder's
     * version. A present header is merged field by field into an existing non-default header
     * (through the nested builder) or otherwise replaces the header reference. Unknown fields are
     * merged last.
     */
    public final void mergeFromEnvelope(Envelope3 other) {
        if (other == Envelope3.DEFAULT_INSTANCE) {
            return;
        }
        // A zero version cannot be told apart from "unset", so merging it never clears a version
        // already in this builder.
        if (other.version != 0) {
            this.version = other.version;
            this.bits |= 1;
            this.onChanged();
        }
        if (other.header != null) {
            Certificate header = other.getHeader();
            boolean mergeWithOld = false;
            if (this.headerBuilder == null) {
                // Merges into the old header only when bit 2 is set and the stored header is
                // neither null nor the default; otherwise there is nothing worth keeping, and the
                // incoming header is stored as it is.
                if ((this.bits & 2) != 0
                        && this.header != null
                        && this.header != Certificate.DEFAULT_INSTANCE) {
                    this.bits |= 2;
                    this.onChanged();
                    mergeWithOld = true;
                } else {
                    this.header = header;
                }
            } else {
                this.headerBuilder.mergeFrom(header);
            }
            // Here the nested builder is created from the old header, and the incoming header's
            // fields are merged on top of it.
            if (mergeWithOld) {
                ((ValueMessageBuilder) this.getHeaderFieldBuilder().getBuilder())
                        .mergeFromMessage(header);
            }
            this.bits |= 2;
            this.onChanged();
        }
        EnvelopeBuilder3 typedBuilder =
                (EnvelopeBuilder3) super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Other message types fall back to the superclass's generic descriptor-based merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Envelope3) {
            this.mergeFromEnvelope((Envelope3) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Reads tags until end of input (tag 0) or a tag the unknown-field handler refuses to skip.
     * Tag 8 is field 1 as a varint, and tag 18 is field 2 as a length-delimited message. A later
     * version replaces an earlier one, while each header occurrence is merged into the nested
     * builder, so repeated header fields combine.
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
                    if (tag == 8) {
                        this.version = input.readUInt32();
                        this.bits |= 1;
                        continue;
                    }
                    if (tag == 18) {
                        // Parsing goes into the nested builder, which is created if needed, so a
                        // header already in this builder is merged with the incoming one rather
                        // than replaced.
                        input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                        this.bits |= 2;
                        continue;
                    }
                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                    parsing = true;
                } catch (InvalidProtocolBufferException exception) {
                    // If the parse error wraps an underlying I/O error, that I/O error is rethrown
                    // instead of the parse error.
                    throw exception.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Change listeners are still notified when parsing fails partway, because the
                // fields read so far stay in the builder.
                this.onChanged();
                throw throwable;
            }
        }
        this.onChanged();
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return Envelope3.DEFAULT_INSTANCE;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder3) super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder3) super.setUnknownFields(unknownFields);
    }

    public EnvelopeBuilder3() {
    }

    /**
     * Used for a builder nested inside another message's builder, so that changes reach the
     * enclosing builder through onChanged.
     */
    public EnvelopeBuilder3(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

}
