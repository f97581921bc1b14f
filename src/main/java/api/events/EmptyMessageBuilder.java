/*
 * Builder for EmptyMessage with no fields of its own; all of its state is the inherited unknown
 * field set. mergeEmpty and mergeFrom fold another message in. mergeFromStream stores every tag it
 * reads as an unknown field until the end of input or an end-group tag. buildPartial wraps the
 * collected unknown fields in a new message, and clear and clear_2 both reset through the
 * superclass.
 */
package api.events;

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

import java.io.IOException;

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Does no validation; build and build_2 call this and then check isInitialized on the result.
    */
   public final EmptyMessage buildPartial() {
      EmptyMessage message = new EmptyMessage(this);
      // -1 makes the new message run its own check lazily on the first call to isInitialized.
      message.memoizedIsInitialized = -1;
      // Tells the base builder that a build happened, which it uses to track whether later changes
      // must be reported to a parent.
      this.onBuilt();
      return message;
   }

   
   public final void mergeEmpty(EmptyMessage other) {
      // Merging the shared default adds nothing, so this returns early without calling onChanged.
      if (other == EmptyMessage.defaultInstance) {
         return;
      }
      this.mergeUnknownFields( other.getUnknownFields() );
      this.onChanged();
   }

   public final Message build() {
      EmptyMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   public final MessageLite build_2() {
      EmptyMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Same-type messages merge only their unknown fields; other messages go through the
      // reflective merge of the superclass.
      if (other instanceof EmptyMessage) {
         this.mergeEmpty((EmptyMessage)other);
      } else {
    	  super.mergeFrom(other);
      }
      return this;
   }

   public final Message getDefaultInstanceForType() {
      return EmptyMessage.defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
	      return EmptyMessage.defaultInstance;
	   }
   
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.emptyMessageDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (EmptyMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (EmptyMessageBuilder)super.setUnknownFields(unknownFields);
   }

   public EmptyMessageBuilder() {
   }

   public EmptyMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final AbstractMessage.Builder clear() {
	   super.clear_2();
      return this;
   }
   
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    // Fails at once with a NullPointerException when no registry is passed.
	    extensionRegistry.getClass();
	    boolean done = false;
	    try {
	      while (!done) {
	        int tag = input.readTag();
	        // With no known fields, every nonzero tag falls to the default branch and is kept as
	        // an unknown field.
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default:
	            {
	              if (!super.parseUnknownField(
	                      input, extensionRegistry, tag)) {
	                done = true;
	              }
	              break;
	            }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // Rethrows the underlying IOException when the protobuf exception only wraps one.
	      throw e.unwrapIOException();
	    } finally {
	      // Runs even on failure, so a parent builder sees the unknown fields merged before the
	      // error.
	      onChanged();
	    }
	  }

	@Override
	public final GeneratedMessageV3.Builder clear_2() {
		 super.clear_2();
		 return this;
	}
}
