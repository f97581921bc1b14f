/*
 * Builds OneOfPayloadMessage values whose oneof holds a Record under field 1, a protobuf Empty
 * under field 2 or an EmptyMessage under field 3. The selected member's payload lives in one of
 * two places. It sits as a plain message in value until an ensure…Builder method is called for
 * that case, and from then on inside the matching SingleFieldBuilderV3, with value set to null.
 * buildPartial, mergeOneof and the stream merge all read oneofCase first and then use whichever
 * holder is active. Changes are reported through onChanged so a parent builder sees them.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import app.proto9.OneofCheck;

public final class ChoiceMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Field number of the selected member, 1 to 3, or 0 when none is set.
    */
   public int oneofCase;

   /**
    * Payload of the selected member while no nested builder owns it; it becomes null once an
    * ensure…Builder call hands it over, and after a reset.
    */
   public GeneratedMessageV3 value;

   /**
    * Created lazily by ensureFieldOneBuilder for the Record member; once it exists it, not value,
    * holds that member's state, and the same holds for the two builders below with fields 2 and 3.
    */
   public SingleFieldBuilderV3 fieldOneBuilder;

   public SingleFieldBuilderV3 fieldTwoBuilder;

   public SingleFieldBuilderV3 fieldThreeBuilder;

   public ChoiceMessageBuilder2() {
      this.oneofCase = 0;
   }

   /**
    * Copies value first, then, for the selected case only, replaces it with the nested builder's
    * result when that builder exists, because value is null by then. For example, after
    * ensureFieldTwoBuilder oneofCase is 2 and value is null, so the payload comes from
    * fieldTwoBuilder.build().
    */
   public OneOfPayloadMessage buildPartial() {
      OneOfPayloadMessage message = new OneOfPayloadMessage(this);
      message.memoizedIsInitialized = -1;
      message.payloadCase = this.oneofCase;
      message.payload = this.value;
      if (this.oneofCase == 1) {
         SingleFieldBuilderV3 oneBuilder = this.fieldOneBuilder;
         if (oneBuilder != null) {
            message.payload = oneBuilder.build();
         }
      }

      if (this.oneofCase == 2) {
         SingleFieldBuilderV3 twoBuilder = this.fieldTwoBuilder;
         if (twoBuilder != null) {
            message.payload = twoBuilder.build();
         }
      }

      if (this.oneofCase == 3) {
         SingleFieldBuilderV3 threeBuilder = this.fieldThreeBuilder;
         if (threeBuilder != null) {
            message.payload = threeBuilder.build();
         }
      }

      this.onBuilt();
      return message;
   }

   /**
    * Nested builders are cleared but kept, so later ensure…Builder calls reuse them instead of
    * seeding a new one from value.
    */
   public void resetFields() {
      super.clear();
      SingleFieldBuilderV3 oneBuilder = this.fieldOneBuilder;
      if (oneBuilder != null) {
         oneBuilder.clear();
      }

      SingleFieldBuilderV3 twoBuilder = this.fieldTwoBuilder;
      if (twoBuilder != null) {
         twoBuilder.clear();
      }

      SingleFieldBuilderV3 threeBuilder = this.fieldThreeBuilder;
      if (threeBuilder != null) {
         threeBuilder.clear();
      }

      this.oneofCase = 0;
      this.value = null;
   }

   /**
    * Throws instead of returning when the built message's isInitialized reports false;
    * buildPartial skips that check.
    */
   public Message build() {
      OneOfPayloadMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
   }

   @Override
   public MessageLite build_2() {
      OneOfPayloadMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
   }

   @Override
   public MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   /**
    * On first use the payload moves into the new nested builder: the current value if case 2 is
    * already selected, otherwise the Empty default. The method always selects case 2, so even a
    * read-only call switches the oneof and replaces any other member's payload held in value.
    */
   public SingleFieldBuilderV3 ensureFieldTwoBuilder() {
      if (this.fieldTwoBuilder == null) {
         if (this.oneofCase != 2) {
            this.value = Empty.getDefaultInstance();
         }

         this.fieldTwoBuilder = new SingleFieldBuilderV3((Empty)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 2;
      this.onChanged();
      return this.fieldTwoBuilder;
   }

   public AbstractMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   /**
    * Same hand-over as ensureFieldTwoBuilder, for case 3, seeding from
    * EmptyMessage.DEFAULT_INSTANCE.
    */
   public SingleFieldBuilderV3 ensureFieldThreeBuilder() {
      if (this.fieldThreeBuilder == null) {
         if (this.oneofCase != 3) {
            this.value = EmptyMessage.DEFAULT_INSTANCE;
         }

         this.fieldThreeBuilder = new SingleFieldBuilderV3((EmptyMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 3;
      this.onChanged();
      return this.fieldThreeBuilder;
   }

   /**
    * Same hand-over for case 1, seeding from Record.defaultInstance.
    */
   public SingleFieldBuilderV3 ensureFieldOneBuilder() {
      if (this.fieldOneBuilder == null) {
         if (this.oneofCase != 1) {
            this.value = Record.defaultInstance;
         }

         this.fieldOneBuilder = new SingleFieldBuilderV3((Record)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.oneofCase = 1;
      this.onChanged();
      return this.fieldOneBuilder;
   }

   public void mergeOneof(OneOfPayloadMessage other) {
      // Returns without changes for the shared default instance. Otherwise the result of
      // OneofCheck.ordinal picks the member: 0 merges the Record into field 1, 1 merges the Empty
      // into field 2 and 2 merges the EmptyMessage into field 3. Any other result leaves the oneof
      // untouched, but unknown fields are still merged.
      if (other == OneOfPayloadMessage.defaultInstance) {
         return;
      } else {
         int caseOrdinal = OneofCheck.ordinal(other.getPayloadCaseNumber());
         if (caseOrdinal != 0) {
            SingleFieldBuilderV3 builder;
            if (caseOrdinal != 1) {
               if (caseOrdinal == 2) {
                  EmptyMessage incoming = other.getDescriptorPayload();
                  builder = this.fieldThreeBuilder;
                  if (builder == null) {
                     // When the same member already holds a non-default payload, the current and
                     // incoming messages are merged in that order through a fresh
                     // EmptyMessageBuilder; otherwise the incoming message replaces value, which
                     // also switches the member.
                     if (this.oneofCase == 3) {
                        GeneratedMessageV3 current = this.value;
                        EmptyMessage defaultValue = EmptyMessage.DEFAULT_INSTANCE;
                        if (current != defaultValue) {
                           EmptyMessageBuilder merged = defaultValue.toBuilder();
                           merged.mergeFromEmpty((EmptyMessage)this.value);
                           merged.mergeFromEmpty(incoming);
                           this.value = merged.buildPartial();
                        } else {
                           this.value = incoming;
                        }
                     } else {
                        this.value = incoming;
                     }

                     this.onChanged();
                  } else if (this.oneofCase == 3) {
                     builder.mergeFrom(incoming);
                  } else {
                     builder.setMessage(incoming);
                  }

                  // Set only after the checks above, which need the previously selected member.
                  this.oneofCase = 3;
               }
            } else {
               Empty incoming = other.getEmptyPayload();
               builder = this.fieldTwoBuilder;
               if (builder == null) {
                  // Empty has no fields, but merging through its builder still combines the
                  // unknown fields carried by both messages.
                  if (this.oneofCase == 2 && this.value != Empty.getDefaultInstance()) {
                     this.value = Empty.newBuilder((Empty)this.value).mergeFrom(incoming).buildPartial();
                  } else {
                     this.value = incoming;
                  }

                  this.onChanged();
               } else if (this.oneofCase == 2) {
                  builder.mergeFrom(incoming);
               } else {
                  builder.setMessage(incoming);
               }

               this.oneofCase = 2;
            }
         } else {
            Record incoming = other.getTextPayload();
            SingleFieldBuilderV3 oneBuilder = this.fieldOneBuilder;
            if (oneBuilder == null) {
               // A non-default Record already selected is merged through
               // TripleBuilder.mergeValues, first with the current payload and then with the
               // incoming one.
               if (this.oneofCase == 1) {
                  GeneratedMessageV3 current = this.value;
                  Record defaultValue = Record.defaultInstance;
                  if (current != defaultValue) {
                     TripleBuilder merged = defaultValue.toBuilder();
                     merged.mergeValues((Record)this.value);
                     merged.mergeValues(incoming);
                     this.value = merged.buildPartial();
                  } else {
                     this.value = incoming;
                  }
               } else {
                  this.value = incoming;
               }

               this.onChanged();
            } else if (this.oneofCase == 1) {
               oneBuilder.mergeFrom(incoming);
            } else {
               oneBuilder.setMessage(incoming);
            }

            this.oneofCase = 1;
         }

         // Unknown fields from the other message are added whichever member, if any, was merged.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads tags until the end of input (tag 0) or a tag that parseUnknownField rejects, such as an
    * end-group tag. Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited);
    * for example, 18 = (2 << 3) | 2. Each one parses into the member's nested builder and creates
    * it if needed. A repeated member therefore merges into its existing payload, while a different
    * member replaces the selection.
    */
   public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Throws a NullPointerException at once when registry is null.
         registry.getClass();
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  input.readMessage(this.ensureFieldOneBuilder().getBuilder(), registry);
                  this.oneofCase = 1;
               } else if (tag == 18) {
                  input.readMessage(this.ensureFieldTwoBuilder().getBuilder(), registry);
                  this.oneofCase = 2;
               } else if (tag == 26) {
                  input.readMessage(this.ensureFieldThreeBuilder().getBuilder(), registry);
                  this.oneofCase = 3;
               } else if (!super.parseUnknownField(input, registry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent still sees the fields merged before the
            // error.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Lets checked exceptions such as IOException escape, although the method declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   public Message getDefaultInstanceForType() {
      return OneOfPayloadMessage.defaultInstance;
   }

   @Override
   public MessageLite getDefaultInstanceForType_2() {
      return OneOfPayloadMessage.defaultInstance;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return EmptyMessageDescriptors.oneOfPayloadDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EmptyMessageDescriptors.oneOfPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(OneOfPayloadMessage.class, ChoiceMessageBuilder2.class);
   }

   /**
    * Performs no checks and always reports true.
    */
   public boolean isInitialized() {
      return true;
   }

   public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   public AbstractMessage.Builder mergeFrom(Message message) {
      // Another OneOfPayloadMessage merges through mergeOneof; any other message type goes to the
      // superclass's reflective merge.
      if (message instanceof OneOfPayloadMessage) {
         this.mergeOneof((OneOfPayloadMessage)message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (ChoiceMessageBuilder2)super.mergeUnknownFields(fields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
      return (ChoiceMessageBuilder2)super.setUnknownFields(fields);
   }

   public ChoiceMessageBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
