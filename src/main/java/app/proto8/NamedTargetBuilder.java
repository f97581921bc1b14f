/*
 * Collects the two fields of a NamedTarget, a name string and an Any target, and produces an
 * immutable NamedTarget from them. presenceBits records which fields were set, and buildPartial
 * copies only those. Values arrive by merging another NamedTarget or by reading wire data in
 * mergeFromStream, which NamedTargetParser calls. The target is held as a plain Any until
 * getTargetFieldBuilder moves it into a nested SingleFieldBuilderV3, which then owns it.
 */
package app.proto8;

import text.constants.StringTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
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

public final class NamedTargetBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 flags name as set and bit 2 flags target; resetFields zeroes both, and buildPartial
     * ignores any field whose bit is clear.
     */
    public int presenceBits;
    /**
     * Holds the target only while targetBuilder is null; getTargetFieldBuilder hands it to the
     * nested builder and nulls it, so the field is never held in both places.
     */
    public Any target;
    public SingleFieldBuilderV3 targetBuilder;
    public String name;

    public NamedTargetBuilder() {
        this.name = StringTable.DEFAULT_NAME;
    }

    @Override
    public final NamedTarget buildPartial() {
        NamedTarget namedTarget = new NamedTarget(this);
        // The message starts at its defaults (empty name, no target, initialization memo -1
        // meaning not yet checked). Flagged fields then overwrite these, so with presenceBits at 0
        // the result is an empty message whatever this builder's name holds.
        namedTarget.name = "";
        namedTarget.memoizedInitialized = -1;
        int presenceBits = this.presenceBits;
        if (presenceBits != 0) {
            if ((presenceBits & 1) != 0) {
                namedTarget.name = this.name;
            }
            if ((presenceBits & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.targetBuilder;
                // The nested builder takes precedence because, once created, it holds the target
                // and every edit made through it.
                namedTarget.target = singleFieldBuilderV3 == null ? this.target : (Any)singleFieldBuilderV3.build();
            }
        }
        // Marks this builder clean, so its next change is reported to a parent builder again
        // through onChanged.
        this.onBuilt();
        return namedTarget;
    }

    public final void resetFields() {
        super.clear_2();
        this.presenceBits = 0;
        this.name = "";
        this.target = null;
        SingleFieldBuilderV3 targetBuilder = this.targetBuilder;
        if (targetBuilder != null) {
            // Disposing detaches the nested builder before it is dropped, so later edits to it no
            // longer reach this builder.
            targetBuilder.dispose();
            this.targetBuilder = null;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Settings.fieldAccessorTable.ensureFieldAccessorsInitialized(NamedTarget.class, NamedTargetBuilder.class);
    }

    @Override
    public final Message build() {
        NamedTarget namedTarget = this.buildPartial();
        if (!namedTarget.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(namedTarget);
        }
        return namedTarget;
    }

    @Override
    public final MessageLite build_2() {
        NamedTarget namedTarget = this.buildPartial();
        if (!namedTarget.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(namedTarget);
        }
        return namedTarget;
    }

    public final SingleFieldBuilderV3 getTargetFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.targetBuilder;
        if (singleFieldBuilderV3 == null) {
            Any any;
            if (singleFieldBuilderV3 == null) {
                any = this.target;
                if (any == null) {
                    any = Any.getDefaultInstance();
                }
            } else {
                any = (Any)singleFieldBuilderV3.getMessage();
            }
            // Seeds the nested builder with the held target, or the Any default when none is held,
            // and passes this builder's parent view and clean flag so edits made there mark this
            // builder changed.
            this.targetBuilder = new SingleFieldBuilderV3(any, this.getParentForChildren(), this.isClean());

            this.target = null;
        }

        return this.targetBuilder;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    @Override
    public final AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    public final void mergeFromMessage(NamedTarget namedTarget) {
        // The shared default instance has nothing to merge, so the method returns before touching
        // state or listeners.
        if (namedTarget == NamedTarget.defaultInstance) {
            return;
        }
        // Only a non-empty name overwrites. Merging a source whose name is "" into a builder
        // holding "a" leaves "a" in place.
        if (!namedTarget.getName().isEmpty()) {
            this.name = namedTarget.name;
            this.presenceBits |= 1;
            this.onChanged();
        }
        if (namedTarget.target != null) {
            Any current;
            Any any = namedTarget.getTarget();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.targetBuilder;
            if (singleFieldBuilderV3 == null) {
                // A non-default target already held is merged field by field through the nested
                // builder. Otherwise the incoming Any is simply referenced, which gives the same
                // result as merging into an empty value.
                if ((this.presenceBits & 2) != 0 && (current = this.target) != null && current != Any.getDefaultInstance()) {
                    this.presenceBits |= 2;
                    this.onChanged();
                    ((Any.Builder)this.getTargetFieldBuilder().getBuilder()).mergeFrom(any);
                } else {
                    this.target = any;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(any);
            }
            this.presenceBits |= 2;
            this.onChanged();
        }
        // Unknown fields of the source are added to this builder's own rather than replacing them.
        super.mergeUnknownFields(namedTarget.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // A null registry fails here with a NullPointerException before any input is read.
        extensionRegistryLite.getClass();
        boolean bl = false;
        do {
            if (bl) {
                this.onChanged();
                return;
            }
            try {
                try {
                    // A tag is field number * 8 + wire type. 10 is field 1 length-delimited
                    // (name), 18 is field 2 length-delimited (target), and 0 marks the end of
                    // input.
                    int n = codedInputStream.readTag();
                    if (n != 0) {
                        if (n != 10) {
                            if (n != 18) {
                                // Unrecognised tags are kept as unknown fields. A false return
                                // from parseUnknownField means an end-group tag, which ends the
                                // loop like tag 0.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
                            } else {
                                // Reads into the nested builder, so a target sent twice is merged
                                // with the first copy rather than replaced.
                                codedInputStream.readMessage(this.getTargetFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 2;
                                continue;
                            }
                        } else {
                            // A later name replaces an earlier one. readStringRequireUtf8 rejects
                            // bytes that are not valid UTF-8.
                            this.name = codedInputStream.readStringRequireUtf8();
                            this.presenceBits |= 1;
                            continue;
                        }
                    }
                    bl = true;
                    continue;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                // onChanged also runs on the failure path, so a parent builder learns of the
                // fields read before the error.
                this.onChanged();
                throw rethrow(throwable);
            }
        } while (true);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NamedTarget.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return NamedTarget.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return Settings.descriptor;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of any other type go through the base class's reflective, descriptor-driven
        // merge.
        if (message instanceof NamedTarget) {
            this.mergeFromMessage((NamedTarget)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NamedTargetBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NamedTargetBuilder)super.setUnknownFields(unknownFieldSet);
    }

    public NamedTargetBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
