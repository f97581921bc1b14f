/*
 * Builds ThreeStringMessage values that hold three strings, kept here as name, label and note and
 * copied into the message's first, second and third fields. Each field has a bit in presenceBits
 * (1, 2 and 4) that records whether merging or parsing set it; buildPartial copies only the
 * flagged fields and leaves the rest empty. Parsing reads tags 10, 18 and 26 as UTF-8 strings,
 * keeps any other tag as an unknown field, and calls onChanged even when it fails. Merging from
 * another message copies only non-empty strings, so an empty string never overwrites a value.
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
import com.google.protobuf.UnknownFieldSet;

public final class NamedMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 marks name, bit 2 marks label and bit 4 marks note; for example, 5 means name and note
    * are set and label is not.
    */
   public int presenceBits;
   public String name;
   public String label;
   public String note;

   public NamedMessageBuilder() {
      this.name = "";
      this.label = "";
      this.note = "";
   }

   /**
    * Unlike the no-argument constructor, this one leaves the three strings null. buildPartial
    * reads a string only when its bit is set, and every path that sets a bit also assigns the
    * string.
    */
   public NamedMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final ThreeStringMessage build() {
      ThreeStringMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final ThreeStringMessage buildPartial() {
      ThreeStringMessage result = new ThreeStringMessage(this);
      // Sets the defaults first, so a field whose presence bit is clear ends up as an empty string
      // whatever the constructor set.
      result.first = "";
      result.second = "";
      result.third = "";
      result.memoizedIsInitialized = -1;
      int bits = this.presenceBits;
      // Worked case: bits equal to 3 copy name and label and leave third empty.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.first = this.name;
         }

         if ((bits & 2) != 0) {
            result.second = this.label;
         }

         if ((bits & 4) != 0) {
            result.third = this.note;
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ThreeStringMessage.DEFAULT_INSTANCE;
   }

   /**
    * Clears unknown fields through the superclass, then returns every field and presence bit to
    * the no-argument constructor's state.
    */
   public final void resetFields() {
      super.clear();
      this.presenceBits = 0;
      this.name = "";
      this.label = "";
      this.note = "";
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof ThreeStringMessage) {
         this.mergeNamed((ThreeStringMessage) message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return MessageProto.internal_static_proto9_TestMessage_descriptor;
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (NamedMessageBuilder) super.setUnknownFields(unknownFields);
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (NamedMessageBuilder) super.mergeUnknownFields(unknownFields);
   }

   public final void mergeNamed(ThreeStringMessage other) {
      if (other == ThreeStringMessage.DEFAULT_INSTANCE) {
         return;
      }

      // An empty string counts as absent, so only a non-empty string overwrites and sets its bit;
      // merging a message whose second is empty keeps this builder's label.
      if (!other.getFirst().isEmpty()) {
         this.name = other.first;
         this.presenceBits |= 1;
         this.onChanged();
      }

      if (!other.getSecond().isEmpty()) {
         this.label = other.second;
         this.presenceBits |= 2;
         this.onChanged();
      }

      if (!other.getThird().isEmpty()) {
         this.note = other.third;
         this.presenceBits |= 4;
         this.onChanged();
      }

      // Unknown fields are merged after the known ones, and onChanged runs even when no string was
      // copied.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto.internal_static_proto9_TestMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ThreeStringMessage.class, NamedMessageBuilder.class);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFieldsFrom(input, extensionRegistry);
      return this;
   }

   public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         extensionRegistry.getClass();
         int done = 0;
         while (done == 0) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  int tag = input.readTag();
                  // A tag is the field number shifted left three bits plus the wire type, and wire
                  // type 2 means length-delimited: field 1 gives 8 + 2 = 10, field 2 gives 18 and
                  // field 3 gives 26.
                  if (tag != 0) {
                     // Fields 1 to 3, each a UTF-8 string.
                     if (tag == 10) {
                        // readStringRequireUtf8 rejects malformed UTF-8 with an
                        // InvalidProtocolBufferException that reaches the caller through the catch
                        // blocks below; a repeated tag replaces the earlier value.
                        this.name = input.readStringRequireUtf8();
                        this.presenceBits |= 1;
                        continue;
                     }
                     if (tag == 18) {
                        this.label = input.readStringRequireUtf8();
                        this.presenceBits |= 2;
                        continue;
                     }
                     if (tag == 26) {
                        this.note = input.readStringRequireUtf8();
                        this.presenceBits |= 4;
                        continue;
                     }
                     // Any other tag is stored as an unknown field; false means an end-group tag,
                     // which stops the loop.
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = 1;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
