/*
 * Accumulates the two fields of a PayloadNine message, a single HeaderMatcher and a repeated list
 * of HeaderMatcher items, and turns them into a message. Values arrive by merging another
 * PayloadNine, by parsing wire data in mergeFromStream, or through the lazily created field
 * builders, and buildPartial copies whatever is present into a new message. presenceBits is shared
 * by all of these paths: bit 1 records that the single message was set, and bit 2 records that
 * items is a private mutable ArrayList this builder may append to. Each field is held either as a
 * plain value or by its field builder, so the methods check the builder first.
 */
package app.proto9;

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
    * Bit 1 marks the single HeaderMatcher as present; bit 2 marks items as a list this builder
    * owns and may modify, and it is cleared whenever a list is shared with a message or another
    * builder.
    */
   public int presenceBits;
   /**
    * Holds the single value only while messageBuilder is null; getMessageFieldBuilder moves it
    * into the builder and nulls this field.
    */
   public HeaderMatcher messageValue;
   /**
    * Used only while repeatedBuilder is null; it may be an immutable shared list, which is why bit
    * 2 is checked before any add.
    */
   public List items;
   public SingleFieldBuilderV3 messageBuilder;
   public RepeatedFieldBuilderV3 repeatedBuilder;

   public final PayloadNine buildPartial() {
      PayloadNine message = new PayloadNine(this);
      message.memoizedIsInitialized = -1;
      // Freezing the list and clearing bit 2 lets the message and the builder share it; a later
      // add in this builder first copies it, because bit 2 is then clear.
      if (this.repeatedBuilder == null) {
         if ((this.presenceBits & 2) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            // -3 has every bit set except the value 2, so this clears only the ownership bit.
            this.presenceBits &= -3;
         }

         message.items = this.items;
      } else {
         message.items = this.repeatedBuilder.build();
      }

      int bits = this.presenceBits;
      if (bits != 0) {
         SingleFieldBuilderV3 builder;
         // Without bit 1 the message's info field is not assigned here, so an unset field stays
         // unset in the built message.
         if ((bits & 1) != 0) {
            builder = this.messageBuilder;
            if (builder == null) {
               message.info = this.messageValue;
            } else {
               message.info = (HeaderMatcher)builder.build();
            }
         }
      }

      this.onBuilt();
      return message;
   }

   /**
    * Returns the builder to its empty state: a single-field builder is disposed and dropped so the
    * next use starts a fresh one, while a repeated builder is emptied in place.
    */
   public final void resetFields() {
      super.clear_2();
      this.presenceBits = 0;
      this.messageValue = null;
      SingleFieldBuilderV3 builder = this.messageBuilder;
      if (builder != null) {
         builder.dispose();
         this.messageBuilder = null;
      }

      RepeatedFieldBuilderV3 fieldBuilder = this.repeatedBuilder;
      if (fieldBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         fieldBuilder.clear();
      }

      // The empty list is shared, so the ownership bit must be off.
      this.presenceBits &= -3;
   }

   /**
    * Returns the same instance buildPartial produced, or throws an uninitialized-message exception
    * when that message reports it is not initialized.
    */
   public final Message build() {
      PayloadNine message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
   }

   public final MessageLite build_2() {
      PayloadNine message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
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
    * Creates the single-field builder on first use, seeding it with the stored value, or with
    * HeaderMatcher.DEFAULT_INSTANCE when none is stored. From then on the builder holds the value,
    * and messageValue is nulled so the two cannot disagree.
    */
   public final SingleFieldBuilderV3 getMessageFieldBuilder() {
      SingleFieldBuilderV3 builder = this.messageBuilder;
      if (builder == null) {
         HeaderMatcher value;
         if (builder == null) {
            value = this.messageValue;
            if (value == null) {
               value = HeaderMatcher.DEFAULT_INSTANCE;
            }
         } else {
            value = (HeaderMatcher)builder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.messageBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.messageValue = null;
      }

      return this.messageBuilder;
   }

   public final Message getDefaultInstanceForType() {
      return PayloadNine.defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return PayloadNine.defaultInstance;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.payloadNineDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.payloadNineFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadNine.class, ContainerBuilder.class);
   }

   /**
    * Always true: nothing here is required.
    */
   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Other message types fall back to the superclass's generic merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof PayloadNine) {
         this.mergeFromContainer((PayloadNine)other);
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

   /**
    * Merges other into this builder: a present single message is merged into an existing
    * non-default value, or it replaces an absent or default one, and other's items are appended
    * after this builder's. Merging the default instance does nothing.
    */
   public final void mergeFromContainer(PayloadNine other) {
      if (other != PayloadNine.defaultInstance) {
         HeaderMatcher info;
         SingleFieldBuilderV3 builder;
         if ((other.info != null ? 1 : 0) != 0) {
            info = other.getInfo();
            builder = this.messageBuilder;
            if (builder == null) {
               int bits = this.presenceBits;
               if ((bits & 1) != 0) {
                  HeaderMatcher current = this.messageValue;
                  // Only a real, non-default existing value needs a field-by-field merge;
                  // otherwise info can simply be stored, since nothing in the current value would
                  // be lost.
                  if (current != null && current != HeaderMatcher.DEFAULT_INSTANCE) {
                     this.presenceBits = bits | 1;
                     this.onChanged();
                     ((TextOrBytesBuilder)this.getMessageFieldBuilder().getBuilder()).mergeMessage(info);
                  } else {
                     this.messageValue = info;
                  }
               } else {
                  this.messageValue = info;
               }
            } else {
               builder.mergeFrom(info);
            }

            this.presenceBits |= 1;
            this.onChanged();
         }

         if (this.repeatedBuilder == null) {
            if (!other.items.isEmpty()) {
               // Adopting other's list avoids a copy; bit 2 is cleared so the first later add
               // copies it instead of mutating other's list.
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.presenceBits &= -3;
               } else {
                  if ((this.presenceBits & 2) == 0) {
                     // Example: this holds [a], shared from elsewhere, and other holds [b, c]; the
                     // list is copied to a new ArrayList, bit 2 is set, and addAll yields [a, b,
                     // c].
                     this.items = new ArrayList(this.items);
                     this.presenceBits |= 2;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty repeated builder is discarded and other's list is adopted as a plain list,
            // the same shortcut as above; the builder is rebuilt around that list only when
            // PayloadNine.alwaysUseFieldBuilders() returns true.
            if (this.repeatedBuilder.isEmpty()) {
               this.repeatedBuilder.dispose();
               RepeatedFieldBuilderV3 replacement = null;
               this.repeatedBuilder = null;
               this.items = other.items;
               this.presenceBits &= -3;
               if (PayloadNine.alwaysUseFieldBuilders()) {
                  if (this.repeatedBuilder == null) {
                     // Bit 2 was cleared just above, so the builder is told it does not own the
                     // list and must copy it before modifying it.
                     this.repeatedBuilder = new RepeatedFieldBuilderV3(this.items, (this.presenceBits & 2) != 0, this.getParentForChildren(), this.isClean());
                     this.items = null;
                  }

                  replacement = this.repeatedBuilder;
               }

               this.repeatedBuilder = replacement;
            } else {
               this.repeatedBuilder.addAllMessages(other.items);
            }
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads fields until tag 0 or an end-group tag. Tag 10 (field 1, length-delimited) is merged
    * into the single-message builder, tag 18 parses one HeaderMatcher and appends it, and anything
    * else is kept as an unknown field. A tag is the field number shifted left three bits OR the
    * wire type, so 18 is 2 << 3 | 2.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Throws NullPointerException at once when the registry is null.
      extensionRegistry.getClass();

      try {
         try {
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     boolean handled;
                     if (tag != 10) {
                        if (tag != 18) {
                           // parseUnknownField returns false on an end-group tag, which ends the
                           // loop the same way tag 0 does.
                           handled = super.parseUnknownField(input, extensionRegistry, tag);
                        } else {
                           HeaderMatcher item = (HeaderMatcher)input.readMessage(HeaderMatcher.PARSER, extensionRegistry);
                           if (this.repeatedBuilder == null) {
                              if ((this.presenceBits & 2) == 0) {
                                 this.items = new ArrayList(this.items);
                                 this.presenceBits |= 2;
                              }

                              this.items.add(item);
                           } else {
                              this.repeatedBuilder.addMessage(item);
                           }

                           handled = true;
                        }
                     } else {
                        // Parsing into the builder merges with any value already present rather
                        // than replacing it, as repeated occurrences of a message field require.
                        input.readMessage(this.getMessageFieldBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 1;
                        handled = true;
                     }

                     if (handled) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Reports the underlying I/O failure when the parse error wraps one.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even on failure, so changes merged before the error are still signalled.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Lets the checked exception escape from a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   public ContainerBuilder() {
      this.items = Collections.emptyList();
   }

   public ContainerBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
