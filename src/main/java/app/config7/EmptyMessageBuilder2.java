/*
 * Builds EmptyMessage2 values, whose only state is the unknown-field set inherited from
 * GeneratedMessageV3.Builder. Stream input goes through mergeFromStream, which keeps every nonzero
 * tag as an unknown field. Message input goes through mergeFromEmpty. buildPartial passes the
 * builder to the message constructor and then resets the new message's initialization cache.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   @Override
   public final EmptyMessage2 buildPartial()
   {
      EmptyMessage2 result= new EmptyMessage2(this);
      // The message constructor leaves the cache at 0, which isInitialized would read as false, so
      // -1 forces a fresh check.
      result.memoizedIsInitialized=-1;
      onBuilt();
      return result;
   }
   public final void mergeFromEmpty(EmptyMessage2 other)
   {
      // The default instance carries no unknown fields, so merging it would change nothing;
      // returning early also skips the onChanged notification.
      if(other==EmptyMessage2.defaultInstance)
         return ;
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
   }
   @Override
   public final Message build()
   {
      EmptyMessage2 result=buildPartial();
      if(!result.isInitialized())
         throw newUninitializedMessageException(result);
      return result;
   }
   public final void mergeFromStream(final CodedInputStream Input,final ExtensionRegistryLite extensionRegistry) throws IOException
   {
      // Dereferences the registry so that a null argument fails with NullPointerException before
      // any input is read.
      extensionRegistry.getClass();
      boolean done= false;
      try
      {
         while (!done)
         {
            try
            {
               int tag=Input.readTag();
               switch (tag){
                  // readTag returns 0 at the end of input, which ends the loop.
                  case 0:
                     done= true;
                     break;
                  default:{
                     // parseUnknownField stores the field in the unknown set. A false result marks
                     // an end-group tag, which also stops the loop.
                     if(!super.parseUnknownField(Input,extensionRegistry,tag))
                        done= true;
                     break;
                  }
               }
            }
            catch(InvalidProtocolBufferException e){
               // When the protobuf exception only wraps an IOException, the underlying one is
               // rethrown, so callers see the original I/O failure.
               throw e.unwrapIOException();
            }
         }
      }
      finally {
         // Runs even when reading fails, so that parents are notified of fields merged before the
         // error.
         onChanged();
      }
   }
   @Override
   public final GeneratedMessageV3.Builder clear()
   {
      super.clear();
      return this;
   }
   @Override
   public final Message getDefaultInstanceForType(){return EmptyMessage2.defaultInstance;}
   @Override
   public final Descriptors.Descriptor getDescriptorForType(){return ProtoDescriptors.emptyMessageDescriptor;}
   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
      return ProtoDescriptors.emptyMessageFieldAccessorTable
              .ensureFieldAccessorsInitialized(EmptyMessage2.class,EmptyMessageBuilder2.class);
   }
   @Override
   public final boolean isInitialized(){return true;}
   @Override
   public final AbstractMessage.Builder mergeFrom(final CodedInputStream Input,final ExtensionRegistryLite extensionRegistry) throws IOException
   {
      mergeFromStream(Input,extensionRegistry);
      return this;
   }
   @Override
   public final AbstractMessage.Builder mergeFrom(final Message other)
   {
      // Messages of other types take the generic descriptor-based merge from the superclass.
      if(other instanceof EmptyMessage2)
         mergeFromEmpty((EmptyMessage2) other);
      else
         super.mergeFrom(other);
      return this;
   }
   @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
   {
      // The cast keeps the concrete builder type, since the superclass returns this same builder.
      return (EmptyMessageBuilder2) super.mergeUnknownFields(unknownFields);
   }
   @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields)
   {
      return (EmptyMessageBuilder2) super.setUnknownFields(unknownFields);
   }
   public EmptyMessageBuilder2(){super();}
   public EmptyMessageBuilder2(final GeneratedMessageV3.BuilderParent parent){super(parent);}
}
