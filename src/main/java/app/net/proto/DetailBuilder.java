/*
 * Builds Detail messages with two string fields, filled from direct field writes, from another
 * Detail, or from protobuf wire bytes. Values are held in first and second, and bitField0 records
 * which were set, so buildPartial copies only those into a new Detail and leaves the rest empty.
 * mergeFromStream is the decode path a parser drives, and mergeFromStringPair merges an existing
 * message. build adds an initialization check on top of buildPartial.
 */
package app.net.proto;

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

public final class DetailBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: value 1 marks first as set and value 2 marks second as set. Only clearFields
     * resets them.
     */
    public int bitField0;
    public String first;
    public String second;

    public DetailBuilder() {
        first = "";
        second = "";
    }

    @Override
    public final Detail buildPartial() {
        // Both strings start empty in the new message and are replaced only where a bit is set.
        // For example, bitField0 == 2 yields name "" and key taken from second.
        Detail detail = new Detail(this);
        detail.name = "";
        detail.key = "";
        detail.memoizedIsInitialized = -1;
        int bitField0 = this.bitField0;
        if (bitField0 != 0) {
            if ((bitField0 & 1) != 0) {
                detail.name = this.first;
            }
            if ((bitField0 & 2) != 0) {
                detail.key = this.second;
            }
        }
        onBuilt();
        return detail;
    }

    public final void clearFields() {
        // After the inherited clear, presence bits and both strings return to the empty defaults
        // that the no-arg constructor sets.
        super.clear_2();
        this.bitField0 = 0;
        this.first = "";
        this.second = "";
    }

    @Override
    public final Message build() {
        Detail detail = buildPartial();
        // Throws rather than returning a Detail whose isInitialized reports false. build_2 repeats
        // the same check for the MessageLite entry point.
        if (!detail.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(detail);
        }
        return detail;
    }

    @Override
    public final MessageLite build_2() {
        Detail detail = buildPartial();
        if (!detail.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(detail);
        }
        return detail;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void mergeFromStringPair(Detail detail) {
        // Merging the shared default instance would change nothing, so it returns before touching
        // unknown fields or calling onChanged.
        if (detail == Detail.defaultInstance) {
            return;
        }
        // Only non-empty strings are copied, so an empty source value never clears a held value.
        // For example, first "a" merged with name "" and key "b" keeps first "a", sets second to
        // "b" and sets bit 2.
        if (!detail.getName().isEmpty()) {
            this.first = detail.name;
            this.bitField0 |= 1;
            onChanged();
        }
        if (!detail.getKey().isEmpty()) {
            this.second = detail.key;
            this.bitField0 |= 2;
            onChanged();
        }
        // Unknown fields from the source are merged into any already collected here rather than
        // replacing them.
        super.mergeUnknownFields(detail.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.Builder clear_2() {
        clearFields();
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // In the protobuf wire format, tag 0 means end of input, 10 is field 1 and
                        // 18 is field 2, both length-delimited. Each is read as UTF-8 text, which
                        // fails on invalid bytes, and a repeated tag overwrites the earlier value.
                        int readTag = input.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.first = input.readStringRequireUtf8();
                                this.bitField0 |= 1;
                                continue;
                            } else if (readTag == 18) {
                                this.second = input.readStringRequireUtf8();
                                this.bitField0 |= 2;
                                continue;
                            } else if (super.parseUnknownField(input, extensionRegistry, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Unwrapping lets a plain I/O failure surface as the IOException itself
                        // rather than inside its protobuf wrapper.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners are notified even on failure, because fields read before the error
                    // stay in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Lets checked exceptions leave a method that declares none, so callers such as
            // StringPairParser can still catch InvalidProtocolBufferException and IOException from
            // it.
            throw rethrow(th2);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Detail.defaultInstance;
    }

    @Override
    public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return Detail.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.detailDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field accessors to Detail and this builder class on first use; later
        // calls reuse the same table.
        return ProtoDescriptors.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, DetailBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields, so it reports itself initialized in every state.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Detail source takes the direct field merge above. Any other message type falls back to
        // the inherited descriptor-based merge.
        if (message instanceof Detail) {
            mergeFromStringPair((Detail) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (DetailBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (DetailBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Attaches the builder to a parent builder, so onChanged can report changes upward.
     */
    public DetailBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
