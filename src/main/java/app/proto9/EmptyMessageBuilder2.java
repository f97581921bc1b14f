/*
 * Builds EmptyMessage2 values, a message with no declared fields whose only content is its
 * unknown-field set. Data comes in two ways: from another EmptyMessage2 through
 * mergeFrom(Message), which copies its unknown fields, or from a CodedInputStream through
 * mergeFrom(CodedInputStream, ...), which hands off to parseFieldsFrom and keeps every tag as
 * unknown. buildPartial turns the builder's state into a new message, and build adds an
 * initialization check on top of it. Parsing errors leave the loop undeclared through rethrow$,
 * but only after onChanged has recorded whatever was already read.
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

public final class EmptyMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   @Override
   public final EmptyMessage2 build() {
      // build differs from buildPartial only by this check, which throws an
      // UninitializedMessageException created from the result.
      EmptyMessage2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final EmptyMessage2 buildPartial() {
      EmptyMessage2 result = new EmptyMessage2(this);
      // -1 marks the initialization result as not yet computed, so the message works it out on its
      // first isInitialized call instead of reusing a value.
      result.memoizedIsInitialized = -1;
      // Marks the current state as built, so the next onChanged call notifies a parent builder
      // again.
      this.onBuilt();
      return result;
   }

   public final void mergeEmpty(EmptyMessage2 other) {
      // Identity check: the shared default instance carries nothing to merge, so returning early
      // also avoids a needless onChanged.
      if (other == EmptyMessage2.DEFAULT_INSTANCE) {
         return;
      }
      // Unknown fields are the whole content of this message, so merging them is the entire merge.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Dereferences the registry so that a null one fails at once with a NullPointerException,
         // before any byte is consumed.
         extensionRegistry.getClass();
         int done = 0;
         // Loops until readTag returns 0 at the end of input, or until parseUnknownField returns
         // false on an end-group tag.
         while (done == 0) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  int tag = input.readTag();
                  // This message has no fields; every nonzero tag is kept as an unknown field.
                  if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
                  done = 1;
               } catch (InvalidProtocolBufferException e) {
                  // Gives back the underlying IOException when the parse error only wraps one, so
                  // callers see the original I/O failure.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Signals the change before rethrowing, so a parent builder learns of any unknown
               // fields already merged.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      super.clear();
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return EmptyMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return EmptyMessageProto.internal_static_EmptyMessage2_descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EmptyMessageProto.internal_static_EmptyMessage2_fieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage2.class, EmptyMessageBuilder2.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFieldsFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      // Messages of the same type go through mergeEmpty; any other message falls back to the
      // library's reflective merge.
      if (message instanceof EmptyMessage2) {
         this.mergeEmpty((EmptyMessage2) message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (EmptyMessageBuilder2) super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (EmptyMessageBuilder2) super.setUnknownFields(unknownFields);
   }

   public EmptyMessageBuilder2() {
   }

   public EmptyMessageBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
