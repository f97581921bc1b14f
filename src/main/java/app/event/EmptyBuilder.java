/*
 * Builds EnvelopeParser3 messages. The type has no declared fields here, so the only state it
 * carries is the base builder's unknown-field set. Stream parsing keeps every tag as an unknown
 * field, and mergeEmpty copies another instance's unknown fields. buildPartial then hands this
 * builder to the message constructor. EmptyParser and WrapperBuilder use it to decode and combine
 * these values.
 */
package app.event;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class EmptyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Creates the message from the current state without any initialization check and sets its
    * memoized initialized flag to -1. onBuilt then lets the base builder record that a message was
    * produced.
    */
   public EnvelopeParser3 buildPartial() {
      EnvelopeParser3 result = new EnvelopeParser3(this);
      result.memoizedIsInitialized = -1;
      this.onBuilt();
      return result;
   }

   public void mergeEmpty(EnvelopeParser3 other) {
      // The shared default instance is skipped, so merging it leaves the builder and its parent
      // unnotified.
      if (other == EnvelopeParser3.DEFAULT_INSTANCE) {
         return;
      }
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public Message build() {
      EnvelopeParser3 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite){
      try {
         // Throws NullPointerException for a null registry, which escapes through sneakyThrow
         // below.
         lite.getClass();
         boolean done = false;

         try {
            while(!done) {
               int tag = stream.readTag();
               // A zero tag marks the end of input. Any other tag is stored as an unknown field,
               // and a false return from parseUnknownField also ends the loop.
               if (tag != 0 && super.parseUnknownField(stream, lite, tag)) {
                  continue;
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps a stream IOException, that original I/O failure is what
            // the caller sees.
            throw e.unwrapIOException();
         } finally {
            // Runs on failure as well, so the parent hears about fields merged before the error.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public GeneratedMessageV3.Builder clear() {
      super.clear();
      return this;
   }

   public Message getDefaultInstanceForType() {
      return EnvelopeParser3.DEFAULT_INSTANCE;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors4.EMPTY_DESCRIPTOR;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors4.EMPTY_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(EnvelopeParser3.class, EmptyBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      mergeFromStream(stream, lite);
      return this;
   }

   public AbstractMessage.Builder mergeFrom(Message other) {
      // Only EnvelopeParser3 takes the unknown-field-only path; other message types go through the
      // base class merge.
      if (other instanceof EnvelopeParser3) {
         this.mergeEmpty((EnvelopeParser3)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (GeneratedMessageV3.Builder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (GeneratedMessageV3.Builder)super.setUnknownFields(unknownFields);
   }

   public EmptyBuilder() {
   }

   public EmptyBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
