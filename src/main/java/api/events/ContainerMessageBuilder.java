/*
 * Mutable builder for ContainerMessage. The child lives either as a plain Option in child or, once
 * getChildFieldBuilder has been called, inside childBuilder, with child then set to null. Bit 0 of
 * bitField records that the field was set. buildPartial reads whichever holder is active,
 * mergeContainer and mergeChild fold another value in, and mergeFromStream reads wire data tag by
 * tag. Mutating methods call onChanged so that a parent builder, if there is one, is notified.
 */
package api.events;

import app.proto7.Option;
import app.proto7.OptionBuilder;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ContainerMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // bit 0 marks the child field as set
   public int bitField;
   public Option child;
   public SingleFieldBuilderV3 childBuilder;

   /**
    * Copies the child only when bit 0 is set, so a builder that never touched the field yields a
    * message whose child stays null.
    */
   public final ContainerMessage buildPartial() {
      ContainerMessage message = new ContainerMessage(this);
      message.memoizedIsInitialized = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            if (this.childBuilder == null) {
               message.child = this.child;
            } else {
               // When a nested builder exists, the child is built from it, so edits made through
               // getBuilder are included.
               message.child = (Option)this.childBuilder.build();
            }
         }

         this.onBuilt();
         return message;
      } else {
         this.onBuilt();
         return message;
      }
   }

   public final void resetFields() {
	   // Clears the inherited state, such as unknown fields, before it drops the child and its
	   // nested builder.
	   super.clear_2();
      this.bitField = 0;
      this.child = null;
      if (this.childBuilder != null) {
         // Detaches the nested builder from this parent so that later edits on it no longer reach
         // this builder.
         this.childBuilder.dispose();
         this.childBuilder = null;
      }

   }

   public final Message build() {
      ContainerMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   public final MessageLite build_2() {
      ContainerMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   /**
    * Lazily moves the child into a SingleFieldBuilderV3 seeded with the current value, or with the
    * Option default if there is none. From then on child stays null and all reads and writes go
    * through childBuilder.
    */
   public final SingleFieldBuilderV3 getChildFieldBuilder() {
      if (this.childBuilder == null) {
         this.childBuilder = new SingleFieldBuilderV3(this.child == null ? Option.defaultInstance : this.child, this.getParentForChildren(), this.isClean());
         // Ownership passes to the nested builder; if the old value stayed here there would be two
         // copies that could drift apart.
         this.child = null;
      }

      return this.childBuilder;
   }

   public final AbstractMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   public final GeneratedMessageV3.Builder clear_2() {
	      this.resetFields();
	      return this;
	   }
   
   /**
    * Skips the default instance outright. Otherwise it merges the child only when the other
    * message had one set, then appends that message's unknown fields.
    */
   public final void mergeContainer(ContainerMessage other) {
      if (other == ContainerMessage.defaultInstance) {
         return;
      }
      if (other.child != null) {
         this.mergeChild(other.getChild());
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Without a nested builder, an already-set non-default child is merged through a freshly
    * created nested builder; in the other cases the incoming value simply replaces child. With a
    * nested builder, the value is merged into it. Example: with the child unset and value V, the
    * result is child = V with bit 0 set; with child A set, V is passed to mergeFromOther on a
    * builder seeded with A.
    */
   public ContainerMessageBuilder mergeChild(Option value) {
      SingleFieldBuilderV3 childBuilder = this.childBuilder;
      if (childBuilder == null) {
          int bf = this.bitField;
          if ((bf & 1) != 0) {
              Option child = this.child;
              if (child != null) {
                  if (child != Option.defaultInstance) {
                	  this.bitField = bf | 1;
                	  this.onChanged();
                      ((OptionBuilder)this.getChildFieldBuilder().getBuilder()).mergeFromOther(value);
                      this.bitField |= 1;
                      this.onChanged();
                      return this;
                  }
              }
          }

          this.child = value;
      } else {
         childBuilder.mergeFrom(value);
      }

      this.bitField |= 1;
      this.onChanged();
      return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Messages of the same type take the typed merge path; any other message falls back to the
    * generic reflective merge of the superclass.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ContainerMessage) {
         this.mergeContainer((ContainerMessage)other);
      } else {
    	  super.mergeFrom(other);
      }
      return this;
   }

   public final Message getDefaultInstanceForType() {
      return ContainerMessage.defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
	      return ContainerMessage.defaultInstance;
	   }
   
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.containerMessageDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.containerMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ContainerMessage.class, ContainerMessageBuilder.class);
   }

   public ContainerMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ContainerMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ContainerMessageBuilder)super.setUnknownFields(unknownFields);
   }

   public ContainerMessageBuilder() {
   }
   
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		      throws IOException {
		    // Fails at once with a NullPointerException when no registry is passed.
		    extensionRegistry.getClass();
		    boolean done = false;
		    try {
		      while (!done) {
		        // readTag returns 0 at the end of input, which ends the loop.
		        int tag = input.readTag();
		        switch (tag) {
		          case 0:
		            done = true;
		            break;
		          default:
		            {
		              // Unknown tags are kept in the unknown field set; a false return means an
		              // end-group tag was read, which also ends this message.
		              if (!super.parseUnknownField(
		                      input, extensionRegistry, tag)) {
		                done = true;
		              }
		              break;
		            }
		          // Tag 10 is field 1 with wire type 2 (length-delimited). The child is read
		          // straight into the nested builder, so repeated occurrences merge rather than
		          // replace.
		          case 10:
		            {
		              input.readMessage(
		                  getChildFieldBuilder().getBuilder(),
		                  extensionRegistry);
		              
		          	  this.bitField |= 1;
		              break;
		            }
		        }
		      }
		    } catch (InvalidProtocolBufferException e) {
		      // Unwraps an IOException that the protobuf layer had wrapped, so callers see the
		      // original I/O failure.
		      throw e.unwrapIOException();
		    } finally {
		      // Runs even on failure, so a parent builder learns of the fields merged before the
		      // error.
		      onChanged();
		    }
		  }
}
