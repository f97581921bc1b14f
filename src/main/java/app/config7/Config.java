/*
 * Immutable message with one optional nested Option as field 1, following protobuf's
 * generated-message contract. ConfigBuilder creates it, ConfigParser reads it from the wire, and
 * toBuilder copies it back into a builder. Serialization, equality and hashing treat the option as
 * present only when the field is non-null. Size and hash are computed once and cached in inherited
 * fields, so a built instance must not be changed.
 */
package app.config7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import common.HashCombiner;

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder
{
  private static final long serialVersionUID = 0;

  public static final ConfigParser PARSER = new ConfigParser();

  public static final Config defaultInstance = new Config();


  /**
   * Null means field 1 is absent. getOption substitutes Option.defaultInstance, so callers never
   * see null, while equals and the serializers test this field directly to tell absent from
   * set-to-default.
   */
  public Option option;

	/**
	 * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
	 */
	public byte memoizedIsInitialized;

	public Config() { this.memoizedIsInitialized = -1; }

	/**
	 * ConfigBuilder.buildPartial resets memoizedIsInitialized and fills option after this returns.
	 */
	public Config(GeneratedMessageV3.Builder builder) { super(builder); }

	public final Option getOption() { return (this.option == null) ? Option.defaultInstance : this.option; }

  public final ConfigBuilder toBuilder()
		{
		// The default instance has nothing to copy, so an empty builder is equivalent and skips
		// the merge.
		if(this == defaultInstance)
		  { return new ConfigBuilder(); }
		ConfigBuilder builder = new ConfigBuilder();
		builder.mergeConfig(this);
		return builder; }

  public final boolean equals(Object o)
	{
    if(o == this)
		  { return true; }
		else if(!(o instanceof Config))
		  { return super.equals(o); }
    else
			{
      Config o1 = (Config) o;
	    // Different presence fails at once, e.g. an explicitly set default Option against an
	    // absent one, even though getOption returns equal values for both.
	    if(this.option == null ^ o1.option == null)
			  { return false; }
			else if(this.option != null)
			  { return !getOption().equals(o1.getOption()) ? false : getUnknownFields().equals(o1.getUnknownFields()); }
		  else
			  { return getUnknownFields().equals(o1.getUnknownFields()); }}}

  public final Message getDefaultInstanceForType() { return defaultInstance; }

	public final Parser getParserForType() { return PARSER; }

  public final int getSerializedSize() 
	{
    int memoizedSize = this.memoizedSize;
		// -1 is the inherited not-yet-computed marker; with no option and no unknown fields the
		// cached size is 0.
		if(memoizedSize != -1)
			{ return memoizedSize; }
		else
			{
      int i = 0;
      if(this.option != null)
			  { i = CodedOutputStream.computeMessageSize(1, getOption()); }
      i += getUnknownFields().getSerializedSize();
      this.memoizedSize = i;
      return i; }}

  public final int hashCode()
	{
    int memoizedHashCode = this.memoizedHashCode;
		// Zero doubles as not cached, so a hash that computes to 0 is recomputed on every call.
		if(memoizedHashCode != 0)
			{ return memoizedHashCode; }
		else
			{
		  int i = 779 + ProtoDescriptors.CONFIG_DESCRIPTOR.hashCode();
      if(this.option != null)
			  { i = HashCombiner.combine(i, 37, 1, 53) + getOption().hashCode(); }
      int hash = i * 29 + getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash; }}

  public final FieldAccessorTable internalGetFieldAccessorTable() { return ProtoDescriptors.CONFIG_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class); }

	public final boolean isInitialized()
	{
    byte b = this.memoizedIsInitialized;
    if(b == 1)
			{ return true; }
		else if(b == 0)
			{ return false; }
		else
			{
      // There are no required fields to fail, so the first call records 1.
      this.memoizedIsInitialized = 1;
      return true; }}

  public final Message.Builder newBuilderForType(BuilderParent parent) { return new ConfigBuilder(parent); }

  public final Object newInstance(UnusedPrivateParameter unused) { return new Config(); }

  public final Message.Builder newBuilderForType() { return defaultInstance.toBuilder(); }

  public final void writeTo(CodedOutputStream output) throws IOException 
	{
    // Uses the same presence test as getSerializedSize, so the cached size matches the bytes
    // written.
    if(this.option != null) { output.writeMessage(1, getOption()); }
    getUnknownFields().writeTo(output); }

	}
