/*
 * Accumulates the two string fields of a Pair, either from another Pair through mergeFields or
 * from the wire through mergeFromStream, and then produces an immutable Pair. presenceBits records
 * which fields have been set, and buildPartial copies only the marked fields, leaving the rest
 * empty. onChanged is called after merges so that a parent builder, if there is one, sees the
 * change. clearFields resets both strings and the bits together.
 */
package app.settings;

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

public final class PairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit 0x1 means first was set and bit 0x2 means second was set; only clearFields resets them.
     */
    public int presenceBits;
    public String first;
    public String second;

    public PairBuilder() {
        this.first = "";
        this.second = "";
    }

    public PairBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        // Leaves first and second null; Pair.newBuilderForType sets them to empty strings after
        // calling this constructor.
        super(builderParent);
    }


    @Override
    public final Pair buildPartial() {
        Pair pair = new Pair(this);
        // Starting from empty values means a field whose presence bit is clear reads as empty.
        pair.first = "";
        pair.second = "";
        pair.memoizedIsInitialized = (byte) -1;
        int bit = this.presenceBits;
        if (bit != 0) {
            // For presenceBits = 2, only second is copied and first stays empty.
            if ((bit & 0x00000001) != 0) {
                pair.first = this.first;
            }
            if ((bit & 0x00000002) != 0) {
                pair.second = this.second;
            }
        }
        onBuilt();
        return pair;
    }

    public final void clearFields() {
        // The superclass state is cleared first, then both strings and the presence bits, so a
        // buildPartial afterwards yields an empty Pair.
        super.clear_2();
        this.presenceBits =0;
        this.first = "";
        this.second = "";
    }

    @Override
    public final Message build() {
        Pair pair = buildPartial();
        // build differs from buildPartial only in this initialization check.
        if (!pair.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(pair);
        }
        return pair;
    }

    @Override
    public final MessageLite build_2() {
        Pair pair = buildPartial();
        if (!pair.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(pair);
        }
        return pair;
    }

    @Override
    public final MessageLite buildPartial_2(){
        return buildPartial();
    }

    public final void mergeFields(Pair other) {
        // Merging the default instance changes nothing, so the method returns before touching any
        // state or calling onChanged.
        if (other == Pair.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-empty string overwrites this builder's value and sets its bit. Empty fields
        // in other leave the current values untouched, so a merge never clears a field.
        if (!other.getFirst().isEmpty()) {
            this.first = other.first;
            this.presenceBits |= 1;
            onChanged();
        }
        if (!other.getSecond().isEmpty()) {
            this.second = other.second;
            this.presenceBits |= 2;
            onChanged();
        }
        // Unknown fields from other are combined with this builder's own unknown fields rather
        // than replacing them.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        clearFields();
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails at once with NullPointerException if the registry is null.
            extensionRegistryLite.getClass();
            int tag;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        tag = codedInputStream.readTag();
                        if ((tag) != 0) {
                            // Tag 10 is field 1 and tag 18 is field 2, both with the
                            // length-delimited wire type; invalid UTF-8 in either field makes the
                            // read throw.
                            if ((tag) == 10) {
                                this.first = codedInputStream.readStringRequireUtf8();
                                this.presenceBits |= 1;
                            } else if ((tag) == 18) {
                                this.second = codedInputStream.readStringRequireUtf8();
                                this.presenceBits |= 2;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, (tag))) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A protocol error that wraps an IOException is rethrown as that
                        // IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Listeners are notified even on failure, because fields read before the error
                    // remain in the builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Passes checked exceptions through unchanged, even though the method declares none.
            throw rethrow(th);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Pair.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Pair.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RuleProto.pairDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RuleProto.pairFieldAccessorTable.ensureFieldAccessorsInitialized(Pair.class, PairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Another Pair is merged field by field; any other message goes through the superclass's
        // generic merge.
        if (message instanceof Pair) {
            mergeFields((Pair) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PairBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PairBuilder) super.setUnknownFields(unknownFields);
    }

    // Throws any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
