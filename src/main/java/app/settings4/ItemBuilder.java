/*
 * Builds Item messages, whose single value field (case 1) holds an Item3 message. That value lives
 * either as a plain Item3 in value or, once getValueFieldBuilder runs, inside valueBuilder, with
 * value then set to null. valueCase is 1 when the field is set and 0 when it is not. Merging from
 * another Item, merging from a wire-format stream and clearing all update these three fields
 * together. buildPartial copies them into a new Item, building the nested message when a field
 * builder exists. Errors while reading a stream are rethrown unchecked through sneakyThrow.
 */
package app.settings4;

import app.support.OneofCases;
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

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public Item3 value;
   public SingleFieldBuilderV3 valueBuilder;
   /**
    * Starts at 0 (unset); becomes 1 whenever the field builder is requested, a value is merged in
    * or field 1 is read from a stream.
    */
   public int valueCase;

   public ItemBuilder() {
      this.valueCase = 0;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ItemDescriptors.descriptor;
   }

   /**
    * If the current case is not 1, the field builder is seeded from Item3.defaultInstance rather
    * than from a stale value. Every call sets valueCase to 1 and fires onChanged, so merely asking
    * for the builder marks the field as set.
    */
   public final SingleFieldBuilderV3 getValueFieldBuilder() {
      if (this.valueBuilder == null) {
         if (this.valueCase != 1) {
            this.value = Item3.defaultInstance;
         }

         SingleFieldBuilderV3 fieldBuilder = new SingleFieldBuilderV3(this.value, this.getParentForChildren(), this.isClean());
         this.valueBuilder = fieldBuilder;
         this.value = null;
      }

      this.valueCase = 1;
      this.onChanged();
      return this.valueBuilder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (ItemBuilder)super.mergeUnknownFields(fields);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      // Item sources go through mergeValue's field-level merge; any other message type falls back
      // to the base class's descriptor-driven merge.
      if (message instanceof Item) {
         this.mergeValue((Item)message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   @Override
   public final Item buildPartial() {
      Item item = new Item(this);
      item.memoizedInitialized = -1;
      int caseNumber = this.valueCase;
      item.valueCase = caseNumber;
      // In builder mode value is null here, so the lines below replace it with the built nested
      // message; with case 0 the Item receives whatever value holds, which is null after
      // clearFields.
      item.value = this.value;
      if (caseNumber == 1) {
         SingleFieldBuilderV3 fieldBuilder = this.valueBuilder;
         if (fieldBuilder != null) {
            item.value = fieldBuilder.build();
         }
      }

      this.onBuilt();
      return item;
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
      return (ItemBuilder)super.setUnknownFields(fields);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Item.defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Item.defaultInstance;
   }

   @Override
   public final AbstractMessage.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.clearFields();
      return this;
   }

   public final void clearFields() {
      // The field builder is emptied but kept rather than disposed, so a later
      // getValueFieldBuilder reuses it; resetting valueCase to 0 makes buildPartial report the
      // field as unset.
      super.clear_2();
      SingleFieldBuilderV3 fieldBuilder = this.valueBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.clear();
      }

      this.valueCase = 0;
      this.value = null;
   }

   public final void mergeValue(Item item) {
      // This is an identity check, so only the shared default instance is skipped; an equal copy
      // is still merged.
      if (item == Item.defaultInstance) {
         return;
      }

      int caseNumber = item.valueCase;
      // Case 1 maps to code 1, case 0 maps to 2 and any other case maps to 0; the value is merged
      // only when OneofCases.ordinalOf returns 0 for that code.
      int ordinal = OneofCases.ordinalOf(caseNumber != 0 ? (caseNumber != 1 ? 0 : 1) : 2);
      if (ordinal == 0) {
         Item3 incoming = item.getValue();
         SingleFieldBuilderV3 fieldBuilder = this.valueBuilder;
         if (fieldBuilder == null) {
            if (this.valueCase == 1) {
               Item3 current = this.value;
               Item3 defaultValue = Item3.defaultInstance;
               // Both sides hold real content, so current is merged first and incoming second into
               // a fresh builder, layering incoming on top; if current is the default, incoming
               // simply replaces it.
               if (current != defaultValue) {
                  ItemValueBuilder merged = defaultValue.toBuilder();
                  merged.mergeValue(current);
                  merged.mergeValue(incoming);
                  this.value = merged.buildPartial();
               } else {
                  this.value = incoming;
               }
            } else {
               this.value = incoming;
            }

            this.onChanged();
         } else if (this.valueCase == 1) {
            // An already-set builder merges incoming into its content, while one of another case
            // has its message replaced outright.
            fieldBuilder.mergeFrom(incoming);
         } else {
            fieldBuilder.setMessage(incoming);
         }

         this.valueCase = 1;
      }

      // Unknown fields from the source are merged whatever the value case.
      super.mergeUnknownFields(item.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
    * field 1 with wire type 2 ((1 << 3) | 2 = 10); it is parsed straight into the field builder.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         if (registry == null) {
            throw new NullPointerException();
         }
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        input.readMessage(this.getValueFieldBuilder().getBuilder(), registry);
                        this.valueCase = 1;
                        continue;
                     }
                     if (super.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Unwraps an IOException that was carried inside a protocol error, so callers
                  // see the underlying I/O failure.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Fires onChanged even on failure, so listeners see the partly merged state before
               // the error propagates.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final Message build() {
      Item item = this.buildPartial();
      // Fails with an UninitializedMessageException when the built Item reports itself
      // uninitialized; buildPartial skips this check.
      if (!item.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(item);
      }
      return item;
   }

   @Override
   public final MessageLite build_2() {
      Item item = this.buildPartial();
      if (!item.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(item);
      }
      return item;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   // Rethrows any throwable without declaring checked exceptions
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
