/*
 * A protobuf message with one optional nested Option child in field 1, plus any unknown fields
 * kept from parsing. An absent child is stored as null, and getChild turns null into
 * Option.defaultInstance. For that reason writeTo, equals, getSerializedSize and hashCode test the
 * raw field for presence before they use the getter. Size and hash are computed once and cached in
 * the inherited memo fields. toBuilder copies this message into a ContainerMessageBuilder, except
 * for the shared default instance, which holds nothing to copy.
 */
package api.events;

import app.proto7.Option;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import api.events.HashUtil;

import java.io.IOException;

public final class ContainerMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance; toBuilder compares against it by identity to skip merging.
    */
   public static final ContainerMessage defaultInstance = new ContainerMessage();
   public static final ContainerMessageParser parser = new ContainerMessageParser();
   /**
    * Null means the child was never set, so read it through getChild rather than directly.
    */
   public Option child;
   /**
    * -1 means not yet checked and 1 means checked and initialized.
    */
   public byte memoizedIsInitialized;

   public ContainerMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public ContainerMessage() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * With no required fields, the first call stores 1 and returns true; a stored 0 would return
    * false, but nothing here writes 0.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.child != null) {
         // Field 1 written as a length-delimited message, which gives tag 10 on the wire, the tag
         // the builder's stream reader matches.
         output.writeMessage(1, this.getChild());
      }

      this.getUnknownFields().writeTo(output);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ContainerMessage();
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.containerMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ContainerMessage.class, ContainerMessageBuilder.class);
   }

   public final Option getChild() {
      return this.child == null ? Option.defaultInstance : this.child;
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ContainerMessage)) {
         return super.equals(obj);
      } else {
         ContainerMessage other = (ContainerMessage)obj;
         // Presence must match, so an unset child and a child set to the default value are
         // unequal, even though getChild returns the same value for both.
         if ((this.child != null) != (other.child != null)) {
            return false;
         }
         if (this.child != null && !this.getChild().equals(other.getChild())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed; once computed it is reused, which relies on the
      // message not changing after it is built.
      if (size != -1) {
         return size;
      }
      int childSize = this.child != null ? CodedOutputStream.computeMessageSize(1, this.getChild()) : 0;
      this.memoizedSize = this.getUnknownFields().getSerializedSize() + childSize;
      return this.memoizedSize;
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // A cached 0 looks uncomputed, so a message whose hash really is 0 is recomputed on every
         // call.
         int seed = ProtoDescriptors.containerMessageDescriptor.hashCode() + 779;
         int mixed = (this.child != null ? HashUtil.combine(seed, 37, 1, 53) + this.getChild().hashCode() : seed) * 29;
         this.memoizedHashCode = this.getUnknownFields().hashCode() + mixed;
         return this.memoizedHashCode;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final ContainerMessageBuilder toBuilder() {
      ContainerMessageBuilder builder = new ContainerMessageBuilder();
      // A builder made from the default instance needs no merge, since that instance has no child
      // and no unknown fields.
      if (this != defaultInstance) {
         builder.mergeContainer(this);
      }
      return builder;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ContainerMessageBuilder builder = new ContainerMessageBuilder(parent);
      return builder;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public final MessageLite.Builder newBuilderForType_2() {
	      return defaultInstance.toBuilder();
	   }
   
   public final MessageLite.Builder toBuilder_2() {
	      return this.toBuilder();
	   }
   
}
