/*
 * Accumulates Item fields before building. bitField0_ records which plain fields were set (0x1 for
 * name, 0x2 for config), and valueCase_ records whether the payload oneof is set (4). Config and
 * payload each live either as a plain message (config_, payload_) or, once their field builder is
 * requested, inside a SingleFieldBuilderV3 that then owns the value while the plain field is
 * nulled. buildPartial reads whichever holder is active; mergeFromStream and mergeFromSetting feed
 * both kinds of input into those holders.
 */
package app.config7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import oneof.OneofCase;
import util.AnyMerger;

public final class SettingBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 0x1 means name_ was set and bit 0x2 means the config was set; buildPartial copies only
    * flagged fields.
    */
   public int         bitField0_;
   /**
    * Plain payload value, used only while payloadBuilder_ is null.
    */
   public Any          payload_;
   public SingleFieldBuilderV3 payloadBuilder_;
   /**
    * 4 while the payload is set, 0 while the oneof is unset.
    */
   public int     valueCase_=0;
   public String name_;
   public Item2                         config_;
   public SingleFieldBuilderV3 configBuilder_;
   @Override
    public final Item buildPartial()
   {
      Item result= new Item(this);
      // Starts from an unset oneof and an empty name so that unflagged fields keep their defaults;
      // for example, bitField0_ of 0x2 copies the config but leaves the name empty.
      result.valueCase=0;
      result.name="";
      int from_bitField0_=bitField0_;
      // Item's builder constructor leaves the cache at 0, which reads as false, so -1 forces a
      // real check.
      result.memoizedIsInitialized=-1;
      if(from_bitField0_!=0){
         if((from_bitField0_&0x1)!=0) {
            result.name=name_;
         }
         if((from_bitField0_&0x2)!=0) {
            // Once a config field builder exists it owns the current value, so the message is
            // built from it rather than from config_.
            result.config=(configBuilder_==null?config_:(Item2) configBuilder_.build());
         }
      }
      result.valueCase=valueCase_;
      // payload_ is copied even when valueCase_ is 0, but Item reads value only in case 4.
      result.value=payload_;
      // After getPayloadFieldBuilder has run, payload_ is null and the payload lives only in
      // payloadBuilder_.
      if(result.valueCase==4&&payloadBuilder_!=null){
         result.value=payloadBuilder_.build();
      }
      onBuilt();
      return result;
   }
   @Override
    public final Message build()
   {
      Item result=buildPartial();
      if(!result.isInitialized())
         throw newUninitializedMessageException(result);
      return result;
   }
   public final void mergeFromStream(final CodedInputStream Input,final ExtensionRegistryLite extensionRegistry) throws IOException
   {
      // Dereferences the registry so that a null argument fails with NullPointerException before
      // any input is read.
      extensionRegistry.getClass();
      try{
         boolean done=false;
         while(!done) {
            try
            {
               int tag=Input.readTag();
               switch(tag)
               {
                  case 0:
                     done=true;
                     break;
                  // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2); the
                  // string must be valid UTF-8, or reading throws.
                  case 10:{
                     String name=Input.readStringRequireUtf8();
                     name_=name;
                     bitField0_|=0x1;
                     break;
                  }
                  // Tag 18 is field 2. The message is merged into the config field builder, so
                  // repeated occurrences combine rather than replace one another.
                  case 18: {
                     Input.readMessage(getConfigFieldBuilder().getBuilder(),extensionRegistry);
                     bitField0_|=0x2;
                     break;
                  }
                  // Tag 34 is field 4. getPayloadFieldBuilder already sets valueCase_ to 4, and
                  // the assignment repeats it once the read has succeeded.
                  case 34: {
                     Input.readMessage(getPayloadFieldBuilder().getBuilder(),extensionRegistry);
                     valueCase_=4;
                     break;
                  }
                  default: {
                     // parseUnknownField keeps unrecognized tags as unknown fields. A false result
                     // marks an end-group tag, which ends the loop.
                     if(!super.parseUnknownField(Input,extensionRegistry,tag))
                        done=true;
                     break;
                  }
               }
            }
            catch(InvalidProtocolBufferException e)
            {
               // When the protobuf exception only wraps an IOException, the underlying one is
               // rethrown to the caller.
               throw e.unwrapIOException();
            }
         }
      }
      finally
      {
         // Runs even when reading fails, so that parents are notified of fields merged before the
         // error.
         onChanged();
      }
   }
   /**
    * Copies the set fields of an Item into this builder. A nonempty name overwrites, the config
    * merges into an existing non-default one or replaces it, the payload merges or replaces
    * depending on whether one is already set, and unknown fields are appended.
    */
   public final void mergeFromSetting(Item other)
   {
      if(other==Item.defaultInstance)
         return ;
      if(!other.getName().isEmpty()) {
         // getName in the test above has already stored the decoded String into other.name, so
         // this raw read gets the String form.
         name_ =other.name;
         bitField0_|= 1;
         onChanged();
      }
      if(other.config != null){
         Item2 value=other.getConfig();
         // Without a field builder, an already-set non-default config is merged through a new
         // field builder; otherwise the incoming config is simply stored.
         if(this.configBuilder_==null) {
            if(((this.bitField0_&2)!=0)&&
                    (this.config_ != null)&&
                    (this.config_ != Item2.defaultInstance)) {
               this.bitField0_|=2;
               this.onChanged();
               ((ConfigBuilder2) getConfigFieldBuilder().getBuilder()).mergeFromConfig(value);
            }else{
               this.config_=value;
            }
            }else{
            // With a field builder present, the incoming config merges into the builder's message.
            this.configBuilder_.mergeFrom(value);
         }
         bitField0_|= 2;
         onChanged();
      }
      // Case index: 1 for the payload, 2 for not set, 0 for anything else
      int otherCase=1;
      if(other.valueCase!=0){
         if(other.valueCase!=4)
            otherCase=0;
      }else{
         otherCase=2;
      }
      if(OneofCase.ordinal(otherCase)==0){
         Any value=other.getPayload();
         if(this.payloadBuilder_==null){
            // A set, non-default payload is combined with the incoming one through AnyMerger;
            // otherwise the incoming Any replaces it.
            if((this.valueCase_==4)&&(this.payload_!=Any.getDefaultInstance())) {
               this.payload_=AnyMerger.merge((Any) this.payload_,value);
            }else{
               this.payload_=value;
            }
            this.onChanged();
         }else{
            // With a field builder, a set payload merges with the incoming one, and an unset one
            // is replaced through setMessage.
            if(this.valueCase_==4) {
               this.payloadBuilder_.mergeFrom(value);
            }else{
               this.payloadBuilder_.setMessage(value);
            }
         }
         this.valueCase_=4;
      }
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
   }
   public final boolean isInitialized()
   {
      return true;
   }
   /**
    * Resets every field and bit. The config builder is disposed and dropped, but the payload
    * builder is only cleared and kept, so later payload access reuses it while payload_ stays
    * null.
    */
   public final void clearFields()
   {
      super.clear();
      bitField0_=0;
      name_="";
      config_=null;
      if(configBuilder_!=null){
         configBuilder_.dispose();
         configBuilder_=null;
      }
      if(payloadBuilder_!=null)
         payloadBuilder_.clear();
      valueCase_=0;
      payload_=null;
   }
   public final GeneratedMessageV3.Builder clear()
   {
      clearFields();
      return this;
   }
   public final AbstractMessage.Builder mergeFrom(final Message message)
   {
      if(message instanceof Item)
         mergeFromSetting((Item)message);
      else
         super.mergeFrom(message);
      return this;
   }
   public final Message getDefaultInstanceForType()
   {
      return Item.defaultInstance;
   }
   public final AbstractMessage.Builder mergeFrom(final CodedInputStream Input,final ExtensionRegistryLite extensionRegistry) throws IOException
   {
      mergeFromStream(Input,extensionRegistry);
      return this;
   }
   public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields)
   {
      return (SettingBuilder) super.setUnknownFields(unknownFields);
   }
   public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
   {
      return (SettingBuilder) super.mergeUnknownFields(unknownFields);
   }
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return ProtoDescriptors.settingFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class,SettingBuilder.class);
   }
   public final Descriptors.Descriptor getDescriptorForType()
   {
      return ProtoDescriptors.settingDescriptor;
   }
   /**
    * Sets the oneof to unset and the name to empty; the parented constructor does not, so
    * Item.newBuilderForType(parent) sets them itself.
    */
   public SettingBuilder(){
      super();
      valueCase_=0;
      name_="";
   }
   public SettingBuilder(final GeneratedMessageV3.BuilderParent parent)
   {
      super(parent);
   }
   /**
    * A new builder is seeded with the current payload, or with the Any default when the oneof is
    * not on case 4, and payload_ is then nulled so the builder alone owns the value. Every call
    * sets valueCase_ to 4, even if nothing is written afterwards.
    */
   public final SingleFieldBuilderV3 getPayloadFieldBuilder(){
      if(payloadBuilder_==null){
         if(!(valueCase_==4)){
            payload_=Any.getDefaultInstance();
         }
         payloadBuilder_= new SingleFieldBuilderV3(
                 (Any) payload_,
                 this.getParentForChildren(),
                 this.isClean());
         payload_=null;
      }
      valueCase_=4;
      onChanged();
      return payloadBuilder_;
   }
   /**
    * Seeds a new field builder from config_, or from Item2's default when config_ is null, then
    * clears config_ so that later reads go through the builder. It does not set bit 0x2; callers
    * do that.
    */
   public final SingleFieldBuilderV3 getConfigFieldBuilder(){
      if(configBuilder_==null){
         Item2 tmp;
         if(configBuilder_==null){
            tmp=config_;
            if(config_==null)
               tmp= Item2.defaultInstance;
         }
         else{
            tmp= (Item2) configBuilder_.getMessage();
         }
         configBuilder_= new SingleFieldBuilderV3( tmp,
                 this.getParentForChildren(),
                 this.isClean());
         config_=null;
      }
      return configBuilder_;
   }
}
