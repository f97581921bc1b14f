/*
 * Builds container messages whose content is a one-of choice between a header (field 2) and a
 * payload (field 3), tracked in caseNumber, where 0 means neither is set. The chosen value lives
 * either as an immutable message in oneofValue or, once getHeaderBuilder or getPayloadBuilder has
 * run, inside the matching nested field builder, and buildPartial reads whichever holds it.
 * mergeFields, parseFields and both getters move caseNumber to the branch they touch, so the last
 * branch written wins. resetFields empties both storage forms and the case.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import util.EnumOrdinals;

public final class ContainerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Holds the selected header or payload while no nested builder owns it; it is nulled when a
    * nested builder takes over, so it can be null while caseNumber is 2 or 3.
    */
   public GeneratedMessageV3 oneofValue;
   /**
    * Created lazily by getHeaderBuilder; once present, header content is merged into and built
    * from it instead of oneofValue.
    */
   public SingleFieldBuilderV3 headerBuilder;
   public SingleFieldBuilderV3 payloadBuilder;
   /**
    * Field number of the set branch: 2 for header, 3 for payload, 0 for none.
    */
   public int caseNumber;

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.CONTAINER_DESCRIPTOR;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return ContainerMessage.DEFAULT_INSTANCE;
   }

   public final void mergeFields(ContainerMessage other) {
      // Merging the default instance changes nothing, so it also skips change notification.
      if (other != ContainerMessage.DEFAULT_INSTANCE) {
         // The other message's case goes through EnumOrdinals.ordinal; 0 takes the header branch,
         // 1 the payload branch, and any other value merges only unknown fields below.
         switch(EnumOrdinals.ordinal(other.getCaseNumber())) {
            case 0:
               HeaderMessage header = other.getHeader();
               if (this.headerBuilder == null) {
                  // With no nested builder, the incoming header is stored as-is unless a
                  // non-default header is already selected; then both are combined in a fresh
                  // builder, existing content first, so earlier content is kept.
                  if (this.caseNumber != 2 || this.oneofValue == HeaderMessage.DEFAULT_INSTANCE) {
                     this.oneofValue = header;
                  } else {
                     HeaderBuilder merged = HeaderMessage.DEFAULT_INSTANCE.toBuilder();
                     merged.mergeFields((HeaderMessage)this.oneofValue);
                     merged.mergeFields(header);
                     this.oneofValue = merged.buildPartial();
                  }

                  this.onChanged();
               } else if (this.caseNumber == 2) {
                  this.headerBuilder.mergeFrom(header);
               } else {
                  this.headerBuilder.setMessage(header);
               }

               // Selecting the header drops any payload chosen earlier, since only one branch is
               // kept.
               this.caseNumber = 2;
               break;
            case 1:
               EmptyPayload payload = other.getPayload();
               if (this.payloadBuilder == null) {
                  // Same storage rules as the header branch, applied to the payload and case 3.
                  if (this.caseNumber != 3 || this.oneofValue == EmptyPayload.DEFAULT_INSTANCE) {
                     this.oneofValue = payload;
                  } else {
                     EmptyPayloadBuilder merged = EmptyPayload.DEFAULT_INSTANCE.toBuilder();
                     merged.mergeFields((EmptyPayload)this.oneofValue);
                     merged.mergeFields(payload);
                     this.oneofValue = merged.buildPartial();
                  }

                  this.onChanged();
               } else if (this.caseNumber == 3) {
                  this.payloadBuilder.mergeFrom(payload);
               } else {
                  this.payloadBuilder.setMessage(payload);
               }

               this.caseNumber = 3;
         }

         // Unknown fields merge whatever the case, including when other had no branch set.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final ContainerMessage buildPartial() {
      ContainerMessage message;
      label68: {
         message = new ContainerMessage(this);
         message.memoizedIsInitialized = -1;
         message.caseNumber = this.caseNumber;
         message.oneofValue = this.oneofValue;
         // When the selected branch has a nested builder, its built value replaces the copied
         // oneofValue; without one, the break keeps oneofValue, and both exits call onBuilt alike.
         if (this.caseNumber == 2) {
            if (this.headerBuilder == null) {
               break label68;
            }

            message.oneofValue = this.headerBuilder.build();
         }

         if (this.caseNumber == 3) {
            if (this.payloadBuilder == null) {
               break label68;
            }

            message.oneofValue = this.payloadBuilder.build();
         }

         this.onBuilt();
         return message;
      }

      this.onBuilt();
      return message;
   }

   @Override
   public final Message build() {
      ContainerMessage message = this.buildPartial();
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
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ContainerMessage.DEFAULT_INSTANCE;
   }

   public ContainerBuilder() {
      this.caseNumber = 0;
   }

   public ContainerBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   /**
    * clear and clear_2 both land here; nested builders are cleared but kept, so the getters reuse
    * them later.
    */
   public final void resetFields() {
      super.clear_2();
      if (this.headerBuilder != null) {
         this.headerBuilder.clear();
      }

      if (this.payloadBuilder != null) {
         this.payloadBuilder.clear();
      }

      this.caseNumber = 0;
      this.oneofValue = null;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.CONTAINER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ContainerMessage.class, ContainerBuilder.class);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof ContainerMessage) {
         this.mergeFields((ContainerMessage)message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   @Override
   public final MessageLite build_2() {
      ContainerMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (ContainerBuilder)super.setUnknownFields(set);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (ContainerBuilder)super.mergeUnknownFields(set);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.parseFields(stream, registry);
      return this;
   }

   /**
    * Reads tagged fields until readTag returns 0 or a tag is declined, merging each header or
    * payload into its nested builder.
    */
   public final void parseFields(CodedInputStream stream, ExtensionRegistryLite registry) {
	   try {
		   AbstractMessage.Builder fieldBuilder;
		   // A null registry throws NullPointerException before anything is read.
		   if (registry == null){
			   throw null;
		   }
		   boolean done = false;
	
		   while(!done) {
			   int tag;
			   try {
				   try {
					   tag = stream.readTag();
					   switch(tag) {
					   case 0:
						   done = true;
						   continue;
					   // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2 = 18);
					   // reading into the header builder merges with any header content already
					   // there.
					   case 18:
						   fieldBuilder = this.getHeaderBuilder().getBuilder();
						   stream.readMessage(fieldBuilder, registry);
						   this.caseNumber = 2;
						   continue;
					   // Tag 26 is field 3 (3 << 3 | 2 = 26), handled the same way for the
					   // payload.
					   case 26:
						   fieldBuilder = this.getPayloadBuilder().getBuilder();
						   stream.readMessage(fieldBuilder, registry);
						   this.caseNumber = 3;
						   continue;
					   default:
						   // Any other tag is kept as an unknown field; a false result ends the
						   // loop.
						   boolean handled = super.parseUnknownField(stream, registry, tag);
						   if (handled) {
							   continue;
						   }
					   }
	
					   done = true;
				   } catch (InvalidProtocolBufferException e) {
					   throw e.unwrapIOException();
				   }
			   } catch (Throwable e) {
				   // Listeners are notified before the error propagates, because fields read so
				   // far stay in the builder.
				   this.onChanged();
				   throw e;
			   }
		   }
	   } catch (Throwable e) {
		   // sneakyThrow rethrows checked exceptions such as IOException undeclared and unchanged.
		   throw sneakyThrow(e);
	   }

	   this.onChanged();
   }

   /**
    * Switches the one-of to the header even when only reading: the current header, or the default
    * one if another case was set, seeds a new nested builder, and oneofValue is cleared because
    * the builder now owns the value.
    */
   public final SingleFieldBuilderV3 getHeaderBuilder() {
      if (this.headerBuilder == null) {
         if (this.caseNumber != 2) {
            this.oneofValue = HeaderMessage.DEFAULT_INSTANCE;
         }

         this.headerBuilder = new SingleFieldBuilderV3(
            (HeaderMessage)this.oneofValue, this.getParentForChildren(), this.isClean()
         );
         this.oneofValue = null;
      }

      this.caseNumber = 2;
      this.onChanged();
      return this.headerBuilder;
   }

   /**
    * Payload counterpart of getHeaderBuilder; it sets the case to 3.
    */
   public final SingleFieldBuilderV3 getPayloadBuilder() {
      if (this.payloadBuilder == null) {
         if (this.caseNumber != 3) {
            this.oneofValue = EmptyPayload.DEFAULT_INSTANCE;
         }

         this.payloadBuilder = new SingleFieldBuilderV3(
            (EmptyPayload)this.oneofValue, this.getParentForChildren(), this.isClean()
         );
         this.oneofValue = null;
      }

      this.caseNumber = 3;
      this.onChanged();
      return this.payloadBuilder;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
