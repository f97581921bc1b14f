/*
 * A mutable builder that collects the limit, count and enabled fields and produces an immutable
 * ResourceLimit. presenceBits records which fields were set, and buildPartial copies only those.
 * Each message field is first held as a plain value in limitDefault or countDefault. Once its
 * field builder is requested, it moves into a nested SingleFieldBuilderV3 that owns it from then
 * on. Values arrive by merging another ResourceLimit or by reading wire data in mergeFromStream.
 * In both paths a message field merges into what is held, while a scalar sets its value.
 */
package app.proto8;

import app.counter.proto.DoubleValueBuilder;
import app.counter.proto.Percent;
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
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;

public final class ResourceLimitBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits 1, 2 and 4 flag limit, count and enabled as set. Merging or reading a field sets its
     * bit, and resetFields clears all of them.
     */
    public int presenceBits;
    /**
     * Holds the limit only while limitBuilder is null; countDefault plays the same role for count
     * and countBuilder.
     */
    public Percent limitDefault;
    public SingleFieldBuilderV3 limitBuilder;
    public UInt64Value countDefault;
    public SingleFieldBuilderV3 countBuilder;
    /**
     * Reaches the message only when bit 4 is set; otherwise the message keeps false.
     */
    public boolean enabled;

    @Override
    public final ResourceLimit buildPartial() {
        ResourceLimit resourceLimit = new ResourceLimit(this);
        // The message starts with enabled false and its initialization memo at -1. Its message
        // fields stay null unless their bits are set, which is how ResourceLimit tells an unset
        // field from a default one.
        resourceLimit.enabled = false;
        resourceLimit.memoizedInitialized = -1;
        int presenceBits = this.presenceBits;
        if (presenceBits != 0) {
            if ((presenceBits & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.limitBuilder;
                // The nested builder takes precedence when present, since it took over the plain
                // value and holds every later edit.
                resourceLimit.limit = singleFieldBuilderV3 == null ? this.limitDefault : (Percent)singleFieldBuilderV3.build();
            }
            if ((presenceBits & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.countBuilder;
                resourceLimit.count = singleFieldBuilderV3 == null ? this.countDefault : (UInt64Value)singleFieldBuilderV3.build();
            }
            if ((presenceBits & 4) != 0) {
                resourceLimit.enabled = this.enabled;
            }
        }
        // Marks this builder clean, so its next change is reported to a parent builder again.
        this.onBuilt();
        return resourceLimit;
    }

    public final void resetFields() {
        super.clear_2();
        this.presenceBits = 0;
        this.limitDefault = null;
        SingleFieldBuilderV3 limitBuilder = this.limitBuilder;
        if (limitBuilder != null) {
            // Disposing detaches the nested builder so later edits to it stop reaching this
            // builder.
            limitBuilder.dispose();
            this.limitBuilder = null;
        }
        this.countDefault = null;
        SingleFieldBuilderV3 countBuilder = this.countBuilder;
        if (countBuilder != null) {
            countBuilder.dispose();
            this.countBuilder = null;
        }
        this.enabled = false;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceLimit.class, ResourceLimitBuilder.class);
    }

    @Override
    public final Message build() {
        // buildPartial leaves the memo at -1, and ResourceLimit.isInitialized then stores 1 and
        // returns true, so this check passes for any contents.
        ResourceLimit resourceLimit = buildPartial();
        if (!resourceLimit.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(resourceLimit);
        }
        return resourceLimit;
    }

    @Override
    public final MessageLite build_2() {
        ResourceLimit resourceLimit = buildPartial();
        if (!resourceLimit.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(resourceLimit);
        }
        return resourceLimit;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final SingleFieldBuilderV3 getCountFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.countBuilder;
        if (singleFieldBuilderV3 == null) {
            UInt64Value uInt64Value;
            if (singleFieldBuilderV3 == null) {
                uInt64Value = this.countDefault;
                if (uInt64Value == null) {
                    uInt64Value = UInt64Value.getDefaultInstance();
                }
            } else {
                uInt64Value = (UInt64Value)singleFieldBuilderV3.getMessage();
            }
            // Seeds the nested builder with the held count, or the UInt64Value default when none
            // is held. It passes this builder's parent view and clean flag so edits there mark
            // this builder changed. countDefault is then nulled, leaving countBuilder as the only
            // holder.
            this.countBuilder = new SingleFieldBuilderV3(uInt64Value, this.getParentForChildren(), this.isClean());

            this.countDefault = null;
        }

        return this.countBuilder;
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

    public final SingleFieldBuilderV3 getLimitFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.limitBuilder;
        if (singleFieldBuilderV3 == null) {
            Percent percent;
            if (singleFieldBuilderV3 == null) {
                percent = this.limitDefault;
                if (percent == null) {
                    percent = Percent.defaultInstance;
                }
            } else {
                percent = (Percent)singleFieldBuilderV3.getMessage();
            }
            // Same hand-over as getCountFieldBuilder: the held Percent, or its default, seeds the
            // nested builder, and limitDefault is dropped.
            this.limitBuilder = new SingleFieldBuilderV3(percent, this.getParentForChildren(), this.isClean());

            this.limitDefault = null;
        }

        return this.limitBuilder;
    }

    public final void mergeFromMessage(ResourceLimit resourceLimit) {
        // The default instance contributes nothing and is skipped by identity.
        if (resourceLimit == ResourceLimit.DEFAULT_INSTANCE) {
            return;
        }
        if (resourceLimit.limit != null) {
            Percent current;
            Percent percent = resourceLimit.getLimit();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.limitBuilder;
            if (singleFieldBuilderV3 == null) {
                // A non-default limit already held is combined with the incoming one field by
                // field through the nested builder. When nothing meaningful is held, the incoming
                // Percent is referenced directly, giving the same result as merging into an empty
                // value.
                if ((this.presenceBits & 1) != 0 && (current = this.limitDefault) != null && current != Percent.defaultInstance) {
                    this.presenceBits |= 1;
                    this.onChanged();
                    ((DoubleValueBuilder)this.getLimitFieldBuilder().getBuilder()).mergeFromValue(percent);
                } else {
                    this.limitDefault = percent;
                }
            } else {
                // Once a nested builder exists, every merge goes through it, keeping it the single
                // owner of the field.
                singleFieldBuilderV3.mergeFrom(percent);
            }
            this.presenceBits |= 1;
            this.onChanged();
        }
        if (resourceLimit.count != null) {
            UInt64Value current;
            UInt64Value uInt64Value = resourceLimit.getCount();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.countBuilder;
            if (singleFieldBuilderV3 == null) {
                if ((this.presenceBits & 2) != 0 && (current = this.countDefault) != null && current != UInt64Value.getDefaultInstance()) {
                    this.presenceBits |= 2;
                    this.onChanged();
                    ((UInt64Value.Builder)this.getCountFieldBuilder().getBuilder()).mergeFrom(uInt64Value);
                } else {
                    this.countDefault = uInt64Value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(uInt64Value);
            }
            this.presenceBits |= 2;
            this.onChanged();
        }
        // Only true is merged, so a source with enabled false cannot clear a true already held.
        // Merging a source with enabled false into a builder holding true leaves true and bit 4 as
        // they were.
        if (resourceLimit.enabled) {
            this.enabled = resourceLimit.enabled;
            this.presenceBits |= 4;
            this.onChanged();
        }
        // Unknown fields of the source are added to this builder's own rather than replacing them.
        super.mergeUnknownFields(resourceLimit.getUnknownFields());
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
                    // (limit), 18 is field 2 length-delimited (count), 24 is field 3 varint
                    // (enabled), and 0 marks the end of input.
                    int n = codedInputStream.readTag();
                    if (n != 0) {
                        if (n != 10) {
                            if (n != 18) {
                                if (n != 24) {
                                    // Any other tag is stored as an unknown field. A false return
                                    // from parseUnknownField means an end-group tag and stops the
                                    // loop.
                                    if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
                                } else {
                                    // The last enabled value on the wire wins, an explicit false
                                    // included, unlike mergeFromMessage, which ignores false.
                                    this.enabled = codedInputStream.readBool();
                                    this.presenceBits |= 4;
                                    continue;
                                }
                            } else {
                                // readMessage merges into the nested builder, so a count sent
                                // twice is merged with the first copy rather than replaced; the
                                // limit branch below behaves the same way.
                                codedInputStream.readMessage(this.getCountFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 2;
                                continue;
                            }
                        } else {
                            codedInputStream.readMessage(this.getLimitFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.presenceBits |= 1;
                            continue;
                        }
                    }
                    bl = true;
                    continue;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // A wrapped IOException is unwrapped so the caller sees the original I/O
                    // error.
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                // onChanged runs on the failure path too, so a parent builder learns of the fields
                // read before the exception propagates.
                this.onChanged();
                throw rethrow(throwable);
            }
        } while (true);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ResourceLimit.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return ResourceLimit.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DoublePairDescriptors.descriptor;
    }

    @Override
    public final boolean isInitialized() {
        // Reports true whatever the builder holds, as no field is required.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ResourceLimit) {
            this.mergeFromMessage((ResourceLimit)message);
        } else {
            // Messages of any other type go through the base class's reflective, descriptor-driven
            // merge.
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResourceLimitBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResourceLimitBuilder)super.setUnknownFields(unknownFieldSet);
    }

    public ResourceLimitBuilder() {
    }

    public ResourceLimitBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        // For builders nested inside another builder: edits are reported to the given parent
        // through onChanged.
        super(builderParent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
