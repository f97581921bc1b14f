/*
 * Builds AuthConfig messages by parsing wire data in parseFields, by copying another message in
 * mergeFromEnvelope, or through the nested detail builder, and buildPartial then snapshots the
 * fields into a new message. One oneof is stored as valueCase_ plus value_: cases 1, 2, 3 and 7
 * hold strings and case 5 holds an Item. Once getDetailFieldBuilder has run, the Item lives in
 * detailBuilder_ and not in value_, so every reader of case 5 must check that builder first.
 */
package app.messages3;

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

import support.OneofCases;

public final class EnvelopeBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

   /**
    * Resets every field to its default; the nested detail builder is cleared but kept, so later
    * detail edits reuse it.
    */
   public final void clearFields() {
      super.clear();
      this.bitField0_ = 0;
      if(this.detailBuilder_ != null) {
         this.detailBuilder_.clear();
      }
      this.enabled_ = false;
      this.valueCase_ = 0;
      this.value_ = null;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   public final Message getDefaultInstanceForType() {
      return AuthConfig.defaultInstance;
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Messages of this exact type take the typed field-by-field merge; any other message goes
    * through the base class's generic merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if(other instanceof AuthConfig) {
         this.mergeFromEnvelope((AuthConfig)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder2)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder2)super.setUnknownFields(unknownFields);
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.descriptor;
   }

   public final void mergeFromEnvelope(AuthConfig other) {
      // Merging the default instance would change nothing, so it returns before touching state or
      // firing onChanged.
      if(other == AuthConfig.defaultInstance) {
         return;
      } else {
         boolean enabled = other.enabled_;
         // Only a true flag is copied, so merging a message whose enabled is false leaves this
         // builder's flag as it was; bit 32 records that the flag was set.
         if(enabled) {
            this.enabled_ = enabled;
            this.bitField0_ |= 32;
            this.onChanged();
         }

         // the oneof case ordinal selects which value field is copied
         switch(OneofCases.ordinal(other.getValueCase())) {
         // Ordinals 0, 1, 2 and 4 map to cases 1, 2, 3 and 7 and share the other message's string;
         // for example, ordinal 4 sets valueCase_ to 7. Any other ordinal, such as an unset oneof,
         // leaves this builder's value untouched.
         case 0:
            this.valueCase_ = 1;
            this.value_ = other.value_;
            this.onChanged();
            break;
         case 1:
            this.valueCase_ = 2;
            this.value_ = other.value_;
            this.onChanged();
            break;
         case 2:
            this.valueCase_ = 3;
            this.value_ = other.value_;
            this.onChanged();
            break;
         case 4:
            this.valueCase_ = 7;
            this.value_ = other.value_;
            this.onChanged();
            break;
         case 3:
            Item detail = other.getDetail();
            // Without a nested builder, an Item this builder already holds is merged with the
            // incoming one, current first and then incoming; a default Item or a value from
            // another case is simply replaced.
            if(this.detailBuilder_ == null) {
               if(this.valueCase_ == 5) {
                  Object current = this.value_;
                  Item defaultItem = Item.defaultInstance;
                  if(current != defaultItem) {
                     Item currentItem = (Item)current;
                     EnvelopeBuilder itemBuilder = defaultItem.toBuilder();
                     itemBuilder.mergeValue(currentItem);
                     itemBuilder.mergeValue(detail);
                     this.value_ = itemBuilder.buildPartial();
                  } else {
                     this.value_ = detail;
                  }
               } else {
                  this.value_ = detail;
               }

               this.onChanged();
            } else if(this.valueCase_ == 5) {
               this.detailBuilder_.mergeFrom(detail);
            } else {
               this.detailBuilder_.setMessage(detail);
            }

            this.valueCase_ = 5;
         }

         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final Message build() {
      AuthConfig result = this.buildPartial();
      if(result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final AuthConfig buildPartial() {
      // The new message's fields are reset before copying, so enabled_ stays false unless bit 32
      // shows it was set on this builder.
      AuthConfig result = new AuthConfig(this);
      result.valueCase_ = 0;
      result.enabled_ = false;
      result.memoizedIsInitialized = -1;
      int bits = this.bitField0_;
      if(bits != 0 && (bits & 32) != 0) {
         result.enabled_ = this.enabled_;
      }

      result.valueCase_ = this.valueCase_;
      result.value_ = this.value_;
      SingleFieldBuilderV3 builder;
      // While the detail lives in the nested builder, value_ is null, so the Item is built from
      // that builder instead.
      if(result.valueCase_ == 5 && (builder = this.detailBuilder_) != null) {
         result.value_ = builder.build();
      }

      this.onBuilt();
      return result;
   }

   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Calling getClass throws NullPointerException for a null registry before any input is
         // read.
         extensionRegistry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  int tag = input.readTag();

                  // A tag is the field number times 8 plus the wire type: 10, 18, 26 and 58 are
                  // length-delimited fields 1, 2, 3 and 7, 42 is field 5, and 48 is field 6 as a
                  // varint. Each oneof member overwrites valueCase_ and value_, so the last one
                  // read wins.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     String text = input.readStringRequireUtf8();
                     this.valueCase_ = 1;
                     this.value_ = text;
                     break;
                  }
                  case 18: {
                     String text = input.readStringRequireUtf8();
                     this.valueCase_ = 2;
                     this.value_ = text;
                     break;
                  }
                  case 26: {
                     String text = input.readStringRequireUtf8();
                     this.valueCase_ = 3;
                     this.value_ = text;
                     break;
                  }
                  case 42:
                     // Reading into the nested builder merges repeated occurrences of field 5
                     // instead of replacing them.
                     input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                     this.valueCase_ = 5;
                     break;
                  case 48:
                     this.enabled_ = input.readBool();
                     this.bitField0_ |= 32;
                     break;
                  case 58: {
                     String text = input.readStringRequireUtf8();
                     this.valueCase_ = 7;
                     this.value_ = text;
                     break;
                  }
                  default:
                     // Unrecognized fields are kept as unknown fields; a false return, as at an
                     // end-group tag, stops the loop.
                     if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Marks the builder changed before propagating, so fields parsed before the failure
               // still reach a parent.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         // Rethrows without wrapping, so checked exceptions reach callers such as EnvelopeParser
         // unchanged.
         throw sneakyThrow(e);
      }
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final SingleFieldBuilderV3 getDetailFieldBuilder() {
      // The builder is created on first use and seeded with the current Item when case 5 is
      // active, or with the default Item otherwise; value_ is then nulled because the builder owns
      // the message from here on.
      if(this.detailBuilder_ == null) {
         if(this.valueCase_ != 5) {
            this.value_ = Item.defaultInstance;
         }

         this.detailBuilder_ = new SingleFieldBuilderV3((Item)this.value_, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      // Every call selects case 5, even when the caller only reads from the returned builder.
      this.valueCase_ = 5;
      this.onChanged();
      return this.detailBuilder_;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(AuthConfig.class, EnvelopeBuilder2.class);
   }

   public EnvelopeBuilder2() {
      this.valueCase_ = 0;
   }

   public EnvelopeBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Holds a String for cases 1, 2, 3 and 7, or an Item for case 5 while detailBuilder_ is null.
    */
   public Object value_;
   public int bitField0_;
   public SingleFieldBuilderV3 detailBuilder_;
   public boolean enabled_;
   public int valueCase_;
}
