/*
 * Collects field values for a CompositeMessage, merged from another message, read from wire bytes
 * or reset, and turns them into the immutable message in buildPartial or build. bitField records
 * state: bit 1 means the value was set, bit 2 the name, and bit 4 that items is a private mutable
 * list. The value and the items each live either in a plain member or, once requested, in a nested
 * field builder, and every method checks which form is active before touching it. Item lists are
 * shared with source messages until the first write, when they are copied.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompositeMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence and ownership bits: 1 value set, 2 name set, 4 items owned and mutable.
     */
    public int bitField;
    public UInt32Value value;
    /**
     * When non-null this holds the value and the value member stays null; getValueBuilder performs
     * that hand-over.
     */
    public SingleFieldBuilderV3 valueBuilder;
    public String name;
    public List items;
    /**
     * When non-null this holds the items and the items member is null.
     */
    public RepeatedFieldBuilderV3 repeatedBuilder;

    public CompositeMessageBuilder() {
        this.name = "";
        this.items = Collections.emptyList();
    }

    public CompositeMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        // Leaves name and items null; callers must set them, as CompositeMessage.newBuilderForType
        // does.
        super(builderParent);
    }

    @Override
    public final CompositeMessage buildPartial() {
        CompositeMessage compositeMessage = new CompositeMessage(this);
        // Name and value stay at their defaults unless their presence bits say the builder set
        // them.
        compositeMessage.name = "";
        compositeMessage.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.repeatedBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // bit 4 marks the item list as a private mutable copy
            if ((this.bitField & 4) != 0) {
                // Freezing the list lets the message share it without copying; clearing bit 4
                // makes the builder copy it again before its next add, so the built message never
                // sees later changes.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -5;
            }
            compositeMessage.items = this.items;
        } else {
            compositeMessage.items = repeatedFieldBuilderV3.build();
        }
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
                // Reads from the nested builder when one exists, since getValueBuilder clears the
                // value member when it creates it.
                compositeMessage.value = singleFieldBuilderV3 == null ? this.value : (UInt32Value) singleFieldBuilderV3.build();
            }
            if ((bits & 2) != 0) {
                compositeMessage.name = this.name;
            }
        }
        onBuilt();
        return compositeMessage;
    }

    public final void reset() {
        super.clear();
        this.bitField = 0;
        this.value = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.valueBuilder = null;
        }
        this.name = "";
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.repeatedBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            // The repeated builder is kept but emptied, so it stays the holder of the items.
            repeatedFieldBuilderV3.clear();
        }
        this.bitField &= -5;
    }

    public final void mergeCompositeMessage(CompositeMessage compositeMessage) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3;
        // Merging the empty default instance changes nothing, so it returns before any onChanged
        // call.
        if (compositeMessage == CompositeMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((compositeMessage.value != null ? 1 : 0) != 0) {
            UInt32Value value = compositeMessage.getValue();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
            if (singleFieldBuilderV3 == null) {
                UInt32Value uInt32Value;
                // With no value set yet, or only the default wrapper, the incoming value simply
                // replaces it; otherwise the two are merged field by field through the nested
                // builder.
                if ((this.bitField & 1) == 0 || (uInt32Value = this.value) == null || uInt32Value == UInt32Value.getDefaultInstance()) {
                    this.value = value;
                } else {
                    this.bitField |= 1;
                    onChanged();
                    ((UInt32Value.Builder) getValueBuilder().getBuilder()).mergeFrom(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField |= 1;
            onChanged();
        }
        // Only a non-empty name overwrites, so merging a message with an empty name keeps this
        // builder's name.
        if (!compositeMessage.getName().isEmpty()) {
            this.name = compositeMessage.name;
            this.bitField |= 2;
            onChanged();
        }
        if (this.repeatedBuilder == null) {
            if (!compositeMessage.items.isEmpty()) {
                // Example: if this builder has no items and the source has three, the source's
                // list is reused as is and bit 4 cleared; if this builder already has two, they
                // are copied into a new ArrayList once and the three appended, giving five.
                if (this.items.isEmpty()) {
                    this.items = compositeMessage.items;
                    this.bitField &= -5;
                } else {
                    if ((this.bitField & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 4;
                    }
                    this.items.addAll(compositeMessage.items);
                }
                onChanged();
            }
        } else if (!compositeMessage.items.isEmpty()) {
            // An empty repeated builder is dropped in favour of the source list, and rebuilt
            // around it only when field builders are always used.
            if (this.repeatedBuilder.isEmpty()) {
                this.repeatedBuilder.dispose();
                repeatedFieldBuilderV3 = null;
                this.repeatedBuilder = null;
                this.items = compositeMessage.items;
                this.bitField &= -5;
                if (CompositeMessage.useFieldBuilders()) {
                    if (this.repeatedBuilder == null) {
                        this.repeatedBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 4) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    repeatedFieldBuilderV3 = this.repeatedBuilder;
                }
                this.repeatedBuilder = repeatedFieldBuilderV3;
            } else {
                this.repeatedBuilder.addAllMessages(compositeMessage.items);
            }
        }
        mergeUnknownFields(compositeMessage.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message build() {
        CompositeMessage buildPartial = buildPartial();
        // buildPartial leaves the cache flag at -1, so isInitialized computes true and the message
        // is returned.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final SingleFieldBuilderV3 getValueBuilder() {
        UInt32Value uInt32Value;
        // Created lazily, seeded with the current value or the default wrapper; the value member
        // is then nulled so the nested builder is its sole holder.
        if (this.valueBuilder == null) {
            if (this.valueBuilder == null) {
                uInt32Value = this.value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) this.valueBuilder.getMessage();
            }
            this.valueBuilder = new SingleFieldBuilderV3(uInt32Value, getParentForChildren(), isClean());
            this.value = null;
        }
        return this.valueBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (CompositeMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (CompositeMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return CompositeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.compositeMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.compositeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CompositeMessage.class, CompositeMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A message of the same class takes the direct field-by-field merge; any other message
        // goes through the base class's descriptor-based merge.
        if (message instanceof CompositeMessage) {
            mergeCompositeMessage((CompositeMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException at once for a null registry instead of failing later
            // inside a nested read.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag packs field number and wire type as number << 3 | type;
                    // length-delimited fields use type 2, so field 1 reads as 10, field 2 as 18
                    // and field 3 as 26, while 0 means end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        codedInputStream.readMessage(getValueBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField |= 1;
                    } else if (readTag == 18) {
                        // Invalid UTF-8 in the name raises an InvalidProtocolBufferException.
                        this.name = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 2;
                    } else if (readTag != 26) {
                        // Unrecognised fields are kept as unknown fields; a false return, as for
                        // an end-group tag, ends the loop.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        ItemMessage itemMessage = (ItemMessage) codedInputStream.readMessage(ItemMessage.PARSER, extensionRegistryLite);
                        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.repeatedBuilder;
                        if (repeatedFieldBuilderV3 == null) {
                            // A shared or frozen list is copied before the first add, so a source
                            // or built message is never modified.
                            if ((this.bitField & 4) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField |= 4;
                            }
                            this.items.add(itemMessage);
                        } else {
                            repeatedFieldBuilderV3.addMessage(itemMessage);
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already merged are reported as changes.
                onChanged();
            }
        } catch (Throwable e) {
            // Lets checked exceptions escape although this method declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime; the throw never
        // returns, and the return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
