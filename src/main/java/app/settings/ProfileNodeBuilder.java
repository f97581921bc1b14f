/*
 * Collects the fields of an Envelope message and turns them into Envelope instances. Each of seven
 * single sub-messages is held either as a plain value or inside a nested builder created on
 * demand, with a bit in bitField recording that it is present. The repeated children are held
 * either as a list or in a RepeatedFieldBuilderV3. Content arrives through mergeFromValue from
 * another Envelope, through parseFields from protobuf wire bytes, or through the nested builders.
 * It leaves through buildPartial, which build and build_2 wrap with an initialization check, and
 * resetFields returns everything to the empty state.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto9.Certificate;
import app.proto9.Revocation;
import app.proto9.SecondaryBuilder;
import app.proto9.ValueMessageBuilder;

/**
 * Builder for Envelope that can be reused after building. buildPartial leaves its state in place,
 * and later edits copy the shared children list before changing it.
 */
public final class ProfileNodeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    // Bits 1..64 mark which single fields are set; bit 128 marks that children is a private mutable copy.
    public int bitField;
    /**
     * Plain value for the first Certificate field, used only while firstNodeBuilder is null. Each
     * getXBuilder method moves the value into its new builder and nulls this field, and every
     * value and builder pair below follows the same rule.
     */
    public Certificate firstNode;
    public SingleFieldBuilderV3 firstNodeBuilder;
    public Certificate secondNode;
    public SingleFieldBuilderV3 secondNodeBuilder;
    public Certificate thirdNode;
    public SingleFieldBuilderV3 thirdNodeBuilder;
    /**
     * Holds a Revocation that buildPartial copies to Envelope.settings. Envelope.payload is filled
     * from fifthNode instead, so the two payload names refer to different fields.
     */
    public Revocation payload;
    public SingleFieldBuilderV3 payloadBuilder;
    /**
     * Rule-typed field, guarded by bit 16 and copied to Envelope.trailer.
     */
    public Rule stats;
    public SingleFieldBuilderV3 statsBuilder;
    public Certificate fourthNode;
    public SingleFieldBuilderV3 fourthNodeBuilder;
    public Certificate fifthNode;
    public SingleFieldBuilderV3 fifthNodeBuilder;
    /**
     * Raw list of Certificate children. It may be an immutable list shared with a built or source
     * Envelope, so every mutation first checks bit 128 and, when that bit is clear, copies into a
     * private ArrayList.
     */
    public List children;
    /**
     * In the shown code this is created only in mergeFromValue, and whenever it is non-null the
     * children field is null, so the builder alone owns the items.
     */
    public RepeatedFieldBuilderV3 childrenBuilder;

    /**
     * Starts with an empty immutable list and bit 128 clear, so the first append copies it into an
     * ArrayList.
     */
    public ProfileNodeBuilder() {
        this.children = Collections.emptyList();
    }

    @Override
    public final Envelope buildPartial() {
        Envelope r0 = new Envelope(this);
        r0.initState = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.childrenBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // A privately owned ArrayList is wrapped read-only, and ownership is dropped; -129 is
            // ~128, so only bit 128 is cleared. The Envelope and the builder then share one list,
            // and the next append in parseFields or mergeFromValue copies it first, so the built
            // message does not change afterwards.
            if ((this.bitField & 128) != 0) {
                this.children = Collections.unmodifiableList(this.children);
                this.bitField &= -129;
            }
            r0.items = this.children;
        } else {
            // With a repeated builder in place, the items come from that builder's own build.
            r0.items = repeatedFieldBuilderV3.build();
        }
        // Only fields whose presence bit is set are assigned here. For example, bitField 5 (1|4)
        // copies header and footer and leaves the other five unassigned. A nested builder, when
        // present, takes precedence over the plain field.
        int i2 = this.bitField;
        if (i2 != 0) {
            if ((i2 & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstNodeBuilder;
                r0.header = singleFieldBuilderV3 == null ? this.firstNode : (Certificate) singleFieldBuilderV3.build();
            }
            if ((i2 & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.secondNodeBuilder;
                r0.body = singleFieldBuilderV32 == null ? this.secondNode : (Certificate) singleFieldBuilderV32.build();
            }
            if ((i2 & 4) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV33 = this.thirdNodeBuilder;
                r0.footer = singleFieldBuilderV33 == null ? this.thirdNode : (Certificate) singleFieldBuilderV33.build();
            }
            if ((i2 & 8) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV34 = this.payloadBuilder;
                r0.settings = singleFieldBuilderV34 == null ? this.payload : (Revocation) singleFieldBuilderV34.build();
            }
            if ((i2 & 16) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV35 = this.statsBuilder;
                r0.trailer = singleFieldBuilderV35 == null ? this.stats : (Rule) singleFieldBuilderV35.build();
            }
            if ((i2 & 32) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV36 = this.fourthNodeBuilder;
                r0.config = singleFieldBuilderV36 == null ? this.fourthNode : (Certificate) singleFieldBuilderV36.build();
            }
            if ((i2 & 64) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV37 = this.fifthNodeBuilder;
                r0.payload = singleFieldBuilderV37 == null ? this.fifthNode : (Certificate) singleFieldBuilderV37.build();
            }
        }
        // onBuilt lets the superclass reset its clean-state tracking, so that later edits notify a
        // parent builder again.
        onBuilt();
        return r0;
    }

    /**
     * Brings the builder back to the state of a fresh instance: superclass state via clear_2, all
     * presence bits zero, and plain fields null. Nested builders are disposed and dropped, so the
     * next getXBuilder call starts again from DEFAULT_INSTANCE.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField = 0;
        this.firstNode = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstNodeBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.firstNodeBuilder = null;
        }
        this.secondNode = null;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.secondNodeBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.dispose();
            this.secondNodeBuilder = null;
        }
        this.thirdNode = null;
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.thirdNodeBuilder;
        if (singleFieldBuilderV33 != null) {
            singleFieldBuilderV33.dispose();
            this.thirdNodeBuilder = null;
        }
        this.payload = null;
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.payloadBuilder;
        if (singleFieldBuilderV34 != null) {
            singleFieldBuilderV34.dispose();
            this.payloadBuilder = null;
        }
        this.stats = null;
        SingleFieldBuilderV3 singleFieldBuilderV35 = this.statsBuilder;
        if (singleFieldBuilderV35 != null) {
            singleFieldBuilderV35.dispose();
            this.statsBuilder = null;
        }
        this.fourthNode = null;
        SingleFieldBuilderV3 singleFieldBuilderV36 = this.fourthNodeBuilder;
        if (singleFieldBuilderV36 != null) {
            singleFieldBuilderV36.dispose();
            this.fourthNodeBuilder = null;
        }
        this.fifthNode = null;
        SingleFieldBuilderV3 singleFieldBuilderV37 = this.fifthNodeBuilder;
        if (singleFieldBuilderV37 != null) {
            singleFieldBuilderV37.dispose();
            this.fifthNodeBuilder = null;
        }
        // A repeated builder, if present, is kept but emptied and stays the only owner of the
        // children. That is why the list field becomes null rather than an empty list.
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.childrenBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.children = Collections.emptyList();
        } else {
            this.children = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField &= -129;
    }

    @Override
    public final Message build() {
        Envelope r0 = buildPartial();
        if (r0.isInitialized()) {
            return r0;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(r0);
    }

    @Override
    public final MessageLite build_2() {
        Envelope r0 = buildPartial();
        if (r0.isInitialized()) {
            return r0;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(r0);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Creates the nested builder for the first Certificate on first call, seeded with the current
     * plain value, or with Certificate.DEFAULT_INSTANCE when none is set. It then nulls the plain
     * value, and later calls return the same builder. The presence bit is not touched here, so
     * callers set bit 1 themselves. getParentForChildren links the nested builder back, so its
     * edits mark this builder as changed.
     */
    public final SingleFieldBuilderV3 getFirstNodeBuilder() {
        Certificate certificate;
        if (this.firstNodeBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstNodeBuilder;
            if (singleFieldBuilderV3 == null) {
                certificate = this.firstNode;
                if (certificate == null) {
                    certificate = Certificate.DEFAULT_INSTANCE;
                }
            } else {
                certificate = (Certificate) singleFieldBuilderV3.getMessage();
            }
            this.firstNodeBuilder = new SingleFieldBuilderV3(certificate, getParentForChildren(), isClean());
            this.firstNode = null;
        }
        return this.firstNodeBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    /**
     * Same lazy creation as getFirstNodeBuilder, for the Certificate that ends up in
     * Envelope.payload (bit 64, wire field 4).
     */
    public final SingleFieldBuilderV3 getFifthNodeBuilder() {
        Certificate certificate;
        if (this.fifthNodeBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.fifthNodeBuilder;
            if (singleFieldBuilderV3 == null) {
                certificate = this.fifthNode;
                if (certificate == null) {
                    certificate = Certificate.DEFAULT_INSTANCE;
                }
            } else {
                certificate = (Certificate) singleFieldBuilderV3.getMessage();
            }
            this.fifthNodeBuilder = new SingleFieldBuilderV3(certificate, getParentForChildren(), isClean());
            this.fifthNode = null;
        }
        return this.fifthNodeBuilder;
    }

    /**
     * Same pattern for the Certificate copied to Envelope.config (bit 32), which receives wire
     * field 3.
     */
    public final SingleFieldBuilderV3 getFourthNodeBuilder() {
        Certificate certificate;
        if (this.fourthNodeBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.fourthNodeBuilder;
            if (singleFieldBuilderV3 == null) {
                certificate = this.fourthNode;
                if (certificate == null) {
                    certificate = Certificate.DEFAULT_INSTANCE;
                }
            } else {
                certificate = (Certificate) singleFieldBuilderV3.getMessage();
            }
            this.fourthNodeBuilder = new SingleFieldBuilderV3(certificate, getParentForChildren(), isClean());
            this.fourthNode = null;
        }
        return this.fourthNodeBuilder;
    }

    /**
     * Same pattern for the Certificate copied to Envelope.footer (bit 4), which receives wire
     * field 8.
     */
    public final SingleFieldBuilderV3 getThirdNodeBuilder() {
        Certificate certificate;
        if (this.thirdNodeBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.thirdNodeBuilder;
            if (singleFieldBuilderV3 == null) {
                certificate = this.thirdNode;
                if (certificate == null) {
                    certificate = Certificate.DEFAULT_INSTANCE;
                }
            } else {
                certificate = (Certificate) singleFieldBuilderV3.getMessage();
            }
            this.thirdNodeBuilder = new SingleFieldBuilderV3(certificate, getParentForChildren(), isClean());
            this.thirdNode = null;
        }
        return this.thirdNodeBuilder;
    }

    /**
     * Same pattern for the Certificate copied to Envelope.body (bit 2, wire field 2).
     */
    public final SingleFieldBuilderV3 getSecondNodeBuilder() {
        Certificate certificate;
        if (this.secondNodeBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.secondNodeBuilder;
            if (singleFieldBuilderV3 == null) {
                certificate = this.secondNode;
                if (certificate == null) {
                    certificate = Certificate.DEFAULT_INSTANCE;
                }
            } else {
                certificate = (Certificate) singleFieldBuilderV3.getMessage();
            }
            this.secondNodeBuilder = new SingleFieldBuilderV3(certificate, getParentForChildren(), isClean());
            this.secondNode = null;
        }
        return this.secondNodeBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Envelope.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RuleProto.envelopeDescriptor;
    }

    /**
     * Same pattern for the Rule field, seeded from Rule.DEFAULT_INSTANCE and guarded by bit 16.
     */
    public final SingleFieldBuilderV3 getStatsBuilder() {
        Rule rule;
        if (this.statsBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.statsBuilder;
            if (singleFieldBuilderV3 == null) {
                rule = this.stats;
                if (rule == null) {
                    rule = Rule.DEFAULT_INSTANCE;
                }
            } else {
                rule = (Rule) singleFieldBuilderV3.getMessage();
            }
            this.statsBuilder = new SingleFieldBuilderV3(rule, getParentForChildren(), isClean());
            this.stats = null;
        }
        return this.statsBuilder;
    }

    /**
     * Same pattern for the Revocation field, seeded from Revocation.DEFAULT_INSTANCE and guarded
     * by bit 8.
     */
    public final SingleFieldBuilderV3 getPayloadBuilder() {
        Revocation revocation;
        if (this.payloadBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
            if (singleFieldBuilderV3 == null) {
                revocation = this.payload;
                if (revocation == null) {
                    revocation = Revocation.DEFAULT_INSTANCE;
                }
            } else {
                revocation = (Revocation) singleFieldBuilderV3.getMessage();
            }
            this.payloadBuilder = new SingleFieldBuilderV3(revocation, getParentForChildren(), isClean());
            this.payload = null;
        }
        return this.payloadBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RuleProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, ProfileNodeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges another Envelope into this builder field by field. Each present source sub-message
     * replaces the local one by reference when the local bit is clear or its value is null or the
     * default instance. Otherwise it is merged recursively through a nested builder, so fields set
     * on both sides combine. Source header, body, footer, settings, trailer, config and payload go
     * to firstNode, secondNode, thirdNode, payload, stats, fourthNode and fifthNode in that order.
     */
    public final void mergeFromValue(Envelope envelope) {
        // Merging the shared default instance would change nothing, so the method returns before
        // touching unknown fields or calling onChanged.
        if (envelope == Envelope.defaultInstance) {
            return;
        }
        // A null reference on the source marks an absent field, and the getter is read only after
        // that check.
        if (envelope.header != null) {
            Certificate header = envelope.getHeader();
            int i = this.bitField;
            if (this.firstNodeBuilder == null) {
                // For example, with bit 1 clear the incoming header is stored as it is. With bit 1
                // set and a non-default header, a nested builder is created from the current
                // header and the incoming one is merged into it.
                if ((i & 1) == 0 || this.firstNode == null || this.firstNode == Certificate.DEFAULT_INSTANCE) {
                    this.firstNode = header;
                } else {
                    this.bitField = i | 1;
                    onChanged();
                    ((ValueMessageBuilder) getFirstNodeBuilder().getBuilder()).mergeFromMessage(header);
                }
            } else {
                // When a nested builder already exists, merging goes through it, so its change
                // notification also fires.
                this.firstNodeBuilder.mergeFrom(header);
            }
            // The bit is set in every branch, so a merged field is present afterwards.
            this.bitField |= 1;
            onChanged();
        }
        if (envelope.body != null) {
            Certificate body = envelope.getBody();
            int i2 = this.bitField;
            if (this.secondNodeBuilder == null) {
                if ((i2 & 2) == 0 || this.secondNode == null || this.secondNode == Certificate.DEFAULT_INSTANCE) {
                    this.secondNode = body;
                } else {
                    this.bitField = i2 | 2;
                    onChanged();
                    ((ValueMessageBuilder) getSecondNodeBuilder().getBuilder()).mergeFromMessage(body);
                }
            } else {
                this.secondNodeBuilder.mergeFrom(body);
            }
            this.bitField |= 2;
            onChanged();
        }
        if (envelope.footer != null) {
            Certificate footer = envelope.getFooter();
            int i3 = this.bitField;
            if (this.thirdNodeBuilder == null) {
                if ((i3 & 4) == 0 || this.thirdNode == null || this.thirdNode == Certificate.DEFAULT_INSTANCE) {
                    this.thirdNode = footer;
                } else {
                    this.bitField = i3 | 4;
                    onChanged();
                    ((ValueMessageBuilder) getThirdNodeBuilder().getBuilder()).mergeFromMessage(footer);
                }
            } else {
                this.thirdNodeBuilder.mergeFrom(footer);
            }
            this.bitField |= 4;
            onChanged();
        }
        // Same rule for the Revocation, which merges through SecondaryBuilder.mergeRevocation when
        // both sides hold content.
        if (envelope.settings != null) {
            Revocation settings = envelope.getSettings();
            int i4 = this.bitField;
            if (this.payloadBuilder == null) {
                if ((i4 & 8) == 0 || this.payload == null || this.payload == Revocation.DEFAULT_INSTANCE) {
                    this.payload = settings;
                } else {
                    this.bitField = i4 | 8;
                    onChanged();
                    ((SecondaryBuilder) getPayloadBuilder().getBuilder()).mergeRevocation(settings);
                }
            } else {
                this.payloadBuilder.mergeFrom(settings);
            }
            this.bitField |= 8;
            onChanged();
        }
        // In the combining case, Rule content merges through RuleBuilder.mergeRule.
        if (envelope.trailer != null) {
            Rule trailer = envelope.getTrailer();
            int i5 = this.bitField;
            if (this.statsBuilder == null) {
                if ((i5 & 16) == 0 || this.stats == null || this.stats == Rule.DEFAULT_INSTANCE) {
                    this.stats = trailer;
                } else {
                    this.bitField = i5 | 16;
                    onChanged();
                    ((RuleBuilder) getStatsBuilder().getBuilder()).mergeRule(trailer);
                }
            } else {
                this.statsBuilder.mergeFrom(trailer);
            }
            this.bitField |= 16;
            onChanged();
        }
        if (envelope.config != null) {
            Certificate config = envelope.getConfig();
            int i6 = this.bitField;
            if (this.fourthNodeBuilder == null) {
                if ((i6 & 32) == 0 || this.fourthNode == null || this.fourthNode == Certificate.DEFAULT_INSTANCE) {
                    this.fourthNode = config;
                } else {
                    this.bitField = i6 | 32;
                    onChanged();
                    ((ValueMessageBuilder) getFourthNodeBuilder().getBuilder()).mergeFromMessage(config);
                }
            } else {
                this.fourthNodeBuilder.mergeFrom(config);
            }
            this.bitField |= 32;
            onChanged();
        }
        // The source payload is a Certificate and goes to fifthNode (bit 64), not to the
        // Revocation held in this builder's payload field.
        if (envelope.payload != null) {
            Certificate payload = envelope.getPayload();
            int i7 = this.bitField;
            if (this.fifthNodeBuilder == null) {
                if ((i7 & 64) == 0 || this.fifthNode == null || this.fifthNode == Certificate.DEFAULT_INSTANCE) {
                    this.fifthNode = payload;
                } else {
                    this.bitField = i7 | 64;
                    onChanged();
                    ((ValueMessageBuilder) getFifthNodeBuilder().getBuilder()).mergeFromMessage(payload);
                }
            } else {
                this.fifthNodeBuilder.mergeFrom(payload);
            }
            this.bitField |= 64;
            onChanged();
        }
        // Source children are appended after the local ones, except when the local side is empty.
        if (this.childrenBuilder == null) {
            if (!envelope.items.isEmpty()) {
                // An empty local list is replaced by the source list by reference, with bit 128
                // cleared so the list counts as shared. For example, an empty local list plus a
                // source of 3 items yields that same 3-item list object, and a following tag-42
                // read copies it into an ArrayList of 4.
                if (this.children.isEmpty()) {
                    this.children = envelope.items;
                    this.bitField &= -129;
                } else {
                    // Otherwise the local list is made private if it is not already, and the
                    // source items are added after the existing ones.
                    if ((this.bitField & 128) == 0) {
                        this.children = new ArrayList(this.children);
                        this.bitField |= 128;
                    }
                    this.children.addAll(envelope.items);
                }
                onChanged();
            }
        } else if (!envelope.items.isEmpty()) {
            // An empty repeated builder is discarded in favor of the source list. A new builder is
            // wrapped around that list only when Envelope.access$1100() returns true; otherwise
            // the plain list is kept and childrenBuilder stays null.
            if (this.childrenBuilder.isEmpty()) {
                this.childrenBuilder.dispose();
                this.childrenBuilder = null;
                this.children = envelope.items;
                this.bitField &= -129;
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = null;
                if (Envelope.access$1100()) {
                    // The mutability flag passed here is false, because bit 128 was just cleared,
                    // so the new builder treats the list as shared.
                    repeatedFieldBuilderV3 = new RepeatedFieldBuilderV3(this.children, (this.bitField & 128) != 0,
                            getParentForChildren(), isClean());
                    this.children = null;
                }
                this.childrenBuilder = repeatedFieldBuilderV3;
            } else {
                // A non-empty repeated builder appends the source messages to its own.
                this.childrenBuilder.addAllMessages(envelope.items);
            }
        }
        // Unknown fields from the source are merged as well, and a final onChanged reports the
        // whole merge.
        super.mergeUnknownFields(envelope.getUnknownFields());
        onChanged();
    }

    /**
     * Reads wire-format fields until the input ends or an end-group tag appears, merging each
     * field into the builder. A tag is the field number shifted left three bits, plus wire type 2
     * for length-delimited messages; for example 26 = 3<<3|2 selects field 3. Field numbers do not
     * follow the bit order: fields 1 to 8 map to bits 1, 2, 32 and 64, then children, then bits
     * 16, 8 and 4.
     */
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Dereferences the registry, so a null argument fails at once with
            // NullPointerException.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 means the stream has no more bytes.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Reading into the nested builder merges with any content already
                            // there, so a repeated occurrence of the field combines with the
                            // earlier one.
                            codedInputStream.readMessage(getFirstNodeBuilder().getBuilder(), extensionRegistryLite);
                            // The presence bit is set only after the read returns without error.
                            this.bitField |= 1;
                        } else if (readTag == 18) {
                            codedInputStream.readMessage(getSecondNodeBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 2;
                        } else if (readTag == 26) {
                            codedInputStream.readMessage(getFourthNodeBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 32;
                        } else if (readTag == 34) {
                            codedInputStream.readMessage(getFifthNodeBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 64;
                        } else if (readTag == 42) {
                            // Each tag 42 parses one standalone Certificate and appends it, first
                            // copying a shared list into a private ArrayList.
                            MessageLite messageLite = (Certificate) codedInputStream.readMessage(Certificate.PARSER, extensionRegistryLite);
                            if (this.childrenBuilder == null) {
                                if ((this.bitField & 128) == 0) {
                                    this.children = new ArrayList(this.children);
                                    this.bitField |= 128;
                                }
                                this.children.add(messageLite);
                            } else {
                                this.childrenBuilder.addMessage(messageLite);
                            }
                        } else if (readTag == 50) {
                            codedInputStream.readMessage(getStatsBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 16;
                        } else if (readTag == 58) {
                            codedInputStream.readMessage(getPayloadBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 8;
                        } else if (readTag == 66) {
                            codedInputStream.readMessage(getThirdNodeBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 4;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A protocol error that wraps an IOException is rethrown as that
                        // IOException; any other protocol error propagates as it is.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Whatever was merged before the failure is still reported through onChanged
                    // before the exception leaves.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // sneakyThrow rethrows the throwable unchanged, which lets a checked IOException
            // escape a method that declares none. The throw keyword here only tells the compiler
            // that the path ends.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // The stream merge delegates to parseFields and returns this for chaining.
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Envelopes take the typed field-by-field path, and any other Message goes through the
        // superclass's descriptor-driven merge.
        if (message instanceof Envelope) {
            mergeFromValue((Envelope) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Both unknown-field overrides delegate to the superclass and cast the result back to this
        // class.
        return (ProfileNodeBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ProfileNodeBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Constructor for a builder nested under another builder. The parent is handed to the
     * superclass, which notifies it of changes.
     */
    public ProfileNodeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException arises and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
