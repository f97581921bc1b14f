/*
 * Builds OneofMessage values, whose single oneof holds an EmptyMessage (case 1), a
 * ChoiceSecondMessage (case 2) or nothing (case 0). The active value lives either as a plain
 * message in oneof_ or inside a lazily created SingleFieldBuilderV3 for its case. Once a field
 * builder exists, oneof_ is cleared and the builder owns the value. Merging, stream parsing and
 * the field-builder getters all update oneofCase_. buildPartial reads oneofCase_ to choose which
 * source becomes the message's value.
 */
package app.proto;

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

import java.io.IOException;

import app.proto9.NamedAnyMessageBuilder;
import app.proto9.ChoiceSecondMessage;

public final class WrapperBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Tells buildPartial whether to use oneof_ or one of the field builders.
    */
   public int oneofCase_;
   /**
    * Plain value of the active case while no field builder exists for it; null once a builder
    * takes over.
    */
   public GeneratedMessageV3 oneof_;
   public SingleFieldBuilderV3 firstBuilder;
   public SingleFieldBuilderV3 secondBuilder;

   public WrapperBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public WrapperBuilder2() {
      this.oneofCase_ = 0;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(OneofMessage.class, WrapperBuilder2.class);
   }

   /**
    * Field builders are cleared but kept, so later getters reuse them. The case drops to 0 and the
    * plain value to null, so the next build yields an unset oneof.
    */
   public final void clearBuilder() {
      super.clear_2();
      if(this.firstBuilder != null) {
         this.firstBuilder.clear();
      }

      if(this.secondBuilder != null) {
         this.secondBuilder.clear();
      }

      this.oneofCase_ = 0;
      this.oneof_ = null;
   }

   /**
    * Copies the case and plain value, then replaces the value with the field builder's build when
    * a builder exists for the active case. A builder for an inactive case is ignored.
    * memoizedIsInitialized is reset to -1, meaning not yet known.
    */
   @Override
   public final OneofMessage buildPartial() {
      OneofMessage message = new OneofMessage(this);
      message.memoizedIsInitialized = -1;
      message.valueCase_ = this.oneofCase_;
      message.value = this.oneof_;
      if(this.oneofCase_ == 1 && this.firstBuilder != null) {
         message.value = this.firstBuilder.build();
      }

      if(this.oneofCase_ == 2 && this.secondBuilder != null) {
         message.value = this.secondBuilder.build();
      }

      this.onBuilt();
      return message;
   }

   /**
    * Calling this selects case 1 even when another case was active. A new builder is seeded with
    * the current value only if case 1 was already set, otherwise with EmptyMessage's default
    * instance. An existing builder is returned as is, with whatever it last held.
    */
   public final SingleFieldBuilderV3 getFirstFieldBuilder() {
      if(this.firstBuilder == null) {
         if(this.oneofCase_ != 1) {
            this.oneof_ = EmptyMessage.DEFAULT_INSTANCE;
         }

         this.firstBuilder = new SingleFieldBuilderV3((EmptyMessage)this.oneof_, this.getParentForChildren(), this.isClean());
         this.oneof_ = null;
      }

      this.oneofCase_ = 1;
      this.onChanged();
      return this.firstBuilder;
   }

   /**
    * Mirror of getFirstFieldBuilder for case 2, seeded from ChoiceSecondMessage's default instance
    * when case 2 is not active.
    */
   public final SingleFieldBuilderV3 getSecondFieldBuilder() {
      if(this.secondBuilder == null) {
         if(this.oneofCase_ != 2) {
            this.oneof_ = ChoiceSecondMessage.DEFAULT_INSTANCE;
         }

         this.secondBuilder = new SingleFieldBuilderV3((ChoiceSecondMessage)this.oneof_, this.getParentForChildren(), this.isClean());
         this.oneof_ = null;
      }

      this.oneofCase_ = 2;
      this.onChanged();
      return this.secondBuilder;
   }

   /**
    * Another OneofMessage takes the oneof-aware merge; any other message type goes through the
    * superclass's generic merge.
    */
   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if(message instanceof OneofMessage) {
         this.mergeOneof((OneofMessage)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final void mergeOneof(OneofMessage message) {
      // Merging the default instance changes nothing, so the method returns before touching
      // unknown fields or change tracking.
      if(message == OneofMessage.DEFAULT_INSTANCE) {
         return;
      } else {
         // Switch label 0 handles the first case and label 1 the second. Any other result leaves
         // the value alone and only merges unknown fields.
         switch(CaseProto.OneofCases.fromValueCase(message.getValueCase())) {
         case 0:
            EmptyMessage first = message.getEmptyMessage();
            if(this.firstBuilder == null) {
               // Two set first-case values are merged into a new message. If case 1 is not active
               // or holds the default instance, the incoming value simply replaces it.
               if(this.oneofCase_ == 1 && this.oneof_ != EmptyMessage.DEFAULT_INSTANCE) {
                  PayloadBuilder2 merged = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom((EmptyMessage)this.oneof_);
                  merged.mergeFrom(first);
                  this.oneof_ = merged.buildPartial();
               } else {
                  this.oneof_ = first;
               }

               this.onChanged();
            } else if(this.oneofCase_ == 1) {
               this.firstBuilder.mergeFrom(first);
            } else {
               this.firstBuilder.setMessage(first);
            }

            this.oneofCase_ = 1;
            break;
         case 1:
            ChoiceSecondMessage second = message.getPayload();
            if(this.secondBuilder == null) {
               // Same merge-or-replace rules as the first case, using
               // ChoiceSecondMessage.newBuilder seeded with the current value.
               if(this.oneofCase_ == 2 && this.oneof_ != ChoiceSecondMessage.DEFAULT_INSTANCE) {
                  NamedAnyMessageBuilder merged = ChoiceSecondMessage.newBuilder((ChoiceSecondMessage)this.oneof_);
                  merged.mergeFrom(second);
                  this.oneof_ = merged.buildPartial();
               } else {
                  this.oneof_ = second;
               }

               this.onChanged();
            } else if(this.oneofCase_ == 2) {
               this.secondBuilder.mergeFrom(second);
            } else {
               this.secondBuilder.setMessage(second);
            }

            this.oneofCase_ = 2;
         }

         // Unknown fields are merged whichever case the incoming message had.
         this.mergeUnknownFields(message.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * No checks are made here; build relies on the built message's own isInitialized.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(stream, registry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder clear() {
      this.clearBuilder();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.clearBuilder();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (WrapperBuilder2)super.mergeUnknownFields(fields);
   }

   /**
    * Like buildPartial, but throws an UninitializedMessageException when the built message reports
    * itself uninitialized.
    */
   @Override
   public final Message build() {
      OneofMessage message = this.buildPartial();
      if(message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
      return (WrapperBuilder2)super.setUnknownFields(fields);
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   /**
    * Same check as build, typed for the MessageLite view.
    */
   @Override
   public final MessageLite build_2() {
      OneofMessage message = this.buildPartial();
      if(message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return OneofMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return OneofMessage.DEFAULT_INSTANCE;
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // Dereferences registry, so a null registry fails with a NullPointerException before any
      // byte is read.
      registry.getClass();
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = stream.readTag();
            if(tag != 0) {
               // 10 is field 1 with wire type 2, (1 << 3) | 2. The nested message is read straight
               // into the first field builder, and a repeated occurrence merges into that same
               // builder.
               if(tag == 10) {
                  stream.readMessage(this.getFirstFieldBuilder().getBuilder(), registry);
                  this.oneofCase_ = 1;
                  continue;
               }

               // 18 is field 2 with wire type 2. Whichever field appears last sets the case, and
               // the other builder's content is then ignored by buildPartial.
               if(tag == 18) {
                  stream.readMessage(this.getSecondFieldBuilder().getBuilder(), registry);
                  this.oneofCase_ = 2;
                  continue;
               }

               // Other tags are kept as unknown fields; a false result, as for an end-group tag,
               // stops parsing.
               if(super.parseUnknownField(stream, registry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // unwrapIOException gives back the underlying IOException when there is one, so callers
         // see the original I/O error.
         throw e.unwrapIOException();
      } finally {
         // Change notification runs even when parsing fails, because the builder may already hold
         // partial data.
         this.onChanged();
      }
   }
}
