/*
 * Collects a OneofSubmessageK message with three Endpoint submessages, first, second and third,
 * read from wire fields 1 to 3 or merged from another OneofSubmessageK, and copies them into a new
 * message in buildPartial. bitField bits 1, 2 and 4 mark which of the three are set, and
 * buildPartial copies only those. Each field is held either as a plain Endpoint or, after its
 * getXFieldBuilder method is first called, in a SingleFieldBuilderV3 that replaces the plain
 * value. OptionsParser drives this builder through mergeFromStream and buildPartial.
 */
package app.settings4;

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

public final class SettingsBuilder2
   extends GeneratedMessageV3.Builder
   implements MessageOrBuilder {
   /**
    * Bit 1 is first, 2 is second, 4 is third; for example, a stream carrying only field 3 leaves
    * 4.
    */
   public int bitField;
   public Endpoint firstValue;
   public SingleFieldBuilderV3 firstBuilder;
   public Endpoint secondValue;
   public SingleFieldBuilderV3 secondBuilder;
   public Endpoint thirdValue;
   public SingleFieldBuilderV3 thirdBuilder;

   /**
    * Clears the base state and all bits, nulls each value and disposes any field builder, so the
    * next getXFieldBuilder call starts again from the default Endpoint.
    */
   public final void resetAll() {
      super.clear();
      this.bitField = 0;
      this.firstValue = null;
      if (this.firstBuilder != null) {
         this.firstBuilder.dispose();
         this.firstBuilder = null;
      }

      this.secondValue = null;
      if (this.secondBuilder != null) {
         this.secondBuilder.dispose();
         this.secondBuilder = null;
      }

      this.thirdValue = null;
      if (this.thirdBuilder != null) {
         this.thirdBuilder.dispose();
         this.thirdBuilder = null;
      }

   }

   /**
    * Same check as in the other builders: a result whose own isInitialized is false raises the
    * library's uninitialized-message exception.
    */
   public final OneofSubmessageK build() {
      OneofSubmessageK result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * On first call, seeds a SingleFieldBuilderV3 with secondValue or Endpoint's default instance,
    * then nulls secondValue so the builder is the only holder; bit 2 is left to the caller.
    */
   public final SingleFieldBuilderV3 getSecondFieldBuilder() {
      if (this.secondBuilder == null) {
         Endpoint message;
         if (this.secondBuilder == null) {
            message = this.secondValue;
            if (message == null) {
               message = Endpoint.DEFAULT_INSTANCE;
            }
         } else {
            message = (Endpoint)this.secondBuilder.getMessage();
         }

         this.secondBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
         this.secondValue = null;
      }

      return this.secondBuilder;
   }

   /**
    * Fields whose bits are unset stay null in the result; for set ones an existing field builder
    * is built and wins over the plain value.
    */
   public final OneofSubmessageK buildPartial() {
      OneofSubmessageK result = new OneofSubmessageK(this);
      result.memoizedSize = -1;
      if (this.bitField != 0) {
         SingleFieldBuilderV3 fieldBuilder = this.firstBuilder;
         if ((this.bitField & 1) != 0) {
            if (fieldBuilder == null) {
               result.first = this.firstValue;
            } else {
               result.first = (Endpoint)this.firstBuilder.build();
            }
         }

         fieldBuilder = this.secondBuilder;
         if ((this.bitField & 2) != 0) {
            if (fieldBuilder == null) {
               result.second = this.secondValue;
            } else {
               result.second = (Endpoint)this.secondBuilder.build();
            }
         }

         fieldBuilder = this.thirdBuilder;
         if ((this.bitField & 4) != 0) {
            if (fieldBuilder == null) {
               result.third = this.thirdValue;
            } else {
               result.third = (Endpoint)this.thirdBuilder.build();
            }
         }
      }

      this.onBuilt();
      return result;
   }

   /**
    * No required fields are enforced at builder level.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Same switch to builder mode as getSecondFieldBuilder, for third.
    */
   public final SingleFieldBuilderV3 getThirdFieldBuilder() {
      if (this.thirdBuilder == null) {
         Endpoint message;
         if (this.thirdBuilder == null) {
            message = this.thirdValue;
            if (message == null) {
               message = Endpoint.DEFAULT_INSTANCE;
            }
         } else {
            message = (Endpoint)this.thirdBuilder.getMessage();
         }

         this.thirdBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
         this.thirdValue = null;
      }

      return this.thirdBuilder;
   }

   /**
    * Chainable form of resetAll.
    */
   public final SettingsBuilder2 clear() {
      this.resetAll();
      return this;
   }

   /**
    * Same switch to builder mode as getSecondFieldBuilder, for first.
    */
   public final SingleFieldBuilderV3 getFirstFieldBuilder() {
      if (this.firstBuilder == null) {
         Endpoint message;
         if (this.firstBuilder == null) {
            message = this.firstValue;
            if (message == null) {
               message = Endpoint.DEFAULT_INSTANCE;
            }
         } else {
            message = (Endpoint)this.firstBuilder.getMessage();
         }

         this.firstBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
         this.firstValue = null;
      }

      return this.firstBuilder;
   }

   public final SettingsBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingsBuilder2)super.mergeUnknownFields(unknownFields);
   }

   /**
    * Merging the default instance does nothing. Each field follows three cases: with a field
    * builder, merge into it; with a stored Endpoint that is neither null nor the default instance,
    * switch to builder mode and call mergeChoice on the ChoiceBuilder; otherwise adopt the
    * incoming Endpoint. For example, merging first into an empty builder stores other's Endpoint,
    * and a second such merge goes through mergeChoice.
    */
   public final void mergeFrom(OneofSubmessageK other) {
      if (other != OneofSubmessageK.DEFAULT_INSTANCE) {
         if (other.first != null) {
            Endpoint incomingFirst = other.getFirst();
            if (this.firstBuilder == null) {
               if ((this.bitField & 1) != 0) {
                  Endpoint currentFirst = this.firstValue;
                  if (currentFirst != null && currentFirst != Endpoint.DEFAULT_INSTANCE) {
                     this.bitField |= 1;
                     this.onChanged();
                     ChoiceBuilder firstMessageBuilder = (ChoiceBuilder)this.getFirstFieldBuilder().getBuilder();
                     firstMessageBuilder.mergeChoice(incomingFirst);
                  } else {
                     this.firstValue = incomingFirst;
                  }
               } else {
                  this.firstValue = incomingFirst;
               }
            } else {
               this.firstBuilder.mergeFrom(incomingFirst);
            }

            this.bitField |= 1;
            this.onChanged();
         }

         // Same three-case merge as first, using bit 2.
         if (other.second != null) {
            Endpoint incomingSecond = other.getSecond();
            if (this.secondBuilder == null) {
               if ((this.bitField & 2) != 0) {
                  Endpoint currentSecond = this.secondValue;
                  if (currentSecond != null && currentSecond != Endpoint.DEFAULT_INSTANCE) {
                     this.bitField |= 2;
                     this.onChanged();
                     ChoiceBuilder secondMessageBuilder = (ChoiceBuilder)this.getSecondFieldBuilder().getBuilder();
                     secondMessageBuilder.mergeChoice(incomingSecond);
                  } else {
                     this.secondValue = incomingSecond;
                  }
               } else {
                  this.secondValue = incomingSecond;
               }
            } else {
               this.secondBuilder.mergeFrom(incomingSecond);
            }

            this.bitField |= 2;
            this.onChanged();
         }

         // Same three-case merge as first, using bit 4.
         if (other.third != null) {
            Endpoint incomingThird = other.getThird();
            if (this.thirdBuilder == null) {
               if ((this.bitField & 4) != 0) {
                  Endpoint currentThird = this.thirdValue;
                  if (currentThird != null && currentThird != Endpoint.DEFAULT_INSTANCE) {
                     this.bitField |= 4;
                     this.onChanged();
                     ChoiceBuilder thirdMessageBuilder = (ChoiceBuilder)this.getThirdFieldBuilder().getBuilder();
                     thirdMessageBuilder.mergeChoice(incomingThird);
                  } else {
                     this.thirdValue = incomingThird;
                  }
               } else {
                  this.thirdValue = incomingThird;
               }
            } else {
               this.thirdBuilder.mergeFrom(incomingThird);
            }

            this.bitField |= 4;
            this.onChanged();
         }

         // Unknown fields from other are merged into this builder's set last.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final SettingsBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingsBuilder2)super.setUnknownFields(unknownFields);
   }

   /**
    * Tags 10, 18 and 26 are fields 1, 2 and 3, length-delimited; a repeated occurrence merges into
    * the field builder instead of replacing it. The loop stops when readTag returns 0 or
    * parseUnknownField returns false.
    */
   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         // Throws NullPointerException for a null registry before any input is read.
         registry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }

                  int tag = stream.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        stream.readMessage((MessageLite.Builder)this.getFirstFieldBuilder().getBuilder(), registry);
                        this.bitField |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        stream.readMessage((MessageLite.Builder)this.getSecondFieldBuilder().getBuilder(), registry);
                        this.bitField |= 2;
                        continue;
                     }

                     if (tag == 26) {
                        stream.readMessage((MessageLite.Builder)this.getThirdFieldBuilder().getBuilder(), registry);
                        this.bitField |= 4;
                        continue;
                     }

                     // Unrecognized fields are kept by the base class as unknown fields.
                     if (super.parseUnknownField(stream, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Rethrows the wrapped IOException when there is one, otherwise the exception
                  // itself.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged runs before the failure propagates so listeners see the fields merged
               // so far.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         // OptionsParser's IOException and InvalidProtocolBufferException handlers depend on these
         // exceptions arriving with their original types.
         throw rethrowUnchecked(e);
      }
   }

   /**
    * All fields start at null or zero, so no defaults need setting.
    */
   public SettingsBuilder2() {
   }

   /**
    * OneofSubmessageK takes the typed merge; any other message falls back to the base class's
    * generic merge.
    */
   public final SettingsBuilder2 mergeFrom(Message other) {
      if (other instanceof OneofSubmessageK) {
         this.mergeFrom((OneofSubmessageK)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Chainable form of mergeFromStream.
    */
   public final SettingsBuilder2 mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.mergeFromStream(stream, registry);
      return this;
   }

   public final OneofSubmessageK getDefaultInstanceForType() {
      return OneofSubmessageK.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return SettingsProto.SETTINGS_DESCRIPTOR;
   }

   /**
    * Initializes the accessor table for the OneofSubmessageK and SettingsBuilder2 pair on first
    * use, for the base class's reflective field access.
    */
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.SETTINGS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(OneofSubmessageK.class, SettingsBuilder2.class);
   }

   /**
    * Registers the builder under a parent through the base class.
    */
   public SettingsBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable is thrown unchanged; the return
      // type only lets callers write throw.
      throw (T) thrown;
   }
}
