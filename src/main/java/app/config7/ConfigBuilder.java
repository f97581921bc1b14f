/*
 * Mutable builder for Config that holds the option either as a plain Option reference or, once
 * nested editing is needed, inside a SingleFieldBuilderV3 that owns it. presenceBits records
 * whether field 1 was set. Values arrive through mergeConfig from another message or through
 * mergeFromStream from wire bytes. buildPartial then turns the current state into a new Config and
 * prefers the field builder when one exists.
 */
package app.config7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
	/**
	 * Bit 0x1 marks field 1 as set, and buildPartial copies the option only when it is on.
	 */
	public int presenceBits;

	public Option option;
	/**
	 * Once this is created it holds the option and the plain field is kept null, so the two cannot
	 * disagree.
	 */
	public SingleFieldBuilderV3 optionBuilder;

	public ConfigBuilder() {}

	public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) { super(parent); }

	public final void clearFields()
	{
		super.clear();
		this.presenceBits = 0;
		this.option = null;
		SingleFieldBuilderV3 single = this.optionBuilder;
		if(single != null)
			{
			// Detaches the nested builder, so stale references to it stop notifying this builder.
			single.dispose();
			this.optionBuilder = null; }}

	public final SingleFieldBuilderV3 getOptionFieldBuilder()
	{
		SingleFieldBuilderV3 single = this.optionBuilder;
		if(single == null)
			{
			Option current;
			if(single == null)
				{
				current = this.option;
				if(current == null) { current = Option.defaultInstance; }}
			else
				{ current = (Option)single.getMessage(); }
			// Seeds the nested builder with the current option or the default and links it for
			// change notification. It then clears the plain field so the nested builder is the
			// only owner.
			this.optionBuilder = new SingleFieldBuilderV3(current, getParentForChildren(), isClean());
			this.option = null; }
		return this.optionBuilder; }


	public final GeneratedMessageV3.Builder clear() { clearFields(); return this; }


	public final void mergeConfig(Config config)
	{
		if(config == Config.defaultInstance)
			{ return; }
		else
			{
			if(config.option != null)
				{
				Option option = config.getOption();
				SingleFieldBuilderV3 single = this.optionBuilder;
				if(single == null)
					{
					// Only a non-default option already set here needs a field-by-field merge.
					// Otherwise the incoming immutable message is taken by reference.
					if((this.presenceBits & 0x1) != 0 && this.option != null && this.option != Option.defaultInstance)
						{
						this.presenceBits |= 0x1;
						onChanged();
						((OptionBuilder)getOptionFieldBuilder().getBuilder()).mergeOption(option); }
					else
						{ this.option = option; }}
				else
					{ single.mergeFrom(option); }
				this.presenceBits |= 0x1;
				onChanged();
				}
			super.mergeUnknownFields(config.getUnknownFields());
			onChanged();
			return; }}

	public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException
	{
		// A null registry raises NullPointerException before any input is read.
		if(extensions == null) { throw null; }
		try
			{
			boolean done = false;
			while(!done)
				{
				int t = input.readTag();
				// Tag 0 marks end of input. Tags that are not handled here are kept as unknown
				// fields, and a false return from parseUnknownField (an end-group tag) ends the
				// loop.
				if(t == 0) { done = true; }
				else if(t == 10)
					{
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Repeated occurrences merge
					// into the same nested builder instead of replacing it.
					input.readMessage((com.google.protobuf.MessageLite.Builder)getOptionFieldBuilder().getBuilder(), extensions);
					this.presenceBits |= 0x1; }
				else if(super.parseUnknownField(input, extensions, t) == true) { /* do nothing */ }
				else { done = true; }}}
		catch(InvalidProtocolBufferException e) { throw e.unwrapIOException(); }
		finally { onChanged(); }}

	public final Message getDefaultInstanceForType() { return Config.defaultInstance; }

	public final Descriptors.Descriptor getDescriptorForType() { return ProtoDescriptors.CONFIG_DESCRIPTOR; }

	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return ProtoDescriptors.CONFIG_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class); }

	public final boolean isInitialized() { return true; }

	public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException
	{
	 mergeFromStream(input, extensions);
	 return this;
	}

	public final AbstractMessage.Builder mergeFrom(Message other)
	{
	 if(other instanceof Config) { mergeConfig((Config)other); }
	 else { super.mergeFrom(other); }
	 return this;
	}

	public final GeneratedMessageV3.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields)
		{ return ((GeneratedMessageV3.Builder)super.mergeUnknownFields(unknownFields)); }

	public final GeneratedMessageV3.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields)
		{ return ((GeneratedMessageV3.Builder)super.setUnknownFields(unknownFields)); }


	public final Config buildPartial()
	{
		Config config = new Config(this);
		// The builder constructor leaves this unset, so it is reset to not-yet-checked here.
		config.memoizedIsInitialized = -1;

		int bitField0 = this.presenceBits;
		if(bitField0 != 0)
			{
			if((bitField0 & 1) != 0)
				{
				SingleFieldBuilderV3 single = this.optionBuilder;
				// The nested builder, when present, holds the latest option, so it takes
				// precedence over the plain field.
				config.option = single == null ? this.option : (Option)single.build(); }}
		onBuilt();
		return config; }

	public final Message build()
	{
	 Config c = this.buildPartial();
 	 // buildPartial leaves the cache at -1 and Config.isInitialized then returns true, so the
 	 // exception is never reached.
 	 if(c.isInitialized())
		{ return c; }
	 else { throw AbstractMessage.Builder.newUninitializedMessageException(c); }}

}
