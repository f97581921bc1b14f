/*
 * Mutable builder for Wrapper, whose single field is a google.protobuf.Any payload under field 1.
 * The payload is held either as a plain value or, after a nested edit or parse, inside a lazily
 * created SingleFieldBuilderV3, and bits marks whether it was set. mergeWrapper and
 * mergeFromStream bring data in, and buildPartial and build produce a Wrapper carrying the payload
 * only when its bit is set. For the payload, at most one of the plain value and its field builder
 * is live at a time.
 */
package app.proto;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

public final class WrapperBuilder
        extends GeneratedMessageV3.Builder<WrapperBuilder>
        implements MessageOrBuilder {

    /**
     * Presence mask; only PAYLOAD (bit 0) is used, so the value is 0 or 1.
     */
    public int bits;
    public Any payload;
    /**
     * Exists only after payloadFieldBuilder has run, and from then on holds the payload in place
     * of the plain field.
     */
    public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> payloadBuilder;

    public WrapperBuilder() {
    }

    public WrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so this returns true in every state.
        return true;
    }

    @Override
    public WrapperBuilder mergeFrom(Message message) {
        // Wrapper instances take the typed merge; any other message uses the inherited reflective
        // merge.
        if (message instanceof Wrapper) {
            this.mergeWrapper((Wrapper) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public WrapperBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses fields until end of input, merging them over what the builder already holds.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public WrapperBuilder clear() {
        // resetFields does the work so that clear and any direct caller reset the same state.
        this.resetFields();
        return this;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Pairs Wrapper with this builder in the reflective accessor table of WrapperProto.
        return WrapperProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return WrapperProto.descriptor;
    }

    @Override
    public Wrapper getDefaultInstanceForType() {
        return Wrapper.defaultInstance;
    }

    @Override
    public Wrapper build() {
        // buildPartial does the copying; this adds only the completeness check and its exception.
        final var wrapper = this.buildPartial();
        if (!wrapper.isInitialized()) {
            throw newUninitializedMessageException(wrapper);
        } else {
            return wrapper;
        }
    }

    @Override
    public WrapperBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (WrapperBuilder) super.mergeUnknownFields(unknownFields);
    }

    public void resetFields() {
        // Inherited state is cleared first, then the presence bit and both forms of the payload.
        super.clear();
        this.bits = 0;
        this.payload = null;
        if (this.payloadBuilder != null) {
            this.payloadBuilder.dispose();
            this.payloadBuilder = null;
        }
    }

    @Override
    public Wrapper buildPartial() {
        // The new Wrapper takes inherited state such as unknown fields from this builder; its
        // initialization check is left pending below.
        final Wrapper wrapper = new Wrapper(this);
        wrapper.memoizedIsInitialized = -1;
        final int bits = this.bits;
        if (bits != 0) {
            // Copies the payload only if it was set, taking it from the field builder when one
            // exists because the plain field is null in that case.
            if ((bits & PAYLOAD) != 0) {
                wrapper.payload = this.payloadBuilder == null
                        ? this.payload
                        : this.payloadBuilder.build();
            }
        }
        this.onBuilt();
        return wrapper;
    }

    /**
     * Bit 0 of bits, set whenever a payload is merged or parsed.
     */
    private final static int PAYLOAD = 0x0001;

    @Override
    public WrapperBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (WrapperBuilder) super.setUnknownFields(unknownFields);
    }

    public void mergeWrapper(Wrapper that) {
        // Merging the default is a no-op and returns without notifying the parent.
        if (that == Wrapper.defaultInstance) {
            return;
        }
        if (that.payload != null) {
            final var v = that.getPayload();
            if (this.payloadBuilder == null) {
                // An existing non-default payload of its own is combined with the incoming one
                // through the Any builder; otherwise the incoming Any replaces the plain value.
                if ((this.bits & PAYLOAD) != 0 && this.payload != null && this.payload != Any.getDefaultInstance()) {
                    this.bits |= PAYLOAD;
                    this.onChanged();
                    this.payloadFieldBuilder().getBuilder().mergeFrom(v);
                } else {
                    this.payload = v;
                }
            } else {
                // With a field builder already active, the incoming payload is merged into it.
                this.payloadBuilder.mergeFrom(v);
            }
            this.bits |= PAYLOAD;
            this.onChanged();
        }
        // Unknown fields from that are appended to this builder's own.
        super.mergeUnknownFields(that.getUnknownFields());
        this.onChanged();
    }

    public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> payloadFieldBuilder() {
        if (this.payloadBuilder == null) {
            // Starts from the current payload, or Any's default when unset, so the nested builder
            // never begins from null.
            Any payload = this.payload;
            if (payload == null) {
                payload = Any.getDefaultInstance();
            }
            this.payloadBuilder = new SingleFieldBuilderV3<>(
                    payload,
                    this.getParentForChildren(),
                    this.isClean()
            );
            // Hands ownership of the value to payloadBuilder; buildPartial reads from there from
            // this point on.
            this.payload = null;
        }
        return this.payloadBuilder;
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        var done = false;
        try {
            while (!done) {
                var tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), the Any payload; reading into
                    // the field builder merges it with any payload already held.
                    case 10: {
                        input.readMessage(
                                this.payloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                        this.bits |= PAYLOAD;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept as unknown fields, and a false result (an
                        // end-group tag) stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so a parent is notified of anything already
            // merged.
            this.onChanged();
        }
    }
}
