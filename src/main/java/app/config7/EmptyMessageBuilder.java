/*
 * Builds EmptyMessage values by gathering unknown fields, either merged from another EmptyMessage
 * or read off a CodedInputStream by parseFields. Every tag that is read is stored as an unknown
 * field, until tag 0 or a false result from parseUnknownField stops the loop. buildPartial passes
 * the builder to the EmptyMessage constructor, which takes the collected unknown fields, and then
 * calls onBuilt. build adds an initialization check on top of buildPartial.
 */
package app.config7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
    @Override
    public final EmptyMessage buildPartial()
    {
        EmptyMessage result = new EmptyMessage(this);
        // Resets the initialization cache so that the new message computes it on first use.
        result.memoizedIsInitialized = -1;
        // Lets the base builder's change tracking know that a message was built from the current
        // state.
        this.onBuilt();
        return result;
    }

    public final void mergeFromEmpty(EmptyMessage other)
    {
        // Merging the default instance adds nothing, so the method returns before onChanged and
        // leaves the builder unmarked.
        if (other == EmptyMessage.defaultInstance) return;
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final Message build()
    {
        EmptyMessage result = this.buildPartial();
        // buildPartial has just reset the cache to -1, so isInitialized computes true here and the
        // exception branch is not taken for this type.
        if (!result.isInitialized()){
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2()
    {
        EmptyMessage result = this.buildPartial();
        if (!result.isInitialized()){
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2()
    {
        return this.buildPartial();
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null){
            throw new NullPointerException();
        }
        try{
            boolean done = false;
            while (!done){
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which ends the message.
                if (tag == 0){
                    done = true;
                }else{
                    // the message has no known fields, everything is kept as unknown
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
                }
            }
        }catch (InvalidProtocolBufferException e){
            // unwrapIOException rethrows the underlying IOException when the protobuf exception
            // only wraps one, so callers see the original I/O failure.
            throw e.unwrapIOException();
        }finally{
            // Runs even when parsing fails, so unknown fields merged before the error still mark
            // the builder as changed.
            this.onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder clear()
    {
        super.clear_2();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2()
    {
        super.clear_2();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return EmptyMessage.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2()
    {
        return EmptyMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType()
    {
        return ProtoDescriptors.emptyMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        // With no required fields, the builder is complete in every state.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other)
    {
        // Another EmptyMessage is merged directly through its unknown fields; any other Message
        // goes through the base class's general merge.
        if (other instanceof EmptyMessage) this.mergeFromEmpty((EmptyMessage) other);
        else super.mergeFrom(other);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
        return (EmptyMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
        return (EmptyMessageBuilder) super.setUnknownFields(unknownFields);
    }

    public EmptyMessageBuilder(){}

    public EmptyMessageBuilder(GeneratedMessageV3.BuilderParent parent)
    {
        super(parent);
    }
}
