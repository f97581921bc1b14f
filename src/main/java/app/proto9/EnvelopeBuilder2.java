/*
 * Assembles an Item message from a oneof payload (a MessageTypeI or a ResourceMessage), an
 * optional Duration and a repeated list of KeyValue entries. Input comes from field builders, from
 * another Item through mergeFromMessage, or from a wire stream through mergeFromStream. A field is
 * held either as a plain value or inside a lazily created field builder, and the
 * get...FieldBuilder methods move the plain value into a new builder and null the plain slot.
 * bitField tracks duration presence (4) and whether items is a private mutable copy (8).
 * buildPartial snapshots this state into a new Item, and build adds the initialization check.
 */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.proto9.OneofCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnvelopeBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 4 marks duration as set; bit 8 means items is an ArrayList owned by this builder that may
    * be appended to in place.
    */
   public int bitField;
   /**
    * Active oneof member: 0 none, 1 payload (MessageTypeI), 2 alt payload (ResourceMessage);
    * copied to payloadCase of the built Item.
    */
   public int oneofCase;
   /**
    * Plain value of the active oneof member while no field builder holds it; set to null when the
    * matching field builder takes it over.
    */
   public GeneratedMessageV3 oneofValue;
   public SingleFieldBuilderV3 payloadBuilder;
   public SingleFieldBuilderV3 altPayloadBuilder;
   public Duration duration;
   public SingleFieldBuilderV3 durationBuilder;
   /**
    * KeyValue entries; unless bit 8 is set this list may be shared with another message or
    * unmodifiable, so it is copied before any in-place add.
    */
   public List items;
   /**
    * Once created, holds the repeated entries in place of items.
    */
   public RepeatedFieldBuilderV3 itemsBuilder;

   public EnvelopeBuilder2() {
      this.oneofCase = 0;
      this.items = Collections.emptyList();
   }

   public EnvelopeBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EmptyMessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, EnvelopeBuilder2.class);
   }

   /**
    * Oneof field builders are cleared but kept, the duration builder is disposed and dropped, and
    * items returns to the shared empty list or, with a list builder, to an emptied builder.
    */
   public final void clearFields() {
      super.clear();
      this.bitField = 0;
      if (this.payloadBuilder != null) {
         this.payloadBuilder.clear();
      }

      if (this.altPayloadBuilder != null) {
         this.altPayloadBuilder.clear();
      }

      this.duration = null;
      if (this.durationBuilder != null) {
         this.durationBuilder.dispose();
         this.durationBuilder = null;
      }

      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      this.bitField &= -9;
      // Resetting case and value together drops whichever oneof member was set.
      this.oneofCase = 0;
      this.oneofValue = null;
   }

   public final EnvelopeBuilder2 clear() {
      this.clearFields();
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return EmptyMessageDescriptors.descriptor;
   }

   public final Item getDefaultInstanceForType() {
      return Item.DEFAULT_INSTANCE;
   }

   /**
    * Throws an UninitializedMessageException when the built Item reports it is not initialized;
    * buildPartial skips that check.
    */
   public final Item build() {
      Item item = this.buildPartial();
      if (!item.isInitialized()) {
         throw newUninitializedMessageException(item);
      } else {
         return item;
      }
   }

   public final Item buildPartial() {
      Item item = new Item(this);
      // Starts at 0 and is overwritten from oneofCase further down.
      item.payloadCase = 0;
      item.memoizedIsInitialized = -1;
      int bits;
      if (this.itemsBuilder == null) {
         // Freezing hands the list to the Item, and clearing bit 8 makes the next add copy it
         // first, so later edits here never reach the built message. Example: bitField 0b1100
         // becomes 0b0100.
         if ((this.bitField & 8) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -9;
         }

         item.items = this.items;
      } else {
         item.items = this.itemsBuilder.build();
      }

      bits = this.bitField;
      if (bits != 0) {
         // Duration is copied only when bit 4 marks it set; otherwise item.duration stays as the
         // Item constructor left it.
         if ((bits & 4) != 0) {
            if (this.durationBuilder == null) {
               item.duration = this.duration;
            } else {
               item.duration = (Duration)this.durationBuilder.build();
            }
         }
      }

      item.payloadCase = this.oneofCase;
      item.payload = this.oneofValue;
      // A live field builder holds the value while oneofValue is null, so its built message
      // replaces the plain value.
      if (this.oneofCase == 1 && this.payloadBuilder != null) {
         item.payload = this.payloadBuilder.build();
      }

      if (this.oneofCase == 2 && this.altPayloadBuilder != null) {
         item.payload = this.altPayloadBuilder.build();
      }

      this.onBuilt();
      return item;
   }

   /**
    * Merges another Item: duration is merged or adopted, items are appended, the oneof member is
    * merged when both sides hold the same member and replaced otherwise, and unknown fields are
    * combined. Merging the default instance changes nothing.
    */
   public final void mergeFromMessage(Item item) {
      if (item != Item.DEFAULT_INSTANCE) {
         if (item.duration != null) {
            Duration otherDuration = item.getDuration();
            if (this.durationBuilder == null) {
               // Only a duration that is already set and not the default needs a real merge, done
               // through a field builder; otherwise the incoming Duration is adopted as is.
               if ((this.bitField & 4) != 0 && this.duration != null && this.duration != Duration.getDefaultInstance()) {
                  this.bitField |= 4;
                  this.onChanged();
                  ((Duration.Builder)this.getDurationFieldBuilder().getBuilder()).mergeFrom(otherDuration);
               } else {
                  this.duration = otherDuration;
               }
            } else {
               this.durationBuilder.mergeFrom(otherDuration);
            }

            this.bitField |= 4;
            this.onChanged();
         }

         if (this.itemsBuilder == null) {
            if (!item.items.isEmpty()) {
               // With no local entries the other message's list is shared directly; clearing bit 8
               // makes a later add copy it instead of changing the other message.
               if (this.items.isEmpty()) {
                  this.items = item.items;
                  this.bitField &= -9;
               } else {
                  // Example: with two local entries and three incoming, a shared list is first
                  // copied into an ArrayList, which then grows to five.
                  if ((this.bitField & 8) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField |= 8;
                  }

                  this.items.addAll(item.items);
               }

               this.onChanged();
            }
         } else if (!item.items.isEmpty()) {
            // An empty list builder is replaced by the incoming list and rebuilt around it only
            // when field builders are in use.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = item.items;
               this.bitField &= -9;
               if (Item.useFieldBuilders()) {
                  this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 8) != 0, this.getParentForChildren(), this.isClean());
                  this.items = null;
               }
            } else {
               this.itemsBuilder.addAllMessages(item.items);
            }
         }

         // ordinal 0 is the first oneof member, 1 the second; anything else means not set
         int payloadOrdinal = OneofCheck.ordinal(item.getPayloadCase());
         if (payloadOrdinal != 0) {
            if (payloadOrdinal == 1) {
               ResourceMessage otherAltPayload = item.getAltPayload();
               if (this.altPayloadBuilder == null) {
                  // When both sides hold the alt payload, the two are merged into a fresh
                  // ResourceMessage; any other local state is overwritten by the incoming value.
                  if (this.oneofCase == 2 && this.oneofValue != ResourceMessage.defaultInstance) {
                     ResourceBuilder merged = ResourceMessage.defaultInstance.toBuilder();
                     merged.mergeResource((ResourceMessage)this.oneofValue);
                     merged.mergeResource(otherAltPayload);
                     this.oneofValue = merged.buildPartial();
                  } else {
                     this.oneofValue = otherAltPayload;
                  }

                  this.onChanged();
               } else if (this.oneofCase == 2) {
                  // A live builder merges in place when it already holds the alt payload, and is
                  // reset to the incoming message when another member was active.
                  this.altPayloadBuilder.mergeFrom(otherAltPayload);
               } else {
                  this.altPayloadBuilder.setMessage(otherAltPayload);
               }

               this.oneofCase = 2;
            }
         } else {
            MessageTypeI otherPayload = item.getPayload();
            if (this.payloadBuilder == null) {
               // Same merge-or-replace rule as the alt payload, applied to the first oneof member.
               if (this.oneofCase == 1 && this.oneofValue != MessageTypeI.DEFAULT_INSTANCE) {
                  PayloadBuilder merged = MessageTypeI.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromMessage((MessageTypeI)this.oneofValue);
                  merged.mergeFromMessage(otherPayload);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = otherPayload;
               }

               this.onChanged();
            } else if (this.oneofCase == 1) {
               this.payloadBuilder.mergeFrom(otherPayload);
            } else {
               this.payloadBuilder.setMessage(otherPayload);
            }

            this.oneofCase = 1;
         }

         this.mergeUnknownFields(item.getUnknownFields());
         this.onChanged();
      }
   }

   public final EnvelopeBuilder2 mergeFrom(Message message) {
      if (message instanceof Item) {
         this.mergeFromMessage((Item)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   /**
    * Reads tagged fields until end of input or an end-group tag; a repeated single-message field
    * is read into the existing builder, so it merges with what was there.
    */
   public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
      try {
         // Fails with NullPointerException on a null registry before any input is consumed.
         extensionRegistry.getClass();
         boolean blockRead = false;

         while(!blockRead) {
            try {
               try {
                  int tag = codedInputStream.readTag();
                  switch(tag) {
                     case 0:
                        blockRead = true;
                        break;
                     // Tag 10 is field 1, length-delimited (1 << 3 | 2); fetching the field
                     // builder switches the oneof to case 1, so whichever of fields 1 and 2 comes
                     // last wins.
                     case 10:
                        codedInputStream.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 1;
                        break;
                     case 18:
                        codedInputStream.readMessage(this.getAltPayloadFieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 2;
                        break;
                     // Tag 26 is field 3; the message is merged into the duration builder and bit
                     // 4 marks it set.
                     case 26:
                        codedInputStream.readMessage(this.getDurationFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 4;
                        break;
                     // Tag 42 is field 5; each KeyValue is parsed on its own and appended, after a
                     // shared list is copied into a private ArrayList.
                     case 42:
                        KeyValue keyValue = (KeyValue)codedInputStream.readMessage(KeyValue.PARSER, extensionRegistry);
                        if (this.itemsBuilder == null) {
                           if ((this.bitField & 8) == 0) {
                              this.items = new ArrayList(this.items);
                              this.bitField |= 8;
                           }

                           this.items.add(keyValue);
                           break;
                        }

                        this.itemsBuilder.addMessage(keyValue);
                        break;
                     default:
                        // False from parseUnknownField signals an end-group tag, which ends this
                        // message.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                           blockRead = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // The parent is told about changes already applied before the error propagates.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final EnvelopeBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(codedInputStream, extensionRegistry);
      return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Seeds the builder with the current payload when it is the active member and with the default
    * instance otherwise; either way the oneof becomes case 1 and the plain value moves into the
    * builder.
    */
   public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
      if (this.payloadBuilder == null) {
         if (this.oneofCase != 1) {
            this.oneofValue = MessageTypeI.DEFAULT_INSTANCE;
         }

         this.payloadBuilder = new SingleFieldBuilderV3((MessageTypeI)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 1;
      this.onChanged();
      return this.payloadBuilder;
   }

   /**
    * Same as getPayloadFieldBuilder for the alt payload, switching the oneof to case 2.
    */
   public final SingleFieldBuilderV3 getAltPayloadFieldBuilder() {
      if (this.altPayloadBuilder == null) {
         if (this.oneofCase != 2) {
            this.oneofValue = ResourceMessage.defaultInstance;
         }

         this.altPayloadBuilder = new SingleFieldBuilderV3((ResourceMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 2;
      this.onChanged();
      return this.altPayloadBuilder;
   }

   /**
    * Seeds a new builder from the plain duration, or the default instance when none is set, then
    * drops the plain value; bit 4 is left for callers to set.
    */
   public final SingleFieldBuilderV3 getDurationFieldBuilder() {
      if (this.durationBuilder == null) {
         Duration getter;
         if (this.durationBuilder == null) {
            getter = this.duration;
            if (getter == null) {
               getter = Duration.getDefaultInstance();
            }
         } else {
            getter = (Duration)this.durationBuilder.getMessage();
         }

         this.durationBuilder = new SingleFieldBuilderV3(getter, this.getParentForChildren(), this.isClean());
         this.duration = null;
      }

      return this.durationBuilder;
   }

   public final EnvelopeBuilder2 mergeUnknownFields(UnknownFieldSet set) {
      return (EnvelopeBuilder2)super.mergeUnknownFields(set);
   }

   public final EnvelopeBuilder2 setUnknownFields(UnknownFieldSet set) {
      return (EnvelopeBuilder2)super.setUnknownFields(set);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
