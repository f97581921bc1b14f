/*
 * Accumulates the four fields of an ExtendedMatcher (a string, a repeated list of MatcherEntry
 * values, an optional ValueMessage string match and an ignore-case flag) from typed merges or the
 * wire, then freezes them into a message in buildPartial. Presence is tracked in bitField0_: bit 1
 * for the string, 4 for the string match and 8 for ignore case. Bit 2 instead means the entries
 * list is this builder's own mutable copy. The repeated and nested fields each live either as a
 * plain value or inside a lazily created field builder, so merges, reads and builds all branch on
 * which holder is live.
 */
package app.messages3;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExtendedMatcherBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Presence and ownership bits: a set bit 1, 4 or 8 makes buildPartial copy that field into the
     * result, and bit 2 marks that entries may be changed in place because no built message shares
     * it.
     */
    public int bitField0_;
    public RepeatedFieldBuilderV3 entriesBuilder_;
    public ValueMessage stringMatch;
    public SingleFieldBuilderV3 stringMatchBuilder_;
    public boolean ignoreCase_;
    public String string_;
    /**
     * Starts as the shared immutable empty list and must be copied before any add, which bit 2
     * guards; it is null while entriesBuilder_ holds the entries.
     */
    public List entries;

    // Constructor
    public ExtendedMatcherBuilder() {
        this.string_ = "";
        this.entries = Collections.emptyList();
    }

    public ExtendedMatcherBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.string_ = "";
        this.entries = Collections.emptyList();
    }

    // Build partial method
    @Override
    public ExtendedMatcher buildPartial() {
        ExtendedMatcher result = new ExtendedMatcher(this);
        // Defaults are written first so that any field whose presence bit is clear comes out as
        // the proto3 default, empty string and false.
        result.string_ = "";
        result.ignoreCase_ = false;
        result.memoizedIsInitialized = -1;

        RepeatedFieldBuilderV3 entriesBuilder = this.entriesBuilder_;
        if (entriesBuilder == null) {
            // The result is about to share this list, so it is wrapped read-only and bit 2
            // cleared; the next add in this builder then copies it instead of changing the built
            // message.
            if ((this.bitField0_ & 2) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0_ &= ~2;
            }
            result.entries = this.entries;
        } else {
            result.entries = entriesBuilder.build();
        }

        int bitField0_ = this.bitField0_;
        // Example: after a stream holding only tag 32, bitField0_ is 8, so the string and string
        // match keep their defaults and only ignoreCase_ is copied.
        if (bitField0_ != 0) {
            if ((bitField0_ & 1) != 0) {
                result.string_ = this.string_;
            }

            if ((bitField0_ & 4) != 0) {
                SingleFieldBuilderV3 stringMatchBuilder = this.stringMatchBuilder_;
                // While a field builder exists it owns the value and stringMatch is null, so the
                // built value must come from the builder.
                result.stringMatch = stringMatchBuilder == null ? this.stringMatch : (ValueMessage) stringMatchBuilder.build();
            }

            if ((bitField0_ & 8) != 0) {
                result.ignoreCase_ = this.ignoreCase_;
            }
        }

        this.onBuilt();
        return result;
    }

    public void resetFields() {
        super.clear();
        this.bitField0_ = 0;
        this.string_ = "";
        // With a repeated field builder in use it is emptied but kept, and entries stays null
        // because that builder remains the only holder.
        RepeatedFieldBuilderV3 entriesBuilder = this.entriesBuilder_;
        if (entriesBuilder == null) {
            this.entries = Collections.emptyList();
        } else {
            this.entries = null;
            entriesBuilder.clear();
        }
        this.bitField0_ &= ~2;
        this.stringMatch = null;
        // The single-field builder is disposed rather than cleared, so the next access recreates
        // it from the now null value, that is from the default instance.
        SingleFieldBuilderV3 stringMatchBuilder = this.stringMatchBuilder_;
        if (stringMatchBuilder != null) {
            stringMatchBuilder.dispose();
            this.stringMatchBuilder_ = null;
        }
        this.ignoreCase_ = false;
    }

    // Build method
    @Override
    public Message build() {
        ExtendedMatcher result = this.buildPartial();
        // Unlike buildPartial, a result whose isInitialized is false is rejected with an
        // UninitializedMessageException.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * On first call moves the string match from plain storage into a SingleFieldBuilderV3 seeded
     * with stringMatch, or the default instance when unset, then nulls stringMatch so only the
     * builder holds the value; later calls return that same builder.
     */
    public SingleFieldBuilderV3 getStringMatchFieldBuilder() {
        SingleFieldBuilderV3 stringMatchBuilder = this.stringMatchBuilder_;
        if (stringMatchBuilder == null) {
            ValueMessage current;
            if (stringMatchBuilder == null) {
                current = this.stringMatch;
                if (current == null) {
                    current = ValueMessage.DEFAULT_INSTANCE;
                }
            } else {
                current = (ValueMessage) stringMatchBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.stringMatchBuilder_ = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.stringMatch = null;
        }
        return this.stringMatchBuilder_;
    }

    // Clear method
    @Override
    public ExtendedMatcherBuilder clear() {
        resetFields();
        return this;
    }

    // mergeFrom specific method
    public void mergeFrom(ExtendedMatcher entry) {
        if (entry == ExtendedMatcher.DEFAULT_INSTANCE) {
            return;
        }

        if (!entry.getString().isEmpty()) {
            this.string_ = entry.string_;
            this.bitField0_ |= 1;
            this.onChanged();
        }

        if (this.entriesBuilder_ == null) {
            if (!entry.entries.isEmpty()) {
                // When we hold no entries the other list is shared, not copied, with bit 2 cleared
                // so a later add copies it first; merging [a] into [] reuses that list, while
                // merging [b] into [a] copies to a new ArrayList and yields [a, b].
                if (this.entries.isEmpty()) {
                    this.entries = entry.entries;
                    this.bitField0_ &= ~2;
                } else {
                    if ((this.bitField0_ & 2) == 0) {
                        this.entries = new ArrayList<>(this.entries);
                        this.bitField0_ |= 2;
                    }
                    this.entries.addAll(entry.entries);
                }
                this.onChanged();
            }
        } else if (!entry.entries.isEmpty()) {
            // An empty field builder is dropped and the other list adopted as in the plain case; a
            // builder wrapping that list is only recreated when ExtendedMatcher.useFieldBuilders()
            // returns true, otherwise entries stays the live holder.
            if (this.entriesBuilder_.isEmpty()) {
                this.entriesBuilder_.dispose();
                RepeatedFieldBuilderV3 replacement = null;
                this.entriesBuilder_ = null;
                this.entries = entry.entries;
                this.bitField0_ &= ~2;
                if (ExtendedMatcher.useFieldBuilders()) {
                    if (this.entriesBuilder_ == null) {
                        this.entriesBuilder_ = new RepeatedFieldBuilderV3<>(this.entries, (this.bitField0_ & 2) != 0,
                                getParentForChildren(), isClean());
                        this.entries = null;
                    }
                    replacement = this.entriesBuilder_;
                }
                this.entriesBuilder_ = replacement;
            } else {
                this.entriesBuilder_.addAllMessages(entry.entries);
            }
        }

        if (entry.stringMatch != null) {
            ValueMessage otherStringMatch = entry.getStringMatch();
            SingleFieldBuilderV3 stringMatchBuilder = this.stringMatchBuilder_;
            if (stringMatchBuilder == null) {
                int bits = this.bitField0_;
                // Only an already set, non-default string match is merged field by field;
                // otherwise the incoming value simply replaces ours, giving the same result
                // without a builder.
                if ((bits & 4) != 0) {
                    ValueMessage current = this.stringMatch;
                    if (current != null && current != ValueMessage.DEFAULT_INSTANCE) {
                        this.bitField0_ = bits | 4;
                        this.onChanged();
                        ((ValueMessageBuilder) getStringMatchFieldBuilder().getBuilder()).mergeFrom(otherStringMatch);
                    } else {
                        this.stringMatch = otherStringMatch;
                    }
                } else {
                    this.stringMatch = otherStringMatch;
                }
            } else {
                stringMatchBuilder.mergeFrom(otherStringMatch);
            }
            this.bitField0_ |= 4;
            this.onChanged();
        }

        boolean ignoreCase = entry.ignoreCase_;
        // In proto3 a false flag cannot be told apart from unset, so only true is carried over and
        // merging never resets ignoreCase_ to false.
        if (ignoreCase) {
            this.ignoreCase_ = ignoreCase;
            this.bitField0_ |= 8;
            this.onChanged();
        }

        this.mergeUnknownFields(entry.getUnknownFields());
        this.onChanged();
    }

    /**
     * Each tag is the field number shifted left by three plus the wire type: 10 is field 1
     * length-delimited (the string), 18 field 2 (one entry), 26 field 3 (string match) and 32
     * field 4 as a varint (ignore case). Repeats follow protobuf rules: the last string and flag
     * win, entries append, and string match contents merge into the field builder.
     */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before reading, not part-way through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.string_ = input.readStringRequireUtf8();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    MatcherEntry matcherEntry = (MatcherEntry) input.readMessage(MatcherEntry.PARSER, extensionRegistry);
                    RepeatedFieldBuilderV3 entriesBuilder = this.entriesBuilder_;
                    if (entriesBuilder == null) {
                        // Same copy-before-add rule as in mergeFrom, since entries may still be a
                        // list shared with a built message.
                        if ((this.bitField0_ & 2) == 0) {
                            this.entries = new ArrayList<>(this.entries);
                            this.bitField0_ |= 2;
                        }
                        this.entries.add(matcherEntry);
                    } else {
                        entriesBuilder.addMessage(matcherEntry);
                    }
                } else if (tag == 26) {
                    input.readMessage(getStringMatchFieldBuilder().getBuilder(), extensionRegistry);
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.ignoreCase_ = input.readBool();
                    this.bitField0_ |= 8;
                } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error only
            // wrapped one, so the parser can tell the two kinds apart.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields read before the error still count as
            // changes.
            this.onChanged();
        }
    }

    // Get default instance
    @Override
    public Message getDefaultInstanceForType() {
        return ExtendedMatcher.DEFAULT_INSTANCE;
    }

    // Descriptor Getter
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return FirstPayload.messageDescriptor;
    }

    // Access method for fieldAccessorTable
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
        // first use; later calls return the same table.
        return FirstPayload.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ExtendedMatcher.class, ExtendedMatcherBuilder.class);
    }

    // isInitialized Method
    @Override
    public final boolean isInitialized() {
        // Reports itself initialized unconditionally; no required fields are checked here.
        return true;
    }

    // mergeFrom stream method
    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Typed path for ExtendedMatcher; any other message goes through the reflective superclass
     * merge, which relies on the field accessor table.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ExtendedMatcher) {
            this.mergeFrom((ExtendedMatcher) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }
}
