/*
 * Mutable builder for the Quota message. It holds eight fields, records which of them were set in
 * a presence bitmask, and produces Quota instances in buildPartial. Each message-typed field is
 * stored as a plain value until its get...Builder method creates a nested SingleFieldBuilderV3;
 * from then on buildPartial, clearFields and mergeConfig use the builder, and the plain value only
 * while no builder exists. Data comes in through mergeFrom, either from another Quota via
 * mergeConfig or from the wire via parseFields, and both set the same presence bits that
 * buildPartial reads.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

public final class ConfigBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Presence bitmask: 1 level_, 2 initial, 4 max, 8 backoff, 0x10 jitter, 0x20 policy, 0x40
   * enable_, 0x80 tail. buildPartial copies a field only when its bit is set, so a field written
   * without its bit stays at the message default.
   */
  public int presenceBits;
  public int level_ = 0;

  /**
   * Plain value for the initial field, used only while initialBuilder_ is null. getInitialBuilder
   * nulls it after moving it into the builder. Each Value/Builder pair below follows the same
   * rule.
   */
  public UInt32Value initialValue_;

  public SingleFieldBuilderV3 initialBuilder_;

  public UInt32Value maxValue_;

  public SingleFieldBuilderV3 maxBuilder_;

  public UInt32Value backoffValue_;

  public SingleFieldBuilderV3 backoffBuilder_;

  public UInt32Value jitterValue_;

  public SingleFieldBuilderV3 jitterBuilder_;

  public Reading policyValue_;

  public SingleFieldBuilderV3 policyBuilder_;

  public boolean enable_;

  public UInt32Value tailValue_;

  public SingleFieldBuilderV3 tailBuilder_;

  public ConfigBuilder() {
  }

  public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * Copies the set fields into a new Quota without any initialization check. For each message
   * field a live nested builder wins over the plain value, and its build() result is taken.
   * Example: presenceBits 0x41 copies level_ into type and enable_ into enabled and leaves every
   * message field unassigned.
   */
  @Override
  public Quota buildPartial(){
    Quota quota = new Quota(this);
    // The scalar defaults are written first, so unset bits leave type 0 and enabled false.
    quota.type = 0;
    quota.enabled = false;
    // In generated messages, -1 is the memo value for an initialization check that has not run
    // yet.
    quota.memoizedInit = -1;
    int from_bitField0_ = this.presenceBits;
    // Zero means nothing was set, so the whole copy is skipped and only the defaults above remain.
    if( from_bitField0_ != 0) {
      if( (from_bitField0_ & 1) != 0 ) {
        quota.type = level_;
      }
      if( (from_bitField0_ & 2 ) != 0) {
        quota.first = initialBuilder_ == null ? initialValue_ :
            (UInt32Value) initialBuilder_.build() ;
      }
      if( (from_bitField0_ & 4 ) != 0)
        quota.second = maxBuilder_ == null ? maxValue_ :
            (UInt32Value) maxBuilder_.build() ;
      if( (from_bitField0_  & 8 ) != 0)
        quota.third = backoffBuilder_ == null ? backoffValue_ :
            (UInt32Value) backoffBuilder_.build() ;
      if( (from_bitField0_  & 0x10 ) != 0)
        quota.fourth = jitterBuilder_ == null ? jitterValue_ :
            (UInt32Value) jitterBuilder_.build() ;
      if( (from_bitField0_  & 0x20 ) != 0)
        quota.detail = policyBuilder_ == null ? policyValue_ :
            (Reading) policyBuilder_.build() ;
      if( (from_bitField0_  & 0x40 ) != 0)
        quota.enabled = enable_;
      if( (from_bitField0_  & 0x80 ) != 0)
        quota.extra = tailBuilder_ == null ? tailValue_ :
            (UInt32Value) tailBuilder_.build() ;
    }
    this.onBuilt();
    return quota;
  }

  /**
   * Returns the builder to the empty state: presence bits zero, scalars at their defaults, plain
   * values null, and every nested builder disposed and dropped. The next get...Builder call
   * therefore starts again from the default instance.
   */
  public void clearFields(){
    super.clear_2();
    this.presenceBits = 0;
    this.level_ = 0;
    this.initialValue_ = null;
    if(this.initialBuilder_ != null){
      // Disposing detaches the nested builder from this parent, so edits through a reference held
      // elsewhere no longer mark this builder changed.
      this.initialBuilder_.dispose();
      this.initialBuilder_ = null;
    }
    this.maxValue_ = null;
    if(this.maxBuilder_ != null){
      this.maxBuilder_.dispose();
      this.maxBuilder_ = null;
    }
    this.backoffValue_ = null;
    if(this.backoffBuilder_ != null){
      this.backoffBuilder_.dispose();
      this.backoffBuilder_ = null;
    }
    this.jitterValue_ = null;
    if(this.jitterBuilder_ != null){
      this.jitterBuilder_.dispose();
      this.jitterBuilder_ = null;
    }
    this.policyValue_ = null;
    if(this.policyBuilder_ != null){
      this.policyBuilder_.dispose();
      this.policyBuilder_ = null;
    }
    this.enable_ = false;
    this.tailValue_ = null;
    if(this.tailBuilder_ != null){
      this.tailBuilder_.dispose();
      this.tailBuilder_ = null;
    }
  }


  /**
   * Unlike buildPartial, this throws when the built Quota reports isInitialized false. build_2
   * does the same through the MessageLite signature.
   */
  @Override
  public Message build(){
    Quota quota = this.buildPartial();
    if(!quota.isInitialized()){
      throw newUninitializedMessageException(quota);
    }
    return quota;
  }

  @Override
  public MessageLite build_2(){
    Quota quota = this.buildPartial();
    if(!quota.isInitialized()){
      throw newUninitializedMessageException(quota);
    }
    return quota;
  }

  @Override
  public MessageLite buildPartial_2(){
    return this.buildPartial();
  }

  /**
   * Lazily switches the tail field to a nested builder. The first call seeds it from tailValue_,
   * or from the UInt32Value default when that is null, and then nulls tailValue_ so the builder is
   * the only holder. Later calls return the same builder. The parent and isClean are passed so
   * that edits to the child mark this builder changed.
   */
  public SingleFieldBuilderV3 getTailBuilder(){
    if(this.tailBuilder_ == null){
      UInt32Value value;
      if(this.tailBuilder_ == null){
        value = this.tailValue_;
        if(this.tailValue_ == null){
          value = UInt32Value.getDefaultInstance();
        }
      } else {
        value = (UInt32Value) this.tailBuilder_.getMessage();
      }

      GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
      boolean clean = this.isClean();
      this.tailBuilder_ = new SingleFieldBuilderV3(value, parent, clean);
      this.tailValue_ = null;
    }

    return this.tailBuilder_;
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

  /**
   * Same lazy switch as getTailBuilder, for the initial field. parseFields and mergeConfig write
   * through this builder once it exists.
   */
  public SingleFieldBuilderV3 getInitialBuilder() {
    if (this.initialBuilder_ == null) {
      UInt32Value value;
      if (this.initialBuilder_ == null) {
        if (this.initialValue_ == null) {
          value = UInt32Value.getDefaultInstance();
        }else {
          value = this.initialValue_;
        }
      } else {
        value = (UInt32Value)this.initialBuilder_.getMessage();
      }

      this.initialBuilder_ = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
      this.initialValue_ = null;
    }

    return this.initialBuilder_;
  }

  /**
   * Same pattern for max. getBackoffBuilder and getJitterBuilder below repeat it for their own
   * fields.
   */
  public SingleFieldBuilderV3 getMaxBuilder(){
    if(this.maxBuilder_ == null){
      UInt32Value value;
      if(this.maxBuilder_ == null){
        value = this.maxValue_;
        if(this.maxValue_ == null){
          value = UInt32Value.getDefaultInstance();
        }
      } else {
        value = (UInt32Value) this.maxBuilder_.getMessage();
      }

      GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
      boolean clean = this.isClean();
      this.maxBuilder_ = new SingleFieldBuilderV3(value, parent, clean);
      this.maxValue_ = null;
    }

    return this.maxBuilder_;
  }

  public SingleFieldBuilderV3 getBackoffBuilder(){
    if(this.backoffBuilder_ == null){
      UInt32Value value;
      if(this.backoffBuilder_ == null){
        value = this.backoffValue_;
        if(this.backoffValue_ == null){
          value = UInt32Value.getDefaultInstance();
        }
      } else {
        value = (UInt32Value) this.backoffBuilder_.getMessage();
      }

      GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
      boolean clean = this.isClean();
      this.backoffBuilder_ = new SingleFieldBuilderV3(value, parent, clean);
      this.backoffValue_ = null;
    }

    return this.backoffBuilder_;
  }

  public SingleFieldBuilderV3 getJitterBuilder(){
    if(this.jitterBuilder_ == null){
      UInt32Value value;
      if(this.jitterBuilder_ == null){
        value = this.jitterValue_;
        if(this.jitterValue_ == null){
          value = UInt32Value.getDefaultInstance();
        }
      } else {
        value = (UInt32Value) this.jitterBuilder_.getMessage();
      }

      GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
      boolean clean = this.isClean();
      this.jitterBuilder_ = new SingleFieldBuilderV3(value, parent, clean);
      this.jitterValue_ = null;
    }

    return this.jitterBuilder_;
  }

  @Override
  public Message getDefaultInstanceForType(){
    return Quota.DEFAULT_INSTANCE;
  }

  @Override
  public MessageLite getDefaultInstanceForType_2(){
    return Quota.DEFAULT_INSTANCE;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType(){
    return U8.internal_static_u8_Quota_descriptor;
  }

  /**
   * Same lazy switch for the policy field, seeded with Reading.DEFAULT_INSTANCE when no value was
   * stored.
   */
  public SingleFieldBuilderV3 getPolicyBuilder(){
    if(this.policyBuilder_ == null){
      Reading reading;
      if(this.policyBuilder_ == null){
        reading = this.policyValue_;
        if(this.policyValue_ == null){
          reading = Reading.DEFAULT_INSTANCE;
        }
      } else {
        reading = (Reading)this.policyBuilder_.getMessage();
      }

      GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
      boolean clean = this.isClean();
      this.policyBuilder_ = new SingleFieldBuilderV3(reading, parent, clean);
      this.policyValue_ = null;
    }

    return this.policyBuilder_;
  }

  /**
   * Merges another Quota into this builder field by field. Scalars are copied only when
   * non-default, so a merge cannot reset level_ to 0 or enable_ to false. A message field either
   * replaces the stored value or, when a non-default value is already present or a nested builder
   * exists, is merged into it. Its presence bit is set either way.
   */
  public void mergeConfig(Quota quota){
    // The shared default instance carries nothing to merge, so it returns before touching unknown
    // fields or calling onChanged.
    if( quota == Quota.DEFAULT_INSTANCE ) {
      return;
    }
    if(quota.type != 0){
      this.level_ = quota.type;
      this.presenceBits |= 1 ;
      this.onChanged();
    }

    UInt32Value value;
    if(quota.first != null){
      value = quota.getFirst();
      // Example: with bit 2 clear, a first of value 7 is stored as-is in initialValue_. A later
      // merge of value 9 finds bit 2 set and a stored object that is not the default instance.
      // getInitialBuilder then seeds a nested builder with 7, and the UInt32Value merge overwrites
      // it with 9.
      if(this.initialBuilder_ == null){
        if((this.presenceBits & 2) != 0 && this.initialValue_ != null && this.initialValue_ != UInt32Value.getDefaultInstance()) {
          this.presenceBits |= 2;
          this.onChanged();
          ((UInt32Value.Builder)this.getInitialBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.initialValue_ = value;
        }
      } else {
        this.initialBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 2;
      this.onChanged();
    }

    if(quota.second != null){
      value = quota.getSecond();
      if(this.maxBuilder_ == null){
        if((this.presenceBits & 4) != 0 && this.maxValue_ != null && this.maxValue_ != UInt32Value.getDefaultInstance()) {
          this.presenceBits |= 4;
          this.onChanged();
          ((UInt32Value.Builder)this.getMaxBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.maxValue_ = value;
        }
      } else {
        this.maxBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 4;
      this.onChanged();
    }

    // The third field is tested with hasThird() rather than a null check; the merge steps are the
    // same as for the other message fields.
    if(quota.hasThird()){
      value = quota.getThird();
      if(this.backoffBuilder_ == null){
        if((this.presenceBits & 8) != 0 && this.backoffValue_ != null && this.backoffValue_ != UInt32Value.getDefaultInstance()) {
          this.presenceBits |= 8;
          this.onChanged();
          ((UInt32Value.Builder)this.getBackoffBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.backoffValue_ = value;
        }
      } else {
        this.backoffBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 8;
      this.onChanged();
    }

    if(quota.fourth != null){
      value = quota.getFourth();
      if(this.jitterBuilder_ == null){
        if((this.presenceBits & 16) != 0 && this.jitterValue_ != null && this.jitterValue_ != UInt32Value.getDefaultInstance()) {
          this.presenceBits |= 16;
          this.onChanged();
          ((UInt32Value.Builder)this.getJitterBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.jitterValue_ = value;
        }
      } else {
        this.jitterBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 16;
      this.onChanged();
    }

    if(quota.detail != null){
      Reading reading = quota.getDetail();
      if(this.policyBuilder_ == null){
        // Same rule for policy, but the field-by-field merge on the nested builder goes through
        // ReadingBuilder.mergeReading.
        if((this.presenceBits & 32) != 0 && this.policyValue_ != null && this.policyValue_ != Reading.DEFAULT_INSTANCE) {
          this.presenceBits |= 32;
          this.onChanged();
          ((ReadingBuilder)this.getPolicyBuilder().getBuilder()).mergeReading(reading);
        } else {
          this.policyValue_ = reading;
        }
      } else {
        this.policyBuilder_.mergeFrom(reading);
      }

      this.presenceBits |= 32;
      this.onChanged();
    }

    // Only true is copied, so a source with enabled false leaves enable_ and bit 0x40 as they
    // were.
    if(quota.enabled){
      this.enable_ = quota.enabled;
      this.presenceBits |= 64 ;
      this.onChanged();
    }

    if(quota.extra != null){
      value = quota.getExtra();
      if(this.tailBuilder_ == null){
        if((this.presenceBits & 128) != 0 && this.tailValue_ != null && this.tailValue_ != UInt32Value.getDefaultInstance()) {
          this.presenceBits |= 128;
          this.onChanged();
          ((UInt32Value.Builder)this.getTailBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.tailValue_ = value;
        }
      } else {
        this.tailBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 128;
      this.onChanged();
    }

    // Unknown fields of the source are merged too, so data this builder cannot interpret survives
    // the merge.
    this.mergeUnknownFields(quota.getUnknownFields());
    this.onChanged();
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return U8.internal_static_u8_Quota_fieldAccessorTable.ensureFieldAccessorsInitialized(Quota.class, ConfigBuilder.class);
  }

  /**
   * Reports the builder as initialized unconditionally; build instead checks isInitialized on the
   * Quota it produces.
   */
  @Override
  public boolean isInitialized(){
    return true;
  }

  /**
   * Reads fields from the wire until end of input, merging each into this builder. Each tag is the
   * field number shifted left three bits plus the wire type. For example, 8 is field 1 as a varint
   * and 18 is field 2 as length-delimited. Message fields are read into their nested builders, so
   * a field that appears twice is merged rather than replaced.
   */
  public void parseFields(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    try {
      // Forces a NullPointerException on a null registry before any input is consumed.
      extensionRegistryLite.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = inputStream.readTag();
          // readTag returns 0 at end of input, which ends the loop normally.
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            level_ = inputStream.readEnum();
            presenceBits |= 1;
          } else if (tag == 18) {
            inputStream.readMessage(getInitialBuilder().getBuilder(), extensionRegistryLite);
            presenceBits |= 2;
          } else if (tag == 26) {
            inputStream.readMessage(getMaxBuilder().getBuilder(), extensionRegistryLite);
            presenceBits |= 4;
          } else if (tag == 34) {
            inputStream.readMessage(getBackoffBuilder().getBuilder(), extensionRegistryLite);
            presenceBits |= 8;
          } else if (tag == 42) {
            inputStream.readMessage(getJitterBuilder().getBuilder(), extensionRegistryLite);
            presenceBits |= 0x10;
          } else if (tag == 48) {
            enable_ = inputStream.readBool();
            presenceBits |= 0x40;
          } else if (tag == 58) {
            // Tag 58 is field 7 (tail) and tag 66 is field 8 (policy), so their presence bits 0x80
            // and 0x20 do not follow field order.
            inputStream.readMessage(getTailBuilder().getBuilder(), extensionRegistryLite);
            presenceBits |= 0x80;
          } else if (tag == 66) {
            inputStream.readMessage(getPolicyBuilder().getBuilder(), extensionRegistryLite);
            presenceBits |= 0x20;
          } else if (!super.parseUnknownField(inputStream, extensionRegistryLite, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error wraps one, so
        // I/O failures surface as I/O failures.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already merged are still reported as a change.
        onChanged();
      }
    } catch (Throwable e) {
      // Rethrows any exception, checked ones included, without a throws clause, through the
      // generic cast in sneakyThrow.
      throw sneakyThrow(e);
    }
  }

  @Override
  public AbstractMessage.Builder mergeFrom( CodedInputStream stream , ExtensionRegistryLite extensionRegistryLite ){
    this.parseFields(stream, extensionRegistryLite);
    return this;
  }

  /**
   * Quota sources take the typed mergeConfig path; other messages fall back to the base class's
   * descriptor-driven merge.
   */
  @Override
  public AbstractMessage.Builder mergeFrom( Message msg ){
    if( msg instanceof Quota ){
      this.mergeConfig( ( Quota ) msg );
    }else{
      super.mergeFrom( msg );
    }
    return this;
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields( UnknownFieldSet set ){
    return super.mergeUnknownFields( set );
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) { return (ConfigBuilder) super.setUnknownFields(unknownFields); }

  /**
   * Type erasure makes the cast to T a no-op, so the throwable is thrown unchanged while the
   * compiler treats it as unchecked. The RuntimeException return type only lets callers write
   * throw sneakyThrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
