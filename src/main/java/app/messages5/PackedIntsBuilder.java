/*
 * Builds MessageDefinition values that hold one nested Resource message and two lists of 32-bit
 * ints, taken either from another MessageDefinition by merging or from wire bytes in
 * mergeFromStream. Bit 1 of bitField marks the nested message as set. Bits 2 and 4 mark firstInts
 * and secondInts as private mutable copies owned by this builder. Lists start as shared empty
 * lists and are copied on first write by the ensure methods. buildPartial passes the lists to the
 * result after freezing any private copy and clearing its bit, so later writes copy again instead
 * of altering a built message.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class PackedIntsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1: nested message set. Bit 2: firstInts is a private copy that may be changed in place.
    * Bit 4: the same for secondInts.
    */
   public int bitField;
   /**
    * May be shared with another message or a built result until ensureFirstIntsIsMutable copies
    * it.
    */
   public Internal.IntList firstInts;
   public Internal.IntList secondInts;
   /**
    * Holds the nested message only while messageBuilder is null.
    */
   public Resource message;
   public SingleFieldBuilderV3 messageBuilder;

   public PackedIntsBuilder() {
      this.firstInts = GeneratedMessageV3.emptyIntList();
      this.secondInts = GeneratedMessageV3.emptyIntList();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ExpressionProto.messageDefinitionFieldAccessorTable.ensureFieldAccessorsInitialized(MessageDefinition.class, PackedIntsBuilder.class);
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ExpressionProto.messageDefinitionDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return MessageDefinition.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      MessageDefinition result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   @Override
   public final MessageDefinition buildPartial() {
      MessageDefinition result = new MessageDefinition(this);
      // The memoized packed sizes and the initialization flag start at -1 in each new result.
      result.firstIntsMemoizedSerializedSize = -1;
      result.secondIntsMemoizedSerializedSize = -1;
      result.memoizedIsInitialized = -1;
      // The list is frozen and handed to the result without copying. Clearing bit 2 (& -3 keeps
      // every bit except 2) makes the next write copy it first, so the built message never changes
      // afterward.
      if ((this.bitField & 2) != 0) {
         this.firstInts.makeImmutable();
         this.bitField &= -3;
      }

      result.firstInts = this.firstInts;
      // Same handoff for secondInts; & -5 clears only bit 4.
      if ((this.bitField & 4) != 0) {
         this.secondInts.makeImmutable();
         this.bitField &= -5;
      }

      result.secondInts = this.secondInts;
      int from_bitField = this.bitField;
      if (from_bitField != 0) {
         if ((from_bitField & 1) != 0) {
            // Builds from the field builder when present, since it then holds the current nested
            // value.
            result.message = this.messageBuilder == null ? this.message : (Resource) this.messageBuilder.build();
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (PackedIntsBuilder)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (PackedIntsBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (PackedIntsBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (PackedIntsBuilder)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (PackedIntsBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (PackedIntsBuilder)super.addRepeatedField(field, value);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof MessageDefinition) {
         this.mergeFromMessage((MessageDefinition)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFromMessage(MessageDefinition other) {
      // The default instance carries nothing to merge.
      if (other == MessageDefinition.DEFAULT_INSTANCE) {
         return;
      }

      if (other.message != null) {
         Resource value = other.getMessage();
         SingleFieldBuilderV3 builder = this.messageBuilder;
         if (builder == null) {
            // A set, non-default nested message is merged field by field through a field builder;
            // otherwise the incoming Resource replaces it outright.
            if ((this.bitField & 1) != 0 && this.message != null && this.message != Resource.DEFAULT_INSTANCE) {
               this.bitField |= 1;
               this.onChanged();
               ((ResourceBuilder)this.internalGetMessageFieldBuilder().getBuilder()).mergeFromMessage(value);
            } else {
               this.message = value;
            }
         } else {
            builder.mergeFrom(value);
         }

         this.bitField |= 1;
         this.onChanged();
      }

      if (!other.firstInts.isEmpty()) {
         // An empty list adopts the other message's list without copying and clears bit 2, so a
         // later add copies it before writing. A non-empty list is made private if needed and then
         // appended to, e.g. [1, 2] merged with [3] becomes [1, 2, 3].
         if (this.firstInts.isEmpty()) {
            this.firstInts = other.firstInts;
            this.bitField &= -3;
         } else {
            this.ensureFirstIntsIsMutable();
            this.firstInts.addAll(other.firstInts);
         }

         this.onChanged();
      }

      if (!other.secondInts.isEmpty()) {
         // Same rule for secondInts, tracked by bit 4.
         if (this.secondInts.isEmpty()) {
            this.secondInts = other.secondInts;
            this.bitField &= -5;
         } else {
            this.ensureSecondIntsIsMutable();
            this.secondInts.addAll(other.secondInts);
         }

         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Fails with NullPointerException on a null registry before anything is read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  // readTag yields 0 at end of input.
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2: the nested Resource, read into the field
                  // builder.
                  case 10:
                     input.readMessage(this.internalGetMessageFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 1;
                     break;
                  // Tag 40 is field 5 as a single varint (5 << 3), and tag 42 is the same field
                  // packed (40 | 2); both forms append to firstInts.
                  case 40:
                     int firstValue = input.readInt32();
                     this.ensureFirstIntsIsMutable();
                     this.firstInts.addInt(firstValue);
                     break;
                  case 42: {
                     // The packed form is a byte length followed by varints. pushLimit confines
                     // reads to that length, so length 3 with bytes 01 02 03 appends 1, 2 and 3;
                     // popLimit then restores the outer limit.
                     int length = input.readRawVarint32();
                     int limit = input.pushLimit(length);
                     this.ensureFirstIntsIsMutable();

                     while(input.getBytesUntilLimit() > 0) {
                        this.firstInts.addInt(input.readInt32());
                     }

                     input.popLimit(limit);
                     break;
                  }
                  // Tags 48 and 50 are field 6 unpacked (6 << 3) and packed (48 | 2), and both
                  // append to secondInts.
                  case 48:
                     int secondValue = input.readInt32();
                     this.ensureSecondIntsIsMutable();
                     this.secondInts.addInt(secondValue);
                     break;
                  case 50: {
                     int length = input.readRawVarint32();
                     int limit = input.pushLimit(length);
                     this.ensureSecondIntsIsMutable();

                     while(input.getBytesUntilLimit() > 0) {
                        this.secondInts.addInt(input.readInt32());
                     }

                     input.popLimit(limit);
                     break;
                  }
                  default:
                     // Unknown tags are preserved; a false return, as for an end-group tag, ends
                     // the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped by the decoding error is rethrown in its place.
            throw e.unwrapIOException();
         } finally {
            // Fires even on failure, so listeners see values merged before the error.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Passes checked exceptions through a method that declares none; the parser catches them
         // by type.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return MessageDefinition.DEFAULT_INSTANCE;
   }

   @Override
   public final AbstractMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   @Override
   public final MessageLite build_2() {
      MessageDefinition result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PackedIntsBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (PackedIntsBuilder)super.setUnknownFields(unknownFields);
   }

   public final void resetFields() {
      // Clears unknown fields, resets the presence bits, disposes any nested field builder and
      // swaps both lists back to shared empty lists.
      super.clear_2();
      this.bitField = 0;
      this.message = null;
      if (this.messageBuilder != null) {
         this.messageBuilder.dispose();
         this.messageBuilder = null;
      }

      this.firstInts = GeneratedMessageV3.emptyIntList();
      this.secondInts = GeneratedMessageV3.emptyIntList();
   }

   public final SingleFieldBuilderV3 internalGetMessageFieldBuilder() {
      SingleFieldBuilderV3 builder = this.messageBuilder;
      if (builder == null) {
         Resource current;
         if (builder == null) {
            current = this.message;
            if (current == null) {
               current = Resource.DEFAULT_INSTANCE;
            }
         } else {
            current = (Resource)builder.getMessage();
         }

         // Seeds the field builder with the stored Resource, or with the default instance, then
         // nulls message because the builder now owns the value.
         this.messageBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.message = null;
      }

      return this.messageBuilder;
   }

   public final void ensureFirstIntsIsMutable() {
      // Copies the list only when bit 2 is off, meaning it may still be shared; after that, adds
      // go straight into the private copy.
      if ((this.bitField & 2) == 0) {
         this.firstInts = GeneratedMessageV3.mutableCopy(this.firstInts);
         this.bitField |= 2;
      }

   }

   public final void ensureSecondIntsIsMutable() {
      // Same copy-on-first-write guard for secondInts, tracked by bit 4.
      if ((this.bitField & 4) == 0) {
         this.secondInts = GeneratedMessageV3.mutableCopy(this.secondInts);
         this.bitField |= 4;
      }

   }

   public PackedIntsBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
