/*
 * Collects two repeated message fields, a list of Item3 entries and a list of Link values, and
 * freezes them into a ListPair. Each list is stored in one of two forms: a plain java.util.List,
 * or a RepeatedFieldBuilderV3 once one is attached, and every method checks which form is active
 * before touching it. Low bits of bitField0 record whether a plain list is a private mutable copy.
 * Lists taken from elsewhere are therefore copied before their first write and frozen again when
 * buildPartial hands them out. Data arrives through mergeFrom, from another ListPair or from the
 * protobuf wire format, and leaves through build or buildPartial.
 */
package app.messages5;

import app.items.Link;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListsMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 set means entries is an ArrayList owned by this builder, and bit 2 means the same for
     * links. A clear bit means the list may be shared or unmodifiable, so it must be copied before
     * it is changed.
     */
    public int bitField0;
    /**
     * While non-null, this holds the entries in place of the plain list.
     */
    public RepeatedFieldBuilderV3 entriesBuilder;
    public RepeatedFieldBuilderV3 linksBuilder;
    /**
     * Plain storage used while entriesBuilder is null; the no-argument constructor starts it as
     * the shared immutable empty list.
     */
    public List entries;
    public List links;

    /**
     * Builds without the initialization check; the lists are handed to the result, not copied,
     * which is why owned lists are frozen first.
     */
    @Override
    public final ListPair buildPartial() {
        ListPair result = new ListPair(this);
        // -1 marks the result's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        if (this.entriesBuilder == null) {
            // An owned ArrayList is wrapped read-only and bit 1 is cleared (-2 is ~1), so the
            // message and this builder never share a writable list; the next append here copies it
            // again.
            if ((this.bitField0 & 1) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0 &= -2;
            }
            result.firstList = this.entries;
        } else {
            // With an attached builder, that builder produces the list instead.
            result.firstList = this.entriesBuilder.build();
        }
        if (this.linksBuilder == null) {
            if ((this.bitField0 & 2) != 0) {
                this.links = Collections.unmodifiableList(this.links);
                this.bitField0 &= -3;
            }
            result.secondList = this.links;
        } else {
            result.secondList = this.linksBuilder.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ListsMessageBuilder) super.addRepeatedField(field, value);
    }

    /**
     * With both bits clear, the first append to either list copies the empty list into a fresh
     * ArrayList.
     */
    public ListsMessageBuilder() {
        this.entries = Collections.emptyList();
        this.links = Collections.emptyList();
    }

    /**
     * Empties both lists and clears both ownership bits. An attached repeated-field builder is
     * kept and cleared, not dropped, and the plain list is nulled because the builder holds the
     * data.
     */
    public final void resetState() {
        super.clear();
        this.bitField0 = 0;
        if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
        } else {
            this.entries = null;
            this.entriesBuilder.clear();
        }
        this.bitField0 &= -2;
        if (this.linksBuilder == null) {
            this.links = Collections.emptyList();
        } else {
            this.links = null;
            this.linksBuilder.clear();
        }
        this.bitField0 &= -3;
    }


    /**
     * Unlike buildPartial, this throws when the built ListPair reports itself uninitialized.
     */
    @Override
    public final Message build() {
        ListPair result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetState();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ListsMessageBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ListsMessageBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ListsMessageBuilder) super.clone();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ListPair.DEFAULT_INSTANCE;
    }

    /**
     * Appends other's entries, then its links, to this builder and merges its unknown fields;
     * passing the default instance changes nothing. When the local list is empty, other's list is
     * adopted by reference with the bit cleared rather than copied. Example: merging [a] into an
     * empty builder shares other's list; then merging [b] copies it into a new ArrayList and
     * appends, giving [a, b].
     */
    public final void mergeMessage(ListPair other) {
        if (other != ListPair.DEFAULT_INSTANCE) {
            if (this.entriesBuilder != null) {
                if (!other.firstList.isEmpty()) {
                    // An empty attached builder is disposed and other's list is taken directly;
                    // ListPair.access$500() decides whether a fresh builder is wrapped around it.
                    if (this.entriesBuilder.isEmpty()) {
                        this.entriesBuilder.dispose();
                        this.entriesBuilder =  null;
                        this.entries = other.firstList;
                        this.bitField0 &= -2;
                        if (ListPair.access$500()) {
                            if (this.entriesBuilder == null) {
                                // The cleared bit is passed as the mutability flag, so the new
                                // builder treats the adopted list as not its own to change.
                                this.entriesBuilder = new RepeatedFieldBuilderV3<>(this.entries, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                                this.entries = null;
                            }
                        } else {
                            this.entriesBuilder = null;
                        }
                    } else {
                        this.entriesBuilder.addAllMessages(other.firstList);
                    }
                }
            } else if (!other.firstList.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = other.firstList;
                    this.bitField0 &= -2;
                } else {
                    // Copy-on-write: the first append to an adopted or frozen list copies it into
                    // an owned ArrayList.
                    if ((this.bitField0 & 1) == 0) {
                        this.entries = new ArrayList(this.entries);
                        this.bitField0 |= 1;
                    }
                    this.entries.addAll(other.firstList);
                }
                onChanged();
            }
            // Links repeat the entry steps, using bit 2 (-3 is ~2) and ListPair.access$600().
            if (this.linksBuilder != null) {
                if (!other.secondList.isEmpty()) {
                    if (this.linksBuilder.isEmpty()) {
                        this.linksBuilder.dispose();
                        this.linksBuilder =  null;
                        this.links = other.secondList;
                        this.bitField0 &= -3;
                        if (ListPair.access$600()) {
                            if (this.linksBuilder == null) {
                                this.linksBuilder = new RepeatedFieldBuilderV3<>(this.links, (this.bitField0 & 2) != 0, getParentForChildren(), isClean());
                                this.links = null;
                            }
                        } else {
                            this.linksBuilder = null;
                        }
                    } else {
                        this.linksBuilder.addAllMessages(other.secondList);
                    }
                }
            } else if (!other.secondList.isEmpty()) {
                if (this.links.isEmpty()) {
                    this.links = other.secondList;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) == 0) {
                        this.links = new ArrayList(this.links);
                        this.bitField0 |= 2;
                    }
                    this.links.addAll(other.secondList);
                }
                onChanged();
            }
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to ListPair and this builder, so that
        // descriptor-based calls such as setField and clearField can reach the two lists.
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ListPair.class, ListsMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so whether build throws depends only on
        // ListPair.isInitialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads fields until tag 0 marks the end of input. Each record appends, so parsing into a
     * non-empty builder extends its lists. onChanged runs in finally so the change is signalled
     * even after a partial parse, and any Throwable is rethrown unchanged through
     * rethrowUnchecked.
     */
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A protobuf tag is (field number << 3) | wire type: 10 is field 1 and 18 is
                    // field 2, both length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if (this.entriesBuilder == null) {
                                // The first record copies a shared list into an owned ArrayList
                                // and sets bit 1.
                                if ((this.bitField0 & 1) == 0) {
                                    this.entries = new ArrayList(this.entries);
                                    this.bitField0 |= 1;
                                }
                                this.entries.add((Item3) input.readMessage(Item3.PARSER, extensionRegistry));
                                break;
                            } else {
                                this.entriesBuilder.addMessage((Item3) input.readMessage(Item3.PARSER, extensionRegistry));
                                break;
                            }
                        case 18:
                            if (this.linksBuilder == null) {
                                if ((this.bitField0 & 2) == 0) {
                                    this.links = new ArrayList(this.links);
                                    this.bitField0 |= 2;
                                }
                                this.links.add((Link) input.readMessage(Link.PARSER, extensionRegistry));
                                break;
                            } else {
                                this.linksBuilder.addMessage((Link) input.readMessage(Link.PARSER, extensionRegistry));
                                break;
                            }
                        default:
                            // Unrecognised fields are kept as unknown fields; a false result, as
                            // at an end-group tag, stops the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An exception that wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A ListPair takes the typed merge; other messages use the base builder's
        // descriptor-driven merge.
        if (other instanceof ListPair) {
            mergeMessage((ListPair) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ListsMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ListsMessageBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ListsMessageBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ListsMessageBuilder) super.setUnknownFields(unknownFields);
    }

    public ListsMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
