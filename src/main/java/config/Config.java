/*
 * Models a message of six optional wrapper fields (one boolean, one float and four durations) on
 * the protobuf library's message base. Each field is null when absent. The has methods report
 * presence, and the get methods substitute the type's default instance, so readers of values never
 * get null. Size, serialization, hashing and equality all walk the fields in field-number order
 * (flag 1, timeout 2, delay 3, interval 4, deadline 5, ratio 6) and then handle unknown fields.
 * Instances are filled in by ConfigBuilder and decoded by the shared ConfigParser.
 */
package config;

import util.HashCombiner;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The public fields are assigned directly by ConfigBuilder.buildPartial after construction; a null
 * in any of them means that field is absent.
 */
final public class Config extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public FloatValue ratio;
    public Duration timeout;
    public Duration interval;
    public Duration deadline;
    public Duration delay;
    public BoolValue flag;
    /**
     * Initialization memo: -1 means not yet checked, 1 means known initialized and 0 means known
     * not initialized.
     */
    public byte memoizedIsInitialized;
    
    static final public Config defaultInstance;
    static final public ConfigParser parser;
    
    static {
        // Built with the no-arg constructor, so every field is null and every presence check
        // reports false. toBuilder and ConfigBuilder.mergeValues compare against this exact
        // instance to skip copying.
        defaultInstance = new Config();
        parser = new ConfigParser();
    }
    
    
    /**
     * Presence is tracked by null alone, so a flag explicitly set to false still counts as present
     * and is written, hashed and compared.
     */
    final public boolean hasFlag() {
        return this.flag != null;
    }
    
    
    final public BoolValue getFlag() {
        // An absent flag reads as the default BoolValue, which is indistinguishable by value from
        // one set to false; only hasFlag tells them apart.
        return this.flag == null ? BoolValue.getDefaultInstance() : this.flag;
    }
    
    
    final public boolean hasTimeout() {
        return this.timeout != null;
    }
    
    
    final public Duration getTimeout() {
        return this.timeout == null ? Duration.getDefaultInstance() : this.timeout;
    }
    
    
    final public boolean hasInterval() {
        return this.interval != null;
    }
    
    
    final public Duration getInterval() {
        return this.interval == null ? Duration.getDefaultInstance() : this.interval;
    }
    
    
    final public boolean hasDeadline() {
        return this.deadline != null;
    }
    
    
    final public Duration getDeadline() {
        return this.deadline == null ? Duration.getDefaultInstance() : this.deadline;
    }
    
    
    final public boolean hasDelay() {
        return this.delay != null;
    }
    
    
    final public Duration getDelay() {
        return this.delay == null ? Duration.getDefaultInstance() : this.delay;
    }
    
    
    final public boolean hasRatio() {
        return this.ratio != null;
    }
    
    
    final public FloatValue getRatio() {
        return this.ratio == null ? FloatValue.getDefaultInstance() : this.ratio;
    }
    
    
    @Override
    final public Message getDefaultInstanceForType() {
        return Config.defaultInstance;
    }
    
    
    @Override
    final public Parser getParserForType() {
        return Config.parser;
    }
    
    
    @Override
    final public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation, and the cached total is reused on
        // later calls.
        int size = this.memoizedSize;
        if ( size != -1 ) {
            return size;
        }
        // Each computeMessageSize call counts the tag, the length prefix and the nested bytes. For
        // example, a present timeout holding the default Duration still adds 2 bytes (one for the
        // tag, one for a zero length), while an absent one adds nothing. The order must match
        // writeTo.
        size = 0;
        if ( this.flag != null ) {
            size += CodedOutputStream.computeMessageSize( 1, this.getFlag() );
        }
        if ( this.timeout != null ) {
            size += CodedOutputStream.computeMessageSize( 2, this.getTimeout() );
        }
        if ( this.delay != null ) {
            size += CodedOutputStream.computeMessageSize( 3, this.getDelay() );
        }
        if ( this.interval != null ) {
            size += CodedOutputStream.computeMessageSize( 4, this.getInterval() );
        }
        if ( this.deadline != null ) {
            size += CodedOutputStream.computeMessageSize( 5, this.getDeadline() );
        }
        if ( this.ratio != null ) {
            size += CodedOutputStream.computeMessageSize( 6, this.getRatio() );
        }
        // Unknown fields kept from parsing are counted so that the size matches what writeTo
        // emits.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
    
    
    @Override
    final public int hashCode() {
        // Zero marks a hash not yet computed, so a hash that happens to come out as zero is
        // recomputed on every call.
        int hashCode = this.memoizedHashCode;
        if ( hashCode != 0 ) {
            return hashCode;
        }
        // The descriptor's hash seeds the value. Each present field then folds in its field number
        // through HashCombiner and adds its own hash. Absent fields are skipped, matching equals,
        // which also treats presence as part of identity.
        hashCode = 779 + EnvelopeParser2.internal_static_config_Config_descriptor.hashCode();
        if ( this.hasFlag() ) {
	    hashCode = HashCombiner.combine( hashCode, 37, 1, 53 ) + this.getFlag().hashCode();
        }
        if ( this.hasTimeout() ) {
	    hashCode = HashCombiner.combine( hashCode, 37, 2, 53 ) + this.getTimeout().hashCode();
        }
        if ( this.hasDelay() ) {
	    hashCode = HashCombiner.combine( hashCode, 37, 3, 53 ) + this.getDelay().hashCode();
        }
        if ( this.hasInterval() ) {
	    hashCode = HashCombiner.combine( hashCode, 37, 4, 53 ) + this.getInterval().hashCode();
        }
        if ( this.hasDeadline() ) {
	    hashCode = HashCombiner.combine( hashCode, 37, 5, 53 ) + this.getDeadline().hashCode();
        }
        if ( this.hasRatio() ) {
	    hashCode = HashCombiner.combine( hashCode, 37, 6, 53 ) + this.getRatio().hashCode();
        }
        // Unknown fields are mixed in last, and the result is cached in memoizedHashCode.
        this.memoizedHashCode = hashCode = 29 * hashCode + this.getUnknownFields().hashCode();
        return hashCode;
    }
    
    
    @Override
    final public ConfigBuilder toBuilder() {
        ConfigBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh empty builder. Any other
        // instance has its present fields and unknown fields copied in through mergeValues.
        if ( this == Config.defaultInstance ) {
            builder = new ConfigBuilder();
        } else {
            builder = new ConfigBuilder();
            builder.mergeValues( this );
        }
        return builder;
    }
    
    
    @Override
    final public Message.Builder newBuilderForType(BuilderParent parent) {
        // The parent-aware builder reports its edits to the enclosing builder, for use when this
        // message is edited as a nested field.
        return new ConfigBuilder( parent );
    }
    
    
    @Override
    final public Message.Builder newBuilderForType() {
        // Gives an empty builder, since toBuilder on the default instance skips the merge.
        return Config.defaultInstance.toBuilder();
    }
    
    
    @Override
    final public Object newInstance(UnusedPrivateParameter unused) {
        return new Config();
    }
    
    
    @Override
    final public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is prepared on first use and binds reflective field access to this class and
        // ConfigBuilder.
        return EnvelopeParser2.internal_static_config_Config_fieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
    }
    
    
    @Override
    final public boolean isInitialized() {
        // No field is checked here, so an unchecked -1 simply becomes 1 and returns true. A 0 is
        // the Java default for an instance made through the builder constructor without the reset
        // to -1 that buildPartial applies, and it makes this return false.
        byte initialized = this.memoizedIsInitialized;
        if ( initialized == 1 ) {
            return true;
        }
        if ( initialized == 0 ) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    
    @Override
    final public void writeTo(CodedOutputStream output) throws IOException {
        // Present fields are written with the same numbers and in the same order that
        // getSerializedSize counts them; each is written as tag, length, then the nested bytes.
        if ( this.flag != null ) {
            output.writeMessage( 1, this.getFlag() );
        }
        if ( this.timeout != null ) {
            output.writeMessage( 2, this.getTimeout() );
        }
        if ( this.delay != null ) {
            output.writeMessage( 3, this.getDelay() );
        }
        if ( this.interval != null ) {
            output.writeMessage( 4, this.getInterval() );
        }
        if ( this.deadline != null ) {
            output.writeMessage( 5, this.getDeadline() );
        }
        if ( this.ratio != null ) {
            output.writeMessage( 6, this.getRatio() );
        }
        // Writing the unknown fields keeps data from unrecognized tags through a parse and write
        // round trip.
        this.getUnknownFields().writeTo( output );
    }
    
    
    @Override
    final public boolean equals(Object obj) {
        if ( obj == this ) {
            return true;
        }
        if ( !( obj instanceof Config ) ) {
            // A non-Config object is not rejected outright; it goes to the inherited comparison
            // instead.
            return super.equals( obj );
        }
        final Config that = (Config) obj;
        // Presence is compared before value. So an unset timeout and one set to a zero duration
        // are unequal, even though both getters return the same default.
        if ( this.hasFlag() != that.hasFlag() ) {
            return false;
        }
        if ( this.hasFlag() && !this.getFlag().equals( that.getFlag() ) ) {
            return false;
        }
        if ( this.hasTimeout() != that.hasTimeout() ) {
            return false;
        }
        if ( this.hasTimeout() && !this.getTimeout().equals( that.getTimeout() ) ) {
            return false;
        }
        if ( this.hasDelay() != that.hasDelay() ) {
            return false;
        }
        if ( this.hasDelay() && !this.getDelay().equals( that.getDelay() ) ) {
            return false;
        }
        if ( this.hasInterval() != that.hasInterval() ) {
            return false;
        }
        if ( this.hasInterval() && !this.getInterval().equals( that.getInterval() ) ) {
            return false;
        }
        if ( this.hasDeadline() != that.hasDeadline() ) {
            return false;
        }
        if ( this.hasDeadline() && !this.getDeadline().equals( that.getDeadline() ) ) {
            return false;
        }
        if ( this.hasRatio() != that.hasRatio() ) {
            return false;
        }
        if ( this.hasRatio() && !this.getRatio().equals( that.getRatio() ) ) {
            return false;
        }
        // Two messages equal on all six fields still differ if their unknown fields differ.
        if ( this.getUnknownFields().equals( that.getUnknownFields() ) ) {
            return true;
        }
        return false;
    }
    
    
    /**
     * Used by ConfigBuilder.buildPartial, which fills in the fields and resets
     * memoizedIsInitialized to -1 afterwards.
     */
    public Config(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    
    /**
     * Marks initialization as unchecked so that the first isInitialized call decides and caches
     * it.
     */
    public Config() {
        this.memoizedIsInitialized = -1;
    }
}
