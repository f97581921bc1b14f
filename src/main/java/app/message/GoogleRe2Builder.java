/*
 * Accumulates the state of a GoogleRe2 message, which is only unknown fields, from other messages
 * or from a wire stream, and produces immutable GoogleRe2 instances. mergeFromStream is the single
 * parsing path: both mergeFrom(CodedInputStream, ...) and GoogleRe2Parser call it, and it keeps
 * every tag it reads as an unknown field. buildPartial passes the builder itself to the GoogleRe2
 * constructor. build adds an initialization check that always passes here, because the message
 * declares no required fields.
 */
package app.message;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class GoogleRe2Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<GoogleRe2Builder> implements
        MessageOrBuilder {
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return app.message.RegexProto.GOOGLE_RE2_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        GoogleRe2.class, GoogleRe2Builder.class);
    }

    public GoogleRe2Builder() {
    }

    public GoogleRe2Builder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public GoogleRe2Builder clear() {
        super.clear();
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return app.message.RegexProto.GOOGLE_RE2_DESCRIPTOR;
    }

    public GoogleRe2 getDefaultInstanceForType() {
        return GoogleRe2.DEFAULT_INSTANCE;
    }

    public GoogleRe2 build() {
        GoogleRe2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public GoogleRe2 buildPartial() {
        GoogleRe2 result = new GoogleRe2(this);
        onBuilt();
        return result;
    }

    public GoogleRe2Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GoogleRe2) {
            mergeGoogleRe2((GoogleRe2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public void mergeGoogleRe2(GoogleRe2 other) {
        // This is an identity check only: an equal but distinct empty message still goes through
        // the merge, which then adds nothing.
        if (other == GoogleRe2.DEFAULT_INSTANCE) return;
        this.mergeUnknownFields(other.getUnknownFields());
        // onChanged notifies the parent builder, if one was passed to the constructor, that this
        // child has changed.
        onChanged();
    }

    public final boolean isInitialized() {
        return true;
    }

    public GoogleRe2Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public void mergeFromStream(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; for example, an empty
                // stream yields 0 at once and leaves the builder unchanged.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // GoogleRe2 declares no fields, so every tag is stored as an unknown
                        // field. parseUnknownField returns false only for an end-group tag, which
                        // closes this message when it was nested as a group.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // When the protobuf exception only wraps an IOException, unwrapIOException rethrows
            // that underlying I/O failure instead.
            throw e.unwrapIOException();
        } finally {
            // This runs even on failure, so a parent builder is told about any fields merged
            // before the error.
            onChanged();
        } // finally
    }

    public GoogleRe2Builder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    public GoogleRe2Builder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }
}
