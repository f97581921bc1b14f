/*
 * Holds the editable state of a DefaultLimit message: a repeated list of Record entries (field 1)
 * and an optional Duration (field 2). Values come in through mergeFromSchedule from another
 * DefaultLimit, or through mergeFromStream from wire bytes, and buildPartial copies them into a
 * new DefaultLimit. bitField carries state that these methods share: bit 1 means items is a
 * mutable ArrayList owned by this builder, and bit 2 means the duration was set. Each field lives
 * either in a plain field (items, duration) or in a nested field builder (repeatedBuilder,
 * durationBuilder), and each method checks which holder is active before it touches the value.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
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

public final class DefaultLimitBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 (value 1) marks items as a private mutable copy and bit 2 (value 2) marks the duration
     * as set; masking with -2 clears only bit 1, so 3 & -2 gives 2.
     */
    public int bitField;
	/**
	 * Entries held while repeatedBuilder is null; this may be an immutable list taken from another
	 * message until bit 1 is set and the list has been copied.
	 */
	public List items;
    public RepeatedFieldBuilderV3 repeatedBuilder;
    /**
     * Used only while durationBuilder is null, because getDurationBuilder moves the value into the
     * nested builder and sets this field to null.
     */
    public Duration duration;
    public SingleFieldBuilderV3 durationBuilder;

    public DefaultLimitBuilder() {
       	// Starts as the immutable empty list, so the first append must first copy it into an
       	// ArrayList, as mergeFromStream does.
       	items = Collections.emptyList();
    }

    /**
     * Builds this object using the current values within this object.
     */
    @Override
    public final DefaultLimit buildPartial() {
        DefaultLimit schedule = new DefaultLimit(this);
        schedule.memoizedIsInitialized = (byte)-1;
        // Entries come from the nested repeated builder when one exists, and from items otherwise.
        if (repeatedBuilder == null)
        {
            if ((bitField & 1) != 0) {
                // Freezing the list and clearing bit 1 means a later append copies it again, so
                // the list now shared with the built message is never changed.
                items = Collections.unmodifiableList(items);
                bitField = bitField & -2;
            }
            schedule.entries = items;
        } else
        {
            schedule.entries = repeatedBuilder.build();
        }
        int i;
        boolean flag;
        // The duration is copied only when bit 2 is set, since i is nonzero whenever flag is true;
        // the nested builder's built value is used in preference to the plain field.
        if (bitField != 0)
        i = 1;
        else
        i = 0;
        if ((bitField & 2) != 0)
        flag = true;
        else
        flag = false;
        if (i != 0 && flag)
        if (durationBuilder == null)
        schedule.duration = duration;
        else
        schedule.duration = (Duration)durationBuilder.build();
        onBuilt();
        return schedule;
    }

    /**
     * Resets all fields in this object.
     */
    public final void resetFields() {
        // Clears the base builder state, such as unknown fields, before this type's own fields are
        // reset.
        super.clear_2();
        bitField = 0;
        if (repeatedBuilder == null) {
            items = Collections.emptyList();
        } else {
            // While a nested repeated builder is active, items is unused and stays null, and that
            // builder is emptied rather than dropped.
            items = null;
            repeatedBuilder.clear();
        }
        bitField = bitField & -2;
        duration = null;
    if (durationBuilder != null) {
        // The duration builder is disposed and dropped, so the next getDurationBuilder call starts
        // again from Duration's default instance.
        durationBuilder.dispose();
        durationBuilder = null;
    }
    }

    /**
     * Resets all fields in this object.
     */
    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Resets all fields in this object.
     */
    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    /**
     * Switches the duration field on demand from plain storage to a SingleFieldBuilderV3, seeded
     * with the current value or with Duration's default instance; afterwards this.duration is null
     * and every read and merge goes through durationBuilder. It does not set bit 2; callers set
     * it.
     */
    public final SingleFieldBuilderV3 getDurationBuilder() {
        SingleFieldBuilderV3 singlefieldbuilderv3 = durationBuilder;
        if(singlefieldbuilderv3 == null) {
            Duration duration = this.duration;
            if(singlefieldbuilderv3 == null) {
                if(duration == null)
                    duration = Duration.getDefaultInstance();
            } else {
                duration = (Duration)singlefieldbuilderv3.getMessage();
            }
            singlefieldbuilderv3 = new SingleFieldBuilderV3<>(duration, getParentForChildren(), isClean());
            durationBuilder = singlefieldbuilderv3;
            this.duration = null;
        }
        return durationBuilder;
    }

    /**
     * Merges the provided message into this {@code Builder}.
     */
    public final void mergeFromSchedule(DefaultLimit config) {
        // Merging the default instance adds nothing, so the method returns before changing any
        // state or calling onChanged.
        if (config == DefaultLimit.defaultInstance) {
            return;
        }
        if (repeatedBuilder == null)
        {
            if (!config.entries.isEmpty())
            {
                // A builder with no entries takes the incoming immutable list without copying and
                // clears bit 1, so that a later append copies the list first.
                if (items.isEmpty())
                {
                    items = config.entries;
                    bitField = bitField & -2;
                } else
                {
                    // Otherwise items is copied once into an owned ArrayList (setting bit 1) and
                    // the incoming entries are appended; 2 local entries plus 3 incoming ones give
                    // a 5-element list.
                    if ((bitField & 1) == 0)
                    {
                        items = new ArrayList(items);
                        bitField = bitField | 1;
                    }
                    items.addAll(config.entries);
                }
                onChanged();
            }
        } else
        if (!config.entries.isEmpty())
        {
            // An empty nested builder is disposed and replaced by the incoming list; a new nested
            // builder is created only when alwaysUseFieldBuilders is true, and otherwise
            // repeatedBuilder ends up null and items holds the list.
            if (repeatedBuilder.isEmpty())
            {
                repeatedBuilder.dispose();
                RepeatedFieldBuilderV3 entriesBuilder = null;
                repeatedBuilder = null;
                items = config.entries;
                bitField = bitField & -2;
                if (DefaultLimit.alwaysUseFieldBuilders())
                {
                    if (repeatedBuilder == null)
                    {
                        repeatedBuilder = new RepeatedFieldBuilderV3<>(items, (bitField & 1) != 0,
                                getParentForChildren(), isClean());
                        items = null;
                    }
                    entriesBuilder = repeatedBuilder;
                }
                repeatedBuilder = entriesBuilder;
            } else
            {
                repeatedBuilder.addAllMessages(config.entries);
            }
        }
        // The incoming duration is applied only when config actually carries one.
        if (config.duration != null)
        {
            Duration duration = config.getDuration();
            if (durationBuilder == null)
            {
                // An already set, non-default duration is merged field by field through the nested
                // builder; in the other case the incoming value replaces the plain field.
                if ((bitField & 2) != 0 && this.duration != null && this.duration != Duration.getDefaultInstance())
                {
                    bitField = bitField | 2;
                    onChanged();
                    ((Duration.Builder) getDurationBuilder().getBuilder()).mergeFrom(duration);
                } else
                {
                    this.duration = duration;
                }
            } else
            {
                durationBuilder.mergeFrom(duration);
            }
            bitField = bitField | 2;
            onChanged();
        }
        // Unknown fields from config are added to this builder's unknown-field set.
        DefaultLimitBuilder chargebuilder = ((DefaultLimitBuilder)super.mergeUnknownFields(config.getUnknownFields()));
        onChanged();
    }

    /**
     * Merges the provided message into this {@code Builder}.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of the same type take the typed merge path; any other message goes to the base
        // class's descriptor-based merge.
        if (message instanceof DefaultLimit)
        mergeFromSchedule((DefaultLimit)message);
        else
        super.mergeFrom(message);
        return this;
    }

    /**
     * Merges the fields read from the given stream into this {@code Builder}.
     */
    public final void mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        // getClass() throws NullPointerException for a null registry before any bytes are read.
        extensionregistrylite.getClass();
        try {
        boolean flag = false;
        do {
            if (flag) break;
            try {
                // Tag 0 marks the end of input; a tag is (field number << 3) | wire type, so 10 is
                // field 1 and 18 is field 2, both length-delimited.
                int i = codedinputstream.readTag();
                if (i != 0) {
                    // field 1: repeated message
                    if (i == 10)
                    {
                    // Each field-1 record is parsed and appended, and the first append copies
                    // items into an owned ArrayList and sets bit 1.
                    Record memberdefintion = (Record) codedinputstream.readMessage(
                                Record.parser, extensionregistrylite);
                    if (repeatedBuilder == null)
                    {
                        if ((bitField & 1) == 0)
                        {
                            items = new ArrayList(items);
                            bitField = bitField | 1;
                        }
                        items.add(memberdefintion);
                    } else
                    {
                        repeatedBuilder.addMessage(memberdefintion);
                    }
                    } else
                    // field 2: duration
                    if (i == 18)
                    {
                        // Field 2 is parsed into the nested duration builder, so repeated
                        // occurrences of the field merge into one value.
                        codedinputstream.readMessage(
                                getDurationBuilder().getBuilder(), extensionregistrylite);
                        bitField = bitField | 2;
                    } else
                    if (!super.parseUnknownField(codedinputstream, extensionregistrylite, i))
                    flag = true;
                } else
                {
                    flag = true;
                }
            }
            catch (InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                // If a parse error wraps an IOException, that underlying IOException is thrown
                // instead.
                throw invalidprotocolbufferexception.unwrapIOException();
            }
        } while (true);
        } catch (Throwable throwable) {
            // onChanged runs on failure as well as on success, so the parent is notified of fields
            // merged before the error.
            onChanged();
            // sneakyThrow lets IOException pass out of a method that declares no checked
            // exceptions.
            throw sneakyThrow(throwable);
        }
        onChanged();
    }

    /**
     * Merges the provided message into this {@code Builder}.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        mergeFromStream(codedinputstream, extensionregistrylite);
        return this;
    }

    /**
     * Merges the provided {@code UnknownFieldSet} into the
     * {@code UnknownFieldSet} for this {@link Message}.
     */
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
        return (DefaultLimitBuilder)super.mergeUnknownFields(unknownfieldset);
    }

    /**
     * Set the {@link UnknownFieldSet}
     * for this message and return a {@code Builder} instance with the
     * modified fields set.
     */
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
        return (DefaultLimitBuilder)super.setUnknownFields(unknownfieldset);
    }

    /**
     * Returns the default instance for the given type.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return DefaultLimit.defaultInstance;
    }

    /**
     * Returns the default instance for the given type.
     */
    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DefaultLimit.defaultInstance;
    }

    /**
     * Returns the {@link Descriptor} for the message type.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.STACK_DESCRIPTOR;
    }

    /**
     * Internal helper which returns the {@link FieldAccessorTable}
     * for this {@link Message} type.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection field accessors are initialized on the first call and reused after that.
        return ProtoDescriptors.STACK_ACCESSOR.ensureFieldAccessorsInitialized(DefaultLimit.class, DefaultLimitBuilder.class);
    }

    /**
     * Always returns true.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Builds this object using the current values within this object.
     * Throws a {@link Message.Builder#newUninitializedMessageException} if {@link Message#isInitialized}
     * is false.
     */
    @Override
    public final Message build() {
            // Differs from buildPartial only by checking isInitialized on the result before
            // returning it.
            DefaultLimit result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builds this object using the current values within this object.
     * Throws a {@link MessageLite.Builder#newUninitializedMessageException} if {@link MessageLite#isInitialized}
     * is false.
     */
    @Override
    public final MessageLite build_2() {
        DefaultLimit result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builds this object using the current values within this object.
     */
    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * A builder created with a parent reports its changes to builderparent through onChanged.
     */
    public DefaultLimitBuilder(GeneratedMessageV3.BuilderParent builderparent) {
        super(builderparent);
       
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
