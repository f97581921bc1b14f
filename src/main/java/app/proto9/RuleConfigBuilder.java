/*
 * Collects field values for a RuleConfig message and turns them into one through buildPartial or
 * build. Values arrive by parsing wire bytes in parseFields, by copying set fields from another
 * RuleConfig in mergeFields, or are wiped by clearFields. Each of the two submessage fields is
 * kept either as a plain value or, once its field-builder getter has run, as a nested
 * SingleFieldBuilderV3 with the plain field nulled. bitField0_ records which of the four fields
 * have been set, and buildPartial copies only those.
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

public final class RuleConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * rate and rateBuilder are alternatives: once rateBuilder exists, rate is null and
     * buildPartial reads from the builder.
     */
    public KeyValue rate;
    public SingleFieldBuilderV3 rateBuilder;
    public BoolValue enabled;
    public SingleFieldBuilderV3 enabledBuilder;
    public int action;
    public boolean dryRun;
    /**
     * Presence bits: 1 is rate, 2 is enabled, 4 is action, 8 is dryRun.
     */
    public int bitField0_;

    public RuleConfigBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public RuleConfigBuilder() {
        this.action = 0;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessageProto.ruleConfigDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto.ruleConfigFieldAccessorTable.ensureFieldAccessorsInitialized(RuleConfig.class, RuleConfigBuilder.class);
    }

    public final SingleFieldBuilderV3 getRateFieldBuilder() {
        // The nested builder is made lazily, seeded with the current rate or the default KeyValue
        // when unset, and the plain field is then cleared so the builder alone holds the value.
        if (this.rateBuilder == null) {
            KeyValue keyValue = this.rate;
            if (keyValue == null) {
                keyValue = KeyValue.DEFAULT_INSTANCE;
            }

            this.rateBuilder = new SingleFieldBuilderV3(keyValue, this.getParentForChildren(), this.isClean());
            this.rate = null;
        }

        return this.rateBuilder;
    }

    public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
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
        // Throws NullPointerException up front when no registry is passed.
        extensionRegistryLite.getClass();
        try {
            boolean flag = false;

            while(!flag) {
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 and 18 is field 2, both length-delimited, 24 and 32 are fields 3 and 4
                // as varints, and 0 marks the end of input.
                int readTag = codedInputStream.readTag();
                switch(readTag) {
                    case 0:
                        flag = true;
                        break;
                    case 10:
                        // Reading into the nested builder merges, so a second occurrence of field
                        // 1 combines with the first instead of replacing it.
                        codedInputStream.readMessage(this.getRateFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        codedInputStream.readMessage(this.getEnabledFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 2;
                        break;
                    case 24:
                        // Stores the raw number, including numbers that match no enum constant.
                        this.action = codedInputStream.readEnum();
                        this.bitField0_ |= 4;
                        break;
                    case 32:
                        this.dryRun = codedInputStream.readBool();
                        this.bitField0_ |= 8;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; a false return, as for an
                        // end-group tag, stops the loop.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            flag = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception only wraps an IOException, the wrapped one is thrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs after failures too, so fields parsed before an error stay in the builder and
            // the parent is still notified.
            this.onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RuleConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A RuleConfig is merged field by field; any other message goes through the reflective
        // merge of the base class.
        if (message instanceof RuleConfig) {
            this.mergeFields((RuleConfig)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Message build() {
        RuleConfig ruleConfig = this.buildPartial();
        // This check is the only difference from buildPartial: an uninitialized result is thrown
        // as an exception rather than returned.
        if (ruleConfig.isInitialized()) {
            return ruleConfig;
        } else {
            throw newUninitializedMessageException(ruleConfig);
        }
    }

    public final void clearFields() {
        // The base clear runs first, then each field, both nested builders and all presence bits
        // are reset.
        super.clear();
        this.bitField0_ = 0;
        this.rate = null;
        if (this.rateBuilder != null) {
            // The nested builder is disposed before being dropped, so it is detached from this
            // parent.
            this.rateBuilder.dispose();
            this.rateBuilder = null;
        }

        this.enabled = null;
        if (this.enabledBuilder != null) {
            this.enabledBuilder.dispose();
            this.enabledBuilder = null;
        }

        this.action = 0;
        this.dryRun = false;
    }

    public final void mergeFields(RuleConfig ruleConfig) {
        // Merging the empty default instance would change nothing, so it returns without setting
        // bits or notifying.
        if (ruleConfig == RuleConfig.DEFAULT_INSTANCE) {
            return;
        }

        if (ruleConfig.rate != null) {
            KeyValue keyValue = ruleConfig.getRate();
            if (this.rateBuilder == null) {
                // When a non-default rate is already held as a plain value, the incoming one is
                // merged into it through a nested builder; otherwise the incoming value just
                // replaces it.
                if ((this.bitField0_ & 1) != 0 && this.rate != null && this.rate != KeyValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                    ((KeyValueBuilder)getRateFieldBuilder().getBuilder()).mergeFields(keyValue);
                } else {
                    this.rate = keyValue;
                }
            } else {
                // With a nested builder already in use, the incoming rate is merged into that
                // builder.
                this.rateBuilder.mergeFrom(keyValue);
            }

            this.bitField0_ |= 1;
            this.onChanged();
        }

        if (ruleConfig.enabled != null) {
            BoolValue boolValue = ruleConfig.getEnabled();
            if (this.enabledBuilder == null) {
                // enabled follows the same merge-or-replace rule as rate.
                if ((this.bitField0_ & 2) != 0 && this.enabled != null && this.enabled != BoolValue.getDefaultInstance()) {
                    this.bitField0_ |= 2;
                    this.onChanged();
                    getEnabledFieldBuilder().getBuilder().mergeFrom(boolValue);
                } else {
                    this.enabled = boolValue;
                }
            } else {
                this.enabledBuilder.mergeFrom(boolValue);
            }

            this.bitField0_ |= 2;
            this.onChanged();
        }

        // Scalars are copied only when non-default, so a merge never resets them; for example, a
        // held action of 3 stays 3 when the incoming action is 0.
        if (ruleConfig.action != 0) {
            this.action = ruleConfig.action;
            this.bitField0_ |= 4;
            this.onChanged();
        }

        if (ruleConfig.dryRun) {
            this.dryRun = ruleConfig.dryRun;
            this.bitField0_ |= 8;
            this.onChanged();
        }

        // Unknown fields from the incoming message are merged into this builder's own set.
        this.mergeUnknownFields(ruleConfig.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RuleConfigBuilder)super.mergeUnknownFields(unknownFieldSet);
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
        return (RuleConfigBuilder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final RuleConfig buildPartial() {
        RuleConfig ruleConfig = new RuleConfig(this);
        // defaults for fields whose bit is not set
        ruleConfig.action = 0;
        ruleConfig.dryRun = false;
        // Leaves the new message's initialization state unchecked so its first isInitialized call
        // works it out.
        ruleConfig.memoizedIsInitialized = -1;
        // Example: a bitField0_ of 5 (bits 1 and 4) copies rate and action, so enabled stays null
        // and dryRun stays false.
        int i = this.bitField0_;
        if (i != 0) {
            if ((i & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.rateBuilder;
                // Takes the value from the nested builder when one exists, because rate was nulled
                // when that builder was created.
                ruleConfig.rate = singleFieldBuilderV3 == null ? this.rate : (KeyValue)singleFieldBuilderV3.build();
            }

            if ((i & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.enabledBuilder;
                ruleConfig.enabled = singleFieldBuilderV3 == null ? this.enabled : (BoolValue)singleFieldBuilderV3.build();
            }

            if ((i & 4) != 0) {
                ruleConfig.action = this.action;
            }

            if ((i & 8) != 0) {
                ruleConfig.dryRun = this.dryRun;
            }
        }

        // Tells the base builder that a message has been produced from its current state.
        this.onBuilt();
        return ruleConfig;
    }
}
