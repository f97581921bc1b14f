/*
 * Builds Container messages, whose payload is a one-of that this builder knows only as case 1, an
 * Item, or case 0, unset. The Item lives either as a value in payload or, once getItemBuilder has
 * run, inside itemBuilder with payload nulled, and buildPartial, mergeFrom and readFrom each check
 * which holder is live before using it. Data comes in by merging another Container, merging any
 * Message, or decoding wire bytes through readFrom, and leaves through buildPartial or build. Each
 * change calls onChanged so a parent builder, if any, is told.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import enums.EnumOrdinals;

public final class ContainerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Which one-of member is set: 0 for none, 1 for the Item. getItemBuilder, mergeFrom and
    * readFrom set it to 1, and resetFields puts it back to 0.
    */
   public int payloadCase = 0;
   /**
    * Holds the Item while no itemBuilder exists. It is null once the Item has moved into
    * itemBuilder, or after a reset.
    */
   public Item payload;

   /**
    * Created lazily by getItemBuilder and then kept. clear empties it but does not drop it.
    */
   public SingleFieldBuilderV3 itemBuilder;

   public ContainerBuilder() {
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public ContainerBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.containerDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to Container and this builder class on first use; later
      // calls reuse the bound table.
      return ProtoDescriptors.containerFieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (ContainerBuilder)super.mergeUnknownFields(set);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (ContainerBuilder)super.setUnknownFields(set);
   }

   /**
    * On first call, seeds a SingleFieldBuilderV3 with the current Item, or with the default Item
    * when case 1 is not set, and then selects case 1. Merely asking for the builder therefore
    * marks the Item as set, even if nothing is written to it.
    */
   public final SingleFieldBuilderV3 getItemBuilder() {
      if (this.itemBuilder == null) {
         if (this.payloadCase != 1) {
            this.payload = Item.defaultInstance;
         }

         this.itemBuilder = new SingleFieldBuilderV3(this.payload, this.getParentForChildren(), this.isClean());
         // itemBuilder now owns the value, so payload is cleared, and buildPartial reads the Item
         // from the child instead.
         this.payload = null;
      }

      this.payloadCase = 1;
      this.onChanged();
      return this.itemBuilder;
   }


   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      this.readFrom(stream, lite);
      return this;
   }

   /**
    * Container messages take the field-aware merge below; any other Message goes through the
    * superclass's descriptor-based merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof Container) {
         this.mergeFrom((Container)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final Container buildPartial() {
      Container container = new Container(this);
      // -1 marks the initialization check as not yet computed, so the built message runs it on
      // first use.
      container.memoizedIsInitialized = -1;
      container.payloadCase = this.payloadCase;
      container.payload = this.payload;
      // While the Item sits in itemBuilder the stored payload is null, so the value has to come
      // from building the child. If another case is set, the child builder is ignored.
      if (this.payloadCase == 1 && this.itemBuilder != null) {
         container.payload = this.itemBuilder.build();
      }

      this.onBuilt();
      return container;
   }

   public final Message build() {
      Container container = this.buildPartial();
      if (!container.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(container);
      }
      return container;
   }

   public final Message getDefaultInstanceForType() {
      return Container.defaultInstance;
   }

   public final void resetFields() {
      // super.clear empties the unknown fields. The child builder is emptied in place rather than
      // discarded, so a later getItemBuilder reuses it.
      super.clear();
      if (this.itemBuilder != null) {
         this.itemBuilder.clear();
      }
      this.payloadCase = 0;
      this.payload = null;
   }

   public final void mergeFrom(Container container) {
      // Merging the shared default instance would change nothing, so the method returns before any
      // onChanged.
      if (container == Container.defaultInstance) {
         return;
      }
      // The nested ternary below maps case 0 to 2, case 1 to 1 and any other value to 0 before the
      // lookup.
      int caseNumber = container.payloadCase;
      // Converts the stored case number into its payload-case enum value; ordinal 0 is the item case.
      if (EnumOrdinals.ordinal(caseNumber != 0 ? caseNumber != 1 ? 0 : 1 : 2) == 0) {
         Item item = container.getItem();
         if (this.itemBuilder == null) {
            if (this.payloadCase == 1) {
               // Both sides hold real Items, so they merge field by field, existing first and
               // incoming second, and non-empty incoming fields win. Example: existing name a with
               // label x, merged with incoming name b and an empty label, gives name b with label
               // x.
               if (this.payload != Item.defaultInstance) {
                  ItemBuilder builder = Item.defaultInstance.toBuilder();
                  builder.mergeFrom(this.payload);
                  builder.mergeFrom(item);
                  this.payload = builder.buildPartial();
               } else {
                  // The current Item is the default, so taking the incoming Item gives the same
                  // result as merging into it.
                  this.payload = item;
               }
            } else {
               // Another case, or none, was set, so the incoming Item replaces it.
               this.payload = item;
            }

            this.onChanged();
         } else if (this.payloadCase == 1) {
            // The child already holds an Item, so the two merge; in the else branch setMessage
            // replaces whatever the child held from an earlier case.
            this.itemBuilder.mergeFrom(item);
         } else {
            this.itemBuilder.setMessage(item);
         }

         this.payloadCase = 1;
      }

      // Unknown fields from the incoming message are added whether or not it carried an Item.
      this.mergeUnknownFields(container.getUnknownFields());
      this.onChanged();
   }

   public final void readFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
         // A null registry is rejected before any bytes are read.
         if (lite == null) {
            throw new NullPointerException();
         }
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = stream.readTag();
                  // readTag returns 0 at the end of input, which ends this message.
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     // Tag 10 is field 1 with wire type 2 (length-delimited). The nested Item is
                     // decoded straight into the child builder and merges with any Item already
                     // there, so repeated occurrences accumulate.
                     stream.readMessage(this.getItemBuilder().getBuilder(), lite);
                     this.payloadCase = 1;
                  } else if (!super.parseUnknownField(stream, lite, tag)) {
                     // Unrecognized tags are stored as unknown fields. A false return, which comes
                     // from an end-group tag, stops reading.
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // If the parse error wraps an IOException, that underlying IOException is
                  // rethrown instead.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Fields read before the failure stay in the builder, so the parent is notified of
               // them before the exception leaves.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable e) {
         // sneakyThrow lets checked exceptions such as IOException escape this method, which
         // declares none. The parsers catch them by type.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
