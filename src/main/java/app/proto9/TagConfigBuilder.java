/*
 * Collects field values for a SecondaryLimit message, an optional BoolValue named enabled and a
 * string label, and produces it through buildPartial or build. parseFields reads wire bytes,
 * mergeFields copies set fields from another SecondaryLimit, and clearFields resets everything.
 * enabled is held either in the plain field or, after getEnabledFieldBuilder has run, in a nested
 * builder with the plain field nulled. In bitField0_, bit 1 marks enabled as set and bit 2 marks
 * label.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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

public final class TagConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public BoolValue enabled;
    /**
     * Starts as an empty string, which buildPartial also uses when bit 2 is not set.
     */
    public String label;
    public int bitField0_;
    public SingleFieldBuilderV3 enabledBuilder;

    public TagConfigBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public TagConfigBuilder() {
        this.label = "";
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessageProto.secondaryLimitDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto.secondaryLimitFieldAccessorTable.ensureFieldAccessorsInitialized(SecondaryLimit.class, TagConfigBuilder.class);
    }

    public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
        // The nested builder is seeded with the current value, or the default BoolValue when
        // unset, and the plain field is then cleared so the builder alone holds it.
        if (this.enabledBuilder == null) {
            BoolValue boolValue = this.enabled;
            if (boolValue == null) {
                boolValue = BoolValue.getDefaultInstance();
            }

            this.enabledBuilder = new SingleFieldBuilderV3(boolValue, this.getParentForChildren(), this.isClean());
            this.enabled = null;
        }

        return this.enabledBuilder;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException right away when the registry is null.
        extensionRegistryLite.getClass();
        try {
            boolean flag = false;

            while(!flag) {
                int readTag = codedInputStream.readTag();
                // 10 is field 1 and 18 is field 2, both length-delimited; tag 0 means the input
                // has ended.
                switch(readTag) {
                    case 0:
                        flag = true;
                        break;
                    case 10:
                        codedInputStream.readMessage(this.getEnabledFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException.
                        this.label = codedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                    default:
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            flag = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields read before the error are kept and the
            // parent is notified.
            this.onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SecondaryLimit.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A SecondaryLimit is merged field by field; other messages use the reflective base merge.
        if (message instanceof SecondaryLimit) {
            this.mergeFields((SecondaryLimit)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Message build() {
        SecondaryLimit secondaryLimit = this.buildPartial();
        // An uninitialized result is thrown as an exception instead of being returned.
        if (secondaryLimit.isInitialized()) {
            return secondaryLimit;
        } else {
            throw newUninitializedMessageException(secondaryLimit);
        }
    }

    public final void clearFields() {
        super.clear();
        this.bitField0_ = 0;
        this.enabled = null;
        // The nested builder is disposed so it no longer refers to this parent.
        if (this.enabledBuilder != null) {
            this.enabledBuilder.dispose();
            this.enabledBuilder = null;
        }

        this.label = "";
    }

    public final void mergeFields(SecondaryLimit secondaryLimit) {
        if (secondaryLimit == SecondaryLimit.DEFAULT_INSTANCE) {
            return;
        }

        if (secondaryLimit.enabled != null) {
            BoolValue boolValue = secondaryLimit.getEnabled();
            if (this.enabledBuilder == null) {
                // A non-default enabled value already held is merged with the incoming one through
                // a nested builder; otherwise the incoming value replaces it.
                if ((this.bitField0_ & 1) != 0 && this.enabled != null && this.enabled != BoolValue.getDefaultInstance()) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                    getEnabledFieldBuilder().getBuilder().mergeFrom(boolValue);
                } else {
                    this.enabled = boolValue;
                }
            } else {
                this.enabledBuilder.mergeFrom(boolValue);
            }

            this.bitField0_ |= 1;
            this.onChanged();
        }

        // Only a non-empty label is copied, so merging never clears one; a held "a" stays "a" when
        // the incoming label is empty.
        if (!secondaryLimit.getLabel().isEmpty()) {
            this.label = secondaryLimit.label;
            this.bitField0_ |= 2;
            this.onChanged();
        }

        // Unknown fields of the incoming message are added to this builder's set.
        this.mergeUnknownFields(secondaryLimit.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TagConfigBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TagConfigBuilder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final SecondaryLimit buildPartial() {
        SecondaryLimit secondaryLimit = new SecondaryLimit(this);
        // defaults for fields whose bit is not set
        secondaryLimit.label = "";
        secondaryLimit.memoizedIsInitialized = -1;
        // Example: a bitField0_ of 2 copies only the label, so enabled stays null in the result.
        int i = this.bitField0_;
        if (i != 0) {
            if ((i & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.enabledBuilder;
                // The nested builder's value is used when one exists, because the plain field was
                // nulled when it was created.
                secondaryLimit.enabled = singleFieldBuilderV3 == null ? this.enabled : (BoolValue)singleFieldBuilderV3.build();
            }

            if ((i & 2) != 0) {
                secondaryLimit.label = this.label;
            }
        }

        this.onBuilt();
        return secondaryLimit;
    }
}
