/*
 * Mutable builder for the DurationPair message, holding two Duration slots with a presence
 * bitmask. The delay slot is copied into the message's timeout and the timeout slot into its
 * deadline. Each slot is a plain value until its get...Builder method creates a nested
 * SingleFieldBuilderV3, which buildPartial, mergeTiming and clearFields then prefer. Data enters
 * through mergeFrom, from another pair or from the wire.
 */
package app.proto8;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class TimingBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {

  /**
   * Bit 1 marks the delay slot as set and bit 2 the timeout slot; buildPartial copies only slots
   * whose bit is set.
   */
  public int presenceBits;

  /**
   * Plain value for the slot that buildPartial writes to the message's timeout. It is used only
   * while delayBuilder_ is null.
   */
  public Duration delayValue_ ;
  public SingleFieldBuilderV3 delayBuilder_;
  public Duration timeoutValue_ ;
  public SingleFieldBuilderV3 timeoutBuilder_;

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
    return DoublePairDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized( DurationPair.class , TimingBuilder.class );
  }

  public TimingBuilder(){
  }

  public TimingBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);

  }


  /**
   * Builds without an initialization check. Example: bits 2 with a timeoutBuilder_ present builds
   * that child and stores the Duration in deadline, while timeout is not assigned.
   */
  @Override
  public DurationPair buildPartial(){
    DurationPair pair = new DurationPair(this);
    pair.memoizedInitialized = -1;
    int bits = this.presenceBits;

    if( bits != 0 ) {
      if( ( bits & 1 ) != 0) {
        pair.timeout = delayBuilder_ == null ? delayValue_ :
            (Duration) delayBuilder_.build() ;
      }
      if( ( bits & 2 ) != 0) {
        pair.deadline = timeoutBuilder_ == null ? timeoutValue_ :
            (Duration) timeoutBuilder_.build() ;
      }
    }
    this.onBuilt();
    return  pair;
  }


  /**
   * Empties the builder: bits zero, plain values null, and both nested builders disposed so they
   * stop reporting changes here. The next get...Builder call reseeds from the Duration default.
   */
  public void clearFields(){
    super.clear_2();
    this.presenceBits = 0;
    this.delayValue_ = null;
    if(this.delayBuilder_ != null){
      this.delayBuilder_.dispose();
      this.delayBuilder_ = null;
    }

    this.timeoutValue_ = null;
    if(this.timeoutBuilder_ != null) {
      this.timeoutBuilder_.dispose();
      this.timeoutBuilder_ = null;
    }
  }

  @Override
  public Message build(){
    DurationPair pair = this.buildPartial();
    if(!pair.isInitialized()){
      throw newUninitializedMessageException(pair);
    }
    return pair;
  }

  @Override
  public MessageLite build_2(){
    DurationPair pair = this.buildPartial();
    if(!pair.isInitialized()){
      throw newUninitializedMessageException(pair);
    }
    return pair;
  }

  @Override
  public MessageLite buildPartial_2(){
    return this.buildPartial();
  }

  /**
   * The first call moves delayValue_, or the Duration default when that is null, into a new nested
   * builder and nulls delayValue_. Later calls return that builder, so parsed and merged data
   * accumulates in one place.
   */
  public SingleFieldBuilderV3 getDelayBuilder(){
    if(this.delayBuilder_ == null){
      Duration value;
      if(this.delayBuilder_ == null){
        value = this.delayValue_;
        if(this.delayValue_ == null){
          value = Duration.getDefaultInstance();
        }
      } else {
        value = (Duration) this.delayBuilder_.getMessage();
      }

      GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
      boolean clean = this.isClean();
      this.delayBuilder_ = new SingleFieldBuilderV3(value, parent, clean);
      this.delayValue_ = null;
    }

    return this.delayBuilder_;
  }

  @Override
  public Message getDefaultInstanceForType(){
    return DurationPair.DEFAULT_INSTANCE;
  }

  @Override
  public MessageLite getDefaultInstanceForType_2(){
    return DurationPair.DEFAULT_INSTANCE;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType(){
    return  DoublePairDescriptors.DESCRIPTOR;
  }

  @Override
  public AbstractMessage.Builder clear(){
    this.clearFields();
    return this;
  }

  @Override
  public GeneratedMessageV3.Builder clear_2(){
    this.clearFields();
    return this;
  }

  public SingleFieldBuilderV3 getTimeoutBuilder(){
    if(this.timeoutBuilder_ == null){
      Duration value;
      if(this.timeoutBuilder_ == null){
        value = this.timeoutValue_;
        if(this.timeoutValue_ == null){
          value = Duration.getDefaultInstance();
        }
      } else {
        value = (Duration) this.timeoutBuilder_.getMessage();
      }

      GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
      boolean clean = this.isClean();
      this.timeoutBuilder_ = new SingleFieldBuilderV3(value, parent, clean);
      this.timeoutValue_ = null;
    }

    return this.timeoutBuilder_;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  /**
   * Merges another pair. Each present Duration either replaces the slot's plain value or, when a
   * non-default value is already stored or a nested builder exists, is merged into it, and the
   * slot's bit is set either way. The default instance is skipped entirely.
   */
  public void mergeTiming(DurationPair pair){

    if( pair == DurationPair.DEFAULT_INSTANCE ) {
      return;
    }
    Duration value;
    if(pair.timeout != null){
      value = pair.getTimeout();
      if(this.delayBuilder_ == null){
        // Example: a stored delay of 5 seconds with bit 1 set, merged with 3 seconds, moves into a
        // nested builder and ends as 3 seconds, because the Duration merge overwrites non-zero
        // scalars.
        if((this.presenceBits & 1) != 0 && this.delayValue_ != null && this.delayValue_ != Duration.getDefaultInstance()) {
          this.presenceBits |= 1;
          this.onChanged();
          ((Duration.Builder)this.getDelayBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.delayValue_ = value;
        }
      } else {
        this.delayBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 1;
      this.onChanged();
    }

    if(pair.deadline != null){
      value = pair.getDeadline();
      if(this.timeoutBuilder_ == null){
        if((this.presenceBits & 2) != 0 && this.timeoutValue_ != null && this.timeoutValue_ != Duration.getDefaultInstance()) {
          this.presenceBits |= 2;
          this.onChanged();
          ((Duration.Builder)this.getTimeoutBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.timeoutValue_ = value;
        }
      } else {
        this.timeoutBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 2;
      this.onChanged();
    }

    this.mergeUnknownFields(pair.getUnknownFields());
    this.onChanged();
  }

  /**
   * Tag 10 (field 1, length-delimited) is read into the delay builder and tag 18 (field 2) into
   * the timeout builder. Tag 0 ends the input. Other tags go to unknown fields, and a false return
   * stops the loop. Errors are rethrown unchecked after onChanged runs.
   */
  public void parseFields(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    try {
      extensionRegistryLite.getClass();
      try {
        boolean done = false;
        while(!done) {
          int tag = inputStream.readTag();
          if( tag == 0) {
            done = true;
          }else if( tag == 10 ) {
            inputStream.readMessage(getDelayBuilder().getBuilder(), extensionRegistryLite);
            presenceBits |= 1;
          }else if( tag == 18 ) {
            inputStream.readMessage(getTimeoutBuilder().getBuilder(), extensionRegistryLite);
            presenceBits |= 2;
          }else if(!super.parseUnknownField(inputStream, extensionRegistryLite, tag)){
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally  {
        onChanged();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public AbstractMessage.Builder mergeFrom( CodedInputStream codedInputStream , ExtensionRegistryLite extensionRegistryLite ){
    this.parseFields(codedInputStream, extensionRegistryLite);
    return this;
  }

  /**
   * DurationPair sources use mergeTiming; other messages use the base class's reflective merge.
   */
  @Override
  public AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof DurationPair) {
      mergeTiming((DurationPair) message );
    }else {
      super.mergeFrom( message );
    }
    return this;
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (TimingBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (TimingBuilder) super.setUnknownFields(unknownFields);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
