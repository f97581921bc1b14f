/*
 * Protobuf message with ten fields numbered 1 to 10. Three BoolValue wrappers (1, 7, 9) and a
 * nested ChoiceMessage (4) track presence by a non-null reference. Five plain booleans (2, 5, 6,
 * 8, 10) count only when true, and a string label (3) counts only when non-empty. writeTo,
 * getSerializedSize, equals and hashCode each walk the fields in number order under these presence
 * rules and then handle the unknown fields. Size and hash are cached in inherited memo fields, and
 * builders are FlagsMessageBuilder instances.
 */
package app.proto9;

import com.google.api.pathtemplate.strings.nSss;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FlagsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * For enabled_, strict_ and debug_, null means unset, while a set wrapper holding false is
     * still present and still written, so each of these fields has three states.
     */
    public BoolValue enabled_;
    public boolean active_;
    public volatile String label_;
    public ChoiceMessage nested_;
    public boolean readOnly_;
    public boolean hidden_;
    public BoolValue strict_;
    public boolean secure_;
    public BoolValue debug_;
    public boolean archived_;
    public byte memoizedIsInitialized;
    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    public static final ConfigOptionsFieldParser PARSER = new ConfigOptionsFieldParser();

    public FlagsMessage() {
        active_ = false;
        // label_ starts from the constant nSss.znkNsnQNOgI rather than from a literal.
        label_ = nSss.znkNsnQNOgI;
        readOnly_ = false;
        hidden_ = false;
        secure_ = false;
        archived_ = false;
        // -1 leaves the initialization check for the first isInitialized call.
        memoizedIsInitialized = -1;
        label_ = nSss.znkNsnQNOgI;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links FlagsMessage with FlagsMessageBuilder for reflective field access; the accessors
        // are set up on first use.
        return FlagsOuterClass.flagsFieldAccessorTable.ensureFieldAccessorsInitialized(FlagsMessage.class, FlagsMessageBuilder.class);
    }

    /**
     * When unset, this getter returns BoolValue's default, whose value is false, so it cannot tell
     * unset from false; check enabled_ for presence. getStrict and getDebug follow the same
     * pattern.
     */
    public final BoolValue getEnabled() {
        BoolValue enabled = this.enabled_;
        return enabled == null ? BoolValue.getDefaultInstance() : enabled;
    }

    /**
     * A ByteString is decoded as UTF-8 and cached back into label_, so the decoding happens once
     * per instance.
     */
    public final String getLabel() {
        Object label = this.label_;
        if (label instanceof String) {
            return (String)label;
        } else {
            ByteString bytes = (ByteString)label;
            String text = bytes.toStringUtf8();
            this.label_ = text;
            return text;
        }
    }

    public final ChoiceMessage getNested() {
        ChoiceMessage nested = this.nested_;
        return nested == null ? ChoiceMessage.DEFAULT_INSTANCE : nested;
    }

    public final BoolValue getStrict() {
        BoolValue strict = this.strict_;
        return strict == null ? BoolValue.getDefaultInstance() : strict;
    }

    public final BoolValue getDebug() {
        BoolValue debug = this.debug_;
        return debug == null ? BoolValue.getDefaultInstance() : debug;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No field is required, so the first call stores 1 and every call returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.enabled_ != null) {
            // Wrappers are written whenever set; for example, enabled_ holding false still costs 2
            // bytes, one tag byte and one zero-length byte.
            output.writeMessage(1, this.getEnabled());
        }

        // Booleans are written only when true; for example, active_ set to true adds 2 bytes, a
        // tag and the value 1.
        if (this.active_) {
            output.writeBool(2, this.active_);
        }

        if (!isStringEmpty(this.label_)) {
            writeString(output, 3, this.label_);
        }

        if (this.nested_ != null) {
            output.writeMessage(4, this.getNested());
        }

        if (this.readOnly_) {
            output.writeBool(5, this.readOnly_);
        }

        if (this.hidden_) {
            output.writeBool(6, this.hidden_);
        }

        if (this.strict_ != null) {
            output.writeMessage(7, this.getStrict());
        }

        if (this.secure_) {
            output.writeBool(8, this.secure_);
        }

        if (this.debug_ != null) {
            output.writeMessage(9, this.getDebug());
        }

        if (this.archived_) {
            output.writeBool(10, this.archived_);
        }

        // Unknown fields kept from parsing are written last, after all ten known fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size has not been computed yet. The conditions below mirror writeTo
        // exactly, so the count matches the bytes written.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.enabled_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getEnabled());
            }

            if (this.active_) {
                size += CodedOutputStream.computeBoolSize(2, this.active_);
            }

            if (!isStringEmpty(this.label_)) {
                // For example, a label of "abc" adds 5 bytes: a tag, a length and three bytes of
                // text.
                size += computeStringSize(3, this.label_);
            }

            if (this.nested_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getNested());
            }

            if (this.readOnly_) {
                size += CodedOutputStream.computeBoolSize(5, this.readOnly_);
            }

            if (this.hidden_) {
                size += CodedOutputStream.computeBoolSize(6, this.hidden_);
            }

            if (this.strict_ != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getStrict());
            }

            if (this.secure_) {
                size += CodedOutputStream.computeBoolSize(8, this.secure_);
            }

            if (this.debug_ != null) {
                size += CodedOutputStream.computeMessageSize(9, this.getDebug());
            }

            if (this.archived_) {
                size += CodedOutputStream.computeBoolSize(10, this.archived_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FlagsMessage)) {
            return super.equals(obj);
        } else {
            FlagsMessage other = (FlagsMessage)obj;
            // Each wrapper and the nested message compare presence first, so a set wrapper holding
            // false is unequal to an unset one.
            if (this.enabled_ != null != (other.enabled_ != null)) {
                return false;
            } else {
                if (this.enabled_ != null && !this.getEnabled().equals(other.getEnabled())) {
                    return false;
                }

                if (this.active_ != other.active_) {
                    return false;
                } else if (!this.getLabel().equals(other.getLabel())) {
                    return false;
                } else if (this.nested_ != null != (other.nested_ != null)) {
                    return false;
                } else {
                    if (this.nested_ != null && !this.getNested().equals(other.getNested())) {
                        return false;
                    }

                    if (this.readOnly_ != other.readOnly_) {
                        return false;
                    } else if (this.hidden_ != other.hidden_) {
                        return false;
                    } else if (this.strict_ != null != (other.strict_ != null)) {
                        return false;
                    } else {
                        if (this.strict_ != null && !this.getStrict().equals(other.getStrict())) {
                            return false;
                        }

                        if (this.secure_ != other.secure_) {
                            return false;
                        } else if (this.debug_ != null != (other.debug_ != null)) {
                            return false;
                        } else {
                            if (this.debug_ != null && !this.getDebug().equals(other.getDebug())) {
                                return false;
                            }

                            if (this.archived_ != other.archived_) {
                                return false;
                            } else {
                                // Unknown fields decide the result only after all ten known fields
                                // match.
                                return this.getUnknownFields().equals(other.getUnknownFields());
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeded from the descriptor's hash. The booleans and the label are mixed in whatever
            // their value, while the three wrappers and the nested message contribute only when
            // present; each field mixes in its number times 37 and then its value times 53.
            int hash = 779 + FlagsOuterClass.flagsDescriptor.hashCode();
            if (this.enabled_ != null) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getEnabled().hashCode();
            }

            hash = 37 * hash + 2;
            // Internal.hashBoolean maps true and false to two distinct ints.
            hash = 53 * hash + Internal.hashBoolean(this.active_);
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getLabel().hashCode();
            if (this.nested_ != null) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getNested().hashCode();
            }

            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashBoolean(this.readOnly_);
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(this.hidden_);
            if (this.strict_ != null) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getStrict().hashCode();
            }

            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashBoolean(this.secure_);
            if (this.debug_ != null) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getDebug().hashCode();
            }

            hash = 37 * hash + 10;
            hash = 53 * hash + Internal.hashBoolean(this.archived_);
            hash = 29 * hash + this.getUnknownFields().hashCode();
            // The hash is cached, but 0 means not computed, so a hash that comes out as 0 is
            // recomputed on each call.
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final FlagsMessageBuilder toBuilder() {
        FlagsMessageBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new FlagsMessageBuilder();
        } else {
            builder = new FlagsMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to parent, which it notifies of changes, and its label starts as an
        // empty string.
        FlagsMessageBuilder builder = new FlagsMessageBuilder(parent);
        builder.label_ = "";
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new FlagsMessage();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public FlagsMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        // Resets the initialization memo to -1, so a message built from a builder runs its check
        // on the first isInitialized call.
        memoizedIsInitialized = -1;
    }
}
