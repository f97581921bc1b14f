/*
 * Builds FirstChoiceMessage values whose only content is a oneof holding a Timestamp, read from
 * the wire or merged from another FirstChoiceMessage. caseNumber records the selected member, with
 * 2 meaning the timestamp and 0 meaning nothing; there are no presence bits. The timestamp lives
 * in textValue until getTimestampBuilder moves it into timestampBuilder, and after that the
 * builder is its only holder. buildPartial copies the case and the value into a new message, and
 * build adds the initialization check.
 */
package app.messages5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import support.EnumSupport;

public final class TimeValueBuilder extends
        GeneratedMessageV3.Builder<TimeValueBuilder> implements MessageOrBuilder {

    /**
     * Holds the Timestamp member while no child builder exists; it is meaningful only when
     * caseNumber is 2.
     */
    public Timestamp textValue;
    public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, MessageOrBuilder>
            timestampBuilder;
    /**
     * Oneof case: 2 for the timestamp member and 0 for none.
     */
    public int caseNumber;

    public TimeValueBuilder() {
        caseNumber = 0;
    }

    public TimeValueBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final FirstChoiceMessage build() {
        FirstChoiceMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final TimeValueBuilder addRepeatedField(Descriptors.FieldDescriptor fieldD,
                                                   Object value) {
        return ((TimeValueBuilder) super.addRepeatedField(fieldD, value));
    }

    @Override
    public final FirstChoiceMessage buildPartial() {
        FirstChoiceMessage output = new FirstChoiceMessage(this);
        output.memoizedIsInitialized = -1;
        // Case and plain value are always copied. For case 2 with a child builder, the builder's
        // result replaces textValue, which getTimestampBuilder left null.
        output.caseNumber = caseNumber;
        output.textValue = textValue;
        if (caseNumber == 2) {
            if (timestampBuilder != null) {
                output.textValue = timestampBuilder.build();
            }
        }
        onBuilt();
        return output;
    }

    public final void resetFields() {
        super.clear();
        // Clears but keeps the child builder, so later calls to getTimestampBuilder reuse it.
        if (timestampBuilder != null) {
            timestampBuilder.clear();
        }
        caseNumber = 0;
        textValue = null;
    }

    @Override
    public final TimeValueBuilder clear() {
        resetFields();
        return this;
    }

    @Override
    public final TimeValueBuilder clearField(Descriptors.FieldDescriptor fd) {
        return ((TimeValueBuilder) super.clearField(fd));
    }

    @Override
    public final TimeValueBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (TimeValueBuilder) super.clearOneof(oneof);
    }

    @Override
    public final TimeValueBuilder clone() {
        return (TimeValueBuilder) super.clone();
    }

    public final SingleFieldBuilderV3<Timestamp, Timestamp.Builder,
            MessageOrBuilder> getTimestampBuilder() {
        // A new child builder is seeded with the current textValue only when the case is already
        // 2, and with the default Timestamp otherwise.
        if (timestampBuilder == null) {
            if (!(caseNumber == 2)) {
                textValue = Timestamp.getDefaultInstance();
            }
            timestampBuilder =
                    new SingleFieldBuilderV3<>(
                            textValue,
                            getParentForChildren(),
                            isClean());
            // The plain field is emptied so the builder is the single holder of the value.
            textValue = null;
        }
        // Each call selects case 2 and signals a change, even if the caller only reads the
        // builder.
        caseNumber = 2;
        onChanged();
        return timestampBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FirstChoiceMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return OneofProto.timeValueDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OneofProto.timeValueAccessorTable
                .ensureFieldAccessorsInitialized(
                        FirstChoiceMessage.class, TimeValueBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 18 is field 2 as a length-delimited message, and 0 means the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 18:
                        // Reading into the child builder merges a repeated field-2 record into the
                        // existing timestamp instead of replacing it.
                        input.readMessage(
                                getTimestampBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 2;
                        break;
                    default:
                        // Unknown tags are kept in the unknown-field set; a false return ends the
                        // loop.
                        if (!super.parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the wrapped IOException when there is one, and otherwise the parse error
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Notifies listeners even after a failed parse, since some fields may already have
            // changed.
            onChanged();
        }
    }

    @Override
    public final TimeValueBuilder mergeFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final TimeValueBuilder mergeFrom(Message other) {
        if (other instanceof FirstChoiceMessage) {
            mergeFrom((FirstChoiceMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(FirstChoiceMessage other) {
        // Merging the shared default instance changes nothing, not even unknown fields.
        if (other == FirstChoiceMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Case 0 maps to 2, case 2 to 1 and anything else to 0. The timestamp merge runs only when
        // EnumSupport.ordinal returns 0 for that value.
        int otherCase = other.caseNumber;
        // Oneof case as an unboxed enum value: 1 for the timestamp, 2 for none
        if (EnumSupport.ordinal(otherCase != 0 ? otherCase != 2 ? 0 : 1 : 2) == 0) {
            Timestamp value = other.getTimestamp();
            if (timestampBuilder == null) {
                // Without a child builder, an already-set, non-default timestamp is combined field
                // by field with the incoming one. In any other state the incoming value replaces
                // it.
                if (caseNumber == 2 && textValue != Timestamp.getDefaultInstance()) {
                    textValue = Timestamp.newBuilder(textValue)
                            .mergeFrom(value).buildPartial();
                } else {
                    textValue = value;
                }
                onChanged();
            } else if (caseNumber == 2) {
                // A builder already holding case 2 merges the incoming value. One whose case is no
                // longer 2, for example after resetFields, has its message replaced through
                // setMessage.
                timestampBuilder.mergeFrom(value);
            } else {
                timestampBuilder.setMessage(value);
            }
            // The case is set after the branches above, so they still see the case as it was
            // before the merge.
            caseNumber = 2;
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final TimeValueBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return ((TimeValueBuilder) super.mergeUnknownFields(unknownFields));
    }

    @Override
    public final TimeValueBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return ((TimeValueBuilder) super.setField(field, value));
    }

    @Override
    public final TimeValueBuilder setRepeatedField(Descriptors.FieldDescriptor field,
                                                   int index,
                                                   Object value) {
        return ((TimeValueBuilder) super.setRepeatedField(field, index, value));
    }

    @Override
    public final TimeValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return ((TimeValueBuilder) super.setUnknownFields(unknownFields));
    }
}
