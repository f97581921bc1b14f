/*
 * Builds ActionParser messages whose content is a single oneof. oneofCase holds the active
 * member's field number, or 0 when none is set, and value holds that member's boolean, integer or
 * message. Each message member can instead be edited through a SingleFieldBuilderV3 created on
 * first use; once that builder exists it owns the message and value is left null. buildPartial
 * therefore copies value and then swaps in the message built by the builder that matches
 * oneofCase. Content arrives through the nested builders' getters, through mergeMessage from
 * another ActionParser, or through readFrom from the wire.
 */
package app.container;

import app.proto2.Attribute;
import app.attributes.Request;
import app.counter.proto.Int32Pair;
import app.counter.proto.Msg;
import app.messages3.AuthConfig;
import app.messages3.AuthConfigBuilder;
import app.messages3.Entry;
import app.messages3.Matcher;
import app.messages3.Metadata;
import app.messages3.MetadataBuilder;
import app.proto9.ChoiceSecondMessage;
import app.proto9.Item4;
import app.proto9.NamedAnyMessageBuilder;
import app.proto9.Options;
import app.util.EnumOrdinals;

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

import java.io.IOException;
import java.io.Serializable;

public final class OneofMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Always equals the field number of the last member set, as readFrom shows by setting it to the
    * tag's field number; 0 means nothing is set, as after clearFields.
    */
   public int oneofCase = 0;
   /**
    * A Boolean for case 3, an Integer for case 6, or a message for the other cases while that case
    * has no nested builder; it is null after clearFields and once a builder has taken the message
    * over.
    */
   public Serializable value;
   /**
    * One nested builder per message member, each created by its getter and kept through clear;
    * buildPartial reads only the one whose case equals oneofCase.
    */
   public SingleFieldBuilderV3 messageOneBuilder;
   public SingleFieldBuilderV3 messageTwoBuilder;
   public SingleFieldBuilderV3 messageFourBuilder;
   public SingleFieldBuilderV3 messageTenBuilder;
   public SingleFieldBuilderV3 messageFiveBuilder;
   public SingleFieldBuilderV3 messageElevenBuilder;
   public SingleFieldBuilderV3 messageSevenBuilder;
   public SingleFieldBuilderV3 messageEightBuilder;
   public SingleFieldBuilderV3 messageNineBuilder;
   public SingleFieldBuilderV3 messageTwelveBuilder;

   public OneofMessageBuilder() {
   }

   /**
    * Used when this builder sits under another builder, so that changes here are reported to that
    * parent.
    */
   public OneofMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ContainerProto.descriptor;
   }

   /**
    * The reflection table pairs ActionParser with this builder class; its accessors are set up on
    * the first call.
    */
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContainerProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ActionParser.class, OneofMessageBuilder.class);
   }

   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   /**
    * super.clear drops unknown fields. The nested builders are emptied but not discarded, so a
    * later getter reuses them along with their parent link.
    */
   public final void clearFields() {
      super.clear();
      if (this.messageOneBuilder != null) {
         this.messageOneBuilder.clear();
      }

      if (this.messageTwoBuilder != null) {
         this.messageTwoBuilder.clear();
      }

      if (this.messageFourBuilder != null) {
         this.messageFourBuilder.clear();
      }

      if (this.messageTenBuilder != null) {
         this.messageTenBuilder.clear();
      }

      if (this.messageFiveBuilder != null) {
         this.messageFiveBuilder.clear();
      }

      if (this.messageElevenBuilder != null) {
         this.messageElevenBuilder.clear();
      }

      if (this.messageSevenBuilder != null) {
         this.messageSevenBuilder.clear();
      }

      if (this.messageEightBuilder != null) {
         this.messageEightBuilder.clear();
      }

      if (this.messageNineBuilder != null) {
         this.messageNineBuilder.clear();
      }

      if (this.messageTwelveBuilder != null) {
         this.messageTwelveBuilder.clear();
      }

      // With the case back at 0, buildPartial ignores every nested builder and copies only the
      // null value.
      this.oneofCase = 0;
      this.value = null;
   }

   public final Message getDefaultInstanceForType() {
      return ActionParser.DEFAULT_INSTANCE;
   }

   /**
    * Same result as buildPartial, but it throws when the built message reports itself
    * uninitialized.
    */
   public final Message build() {
      ActionParser result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final ActionParser buildPartial() {
      ActionParser result = new ActionParser(this);
      // -1 marks the new message's initialization check as not yet computed.
      result.memoizedIsInitialized = -1;
      result.oneofCase = this.oneofCase;
      // Scalar cases, and message cases without a builder, are taken from value as is. The checks
      // below replace it only when the active case has a builder; for example, with oneofCase 10
      // and messageTenBuilder set, the result holds messageTenBuilder.build() even though value is
      // null.
      result.value = this.value;
      if (this.oneofCase == 1 && this.messageOneBuilder != null) {
         result.value = this.messageOneBuilder.build();
      }

      if (this.oneofCase == 2 && this.messageTwoBuilder != null) {
         result.value = this.messageTwoBuilder.build();
      }

      if (this.oneofCase == 4 && this.messageFourBuilder != null) {
         result.value = this.messageFourBuilder.build();
      }

      if (this.oneofCase == 10 && this.messageTenBuilder != null) {
         result.value = this.messageTenBuilder.build();
      }

      if (this.oneofCase == 5 && this.messageFiveBuilder != null) {
         result.value = this.messageFiveBuilder.build();
      }

      if (this.oneofCase == 11 && this.messageElevenBuilder != null) {
         result.value = this.messageElevenBuilder.build();
      }

      if (this.oneofCase == 7 && this.messageSevenBuilder != null) {
         result.value = this.messageSevenBuilder.build();
      }

      if (this.oneofCase == 8 && this.messageEightBuilder != null) {
         result.value = this.messageEightBuilder.build();
      }

      if (this.oneofCase == 9 && this.messageNineBuilder != null) {
         result.value = this.messageNineBuilder.build();
      }

      if (this.oneofCase == 12 && this.messageTwelveBuilder != null) {
         result.value = this.messageTwelveBuilder.build();
      }

      // Marks this builder clean, so its next edit notifies the parent again.
      this.onBuilt();
      return result;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      // An ActionParser takes the typed merge below; any other message goes through the
      // superclass's reflection-based merge.
      if (other instanceof ActionParser) {
         return this.mergeMessage((ActionParser)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final OneofMessageBuilder mergeMessage(ActionParser other) {
      ActionParser defaultInstance = ActionParser.DEFAULT_INSTANCE;
      // An identity check against the default instance: merging it changes nothing, not even the
      // unknown fields.
      if (other == defaultInstance) {
         return this;
      } else {
         // Cases follow the declaration order of the oneof's members.
         switch(EnumOrdinals.ordinal(other.getOneofCase())) {
         // Ordinals do not map to field numbers in order; ordinal 0 sets case 1, ordinal 4 sets
         // case 10 and ordinal 8 sets case 7. Each branch therefore writes its own case number at
         // its end.
         case 0:
            EnvelopeBuilder2 messageOne = other.getMessageOne();
            // Without a nested builder, the merge works on value. If this builder already holds a
            // non-default message of the same case, the existing and incoming messages are merged
            // into a fresh builder in that order, so the incoming message's set singular fields
            // win. Otherwise the incoming message replaces value and drops whatever other member
            // was set. Every message branch below follows this pattern.
            if (this.messageOneBuilder == null) {
               if (this.oneofCase == 1 && this.value != EnvelopeBuilder2.DEFAULT_INSTANCE) {
                  EnvelopeParser2 builder = EnvelopeBuilder2.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFromMessage((EnvelopeBuilder2)this.value);
                  builder.mergeFromMessage(messageOne);
                  this.value = builder.buildPartial();
               } else {
                  this.value = messageOne;
               }

               this.onChanged();
            } else if (this.oneofCase == 1) {
               this.messageOneBuilder.mergeFrom(messageOne);
            } else {
               this.messageOneBuilder.setMessage(messageOne);
            }

            // Assigned only after the branches, because they test the previous case.
            this.oneofCase = 1;
            break;
         case 1:
            EnvelopeBuilder2 messageTwo = other.getMessageTwo();
            if (this.messageTwoBuilder == null) {
               if (this.oneofCase == 2 && this.value != EnvelopeBuilder2.DEFAULT_INSTANCE) {
                  EnvelopeParser2 builder = EnvelopeBuilder2.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFromMessage((EnvelopeBuilder2)this.value);
                  builder.mergeFromMessage(messageTwo);
                  this.value = builder.buildPartial();
               } else {
                  this.value = messageTwo;
               }

               this.onChanged();
            } else if (this.oneofCase == 2) {
               this.messageTwoBuilder.mergeFrom(messageTwo);
            } else {
               this.messageTwoBuilder.setMessage(messageTwo);
            }

            this.oneofCase = 2;
            break;
         case 2:
            // Scalar members are never merged: the incoming boolean overwrites value and the case
            // becomes 3, whatever was set before.
            boolean flag = other.getFlag();
            this.oneofCase = 3;
            this.value = flag;
            this.onChanged();
            break;
         case 3:
            Attribute attribute = other.getAttribute();
            if (this.messageFourBuilder == null) {
               if (this.oneofCase == 4 && this.value != Attribute.DEFAULT_INSTANCE) {
                  // This is the same merge as case 1, done through Attribute's builder type
                  // Request and its mergeRequest.
                  Request builder = Attribute.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeRequest((Attribute)this.value);
                  builder.mergeRequest(attribute);
                  this.value = builder.buildPartial();
               } else {
                  this.value = attribute;
               }

               this.onChanged();
            } else if (this.oneofCase == 4) {
               this.messageFourBuilder.mergeFrom(attribute);
            } else {
               this.messageFourBuilder.setMessage(attribute);
            }

            this.oneofCase = 4;
            break;
         case 4:
            Metadata metadata = other.getMetadata();
            if (this.messageTenBuilder == null) {
               // Ordinal 4 targets case 10 and messageTenBuilder, not messageFourBuilder.
               if (this.oneofCase == 10 && this.value != Metadata.DEFAULT_INSTANCE) {
                  MetadataBuilder builder = Metadata.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFrom((Metadata)this.value);
                  builder.mergeFrom(metadata);
                  this.value = builder.buildPartial();
               } else {
                  this.value = metadata;
               }

               this.onChanged();
            } else if (this.oneofCase == 10) {
               this.messageTenBuilder.mergeFrom(metadata);
            } else {
               this.messageTenBuilder.setMessage(metadata);
            }

            this.oneofCase = 10;
            break;
         case 5:
            Item4 item = other.getItem();
            if (this.messageFiveBuilder == null) {
               if (this.oneofCase == 5 && this.value != Item4.DEFAULT_INSTANCE) {
                  Options builder = Item4.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFromMessage((Item4)this.value);
                  builder.mergeFromMessage(item);
                  this.value = builder.buildPartial();
               } else {
                  this.value = item;
               }

               this.onChanged();
            } else if (this.oneofCase == 5) {
               this.messageFiveBuilder.mergeFrom(item);
            } else {
               this.messageFiveBuilder.setMessage(item);
            }

            this.oneofCase = 5;
            break;
         case 6:
            // The count is stored boxed as an Integer under case 6 and overwrites any earlier
            // member.
            int count = other.getCount();
            this.oneofCase = 6;
            this.value = count;
            this.onChanged();
            break;
         case 7:
            Int32Pair pair = other.getInt32Pair();
            if (this.messageElevenBuilder == null) {
               // Ordinal 7 belongs to case 11, whose builder is messageElevenBuilder.
               if (this.oneofCase == 11 && this.value != Int32Pair.DEFAULT_INSTANCE) {
                  Msg builder = Int32Pair.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFromPair((Int32Pair)this.value);
                  builder.mergeFromPair(pair);
                  this.value = builder.buildPartial();
               } else {
                  this.value = pair;
               }

               this.onChanged();
            } else if (this.oneofCase == 11) {
               this.messageElevenBuilder.mergeFrom(pair);
            } else {
               this.messageElevenBuilder.setMessage(pair);
            }

            this.oneofCase = 11;
            break;
         case 8:
            Entry entry = other.getEntry();
            if (this.messageSevenBuilder == null) {
               if (this.oneofCase == 7 && this.value != Entry.DEFAULT_INSTANCE) {
                  Matcher builder = Entry.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFromMessage((Entry)this.value);
                  builder.mergeFromMessage(entry);
                  this.value = builder.buildPartial();
               } else {
                  this.value = entry;
               }

               this.onChanged();
            } else if (this.oneofCase == 7) {
               this.messageSevenBuilder.mergeFrom(entry);
            } else {
               this.messageSevenBuilder.setMessage(entry);
            }

            this.oneofCase = 7;
            break;
         case 9:
            ActionParser nested = other.getNested();
            if (this.messageEightBuilder == null) {
               // Case 8 holds a nested ActionParser, so this merge recurses through mergeMessage
               // on a fresh OneofMessageBuilder.
               if (this.oneofCase == 8 && this.value != defaultInstance) {
                  OneofMessageBuilder builder = defaultInstance.toBuilder();
                  builder.mergeMessage((ActionParser)this.value);
                  builder.mergeMessage(nested);
                  this.value = builder.buildPartial();
               } else {
                  this.value = nested;
               }

               this.onChanged();
            } else if (this.oneofCase == 8) {
               this.messageEightBuilder.mergeFrom(nested);
            } else {
               this.messageEightBuilder.setMessage(nested);
            }

            this.oneofCase = 8;
            break;
         case 10:
            AuthConfig authConfig = other.getAuthConfig();
            if (this.messageNineBuilder == null) {
               if (this.oneofCase == 9 && this.value != AuthConfig.DEFAULT_INSTANCE) {
                  // Here newBuilder seeds the builder with the existing value instead of using a
                  // separate merge step; the order stays existing first, incoming second.
                  AuthConfigBuilder builder = AuthConfig.newBuilder((AuthConfig)this.value);
                  builder.mergeFromEnvelope(authConfig);
                  this.value = builder.buildPartial();
               } else {
                  this.value = authConfig;
               }

               this.onChanged();
            } else if (this.oneofCase == 9) {
               this.messageNineBuilder.mergeFrom(authConfig);
            } else {
               this.messageNineBuilder.setMessage(authConfig);
            }

            this.oneofCase = 9;
            break;
         case 11:
            ChoiceSecondMessage choice = other.getChoice();
            if (this.messageTwelveBuilder == null) {
               if (this.oneofCase == 12 && this.value != ChoiceSecondMessage.DEFAULT_INSTANCE) {
                  NamedAnyMessageBuilder builder = ChoiceSecondMessage.newBuilder((ChoiceSecondMessage)this.value);
                  builder.mergeFromMessage(choice);
                  this.value = builder.buildPartial();
               } else {
                  this.value = choice;
               }

               this.onChanged();
            } else if (this.oneofCase == 12) {
               this.messageTwelveBuilder.mergeFrom(choice);
            } else {
               this.messageTwelveBuilder.setMessage(choice);
            }

            this.oneofCase = 12;
            break;
         // Any other ordinal leaves the oneof as it is; unknown fields are still merged below.
         default:
            break;
         }

         // Unknown fields are merged for every non-default source, whichever branch ran.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Reports true without looking at any member or nested builder.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Returns this after reading, so calls can be chained; exceptions from readFrom pass through
    * unchanged.
    */
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tags until the input ends, sending each oneof field into this builder. Each branch
    * resets oneofCase, so a later member in the stream overrides an earlier one.
    */
   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Fails at once with NullPointerException when the registry is null, before any input is
      // consumed.
      extensionRegistry.getClass();
      boolean done = false;

      while(!done) {
         try {
            try {
               // A tag is the field number times 8 plus the wire type; for example, 10 is field 1
               // length-delimited, 24 is field 3 varint and 98 is field 12 length-delimited.
               // readTag returns 0 at end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  continue;
               case 10:
                  // The getter creates or reuses the builder and switches the case to 1 before the
                  // read. If the same field appears again, its bytes merge into what that builder
                  // already holds.
                  input.readMessage(this.getMessageOneBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 1;
                  continue;
               case 18:
                  input.readMessage(this.getMessageTwoBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 2;
                  continue;
               case 24:
                  // Booleans go straight into value. A nested builder from an earlier case is left
                  // in place but is ignored once the case moves to 3.
                  this.value = input.readBool();
                  this.oneofCase = 3;
                  continue;
               case 34:
                  input.readMessage(this.getMessageFourBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 4;
                  continue;
               case 42:
                  input.readMessage(this.getMessageFiveBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 5;
                  continue;
               case 48:
                  // readUInt32 returns a Java int, so values above 2147483647 come back negative;
                  // for example, 4294967295 is stored as -1.
                  this.value = input.readUInt32();
                  this.oneofCase = 6;
                  continue;
               case 58:
                  input.readMessage(this.getMessageSevenBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 7;
                  continue;
               case 66:
                  input.readMessage(this.getMessageEightBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 8;
                  continue;
               case 74:
                  input.readMessage(this.getMessageNineBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 9;
                  continue;
               case 82:
                  input.readMessage(this.getMessageTenBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 10;
                  continue;
               case 90:
                  input.readMessage(this.getMessageElevenBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 11;
                  continue;
               case 98:
                  input.readMessage(this.getMessageTwelveBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 12;
                  continue;
               default:
                  // Fields outside the oneof are kept as unknown fields, and a false result from
                  // the superclass stops the loop.
                  if (super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the wrapped IOException when there is one, so callers see the underlying
               // I/O failure.
               throw e.unwrapIOException();
            }
         } catch (Throwable t) {
            // Marks the builder changed even on failure, because fields read before the error are
            // already in it.
            this.onChanged();
            throw t;
         }
      }

      // Notifies the parent once after a successful finish.
      this.onChanged();
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // Casts the superclass's result to this builder class; setUnknownFields below does the same.
      return (OneofMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (OneofMessageBuilder)super.setUnknownFields(unknownFields);
   }

   /**
    * Creates the Attribute builder on first use, seeded with value when case 4 is already active
    * and with the default instance otherwise. value is then nulled because the builder owns the
    * message. Each call switches the oneof to case 4 even if nothing is written; for example, with
    * case 3 holding true, the call discards the boolean and leaves an empty Attribute.
    */
   public final SingleFieldBuilderV3 getMessageFourBuilder() {
      if (this.messageFourBuilder == null) {
         if (this.oneofCase != 4) {
            this.value = Attribute.DEFAULT_INSTANCE;
         }

         // getParentForChildren lets the child report its edits back to this builder.
         this.messageFourBuilder = new SingleFieldBuilderV3((Attribute)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 4;
      this.onChanged();
      return this.messageFourBuilder;
   }

   /**
    * Same pattern for case 1 with EnvelopeBuilder2. readFrom calls it for tag 10 before each read.
    */
   public final SingleFieldBuilderV3 getMessageOneBuilder() {
      if (this.messageOneBuilder == null) {
         if (this.oneofCase != 1) {
            this.value = EnvelopeBuilder2.DEFAULT_INSTANCE;
         }

         this.messageOneBuilder = new SingleFieldBuilderV3((EnvelopeBuilder2)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 1;
      this.onChanged();
      return this.messageOneBuilder;
   }

   /**
    * Case 2 uses the same EnvelopeBuilder2 type as case 1 but keeps its own builder, so the two
    * members never share content.
    */
   public final SingleFieldBuilderV3 getMessageTwoBuilder() {
      if (this.messageTwoBuilder == null) {
         if (this.oneofCase != 2) {
            this.value = EnvelopeBuilder2.DEFAULT_INSTANCE;
         }

         this.messageTwoBuilder = new SingleFieldBuilderV3((EnvelopeBuilder2)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 2;
      this.onChanged();
      return this.messageTwoBuilder;
   }

   /**
    * Case 11 with Int32Pair, reached for tag 90 and for merge ordinal 7.
    */
   public final SingleFieldBuilderV3 getMessageElevenBuilder() {
      if (this.messageElevenBuilder == null) {
         if (this.oneofCase != 11) {
            this.value = Int32Pair.DEFAULT_INSTANCE;
         }

         this.messageElevenBuilder = new SingleFieldBuilderV3((Int32Pair)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 11;
      this.onChanged();
      return this.messageElevenBuilder;
   }

   /**
    * Case 8 nests another ActionParser, whose builder may itself hold nested builders.
    */
   public final SingleFieldBuilderV3 getMessageEightBuilder() {
      if (this.messageEightBuilder == null) {
         if (this.oneofCase != 8) {
            this.value = ActionParser.DEFAULT_INSTANCE;
         }

         this.messageEightBuilder = new SingleFieldBuilderV3((ActionParser)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 8;
      this.onChanged();
      return this.messageEightBuilder;
   }

   /**
    * Case 7 with Entry, reached for tag 58 and for merge ordinal 8.
    */
   public final SingleFieldBuilderV3 getMessageSevenBuilder() {
      if (this.messageSevenBuilder == null) {
         if (this.oneofCase != 7) {
            this.value = Entry.DEFAULT_INSTANCE;
         }

         this.messageSevenBuilder = new SingleFieldBuilderV3((Entry)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 7;
      this.onChanged();
      return this.messageSevenBuilder;
   }

   /**
    * Case 5 with Item4, reached for tag 42 and for merge ordinal 5.
    */
   public final SingleFieldBuilderV3 getMessageFiveBuilder() {
      if (this.messageFiveBuilder == null) {
         if (this.oneofCase != 5) {
            this.value = Item4.DEFAULT_INSTANCE;
         }

         this.messageFiveBuilder = new SingleFieldBuilderV3((Item4)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 5;
      this.onChanged();
      return this.messageFiveBuilder;
   }

   /**
    * Case 12 with ChoiceSecondMessage, reached for tag 98 and for merge ordinal 11.
    */
   public final SingleFieldBuilderV3 getMessageTwelveBuilder() {
      if (this.messageTwelveBuilder == null) {
         if (this.oneofCase != 12) {
            this.value = ChoiceSecondMessage.DEFAULT_INSTANCE;
         }

         this.messageTwelveBuilder = new SingleFieldBuilderV3((ChoiceSecondMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 12;
      this.onChanged();
      return this.messageTwelveBuilder;
   }

   /**
    * Case 10 with Metadata, reached for tag 82 and for merge ordinal 4.
    */
   public final SingleFieldBuilderV3 getMessageTenBuilder() {
      if (this.messageTenBuilder == null) {
         if (this.oneofCase != 10) {
            this.value = Metadata.DEFAULT_INSTANCE;
         }

         this.messageTenBuilder = new SingleFieldBuilderV3((Metadata)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 10;
      this.onChanged();
      return this.messageTenBuilder;
   }

   /**
    * Case 9 with AuthConfig, reached for tag 74 and for merge ordinal 10.
    */
   public final SingleFieldBuilderV3 getMessageNineBuilder() {
      if (this.messageNineBuilder == null) {
         if (this.oneofCase != 9) {
            this.value = AuthConfig.DEFAULT_INSTANCE;
         }

         this.messageNineBuilder = new SingleFieldBuilderV3((AuthConfig)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 9;
      this.onChanged();
      return this.messageNineBuilder;
   }
}
