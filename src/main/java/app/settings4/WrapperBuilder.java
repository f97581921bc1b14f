/*
 * Builds Annotation messages with two fields: a Config message (field 1) and a string (field 2),
 * held here as nameValue and copied to Annotation.content. bitField0 records which fields were
 * set, with bit 1 for the Config and bit 2 for the string, and buildPartial copies only the fields
 * whose bits are set. The Config lives either in messageValue or, after getMessageFieldBuilder
 * runs, in messageBuilder, with messageValue then set to null. Merging from another Annotation,
 * merging from a wire-format stream and clearing keep the bits and both storage forms in step.
 * Stream errors are rethrown unchecked through sneakyThrow.
 */
package app.settings4;

import app.config.Config;
import app.config.ConfigBuilder;
import com.google.protobuf.AbstractMessage;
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

public final class WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public Config messageValue;
   public SingleFieldBuilderV3 messageBuilder;
   public String nameValue;
   /**
    * Bit value 1 marks the Config as set and bit value 2 marks the string as set; both are cleared
    * by clearFields.
    */
   public int bitField0;

   public WrapperBuilder() {
      this.nameValue = "";
   }

   @Override
   public final Message build() {
      Annotation annotation = this.buildPartial();
      // Rejects the result when the built Annotation reports itself uninitialized; buildPartial
      // alone skips this check.
      if (!annotation.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(annotation);
      }
      return annotation;
   }

   @Override
   public final MessageLite build_2() {
      Annotation annotation = this.buildPartial();
      if (!annotation.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(annotation);
      }
      return annotation;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ChoiceProto.descriptor;
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
      return (WrapperBuilder)super.setUnknownFields(fields);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ChoiceProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Annotation.class, WrapperBuilder.class);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (WrapperBuilder)super.mergeUnknownFields(fields);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      // Annotation sources use mergeValue's field rules; any other type falls back to the base
      // class's descriptor-driven merge.
      if (message instanceof Annotation) {
         this.mergeValue((Annotation)message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   /**
    * Seeds the new builder with the held Config, or with Config.defaultInstance when none is held.
    * Unlike ItemBuilder's accessor, it neither sets a presence bit nor fires onChanged, so callers
    * set bit 1 themselves, as mergeFromStream does.
    */
   public final SingleFieldBuilderV3 getMessageFieldBuilder() {
      if (this.messageBuilder == null) {
         Config message;
         if (this.messageBuilder == null) {
            message = this.messageValue;
            if (message == null) {
               message = Config.defaultInstance;
            }
         } else {
            message = (Config)this.messageBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.messageBuilder = new SingleFieldBuilderV3(message, parent, clean);
         this.messageValue = null;
      }

      return this.messageBuilder;
   }

   @Override
   public final AbstractMessage.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.clearFields();
      return this;
   }

   @Override
   public final Annotation buildPartial() {
      Annotation annotation = new Annotation(this);
      // An unset name therefore reads as an empty string on the built Annotation.
      annotation.content = "";
      annotation.memoizedInitialized = -1;
      int bits = this.bitField0;
      // Only fields whose bits are set are copied: with bits = 3 both fields are copied, and with
      // bits = 2 only content is.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.messageBuilder;
            Config source;
            if (fieldBuilder == null) {
               source = this.messageValue;
            } else {
               source = (Config)fieldBuilder.build();
            }

            annotation.source = source;
         }

         if ((bits & 2) != 0) {
            annotation.content = this.nameValue;
         }
      }

      this.onBuilt();
      return annotation;
   }

   public final void mergeValue(Annotation annotation) {
      if (annotation == Annotation.defaultInstance) {
         return;
      }

      // The raw source field being non-null marks the Config as present on the incoming
      // Annotation.
      if (annotation.source != null) {
         Config source = annotation.getSource();
         SingleFieldBuilderV3 fieldBuilder = this.messageBuilder;
         if (fieldBuilder == null) {
            int bits = this.bitField0;
            if ((bits & 1) != 0) {
               Config current = this.messageValue;
               // When this builder already holds a non-default Config, the incoming one is merged
               // into it through the field builder so both contribute; otherwise the incoming
               // Config replaces it outright.
               if (current != null && current != Config.defaultInstance) {
                  this.bitField0 = bits | 1;
                  this.onChanged();
                  ((ConfigBuilder)this.getMessageFieldBuilder().getBuilder()).mergeValue(source);
               } else {
                  this.messageValue = source;
               }
            } else {
               this.messageValue = source;
            }
         } else {
            fieldBuilder.mergeFrom(source);
         }

         this.bitField0 |= 1;
         this.onChanged();
      }

      // An empty incoming name is treated as unset, so merging never clears a name that is already
      // set.
      if (!annotation.getContent().isEmpty()) {
         this.nameValue = annotation.content;
         this.bitField0 |= 2;
         this.onChanged();
      }

      // Unknown fields are merged even when neither known field was set on the source.
      super.mergeUnknownFields(annotation.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         if (registry == null) {
            throw new NullPointerException();
         }
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), and it is parsed
                     // directly into the Config field builder.
                     if (tag == 10) {
                        input.readMessage(this.getMessageFieldBuilder().getBuilder(), registry);
                        this.bitField0 |= 1;
                        continue;
                     }
                     // Tag 18 is field 2, length-delimited ((2 << 3) | 2 = 18);
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                     // UTF-8.
                     if (tag == 18) {
                        this.nameValue = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        continue;
                     }
                     if (super.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }
                  // Stops at tag 0 (end of input) or when parseUnknownField declines the tag.
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Listeners are notified before the error propagates, so the partly merged state is
               // visible.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Annotation.defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Annotation.defaultInstance;
   }

   public final void clearFields() {
      super.clear_2();
      this.bitField0 = 0;
      this.messageValue = null;
      SingleFieldBuilderV3 fieldBuilder = this.messageBuilder;
      if (fieldBuilder != null) {
         // The field builder is disposed and dropped, so the next getMessageFieldBuilder call
         // starts fresh from Config.defaultInstance.
         fieldBuilder.dispose();
         this.messageBuilder = null;
      }

      this.nameValue = "";
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public WrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows any throwable without declaring checked exceptions
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
