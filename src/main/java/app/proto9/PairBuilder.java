/*
 * Assembles Pair messages from plain values, from another Pair, or by parsing protobuf wire data,
 * then produces a Pair via build or buildPartial. Each of the two nested fields is held either as
 * a plain value (first, second) or inside a lazily created SingleFieldBuilderV3. Once that builder
 * exists, the plain value is cleared so that only one holder remains. The bits mask records which
 * fields have been set, and buildPartial copies only those fields into the result.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

public final class PairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence mask: bit 1 marks the Item3 field as set and bit 2 the UInt32Value field.
    * buildPartial copies only fields whose bit is on, so a value stored without its bit is left
    * out of the built message.
    */
   public int bits;
   public Item3 first;
   public SingleFieldBuilderV3 firstBuilder;
   public UInt32Value second;
   public SingleFieldBuilderV3 secondBuilder;

   public PairBuilder() {
   }

   public PairBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased
    * at runtime. Callers write throw rethrowUnchecked(t), which lets an IOException from parsing
    * escape a method that has no throws clause. It never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      throw (T)t;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Pair.class, PairBuilder.class);
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return MessageProto.DESCRIPTOR;
   }

   /**
    * Creates the field builder on first use. It seeds the builder with the current plain value, or
    * with the Item3 default when none is set, then nulls first so the builder alone holds the
    * value. Later calls return the same builder.
    */
   public final SingleFieldBuilderV3 firstFieldBuilder() {
      if(firstBuilder == null) {
         Item3 value;
         if(firstBuilder == null) {
            value = first;
            if(value == null) {
               value = Item3.DEFAULT_INSTANCE;
            }
         } else {
            value = (Item3)firstBuilder.getMessage();
         }
         firstBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         first = null;
      }
      return firstBuilder;
   }

   /**
    * Same lazy handover as firstFieldBuilder, but for the UInt32Value field, seeding it with an
    * empty wrapper when nothing is set.
    */
   public final SingleFieldBuilderV3 secondFieldBuilder() {
      if(this.secondBuilder == null) {
         UInt32Value value;
         if(this.secondBuilder == null) {
            value = this.second;
            if(value == null) {
               value = UInt32Value.getDefaultInstance();
            }
         } else {
            value = (UInt32Value)this.secondBuilder.getMessage();
         }
         this.secondBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.second = null;
      }

      return this.secondBuilder;
   }

   /**
    * Returns the builder to its empty state by clearing the base state and zeroing the mask. Each
    * field builder is disposed and dropped, so the next access creates a fresh one from the
    * default.
    */
   public final void resetFields() {
      super.clear();
      this.bits = 0;
      this.first = null;
      if(this.firstBuilder != null) {
         this.firstBuilder.dispose();
         this.firstBuilder = null;
      }

      this.second = null;
      if(this.secondBuilder != null) {
         this.secondBuilder.dispose();
         this.secondBuilder = null;
      }

   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Unlike buildPartial, this throws when the result's isInitialized is false.
    */
   public final Message build() {
      Pair result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies each field only when its bit is set, taking the field builder's built message if one
    * exists and the plain value otherwise. For example, bits == 2 copies only valueWrapper and
    * leaves innerMessage as the new Pair set it. memoizedIsInitialized is reset to -1 so the
    * result computes its own check.
    */
   public final Pair buildPartial() {
      Pair result = new Pair(this);
      byte resultMemoizedIsInitialized = -1;
      result.memoizedIsInitialized = resultMemoizedIsInitialized;
      int from_bitField0_ = this.bits;
      if(from_bitField0_ != 0) {
         if((from_bitField0_ & 1) != 0) {
            result.innerMessage = this.firstBuilder == null?this.first:(Item3)this.firstBuilder.build();
         }

         if((from_bitField0_ & 2) != 0) {
            result.valueWrapper = this.secondBuilder == null?this.second:(UInt32Value)this.secondBuilder.build();
         }
      }

      this.onBuilt();
      return result;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if(other instanceof Pair) {
         this.mergeFromPair((Pair)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * The shared default instance carries nothing, so it is skipped. A field present in other
    * replaces the local value when the local one is unset, null or the default. Otherwise it is
    * merged into the local value through a field builder, so nested sub-fields set on both sides
    * combine instead of one overwriting the other.
    */
   public final void mergeFromPair(Pair other) {
      if(other == Pair.defaultInstance) {
         return;
      } else {
         if(other.innerMessage != null) {
            Item3 value = other.getInnerMessage();
            if(firstBuilder == null) {
               // A real local value exists, so it moves into a field builder and other's value is
               // merged into that nested builder.
               if((bits & 1) != 0 && first != null && first != Item3.DEFAULT_INSTANCE) {
                  bits |= 1;
                  onChanged();
                  ((EnvelopeParser3)firstFieldBuilder().getBuilder()).mergeFromItem(value);
               } else {
                  first = value;
               }
            } else {
               firstBuilder.mergeFrom(value);
            }
            bits |= 1;
            onChanged();
         }

         if(other.valueWrapper != null) {
            UInt32Value value = other.getValueWrapper();
            if(secondBuilder == null) {
               if((bits & 2) != 0 && second != null && second != UInt32Value.getDefaultInstance()) {
                  bits |= 2;
                  onChanged();
                  ((UInt32Value.Builder)secondFieldBuilder().getBuilder()).mergeFrom(value);
               } else {
                  second = value;
               }
            } else {
               secondBuilder.mergeFrom(value);
            }
            bits |= 2;
            onChanged();
         }

         // Unknown fields from other are merged in after the known ones.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tags until input ends or parseUnknownField declines one. Tag 10 is field 1 with wire
    * type 2, since (1 << 3) | 2 = 10, and tag 18 is field 2 in the same way. Each nested message
    * is parsed straight into its field builder and its bit set. Any other nonzero tag is kept as
    * an unknown field, and a tag of 0 means the input ended.
    */
   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // A null registry fails at once with NullPointerException, which the outer catch rethrows
         // unchanged.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }

         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  if(tag == 10) {
                     input.readMessage(this.firstFieldBuilder().getBuilder(), extensionRegistry);
                     this.bits |= 1;
                  } else if(tag == 18) {
                     input.readMessage(this.secondFieldBuilder().getBuilder(), extensionRegistry);
                     this.bits |= 2;
                  } else if(tag == 0 || !this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                  // Rethrows the underlying IOException when protobuf wrapped one, so callers see
                  // the original I/O error.
                  throw invalidProtocolBufferException.unwrapIOException();
               }
            } catch (Throwable failure) {
               // Fields read before the failure stay in the builder, so listeners are notified of
               // that partial change before the error propagates.
               this.onChanged();
               throw failure;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public final Message getDefaultInstanceForType() {
      return Pair.defaultInstance;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PairBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (PairBuilder)super.setUnknownFields(unknownFields);
   }
}
