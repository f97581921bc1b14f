/*
 * Builds ResultOneOf messages whose oneof holds a first-choice message (field 2, case 2) or a
 * second-choice message (field 3, case 3); case 0 means neither is set. The chosen message stays
 * in value until a nested SingleFieldBuilderV3 is created for it. From then on that field builder
 * owns the message and value is null, so buildPartial must read from the field builder when one
 * exists. Wire data enters through parseFields and another ResultOneOf through mergeFromValue;
 * buildPartial copies the case and message into the result.
 */
package app.messages5;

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

import support.EnumOrdinals;

public final class OneofMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Decides which field builder, if any, buildPartial reads.
    */
   public int valueCase = 0;
   /**
    * Holds the set message only while no field builder exists for its case; null once a field
    * builder takes it over.
    */
   public GeneratedMessageV3 value;
   public SingleFieldBuilderV3<app.messages5.FirstChoiceMessage,app.messages5.FirstChoiceMessageBuilder,app.messages5.FirstChoiceMessageBuilder> firstBuilder;
   public SingleFieldBuilderV3<app.messages5.SecondChoiceMessage,app.messages5.SecondChoiceMessageBuilder,app.messages5.SecondChoiceMessageBuilder> secondBuilder;

   /**
    * isInitialized here always returns true, so build throws only if the built ResultOneOf reports
    * itself uninitialized.
    */
   public final Message build() {
      ResultOneOf result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final ResultOneOf buildPartial() {
      ResultOneOf result = new ResultOneOf(this);
      result.memoizedIsInitialized = -1;
      result.valueCase = this.valueCase;
      result.value = this.value;
      // When a field builder exists it holds the current message and value is null, so the result
      // must take the message from it or would carry null.
      if (this.valueCase == 2) {
         SingleFieldBuilderV3 firstFieldBuilder = this.firstBuilder;
         if (firstFieldBuilder != null) {
            result.value = firstFieldBuilder.build();
         }
      }

      if (this.valueCase == 3) {
         SingleFieldBuilderV3 secondFieldBuilder = this.secondBuilder;
         if (secondFieldBuilder != null) {
            result.value = secondFieldBuilder.build();
         }
      }

      // Marks this builder clean, so its next change again tells the parent it is dirty.
      this.onBuilt();
      return result;
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (OneofMessageBuilder)super.addRepeatedField(field, value);
   }

   /**
    * Clears unknown fields in the base, empties each existing field builder rather than dropping
    * it, and sets the oneof to unset.
    */
   public final void resetState() {
      super.clear();
      SingleFieldBuilderV3 fieldBuilder = this.firstBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.clear();
      }

      fieldBuilder = this.secondBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.clear();
      }

      this.valueCase = 0;
      this.value = null;
   }

   /**
    * Every call switches the oneof to case 2. On first use the field builder is seeded with the
    * current message when the case is already 2, otherwise with the default instance. For example,
    * with case 3 selected, the call starts from an empty first choice and value is cleared.
    */
   public final SingleFieldBuilderV3<app.messages5.FirstChoiceMessage,app.messages5.FirstChoiceMessageBuilder,app.messages5.FirstChoiceMessageBuilder> getFirstFieldBuilder() {
      if (this.firstBuilder == null) {
         if (this.valueCase != 2) {
            this.value = FirstChoiceMessage.DEFAULT_INSTANCE;
         }

         // isClean tells the field builder whether its changes must be reported upward.
         this.firstBuilder = new SingleFieldBuilderV3<>((FirstChoiceMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 2;
      this.onChanged();
      return this.firstBuilder;
   }

   /**
    * Same handoff as getFirstFieldBuilder, for case 3 and the second-choice message.
    */
   public final SingleFieldBuilderV3<app.messages5.SecondChoiceMessage,app.messages5.SecondChoiceMessageBuilder,app.messages5.SecondChoiceMessageBuilder> getSecondFieldBuilder() {
      if (this.secondBuilder == null) {
         if (this.valueCase != 3) {
            this.value = SecondChoiceMessage.DEFAULT_INSTANCE;
         }

         this.secondBuilder = new SingleFieldBuilderV3<>((SecondChoiceMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 3;
      this.onChanged();
      return this.secondBuilder;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetState();
      return this;
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (OneofMessageBuilder)super.clearField(field);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (OneofMessageBuilder)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder clone() {
      return (OneofMessageBuilder)super.clone();
   }

   public final Message getDefaultInstanceForType() {
      return ResultOneOf.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return OneofProto.resultOneOfDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OneofProto.resultOneOfFieldAccessorTable.ensureFieldAccessorsInitialized(ResultOneOf.class, OneofMessageBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   /**
    * A ResultOneOf takes the typed path; any other message is merged field by field by the base
    * class through descriptors.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ResultOneOf) {
         this.mergeFromValue((ResultOneOf)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (OneofMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (OneofMessageBuilder)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (OneofMessageBuilder)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (OneofMessageBuilder)super.setUnknownFields(unknownFields);
   }

   /**
    * Merging the default instance changes nothing, so it returns before touching the case or
    * unknown fields.
    */
   public final void mergeFromValue(ResultOneOf value) {
      if (value == ResultOneOf.DEFAULT_INSTANCE) {
         return;
      }

      // Ordinal 0 = first choice, 1 = second choice; anything else leaves the value as is
      int caseOrdinal = EnumOrdinals.ordinal(value.getValueCase());
      switch (caseOrdinal) {
         case 0:
            FirstChoiceMessage v = value.getFirstMessage();
            SingleFieldBuilderV3<app.messages5.FirstChoiceMessage,app.messages5.FirstChoiceMessageBuilder,app.messages5.FirstChoiceMessageBuilder> firstFieldBuilder = this.firstBuilder;
            // Without a field builder the message sits in value. If a non-default first choice is
            // already held, both are combined in a fresh builder, the current one first and the
            // incoming one second. Otherwise the incoming message simply replaces value.
            if (firstFieldBuilder == null) {
               if (this.valueCase == 2) {
                  GeneratedMessageV3 current = this.value;
                  FirstChoiceMessage defaultFirst = FirstChoiceMessage.DEFAULT_INSTANCE;
                  if (current != defaultFirst) {
                     FirstChoiceMessage currentFirst = (FirstChoiceMessage)current;
                     FirstChoiceMessageBuilder mergedBuilder = defaultFirst.toBuilder();
                     mergedBuilder.mergeFromValue(currentFirst);
                     mergedBuilder.mergeFromValue(v);
                     this.value = mergedBuilder.buildPartial();
                  } else {
                     this.value = v;
                  }
               } else {
                  this.value = v;
               }

               this.onChanged();
            } else if (this.valueCase == 2) {
               firstFieldBuilder.mergeFrom(v);
            } else {
               firstFieldBuilder.setMessage(v);
            }

            // Set only after the branches above, which test the old case.
            this.valueCase = 2;
            break;
         case 1:
            SecondChoiceMessage second = value.getSecondMessage();
            SingleFieldBuilderV3<app.messages5.SecondChoiceMessage,app.messages5.SecondChoiceMessageBuilder,app.messages5.SecondChoiceMessageBuilder> secondFieldBuilder = this.secondBuilder;
            if (secondFieldBuilder == null) {
               if (this.valueCase == 3) {
                  GeneratedMessageV3 current = this.value;
                  SecondChoiceMessage defaultSecond = SecondChoiceMessage.DEFAULT_INSTANCE;
                  if (current != defaultSecond) {
                     SecondChoiceMessage currentSecond = (SecondChoiceMessage)current;
                     SecondChoiceMessageBuilder mergedBuilder = defaultSecond.toBuilder();
                     mergedBuilder.mergeFromValue(currentSecond);
                     mergedBuilder.mergeFromValue(second);
                     this.value = mergedBuilder.buildPartial();
                  } else {
                     this.value = second;
                  }
               } else {
                  this.value = second;
               }

               this.onChanged();
            } else if (this.valueCase == 3) {
               secondFieldBuilder.mergeFrom(second);
            } else {
               secondFieldBuilder.setMessage(second);
            }

            this.valueCase = 3;
            break;
         default:
            break;
      }

      // Unknown fields of the incoming message are merged whatever its case.
      super.mergeUnknownFields(value.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tags until one is 0, marking end of input, or until parseUnknownField returns false, as
    * it does for an end-group tag. Tag 18 is field 2 and tag 26 is field 3, both length-delimited
    * (field number shifted left three bits, wire type 2). Each is read straight into the matching
    * nested builder, so a repeated occurrence merges into the same message and the last choice
    * read sets the case.
    */
   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 18) {
                        input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensionRegistry);
                        this.valueCase = 2;
                        continue;
                     }

                     if (tag == 26) {
                        input.readMessage(this.getSecondFieldBuilder().getBuilder(), extensionRegistry);
                        this.valueCase = 3;
                        continue;
                     }

                     // Any other tag is kept as an unknown field so it survives reserialization.
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // If the parse error wraps an IOException from the stream, that IOException is
                  // thrown instead.
                  throw e.unwrapIOException();
               }
            } catch (Throwable t) {
               // Reports partial changes before the exception leaves, so a parent builder is still
               // marked dirty.
               this.onChanged();
               throw t;
            }
         }

         this.onChanged();
      } catch (Throwable undeclared) {
         // Rethrows the original exception unchanged, including a checked IOException, though
         // parseFields declares none.
         throw sneakyThrow(undeclared);
      }
   }

   public OneofMessageBuilder() {
   }

   /**
    * Used for a nested builder; the parent receives change notifications through onChanged.
    */
   public OneofMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
