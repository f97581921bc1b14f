/*
 * Gathers field values for an Item and builds it, either by merging another Item or by reading the
 * wire format. Each field has a bit in bits (1 name, 2 value, 4 flag) that is set when it is
 * assigned, and buildPartial copies only fields whose bit is set, leaving the rest at their
 * defaults. The nested Config is held in value until getValueBuilder is first called; from then on
 * valueBuilder holds it and value stays null. parseFields is reached through mergeFrom and lets
 * I/O failures escape undeclared.
 */
package api.events;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bit mask of the fields set on this builder.
    public int bits;
    public ConfigProto2.Config value;
    public boolean flag;
    /**
     * Non-null once getValueBuilder has run; from then on it is the copy of the Config that
     * buildPartial reads.
     */
    public SingleFieldBuilderV3 valueBuilder;
    public String name;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public final Item buildPartial() {
        Item item = new Item(this);
        // Item(this) leaves name null and the initialized marker at 0, which would make build
        // fail, so defaults are stored first and then overwritten only for fields whose bit is
        // set.
        item.name = "";
        item.flag = false;
        item.memoizedIsInitialized = (byte) -1;
        int bits = this.bits;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                item.name = this.name;
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
                // A live nested builder wins over value, because getValueBuilder cleared value
                // when it took over.
                item.value = valueBuilder == null ? this.value : (ConfigProto2.Config) valueBuilder.build();
            }
            if ((bits & 4) != 0) {
                item.flag = this.flag;
            }
        }
        onBuilt();
        return item;
    }

    public final void resetFields() {
        super.clear();
        this.bits = 0;
        this.name = "";
        this.value = null;
        SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
        if (valueBuilder != null) {
            // The nested builder is disposed so it stops reporting changes to this builder before
            // it is dropped.
            valueBuilder.dispose();
            this.valueBuilder = null;
        }
        this.flag = false;
    }

    public final Message build() {
        Item item = buildPartial();
        if (item.isInitialized()) {
            return item;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(item);
    }

    /**
     * Seeds the nested builder with the current value, or the Config default when none is set, so
     * edits through it start from what this builder already holds; value is then nulled so the
     * Config lives in one place.
     */
    public final SingleFieldBuilderV3 getValueBuilder() {
        SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
        if (valueBuilder == null) {
            ConfigProto2.Config message;
            if (valueBuilder == null) {
                message = this.value;
                if (message == null) {
                    message = ConfigProto2.Config.DEFAULT_INSTANCE;
                }
            } else {
                message = (ConfigProto2.Config) valueBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.valueBuilder = new SingleFieldBuilderV3(message, parentForChildren, isClean);
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final void mergeItem(Item item) {
        // Merging the shared empty message changes nothing.
        if (item == Item.defaultInstance) {
            return;
        }
        // Only non-default source fields overwrite, so an empty source name never clears a name
        // already set here.
        if (!item.getName().isEmpty()) {
            this.name = item.name;
            this.bits |= 1;
            onChanged();
        }
        if (item.value != null) {
            ConfigProto2.Config value = item.getValue();
            SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
            if (valueBuilder == null) {
                int bits = this.bits;
                // With no Config set yet, or only the empty default, the source Config is taken as
                // is; otherwise the two are merged field by field through the nested builder, so a
                // held {a} plus a source {b} yields a Config with both.
                if ((bits & 2) == 0 || this.value == null || this.value == ConfigProto2.Config.DEFAULT_INSTANCE) {
                    this.value = value;
                } else {
                    this.bits = bits | 2;
                    onChanged();
                    ((ConfigProto2.ConfigBuilder) getValueBuilder().getBuilder()).mergeFrom(value);
                }
            } else {
                // An existing nested builder takes the source Config by merging into what it
                // holds.
                valueBuilder.mergeFrom(value);
            }
            this.bits |= 2;
            onChanged();
        }
        boolean flag = item.flag;
        // A false source flag is skipped, so merging can turn the flag on but never off.
        if (flag) {
            this.flag = flag;
            this.bits |= 4;
            onChanged();
        }
        // Unknown fields from the source are added to those already held.
        super.mergeUnknownFields(item.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 signals end of input.
                        if (readTag != 0) {
                            // Tags combine field number and wire type: 10 is field 1
                            // length-delimited (1<<3|2), 18 is field 2 length-delimited, 24 is
                            // field 3 as a varint.
                            if (readTag == 10) {
                                // Invalid UTF-8 is rejected; if field 1 appears twice, the last
                                // value wins.
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bits |= 1;
                            } else if (readTag == 18) {
                                // Reads into the nested builder, so repeated occurrences of field
                                // 2 merge rather than replace.
                                codedInputStream.readMessage(getValueBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 2;
                            } else if (readTag != 24) {
                                // Unrecognised fields are stored as unknown fields; a false result
                                // means an end-group tag closed this message.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.flag = codedInputStream.readBool();
                                this.bits |= 4;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an I/O error carried inside the protocol exception so the caller
                        // sees the original cause.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Fields read before the failure stay in the builder, and onChanged still runs
                    // so a parent builder is notified of them.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Checked exceptions escape without being declared; callers that parse catch them as
            // IOException.
            throw rethrow(undeclared);
        }
    }

    public final Message getDefaultInstanceForType() {
        return Item.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.itemDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    public final boolean isInitialized() {
        // No field is required, so a builder can always be built.
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Item) {
            // Another Item merges field by field; other messages go through the superclass merge.
            mergeItem((Item) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ItemBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ItemBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public ItemBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public ItemBuilder() {
        // The parent-taking constructor does not set name; Item.newBuilderForType(BuilderParent)
        // clears it there instead.
        this.name = "";
    }
}
