/*
 * Collects a FilterStateMatcher's oneof from typed merges or the wire and turns it into a message
 * in buildPartial. The string match is held either as a plain ValueMessage in matcher_ or, once
 * getStringMatchFieldBuilder has been called, inside matcherFieldBuilder_, with matcher_ then
 * null. matcherCase_ records the selected oneof case, 1 for the string match and 0 for none.
 * Merges, stream reads and buildPartial all branch on which of the two holders is live.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import oneof.OneofCases;

public final class FilterStateMatcherBuilder extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {

    /**
     * Plain holder for the oneof value; null while the field builder is live and after a reset.
     */
    public ValueMessage matcher_;
    public SingleFieldBuilderV3 matcherFieldBuilder_;
    public int matcherCase_;

    // Default constructor
    public FilterStateMatcherBuilder() {
        this.matcherCase_ = 0;
    }

    /**
     * Changes made through this builder notify the parent; matcherCase_ keeps its int default of
     * 0.
     */
    public FilterStateMatcherBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public FilterStateMatcher buildPartial() {
        FilterStateMatcher result = new FilterStateMatcher(this);
        // Without this, the Java default of 0 would make FilterStateMatcher.isInitialized answer
        // false from its cache; -1 forces the first call to compute it.
        result.memoizedIsInitialized = -1;
        int matcherCase = result.matcherCase = this.matcherCase_;
        // Copied whatever the case; in case 1 a live field builder replaces it just below, because
        // matcher_ is null then.
        result.matcher = this.matcher_;

        // Process stringMatch field
        if (matcherCase == 1) {
            SingleFieldBuilderV3 matcherBuilder = this.matcherFieldBuilder_;
            if (matcherBuilder != null) {
                result.matcher = matcherBuilder.build();
            }
        }

        this.onBuilt();
        return result;
    }

    public void resetFields() {
        super.clear();
        SingleFieldBuilderV3 matcherBuilder = this.matcherFieldBuilder_;
        // The field builder is cleared but kept, so a later getStringMatchFieldBuilder reuses it.
        if (matcherBuilder != null) {
            matcherBuilder.clear();
        }
        this.matcherCase_ = 0;
        this.matcher_ = null;
    }

    @Override
    public Message build() {
        FilterStateMatcher built = buildPartial();
        if (built.isInitialized()) {
            return built;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(built);
    }

    /**
     * Selects the string match case and returns its builder, creating it on first use from
     * matcher_ when case 1 is already selected or from the default instance otherwise; even a call
     * made only to read marks the builder changed.
     */
    public SingleFieldBuilderV3 getStringMatchFieldBuilder() {
        if (this.matcherFieldBuilder_ == null) {
            if (this.matcherCase_ != 1) {
                this.matcher_ = ValueMessage.DEFAULT_INSTANCE;
            }

            this.matcherFieldBuilder_ = new SingleFieldBuilderV3<>(
                    this.matcher_,
                    this.getParentForChildren(),
                    this.isClean()
            );

            this.matcher_ = null;
        }
        this.matcherCase_ = 1;
        this.onChanged();
        return this.matcherFieldBuilder_;
    }

    // Builder methods
    @Override
    public FilterStateMatcherBuilder clear() {
        resetFields();
        return this;
    }

    /**
     * A string match in the other message is merged into ours when we already hold one and
     * replaces ours otherwise; the default instance returns at once, and unknown fields always
     * accumulate.
     */
    public void mergeFrom(FilterStateMatcher otherMessage) {
        if (otherMessage == FilterStateMatcher.DEFAULT_INSTANCE) {
            return;
        }
        int otherCase = otherMessage.matcherCase;
        // Case 1 (string match) is encoded as 1, case 0 (not set) as 2, anything else as 0
        if (OneofCases.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
            ValueMessage stringMatch = otherMessage.getStringMatch();
            SingleFieldBuilderV3 matcherBuilder = this.matcherFieldBuilder_;
            if (matcherBuilder == null) {
                if (this.matcherCase_ == 1) {
                    ValueMessage current = this.matcher_;
                    ValueMessage defaultValue = ValueMessage.DEFAULT_INSTANCE;
                    // Both values go through a fresh builder into a new message, so neither input
                    // is changed; a held default instance needs no merge and is replaced outright.
                    if (current != defaultValue) {
                        ValueMessageBuilder merged = defaultValue.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(stringMatch);
                        this.matcher_ = merged.buildPartial();
                    } else {
                        this.matcher_ = stringMatch;
                    }
                } else {
                    this.matcher_ = stringMatch;
                }
                this.onChanged();
            } else if (this.matcherCase_ == 1) {
                // With a live field builder, an existing case 1 value is merged in place, while a
                // builder left from another case has its value replaced.
                matcherBuilder.mergeFrom(stringMatch);
            } else {
                matcherBuilder.setMessage(stringMatch);
            }
            this.matcherCase_ = 1;
        }

        this.mergeUnknownFields(otherMessage.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag; tag 10, field 1 with wire type 2,
     * is read into the string match field builder so repeated occurrences merge, and every other
     * tag goes to the unknown fields.
     */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean finishedParsing = false;
            while (!finishedParsing) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 10) {
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            finishedParsing = true;
                        }
                    } else {
                        input.readMessage(this.getStringMatchFieldBuilder().getBuilder(), extensionRegistry);
                        this.matcherCase_ = 1;
                    }
                } else {
                    finishedParsing = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error only wrapped one, letting
            // the parser classify it.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so fields read before an error still count as changes.
            this.onChanged();
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return FilterStateMatcher.DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ConfigMessage.filterStateMatcherDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigMessage.filterStateMatcherFieldAccessorTable
                .ensureFieldAccessorsInitialized(FilterStateMatcher.class, FilterStateMatcherBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message otherMessage) {
        // Typed path for FilterStateMatcher; any other message goes through the reflective
        // superclass merge.
        if (otherMessage instanceof FilterStateMatcher) {
            this.mergeFrom((FilterStateMatcher) otherMessage);
        } else {
            super.mergeFrom(otherMessage);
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
