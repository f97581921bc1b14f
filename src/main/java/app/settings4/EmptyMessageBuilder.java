/*
 * Accumulates unknown fields for an EmptyMessage and turns them into a message with buildPartial
 * or build. Fields arrive from another message through mergeFrom or mergeFromTyped, or from the
 * wire through mergeFromStream. The builder has no fields of its own. All its state lives in the
 * inherited unknown-field set, which the message constructor takes over.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   @Override
   public final EmptyMessage buildPartial() {
      var message = new EmptyMessage(this);
      // Resets the memo so the new message computes isInitialized itself.
      message.memoizedIsInitialized = -1;
      // Lets the library mark this builder clean, so later edits notify a parent builder again.
      onBuilt();
      return message;
   }

   public final void mergeFromTyped(EmptyMessage otherObj) {
      // Merging the default instance would add nothing, so it is skipped without firing onChanged.
      if (otherObj == EmptyMessage.DEFAULT_INSTANCE) {
         return;
      }
      super.mergeUnknownFields(otherObj.getUnknownFields());
      onChanged();
   }

   @Override
   public final Message build() {
      Message msg = buildPartial();
      // buildPartial left the memo at -1, which isInitialized turns into 1, so this check passes
      // for this message type.
      if (msg.isInitialized() == false) {
         throw newUninitializedMessageException(msg);
      }
      return msg;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Dereferences the registry so that a null argument fails with NullPointerException
         // before any input is read.
         registry.getClass();
         var nonNullArg = 0;

         while (nonNullArg == 0) {
            try {
               try {
                  var itemTag = input.readTag();
                  // A zero tag means end of input. Otherwise each field is kept as unknown, and
                  // parseUnknownField returns false only for an end-group tag, which also ends the
                  // loop.
                  if (itemTag != 0 && super.parseUnknownField(input, registry, itemTag)) {
                     continue;
                  }

                  nonNullArg = 1;
               } catch (InvalidProtocolBufferException error) {
                  // Returns the wrapped IOException when the parse error came from the underlying
                  // stream, so callers see the real I/O failure.
                  throw error.unwrapIOException();
               }
            } catch (Throwable error) {
               // Fires change notification even on failure, because fields parsed before the error
               // are already held by the builder.
               onChanged();
               throw error;
            }
         }

         onChanged();
      } catch (Throwable undeclared) {
         // Lets checked exceptions such as IOException leave without a throws clause, so callers
         // that catch IOException still see the real type.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      super.clear();
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return EmptyMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
         EmptyMessage.class, EmptyMessageBuilder.class
      );
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof EmptyMessage) {
         this.mergeFromTyped((EmptyMessage)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   public EmptyMessageBuilder() {
   }

   public EmptyMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
