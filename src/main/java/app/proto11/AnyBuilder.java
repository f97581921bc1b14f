/*
 * Mutable builder for Any2 that records which fields were set in bitField0_ and copies only the
 * flagged fields in buildPartial. The Struct value is held either in value_ or, after
 * getValueFieldBuilder is called, in a nested SingleFieldBuilderV3; value_ is then cleared so only
 * one of them holds it. mergeFromStream fills fields from wire data and mergeValue fills them from
 * another Any2, and both call onChanged so a parent builder learns of edits. mergeFromStream
 * rethrows parse failures without declaring them, and AnyParser wraps them.
 */
package app.proto11;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

public final class AnyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks the type URL as set and bit 2 marks the value as set.
     */
    public int bitField0_;
    public Struct value_;
    public SingleFieldBuilderV3 valueBuilder_;
    public String typeUrl_;

    public AnyBuilder() {
        this.typeUrl_ = "";
    }

    /**
     * Unlike the no-argument constructor, this one leaves typeUrl_ null, so callers must set it,
     * as Any2.newBuilderForType does.
     */
    public AnyBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * Switches the value lazily from the plain value_ field to a nested builder, seeded with the
     * current value or the default Struct.
     */
    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = this.valueBuilder_;
        if (fieldBuilder == null) {
            Struct value;
            if (fieldBuilder == null) {
                value = this.value_;
                if (value == null) {
                    value = Struct.getDefaultInstance();
                }
            } else {
                value = (Struct) fieldBuilder.getMessage();
            }
            // The nested builder reports its edits through getParentForChildren, so changes made
            // through it mark this builder as changed.
            this.valueBuilder_ = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            // value_ is cleared so the nested builder is the only holder of the value from now on.
            this.value_ = null;
        }
        return this.valueBuilder_;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AnyProto.DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AnyProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Any2.class, AnyBuilder.class);
    }

    public final void clearFields() {
        super.clear();
        this.bitField0_ = 0;
        this.typeUrl_ = "";
        this.value_ = null;
        // The nested builder is disposed so it stops notifying this builder after the clear.
        SingleFieldBuilderV3 fieldBuilder = this.valueBuilder_;
        if (fieldBuilder != null) {
            fieldBuilder.dispose();
            this.valueBuilder_ = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Any2.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Any2 buildPartial = buildPartial();
        // Any2.isInitialized checks no required fields, so this throws only if its cached flag
        // reads 0.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Any2 buildPartial() {
        Any2 any = new Any2(this);
        // The Any2 builder constructor does not initialize typeUrl_, so it starts as empty and is
        // overwritten only when bit 1 is set.
        any.typeUrl_ = "";
        any.memoizedIsInitialized = -1;
        int i = this.bitField0_;
        if (i != 0) {
            if ((i & 1) != 0) {
                any.typeUrl_ = this.typeUrl_;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.valueBuilder_;
                // Example: with bitField0_ equal to 2, only the value is copied and the type URL
                // stays empty; the value comes from the nested builder when one exists.
                any.value_ = fieldBuilder == null ? this.value_ : (Struct) fieldBuilder.build();
            }
        }
        onBuilt();
        return any;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A message of the same type is merged field by field; any other message goes through the
        // reflection-based merge in the superclass.
        if (message instanceof Any2) {
            mergeValue((Any2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 means the end of the input.
                        if (readTag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type, computed as 1
                            // << 3 | 2.
                            if (readTag == 10) {
                                this.typeUrl_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (readTag != 18) {
                                // Other fields are kept as unknown fields; a false result,
                                // returned for an end-group tag, stops the loop.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 18 is field 2 (2 << 3 | 2); reading into the nested builder
                                // merges repeated occurrences instead of replacing earlier ones.
                                codedInputStream.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 2;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the wrapped IOException when the parse error came from the
                        // underlying stream.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies listeners before the exception propagates, so a parent still sees
                    // the fields read before the failure.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Lets checked exceptions escape without a throws clause; AnyParser catches and
            // converts them.
            throw rethrowUnchecked(th2);
        }
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (AnyBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (AnyBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public final void mergeValue(Any2 any2) {
        if (any2 == Any2.DEFAULT_INSTANCE) {
            return;
        }
        // An empty type URL in the source leaves the current one unchanged.
        if (!any2.getTypeUrl().isEmpty()) {
            this.typeUrl_ = any2.typeUrl_;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (any2.value_ != null) {
            Struct value = any2.getValue();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 2) != 0) {
                    Struct current = this.value_;
                    // An existing non-default value is merged key by key: {a:1} merged with {b:2}
                    // gives {a:1, b:2}; otherwise the incoming value replaces it.
                    if (current != null && current != Struct.getDefaultInstance()) {
                        this.bitField0_ |= 2;
                        onChanged();
                        ((Struct.Builder) getValueFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.value_ = value;
                    }
                } else {
                    this.value_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 2;
            onChanged();
        }
        // Unknown fields from the source are added to this builder's own.
        super.mergeUnknownFields(any2.getUnknownFields());
        onChanged();
    }

    /**
     * The type parameter is inferred as an unchecked exception at the call site, so any Throwable
     * can be thrown without a declaration; the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
