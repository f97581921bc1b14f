/*
 * Builds a message whose single payload slot holds at most one of four sub-messages, tracked by a
 * case number from 1 to 4, with 0 meaning none is set. Payloads come in three ways: readFrom
 * parses wire bytes, mergeFromContainer merges another built container, and the lazily created
 * per-payload field builders allow direct edits. buildPartial then copies the active case and its
 * value into a new FirstValue. A payload lives either in oneofValue or, once its getter has run,
 * inside its field builder, which then owns it, so the merge and build code first check which of
 * the two holds it.
 */
package app.messages4;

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

import util.EnumOrdinals;

public final class ContainerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Zero means no payload is set. Values 1 to 4 name the active payload, and the same number
     * picks the field builder and the cast used elsewhere in this class.
     */
    public int oneofCase = 0;
    /**
     * Holds the active payload only while no field builder has taken it over. Its runtime type
     * must match oneofCase, because the getters and the merge code cast it to that payload's
     * class.
     */
    public GeneratedMessageV3 oneofValue;
    /**
     * Each of the four field builders is created on first use and then kept, even across clear.
     * Once one exists, edits to its payload go through it instead of through oneofValue.
     */
    public SingleFieldBuilderV3 firstPayloadBuilder;
    public SingleFieldBuilderV3 secondPayloadBuilder;
    public SingleFieldBuilderV3 thirdPayloadBuilder;
    public SingleFieldBuilderV3 fourthPayloadBuilder;

    public ContainerBuilder() {
      super();
      oneofCase = 0;
    }

    public ContainerBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Reads fields until the end of input (tag 0) or a tag that closes an enclosing group. A later
     * payload on the wire switches the case set by an earlier one. A repeat of the same payload
     * merges into the builder already holding it.
     */
    public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any byte is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }
      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // A wire tag is (field number << 3) | wire type, and length-delimited messages use
            // wire type 2. So 10 is field 1, 18 is field 2, 26 is field 3 and 34 is field 4.
            case 10:
               // Calling the getter first switches oneofCase and seeds the builder. readMessage
               // then merges the nested bytes into that builder.
               input.readMessage(this.getFirstPayloadBuilder().getBuilder(), extensionRegistry);
               this.oneofCase = 1;
               break;
            case 18:
               input.readMessage(this.getSecondPayloadBuilder().getBuilder(), extensionRegistry);
               this.oneofCase = 2;
               break;
            case 26:
               input.readMessage(this.getThirdPayloadBuilder().getBuilder(), extensionRegistry);
               this.oneofCase = 3;
               break;
            case 34:
               input.readMessage(this.getFourthPayloadBuilder().getBuilder(), extensionRegistry);
               this.oneofCase = 4;
               break;
            default:
               // Unrecognized fields are kept in the unknown-field set. A false return means an
               // end-group tag was read, which stops the loop.
               if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // When the exception wraps an underlying IOException, that original I/O failure is
         // rethrown instead.
         throw e.unwrapIOException();
      } finally {
         // Runs on failure too, so a parent builder is told about whatever was read before the
         // error.
         this.onChanged();
      }
   }

   /**
    * Lazily wraps the first payload in a field builder and makes it the active case. If a
    * different case was active, the builder starts from the default instance and the held value is
    * replaced. Example: with oneofCase 3 and a ThirdPayload in oneofValue, this call leaves case 1
    * with an empty EmptyMessageTwo builder.
    */
   public SingleFieldBuilderV3 getFirstPayloadBuilder() {
      if(this.firstPayloadBuilder == null) {
         if(this.oneofCase != 1) {
            this.oneofValue = EmptyMessageTwo.DEFAULT_INSTANCE;
         }

         // getParentForChildren links the new builder's edits back to this one. isClean tells it
         // whether this builder currently has unreported changes.
         this.firstPayloadBuilder = new SingleFieldBuilderV3((EmptyMessageTwo)this.oneofValue, this.getParentForChildren(), this.isClean());
         // The field builder now owns the value, so oneofValue is cleared to keep a single place
         // holding the payload.
         this.oneofValue = null;
      }
      // Set even when the builder already existed, so calling the getter by itself selects this
      // payload.
      this.oneofCase = 1;
      this.onChanged();
      return this.firstPayloadBuilder;
   }

    /**
     * Same lazy pattern as the first payload getter, for case 2 and EmptyMessageThree.
     */
    public SingleFieldBuilderV3 getSecondPayloadBuilder() {
      if(this.secondPayloadBuilder == null) {
         if(this.oneofCase != 2) {
            this.oneofValue = EmptyMessageThree.DEFAULT_INSTANCE;
         }

         this.secondPayloadBuilder = new SingleFieldBuilderV3((EmptyMessageThree)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }
      this.oneofCase = 2;
      this.onChanged();
      return this.secondPayloadBuilder;
   }

   /**
    * Same lazy pattern, for case 3 and ThirdPayload, using its defaultInstance as the empty seed.
    */
   public SingleFieldBuilderV3 getThirdPayloadBuilder() {
      if(this.thirdPayloadBuilder == null) {
         if(this.oneofCase != 3) {
            this.oneofValue = ThirdPayload.defaultInstance;
         }

         this.thirdPayloadBuilder = new SingleFieldBuilderV3((ThirdPayload)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }
      this.oneofCase = 3;
      this.onChanged();
      return this.thirdPayloadBuilder;
   }

   /**
    * Same lazy pattern, for case 4 and EmptyMessage.
    */
   public SingleFieldBuilderV3 getFourthPayloadBuilder() {
      if(this.fourthPayloadBuilder == null) {
         if(this.oneofCase != 4) {
            this.oneofValue = EmptyMessage.DEFAULT_INSTANCE;
         }

         this.fourthPayloadBuilder = new SingleFieldBuilderV3((EmptyMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }
      this.oneofCase = 4;
      this.onChanged();
      return this.fourthPayloadBuilder;
   }

    /**
     * Merges another built container into this builder. The default instance is skipped entirely,
     * including its unknown fields. An incoming payload of the active case is merged into the
     * current one, while an incoming payload of a different case replaces it.
     */
    public void mergeFromContainer(FirstValue other) {
      if(other != FirstValue.DEFAULT_INSTANCE) {
         // Merge whichever payload is set in the other message into this builder's oneof.
         switch(EnumOrdinals.ordinal(other.getPayloadCase())) {
         // Ordinal 0 maps to oneofCase 1, and so on up to ordinal 3 and case 4. Any other ordinal
         // leaves the payload untouched, and only the unknown fields are merged.
         case 0: {
            EmptyMessageTwo firstPayload = other.getFirstPayload();
            if(this.firstPayloadBuilder == null) {
               // A real merge is needed only when this builder already holds a non-default payload
               // of the same case. The old value goes in first and the incoming one second, so the
               // incoming fields are applied last. Otherwise the incoming message is simply taken
               // as it is.
               if(this.oneofCase == 1 && this.oneofValue != EmptyMessageTwo.DEFAULT_INSTANCE) {
                  EmptyMessageTwoBuilder merged = EmptyMessageTwo.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromPayload((EmptyMessageTwo)this.oneofValue);
                  merged.mergeFromPayload(firstPayload);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = firstPayload;
               }
               this.onChanged();
            } else if(this.oneofCase == 1) {
               // The builder belongs to the active case, so the incoming payload merges into its
               // existing contents.
               this.firstPayloadBuilder.mergeFrom(firstPayload);
            } else {
               // The builder belongs to a case that is not active, so its old contents are
               // overwritten instead of merged.
               this.firstPayloadBuilder.setMessage(firstPayload);
            }
            this.oneofCase = 1;
            break;
         }
         case 1: {
            EmptyMessageThree secondPayload = other.getSecondPayload();
            if(this.secondPayloadBuilder == null) {
               if(this.oneofCase == 2 && this.oneofValue != EmptyMessageThree.DEFAULT_INSTANCE) {
                  EmptyMessageThreeBuilder merged = EmptyMessageThree.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromPayload((EmptyMessageThree)this.oneofValue);
                  merged.mergeFromPayload(secondPayload);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = secondPayload;
               }
               this.onChanged();
            } else if(this.oneofCase == 2) {
               this.secondPayloadBuilder.mergeFrom(secondPayload);
            } else {
               this.secondPayloadBuilder.setMessage(secondPayload);
            }
            this.oneofCase = 2;
            break;
         }
         case 2: {
            ThirdPayload thirdPayload = other.getThirdPayload();
            if(this.thirdPayloadBuilder == null) {
               if(this.oneofCase == 3 && this.oneofValue != ThirdPayload.defaultInstance) {
                  ThirdPayloadBuilder merged = ThirdPayload.defaultInstance.toBuilder();
                  merged.mergeFromPayload((ThirdPayload)this.oneofValue);
                  merged.mergeFromPayload(thirdPayload);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = thirdPayload;
               }
               this.onChanged();
            } else if(this.oneofCase == 3) {
               this.thirdPayloadBuilder.mergeFrom(thirdPayload);
            } else {
               this.thirdPayloadBuilder.setMessage(thirdPayload);
            }
            this.oneofCase = 3;
            break;
         }
         case 3: {
            EmptyMessage fourthPayload = other.getFourthPayload();
            if(this.fourthPayloadBuilder == null) {
               if(this.oneofCase == 4 && this.oneofValue != EmptyMessage.DEFAULT_INSTANCE) {
                  FourthPayloadBuilder merged = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromPayload((EmptyMessage)this.oneofValue);
                  merged.mergeFromPayload(fourthPayload);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = fourthPayload;
               }
               this.onChanged();
            } else if(this.oneofCase == 4) {
               this.fourthPayloadBuilder.mergeFrom(fourthPayload);
            } else {
               this.fourthPayloadBuilder.setMessage(fourthPayload);
            }
            this.oneofCase = 4;
            break;
         }
         }

         // The other message's unknown fields are added to this builder's own, not swapped in.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

    public Descriptors.Descriptor getDescriptorForType() {
      return ContainerProto.containerDescriptor;
   }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContainerProto.containerFieldAccessorTable.ensureFieldAccessorsInitialized(FirstValue.class, ContainerBuilder.class);
   }

    public Message getDefaultInstanceForType() {
      return FirstValue.DEFAULT_INSTANCE;
   }

    /**
     * A FirstValue takes the typed merge path above. Any other message goes through the base
     * class's generic, descriptor-based merge.
     */
    public AbstractMessage.Builder mergeFrom(Message message) {
        if(message instanceof FirstValue) {
            this.mergeFromContainer((FirstValue)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ContainerBuilder)super.setUnknownFields(unknownFields);
   }

    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ContainerBuilder)super.mergeUnknownFields(unknownFields);
   }

    /**
     * Returns true unconditionally, so build is never refused because of this builder's own state.
     */
    public boolean isInitialized() {
      return true;
   }

    public Message build() {
      FirstValue result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

    /**
     * Copies the case and the held value, then replaces the value with the field builder's output
     * when one exists for the active case. This matters because oneofValue is null once a builder
     * owns the payload. Example: after getSecondPayloadBuilder, oneofCase is 2 and oneofValue is
     * null, so the payload comes from secondPayloadBuilder.build().
     */
    public FirstValue buildPartial() {
      FirstValue result = new FirstValue(this);
      // -1 marks the initialization check as not yet done, so the result works it out the first
      // time it is asked.
      result.memoizedIsInitialized = -1;
      result.payloadCase = this.oneofCase;
      result.payload = this.oneofValue;
      if(this.oneofCase == 1 && this.firstPayloadBuilder != null) {
         result.payload = this.firstPayloadBuilder.build();
      }

      if(this.oneofCase == 2 && this.secondPayloadBuilder != null) {
         result.payload = this.secondPayloadBuilder.build();
      }

      if(this.oneofCase == 3 && this.thirdPayloadBuilder != null) {
         result.payload = this.thirdPayloadBuilder.build();
      }

      if(this.oneofCase == 4 && this.fourthPayloadBuilder != null) {
         result.payload = this.fourthPayloadBuilder.build();
      }

      // Marks this builder clean, so a later change notifies the parent again.
      this.onBuilt();
      return result;
   }

    /**
     * Resets to no payload. The base clear drops the unknown fields, and each existing field
     * builder is emptied but kept for reuse. The case and held value then go back to 0 and null.
     */
    public void clearPayloads() {
      super.clear();
      if(this.firstPayloadBuilder != null) {
         this.firstPayloadBuilder.clear();
      }

      if(this.secondPayloadBuilder != null) {
         this.secondPayloadBuilder.clear();
      }

      if(this.thirdPayloadBuilder != null) {
         this.thirdPayloadBuilder.clear();
      }

      if(this.fourthPayloadBuilder != null) {
         this.fourthPayloadBuilder.clear();
      }

      this.oneofCase = 0;
      this.oneofValue = null;
   }

    public ContainerBuilder clear() {
      this.clearPayloads();
      return this;
   }
}
