/*
 * Builds a Limit message whose single field is a one-member oneof holding a string, text (field
 * 1), tracked by valueCase with 1 meaning set and 0 unset. Input comes from another Limit through
 * mergeFromMessage or from a wire stream through mergeFromStream, and buildPartial copies the case
 * and string straight into a new Limit.
 */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import app.proto9.OneofCheck;

public final class TextBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * 1 when text holds the oneof value, 0 when nothing is set.
    */
   public int valueCase;
   public String text;

   public TextBuilder() {
      this.valueCase = 0;
   }

   public TextBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   /**
    * Resets the oneof to unset along with the inherited unknown fields.
    */
   public final TextBuilder clear() {
      super.clear();
      this.valueCase = 0;
      this.text = null;
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return FlagsOuterClass.limitDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FlagsOuterClass.limitFieldAccessorTable.ensureFieldAccessorsInitialized(Limit.class, TextBuilder.class);
   }

   public final Limit getDefaultInstanceForType() {
      return Limit.DEFAULT_INSTANCE;
   }

   public final Limit build() {
      Limit limit = this.buildPartial();
      if (!limit.isInitialized()) {
         throw newUninitializedMessageException(limit);
      } else {
         return limit;
      }
   }

   public final Limit buildPartial() {
      Limit limit = new Limit(this);
      limit.memoizedIsInitialized = -1;
      limit.valueCase = this.valueCase;
      // Strings are immutable, so message and builder can share one instance.
      limit.text = this.text;
      this.onBuilt();
      return limit;
   }

   public final TextBuilder mergeFrom(Message message) {
      if (message instanceof Limit) {
         this.mergeFromMessage((Limit)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   /**
    * Merging the default instance changes nothing; otherwise unknown fields are merged whatever
    * the oneof state.
    */
   public final void mergeFromMessage(Limit limit) {
      if (limit != Limit.DEFAULT_INSTANCE) {
         // The value passed to OneofCheck.ordinal is 1 for valueCase 1, 2 for valueCase 0 and 0
         // for any other case; only an ordinal of 0 copies the text and marks it set, replacing
         // any local value.
         switch(OneofCheck.ordinal(limit.valueCase != 0 ? limit.valueCase != 1 ? 0 : 1 : 2)) {
            case 0:
               this.valueCase = 1;
               this.text = limit.text;
               this.onChanged();
         }

         this.mergeUnknownFields(limit.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Tag 10 is field 1 as a length-delimited string; readStringRequireUtf8 rejects malformed UTF-8
    * with an InvalidProtocolBufferException, and a repeated field 1 keeps the last string read.
    */
   public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
      try {
         extensionRegistry.getClass();
         boolean blockRead = false;

         while(!blockRead) {
            try {
               try {
                  int tag = codedInputStream.readTag();
                  switch(tag) {
                     case 0:
                        blockRead = true;
                        break;
                     case 10:
                        String value = codedInputStream.readStringRequireUtf8();
                        this.valueCase = 1;
                        this.text = value;
                        break;
                     default:
                        // False from parseUnknownField signals an end-group tag, which ends this
                        // message.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                           blockRead = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // The parent is told about changes already applied before the error propagates.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final TextBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(codedInputStream, extensionRegistry);
      return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final TextBuilder mergeUnknownFields(UnknownFieldSet set) {
      return (TextBuilder)super.mergeUnknownFields(set);
   }

   public final TextBuilder setUnknownFields(UnknownFieldSet set) {
      return (TextBuilder)super.setUnknownFields(set);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
