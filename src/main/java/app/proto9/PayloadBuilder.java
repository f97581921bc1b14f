/*
 * Builds a Policy whose value is a single-choice field tracked by valueCase: 0 when nothing is set
 * and 1 for an Item in field 1. Values arrive from another Policy through mergeFields or from wire
 * data through mergeFromStream. buildPartial copies the case and the value into the Policy. Once
 * getSubscriberFieldBuilder has run, the Item lives in valueBuilder and value is nulled, so
 * buildPartial and mergeFields consult the builder first whenever it exists.
 */
package app.proto9;

import cases.CaseOrdinals;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

final public class PayloadBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {

    public Item value;

    public SingleFieldBuilderV3 valueBuilder;

    /**
     * 0 means no value is chosen and 1 means value (or valueBuilder) holds an Item; this class
     * assigns no other number.
     */
    public int valueCase;

    public PayloadBuilder() {
        valueCase = 0;
    }

    public PayloadBuilder(final GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    final public Policy buildPartial() {
        final Policy result = new Policy(this);
        result.memoizedIsInitialized = -1;
        result.valueCase = valueCase;
        // value is copied for every case; only for case 1 with an active field builder is it
        // replaced by the Item that builder produces.
        result.value = value;
        if (valueCase == 1) {
            if (valueBuilder != null) {
                result.value = valueBuilder.build();
            }
        }
        onBuilt();
        return result;
    }

    final public void clearFields() {
        super.clear_2();
        // The field builder is cleared but kept, so a later getSubscriberFieldBuilder reuses it
        // instead of creating a new one.
        if (valueBuilder != null) {
            valueBuilder.clear();
        }
        valueCase = 0;
        value = null;
    }

    @Override
    final public Message build() {
        final Policy result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    final public MessageLite build_2() {
        final Policy result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    final public MessageLite buildPartial_2() {
        return buildPartial();
    }

    final public SingleFieldBuilderV3 getSubscriberFieldBuilder() {
        if (valueBuilder == null) {
            // When case 1 is not active, the stored value is not used and the field builder starts
            // from Item.DEFAULT_INSTANCE.
            if (valueCase != 1) {
                value = Item.DEFAULT_INSTANCE;
            }
            valueBuilder = new SingleFieldBuilderV3<>(
                value,
                getParentForChildren(),
                isClean()
            );
            value = null;
        }
        // Asking for the field builder selects case 1 as a side effect, so calling it only to
        // inspect the value still marks the subscriber as set.
        valueCase = 1;
        onChanged();
        return valueBuilder;
    }

    @Override
    final public AbstractMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    final public GeneratedMessageV3.Builder clear_2() {
        clearFields();
        return this;
    }

    final public void mergeFields(final Policy other) {
        if (other == Policy.DEFAULT_INSTANCE) {
            return;
        }
        // The argument passed to CaseOrdinals.ordinal is 2 when other has no value (case 0), 1 for
        // case 1 and 0 for any other case.
        final int other_case = other.valueCase;
        // dispatch on the ordinal of the other message's value case
        if (CaseOrdinals.ordinal(other_case != 0 ? other_case != 1 ? 0 : 1 : 2) == 0) {
            final Item other_subscriber = other.getSubscriber();
            if (valueBuilder == null) {
                if (valueCase == 1) {
                    // When a non-default Item is already chosen, a copy of the default takes
                    // current first and then other's Item, and its partial build becomes the new
                    // value.
                    final Item current = value;
                    final Item default_item = Item.DEFAULT_INSTANCE;
                    if (current != default_item) {
                        final EnvelopeBuilder2 merged_builder = default_item.toBuilder();
                        merged_builder.mergeFromMessage(current);
                        merged_builder.mergeFromMessage(other_subscriber);
                        value = merged_builder.buildPartial();
                    } else {
                        // A default Item holds nothing to keep, so other's Item is taken as it is.
                        value = other_subscriber;
                    }
                } else {
                    value = other_subscriber;
                }
                onChanged();
            } else {
                // An active builder merges when it already holds the subscriber Item; otherwise
                // setMessage discards whatever it held.
                if (valueCase == 1) {
                    valueBuilder.mergeFrom(other_subscriber);
                } else {
                    valueBuilder.setMessage(other_subscriber);
                }
            }
            valueCase = 1;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    final public void mergeFromStream(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry
    )
    throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                // Tag 10 is field 1, length-delimited; reading it through
                // getSubscriberFieldBuilder both selects case 1 and merges into any Item read
                // earlier in the same stream.
                case 10: {
                    input.readMessage(
                        getSubscriberFieldBuilder().getBuilder(), extensionRegistry
                    );
                    valueCase = 1;
                    break;
                }
                default: {
                    // Any other tag is kept as an unknown field, and a false result ends the loop
                    // as if the input had ended.
                    if (this.parseUnknownField(input, extensionRegistry, tag)) {
                        break;
                    }
                    done = true;
                    break;
                }
                }
            }
        } catch (final InvalidProtocolBufferException exception) {
            throw exception.unwrapIOException();
        } finally {
            // onChanged is signalled in finally, so a parent builder learns of partial reads that
            // ended in an exception.
            onChanged();
        }
    }

    @Override
    final public Message getDefaultInstanceForType() {
        return Policy.DEFAULT_INSTANCE;
    }

    @Override
    final public MessageLite getDefaultInstanceForType_2() {
        return Policy.DEFAULT_INSTANCE;
    }

    @Override
    final public Descriptors.Descriptor getDescriptorForType() {
        return MessageDescriptors.descriptor;
    }

    @Override
    final public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageDescriptors.fieldAccessors.ensureFieldAccessorsInitialized(
                Policy.class, PayloadBuilder.class);
    }

    @Override
    final public boolean isInitialized() {
        return true;
    }

    @Override
    final public AbstractMessage.Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry
    )
    throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    final public AbstractMessage.Builder mergeFrom(final Message other) {
        // Only a Policy goes through mergeFields; other message types use the inherited merge.
        if (other instanceof Policy) {
            mergeFields((Policy) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    final public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    final public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }
}
