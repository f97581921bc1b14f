/*
 * Collects the single enabled field of a Filter; bit 1 of presenceBits tells buildPartial whether
 * to copy it into the result. Input comes from the wire through parseFields, which Filter.PARSER
 * and mergeFrom(CodedInputStream) use, or from an existing Filter through mergeFlags, which
 * Filter.toBuilder and mergeFrom(Message) use. clear puts the builder back in the empty state so
 * it can be reused.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RuleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bit 1 marks that "enabled" has been set.
    public int presenceBits;

    public boolean enabled;

    @Override
    public final Filter buildPartial() {
        Filter result = new Filter(this);
        result.enabled = false;
        // Filter(Builder) leaves this byte at 0, which isInitialized would read as a cached false;
        // -1 makes the first check compute true.
        result.memoizedIsInitialized = -1;
        int bits = this.presenceBits;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.enabled = this.enabled;
            }
        }
        // With a parent, this marks the builder clean, so the next change notifies the parent
        // again.
        onBuilt();
        return result;
    }

    public final void mergeFlags(final Filter other) {
        // Merging the default instance changes nothing, the unknown fields included.
        if (other == Filter.defaultInstance) {
            return;
        }
        // A false source cannot clear a true here, because false is both the default and the unset
        // value.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.presenceBits |= 1;
            this.onChanged();
        }
        // The unknown fields of other are added to this builder's own.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final Message build() {
        Filter result = this.buildPartial();
        // Never true for Filter: buildPartial set the memo to -1, and isInitialized then stores
        // and returns true.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final RuleBuilder clear() {
        // super.clear drops the unknown fields; this type's own fields are reset after it.
        super.clear();
        this.presenceBits = 0;
        this.enabled = false;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Filter.defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final RuleBuilder mergeFrom(final Message other) {
        // Only a Filter takes the typed path; other message types go through the library's
        // descriptor-driven merge.
        if (other instanceof Filter) {
            this.mergeFlags((Filter) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final RuleBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (RuleBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final RuleBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (RuleBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.filterDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.filterFieldAccessorTable.ensureFieldAccessorsInitialized(Filter.class, RuleBuilder.class);
    }

    @Override
    public final RuleBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    public RuleBuilder() {
    }

    public RuleBuilder(final GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public final void parseFields(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A registry is required even though Filter declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.enabled = input.readBool();
                    this.presenceBits |= 1;
                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Passes out the wrapped IOException, if any, so Filter.PARSER can wrap it again
            // together with the partial Filter.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent builder learns of fields read before the
            // error.
            this.onChanged();
        }
    }
}
