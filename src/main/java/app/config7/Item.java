/*
 * A message with a string name (field 1), an Item2 config (field 2) and a oneof whose only set
 * case is an Any payload (field 4, tracked by valueCase). writeTo and getSerializedSize skip an
 * empty name and an absent config, and write the payload only while valueCase is 4, then append
 * the unknown fields. Builders are SettingBuilder instances and parsing goes through the shared
 * SettingParser. The name field is decoded lazily by getName.
 */
package app.config7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashcombine.HashCombiner;
import hashutil.HashUtil;
import oneof.OneofCase;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID=0L;
   public static final Item defaultInstance=new Item();
   public static final SettingParser parser=new SettingParser();
   /**
    * Tri-state initialization cache: -1 means unchecked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * 4 means value holds an Any payload, and 0 means the oneof is unset.
    */
   public int valueCase=0;
   /**
    * getName treats this reference as either a String or a ByteString and stores the decoded
    * String back; volatile makes that store visible to other threads.
    */
   public volatile String name="";
   /**
    * null means the config is absent, and getConfig then substitutes Item2's default instance.
    */
   public Item2 config=null;
   // Payload message, present while valueCase is 4
   public AbstractMessage value =null;
   public final boolean isInitialized()
   {
      final byte isInitialized=memoizedIsInitialized;
      if(isInitialized==1)
         return true;
      if(isInitialized==0)
         return false;
      memoizedIsInitialized=1;
      return true;
   }
   public final void writeTo(final CodedOutputStream Output) throws IOException
   {
      // An empty name is not written at all, so it reads back as the empty default.
      if(!isStringEmpty(this.name))
         writeString(Output,1,this.name);
      if(this.config != null)
         Output.writeMessage(2,
                 this.getConfig());
      if(this.valueCase==4){
         Output.writeMessage(4,(Any)value);
      }
      getUnknownFields().writeTo(Output);
   }
   public final Object newInstance(final UnusedPrivateParameter unused){return new Item();}
   public final Message.Builder newBuilderForType()
   {
      return defaultInstance.toBuilder();
   }
   /**
    * The parented builder constructor does not set these, so the oneof is set to unset and the
    * name to empty here, matching the no-arg constructor.
    */
   public final Message.Builder newBuilderForType(final BuilderParent parent)
   {
      SettingBuilder builder= new SettingBuilder(parent);
      builder.valueCase_=0;
      builder.name_="";
      return builder;
   }
   public final SettingBuilder toBuilder()
   {
      SettingBuilder builder=null;
      if(this==defaultInstance){
         builder= new SettingBuilder();}
      else{
         builder= new SettingBuilder();
         builder.mergeFromSetting(this);
      }
      return builder;
   }
   public final Message getDefaultInstanceForType()
   {
      return defaultInstance;
   }
   public static SettingParser getParser(){return parser;}
   public final Parser getParserForType(){return parser;}
   public final FieldAccessorTable internalGetFieldAccessorTable()
   {
      return ProtoDescriptors.settingFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class,SettingBuilder.class);
   }
   /**
    * Mirrors writeTo field for field, so the cached size matches the bytes written. A memoizedSize
    * of -1 marks a size not yet computed.
    */
   public final int getSerializedSize() {
      int size;
      if((size=this.memoizedSize)!=-1)
         return size;
      size=0;
      if(!isStringEmpty(this.name))
         size+=computeStringSize(1,this.name);
      if(this.config != null)
         size+=CodedOutputStream.computeMessageSize(2,
                 this.getConfig());
      if(this.valueCase==4)
         size+=CodedOutputStream.computeMessageSize(4,(Any) value);
      size+=this.getUnknownFields().getSerializedSize();
      this.memoizedSize=size;
      return size;
   }
   public final boolean equals(final Object obj)
   {
      if(obj==this)
         return true;
      if(!(obj instanceof Item))
         return super.equals(obj);
      Item other=(Item)obj;
      if(!this.getName().equals(other.getName()))
         return false;
      if(!(this.config != null)==(other.config != null))
         return false;
      if((this.config != null)&&!this.getConfig().equals(other.getConfig()))
         return false;
      // Each oneof case is mapped to an index (payload 1, unset 2, anything else 0). The two
      // indexes are compared through OneofCase.sameCase before the payloads themselves are
      // compared.
      int valueCaseA=0;
      switch(this.valueCase){
         case 4:
            valueCaseA= 1;
            break;
         case 0:
            valueCaseA=2;
            break;
      }
      int valueCaseB=0;
      switch(other.valueCase){
         case 4:
            valueCaseB= 1;
            break;
         case 0:
            valueCaseB=2;
            break;
      }
      if(!OneofCase.sameCase(valueCaseA, valueCaseB)){
         return false;
      }
      if((this.valueCase==4)&&!this.getPayload().equals(other.getPayload()))
         return false;
      if(!getUnknownFields().equals(other.getUnknownFields()))
         return false;
      return true;
   }
   /**
    * A cached 0 counts as uncomputed. Each present field mixes its field number in through
    * HashCombiner and then adds its own hash, so an absent config contributes nothing while a set
    * one contributes both.
    */
   public final int hashCode()
   {
      int hash;
      if((hash=this.memoizedHashCode)!=0)
         return hash;
      hash=HashUtil.hashField(ProtoDescriptors.settingDescriptor,779,37,1,53);
      hash=this.getName().hashCode()+hash;
      if(this.config != null){
         hash=HashCombiner.combine(hash,37,2,53);
         hash=this.getConfig().hashCode()+hash;
      }
      if(this.valueCase==4){
         hash=HashCombiner.combine(hash,37,4,53);
         hash=this.getPayload().hashCode()+hash;
      }
      hash=hash*29;
      hash=this.getUnknownFields().hashCode()+hash;
      this.memoizedHashCode=hash;
      return hash;
   }
   public Item(){
      super();
      this.valueCase=0;
      this.name="";
      this.memoizedIsInitialized=-1;
      this.name="";
   }
   /**
    * Leaves memoizedIsInitialized at 0 and the fields at their declared defaults;
    * SettingBuilder.buildPartial assigns them afterwards.
    */
   public Item(final Builder builder)
   {
      super(builder);
   }
   public String getName()
   {
      Object ref;
      String s=(ref=this.name) instanceof String?(String)ref:
              (this.name=((ByteString) ref).toStringUtf8());
      return s;
   }
   public Item2 getConfig()
   {
      return this.config==null?Item2.defaultInstance:this.config;
   }
   /**
    * Returns the Any default instance, never null, whenever the oneof is not on the payload case.
    */
   public Any getPayload(){
      if(this.valueCase==4)
         return (Any) this.value;
      return Any.getDefaultInstance();
   }
}
