/*
 * Builds Endpoint messages whose oneof holds a string (field 1), bytes (field 2) or a second
 * string (field 3). valueCase records which one is set (0 for none, 1 to 3 for the fields), and
 * value holds it. Data enters in three ways: readFromStream decodes wire tags, mergeChoice copies
 * from an existing Endpoint, and mergeFrom(Message) chooses between mergeChoice and the generic
 * superclass merge. buildPartial hands the current case and value to a new Endpoint, and build
 * adds the initialization check. Each assignment sets case and value together, so the last field
 * read or merged replaces any earlier one.
 */
package app.settings4;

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
import enums.OneofCases;

import java.io.IOException;
import java.io.Serializable;

public final class ChoiceBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Which oneof member is set: 0 for none, 1 for the field-1 string, 2 for the bytes, 3 for the
     * field-3 string.
     */
    public int valueCase;
    /**
     * A String for cases 1 and 3, a ByteString for case 2, and null after clear.
     */
    public Serializable value;

    public ChoiceBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.valueCase = 0;
    }

    public ChoiceBuilder() {
        this.valueCase = 0;
    }

    @Override
    public final Endpoint buildPartial() {
        // The new Endpoint gets the same value reference, not a copy, and -1 marks its
        // initialization state as not yet computed.
        final Endpoint endpoint = new Endpoint(this);
        endpoint.memoizedIsInitialized = -1;
        endpoint.valueCase = this.valueCase;
        endpoint.value = this.value;
        this.onBuilt();
        return endpoint;
    }

    public final void mergeChoice(final Endpoint choice) {
        // Merging the default instance would add nothing, so the method returns without touching
        // the case, the value or the unknown fields.
        if (choice != Endpoint.DEFAULT_INSTANCE) {
            // Ordinals 0, 1 and 2 map to cases 1, 2 and 3. Any other ordinal keeps the current
            // value but still merges unknown fields.
            switch (OneofCases.ordinal(choice.getValueCase())) {
                case 0 -> {
                    this.valueCase = 1;
                    this.value = choice.value;
                    this.onChanged();
                }
                case 1 -> {
                    ByteString bytes = choice.getBytesValue();
                    // getClass throws NullPointerException on null bytes before any builder state
                    // changes.
                    bytes.getClass();
                    this.valueCase = 2;
                    this.value = bytes;
                    this.onChanged();
                }
                case 2 -> {
                    this.valueCase = 3;
                    this.value = choice.value;
                    this.onChanged();
                }
            }

            // Adds the source's unknown fields to those this builder already holds.
            super.mergeUnknownFields(choice.getUnknownFields());
            this.onChanged();
        }
    }

    @Override
    public final Message build() {
        final Endpoint choice = this.buildPartial();
        // If the built message reports itself uninitialized, build throws instead of returning it.
        if (choice.isInitialized()) {
            return choice;
        } else {
            throw newUninitializedMessageException(choice);
        }
    }

    // Tags 10, 18 and 26 are fields 1 (string), 2 (bytes) and 3 (string) of the oneof.
    public final void readFromStream(final CodedInputStream stream, final ExtensionRegistryLite registry) throws IOException {
        // Fails fast with NullPointerException if no registry is given.
        registry.getClass();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at end of input, which skips every branch and ends the loop.
                final int tag = stream.readTag();
                if (tag != 0) {
                    // Each tag is the field number times 8 plus wire type 2 (length-delimited).
                    // For example, 1*8+2 gives 10, 2*8+2 gives 18 and 3*8+2 gives 26.
                    if (tag == 10) {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException.
                        final String text = stream.readStringRequireUtf8();
                        this.valueCase = 1;
                        this.value = text;
                        continue;
                    }

                    if (tag == 18) {
                        this.value = stream.readBytes();
                        this.valueCase = 2;
                        continue;
                    }

                    if (tag == 26) {
                        final String text = stream.readStringRequireUtf8();
                        this.valueCase = 3;
                        this.value = text;
                        continue;
                    }

                    // Any other tag is kept as an unknown field. parseUnknownField returns false
                    // for an end-group tag, and that ends the loop.
                    if (super.parseUnknownField(stream, registry, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException gives back the underlying IOException if the parse error wrapped
            // one; otherwise it gives the exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields set before the error are still reported as
            // changed.
            this.onChanged();
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        // Case 0 with a null value is the same empty state the constructors start from.
        this.valueCase = 0;
        this.value = null;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Endpoint.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ChoiceProto.endpointDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChoiceProto.endpointFieldAccessorTable.ensureFieldAccessorsInitialized(Endpoint.class, ChoiceBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream stream, final ExtensionRegistryLite registry) throws IOException {
        this.readFromStream(stream, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        // An Endpoint has its oneof copied directly. Any other message type goes through the
        // superclass's descriptor-driven merge.
        if (message instanceof Endpoint) {
            this.mergeChoice((Endpoint) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (ChoiceBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (ChoiceBuilder) super.setUnknownFields(unknownFields);
    }
}
