/*
 * Assembles RetryPolicy messages from a name string and a one-of value that is either a Struct
 * (valueCase 2) or an Any (valueCase 3). Each one-of value lives as a plain message in oneofValue
 * until getStructBuilder or getAnyBuilder is called. After that it lives inside a nested
 * SingleFieldBuilderV3, and buildPartial reads whichever one holds the active case. mergeFromValue
 * and parseFromStream fill that state and set bits and valueCase as they go.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings4.MessageMerger;
import app.settings4.OneofHelper;

public final class NamedValueBuilder extends
        GeneratedMessageV3.Builder implements
        MessageOrBuilder {
    /**
     * Presence flags: bit 0x1 means name_ was set, and buildPartial copies name_ only when that
     * bit is on.
     */
    public int bits;
    /**
     * Created on demand; once one exists, it holds its case's value in place of oneofValue, and
     * resetBuilder clears it but keeps the instance.
     */
    public SingleFieldBuilderV3 anyBuilder_, structBuilder_;
    /**
     * Holds the active Struct or Any while no nested builder owns it; null after a nested builder
     * takes it over or after a reset.
     */
    public GeneratedMessageV3 oneofValue;
    public String name_;
    /**
     * Field number of the active one-of member: 0 for none, 2 for Struct, 3 for Any.
     */
    public int valueCase;

    /**
     * The constructor taking a parent sets neither default, so RetryPolicy.newBuilderForType
     * assigns both after calling it.
     */
    public NamedValueBuilder() {
        valueCase = 0;
        name_ = "";
    }

    public NamedValueBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Nested builders are cleared rather than dropped, so later getter calls reuse them; valueCase
     * 0 makes buildPartial ignore both.
     */
    public final void resetBuilder()
    {
        super.clear();
        this.bits = 0;
        this.name_ = "";

        if (structBuilder_ != null) {
            structBuilder_.clear();
        }
        if (anyBuilder_ != null) {
            anyBuilder_.clear();
        }

        valueCase = 0;
        oneofValue = null;
    }

    /**
     * Switches the one-of to Any and returns its nested builder. On first use, the builder is
     * seeded with the current Any if valueCase is already 3, otherwise with the default Any.
     * oneofValue is then nulled, so a plain Struct held there is replaced rather than kept.
     */
    public final SingleFieldBuilderV3 getAnyBuilder() {
        if (anyBuilder_ == null) {
            if (valueCase != 3) {
                oneofValue = Any.getDefaultInstance();
            }
            anyBuilder_ = new SingleFieldBuilderV3<>((Any)oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        valueCase = 3;
        onChanged();
        return anyBuilder_;
    }

    /**
     * Same steps as getAnyBuilder, for the Struct member and valueCase 2.
     */
    public final SingleFieldBuilderV3 getStructBuilder() {
        if (structBuilder_ == null) {
            if (valueCase != 2) {
                oneofValue = Struct.getDefaultInstance();
            }
            structBuilder_ = new SingleFieldBuilderV3<>((Struct)oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        valueCase = 2;
        onChanged();
        return structBuilder_;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetBuilder();
        return this;
    }

    @Override
    public final Message build() {
        RetryPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final RetryPolicy buildPartial() {
        // The builder-taking constructor assigns no fields, so defaults and an uncomputed
        // initialization memo (-1) are set before copying.
        RetryPolicy result = new RetryPolicy(this);
        result.valueCase = 0;
        result.name = "";
        result.memoizedIsInitialized = -1;

        int bitsToSet = bits;
        if (this.bits != 0) {
            if ((bitsToSet & 1) != 0) {
                result.name = name_;
            }
        }

        // The plain value is copied first; a nested builder for the active case then overrides it
        // with its built message.
        result.valueCase = valueCase;
        result.oneofValue = oneofValue;

        if (valueCase == 2) {
            if (structBuilder_ != null) {
                result.oneofValue = structBuilder_.build();
            }
        }

        if (valueCase == 3) {
            if (anyBuilder_ != null) {
                result.oneofValue = anyBuilder_.build();
            }
        }

        onBuilt();
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RetryPolicy.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return NameListProto.internal_static_app_settings4_Action_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NameListProto.internal_static_app_settings4_Action_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RetryPolicy.class, NamedValueBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A RetryPolicy is merged field by field; other types go to the superclass reflection merge,
     * which rejects a different descriptor with IllegalArgumentException.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if ((message instanceof RetryPolicy)) {
            mergeFromValue((RetryPolicy)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (NamedValueBuilder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (NamedValueBuilder)super.setUnknownFields(unknownFields);
    }

    /**
     * The default instance contributes nothing. A non-empty name overwrites name_ and sets bit
     * 0x1, while an empty one leaves the current name, so a merge never clears it.
     */
    public final void mergeFromValue(RetryPolicy other) {
        if (other == RetryPolicy.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.bits |= 1;
            onChanged();
        }

        // case 0 holds a Struct, case 1 holds an Any
        switch (OneofHelper.caseNumber(other.getValueCase())) {
            // Any other case number leaves the one-of untouched.
            default:
                break;
            case 1:
                Any anyToMerge = other.getAny();
                if (anyBuilder_ == null) {
                    // Without a builder, a non-default Any already in place is combined through
                    // MessageMerger.merge, and otherwise the incoming Any replaces it. With a
                    // builder, the Any is merged only if Any is active; otherwise setMessage
                    // discards the builder's old content.
                    if ((valueCase == 3) && (oneofValue != Any.getDefaultInstance())) {
                        oneofValue =
                                MessageMerger.merge((Any)oneofValue, anyToMerge);
                    } else
                        oneofValue = anyToMerge;
                    onChanged();
                } else if (valueCase == 3) {
                    anyBuilder_.mergeFrom(anyToMerge);
                } else {
                    anyBuilder_.setMessage(anyToMerge);
                }
                valueCase = 3;
                break;
            case 0:
                Struct structToMerge = other.getStruct();
                if (structBuilder_ == null) {
                    if ((valueCase == 2) && (oneofValue != Struct.getDefaultInstance())) {
                        // Uses the standard builder merge, so incoming map entries are added and
                        // an equal key takes the incoming value: {a:1,b:2} merged with {b:3} gives
                        // {a:1,b:3}.
                        oneofValue =
                                Struct.newBuilder((Struct)this.oneofValue)
                                        .mergeFrom(structToMerge).buildPartial();
                    } else
                        oneofValue = structToMerge;
                    onChanged();
                } else if (valueCase == 2) {
                    this.structBuilder_.mergeFrom(structToMerge);
                } else {
                    structBuilder_.setMessage(structToMerge);
                }
                valueCase = 2;
        }

        // Unknown fields are merged for any non-default input, whatever case it carries.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads until tag 0 or an end-group tag. Tags are (field<<3)|2: 10 for name, 18 for Struct, 26
     * for Any. A repeated name overwrites the earlier one, while a repeated message is merged into
     * the same nested builder.
     */
    public final void parseFromStream(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8.
                        name_ = input.readStringRequireUtf8();
                        bits |= 1;
                        break;
                    case 18:
                        input.readMessage(getStructBuilder().getBuilder(), extensionRegistry);
                        valueCase = 2;
                        break;
                    case 26:
                        input.readMessage(getAnyBuilder().getBuilder(), extensionRegistry);
                        valueCase = 3;
                        break;
                    default:
                        // Unrecognised tags are stored as unknown fields; a false result means an
                        // end-group tag and stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException, if any, so callers see the underlying I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields read before an error stay in the builder and the
            // change is still signalled.
            onChanged();
        }
    }
}
