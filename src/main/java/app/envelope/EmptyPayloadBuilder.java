/*
 * Mutable builder for EmptyPayload that, lacking declared fields, only accumulates unknown fields,
 * either from merged messages or from a CodedInputStream. parseUnknownFields is the reading path
 * for both mergeFrom(CodedInputStream, …) and EmptyPayloadParser. buildPartial snapshots the
 * builder into a new message whose initialization flag is left to be computed lazily.
 */
package app.envelope;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class EmptyPayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.EMPTY_PAYLOAD_DESCRIPTOR;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return EmptyPayload.DEFAULT_INSTANCE;
   }

   public final void mergeFields(EmptyPayload other) {
      // The default instance carries nothing, so merging it is skipped without change
      // notification.
      if (other != EmptyPayload.DEFAULT_INSTANCE) {
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final EmptyPayload buildPartial() {
      EmptyPayload message = new EmptyPayload(this);
      // Without this reset the byte stays 0, which EmptyPayload.isInitialized reads as not
      // initialized, and build would throw.
      message.memoizedIsInitialized = -1;
      this.onBuilt();
      return message;
   }

   @Override
   public final Message build() {
      EmptyPayload message = this.buildPartial();
      // This check passes for every built payload, since isInitialized resolves the -1 set by
      // buildPartial to true.
      if (message.isInitialized()) {
         return message;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder clear() {
      // Clears the unknown fields held by the superclass, the builder's only state.
      super.clear_2();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      super.clear_2();
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return EmptyPayload.DEFAULT_INSTANCE;
   }

   public EmptyPayloadBuilder() {
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.EMPTY_PAYLOAD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(EmptyPayload.class, EmptyPayloadBuilder.class);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      // Other message types go through the superclass's generic merge.
      if (message instanceof EmptyPayload) {
         this.mergeFields((EmptyPayload)message);
         return this;
      } else {
         super.mergeFrom(message);
         return this;
      }
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   @Override
   public final MessageLite build_2() {
      EmptyPayload message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
   }

   public EmptyPayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (EmptyPayloadBuilder)super.setUnknownFields(set);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (EmptyPayloadBuilder)super.mergeUnknownFields(set);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.parseUnknownFields(stream, registry);
      return this;
   }

   /**
    * Reads tags until readTag returns 0 at end of input or parseUnknownField declines a tag; each
    * accepted field is stored as an unknown field.
    */
   public final void parseUnknownFields(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
    	  // A null registry throws NullPointerException before reading.
    	  if(registry == null) {
    		  throw null;
    	  }
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = stream.readTag();
                  if (tag == 0 || !super.parseUnknownField(stream, registry, tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // unwrapIOException surfaces the underlying IOException when the protocol error
                  // wraps one.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Listeners are notified before rethrowing, because fields read before the failure
               // remain in the builder.
               this.onChanged();
               throw e;
            }
         }
      } catch (Throwable e) {
         // Rethrows checked exceptions undeclared, so EmptyPayloadParser can catch them by their
         // real types.
         throw sneakyThrow(e);
      }

      this.onChanged();
   }

   /**
    * The unchecked cast to T lets a checked Throwable leave a method with no throws clause; the
    * method throws on every call and never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
