/*
 * Builds TimedMessage instances from three optional message fields: duration, header (stored as
 * info in the message) and body (stored as payload). Each field is held either as a plain value
 * or, once its accessor has been called, inside a SingleFieldBuilderV3, with bits masks 1, 2 and 4
 * recording presence. buildPartial reads whichever holder is active for each field. Input comes
 * from parseFields, from mergeOther with another TimedMessage, or from mergeFrom(Message), and
 * clearFields returns the builder to its empty state.
 */
package app.proto8;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.counter.proto.DoubleValueBuilder;
import app.counter.proto.Percent;
import app.proto9.HeaderValue;
import app.proto9.HeaderValueBuilder;

public final class HeaderBlockBuilder
extends GeneratedMessageV3.Builder<HeaderBlockBuilder>
implements MessageOrBuilder {
    // Presence bits of the singular fields.
    public int bits;
    /**
     * Kept null while durationBuilder exists; the same pairing holds for header with headerBuilder
     * and body with bodyBuilder.
     */
    public Duration duration;
    public SingleFieldBuilderV3 durationBuilder;
    public HeaderValue header;
    public SingleFieldBuilderV3 headerBuilder;
    public Percent body;
    public SingleFieldBuilderV3 bodyBuilder;

    public final TimedMessage getDefaultInstanceForType() {
        return TimedMessage.defaultInstance;
    }

    /**
     * Throws when the TimedMessage produced by buildPartial reports itself uninitialized.
     */
    public final TimedMessage build() {
        TimedMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw HeaderBlockBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies only the fields whose presence bit is set, so a field that was never set stays null
     * in the result.
     */
    public final TimedMessage buildPartial() {
        TimedMessage result;
        result = new TimedMessage(this);
        result.memoizedIsInitialized = -1;
        if (this.bits != 0) {
            if ((this.bits & 1) != 0) {
                // Mask 1 is duration, 2 header and 4 body. Where a builder exists, its build
                // result takes the place of the plain field.
                result.duration = this.durationBuilder == null ? this.duration : (Duration) this.durationBuilder.build();
            }
            if ((this.bits & 2) != 0) {
                result.info = this.headerBuilder == null ? this.header : (HeaderValue) this.headerBuilder.build();
            }
            if ((this.bits & 4) != 0) {
                result.payload = this.bodyBuilder == null ? this.body : (Percent) this.bodyBuilder.build();
            }
        }
        // onBuilt lets the base class know a message was produced from this builder's current
        // state.
        this.onBuilt();
        return result;
    }

    /**
     * Merges each message field that is present in other: the fields are combined when this
     * builder already holds a non-default value, and replaced otherwise. Unknown fields are then
     * appended.
     */
    public final void mergeOther(TimedMessage other) {
        // The shared default instance carries no fields, so merging it would change nothing.
        if (other == TimedMessage.defaultInstance) {
            return;
        }
        if (other.duration != null) {
            Duration durationValue = other.getDuration();
            if (this.durationBuilder == null) {
                // A field-by-field merge happens only when duration is already set to something
                // other than the default; otherwise the incoming Duration is stored as it is.
                if ((this.bits & 1) != 0 && this.duration != null && this.duration != Duration.getDefaultInstance()) {
                    this.bits |= 1;
                    this.onChanged();
                    ((Duration.Builder) this.getDurationFieldBuilder().getBuilder()).mergeFrom(durationValue);
                } else {
                    this.duration = durationValue;
                }
            } else {
                // When a builder owns the field, the incoming value is merged into it, so any
                // child builders handed out earlier see the change.
                this.durationBuilder.mergeFrom(durationValue);
            }
            this.bits |= 1;
            this.onChanged();
        }
        // Header presence is tracked with mask 2, and a non-default current value is merged
        // through HeaderValueBuilder.
        if (other.info != null) {
            HeaderValue headerValue = other.getInfo();
            if (this.headerBuilder == null) {
                if ((this.bits & 2) != 0 && this.header != null && this.header != HeaderValue.DEFAULT_INSTANCE) {
                    this.bits |= 2;
                    this.onChanged();
                    ((HeaderValueBuilder) this.getHeaderFieldBuilder().getBuilder()).mergeHeaderValue(headerValue);
                } else {
                    this.header = headerValue;
                }
            } else {
                this.headerBuilder.mergeFrom(headerValue);
            }
            this.bits |= 2;
            this.onChanged();
        }
        // Body presence uses mask 4, and a non-default current value is merged through
        // DoubleValueBuilder.
        if (other.payload != null) {
            Percent bodyValue = other.getPayload();
            if (this.bodyBuilder == null) {
                if ((this.bits & 4) != 0 && this.body != null && this.body != Percent.DEFAULT_INSTANCE) {
                    this.bits |= 4;
                    this.onChanged();
                    ((DoubleValueBuilder) this.getBodyFieldBuilder().getBuilder()).mergeFromValue(bodyValue);
                } else {
                    this.body = bodyValue;
                }
            } else {
                this.bodyBuilder.mergeFrom(bodyValue);
            }
            this.bits |= 4;
            this.onChanged();
        }
        // Unknown fields of other are added to the ones already here rather than replacing them.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Parses straight into this builder, so values already present are merged with what is read.
     */
    public final HeaderBlockBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    /**
     * The reflection table binds TimedMessage to this builder class and is initialized on first
     * use.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.timedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(TimedMessage.class, HeaderBlockBuilder.class);
    }

    /**
     * A TimedMessage takes the typed merge path; any other message uses the base class's
     * reflective merge.
     */
    public final HeaderBlockBuilder mergeFrom(Message other) {
        if (other instanceof TimedMessage) {
            this.mergeOther((TimedMessage)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final HeaderBlockBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (HeaderBlockBuilder)super.setUnknownFields(unknownFields);
    }

    public final HeaderBlockBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (HeaderBlockBuilder)super.mergeUnknownFields(unknownFields);
    }

    public final HeaderBlockBuilder clear() {
        this.clearFields();
        return this;
    }

    /**
     * All three builders are disposed of and dropped, so the next accessor call starts from the
     * default instance.
     */
    public final void clearFields() {
        super.clear();
        this.bits = 0;
        this.duration = null;
        if (this.durationBuilder != null) {
            this.durationBuilder.dispose();
            this.durationBuilder = null;
        }
        this.header = null;
        if (this.headerBuilder != null) {
            this.headerBuilder.dispose();
            this.headerBuilder = null;
        }
        this.body = null;
        if (this.bodyBuilder != null) {
            this.bodyBuilder.dispose();
            this.bodyBuilder = null;
        }
    }

    /**
     * This builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return DoublePairDescriptors.timedMessageDescriptor;
    }

    /**
     * Reads until tag 0 or an end-group tag. Tags 10, 18 and 26 are fields 1, 2 and 3 with wire
     * type 2, since 2<<3|2 = 18.
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any field is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                if (tag == 10) {
                    // Reading into the accessor's builder means that repeated occurrences of a
                    // field are merged rather than overwritten.
                    input.readMessage(this.getDurationFieldBuilder().getBuilder(), extensionRegistry);
                    this.bits |= 1;
                    continue;
                }
                if (tag == 18) {
                    input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                    this.bits |= 2;
                    continue;
                }
                if (tag == 26) {
                    input.readMessage(this.getBodyFieldBuilder().getBuilder(), extensionRegistry);
                    this.bits |= 4;
                    continue;
                }
                // Unmatched tags are kept as unknown fields, so they survive a rebuild.
                boolean known = this.parseUnknownField(input, extensionRegistry, tag);
                if (known) continue;
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Parse errors that wrap an IOException are rethrown as that IOException.
            throw e.unwrapIOException();
        }
        finally {
            // onChanged runs even if parsing fails, because fields may already have been changed.
            this.onChanged();
        }
    }

    /**
     * Creates the builder on first use from the current duration or the Duration default, then
     * nulls duration so the builder is its only holder.
     */
    public final SingleFieldBuilderV3 getDurationFieldBuilder() {
        if (this.durationBuilder == null) {
            Duration value = this.duration;
            if (value == null) {
                value = Duration.getDefaultInstance();
            }
            this.durationBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.duration = null;
        }
        return this.durationBuilder;
    }

    /**
     * Same lazy handover for header, seeded with the HeaderValue default when header is unset.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            HeaderValue value = this.header;
            if (value == null) {
                value = HeaderValue.DEFAULT_INSTANCE;
            }
            this.headerBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Same lazy handover for body, seeded with the Percent default when body is unset.
     */
    public final SingleFieldBuilderV3 getBodyFieldBuilder() {
        if (this.bodyBuilder == null) {
            Percent value = this.body;
            if (value == null) {
                value = Percent.DEFAULT_INSTANCE;
            }
            this.bodyBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.body = null;
        }
        return this.bodyBuilder;
    }

    /**
     * Builder with no parent, for a standalone TimedMessage.
     */
    public HeaderBlockBuilder() {
    }

    /**
     * Builder nested in a parent builder, which is told of changes made through this one.
     */
    public HeaderBlockBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
