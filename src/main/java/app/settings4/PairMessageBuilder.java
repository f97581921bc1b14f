/*
 * Accumulates the two strings of a PairMessage from direct assignment, another message or a
 * protobuf stream, then builds the message. The builder's first holds wire field 1, which becomes
 * the message's second, and its second holds field 2, the message's first. bits records which of
 * them were given a value (1 and 2), and buildPartial copies only those. Edits call onChanged so a
 * parent builder sees them.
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

import java.io.IOException;

public final class PairMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bits;
   public String first;
   public String second;

   /**
    * Both fields start empty with no bits set.
    */
   public PairMessageBuilder() {
      this.first = "";
      this.second = "";
   }

   /**
    * Leaves both strings null; PairMessage.newBuilderForType sets them to empty.
    */
   public PairMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   /**
    * Copies only fields whose bit is set, following the field-number mapping; for example bits = 1
    * with first = "x" yields a message whose second is "x" and whose first stays empty.
    */
   @Override
   public final PairMessage buildPartial() {
      PairMessage message = new PairMessage(this);
      message.second = "";
      message.first = "";
      message.memoizedIsInitialized = -1;
      int setBits = this.bits;
      if (setBits != 0) {
         if ((setBits & 1) != 0) {
            message.second = this.first;
         }
         if ((setBits & 2) != 0) {
            message.first = this.second;
         }
      }
      this.onBuilt();
      return message;
   }

   /**
    * Empties both strings and the bit set; super.clear also drops unknown fields.
    */
   public final void resetFields() {
      super.clear();
      this.bits = 0;
      this.first = "";
      this.second = "";
   }

   /**
    * buildPartial leaves the cache at -1 and nothing is required, so the check passes and this
    * does not throw for this type.
    */
   @Override
   public final Message build() {
      PairMessage message = this.buildPartial();
      if (!message.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
      return message;
   }

   /**
    * Only non-empty strings overwrite this builder, so merging a message with an empty value keeps
    * the current one; the default instance is skipped entirely.
    */
   public final void mergeFields(PairMessage other) {
      if (other == PairMessage.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.getSecond().isEmpty()) {
         // The message's second is wire field 1, held here in first.
         this.first = other.second;
         this.bits |= 1;
         this.onChanged();
      }
      if (!other.getFirst().isEmpty()) {
         this.second = other.first;
         this.bits |= 2;
         this.onChanged();
      }
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field number times 8 plus
    * wire type 2), and each must be valid UTF-8 or reading fails. Tag 0 ends input, and a later
    * copy of a field replaces the earlier one.
    */
   public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      if (registry == null) {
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
                  this.first = input.readStringRequireUtf8();
                  this.bits |= 1;
                  break;
               case 18:
                  this.second = input.readStringRequireUtf8();
                  this.bits |= 2;
                  break;
               default:
                  // Other tags are kept as unknown fields; a false return stops the loop.
                  if (!super.parseUnknownField(input, registry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows the wrapped IOException when there is one, otherwise this exception.
         throw e.unwrapIOException();
      } finally {
         // Signals the change even when parsing stops partway.
         this.onChanged();
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return PairMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.internal_static_settings_PairMessage_descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.internal_static_settings_PairMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PairMessage.class, PairMessageBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      this.parseFields(input, registry);
      return this;
   }

   /**
    * A PairMessage merges directly through mergeFields; any other message uses the base class's
    * reflective merge.
    */
   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof PairMessage) {
         this.mergeFields((PairMessage) message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return super.mergeUnknownFields(fields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
      return super.setUnknownFields(fields);
   }
}
