/*
 * Immutable message with an enum number, mode, as field 1 and an optional Item2 value as field 2.
 * OptionBuilder builds it and PARSER reads it. Serialization skips mode when it equals Detail.EQ's
 * number and skips value when it is null. Equality, size and hash all follow these presence rules,
 * and size and hash are cached after the first call.
 */
package app.config7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import common.HashCombiner;
import app.proto9.Item2;
import util.HashUtil;

public final class Option extends GeneratedMessageV3 implements MessageOrBuilder
{
	private static
	final
	long serialVersionUID = 0;



	public
	byte memoizedIsInitialized;

	/**
	 * Stored as an int, so any enum number read from the wire is kept as it is.
	 */
	public
	int mode;

	/**
	 * Null means field 2 is absent, and getValue returns Item2.defaultInstance instead.
	 */
	public
	Item2 value;



	public
	Option() { memoizedIsInitialized = -1; mode = 0; }

	public
	Option(GeneratedMessageV3.Builder builder) { super(builder); }

	public final Item2 getValue() { return this.value == null ? Item2.defaultInstance : this.value; }

	public final OptionBuilder toBuilder()
	{
		if(this == defaultInstance)
			{ return new OptionBuilder(); }
		OptionBuilder builder = new OptionBuilder();
		builder.mergeOption(this);
		return builder; }

	public final boolean equals(Object o)
	{
		if(o == this)
			return true;
		else if(!(o instanceof Option))
			return super.equals(o);
		else
			{
			Option option = (Option)o;
			// Compares mode as a number, then value presence, then value contents, then unknown
			// fields; the first difference returns false.
			if(this.mode != option.mode)
				return false;
			else if((this.value != null) != (option.value != null))
				return false;
			else if(this.value != null)
				return !getValue().equals(option.getValue()) ? false : getUnknownFields().equals(option.getUnknownFields());
			else
				return getUnknownFields().equals(option.getUnknownFields()); }}

	public final Message getDefaultInstanceForType() { return defaultInstance; }

	public final Parser getParserForType() { return PARSER; }

	public final int getSerializedSize()
	{
		int memoizedSize = this.memoizedSize;
		if(memoizedSize != -1)
			{ return memoizedSize; }
		else
			{
			int i = 0;
			// A mode equal to Detail.EQ's number costs no bytes, and writeTo skips it the same
			// way.
			if(this.mode != Detail.EQ.getNumber())
				{ i += CodedOutputStream.computeEnumSize(1, this.mode); }
			if(this.value != null)
				{ i += CodedOutputStream.computeMessageSize(2, getValue()); }
			i += getUnknownFields().getSerializedSize();
			this.memoizedSize = i;
			return i; }}

	public final int hashCode()
	{
		int memoizedHashCode = this.memoizedHashCode;
		if(memoizedHashCode != 0)
			{ return memoizedHashCode; }
		else
			{
			// Mode is added to the descriptor-derived seed, and field 2's number is mixed in only
			// when value is present. The result is cached, with 0 meaning not yet computed.
			int i = HashUtil.combine(ProtoDescriptors.OPTION_DESCRIPTOR, 779, 37, 1, 53) + this.mode;
			if(this.value != null)
			  { i = HashCombiner.combine(i, 37, 2, 53) + getValue().hashCode(); }
			i = i * 29 + getUnknownFields().hashCode();
			this.memoizedHashCode = i;
			return i; }}

	public final FieldAccessorTable internalGetFieldAccessorTable() { return ProtoDescriptors.OPTION_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Option.class, OptionBuilder.class); }

	public final boolean isInitialized()
	{
		byte b = this.memoizedIsInitialized;
		if(b == 1)
			{ return true; }
		else if(b == 0)
			{ return false; }
		else
			{
			this.memoizedIsInitialized = 1;
			return true; }}

	public final Message.Builder newBuilderForType(BuilderParent parent)
	{
		OptionBuilder builder = new OptionBuilder(parent);
		// The builder is attached to a parent so its edits mark the parent changed, and mode
		// starts at 0.
		builder.mode = 0;
		return builder; }

	public final Object newInstance(UnusedPrivateParameter unused) { return new Option(); }

	public final Message.Builder newBuilderForType() { return defaultInstance.toBuilder(); }

	public final void writeTo(CodedOutputStream output) throws IOException
	{
		// Uses the same presence tests as getSerializedSize, so the bytes written match the cached
		// size.
		if(this.mode != Detail.EQ.getNumber())
			{ output.writeEnum(1, this.mode); }
		if(this.value != null)
			{ output.writeMessage(2, getValue()); }
		getUnknownFields().writeTo(output); }


	public static
	final
	Option
	defaultInstance = new Option();

	public static
	final
	OptionParser
	PARSER = new OptionParser();

	}
