/*
 * Accumulates the state of a OneofMessage, whose oneof can be k, Empty or h, and turns it into an
 * immutable message in buildPartial. The current value lives either in oneofValue or, once a
 * get...FieldBuilder method has been called for that case, inside a lazily created
 * SingleFieldBuilderV3, after which oneofValue is set to null. buildPartial and mergeOneofMessage
 * check which holder is in use before reading or writing. mergeOneofMessage merges another
 * message's oneof and unknown fields, and mergeFromStream parses wire data by routing each field
 * into its field builder. Changes are reported through onChanged so that a parent builder, if any,
 * is notified.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.OneofCases;

public final class OneofMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // Which oneof field is set (0 = none, 1 = k, 2 = empty, 3 = h)
   public int oneofCase;
   // The value stored for the oneof-indexed field
   public GeneratedMessageV3 oneofValue;

   /**
    * Created by getEmptyFieldBuilder and kept afterwards; while present, it, not oneofValue, holds
    * the empty case's value.
    */
   public SingleFieldBuilderV3 emptyFieldBuilder;

   /**
    * Same role as emptyFieldBuilder for the h case, created by getHFieldBuilder.
    */
   public SingleFieldBuilderV3 hFieldBuilder;

   /**
    * Same role for the k case, created by getKFieldBuilder.
    */
   public SingleFieldBuilderV3 kFieldBuilder;

   @Override
   public final OneofMessage buildPartial() {
      OneofMessage ret = new OneofMessage(this);
      ret.memoizedIsInitialized = -1;
      // The plain value is copied first. It is null whenever the current case's field builder has
      // taken it over, and the checks below then replace it with that builder's built message.
      ret.oneofCase = this.oneofCase;
      ret.oneofValue = this.oneofValue;

      // A field builder left from an earlier case is ignored here because its case number does not
      // match.
      if (this.oneofCase == 1 && this.kFieldBuilder != null) {
         ret.oneofValue = this.kFieldBuilder.build();
      }

      if (this.oneofCase == 2 && this.emptyFieldBuilder != null) {
         ret.oneofValue = this.emptyFieldBuilder.build();
      }

      if (this.oneofCase == 3 && this.hFieldBuilder != null) {
         ret.oneofValue = this.hFieldBuilder.build();
      }

      this.onBuilt();
      return ret;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof OneofMessage) {
         mergeOneofMessage((OneofMessage)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return OneofMessage.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.oneofMessageDescriptor;
   }

   public final void resetFields() {
      // The base class clear resets unknown fields; the field builders are cleared but kept, so
      // later getter calls reuse the same objects.
      super.clear();
      SingleFieldBuilderV3 kBuilder = this.kFieldBuilder;
      if (kBuilder != null) {
         kBuilder.clear();
      }

      SingleFieldBuilderV3 emptyBuilder = this.emptyFieldBuilder;
      if (emptyBuilder != null) {
         emptyBuilder.clear();
      }

      SingleFieldBuilderV3 hBuilder = this.hFieldBuilder;
      if (hBuilder != null) {
         hBuilder.clear();
      }

      this.oneofCase = 0;
      this.oneofValue = null;
   }

   @Override
   public final Message build() {
      OneofMessage ret = this.buildPartial();
      if (!ret.isInitialized()) {
         throw newUninitializedMessageException(ret);
      } else {
         return ret;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.oneofMessageFieldAccessorTable
         .ensureFieldAccessorsInitialized(OneofMessage.class, OneofMessageBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeOneofMessage(OneofMessage other) {
      // Merging the default instance would change nothing, so it returns before any onChanged
      // call.
      if (other == OneofMessage.defaultInstance) {
         return;
      }

      // Ordinals 0, 1 and 2 select k, empty and h; any other result, such as for an unset oneof,
      // only merges unknown fields below.
      switch (OneofCases.ordinal(other.getValueCase())) {
         case 0: {
            OneofSubmessageK value = other.getK();
            SingleFieldBuilderV3 kBuilder = this.kFieldBuilder;
            if (kBuilder == null) {
               // Only when this builder already holds a non-default k are the two values merged
               // field by field, existing first and then incoming. Otherwise, including when
               // another case is set, the incoming k replaces the value. Example: this builder
               // holds h (case 3) and other holds k, so oneofValue becomes other's k and the case
               // becomes 1.
               if (this.oneofCase == 1 && this.oneofValue != OneofSubmessageK.defaultInstance) {
                  OneofSubmessageKBuilder merged = OneofSubmessageK.defaultInstance.toBuilder();
                  merged.mergeOneofSubmessageK((OneofSubmessageK)this.oneofValue);
                  merged.mergeOneofSubmessageK(value);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = value;
               }

               this.onChanged();
            } else if (this.oneofCase == 1) {
               kBuilder.mergeFrom(value);
            } else {
               // The current case is different, so the builder's content is replaced rather than
               // merged with whatever an earlier k left in it.
               kBuilder.setMessage(value);
            }

            this.oneofCase = 1;
            break;
         }
         case 1: {
            Empty value = other.getEmpty();
            SingleFieldBuilderV3 emptyBuilder = this.emptyFieldBuilder;
            if (emptyBuilder == null) {
               if (this.oneofCase == 2 && this.oneofValue != Empty.getDefaultInstance()) {
                  // Same merge-or-replace rule as for k, using Empty's own builder.
                  this.oneofValue = Empty.newBuilder((Empty)this.oneofValue).mergeFrom(value).buildPartial();
               } else {
                  this.oneofValue = value;
               }

               this.onChanged();
            } else if (this.oneofCase == 2) {
               emptyBuilder.mergeFrom(value);
            } else {
               emptyBuilder.setMessage(value);
            }

            this.oneofCase = 2;
            break;
         }
         case 2: {
            EmptyMessage value = other.getH();
            SingleFieldBuilderV3 hBuilder = this.hFieldBuilder;
            if (hBuilder == null) {
               if (this.oneofCase == 3 && this.oneofValue != EmptyMessage.defaultInstance) {
                  EmptyMessageBuilder merged = EmptyMessage.defaultInstance.toBuilder();
                  merged.mergeEmptyMessage((EmptyMessage)this.oneofValue);
                  merged.mergeEmptyMessage(value);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = value;
               }

               this.onChanged();
            } else if (this.oneofCase == 3) {
               hBuilder.mergeFrom(value);
            } else {
               hBuilder.setMessage(value);
            }

            this.oneofCase = 3;
            break;
         }
      }

      // Unknown fields are merged whichever branch ran, including when other's oneof is unset.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Calling a method on the registry makes a null argument fail with NullPointerException
      // before any input is read.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits plus wire type 2: 10 is field 1
            // (k), 18 is field 2 (empty), 26 is field 3 (h), and 0 marks end of input.
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Unrecognized fields are kept as unknown fields; a false result, as for an
                  // end-group tag, stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  // getKFieldBuilder already switches the case to 1, so a repeated k merges into
                  // the same builder, while a later field of another case takes over the oneof.
                  input.readMessage(this.getKFieldBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 1;
                  break;
               case 18:
                  input.readMessage(this.getEmptyFieldBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 2;
                  break;
               case 26:
                  input.readMessage(this.getHFieldBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 3;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
         // error itself.
         throw e.unwrapIOException();
      } finally {
         // Runs even after a failure, because fields read before the error stay in the builder.
         this.onChanged();
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   public OneofMessageBuilder() {
      this.oneofCase = 0;
   }

   public OneofMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final SingleFieldBuilderV3 getEmptyFieldBuilder() {
      if (this.emptyFieldBuilder == null) {
         // When empty is not the current case, the builder starts from the default Empty rather
         // than casting another case's value.
         if (this.oneofCase != 2) {
            this.oneofValue = Empty.getDefaultInstance();
         }

         this.emptyFieldBuilder = new SingleFieldBuilderV3<>((Empty)this.oneofValue, this.getParentForChildren(), this.isClean());
         // The field builder now owns the value, and buildPartial reads it from there.
         this.oneofValue = null;
      }

      // Every call selects this case, even when the builder already existed, so calling the getter
      // by itself switches the oneof.
      this.oneofCase = 2;
      this.onChanged();
      return this.emptyFieldBuilder;
   }

   public final SingleFieldBuilderV3 getHFieldBuilder() {
      if (this.hFieldBuilder == null) {
         // Seeded like empty: with the default h unless h is already the current case.
         if (this.oneofCase != 3) {
            this.oneofValue = EmptyMessage.defaultInstance;
         }

         this.hFieldBuilder = new SingleFieldBuilderV3<>((EmptyMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 3;
      this.onChanged();
      return this.hFieldBuilder;
   }

   public final SingleFieldBuilderV3 getKFieldBuilder() {
      if (this.kFieldBuilder == null) {
         if (this.oneofCase != 1) {
            this.oneofValue = OneofSubmessageK.defaultInstance;
         }

         this.kFieldBuilder = new SingleFieldBuilderV3<>((OneofSubmessageK)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 1;
      this.onChanged();
      return this.kFieldBuilder;
   }
}
