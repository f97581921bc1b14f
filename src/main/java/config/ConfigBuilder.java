/*
 * Accumulates field values for a Config and produces instances from them. Values arrive by merging
 * another Config, by decoding protobuf wire data from a stream, or through nested field builders.
 * Each of the six fields lives either as a plain value or, once its get...FieldBuilder method has
 * run, inside a SingleFieldBuilderV3, with the plain value nulled so that only one holder is live.
 * presenceBits records which fields have been set, and buildPartial copies only those fields,
 * taking the nested builder's result when one exists. Mutating paths call onChanged so that a
 * parent builder hears about edits.
 */
package config;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

final public class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // One bit per field set on this builder, in field-number order
    public int presenceBits;
    /**
     * For each field, the plain value and its SingleFieldBuilderV3 are not both in use. The field
     * builder getter moves the value into the builder and nulls this slot, and clear resets both.
     */
    public BoolValue flag;
    public SingleFieldBuilderV3 flagBuilder;
    public FloatValue ratio;
    public SingleFieldBuilderV3 ratioBuilder;
    public Duration timeout;
    public SingleFieldBuilderV3 timeoutBuilder;
    public Duration interval;
    public SingleFieldBuilderV3 intervalBuilder;
    public Duration deadline;
    public SingleFieldBuilderV3 deadlineBuilder;
    public Duration delay;
    public SingleFieldBuilderV3 delayBuilder;
    
    
    @Override
    final public Config buildPartial() {
        // The builder constructor leaves memoizedIsInitialized at the Java default of 0, so it is
        // reset to -1 here. Otherwise isInitialized on the result would report false and build
        // would throw.
        Config result = new Config( this );
        result.memoizedIsInitialized = -1;
        // Presence in the result comes from the bits alone: a field whose bit is clear stays null
        // even if a value or field builder exists. For example, presenceBits 6 (2 | 4) copies
        // timeout and delay and leaves the other four absent.
        if ( presenceBits != 0 ) {
	    if ( ( presenceBits & 1 ) != 0 ) {
		// A field builder, once created, holds the current value, because the plain slot was
		// nulled when it was made.
		result.flag = flagBuilder == null ? this.flag : (BoolValue) this.flagBuilder.build();
	    }
	    if ( ( presenceBits & 2 ) != 0 ) {
		result.timeout = timeoutBuilder == null ? this.timeout : (Duration) this.timeoutBuilder.build();
	    }
	    if ( ( presenceBits & 4 ) != 0 ) {
		result.delay = delayBuilder == null ? this.delay : (Duration) this.delayBuilder.build();
	    }
	    if ( ( presenceBits & 8 ) != 0 ) {
		result.interval = intervalBuilder == null ? this.interval : (Duration) this.intervalBuilder.build();
	    }
	    if ( ( presenceBits & 16 ) != 0 ) {
		result.deadline = deadlineBuilder == null ? this.deadline : (Duration) this.deadlineBuilder.build();
	    }
	    if ( ( presenceBits & 32 ) != 0 ) {
		result.ratio = ratioBuilder == null ? this.ratio : (FloatValue) this.ratioBuilder.build();
	    }
        }
        // onBuilt reports the build to the inherited builder state before the message is handed
        // out.
        this.onBuilt();
        return result;
    }
    
    
    @Override
    final public GeneratedMessageV3.Builder clear() {
	// The inherited clear drops unknown fields. The rest resets every field to absent in both its
	// plain and its field-builder form.
	super.clear();
        this.presenceBits = 0;
	this.flag = null;
        if ( this.flagBuilder != null ) {
            // dispose detaches the nested builder from this one, so later edits through an old
            // reference to it no longer mark this builder changed.
            this.flagBuilder.dispose();
            this.flagBuilder = null;
        }
	this.timeout = null;
        if ( this.timeoutBuilder != null ) {
            this.timeoutBuilder.dispose();
            this.timeoutBuilder = null;
        }
	this.delay = null;
        if ( this.delayBuilder != null ) {
            this.delayBuilder.dispose();
            this.delayBuilder = null;
        }
	this.interval = null;
        if ( this.intervalBuilder != null ) {
            this.intervalBuilder.dispose();
            this.intervalBuilder = null;
        }
	this.deadline = null;
        if ( this.deadlineBuilder != null ) {
            this.deadlineBuilder.dispose();
            this.deadlineBuilder = null;
        }
	this.ratio = null;
        if ( this.ratioBuilder != null ) {
            this.ratioBuilder.dispose();
            this.ratioBuilder = null;
        }
        return this;
    }
    
    
    @Override
    final public Message build() {
        // buildPartial leaves the memo at -1 and Config requires no field, so the initialization
        // check passes and the result is returned.
        Config result = this.buildPartial();
        if ( !result.isInitialized() ) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    
    @Override
    final public Message getDefaultInstanceForType() {
        return Config.defaultInstance;
    }
    
    
    @Override
    final public Descriptors.Descriptor getDescriptorForType() {
        // The descriptor comes from EnvelopeParser2 and is the same one that Config mixes into its
        // hash.
        return EnvelopeParser2.internal_static_config_Config_descriptor;
    }
    
    
    @Override
    final public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeParser2.internal_static_config_Config_fieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
    }
    
    
    @Override
    final public boolean isInitialized() {
        // No field is required, so a builder is ready to build in any state.
        return true;
    }
    
    
    final public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is consumed.
        if ( extensionRegistry == null ) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
		// readTag returns 0 at end of input, which ends the loop. Each known tag is the field
		// number times 8 plus wire type 2 for length-delimited data; for example, delay is field
		// 3, giving 3 * 8 + 2 = 26.
		int tag = input.readTag();
		switch (tag) {
		case 0: {
		    done = true;
		    break;
		}
		case 10: {
		    // Reading into the field builder merges into any value already there, so a field that
		    // appears twice in the stream combines both occurrences. The bit is set only after the
		    // read succeeds, so a failed read leaves the field marked absent.
		    input.readMessage(this.getFlagFieldBuilder().getBuilder(), extensionRegistry);
                    this.presenceBits |= 1;
		    break;
		}
		case 18: {
		    input.readMessage(this.getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                    this.presenceBits |= 2;
		    break;
		}
		case 26: {
		    input.readMessage(this.getDelayFieldBuilder().getBuilder(), extensionRegistry);
                    this.presenceBits |= 4;
		    break;
		}
		case 34: {
		    input.readMessage(this.getIntervalFieldBuilder().getBuilder(), extensionRegistry);
                    this.presenceBits |= 8;
		    break;
		}
		case 42: {
		    input.readMessage(this.getDeadlineFieldBuilder().getBuilder(), extensionRegistry);
                    this.presenceBits |= 16;
		    break;
		}
		case 50: {
		    input.readMessage(this.getRatioFieldBuilder().getBuilder(), extensionRegistry);
                    this.presenceBits |= 32;
		    break;
		}
		default: {
		    // Unrecognized tags are stored in the unknown field set. parseUnknownField returns
		    // false on an end-group tag, which also ends the loop.
		    if (!super.parseUnknownField( input, extensionRegistry, tag)) {
                        done = true;
		    }
		    break;
		}
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
            // one, and otherwise the protobuf exception itself.
            throw exception.unwrapIOException();
        } finally {
            // onChanged runs even when parsing fails, because fields read before the failure have
            // already been merged in.
            onChanged();
        }
    }
    
    
    @Override
    final public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stream input goes through mergeFromStream; the builder itself is returned for chaining.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    
    @Override
    final public AbstractMessage.Builder mergeFrom(Message other) {
        // A Config is merged field by field through mergeValues; any other message goes to the
        // inherited merge.
        if ( other instanceof Config ) {
            this.mergeValues( (Config) other );
        } else {
            super.mergeFrom( other );
        }
        return this;
    }
    
    
    final public void mergeValues(Config other) {
        // The default instance has no fields set, so merging it would change nothing.
        if ( other == Config.defaultInstance ) {
            return;
        }
        if ( other.hasFlag() ) {
            BoolValue value = other.getFlag();
            // Without a field builder, a value already marked present that is not the default
            // instance is merged into a new field builder so that the two values combine;
            // otherwise the incoming value replaces the stored one. The same rule applies to all
            // six fields.
            if ( this.flagBuilder == null ) {
                if ( ( this.presenceBits & 1 ) != 0 && this.flag != null && this.flag != BoolValue.getDefaultInstance() ) {
                    this.presenceBits |= 1;
                    this.onChanged();
                    ( (BoolValue.Builder) this.getFlagFieldBuilder().getBuilder() ).mergeFrom( value );
                } else {
                    this.flag = other.getFlag();
                }
            } else {
                this.flagBuilder.mergeFrom(other.getFlag());
            }
            this.presenceBits |= 1;
            this.onChanged();
        }
        if ( other.hasTimeout() ) {
            Duration value = other.getTimeout();
            if ( this.timeoutBuilder == null ) {
                // For example, a stored timeout of 5 seconds merged with an incoming 7 nanoseconds
                // becomes 5 seconds and 7 nanoseconds, while an unset timeout simply takes the 7
                // nanoseconds.
                if ( ( this.presenceBits & 2 ) != 0 && this.timeout != null && this.timeout != Duration.getDefaultInstance() ) {
                    this.presenceBits |= 2;
                    this.onChanged();
                    ( (Duration.Builder) this.getTimeoutFieldBuilder().getBuilder() ).mergeFrom( value );
                } else {
                    this.timeout = other.getTimeout();
                }
            } else {
                // With a field builder already in use, the incoming value is merged into it
                // instead of replacing it.
                this.timeoutBuilder.mergeFrom(other.getTimeout());
            }
            // The field is marked present whichever branch ran.
            this.presenceBits |= 2;
            this.onChanged();
        }
        if ( other.hasDelay() ) {
            Duration value = other.getDelay();
            if ( this.delayBuilder == null ) {
                if ( ( this.presenceBits & 4 ) != 0 && this.delay != null && this.delay != Duration.getDefaultInstance() ) {
                    this.presenceBits |= 4;
                    this.onChanged();
                    ( (Duration.Builder) this.getDelayFieldBuilder().getBuilder() ).mergeFrom( value );
                } else {
                    this.delay = other.getDelay();
                }
            } else {
                this.delayBuilder.mergeFrom(other.getDelay());
            }
            this.presenceBits |= 4;
            this.onChanged();
        }
        if ( other.hasInterval() ) {
            Duration value = other.getInterval();
            if ( this.intervalBuilder == null ) {
                if ( ( this.presenceBits & 8 ) != 0 && this.interval != null && this.interval != Duration.getDefaultInstance() ) {
                    this.presenceBits |= 8;
                    this.onChanged();
                    ( (Duration.Builder) this.getIntervalFieldBuilder().getBuilder() ).mergeFrom( value );
                } else {
                    this.interval = other.getInterval();
                }
            } else {
                this.intervalBuilder.mergeFrom(other.getInterval());
            }
            this.presenceBits |= 8;
            this.onChanged();
        }
        if ( other.hasDeadline() ) {
            Duration value = other.getDeadline();
            if ( this.deadlineBuilder == null ) {
                if ( ( this.presenceBits & 16 ) != 0 && this.deadline != null && this.deadline != Duration.getDefaultInstance() ) {
                    this.presenceBits |= 16;
                    this.onChanged();
                    ( (Duration.Builder) this.getDeadlineFieldBuilder().getBuilder() ).mergeFrom( value );
                } else {
                    this.deadline = other.getDeadline();
                }
            } else {
                this.deadlineBuilder.mergeFrom(other.getDeadline());
            }
            this.presenceBits |= 16;
            this.onChanged();
        }
        if ( other.hasRatio() ) {
            FloatValue value = other.getRatio();
            if ( this.ratioBuilder == null ) {
                if ( ( this.presenceBits & 32 ) != 0 && this.ratio != null && this.ratio != FloatValue.getDefaultInstance() ) {
                    this.presenceBits |= 32;
                    this.onChanged();
                    ( (FloatValue.Builder) this.getRatioFieldBuilder().getBuilder() ).mergeFrom( value );
                } else {
                    this.ratio = other.getRatio();
                }
            } else {
                this.ratioBuilder.mergeFrom(other.getRatio());
            }
            this.presenceBits |= 32;
            this.onChanged();
        }
        // The other message's unknown fields are merged after its known fields, so data from
        // unrecognized tags is carried across too.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }
    
    
    @Override
    final public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Narrows the inherited result to ConfigBuilder; the same builder is returned for
        // chaining.
        return (ConfigBuilder) super.mergeUnknownFields(unknownFields);
    }
    
    
    @Override
    final public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Replaces rather than merges the unknown fields and returns this builder.
        return (ConfigBuilder) super.setUnknownFields(unknownFields);
    }
    
    
    final public SingleFieldBuilderV3 getDelayFieldBuilder() {
        // The field builder is created on first use from the current value, or from the default
        // Duration when none is stored. The parent link and this builder's clean state are passed
        // on so that it can report edits. The plain value is then nulled, so buildPartial and
        // mergeValues read the field only through the field builder from then on.
        if ( this.delayBuilder == null ) {
            Duration message;
            if ( this.delayBuilder == null ) {
                message = this.delay;
                if ( message == null ) {
                    message = Duration.getDefaultInstance();
                }
            } else {
                message = (Duration) this.delayBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean isClean = this.isClean();
            this.delayBuilder = new SingleFieldBuilderV3( message, parent, isClean );
            this.delay = null;
        }
        return this.delayBuilder;
    }
    
    
    final public SingleFieldBuilderV3 getDeadlineFieldBuilder() {
        // The lazy conversion works as for delay and applies to the deadline value.
        if ( this.deadlineBuilder == null ) {
            Duration message;
            if ( this.deadlineBuilder == null ) {
                message = this.deadline;
                if ( message == null ) {
                    message = Duration.getDefaultInstance();
                }
            } else {
                message = (Duration) this.deadlineBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean isClean = this.isClean();
            this.deadlineBuilder = new SingleFieldBuilderV3( message, parent, isClean );
            this.deadline = null;
        }
        return this.deadlineBuilder;
    }
    
    
    final public SingleFieldBuilderV3 getRatioFieldBuilder() {
        // The lazy conversion works as for delay, starting from the default FloatValue when no
        // ratio is stored.
        if ( this.ratioBuilder == null ) {
            FloatValue message;
            if ( this.ratioBuilder == null ) {
                message = this.ratio;
                if ( message == null ) {
                    message = FloatValue.getDefaultInstance();
                }
            } else {
                message = (FloatValue) this.ratioBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean isClean = this.isClean();
            this.ratioBuilder = new SingleFieldBuilderV3( message, parent, isClean );
            this.ratio = null;
        }
        return this.ratioBuilder;
    }
    
    
    final public SingleFieldBuilderV3 getTimeoutFieldBuilder() {
        // The lazy conversion works as for delay and applies to the timeout value; mergeFromStream
        // relies on it for tag 18.
        if ( this.timeoutBuilder == null ) {
            Duration message;
            if ( this.timeoutBuilder == null ) {
                message = this.timeout;
                if ( message == null ) {
                    message = Duration.getDefaultInstance();
                }
            } else {
                message = (Duration) this.timeoutBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean isClean = this.isClean();
            this.timeoutBuilder = new SingleFieldBuilderV3( message, parent, isClean );
            this.timeout = null;
        }
        return this.timeoutBuilder;
    }
    
    
    final public SingleFieldBuilderV3 getIntervalFieldBuilder() {
        // The lazy conversion works as for delay and applies to the interval value.
        if ( this.intervalBuilder == null ) {
            Duration message;
            if ( this.intervalBuilder == null ) {
                message = this.interval;
                if ( message == null ) {
                    message = Duration.getDefaultInstance();
                }
            } else {
                message = (Duration) this.intervalBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean isClean = this.isClean();
            this.intervalBuilder = new SingleFieldBuilderV3( message, parent, isClean );
            this.interval = null;
        }
        return this.intervalBuilder;
    }
    
    
    final public SingleFieldBuilderV3 getFlagFieldBuilder() {
        // The lazy conversion works as for delay, starting from the default BoolValue when no flag
        // is stored.
        if ( this.flagBuilder == null ) {
            BoolValue message;
            if ( this.flagBuilder == null ) {
                message = this.flag;
                if ( message == null ) {
                    message = BoolValue.getDefaultInstance();
                }
            } else {
                message = (BoolValue) this.flagBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean isClean = this.isClean();
            this.flagBuilder = new SingleFieldBuilderV3( message, parent, isClean );
            this.flag = null;
        }
        return this.flagBuilder;
    }
    
    
    /**
     * A top-level builder with no parent, as returned by Config.toBuilder and used by
     * ConfigParser.
     */
    public ConfigBuilder() {
        super();
    }
    
    
    /**
     * A nested builder that reports its changes to the given parent; it is created through
     * Config.newBuilderForType(parent).
     */
    public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
