/*
 * Assembles an Envelope message whose content is one choice among twelve alternatives, tracked by
 * valueCase (0 for none, otherwise 1 to 12) and value. Eleven alternatives are nested messages,
 * and each can be edited through a SingleFieldBuilderV3 that is created on first use. The twelfth,
 * case 3, is a bool held directly in value. Content arrives through the get*Builder accessors,
 * mergeEnvelope, or mergeFromStream, which decodes wire tags and reads each nested message into
 * its builder. buildPartial and build then snapshot the chosen alternative, taking a nested
 * builder's contents over value, and EnvelopeParser drives mergeFromStream to produce parsed
 * messages.
 */
package app.container;

import app.proto2.Attribute;
import attributes.RequestBuilder;
import items.Item;
import items.OptionsBuilder;
import app.messages3.Entry;
import app.messages3.ExtendedMatcherBuilder;
import app.messages3.Metadata;
import app.messages3.MetadataBuilder;
import messages.Trace;
import app.messages3.TraceBuilder;
import util.EnumUtil;

import com.google.protobuf.AbstractMessage;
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
import java.io.Serializable;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * One builder per message alternative, each created only by its get*Builder accessor. Once a
     * builder exists it, not value, carries that alternative's contents. reset clears these
     * builders in place and never sets them back to null.
     */
    public SingleFieldBuilderV3 body, detail, error, header, metadata, options, retry, route, status, timeout, trace;
    /**
     * Which alternative is set: 0 for none, otherwise the field number 1 to 12. These numbers
     * match the wire tags decoded in mergeFromStream, where tag = number * 8 + wire type.
     */
    public int valueCase = 0;
    /**
     * Holds the chosen alternative's message while no builder exists for it, or a Boolean for case
     * 3. It is null after reset and right after a builder takes over the content.
     */
    public Serializable value;

    public EnvelopeBuilder() {
    }

    @Override
    public final Envelope buildPartial() {
        Envelope envelope = new Envelope(this);
        // -1 marks the serialized size as not yet computed, so the message works it out on first
        // use.
        envelope.memoizedSize = -1;
        envelope.valueCase = this.valueCase;
        envelope.value = this.value;
        // Only the check matching valueCase can fire. Case 3 (the bool) and case 0 match none of
        // these checks and keep the copied value.
        if (this.valueCase == 1) {
            SingleFieldBuilderV3 headerBuilder = this.header;
            if (headerBuilder != null) {
                envelope.value = headerBuilder.build();
            }
        }

        if (this.valueCase == 2) {
            SingleFieldBuilderV3 bodyBuilder = this.body;
            if (bodyBuilder != null) {
                envelope.value = bodyBuilder.build();
            }
        }

        if (this.valueCase == 4) {
            SingleFieldBuilderV3 detailBuilder = this.detail;
            if (detailBuilder != null) {
                envelope.value = detailBuilder.build();
            }
        }

        if (this.valueCase == 5) {
            SingleFieldBuilderV3 optionsBuilder = this.options;
            if (optionsBuilder != null) {
                envelope.value = optionsBuilder.build();
            }
        }

        if (this.valueCase == 10) {
            SingleFieldBuilderV3 timeoutBuilder = this.timeout;
            if (timeoutBuilder != null) {
                envelope.value = timeoutBuilder.build();
            }
        }

        if (this.valueCase == 11) {
            SingleFieldBuilderV3 retryBuilder = this.retry;
            if (retryBuilder != null) {
                envelope.value = retryBuilder.build();
            }
        }

        if (this.valueCase == 6) {
            SingleFieldBuilderV3 statusBuilder = this.status;
            if (statusBuilder != null) {
                envelope.value = statusBuilder.build();
            }
        }

        if (this.valueCase == 9) {
            SingleFieldBuilderV3 metadataBuilder = this.metadata;
            if (metadataBuilder != null) {
                envelope.value = metadataBuilder.build();
            }
        }

        if (this.valueCase == 7) {
            SingleFieldBuilderV3 routeBuilder = this.route;
            if (routeBuilder != null) {
                envelope.value = routeBuilder.build();
            }
        }

        if (this.valueCase == 12) {
            SingleFieldBuilderV3 traceBuilder = this.trace;
            if (traceBuilder != null) {
                envelope.value = traceBuilder.build();
            }
        }

        if (this.valueCase == 8) {
            SingleFieldBuilderV3 errorBuilder = this.error;
            if (errorBuilder != null) {
                envelope.value = errorBuilder.build();
            }
        }

        // Tells the base builder that a message has been produced from its current state.
        this.onBuilt();
        return envelope;
    }

    /**
     * Returns the builder to the empty state. The base state is cleared through super.clear(),
     * then each nested builder that exists is emptied in place rather than dropped, and finally
     * the choice is unset.
     */
    public final void reset() {
        super.clear();
        SingleFieldBuilderV3 headerBuilder = this.header;
        if (headerBuilder != null) {
            headerBuilder.clear();
        }

        SingleFieldBuilderV3 bodyBuilder = this.body;
        if (bodyBuilder != null) {
            bodyBuilder.clear();
        }

        SingleFieldBuilderV3 detailBuilder = this.detail;
        if (detailBuilder != null) {
            detailBuilder.clear();
        }

        SingleFieldBuilderV3 optionsBuilder = this.options;
        if (optionsBuilder != null) {
            optionsBuilder.clear();
        }

        SingleFieldBuilderV3 timeoutBuilder = this.timeout;
        if (timeoutBuilder != null) {
            timeoutBuilder.clear();
        }

        SingleFieldBuilderV3 retryBuilder = this.retry;
        if (retryBuilder != null) {
            retryBuilder.clear();
        }

        SingleFieldBuilderV3 statusBuilder = this.status;
        if (statusBuilder != null) {
            statusBuilder.clear();
        }

        SingleFieldBuilderV3 metadataBuilder = this.metadata;
        if (metadataBuilder != null) {
            metadataBuilder.clear();
        }

        SingleFieldBuilderV3 routeBuilder = this.route;
        if (routeBuilder != null) {
            routeBuilder.clear();
        }

        SingleFieldBuilderV3 traceBuilder = this.trace;
        if (traceBuilder != null) {
            traceBuilder.clear();
        }

        SingleFieldBuilderV3 errorBuilder = this.error;
        if (errorBuilder != null) {
            errorBuilder.clear();
        }

        // Unsetting the case makes buildPartial ignore the emptied builders, because it only
        // consults the builder matching valueCase.
        this.valueCase = 0;
        this.value = null;
    }

    @Override
    public final Message build() {
        Envelope envelope = this.buildPartial();
        if (envelope.isInitialized()) {
            return envelope;
        } else {
            throw newUninitializedMessageException(envelope);
        }
    }

    /**
     * Switches the choice to the header alternative (case 1) and returns its builder. On the first
     * call the builder is seeded with the current value if case 1 is already set, otherwise with
     * FirstPayload's default. value is then nulled, because the builder now owns that content.
     * Later calls return the existing builder as it stands.
     */
    public final SingleFieldBuilderV3 getHeaderBuilder() {
        if (this.header == null) {
            if (this.valueCase != 1) {
                this.value = FirstPayload.DEFAULT_INSTANCE;
            }

            this.header = new SingleFieldBuilderV3((FirstPayload)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 1;
        this.onChanged();
        return this.header;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.reset();
        return this;
    }

    /**
     * Same pattern as getHeaderBuilder for the detail alternative, case 4, seeded from a
     * Container.
     */
    public final SingleFieldBuilderV3 getDetailBuilder() {
        if (this.detail == null) {
            if (this.valueCase != 4) {
                this.value = Container.DEFAULT_INSTANCE;
            }

            this.detail = new SingleFieldBuilderV3((Container)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 4;
        this.onChanged();
        return this.detail;
    }

    /**
     * Same pattern for timeout, case 10, seeded from an Item. options and retry also hold Items
     * but keep separate builders and cases.
     */
    public final SingleFieldBuilderV3 getTimeoutBuilder() {
        if (this.timeout == null) {
            if (this.valueCase != 10) {
                this.value = Item.DEFAULT_INSTANCE;
            }

            this.timeout = new SingleFieldBuilderV3((Item)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 10;
        this.onChanged();
        return this.timeout;
    }

    /**
     * Same pattern for trace, case 12, seeded from a Trace.
     */
    public final SingleFieldBuilderV3 getTraceBuilder() {
        if (this.trace == null) {
            if (this.valueCase != 12) {
                this.value = Trace.DEFAULT_INSTANCE;
            }

            this.trace = new SingleFieldBuilderV3((Trace)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 12;
        this.onChanged();
        return this.trace;
    }

    /**
     * Same pattern for status, case 6, seeded from Attribute.defaultInstance.
     */
    public final SingleFieldBuilderV3 getStatusBuilder() {
        if (this.status == null) {
            if (this.valueCase != 6) {
                this.value = Attribute.defaultInstance;
            }

            this.status = new SingleFieldBuilderV3((Attribute)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 6;
        this.onChanged();
        return this.status;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // Descriptor for this message type, used by the reflective base-class operations such as
        // the generic mergeFrom fallback.
        return ContainerProto.DESCRIPTOR;
    }

    /**
     * Same pattern for route, case 7, seeded from an Entry.
     */
    public final SingleFieldBuilderV3 getRouteBuilder() {
        if (this.route == null) {
            if (this.valueCase != 7) {
                this.value = Entry.DEFAULT_INSTANCE;
            }

            this.route = new SingleFieldBuilderV3((Entry)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 7;
        this.onChanged();
        return this.route;
    }

    /**
     * Same pattern for error, case 8. The seed is an Envelope, so an Envelope can nest another
     * Envelope as its error alternative.
     */
    public final SingleFieldBuilderV3 getErrorBuilder() {
        if (this.error == null) {
            if (this.valueCase != 8) {
                this.value = Envelope.DEFAULT_INSTANCE;
            }

            this.error = new SingleFieldBuilderV3((Envelope)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 8;
        this.onChanged();
        return this.error;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to Envelope and this builder class.
        // ensureFieldAccessorsInitialized sets up the table on first use.
        return ContainerProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder itself imposes no required-field check. build relies on the built Envelope's
        // own isInitialized.
        return true;
    }

    /**
     * body shares the FirstPayload type with header but is a separate case (2) with its own
     * builder, so the two never share contents.
     */
    public final SingleFieldBuilderV3 getBodyBuilder() {
        if (this.body == null) {
            if (this.valueCase != 2) {
                this.value = FirstPayload.DEFAULT_INSTANCE;
            }

            this.body = new SingleFieldBuilderV3((FirstPayload)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 2;
        this.onChanged();
        return this.body;
    }

    /**
     * Same pattern for retry, case 11, seeded from an Item.
     */
    public final SingleFieldBuilderV3 getRetryBuilder() {
        if (this.retry == null) {
            if (this.valueCase != 11) {
                this.value = Item.DEFAULT_INSTANCE;
            }

            this.retry = new SingleFieldBuilderV3((Item)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 11;
        this.onChanged();
        return this.retry;
    }

    /**
     * Same pattern for options, case 5, seeded from an Item.
     */
    public final SingleFieldBuilderV3 getOptionsBuilder() {
        if (this.options == null) {
            if (this.valueCase != 5) {
                this.value = Item.DEFAULT_INSTANCE;
            }

            this.options = new SingleFieldBuilderV3((Item)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 5;
        this.onChanged();
        return this.options;
    }

    /**
     * Same pattern for metadata, case 9, seeded from a Metadata.
     */
    public final SingleFieldBuilderV3 getMetadataBuilder() {
        if (this.metadata == null) {
            if (this.valueCase != 9) {
                this.value = Metadata.DEFAULT_INSTANCE;
            }

            this.metadata = new SingleFieldBuilderV3((Metadata)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 9;
        this.onChanged();
        return this.metadata;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        this.mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Envelope) {
            this.mergeEnvelope((Envelope)message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder)super.mergeUnknownFields(unknownFields);
    }

    /**
     * Merges other into this builder by the rules of a single choice. If other has the same
     * alternative as this builder, the two messages are merged. If it has a different one, other's
     * alternative replaces the current choice. A default Envelope returns at once, with no change.
     */
    public final EnvelopeBuilder mergeEnvelope(Envelope other) {
        Envelope envelopeDefault = Envelope.DEFAULT_INSTANCE;
        if (other == envelopeDefault) {
            return this;
        } else {
            // The switch is on the ordinal of other's case enum, which does not follow field
            // numbers. Ordinals 0 to 11 map to cases 1, 2, 3, 4, 5, 10, 11, 6, 9, 7, 12, 8, as the
            // branches below show. Any other ordinal merges no alternative.
            switch (EnumUtil.ordinal(other.getValueCase())) {
                case 0: {
                    FirstPayload otherHeader = other.getHeader();
                    SingleFieldBuilderV3 headerBuilder = this.header;
                    // Without a builder the merge happens on value. If case 1 is already held and
                    // is not the default instance, a fresh builder merges the current payload
                    // first and then other's. Otherwise other's payload is taken as it is.
                    if (headerBuilder == null) {
                        if (this.valueCase == 1) {
                            Serializable current = this.value;
                            FirstPayload payloadDefault = FirstPayload.DEFAULT_INSTANCE;
                            if (current != payloadDefault) {
                                FirstPayloadBuilder merged = payloadDefault.toBuilder();
                                merged.mergeFrom((FirstPayload)current);
                                merged.mergeFrom(otherHeader);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = otherHeader;
                            }
                        } else {
                            this.value = otherHeader;
                        }

                        this.onChanged();
                    } else if (this.valueCase == 1) {
                        headerBuilder.mergeFrom(otherHeader);
                    } else {
                        headerBuilder.setMessage(otherHeader);
                    }

                    // Set after merging, because the checks above need the previous case.
                    this.valueCase = 1;
                    break;
                }
                case 1: {
                    FirstPayload otherBody = other.getBody();
                    SingleFieldBuilderV3 bodyBuilder = this.body;
                    if (bodyBuilder == null) {
                        if (this.valueCase == 2) {
                            Serializable current = this.value;
                            FirstPayload payloadDefault = FirstPayload.DEFAULT_INSTANCE;
                            if (current != payloadDefault) {
                                FirstPayloadBuilder merged = payloadDefault.toBuilder();
                                merged.mergeFrom((FirstPayload)current);
                                merged.mergeFrom(otherBody);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = otherBody;
                            }
                        } else {
                            this.value = otherBody;
                        }

                        this.onChanged();
                    } else if (this.valueCase == 2) {
                        bodyBuilder.mergeFrom(otherBody);
                    } else {
                        bodyBuilder.setMessage(otherBody);
                    }

                    this.valueCase = 2;
                    break;
                }
                case 2: {
                    // The bool alternative has no builder, so other's value replaces whatever was
                    // held, whatever the current case.
                    this.valueCase = 3;
                    this.value = other.getBoolValue();
                    this.onChanged();
                    break;
                }
                case 3: {
                    // Same merge rule as the header branch, for detail (case 4), combining through
                    // ContainerBuilder.mergeContainer.
                    Container otherDetail = other.getDetail();
                    SingleFieldBuilderV3 detailBuilder = this.detail;
                    if (detailBuilder == null) {
                        if (this.valueCase == 4) {
                            Serializable current = this.value;
                            Container containerDefault = Container.DEFAULT_INSTANCE;
                            if (current != containerDefault) {
                                ContainerBuilder merged = containerDefault.toBuilder();
                                merged.mergeContainer((Container)current);
                                merged.mergeContainer(otherDetail);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = otherDetail;
                            }
                        } else {
                            this.value = otherDetail;
                        }

                        this.onChanged();
                    } else if (this.valueCase == 4) {
                        detailBuilder.mergeFrom(otherDetail);
                    } else {
                        detailBuilder.setMessage(otherDetail);
                    }

                    this.valueCase = 4;
                    break;
                }
                case 4: {
                    // Same rule for options (case 5). Here and in the timeout and retry branches,
                    // Item payloads combine through mergeItem.
                    Item otherOptions = other.getOptions();
                    SingleFieldBuilderV3 optionsBuilder = this.options;
                    if (optionsBuilder == null) {
                        if (this.valueCase == 5) {
                            Serializable current = this.value;
                            Item itemDefault = Item.DEFAULT_INSTANCE;
                            if (current != itemDefault) {
                                OptionsBuilder merged = itemDefault.toBuilder();
                                merged.mergeItem((Item)current);
                                merged.mergeItem(otherOptions);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = otherOptions;
                            }
                        } else {
                            this.value = otherOptions;
                        }

                        this.onChanged();
                    } else if (this.valueCase == 5) {
                        optionsBuilder.mergeFrom(otherOptions);
                    } else {
                        optionsBuilder.setMessage(otherOptions);
                    }

                    this.valueCase = 5;
                    break;
                }
                case 5: {
                    // Ordinal 5 is timeout, whose case number is 10, so every check in this branch
                    // uses 10.
                    Item otherTimeout = other.getTimeout();
                    SingleFieldBuilderV3 timeoutBuilder = this.timeout;
                    if (timeoutBuilder == null) {
                        if (this.valueCase == 10) {
                            Serializable current = this.value;
                            Item itemDefault = Item.DEFAULT_INSTANCE;
                            if (current != itemDefault) {
                                OptionsBuilder merged = itemDefault.toBuilder();
                                merged.mergeItem((Item)current);
                                merged.mergeItem(otherTimeout);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = otherTimeout;
                            }
                        } else {
                            this.value = otherTimeout;
                        }

                        this.onChanged();
                    } else if (this.valueCase == 10) {
                        timeoutBuilder.mergeFrom(otherTimeout);
                    } else {
                        timeoutBuilder.setMessage(otherTimeout);
                    }

                    this.valueCase = 10;
                    break;
                }
                case 6: {
                    // Ordinal 6 is retry, case 11. It uses the same Item merge as options and
                    // timeout.
                    Item otherRetry = other.getRetry();
                    SingleFieldBuilderV3 retryBuilder = this.retry;
                    if (retryBuilder == null) {
                        if (this.valueCase == 11) {
                            Serializable current = this.value;
                            Item itemDefault = Item.DEFAULT_INSTANCE;
                            if (current != itemDefault) {
                                OptionsBuilder merged = itemDefault.toBuilder();
                                merged.mergeItem((Item)current);
                                merged.mergeItem(otherRetry);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = otherRetry;
                            }
                        } else {
                            this.value = otherRetry;
                        }

                        this.onChanged();
                    } else if (this.valueCase == 11) {
                        retryBuilder.mergeFrom(otherRetry);
                    } else {
                        retryBuilder.setMessage(otherRetry);
                    }

                    this.valueCase = 11;
                    break;
                }
                case 7: {
                    // Ordinal 7 is status, case 6. Attribute payloads combine through
                    // RequestBuilder.mergeRequest.
                    Attribute otherStatus = other.getStatus();
                    SingleFieldBuilderV3 statusBuilder = this.status;
                    if (statusBuilder == null) {
                        if (this.valueCase == 6) {
                            Serializable current = this.value;
                            Attribute attributeDefault = Attribute.defaultInstance;
                            if (current != attributeDefault) {
                                RequestBuilder merged = attributeDefault.toBuilder();
                                merged.mergeRequest((Attribute)current);
                                merged.mergeRequest(otherStatus);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = otherStatus;
                            }
                        } else {
                            this.value = otherStatus;
                        }

                        this.onChanged();
                    } else if (this.valueCase == 6) {
                        statusBuilder.mergeFrom(otherStatus);
                    } else {
                        statusBuilder.setMessage(otherStatus);
                    }

                    this.valueCase = 6;
                    break;
                }
                case 8: {
                    // Ordinal 8 is metadata, case 9. Payloads combine through
                    // MetadataBuilder.mergeMetadata.
                    Metadata otherMetadata = other.getMetadata();
                    SingleFieldBuilderV3 metadataBuilder = this.metadata;
                    if (metadataBuilder == null) {
                        if (this.valueCase == 9) {
                            Serializable current = this.value;
                            Metadata metadataDefault = Metadata.DEFAULT_INSTANCE;
                            if (current != metadataDefault) {
                                MetadataBuilder merged = metadataDefault.toBuilder();
                                merged.mergeMetadata((Metadata)current);
                                merged.mergeMetadata(otherMetadata);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = otherMetadata;
                            }
                        } else {
                            this.value = otherMetadata;
                        }

                        this.onChanged();
                    } else if (this.valueCase == 9) {
                        metadataBuilder.mergeFrom(otherMetadata);
                    } else {
                        metadataBuilder.setMessage(otherMetadata);
                    }

                    this.valueCase = 9;
                    break;
                }
                case 9: {
                    // Ordinal 9 is route, case 7. Entry payloads combine through mergeFromMessage.
                    Entry otherRoute = other.getRoute();
                    SingleFieldBuilderV3 routeBuilder = this.route;
                    if (routeBuilder == null) {
                        if (this.valueCase == 7) {
                            Serializable current = this.value;
                            Entry entryDefault = Entry.DEFAULT_INSTANCE;
                            if (current != entryDefault) {
                                ExtendedMatcherBuilder merged = entryDefault.toBuilder();
                                merged.mergeFromMessage((Entry)current);
                                merged.mergeFromMessage(otherRoute);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = otherRoute;
                            }
                        } else {
                            this.value = otherRoute;
                        }

                        this.onChanged();
                    } else if (this.valueCase == 7) {
                        routeBuilder.mergeFrom(otherRoute);
                    } else {
                        routeBuilder.setMessage(otherRoute);
                    }

                    this.valueCase = 7;
                    break;
                }
                case 10: {
                    // Ordinal 10 is trace, case 12. Payloads combine through
                    // TraceBuilder.mergeTrace.
                    Trace otherTrace = other.getTrace();
                    SingleFieldBuilderV3 traceBuilder = this.trace;
                    if (traceBuilder == null) {
                        if (this.valueCase == 12) {
                            Serializable current = this.value;
                            Trace traceDefault = Trace.DEFAULT_INSTANCE;
                            if (current != traceDefault) {
                                TraceBuilder merged = traceDefault.toBuilder();
                                merged.mergeTrace((Trace)current);
                                merged.mergeTrace(otherTrace);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = otherTrace;
                            }
                        } else {
                            this.value = otherTrace;
                        }

                        this.onChanged();
                    } else if (this.valueCase == 12) {
                        traceBuilder.mergeFrom(otherTrace);
                    } else {
                        traceBuilder.setMessage(otherTrace);
                    }

                    this.valueCase = 12;
                    break;
                }
                case 11: {
                    // Ordinal 11 is error, case 8. Because the alternative is itself an Envelope,
                    // combining two errors calls mergeEnvelope on a fresh builder, recursing once
                    // for each level of nesting.
                    Envelope otherError = other.getError();
                    SingleFieldBuilderV3 errorBuilder = this.error;
                    if (errorBuilder == null) {
                        Serializable current;
                        // The two checks of the other branches are folded into one test here. The
                        // payloads are combined only when case 8 is held and is not the default
                        // instance.
                        if (this.valueCase == 8 && (current = this.value) != envelopeDefault) {
                            EnvelopeBuilder merged = envelopeDefault.toBuilder();
                            merged.mergeEnvelope((Envelope)current);
                            merged.mergeEnvelope(otherError);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = otherError;
                        }

                        this.onChanged();
                    } else if (this.valueCase == 8) {
                        errorBuilder.mergeFrom(otherError);
                    } else {
                        errorBuilder.setMessage(otherError);
                    }

                    this.valueCase = 8;
                    break;
                }
                default:
                    break;
            }

            // Runs for every non-default input, after any alternative is merged, so unknown fields
            // accumulate across merges.
            super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    /**
     * Reads tag and value pairs until the input ends or the unknown-field handler refuses a tag,
     * routing each known field into its alternative. A tag is field number * 8 plus wire type: 10
     * = 1*8+2 is header as a length-delimited message, and 24 = 3*8+0 is the bool as a varint.
     * Each message field is read into the builder its accessor returns, so a repeated field number
     * merges with what was read before.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // Dereferences registry, so a null registry fails with NullPointerException before any
        // input is read.
        registry.getClass();
        try {
            boolean done = false;

            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        stream.readMessage(this.getHeaderBuilder().getBuilder(), registry);
                        this.valueCase = 1;
                        break;
                    case 18:
                        stream.readMessage(this.getBodyBuilder().getBuilder(), registry);
                        this.valueCase = 2;
                        break;
                    case 24:
                        // The bool is stored directly in value. When a later message field
                        // arrives, its accessor moves the case away and this Boolean is no longer
                        // used.
                        this.value = stream.readBool();
                        this.valueCase = 3;
                        break;
                    case 34:
                        stream.readMessage(this.getDetailBuilder().getBuilder(), registry);
                        this.valueCase = 4;
                        break;
                    case 42:
                        stream.readMessage(this.getOptionsBuilder().getBuilder(), registry);
                        this.valueCase = 5;
                        break;
                    case 50:
                        stream.readMessage(this.getStatusBuilder().getBuilder(), registry);
                        this.valueCase = 6;
                        break;
                    case 58:
                        stream.readMessage(this.getRouteBuilder().getBuilder(), registry);
                        this.valueCase = 7;
                        break;
                    case 66:
                        stream.readMessage(this.getErrorBuilder().getBuilder(), registry);
                        this.valueCase = 8;
                        break;
                    case 74:
                        stream.readMessage(this.getMetadataBuilder().getBuilder(), registry);
                        this.valueCase = 9;
                        break;
                    case 82:
                        stream.readMessage(this.getTimeoutBuilder().getBuilder(), registry);
                        this.valueCase = 10;
                        break;
                    case 90:
                        stream.readMessage(this.getRetryBuilder().getBuilder(), registry);
                        this.valueCase = 11;
                        break;
                    // 98 = 12*8+2, the trace message, the highest field number here.
                    case 98:
                        stream.readMessage(this.getTraceBuilder().getBuilder(), registry);
                        this.valueCase = 12;
                        break;
                    default:
                        // Tags not listed above are handed to the base class, which keeps them as
                        // unknown fields. A false return stops reading and leaves the fields read
                        // so far in place.
                        if (!super.parseUnknownField(stream, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when this exception wraps one,
            // otherwise the exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so the partly filled builder is still reported as changed.
            this.onChanged();
        }
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder)super.setUnknownFields(unknownFields);
    }

    /**
     * Constructor for a nested builder. The parent is passed to the base class, which reports
     * changes to it.
     */
    public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
