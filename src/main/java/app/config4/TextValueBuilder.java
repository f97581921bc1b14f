/*
 * Builds TextValue from another message in mergeValue or from wire data in parseFields;
 * buildPartial then produces the message. The bits field records whether the string was set;
 * buildPartial copies it only then and otherwise leaves it empty. Each change calls onChanged so
 * an enclosing parent builder is told.
 */
package app.config4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class TextValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 set means value was assigned by a merge or a parse.
    */
   public int bits;
   public String value;

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FirstPayloadBuilder.textValueFieldAccessorTable.ensureFieldAccessorsInitialized(TextValue.class, TextValueBuilder.class);
   }

   public TextValueBuilder() {
      this.value = "";
   }

   public TextValueBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final TextValueBuilder clear() {
      // Base clear drops unknown fields; presence and value then return to their defaults.
      super.clear();
      this.bits = 0;
      this.value = "";
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return FirstPayloadBuilder.textValueDescriptor;
   }

   public final TextValue getDefaultInstanceForType() {
      return TextValue.defaultInstance;
   }

   /**
    * TextValue.isInitialized always returns true, so this returns buildPartial's result unchanged.
    */
   public final TextValue build() {
      TextValue v = this.buildPartial();
      if (!v.isInitialized()) {
         throw newUninitializedMessageException(v);
      } else {
         return v;
      }
   }

   public final TextValue buildPartial() {
      // Each call makes a new message; with bit 1 off the value stays empty.
      TextValue v = new TextValue(this);
      v.value = "";
      v.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bits;
      if (from_bitField0_ != 0) {
         if ((from_bitField0_ & 1) != 0) {
            v.value = this.value;
         }
      }

      // Marks the builder as built, so later changes are reported to a parent again.
      this.onBuilt();
      return v;
   }

   public final TextValueBuilder mergeFrom(Message other) {
      if (other instanceof TextValue) {
         this.mergeValue((TextValue)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final void mergeValue(TextValue other) {
      // Merging the shared default instance adds nothing and is skipped.
      if (other != TextValue.defaultInstance) {
         // An empty incoming string leaves the current value, so a merge cannot clear it.
         if (!other.getValue().isEmpty()) {
            this.value = other.value;
            this.bits |= 1;
            this.onChanged();
         }

         TextValueBuilder m = (TextValueBuilder)super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false. Field 1 with wire type 2
    * gives tag (1<<3)|2 = 10. A second tag 10 overwrites the first value.
    */
   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Invalid UTF-8 makes this throw instead of storing the text.
                     this.value = input.readStringRequireUtf8();
                     this.bits |= 1;
                     break;
                  default:
                     // Other tags are kept as unknown fields; a false return, as for an end-group
                     // tag, ends the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception only wraps an IOException, that underlying exception is
            // thrown instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so a parent learns of the value read before the error.
            this.onChanged();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final boolean isInitialized() {
      // No field is required, so there is nothing to check.
      return true;
   }

   public final TextValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final TextValueBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (TextValueBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final TextValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (TextValueBuilder)super.setUnknownFields(unknownFields);
   }

   // Throws any exception, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
