/*
 * Builds DurationPair messages holding two optional Duration fields: first (field 1) and second
 * (field 2). Each field is stored either as a plain Duration or, after getFirstFieldBuilder or
 * getSecondFieldBuilder runs, inside a SingleFieldBuilderV3. While a builder owns the value, the
 * plain field is nulled. bitField records which fields are present, and buildPartial copies only
 * the fields it marks. Parsing, merging from another DurationPair and clearing all keep the bits
 * and the storage in step.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class DurationPairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 means first is set and 2 means second is set, so 3 means both.
     */
    public int bitField;

    /**
     * Plain storage for first, used only while firstBuilder is null.
     */
    public Duration first;

    public SingleFieldBuilderV3 firstBuilder;

    public Duration second;

    public SingleFieldBuilderV3 secondBuilder;

    public DurationPairBuilder() {

    }

    @Override
    public final DurationPair build(){
        DurationPair result = buildPartial();
        if (!result.isInitialized()){
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DurationPair buildPartial(){
        DurationPair result = new DurationPair(this);
        result.memoizedIsInitialized = -1;
        // Example: with bitField 2 only second is copied, and result.first keeps whatever the
        // DurationPair constructor gave it.
        int from_bitField = this.bitField;
        if (from_bitField != 0){
            if ((from_bitField & 1) != 0){
                // A field builder, when present, owns the current value, and first itself is null
                // then.
                result.first = this.firstBuilder == null ? this.first : ((Duration)this.firstBuilder.build());
            }
            if ((from_bitField & 2) != 0){
                result.second = this.secondBuilder == null ? this.second : ((Duration)this.secondBuilder.build());
            }
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final DurationPair getDefaultInstanceForType(){
        return DurationPair.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other){
        if (other instanceof DurationPair){
            this.mergeFromMessage((DurationPair)other);
        }
        else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry){
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Reads fields until the end of input; I/O errors propagate without being declared.
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry){
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Never runs; it lets the InvalidProtocolBufferException handler below
                        // compile.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        // Tags 10 and 18 are fields 1 and 2 as length-delimited messages, and tag
                        // 0 marks the end of input; a repeated tag merges into the same field
                        // builder rather than replacing its contents.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensionRegistry);
                                // The field-builder getter does not set presence, so the bit is
                                // set here after the read.
                                this.bitField |= 1;
                                break;
                            }
                            case 18: {
                                input.readMessage(this.getSecondFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 2;
                                break;
                            }
                            default:
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message's read.
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Reports fields already merged before the failure propagates.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // Lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear(){
        clearFields();
        return this;
    }

    public final void clearFields(){
        super.clear();
        this.bitField = 0;
        this.first = null;
        if (this.firstBuilder != null){
            // Disposed builders are dropped, so the next getter starts from the plain field; that
            // field is null here, which yields the default Duration.
            this.firstBuilder.dispose();
            this.firstBuilder = null;
        }
        this.second = null;
        if (this.secondBuilder != null){
            this.secondBuilder.dispose();
            this.secondBuilder = null;
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType(){
        return FlagsOuterClass.durationPairDescriptor;
    }

    @Override
    public final boolean isInitialized(){
        return true;
    }

    public final SingleFieldBuilderV3 getFirstFieldBuilder() {
        if (this.firstBuilder == null) {
            // Starts from the default Duration when first is unset, then nulls the plain field
            // because the builder owns the value; presence bits are not touched here.
            this.firstBuilder = new SingleFieldBuilderV3<>(this.first == null ? Duration.getDefaultInstance() : this.first, this.getParentForChildren(), this.isClean());
            this.first = null;
        }

        return this.firstBuilder;
    }

    public final SingleFieldBuilderV3 getSecondFieldBuilder() {
        if (this.secondBuilder == null) {
            this.secondBuilder = new SingleFieldBuilderV3<>(this.second == null ? Duration.getDefaultInstance() : this.second, this.getParentForChildren(), this.isClean());
            this.second = null;
        }

        return this.secondBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (DurationPairBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (DurationPairBuilder) super.setUnknownFields(unknownFields);
    }

    public final void mergeFromMessage(DurationPair other) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (other == DurationPair.DEFAULT_INSTANCE) {
            return;
        }
        // A field of other counts as set when its stored value is non-null; an unset field leaves
        // this builder's field untouched.
        if (other.first != null) {
            Duration value = other.getFirst();
            if (this.firstBuilder == null){
                // Only a held, present, non-default first is merged field by field, through a
                // newly created field builder; otherwise the incoming Duration replaces it. For
                // example, holding seconds 5 and merging nanos 7 yields seconds 5 with nanos 7.
                if ((this.bitField & 1) != 0 && this.first != null && this.first != Duration.getDefaultInstance()){
                    this.bitField |= 1;
                    this.onChanged();
                    ((Duration.Builder) this.getFirstFieldBuilder().getBuilder()).mergeFrom(value);
                }
                else {
                    this.first = value;
                }
            } else {
                // An existing builder always merges, whether or not bit 1 was set.
                this.firstBuilder.mergeFrom(value);
            }
            this.bitField |= 1;
            this.onChanged();
        }

        if (other.second != null) {
            Duration value = other.getSecond();
            if (this.secondBuilder == null){
                // Same rule for second, using bit 2.
                if ((this.bitField & 2) != 0 && this.second != null && this.second != Duration.getDefaultInstance()){
                    this.bitField |= 2;
                    this.onChanged();
                    ((Duration.Builder) this.getSecondFieldBuilder().getBuilder()).mergeFrom(value);
                }
                else {
                    this.second = value;
                }
            }
            else {
                this.secondBuilder.mergeFrom(value);
            }
            this.bitField |= 2;
            this.onChanged();
        }

        // Unknown fields of other are merged whenever other is not the default instance.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagsOuterClass.durationPairFieldAccessors.ensureFieldAccessorsInitialized(DurationPair.class, DurationPairBuilder.class);
    }

    /**
     * Used when this builder is nested in a parent builder, which onChanged then notifies.
     */
    public DurationPairBuilder(GeneratedMessageV3.BuilderParent parent){
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable be thrown without a throws clause.
        throw (T) thrown;
    }
}
