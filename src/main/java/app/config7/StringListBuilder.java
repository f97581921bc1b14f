/*
 * Mutable builder for StringList that collects strings from other StringList messages or from a
 * protobuf byte stream. Bit 0 of bitField marks that values holds data to hand over. buildPartial
 * makes that list immutable and shares it with the new message, and any later append sees the list
 * is no longer modifiable and copies it first. Parsers call mergeFromStream, which marks the
 * builder as changed even when reading fails.
 */
package app.config7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Only bit 0 is read. When it is clear, buildPartial gives the message an empty list instead of
    * values.
    */
   public int bitField;
   public LazyStringArrayList values;

   public StringListBuilder() {
      this.values = LazyStringArrayList.emptyList();
   }

   public StringListBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.stringListDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.stringListFieldAccessorTable.ensureFieldAccessorsInitialized(StringList.class, StringListBuilder.class);
   }

   public final void mergeFrom(StringList other) {
      // Merging the empty default instance does nothing; even onChanged is skipped.
      if (other == StringList.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.values.isEmpty()) {
         // An empty builder takes the other message's list as it is. That list stays unmodifiable,
         // so a later append copies it before writing.
         if (this.values.isEmpty()) {
            this.values = other.values;
            this.bitField |= 1;
         } else {
            // Copy-on-write: for example, holding 2 frozen strings and merging 3 more first copies
            // the 2 into a new modifiable list, then appends to reach 5, leaving the original
            // message untouched.
            if (!this.values.isModifiable()) {
               this.values = new LazyStringArrayList(this.values);
            }
            this.bitField |= 1;
            this.values.addAll(other.values);
         }

         this.onChanged();
      }

      // Unknown fields are merged even when the other message has no values.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof StringList) {
         this.mergeFrom((StringList)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Fails at once with NullPointerException on a null registry.
         extensionRegistry.getClass();
         boolean done = false;

         while (!done) {
            try {
               int tag = input.readTag();
               String s;
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with the length-delimited wire type. The UTF-8 check rejects
                  // malformed strings with an InvalidProtocolBufferException.
                  case 10:
                     s = input.readStringRequireUtf8();
                     if (!this.values.isModifiable()) {
                        this.values = new LazyStringArrayList(this.values);
                     }
                     this.bitField |= 1;
                     this.values.add(s);
                     break;
                  default:
                     // Other tags are stored as unknown fields. A false result, as for an
                     // end-group tag, ends the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // A wrapped I/O failure is rethrown as itself, and the outer catch then passes it
               // through sneakyThrow.
               throw e.unwrapIOException();
            }
         }
      } catch (IOException e) {
         throw sneakyThrow(e);
      } finally {
         // Runs even after an error, so strings already appended count as a change.
         this.onChanged();
      }
   }

   @Override
   public final AbstractMessage.Builder clear() {
      super.clear_2();
      this.bitField = 0;
      // Resets to the shared empty list and clears the bit, so buildPartial would hand out an
      // empty list.
      this.values = LazyStringArrayList.emptyList();
      return this;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   @Override
   public final StringList buildPartial() {
      StringList result = new StringList(this);
      // Starts from the empty list, which the message keeps when bit 0 is clear.
      result.values = LazyStringArrayList.emptyList();
      result.memoizedIsInitialized = -1;
      int from_bitField_ = this.bitField;
      if (from_bitField_ != 0) {
         if ((from_bitField_ & 1) != 0) {
            // Freezing before sharing gives the message a fixed list. The builder keeps the same
            // object, but because isModifiable now returns false, its next append copies the list
            // first.
            this.values.makeImmutable();
            result.values = this.values;
         }

      }
      this.onBuilt();
      return result;
   }

   @Override
   public final Message build() {
      StringList result = this.buildPartial();
      // buildPartial resets the memo to -1, so this check evaluates to true.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final MessageLite build_2() {
      StringList result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return StringList.DEFAULT_INSTANCE;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return StringList.DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields, so the builder is always ready to build.
      return true;
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (StringListBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (StringListBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.clear();
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the original checked exception
      // propagates. The return type only lets callers write "throw sneakyThrow(e)".
      throw (T) thrown;
   }
}
