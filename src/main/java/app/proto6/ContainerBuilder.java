/*
 * Accumulates the fields of a Container and turns them into one through buildPartial or build.
 * Field 1 lives either as a plain Value or, once getItemFieldBuilder is called, inside a
 * SingleFieldBuilderV3; field 2 likewise lives either as a plain list or inside a
 * RepeatedFieldBuilderV3, and each method checks which form is active. bitField records whether
 * field 1 is set and whether the plain list is a private mutable copy, which drives copy-on-write
 * when appending. mergeContainer folds in another message, mergeFromStream reads wire data, and
 * both notify the parent through onChanged.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit value 1 means field 1 was set; bit value 2 means items is this builder's own ArrayList
    * and may be appended to, while a clear bit means items may be shared or unmodifiable.
    */
   public int bitField;
   public Value item;
   /**
    * When non-null it holds field 1 and item is kept null.
    */
   public SingleFieldBuilderV3 itemBuilder;
   public List items;
   /**
    * When non-null it holds field 2; the places here that create or clear it set items to null.
    */
   public RepeatedFieldBuilderV3 itemsBuilder;

   public ContainerBuilder() {
      // Starts from the shared immutable empty list with bit 2 clear, so the first append makes a
      // copy.
      this.items = Collections.emptyList();
   }

   public ContainerBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final Container buildPartial() {
      Container result = new Container(this);
      result.memoizedIsInitialized = -1;
      if (this.itemsBuilder == null) {
         if ((this.bitField & 2) != 0) {
            // Freezes the private list and clears bit 2 (-3 is every bit but 2) so the built
            // message can share it; a later append on this builder copies rather than changing
            // that message.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

      int bitField = this.bitField;
      // Field 1 is copied only when bit 1 is set; otherwise the result's item stays null and reads
      // as absent.
      if (bitField != 0 && (bitField & 1) != 0) {
         if (this.itemBuilder == null) {
            result.item = this.item;
         } else {
            result.item = (Value)this.itemBuilder.build();
         }
      }

      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      super.clear_2();
      this.bitField = 0;
      this.item = null;
      if (this.itemBuilder != null) {
         // Detaches the nested builder from this parent before it is dropped.
         this.itemBuilder.dispose();
         this.itemBuilder = null;
      }

      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         // The repeated builder is kept and emptied in place, and items is nulled because that
         // builder owns the list.
         this.items = null;
         this.itemsBuilder.clear();
      }

      this.bitField &= -3;
   }

   public final Message build() {
      // This check passes on a fresh result: buildPartial leaves its flag at -1, which
      // Container.isInitialized turns into true, so the message is returned.
      Container result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * Same as build, typed as MessageLite.
    */
   public final MessageLite build_2() {
      Container result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final AbstractMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   public final GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public final SingleFieldBuilderV3 getItemFieldBuilder() {
      if (this.itemBuilder == null) {
         if (this.itemBuilder == null) {
            // Created on first use, seeded with the current item or the Value default; item is
            // then nulled so the nested builder is the only holder of field 1.
            this.itemBuilder = new SingleFieldBuilderV3(this.item == null ? Value.defaultInstance : this.item, this.getParentForChildren(), this.isClean());
            this.item = null;
         }

         return this.itemBuilder;
      } else {
         return this.itemBuilder;
      }
   }

   public final void mergeContainer(Container other) {
      // The default instance carries no fields, so merging it changes nothing and sends no change
      // notice.
      if (other == Container.defaultInstance) {
         return;
      } else {
         if (other.item != null) {
            Value value = other.getItem();
            if (this.itemBuilder == null) {
               // A real Value already set here is merged field by field through a nested builder
               // instead of being replaced; otherwise the incoming Value is simply adopted.
               if ((this.bitField & 1) != 0 && this.item != null && this.item != Value.defaultInstance) {
                  this.bitField |= 1;
                  this.onChanged();
                  ((RecordBuilder)this.getItemFieldBuilder().getBuilder()).mergeRecord(value);
               } else {
                  this.item = value;
               }
            } else {
               // With a nested builder active, the incoming Value is merged into it.
               this.itemBuilder.mergeFrom(value);
            }

            this.bitField |= 1;
            this.onChanged();
         }

         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // An empty target adopts the other message's list as is; clearing bit 2 makes the
               // next append copy it, so the other message's list is not modified.
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField &= -3;
               } else {
                  // Only a list not yet private is copied before appending; for example 2 entries
                  // shared from an earlier build plus 3 incoming give a new 5-entry ArrayList.
                  if ((this.bitField & 2) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField |= 2;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty repeated builder is dropped and the other message's list taken over; a new
            // repeated builder wraps it only when alwaysUseFieldBuilders is on, otherwise
            // itemsBuilder ends up null and items holds the list.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               RepeatedFieldBuilderV3 fieldBuilder = null;
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField &= -3;
               if (Container.useFieldBuilders()) {
                  if (this.itemsBuilder == null) {
                     // Bit 2 was just cleared, so the list is passed as not mutable and the
                     // repeated builder copies it before any edit.
                     this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
                     this.items = null;
                  }

                  fieldBuilder = this.itemsBuilder;
               }

               this.itemsBuilder = fieldBuilder;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         // The other message's unknown fields are merged in as well.
         ContainerBuilder result = (ContainerBuilder)super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      try {
         // Throws NullPointerException when no registry is given, before any input is read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            try {
               while(true) {
                  Message.Builder subBuilder;
                  while(!done) {
                     // Reads tag and value pairs until end of input (tag 0) or until
                     // parseUnknownField reports an end-group tag.
                     int tag = stream.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); reading into the nested
                     // builder merges repeated occurrences into one Value rather than keeping only
                     // the last.
                     case 10:
                        subBuilder = this.getItemFieldBuilder().getBuilder();
                        stream.readMessage((MessageLite.Builder)subBuilder, extensionRegistry);
                        this.bitField |= 1;
                        break;
                     // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends
                     // one parsed Value.
                     case 18:
                        Value value = (Value)stream.readMessage(Value.parser, extensionRegistry);
                        if (this.itemsBuilder == null) {
                           // The list may still be the shared empty list or one frozen by
                           // buildPartial, so it is copied before the first append.
                           if ((this.bitField & 2) == 0) {
                              this.items = new ArrayList(this.items);
                              this.bitField |= 2;
                           }

                           this.items.add(value);
                        } else {
                           this.itemsBuilder.addMessage(value);
                        }
                        break;
                     default:
                        // Unrecognized tags are stored as unknown fields so they are written back
                        // out by writeTo.
                        if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
                  break;
               }
            } catch (InvalidProtocolBufferException e) {
               // When the parse error wraps an underlying IOException, that cause is rethrown
               // instead.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // The parent is notified even on failure, since fields read before the error stay in
            // this builder.
            this.onChanged();
            throw e;
         }

         this.onChanged();
      } catch (Throwable undeclared) {
         // Rethrows the original throwable unchanged, checked or not, so callers such as the
         // parsers can catch IOException.
         throw sneakyThrow(undeclared);
      }
   }

   public final Message getDefaultInstanceForType() {
      return Container.defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return Container.defaultInstance;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return Descriptors2.containerDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Descriptors2.containerFieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
   }

   public final boolean isInitialized() {
      // No field is required, so a builder is always reported as initialized.
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(stream, extensionRegistry);
      return this;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Another Container is merged directly; any other message type goes to the base class merge.
      if (other instanceof Container) {
         this.mergeContainer((Container)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ContainerBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ContainerBuilder)super.setUnknownFields(unknownFields);
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
