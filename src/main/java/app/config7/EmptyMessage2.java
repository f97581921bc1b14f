/*
 * Implements a protobuf message with no declared fields, so its only content is the unknown-field
 * set. That set drives serialization, size, equality and hashing. Builders are
 * EmptyMessageBuilder2 instances, and getParserForType returns the shared static parser. Size and
 * hash are computed once and cached in the inherited memo fields.
 */
package app.config7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashhelper.DescriptorHash;

public final class EmptyMessage2 extends GeneratedMessageV3 implements MessageOrBuilder{
   private static final long serialVersionUID= 0L;
   public static final EmptyMessage2 defaultInstance=new EmptyMessage2();
   public static final ItemParser parser= new ItemParser();
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   @Override
    public final FieldAccessorTable  internalGetFieldAccessorTable() {
      return ProtoDescriptors.emptyMessageFieldAccessorTable
              .ensureFieldAccessorsInitialized(EmptyMessage2.class,EmptyMessageBuilder2.class);
   }
   public EmptyMessage2() {
      super();
      this.memoizedIsInitialized = -1;
   }
   public EmptyMessage2(final Builder builder) {
      // Leaves memoizedIsInitialized at the byte default 0, which isInitialized reads as false, so
      // EmptyMessageBuilder2.buildPartial resets it to -1 afterwards.
      super(builder);
   }
   public Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }
    public Message.Builder newBuilderForType(BuilderParent parent) {
      return new EmptyMessageBuilder2(parent);
   }
    public Object  newInstance(final UnusedPrivateParameter unused) {
      return new EmptyMessage2();
   }
   /**
    * The default instance gets a fresh builder directly, while any other instance has its unknown
    * fields copied in through mergeFromEmpty.
    */
   public EmptyMessageBuilder2 toBuilder(){
      EmptyMessageBuilder2 builder = null;
      if (this == defaultInstance) {
         builder= new EmptyMessageBuilder2();
      } else {
         builder= new EmptyMessageBuilder2();
         builder.mergeFromEmpty(this);
      }
      return builder;
   }
   public Message getDefaultInstanceForType(){return defaultInstance;}
   public Parser getParserForType(){return parser;}
   /**
    * With no required fields, the first unchecked call caches 1 and returns true. After that the
    * cached byte answers every call.
    */
   @Override
    public final boolean isInitialized() {
      final  byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      memoizedIsInitialized = 1;
      return true;
   }
   //序列化
   @Override
    public final void writeTo(final CodedOutputStream Output) throws IOException {
      getUnknownFields().writeTo(Output);
   }
   /**
    * A memoizedSize of -1 means the size is not yet computed. The total is just the unknown
    * fields' encoded size, so an empty set gives 0.
    */
   @Override
    public int getSerializedSize() {
      int  size;
      if ((size = memoizedSize) != -1) {
         return size;
      }
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize= size;
      return size;
   }
   /**
    * Two instances are equal exactly when their unknown-field sets are equal. Objects of any other
    * type fall back to the superclass comparison.
    */
   @Override
    public boolean equals(Object obj) {
      if(obj == this){
         return true;
      }
      if(!(obj instanceof EmptyMessage2)){
         return super.equals(obj);
      }
      EmptyMessage2 other=(EmptyMessage2 )obj;
      if (!getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }
   /**
    * A cached 0 is treated as not computed, so a hash that comes out as 0 is recomputed on every
    * call. The result starts from the descriptor hash and adds the unknown fields' hash.
    */
   @Override
    public int hashCode() {
      int result;
      if ((result = memoizedHashCode) != 0) {
         return result;
      }
      result =DescriptorHash.hashDescriptor(ProtoDescriptors.emptyMessageDescriptor,779,29);
      result =getUnknownFields().hashCode()+result;
      memoizedHashCode =result;
      return result;
   }
}
