/*
 * Mutable builder for PolicySettings, holding four boolean fields plus a oneof that carries either
 * a boolean (field 5) or a string (field 6). Values arrive by parsing a stream in mergeFromStream
 * or by copying another message in mergeFrom. Each boolean assignment in those paths also sets a
 * bit in bitField0. buildPartial copies only the booleans whose bit is set, and it always copies
 * the oneof slot and its case. resetFields restores every field and bit to its starting state.
 */
package app.net.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import cases.OneofCases;

public final class PolicySettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits 1, 2, 4 and 8 mark enabled, verbose, strict and debug as set.
     */
    public int bitField0;
    public boolean enabled;
    public boolean verbose;
    public boolean strict;
    public boolean debug;
    /**
     * Oneof case as a field number: 0 for none, 5 for a boolean in value, 6 for a string in value.
     */
    public int valueCase;
    public Object value;

    public PolicySettingsBuilder() {
        this.valueCase = 0;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.policySettingsFieldAccessorTable.ensureFieldAccessorsInitialized(PolicySettings.class, PolicySettingsBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public final PolicySettings buildPartial() {
        PolicySettings result = new PolicySettings(this);
        // The result starts from all-false defaults, so a boolean whose bit is clear ends up false
        // whatever the builder field holds.
        result.valueCase_ = 0;
        result.enabled_ = false;
        result.visible_ = false;
        result.locked_ = false;
        result.hidden_ = false;
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        if (from != 0) {
            // Builder fields map to differently named result fields: verbose to visible_, strict
            // to locked_ and debug to hidden_. For example, bitField0 = 5 (binary 101) copies only
            // enabled and strict.
            if ((from & 1) != 0) {
                result.enabled_ = this.enabled;
            }
            if ((from & 2) != 0) {
                result.visible_ = this.verbose;
            }
            if ((from & 4) != 0) {
                result.locked_ = this.strict;
            }
            if ((from & 8) != 0) {
                result.hidden_ = this.debug;
            }
        }
        // The oneof is copied whatever its case. With case 0, the value slot is passed along as it
        // is.
        result.valueCase_ = this.valueCase;
        result.value_ = this.value;
        onBuilt();
        return result;
    }

    public final void resetFields() {
        // The base class clears its own state before this class's fields are zeroed.
        super.clear_2();
        this.bitField0 = 0;
        this.enabled = false;
        this.verbose = false;
        this.strict = false;
        this.debug = false;
        this.valueCase = 0;
        this.value = null;
    }

    @Override
    public final Message build() {
        PolicySettings result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        PolicySettings result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.policySettingsDescriptor;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return PolicySettings.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return PolicySettings.DEFAULT_INSTANCE;
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (lite == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                int readTag = stream.readTag();
                // A tag is the field number shifted left 3 plus the wire type. Tags 8, 16, 24, 32
                // and 40 are fields 1 to 5 as varints, and 50 is field 6 length-delimited (6 * 8 +
                // 2 = 50). Tag 0 means end of input.
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.enabled = stream.readBool();
                        this.bitField0 |= 1;
                        break;
                    case 16:
                        this.verbose = stream.readBool();
                        this.bitField0 |= 2;
                        break;
                    case 24:
                        this.strict = stream.readBool();
                        this.bitField0 |= 4;
                        break;
                    case 32:
                        this.debug = stream.readBool();
                        this.bitField0 |= 8;
                        break;
                    case 40:
                        // Setting either oneof member replaces any member read earlier, so the
                        // last one in the stream wins.
                        this.value = stream.readBool();
                        this.valueCase = 5;
                        break;
                    case 50:
                        String s = stream.readStringRequireUtf8();
                        this.valueCase = 6;
                        this.value = s;
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields. A false return ends the
                        // loop, as happens on an end-group tag.
                        if (!super.parseUnknownField(stream, lite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when there is one, otherwise the protobuf exception
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a parent builder is told about fields merged before the
            // error.
            onChanged();
        }
    }

    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        mergeFromStream(stream, lite);
        return this;
    }

    public PolicySettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof PolicySettings) {
            mergeFrom((PolicySettings) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public void mergeFrom(PolicySettings other) {
        // Merging the default instance does nothing, because it carries no set fields.
        if (other == PolicySettings.DEFAULT_INSTANCE) {
            return;
        }
        boolean otherEnabled = other.enabled_;
        // Only true values are copied. A false in other is indistinguishable from unset and never
        // clears a value already in this builder.
        if (otherEnabled) {
            this.enabled = otherEnabled;
            this.bitField0 |= 1;
            onChanged();
        }
        boolean otherVerbose = other.visible_;
        if (otherVerbose) {
            this.verbose = otherVerbose;
            this.bitField0 |= 2;
            onChanged();
        }
        boolean otherStrict = other.locked_;
        if (otherStrict) {
            this.strict = otherStrict;
            this.bitField0 |= 4;
            onChanged();
        }
        boolean otherDebug = other.hidden_;
        if (otherDebug) {
            this.debug = otherDebug;
            this.bitField0 |= 8;
            onChanged();
        }
        // Ordinal 0 takes other's boolean member into case 5, and ordinal 1 takes its raw string
        // slot into case 6. Any other ordinal leaves this builder's oneof unchanged.
        switch (OneofCases.ordinal(other.getValueCase())) {
            case 0:
                boolean flag = other.getFlag();
                this.valueCase = 5;
                this.value = flag;
                onChanged();
                break;
            case 1:
                this.valueCase = 6;
                this.value = other.value_;
                onChanged();
                break;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        // Narrows the base result to this builder type.
        return (PolicySettingsBuilder) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (PolicySettingsBuilder) super.setUnknownFields(set);
    }
}
