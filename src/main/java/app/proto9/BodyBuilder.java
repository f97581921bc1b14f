/*
 * Builds Body messages whose repeated field 1 holds Entry messages, either by merging another Body
 * or by reading wire-format bytes. The entries are held either in the plain items list or, in
 * builder mode, in itemBuilder; code checks itemBuilder for null to pick the active form. Bit 1 of
 * bitField records that items is an ArrayList this builder owns. When the bit is clear, the list
 * may be shared and is copied before the first change. buildPartial hands the list to the new Body
 * and clears the bit, so later edits copy it instead of altering that Body.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BodyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 set means items is an ArrayList owned by this builder; with the bit clear, the list
     * must be copied before it is mutated.
     */
    public int bitField;
    public RepeatedFieldBuilderV3 itemBuilder;
    public List items;

    public BodyBuilder() {
        this.items = Collections.emptyList();
    }

    @Override
    public final Body buildPartial() {
        Body body = new Body(this);
        body.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 itemBuilder = this.itemBuilder;
        if (itemBuilder == null) {
            // Freezes the owned list and drops the ownership bit, because the Body now shares it;
            // the next add copies the list rather than changing the built message.
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            body.items = this.items;
        } else {
            // In builder mode the wrapper produces the entry list, building any nested entry
            // builders it holds.
            body.items = itemBuilder.build();
        }
        onBuilt();
        return body;
    }

    public final void reset() {
        super.clear_2();
        this.bitField = 0;
        // Only one storage form is kept: the plain list is reset to the shared empty list, or, in
        // builder mode, the list is nulled and the wrapper emptied.
        RepeatedFieldBuilderV3 itemBuilder = this.itemBuilder;
        if (itemBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            itemBuilder.clear();
        }
        this.bitField &= -2;
    }

    @Override
    public final Message build() {
        Body buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        Body buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final AbstractMessage.Builder clear() {
        reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        reset();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Body.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Body.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EventProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EventProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Body.class, BodyBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Another Body is merged directly by field; any other message type goes through the
        // generic merge in the superclass.
        if (message instanceof Body) {
            mergeItems((Body) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (BodyBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (BodyBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public BodyBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.items = Collections.emptyList();
    }

    public final void mergeItems(Body body) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (body == Body.defaultInstance) {
            return;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = null;
        if (this.itemBuilder == null) {
            if (!body.items.isEmpty()) {
                // An empty list is replaced by a reference to the other message's list instead of
                // a copy, and the ownership bit is cleared so the next change copies it. Example:
                // an empty builder merging a Body with 3 entries shares that list, and a later
                // parsed entry creates a new 4-element ArrayList.
                if (this.items.isEmpty()) {
                    this.items = body.items;
                    this.bitField &= -2;
                } else {
                    // Copy-on-write: a shared list is first copied into an ArrayList this builder
                    // owns before appending.
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(body.items);
                }
                onChanged();
            }
        } else if (!body.items.isEmpty()) {
            // An empty wrapper is disposed and the other list is adopted by reference. It is
            // rebuilt around that list only when alwaysUseFieldBuilders is set; otherwise
            // itemBuilder ends up null and plain-list mode resumes.
            if (this.itemBuilder.isEmpty()) {
                this.itemBuilder.dispose();
                this.itemBuilder = null;
                this.items = body.items;
                this.bitField &= -2;
                if (Body.alwaysUseFieldBuilders()) {
                    if (this.itemBuilder == null) {
                        this.itemBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    repeatedFieldBuilderV3 = this.itemBuilder;
                }
                this.itemBuilder = repeatedFieldBuilderV3;
            } else {
                this.itemBuilder.addAllMessages(body.items);
            }
        }
        BodyBuilder bodyBuilder = (BodyBuilder) super.mergeUnknownFields(body.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Calling getClass on the registry throws NullPointerException for a null registry
            // before any bytes are read.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the end of input; tag 10 is field 1 with the
                        // length-delimited wire type, read as one Entry and appended.
                        if (readTag != 0) {
                            if (readTag == 10) {
                                Entry entry = (Entry) codedInputStream.readMessage(Entry.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemBuilder;
                                if (repeatedFieldBuilderV3 == null) {
                                    // Same copy-on-write rule as mergeItems: take ownership of the
                                    // list before the first add.
                                    if ((this.bitField & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 1;
                                    }
                                    this.items.add(entry);
                                    continue;
                                }
                                repeatedFieldBuilderV3.addMessage(entry);
                                continue;
                            }
                            // Other tags are kept as unknown fields; a false result from
                            // parseUnknownField, as for an end-group tag, ends the loop just as
                            // tag 0 does.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error that wraps an IOException is unwrapped to it, so callers
                        // see the original I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs even on failure, so a parent builder learns about entries
                    // added before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Rethrows without wrapping, letting checked exceptions escape a method that declares
            // none.
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
