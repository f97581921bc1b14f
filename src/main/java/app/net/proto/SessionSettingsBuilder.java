/*
 * Accumulates the flag and the repeated Item4 list of a SessionSettings and turns them into
 * messages, from direct merges, from another SessionSettings, or from wire bytes. Items live
 * either in a plain list or, once a RepeatedFieldBuilderV3 exists, in that field builder; each
 * method checks itemsBuilder first and touches only one of the two. The list is shared
 * copy-on-write: buildPartial hands it to the message and drops ownership, so the next add copies
 * it. mergeFromStream is the decode path that ListMessageParser drives.
 */
package app.net.proto;

import app.proto9.Item4;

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

public final class SessionSettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Value 1 means enabled was set. Value 2 means items is a private ArrayList this builder may
     * mutate; when it is clear, the list may be shared or immutable and must be copied before any
     * add.
     */
    public int bitField0;
    public boolean enabled;
    /**
     * When non-null it holds the items and the plain list is not used. When null, items holds
     * them.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    public List items;

    public SessionSettingsBuilder() {
        items = Collections.emptyList();
    }

    @Override
    public final SessionSettings buildPartial() {
        SessionSettings sessionSettings = new SessionSettings(this);
        sessionSettings.enabled = false;
        int bitField0 = this.bitField0;
        // Captures the flag's presence before bitField0 is changed below.
        int i = (bitField0 & 1) != 0 ? 1 : 0;
        sessionSettings.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if ((bitField0 & 2) != 0) {
                // Wrapping the list and clearing bit 2 (for example 3 & -3 = 1) lets the message
                // and builder share one list. The next add here copies it first, so the built
                // message never changes.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -3;
            }
            sessionSettings.items = this.items;
        } else {
            sessionSettings.items = repeatedFieldBuilderV3.build();
        }
        if (i != 0) {
            // Without bit 1 the message keeps false.
            sessionSettings.enabled = this.enabled;
        }
        onBuilt();
        return sessionSettings;
    }

    public final void clearFields() {
        super.clear_2();
        this.bitField0 = 0;
        this.enabled = false;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // Without a field builder the list is swapped for the shared empty list. With one, the
            // field builder is emptied and stays in use.
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField0 &= -3;
    }

    @Override
    public final Message build() {
        SessionSettings result = buildPartial();
        // Throws rather than returning an instance whose isInitialized is false. build_2 repeats
        // this for the MessageLite entry point.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return (SessionSettings) result;
    }

    @Override
    public final MessageLite build_2() {
        SessionSettings result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return (SessionSettings) result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void mergeFromListMessage(SessionSettings sessionSettings) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (sessionSettings == SessionSettings.defaultInstance) {
            return;
        }
        // Only a true flag is merged, so a false source never resets a flag already set here.
        if (sessionSettings.enabled) {
            this.enabled = sessionSettings.enabled;
            this.bitField0 |= 1;
            onChanged();
        }
        if (itemsBuilder == null) {
            if (!sessionSettings.items.isEmpty()) {
                // An empty list here adopts the source's list by reference and clears ownership,
                // so that list is never mutated in place. Otherwise the list is copied once if not
                // owned, and the source's items are appended.
                if (this.items.isEmpty()) {
                    this.items = sessionSettings.items;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0 |= 2;
                    }
                    this.items.addAll(sessionSettings.items);
                }
                onChanged();
            }
        } else if (!sessionSettings.items.isEmpty()) {
            // An empty field builder is discarded and the source's list adopted directly. A new
            // field builder is wrapped around that list only when shouldUseFieldBuilders is on;
            // otherwise itemsBuilder stays null and the plain list is used.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = null;
                this.itemsBuilder = null;
                this.items = sessionSettings.items;
                this.bitField0 &= -3;
                if (SessionSettings.shouldUseFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        // Passes the just-cleared bit 2 as the list-mutable flag, telling the
                        // field builder it does not own the adopted list.
                        this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 2) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    repeatedFieldBuilderV3 = this.itemsBuilder;
                }
                this.itemsBuilder = repeatedFieldBuilderV3;
            } else {
                // For a non-empty field builder, the source's items are appended after the
                // existing ones.
                this.itemsBuilder.addAllMessages(sessionSettings.items);
            }
        }
        // Unknown fields from the source are merged into any already collected rather than
        // replacing them.
        super.mergeUnknownFields(sessionSettings.getUnknownFields());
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
                        // In the protobuf wire format, tag 0 means end of input, 8 is field 1 as a
                        // varint and 18 is field 2 length-delimited.
                        int readTag = input.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.enabled = input.readBool();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                // Each occurrence of field 2 decodes one Item4 and appends it, so
                                // items accumulate across the stream after any already held.
                                Item4 item4 = (Item4) input.readMessage(Item4.parser, extensionRegistry);
                                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                                if (repeatedFieldBuilderV3 == null) {
                                    // The first time, a shared or immutable list is copied into a
                                    // private ArrayList; later items reuse that copy.
                                    if ((this.bitField0 & 2) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField0 |= 2;
                                    }
                                    this.items.add(item4);
                                    continue;
                                }
                                repeatedFieldBuilderV3.addMessage(item4);
                                continue;
                            }
                            // Other tags are kept as unknown fields. A false return, such as for
                            // an end-group tag, ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, readTag)) {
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
                    // Listeners are notified even on failure, because the flag and items read
                    // before the error stay in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Lets checked exceptions leave a method that declares none, so ListMessageParser can
            // still catch them by type.
            throw rethrow(th2);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SessionSettings.defaultInstance;
    }

    @Override
    public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return SessionSettings.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.sessionSettingsDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.sessionSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(SessionSettings.class, SessionSettingsBuilder.class);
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
        // A SessionSettings source takes the direct merge above. Any other message type falls back
        // to the inherited descriptor-based merge.
        if (message instanceof SessionSettings) {
            mergeFromListMessage((SessionSettings) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SessionSettingsBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SessionSettingsBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Attaches the builder to a parent builder, so onChanged can report changes upward.
     */
    public SessionSettingsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
