/*
 * Builds ItemMessage, whose six message-typed fields form a oneof so that at most one is set at a
 * time. oneofCase names the set field, 1 to 6, or 0 for none. The field's message sits in value
 * until the matching getter creates a SingleFieldBuilderV3 for it and moves the message there.
 * Parsing, merging and those getters all update oneofCase, so the most recent field written wins.
 * buildPartial copies the case and takes the message from the nested builder when one exists.
 */
package app.proto7;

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

import common.EnumOrdinals;

public final class OneofMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * One nested builder per field, created lazily by the getters; clearAll clears them but keeps
    * them.
    */
   public SingleFieldBuilderV3 fieldFiveBuilder;
   public SingleFieldBuilderV3 fieldFourBuilder;
   public SingleFieldBuilderV3 fieldOneBuilder;
   public SingleFieldBuilderV3 fieldSixBuilder;
   public SingleFieldBuilderV3 fieldThreeBuilder;
   public SingleFieldBuilderV3 fieldTwoBuilder;
   /**
    * 0 means no field is set; 1 to 6 mean fields one to six, matching the field numbers on the
    * wire.
    */
   public int oneofCase = 0;
   /**
    * Holds the set field's message while that field has no nested builder; the getter that creates
    * the builder sets this to null.
    */
   public GeneratedMessageV3 value;

   public OneofMessageBuilder2() {
   }

   public OneofMessageBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final ItemMessage buildPartial() {
      ItemMessage result = new ItemMessage(this);
      result.memoizedSize = -1;
      result.oneofCase = this.oneofCase;
      result.value = this.value;
      // The builder for the current case takes priority over value, and at most one of these six
      // checks can match since each tests a different case. Example: oneofCase 3 with
      // fieldThreeBuilder present gives result.value = fieldThreeBuilder.build(); case 3 with no
      // builder copies value as is.
      if (this.oneofCase == 1 && this.fieldOneBuilder != null) {
         result.value = this.fieldOneBuilder.build();
      }

      if (this.oneofCase == 2 && this.fieldTwoBuilder != null) {
         result.value = this.fieldTwoBuilder.build();
      }

      if (this.oneofCase == 3 && this.fieldThreeBuilder != null) {
         result.value = this.fieldThreeBuilder.build();
      }

      if (this.oneofCase == 4 && this.fieldFourBuilder != null) {
         result.value = this.fieldFourBuilder.build();
      }

      if (this.oneofCase == 5 && this.fieldFiveBuilder != null) {
         result.value = this.fieldFiveBuilder.build();
      }

      if (this.oneofCase == 6 && this.fieldSixBuilder != null) {
         result.value = this.fieldSixBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   /**
    * Existing nested builders are cleared rather than dropped, so a later getter call reuses them.
    * oneofCase and value are reset afterwards so that no field is set.
    */
   public final void clearAll() {
      super.clear();
      if (this.fieldOneBuilder != null) {
         this.fieldOneBuilder.clear();
      }

      if (this.fieldTwoBuilder != null) {
         this.fieldTwoBuilder.clear();
      }

      if (this.fieldThreeBuilder != null) {
         this.fieldThreeBuilder.clear();
      }

      if (this.fieldFourBuilder != null) {
         this.fieldFourBuilder.clear();
      }

      if (this.fieldFiveBuilder != null) {
         this.fieldFiveBuilder.clear();
      }

      if (this.fieldSixBuilder != null) {
         this.fieldSixBuilder.clear();
      }

      this.oneofCase = 0;
      this.value = null;
   }

   public final Message build() {
      ItemMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final MessageLite build_2() {
      ItemMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   /**
    * Calling this getter selects field two: oneofCase becomes 2 even if another field was set. A
    * new builder is seeded with value only when field two was already the case. Otherwise it
    * starts from the EmptyMessage default, and the previous field's message is dropped.
    */
   public final SingleFieldBuilderV3 getFieldTwoBuilder() {
      if (this.fieldTwoBuilder == null) {
         if (this.oneofCase != 2) {
            this.value = EmptyMessage.DEFAULT_INSTANCE;
         }

         // The cast relies on value holding an EmptyMessage here, either because field two was the
         // case or because the default was just stored.
         this.fieldTwoBuilder = new SingleFieldBuilderV3((EmptyMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 2;
      // onChanged runs on every call, since the case may have changed even when the builder
      // already existed.
      this.onChanged();
      return this.fieldTwoBuilder;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.clearAll();
      return this;
   }

   /**
    * Same pattern as getFieldTwoBuilder, for field five with a TextMessage default.
    */
   public final SingleFieldBuilderV3 getFieldFiveBuilder() {
      if (this.fieldFiveBuilder == null) {
         if (this.oneofCase != 5) {
            this.value = TextMessage.DEFAULT_INSTANCE;
         }

         this.fieldFiveBuilder = new SingleFieldBuilderV3((TextMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 5;
      this.onChanged();
      return this.fieldFiveBuilder;
   }

   /**
    * Same pattern for field six, with an EntryMessage default.
    */
   public final SingleFieldBuilderV3 getFieldSixBuilder() {
      if (this.fieldSixBuilder == null) {
         if (this.oneofCase != 6) {
            this.value = EntryMessage.DEFAULT_INSTANCE;
         }

         this.fieldSixBuilder = new SingleFieldBuilderV3((EntryMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 6;
      this.onChanged();
      return this.fieldSixBuilder;
   }

   /**
    * Same pattern for field four, with an EmptyMessage2 default.
    */
   public final SingleFieldBuilderV3 getFieldFourBuilder() {
      if (this.fieldFourBuilder == null) {
         if (this.oneofCase != 4) {
            this.value = EmptyMessage2.DEFAULT_INSTANCE;
         }

         this.fieldFourBuilder = new SingleFieldBuilderV3((EmptyMessage2)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 4;
      this.onChanged();
      return this.fieldFourBuilder;
   }

   /**
    * Same pattern for field three, with a ThirdMessage default.
    */
   public final SingleFieldBuilderV3 getFieldThreeBuilder() {
      if (this.fieldThreeBuilder == null) {
         if (this.oneofCase != 3) {
            this.value = ThirdMessage.DEFAULT_INSTANCE;
         }

         this.fieldThreeBuilder = new SingleFieldBuilderV3((ThirdMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 3;
      this.onChanged();
      return this.fieldThreeBuilder;
   }

   public final Message getDefaultInstanceForType() {
      return ItemMessage.DEFAULT_INSTANCE;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return ItemMessage.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.oneofMessageDescriptor;
   }

   /**
    * Same pattern for field one, with an EmptyMessage3 default.
    */
   public final SingleFieldBuilderV3 getFieldOneBuilder() {
      if (this.fieldOneBuilder == null) {
         if (this.oneofCase != 1) {
            this.value = EmptyMessage3.DEFAULT_INSTANCE;
         }

         this.fieldOneBuilder = new SingleFieldBuilderV3((EmptyMessage3)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 1;
      this.onChanged();
      return this.fieldOneBuilder;
   }

   /**
    * Merges the other message's set field into this builder. If it is the same field this builder
    * already holds, the two messages are merged; if it is a different field, it replaces the
    * current one. The default instance has nothing set and is skipped at once, unknown fields
    * included.
    */
   public final void mergeOneof(ItemMessage other) {
      if (other == ItemMessage.DEFAULT_INSTANCE) {
         return;
      }

      // Ordinals 0 to 5 select fields one to six; any other value means no field is set.
      switch(EnumOrdinals.ordinal(other.getOneofCase())) {
      case 0:
         EmptyMessage3 v1 = other.getFieldOne();
         // Without a nested builder the message lives in value. Example: this builder holds field
         // one with a non-default message A and other carries B, so A and B are merged into a new
         // message. If this builder holds the default, or a different field, B is stored as is.
         if (this.fieldOneBuilder == null) {
            if (this.oneofCase == 1) {
               GeneratedMessageV3 current = this.value;
               EmptyMessage3 defaultValue = EmptyMessage3.DEFAULT_INSTANCE;
               if (current != defaultValue) {
                  EmptyMessage3Builder merged = defaultValue.toBuilder();
                  merged.mergeEmptyFrom((EmptyMessage3)current);
                  merged.mergeEmptyFrom(v1);
                  this.value = merged.buildPartial();
               } else {
                  this.value = v1;
               }
            } else {
               this.value = v1;
            }

            this.onChanged();
         } else if (this.oneofCase == 1) {
            this.fieldOneBuilder.mergeFrom(v1);
         } else {
            this.fieldOneBuilder.setMessage(v1);
         }

         // Set last, so the case names the merged field whichever branch ran.
         this.oneofCase = 1;
         break;
      case 1:
         // Field two follows the same rules as field one.
         EmptyMessage v2 = other.getFieldTwo();
         if (this.fieldTwoBuilder == null) {
            if (this.oneofCase == 2) {
               GeneratedMessageV3 current = this.value;
               EmptyMessage defaultValue = EmptyMessage.DEFAULT_INSTANCE;
               if (current != defaultValue) {
                  SecondMessageBuilder merged = defaultValue.toBuilder();
                  merged.mergeEmpty((EmptyMessage)current);
                  merged.mergeEmpty(v2);
                  this.value = merged.buildPartial();
               } else {
                  this.value = v2;
               }
            } else {
               this.value = v2;
            }

            this.onChanged();
         } else if (this.oneofCase == 2) {
            this.fieldTwoBuilder.mergeFrom(v2);
         } else {
            this.fieldTwoBuilder.setMessage(v2);
         }

         this.oneofCase = 2;
         break;
      case 2:
         // Field three follows the same rules as field one.
         ThirdMessage v3 = other.getFieldThree();
         if (this.fieldThreeBuilder == null) {
            if (this.oneofCase == 3) {
               GeneratedMessageV3 current = this.value;
               ThirdMessage defaultValue = ThirdMessage.DEFAULT_INSTANCE;
               if (current != defaultValue) {
                  ThirdMessageBuilder merged = defaultValue.toBuilder();
                  merged.mergeStringPair((ThirdMessage)current);
                  merged.mergeStringPair(v3);
                  this.value = merged.buildPartial();
               } else {
                  this.value = v3;
               }
            } else {
               this.value = v3;
            }

            this.onChanged();
         } else if (this.oneofCase == 3) {
            this.fieldThreeBuilder.mergeFrom(v3);
         } else {
            this.fieldThreeBuilder.setMessage(v3);
         }

         this.oneofCase = 3;
         break;
      case 3:
         // Field four follows the same rules as field one.
         EmptyMessage2 v4 = other.getFieldFour();
         if (this.fieldFourBuilder == null) {
            if (this.oneofCase == 4) {
               GeneratedMessageV3 current = this.value;
               EmptyMessage2 defaultValue = EmptyMessage2.DEFAULT_INSTANCE;
               if (current != defaultValue) {
                  EmptyMessage2Builder merged = defaultValue.toBuilder();
                  merged.mergeEmptyMessage((EmptyMessage2)current);
                  merged.mergeEmptyMessage(v4);
                  this.value = merged.buildPartial();
               } else {
                  this.value = v4;
               }
            } else {
               this.value = v4;
            }

            this.onChanged();
         } else if (this.oneofCase == 4) {
            this.fieldFourBuilder.mergeFrom(v4);
         } else {
            this.fieldFourBuilder.setMessage(v4);
         }

         this.oneofCase = 4;
         break;
      case 4:
         // Field five follows the same rules as field one.
         TextMessage v5 = other.getFieldFive();
         if (this.fieldFiveBuilder == null) {
            if (this.oneofCase == 5) {
               GeneratedMessageV3 current = this.value;
               TextMessage defaultValue = TextMessage.DEFAULT_INSTANCE;
               if (current != defaultValue) {
                  TextMessageBuilder merged = defaultValue.toBuilder();
                  merged.mergeText((TextMessage)current);
                  merged.mergeText(v5);
                  this.value = merged.buildPartial();
               } else {
                  this.value = v5;
               }
            } else {
               this.value = v5;
            }

            this.onChanged();
         } else if (this.oneofCase == 5) {
            this.fieldFiveBuilder.mergeFrom(v5);
         } else {
            this.fieldFiveBuilder.setMessage(v5);
         }

         this.oneofCase = 5;
         break;
      case 5:
         // Field six follows the same rules as field one.
         EntryMessage v6 = other.getFieldSix();
         if (this.fieldSixBuilder == null) {
            if (this.oneofCase == 6) {
               GeneratedMessageV3 current = this.value;
               EntryMessage defaultValue = EntryMessage.DEFAULT_INSTANCE;
               if (current != defaultValue) {
                  EntryMessageBuilder merged = defaultValue.toBuilder();
                  merged.mergeEntry((EntryMessage)current);
                  merged.mergeEntry(v6);
                  this.value = merged.buildPartial();
               } else {
                  this.value = v6;
               }
            } else {
               this.value = v6;
            }

            this.onChanged();
         } else if (this.oneofCase == 6) {
            this.fieldSixBuilder.mergeFrom(v6);
         } else {
            this.fieldSixBuilder.setMessage(v6);
         }

         this.oneofCase = 6;
         break;
      default:
         // A message with no field set changes nothing here but still contributes its unknown
         // fields below.
         break;
      }

      // Unknown fields are merged for every non-default message, whichever case ran.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.oneofMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ItemMessage.class, OneofMessageBuilder2.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads fields until the input ends or an end-group tag is reached. Each of the six tags is
    * field number << 3 | 2, e.g. 34 = 4 << 3 | 2 for field four. Each read goes through that
    * field's getter, which switches oneofCase, so when several oneof fields appear the last one
    * read is the one kept.
    */
   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // A null registry fails here with NullPointerException.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // readMessage merges into the nested builder, so field one appearing twice in
                     // a row combines both payloads.
                     input.readMessage(this.getFieldOneBuilder().getBuilder(), extensionRegistry);
                     this.oneofCase = 1;
                     break;
                  case 18:
                     input.readMessage(this.getFieldTwoBuilder().getBuilder(), extensionRegistry);
                     this.oneofCase = 2;
                     break;
                  case 26:
                     input.readMessage(this.getFieldThreeBuilder().getBuilder(), extensionRegistry);
                     this.oneofCase = 3;
                     break;
                  case 34:
                     input.readMessage(this.getFieldFourBuilder().getBuilder(), extensionRegistry);
                     this.oneofCase = 4;
                     break;
                  case 42:
                     input.readMessage(this.getFieldFiveBuilder().getBuilder(), extensionRegistry);
                     this.oneofCase = 5;
                     break;
                  case 50:
                     input.readMessage(this.getFieldSixBuilder().getBuilder(), extensionRegistry);
                     this.oneofCase = 6;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields; a false return signals an
                     // end-group tag and stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // A wrapped I/O failure surfaces as the underlying IOException.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even on failure, so the parent is notified of the fields read before it.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Rethrows checked exceptions without parseFields having to declare them.
         throw rethrow(thrown);
      }
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ItemMessage) {
         this.mergeOneof((ItemMessage)other);
      } else {
         // Other message types use the superclass's generic merge.
         super.mergeFrom(other);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (OneofMessageBuilder2)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (OneofMessageBuilder2)super.setUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
