/*
 * Builds ChoiceSecondMessage values with a string name (field 1) and an Any value (field 2),
 * tracking which fields were set in bitField bits 1 and 2. The value lives either directly in
 * value or, once getValueFieldBuilder has been called, inside valueBuilder, and readers check
 * valueBuilder first. Data arrives through mergeFromMessage, which copies the set fields of
 * another message, or mergeFromStream, which decodes wire-format tags; buildPartial then copies
 * only the flagged fields into a new message. resetFields returns the builder to its empty state
 * and drops any nested builder.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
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

public final class NamedAnyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 marks name as set, bit 2 marks value as set; buildPartial copies only flagged fields.
    */
   public int bitField;
   public Any value;
   /**
    * When non-null this holds the value, and the value field is kept null.
    */
   public SingleFieldBuilderV3 valueBuilder;
   public String name;

   public NamedAnyMessageBuilder() {
      this.name = "";
   }

   public NamedAnyMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   /**
    * The message starts with an empty name so unflagged fields keep their defaults; with bitField
    * 1, for example, only name is copied.
    */
   public final ChoiceSecondMessage buildPartial() {
      ChoiceSecondMessage message = new ChoiceSecondMessage(this);
      message.name = "";
      message.memoizedIsInitialized = -1;
      int bits = this.bitField;
      if(bits != 0) {
         if((bits & 1) != 0) {
            message.name = this.name;
         }

         if((bits & 2) != 0) {
            SingleFieldBuilderV3 builder = this.valueBuilder;
            Any builtValue;
            if(builder == null) {
               builtValue = this.value;
            } else {
               // A nested builder, when present, holds the current value, so it is built instead
               // of reading the value field.
               builtValue = (Any)builder.build();
            }

            message.value = builtValue;
         }
      }

      this.onBuilt();
      return message;
   }

   public final void resetFields() {
      super.clear_2();
      this.bitField = 0;
      this.name = "";
      this.value = null;
      SingleFieldBuilderV3 builder = this.valueBuilder;
      if(builder != null) {
         // The nested builder is disposed and dropped so the next getValueFieldBuilder call starts
         // again from the default Any.
         builder.dispose();
         this.valueBuilder = null;
      }

   }

   public final Message build() {
      ChoiceSecondMessage message = this.buildPartial();
      // isInitialized on the built message decides whether build returns it or throws an
      // uninitialized-message exception; buildPartial skips this check.
      if(message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   public final MessageLite build_2() {
      ChoiceSecondMessage message = this.buildPartial();
      if(message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public final SingleFieldBuilderV3 getValueFieldBuilder() {
      SingleFieldBuilderV3 builder = this.valueBuilder;
      // The first call seeds a nested builder from the stored value, or from the default Any when
      // none is set, and clears value so the nested builder becomes the only copy.
      if(builder == null) {
         Any current;
         if(builder == null) {
            current = this.value;
            if(current == null) {
               current = Any.getDefaultInstance();
            }
         } else {
            current = (Any)builder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.valueBuilder = new SingleFieldBuilderV3(current, parent, clean);
         this.value = null;
      }

      return this.valueBuilder;
   }

   public final AbstractMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   public final GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   public final void mergeFromMessage(ChoiceSecondMessage other) {
      // Merging the default instance changes nothing, so it returns at once without touching bits
      // or unknown fields.
      if(other == ChoiceSecondMessage.defaultInstance) {
         return;
      }

      // An empty name counts as unset, so it never overwrites a name already held here.
      if(!other.getName().isEmpty()) {
         this.name = other.name;
         this.bitField |= 1;
         this.onChanged();
      }

      if(other.value != null) {
         Any otherValue = other.getValue();
         SingleFieldBuilderV3 builder = this.valueBuilder;
         if(builder == null) {
            // With a stored non-default value, the other value's fields are merged into it through
            // the nested builder; with no value or the default one, the other value replaces it.
            // For example, an unset value here and a value B there leaves B stored here.
            if((this.bitField & 2) != 0) {
               Any current = this.value;
               if(current == null || current == Any.getDefaultInstance()) {
                  this.value = otherValue;
               } else {
                  this.bitField |= 2;
                  this.onChanged();
                  ((Any.Builder)this.getValueFieldBuilder().getBuilder()).mergeFrom(otherValue);
               }
            } else {
               this.value = otherValue;
            }
         } else {
            // An existing nested builder merges the other value into what it holds.
            builder.mergeFrom(otherValue);
         }

         this.bitField |= 2;
         this.onChanged();
      }

      // Unknown fields from the other message are merged in after the known ones.
      NamedAnyMessageBuilder merged = (NamedAnyMessageBuilder)super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Calling getClass makes a null registry fail with NullPointerException before any input
         // is read.
         registry.getClass();
         int done = 0;

         while(true) {
            boolean finished = false;
            if(done == 0) {
               try {
                  try {
                     int tag = input.readTag();
                     if(tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, or 2), so the
                        // name is read as a length-delimited string that must be valid UTF-8.
                        if(tag == 10) {
                           this.name = input.readStringRequireUtf8();
                           this.bitField |= 1;
                        } else {
                           // Any other tag is handed to parseUnknownField; a false return ends the
                           // loop, as does tag 0, which readTag returns at end of input.
                           if(tag != 18) {
                              if(super.parseUnknownField(input, registry, tag)) {
                                 continue;
                              }

                              finished = true;
                           } else {
                              // Tag 18 is field 2 with wire type 2; the Any is parsed straight
                              // into the nested builder, merging with any value already held.
                              input.readMessage(this.getValueFieldBuilder().getBuilder(), registry);
                              this.bitField |= 2;
                           }
                        }
                     } else {
                        finished = true;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // unwrapIOException rethrows the underlying IOException when the parse error
                     // wraps one.
                     throw e.unwrapIOException();
                  }
               } catch (Throwable t) {
                  // onChanged runs even when parsing fails, so fields read before the error are
                  // still reported as changed.
                  this.onChanged();
                  throw t;
               }

               done = finished?1:0;
               continue;
            }

            this.onChanged();
            return;
         }
      } catch (Throwable undeclared) {
         // Checked exceptions such as IOException escape through sneakyThrow, because this method
         // declares none.
         throw sneakyThrow(undeclared);
      }
   }

   public final Message getDefaultInstanceForType() {
      return ChoiceSecondMessage.defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return ChoiceSecondMessage.defaultInstance;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return NamedAnyDescriptors.descriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NamedAnyDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ChoiceSecondMessage.class, NamedAnyMessageBuilder.class);
   }

   public final boolean isInitialized() {
      // The message has no required fields, so the builder always reports itself initialized.
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   public final AbstractMessage.Builder mergeFrom(Message message) {
      if(message instanceof ChoiceSecondMessage) {
         this.mergeFromMessage((ChoiceSecondMessage)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (NamedAnyMessageBuilder)super.mergeUnknownFields(set);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (NamedAnyMessageBuilder)super.setUnknownFields(set);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
