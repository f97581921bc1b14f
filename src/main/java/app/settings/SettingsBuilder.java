/*
 * Accumulates the fields of a TrustPolicy message and produces it through build or buildPartial,
 * on top of the protobuf-java GeneratedMessageV3 builder machinery. Values arrive by merging
 * another TrustPolicy, by parsing the wire format in mergeFromInput, or through the lazily created
 * nested field builders, and each path records presence in bitField0, whose bits buildPartial
 * reads to decide what to copy into the result. A singular message field sits either in a plain
 * value field or in a SingleFieldBuilderV3: the get*Builder methods move the value into a new
 * builder and null it, and buildPartial prefers the builder when one exists. Lists handed to a
 * built message are frozen or wrapped unmodifiable, so later changes here copy them first.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages3.AuthConfig;
import app.proto9.Certificate;
import app.proto9.CertificateBuilder;
import app.proto9.ChoiceSecondMessage;
import app.proto9.ChoiceSecondMessageBuilder;
import app.proto9.Revocation;
import app.proto9.RevocationBuilder;

/**
 * Builder for {@link TrustPolicy}.
 */
public final class SettingsBuilder
        extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {

    /**
     * Presence and ownership bits: 0x1 certificate, 0x2 pinning, 0x4 revocation, 0x8 hosts, 0x10
     * aliases, 0x80 allowInsecure, 0x100 fallbackCertificate, 0x200 skipHostCheck, 0x400
     * verifyMode, 0x800 clientAuth, 0x1000 crlCheck, 0x2000 maxDepth. Bits 0x20 and 0x40 instead
     * mean that repeatedItems or repeatedItems2 is a private ArrayList this builder may append to.
     */
    public int bitField0;
    /**
     * Holds the certificate value while primaryBuilder is null; getPrimaryBuilder seeds the
     * builder from it and then clears it.
     */
    public Certificate defaultPrimary;
    public SingleFieldBuilderV3 primaryBuilder;
    /**
     * Holds the pinning value, paired with secondaryBuilder rather than primaryBuilder in
     * buildPartial, mergeFrom and getSecondaryBuilder.
     */
    public Pair primaryValue;
    public SingleFieldBuilderV3 secondaryBuilder;
    /**
     * Holds the revocation value, paired with tertiaryBuilder.
     */
    public Revocation secondaryValue;
    public SingleFieldBuilderV3 tertiaryBuilder;
    /**
     * Backs the hosts field (bit 0x8); stringItems2 backs aliases (bit 0x10). Either may be frozen
     * and shared with a built message or a merged source, so writers check isModifiable before
     * adding.
     */
    public LazyStringArrayList stringItems;
    public LazyStringArrayList stringItems2;
    /**
     * SanConfig entries for the certificates field, used while repeatedItemsBuilder is null;
     * repeatedItems2 holds the AuthConfig entries for rules the same way.
     */
    public List repeatedItems;
    public RepeatedFieldBuilderV3 repeatedItemsBuilder;
    public List repeatedItems2;
    public RepeatedFieldBuilderV3 repeatedItems2Builder;
    public BoolValue flagValue;
    public SingleFieldBuilderV3 flagBuilder;
    public Certificate defaultOptions;
    public SingleFieldBuilderV3 optionsBuilder;
    public boolean enabledFlag;
    public int modeValue;
    public ChoiceSecondMessage defaultLimits;
    public SingleFieldBuilderV3 limitsBuilder;
    public boolean verboseFlag;
    public UInt32Value timeoutValue;
    public SingleFieldBuilderV3 timeoutBuilder;

    /**
     * Starts with shared immutable empty lists, so the first append must copy them into a mutable
     * list, which is what the 0x20 and 0x40 checks and isModifiable guard.
     */
    public SettingsBuilder() {
        this.stringItems = LazyStringArrayList.emptyList();
        this.stringItems2 = LazyStringArrayList.emptyList();
        this.repeatedItems = Collections.emptyList();
        this.repeatedItems2 = Collections.emptyList();
        this.modeValue = 0;
    }

    /**
     * Attaches this builder to a parent so that onChanged notifies that parent.
     */
    public SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Resets every field to its default and releases the nested field builders.
     */
    public final void resetFields() {
        // Clears state kept by the superclass, such as unknown fields, before resetting the fields
        // declared here.
        super.clear();
        this.bitField0 = 0;
        this.defaultPrimary = null;
        // Singular builders are disposed and dropped, so the next get*Builder call starts again
        // from the default instance.
        if (this.primaryBuilder != null) {
            this.primaryBuilder.dispose();
            this.primaryBuilder = null;
        }
        this.primaryValue = null;
        if (this.secondaryBuilder != null) {
            this.secondaryBuilder.dispose();
            this.secondaryBuilder = null;
        }
        this.secondaryValue = null;
        if (this.tertiaryBuilder != null) {
            this.tertiaryBuilder.dispose();
            this.tertiaryBuilder = null;
        }
        this.stringItems = LazyStringArrayList.emptyList();
        this.stringItems2 = LazyStringArrayList.emptyList();
        // A repeated builder is kept and only emptied, while a plain list falls back to the shared
        // empty list.
        if (this.repeatedItemsBuilder == null) {
            this.repeatedItems = Collections.emptyList();
        } else {
            this.repeatedItems = null;
            this.repeatedItemsBuilder.clear();
        }
        // -33 is ~0x20, so the list is marked as no longer owned; -65 below clears 0x40 for
        // repeatedItems2 the same way.
        this.bitField0 &= -33;
        if (this.repeatedItems2Builder == null) {
            this.repeatedItems2 = Collections.emptyList();
        } else {
            this.repeatedItems2 = null;
            this.repeatedItems2Builder.clear();
        }
        this.bitField0 &= -65;
        this.flagValue = null;
        if (this.flagBuilder != null) {
            this.flagBuilder.dispose();
            this.flagBuilder = null;
        }
        this.defaultOptions = null;
        if (this.optionsBuilder != null) {
            this.optionsBuilder.dispose();
            this.optionsBuilder = null;
        }
        this.enabledFlag = false;
        this.modeValue = 0;
        this.defaultLimits = null;
        if (this.limitsBuilder != null) {
            this.limitsBuilder.dispose();
            this.limitsBuilder = null;
        }
        this.verboseFlag = false;
        this.timeoutValue = null;
        if (this.timeoutBuilder != null) {
            this.timeoutBuilder.dispose();
            this.timeoutBuilder = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // RuleProto supplies the descriptor and accessor table that the reflection-based
        // superclass methods read.
        return RuleProto.descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TrustPolicy.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // buildPartial does the work; build only adds the initialization check, and throws the
        // library's uninitialized-message exception when the result reports it is not initialized.
        TrustPolicy result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException((Message) result);
    }

    @Override
    public final TrustPolicy buildPartial() {
        // Fields whose presence bit is unset keep the defaults set just below; for example, with
        // bitField0 == 0x201 only certificate and skipHostCheck are copied, and verifyMode stays
        // 0.
        TrustPolicy result = new TrustPolicy(this);
        result.hosts = LazyStringArrayList.emptyList();
        result.aliases = LazyStringArrayList.emptyList();
        result.skipHostCheck = false;
        result.verifyMode = 0;
        result.crlCheck = false;
        result.memoizedIsInitialized = -1;
        // When this builder owns a mutable list (bit 0x20), it is wrapped unmodifiable and the bit
        // cleared before being shared, so a later append here copies the list instead of changing
        // the built message.
        if (this.repeatedItemsBuilder == null) {
            if ((this.bitField0 & 32) != 0) {
                this.repeatedItems = Collections.unmodifiableList(this.repeatedItems);
                this.bitField0 &= -33;
            }
            result.certificates = this.repeatedItems;
        } else {
            result.certificates = this.repeatedItemsBuilder.build();
        }
        if (this.repeatedItems2Builder == null) {
            if ((this.bitField0 & 64) != 0) {
                this.repeatedItems2 = Collections.unmodifiableList(this.repeatedItems2);
                this.bitField0 &= -65;
            }
            result.rules = this.repeatedItems2;
        } else {
            result.rules = this.repeatedItems2Builder.build();
        }
        // Read once into a local; copying the nested builders below does not touch bitField0.
        int from_bitField0_ = this.bitField0;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                // A present nested builder wins over the plain value, since getPrimaryBuilder
                // nulls defaultPrimary when it creates the builder.
                result.certificate = this.primaryBuilder == null ? this.defaultPrimary : (Certificate) this.primaryBuilder.build();
            }
            if ((from_bitField0_ & 2) != 0) {
                result.pinning = this.secondaryBuilder == null ? this.primaryValue : (Pair) this.secondaryBuilder.build();
            }
            if ((from_bitField0_ & 4) != 0) {
                result.revocation = this.tertiaryBuilder == null ? this.secondaryValue : (Revocation) this.tertiaryBuilder.build();
            }
            if ((from_bitField0_ & 8) != 0) {
                // Freezing lets the message and this builder share one list; the next add here
                // sees it unmodifiable and copies it first.
                this.stringItems.makeImmutable();
                result.hosts = this.stringItems;
            }
            if ((from_bitField0_ & 16) != 0) {
                this.stringItems2.makeImmutable();
                result.aliases = this.stringItems2;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.allowInsecure = this.flagBuilder == null ? this.flagValue : (BoolValue) this.flagBuilder.build();
            }
            if ((from_bitField0_ & 256) != 0) {
                result.fallbackCertificate = this.optionsBuilder == null ? this.defaultOptions : (Certificate) this.optionsBuilder.build();
            }
            if ((from_bitField0_ & 512) != 0) {
                result.skipHostCheck = this.enabledFlag;
            }
            if ((from_bitField0_ & 1024) != 0) {
                result.verifyMode = this.modeValue;
            }
            if ((from_bitField0_ & 2048) != 0) {
                result.clientAuth = this.limitsBuilder == null ? this.defaultLimits : (ChoiceSecondMessage) this.limitsBuilder.build();
            }
            if ((from_bitField0_ & 4096) != 0) {
                result.crlCheck = this.verboseFlag;
            }
            if ((from_bitField0_ & 8192) != 0) {
                result.maxDepth = this.timeoutBuilder == null ? this.timeoutValue : (UInt32Value) this.timeoutBuilder.build();
            }
        }
        // Tells the superclass a message was built, so later changes through this builder notify
        // its parent again.
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingsBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingsBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to TrustPolicy and this builder class on first use, so
        // reflective get and set calls find their accessors.
        return RuleProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TrustPolicy.class, SettingsBuilder.class);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A TrustPolicy takes the field-by-field merge below; any other message falls back to the
        // superclass merge, which walks its fields by reflection.
        if (other instanceof TrustPolicy) {
            mergeFrom((TrustPolicy) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Merges with proto3 rules: message fields present in other are merged or set, lists are
     * appended, scalars are copied only when non-default, and unknown fields are merged last.
     */
    public final void mergeFrom(TrustPolicy other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == TrustPolicy.DEFAULT_INSTANCE) {
            return;
        }
        if (other.certificate != null) {
            Certificate certificate = other.getCertificate();
            if (this.primaryBuilder == null) {
                // Merges field by field only when a non-default value is already present. For
                // example, with certificate A already set, merging B seeds a builder with A and
                // applies B on top, so fields set in B win; otherwise B simply replaces the value.
                if ((this.bitField0 & 0x1) != 0 && this.defaultPrimary != null && this.defaultPrimary != Certificate.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x1;
                    onChanged();
                    ((CertificateBuilder) getPrimaryBuilder().getBuilder()).mergeFrom(certificate);
                } else {
                    this.defaultPrimary = certificate;
                }
            } else {
                this.primaryBuilder.mergeFrom(certificate);
            }
            this.bitField0 |= 0x1;
            onChanged();
        }
        if (other.hasPinning()) {
            Pair pinning = other.getPinning();
            if (this.secondaryBuilder == null) {
                if ((this.bitField0 & 0x2) != 0 && this.primaryValue != null && this.primaryValue != Pair.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x2;
                    onChanged();
                    ((PairBuilder) getSecondaryBuilder().getBuilder()).mergeFrom(pinning);
                } else {
                    this.primaryValue = pinning;
                }
            } else {
                this.secondaryBuilder.mergeFrom(pinning);
            }
            this.bitField0 |= 0x2;
            onChanged();
        }
        if (other.revocation != null) {
            Revocation revocation = other.getRevocation();
            if (this.tertiaryBuilder == null) {
                if ((this.bitField0 & 0x4) != 0 && this.secondaryValue != null && this.secondaryValue != Revocation.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x4;
                    onChanged();
                    ((RevocationBuilder) getTertiaryBuilder().getBuilder()).mergeFrom(revocation);
                } else {
                    this.secondaryValue = revocation;
                }
            } else {
                this.tertiaryBuilder.mergeFrom(revocation);
            }
            this.bitField0 |= 0x4;
            onChanged();
        }
        // When hosts here is empty, other's list is adopted as is, without copying; the
        // isModifiable check below then copies it before any later add.
        if (!other.hosts.isEmpty()) {
            if (this.stringItems.isEmpty()) {
                this.stringItems = other.hosts;
                this.bitField0 |= 0x8;
            } else {
                if (!this.stringItems.isModifiable()) {
                    this.stringItems = new LazyStringArrayList(this.stringItems);
                }
                this.bitField0 |= 0x8;
                this.stringItems.addAll(other.hosts);
            }
            onChanged();
        }
        if (!other.aliases.isEmpty()) {
            if (this.stringItems2.isEmpty()) {
                this.stringItems2 = other.aliases;
                this.bitField0 |= 0x10;
            } else {
                if (!this.stringItems2.isModifiable()) {
                    this.stringItems2 = new LazyStringArrayList(this.stringItems2);
                }
                this.bitField0 |= 0x10;
                this.stringItems2.addAll(other.aliases);
            }
            onChanged();
        }
        // The same adopt-or-append logic applies to certificates, except that ownership is tracked
        // by bit 0x20 instead of isModifiable.
        if (this.repeatedItemsBuilder == null) {
            if (!other.certificates.isEmpty()) {
                if (this.repeatedItems.isEmpty()) {
                    this.repeatedItems = other.certificates;
                    // The adopted list belongs to other, so the ownership bit is cleared and the
                    // next append copies it.
                    this.bitField0 &= -33;
                } else {
                    if ((this.bitField0 & 0x20) == 0) {
                        this.repeatedItems = new ArrayList(this.repeatedItems);
                        this.bitField0 |= 0x20;
                    }
                    this.repeatedItems.addAll(other.certificates);
                }
                onChanged();
            }
        } else if (!other.certificates.isEmpty()) {
            // An empty builder is dropped in favour of other's list, and a builder is wrapped
            // around it again only when useCertificatesFieldBuilder returns true.
            if (this.repeatedItemsBuilder.isEmpty()) {
                this.repeatedItemsBuilder.dispose();
                this.repeatedItemsBuilder = null;
                this.repeatedItems = other.certificates;
                this.bitField0 &= -33;
                if (TrustPolicy.useCertificatesFieldBuilder()) {
                    // The 0x20 bit was just cleared, so the builder is told the list is not its
                    // own to change.
                    this.repeatedItemsBuilder = new RepeatedFieldBuilderV3(this.repeatedItems, ((this.bitField0 & 0x20) != 0), getParentForChildren(), isClean());
                    this.repeatedItems = null;
                }
            } else {
                this.repeatedItemsBuilder.addAllMessages(other.certificates);
            }
        }
        if (this.repeatedItems2Builder == null) {
            if (!other.rules.isEmpty()) {
                if (this.repeatedItems2.isEmpty()) {
                    this.repeatedItems2 = other.rules;
                    this.bitField0 &= -65;
                } else {
                    if ((this.bitField0 & 0x40) == 0) {
                        this.repeatedItems2 = new ArrayList(this.repeatedItems2);
                        this.bitField0 |= 0x40;
                    }
                    this.repeatedItems2.addAll(other.rules);
                }
                onChanged();
            }
        } else if (!other.rules.isEmpty()) {
            if (this.repeatedItems2Builder.isEmpty()) {
                this.repeatedItems2Builder.dispose();
                this.repeatedItems2Builder = null;
                this.repeatedItems2 = other.rules;
                this.bitField0 &= -65;
                if (TrustPolicy.useRulesFieldBuilder()) {
                    this.repeatedItems2Builder = new RepeatedFieldBuilderV3(this.repeatedItems2, ((this.bitField0 & 0x40) != 0), getParentForChildren(), isClean());
                    this.repeatedItems2 = null;
                }
            } else {
                this.repeatedItems2Builder.addAllMessages(other.rules);
            }
        }
        if (other.hasAllowInsecure()) {
            BoolValue allowInsecure = other.getAllowInsecure();
            if (this.flagBuilder == null) {
                if ((this.bitField0 & 0x80) != 0 && this.flagValue != null && this.flagValue != BoolValue.getDefaultInstance()) {
                    this.bitField0 |= 0x80;
                    onChanged();
                    ((BoolValue.Builder) getFlagBuilder().getBuilder()).mergeFrom(allowInsecure);
                } else {
                    this.flagValue = allowInsecure;
                }
            } else {
                this.flagBuilder.mergeFrom(allowInsecure);
            }
            this.bitField0 |= 0x80;
            onChanged();
        }
        if (other.hasFallbackCertificate()) {
            Certificate fallbackCertificate = other.getFallbackCertificate();
            if (this.optionsBuilder == null) {
                if ((this.bitField0 & 0x100) != 0 && this.defaultOptions != null && this.defaultOptions != Certificate.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x100;
                    onChanged();
                    ((CertificateBuilder) getOptionsBuilder().getBuilder()).mergeFrom(fallbackCertificate);
                } else {
                    this.defaultOptions = fallbackCertificate;
                }
            } else {
                this.optionsBuilder.mergeFrom(fallbackCertificate);
            }
            this.bitField0 |= 0x100;
            onChanged();
        }
        // A false in other never clears a true already set here, because proto3 cannot tell an
        // unset boolean from false; verifyMode 0 below is skipped for the same reason.
        if (other.skipHostCheck) {
            this.enabledFlag = other.skipHostCheck;
            this.bitField0 |= 0x200;
            onChanged();
        }
        if (other.verifyMode != 0) {
            this.modeValue = other.verifyMode;
            this.bitField0 |= 0x400;
            onChanged();
        }
        if (other.hasClientAuth()) {
            ChoiceSecondMessage clientAuth = other.getClientAuth();
            if (this.limitsBuilder == null) {
                if ((this.bitField0 & 0x800) != 0 && this.defaultLimits != null && this.defaultLimits != ChoiceSecondMessage.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x800;
                    onChanged();
                    ((ChoiceSecondMessageBuilder) getLimitsBuilder().getBuilder()).mergeFrom(clientAuth);
                } else {
                    this.defaultLimits = clientAuth;
                }
            } else {
                this.limitsBuilder.mergeFrom(clientAuth);
            }
            this.bitField0 |= 0x800;
            onChanged();
        }
        if (other.crlCheck) {
            this.verboseFlag = other.crlCheck;
            this.bitField0 |= 0x1000;
            onChanged();
        }
        if (other.maxDepth != null) {
            UInt32Value maxDepth = other.getMaxDepth();
            if (this.timeoutBuilder == null) {
                if ((this.bitField0 & 0x2000) != 0 && this.timeoutValue != null && this.timeoutValue != UInt32Value.getDefaultInstance()) {
                    this.bitField0 |= 0x2000;
                    onChanged();
                    ((UInt32Value.Builder) getTimeoutBuilder().getBuilder()).mergeFrom(maxDepth);
                } else {
                    this.timeoutValue = maxDepth;
                }
            } else {
                this.timeoutBuilder.mergeFrom(maxDepth);
            }
            this.bitField0 |= 0x2000;
            onChanged();
        }
        // Unknown fields from other are merged, not replaced, after all known fields.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Always true, because no field of this message must be set before build.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Reads fields from the wire format until the end of input or a tag that cannot be kept.
     */
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejected up front; the nested readMessage calls below take the registry as well.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so 130 is field 16 with wire type 2
                // (length-delimited) and 64 is field 8 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 130:
                        // Reading into the nested builder merges into any value already there, so
                        // a field repeated on the wire combines its occurrences rather than
                        // keeping only the last one.
                        input.readMessage(getTimeoutBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 0x2000;
                        continue;
                    case 10:
                        input.readMessage(getPrimaryBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 0x1;
                        continue;
                    case 50:
                        input.readMessage(getFlagBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 0x80;
                        continue;
                    case 58:
                        input.readMessage(getOptionsBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 0x100;
                        continue;
                    case 64:
                        this.enabledFlag = input.readBool();
                        this.bitField0 |= 0x200;
                        continue;
                    case 74:
                        // Each occurrence of a repeated message field is parsed whole with its own
                        // parser and then appended to the list or to the repeated builder.
                        AuthConfig m = (AuthConfig) input.readMessage(AuthConfig.PARSER, extensionRegistry);
                        if (this.repeatedItems2Builder == null) {
                            if ((this.bitField0 & 0x40) == 0) {
                                this.repeatedItems2 = new ArrayList(this.repeatedItems2);
                                this.bitField0 |= 0x40;
                            }
                            this.repeatedItems2.add(m);
                            continue;
                        }
                        this.repeatedItems2Builder.addMessage(m);
                        continue;
                    case 80:
                        // The raw enum number is stored unchecked, so values this build does not
                        // know are kept.
                        this.modeValue = input.readEnum();
                        this.bitField0 |= 0x400;
                        continue;
                    case 90:
                        input.readMessage(getTertiaryBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 0x4;
                        continue;
                    case 98:
                        input.readMessage(getLimitsBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 0x800;
                        continue;
                    case 106:
                        input.readMessage(getSecondaryBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 0x2;
                        continue;
                    case 112:
                        this.verboseFlag = input.readBool();
                        this.bitField0 |= 0x1000;
                        continue;
                    case 122:
                        SanConfig m2 = (SanConfig) input.readMessage(SanConfig.PARSER, extensionRegistry);
                        if (this.repeatedItemsBuilder == null) {
                            if ((this.bitField0 & 0x20) == 0) {
                                this.repeatedItems = new ArrayList(this.repeatedItems);
                                this.bitField0 |= 0x20;
                            }
                            this.repeatedItems.add(m2);
                            continue;
                        }
                        this.repeatedItemsBuilder.addMessage(m2);
                        continue;
                    case 18:
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8.
                        String s = input.readStringRequireUtf8();
                        if (!this.stringItems2.isModifiable()) {
                            this.stringItems2 = new LazyStringArrayList(this.stringItems2);
                        }
                        this.bitField0 |= 0x10;
                        this.stringItems2.add(s);
                        continue;
                    case 26:
                        String s2 = input.readStringRequireUtf8();
                        if (!this.stringItems.isModifiable()) {
                            this.stringItems = new LazyStringArrayList(this.stringItems);
                        }
                        this.bitField0 |= 0x8;
                        this.stringItems.add(s2);
                        continue;
                    default:
                        // The superclass stores an unrecognised field among the unknown fields; it
                        // returns false on a tag that ends a group, which stops parsing here.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protocol exception only wraps one, so
            // callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so the parent learns of the fields already merged.
            onChanged();
        }
    }

    /**
     * Creates the builder lazily, seeded with the current certificate or the default instance, and
     * then makes it the only holder of that field.
     */
    public final SingleFieldBuilderV3 getPrimaryBuilder() {
        if (this.primaryBuilder == null) {
            Certificate message;
            if (this.primaryBuilder == null) {
                message = (this.defaultPrimary == null) ? Certificate.DEFAULT_INSTANCE : this.defaultPrimary;
            } else {
                message = (Certificate) this.primaryBuilder.getMessage();
            }
            // getParentForChildren links the nested builder to this one, so edits made through it
            // mark this builder changed.
            this.primaryBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            // Clearing the plain value leaves the builder as the single source that buildPartial
            // and mergeFrom consult.
            this.defaultPrimary = null;
        }
        return this.primaryBuilder;
    }

    /**
     * Same lazy hand-over for pinning, taking primaryValue into secondaryBuilder.
     */
    public final SingleFieldBuilderV3 getSecondaryBuilder() {
        if (this.secondaryBuilder == null) {
            Pair message;
            if (this.secondaryBuilder == null) {
                message = (this.primaryValue == null) ? Pair.DEFAULT_INSTANCE : this.primaryValue;
            } else {
                message = (Pair) this.secondaryBuilder.getMessage();
            }
            this.secondaryBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            this.primaryValue = null;
        }
        return this.secondaryBuilder;
    }

    /**
     * Same hand-over for revocation, taking secondaryValue into tertiaryBuilder.
     */
    public final SingleFieldBuilderV3 getTertiaryBuilder() {
        if (this.tertiaryBuilder == null) {
            Revocation message;
            if (this.tertiaryBuilder == null) {
                message = (this.secondaryValue == null) ? Revocation.DEFAULT_INSTANCE : this.secondaryValue;
            } else {
                message = (Revocation) this.tertiaryBuilder.getMessage();
            }
            this.tertiaryBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            this.secondaryValue = null;
        }
        return this.tertiaryBuilder;
    }

    /**
     * Same hand-over for clientAuth, taking defaultLimits into limitsBuilder.
     */
    public final SingleFieldBuilderV3 getLimitsBuilder() {
        if (this.limitsBuilder == null) {
            ChoiceSecondMessage message;
            if (this.limitsBuilder == null) {
                message = (this.defaultLimits == null) ? ChoiceSecondMessage.DEFAULT_INSTANCE : this.defaultLimits;
            } else {
                message = (ChoiceSecondMessage) this.limitsBuilder.getMessage();
            }
            this.limitsBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            this.defaultLimits = null;
        }
        return this.limitsBuilder;
    }

    /**
     * Same hand-over for fallbackCertificate, taking defaultOptions into optionsBuilder.
     */
    public final SingleFieldBuilderV3 getOptionsBuilder() {
        if (this.optionsBuilder == null) {
            Certificate message;
            if (this.optionsBuilder == null) {
                message = (this.defaultOptions == null) ? Certificate.DEFAULT_INSTANCE : this.defaultOptions;
            } else {
                message = (Certificate) this.optionsBuilder.getMessage();
            }
            this.optionsBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            this.defaultOptions = null;
        }
        return this.optionsBuilder;
    }

    /**
     * Same hand-over for maxDepth, taking timeoutValue into timeoutBuilder; the result is used by
     * the parser for tag 130.
     */
    public final SingleFieldBuilderV3 getTimeoutBuilder() {
        if (this.timeoutBuilder == null) {
            UInt32Value message;
            if (this.timeoutBuilder == null) {
                message = (this.timeoutValue == null) ? UInt32Value.getDefaultInstance() : this.timeoutValue;
            } else {
                message = (UInt32Value) this.timeoutBuilder.getMessage();
            }
            this.timeoutBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            this.timeoutValue = null;
        }
        return this.timeoutBuilder;
    }

    /**
     * Same hand-over for allowInsecure, taking flagValue into flagBuilder; the parser uses it for
     * tag 50.
     */
    public final SingleFieldBuilderV3 getFlagBuilder() {
        if (this.flagBuilder == null) {
            BoolValue message;
            if (this.flagBuilder == null) {
                message = (this.flagValue == null) ? BoolValue.getDefaultInstance() : this.flagValue;
            } else {
                message = (BoolValue) this.flagBuilder.getMessage();
            }
            this.flagBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            this.flagValue = null;
        }
        return this.flagBuilder;
    }
}
