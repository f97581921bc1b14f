/*
 * Builds Detail messages in a mutable form. The builder holds a one-of payload in
 * payload/payloadCase, where cases 1 to 4 are strings and case 5 is a Choice, plus an enabled flag
 * whose presence is marked by bit 32 of bitField. Data comes in through mergeEnvelope, which
 * copies from another Detail, or mergeFromStream, which reads wire tags. buildPartial copies the
 * state into a new Detail, and build adds the isInitialized check. Once getValueFieldBuilder has
 * run, the case-5 Choice lives in payloadBuilder and payload is null, so buildPartial reads the
 * nested builder instead.
 */
package app.wrapper2;

import caseproto.OneofCases;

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

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * 0 means no payload; 1 to 4 mean payload is a String; 5 means a Choice, held either in payload
    * or in payloadBuilder.
    */
   public int payloadCase;
   public Object payload;
   /**
    * Bit 32 records that enabled was set; buildPartial copies enabled only when it is on.
    */
   public int bitField;
   public boolean enabled;
   /**
    * Created lazily by getValueFieldBuilder; once it exists it holds the case-5 Choice.
    */
   public SingleFieldBuilderV3 payloadBuilder;

   public EnvelopeBuilder() {
      this.payloadCase = 0;
   }

   /**
    * The new Detail starts cleared, with initState -1 so that its isInitialized recomputes. The
    * payload reference is shared, and a case-5 payload is taken from the nested builder when one
    * exists.
    */
   public final Detail buildPartial() {
      Detail result = new Detail(this);
      result.payloadCase = 0;
      result.enabled = false;
      result.initState = -1;
      int bits = this.bitField;
      if (bits != 0 && (bits & 32) != 0) {
         result.enabled = this.enabled;
      }

      int currentCase = result.payloadCase = this.payloadCase;
      result.payload = this.payload;
      if (currentCase == 5) {
         SingleFieldBuilderV3 builder = this.payloadBuilder;
         if (builder != null) {
            result.payload = builder.build();
         }
      }

      // Notifies the base builder that a message has been built from this state.
      this.onBuilt();
      return result;
   }

   /**
    * Clears base state, flag bits, enabled and the one-of; the nested Choice builder is cleared
    * but kept on the field.
    */
   public final void resetState() {
      super.clear_2();
      this.bitField = 0;
      SingleFieldBuilderV3 builder = this.payloadBuilder;
      if (builder != null) {
         builder.clear();
      }

      this.enabled = false;
      this.payloadCase = 0;
      this.payload = null;
   }

   /**
    * Same as buildPartial, but throws if the result reports it is not initialized.
    */
   public final Message build() {
      Detail result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   public final MessageLite build_2() {
      Detail result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   /**
    * If the current case is not 5, the nested builder starts from the empty Choice. payload is
    * nulled because the builder now holds the value, and the case is forced to 5. Example: with
    * case 2 and a string payload, the string is dropped and an empty Choice builder is returned.
    */
   public final SingleFieldBuilderV3 getValueFieldBuilder() {
      if (this.payloadBuilder == null) {
         if (this.payloadCase != 5) {
            this.payload = Choice.defaultInstance;
         }

         this.payloadBuilder = new SingleFieldBuilderV3<>((Choice)this.payload, this.getParentForChildren(), this.isClean());
         this.payload = null;
      }

      this.payloadCase = 5;
      this.onChanged();
      return this.payloadBuilder;
   }

   public final AbstractMessage.Builder clear() {
      this.resetState();
      return this;
   }

   public final GeneratedMessageV3.Builder clear_2() {
      this.resetState();
      return this;
   }

   /**
    * Merging the default Detail does nothing. enabled is copied only when true, so a false flag in
    * other never clears a flag set here.
    */
   public final void mergeEnvelope(Detail other) {
      if (other == Detail.defaultInstance) {
         return;
      }
      boolean otherEnabled = other.enabled;
      if (otherEnabled) {
         this.enabled = otherEnabled;
         this.bitField |= 32;
         this.onChanged();
      }

      // Positions 0 to 4 from OneofCases.ordinal map to case numbers one higher; string cases
      // replace the current payload. Any other position leaves the payload as it is.
      switch (OneofCases.ordinal(other.getPayloadCase())) {
      case 0:
         this.payloadCase = 1;
         this.payload = other.payload;
         this.onChanged();
         break;
      case 1:
         this.payloadCase = 2;
         this.payload = other.payload;
         this.onChanged();
         break;
      case 2:
         this.payloadCase = 3;
         this.payload = other.payload;
         this.onChanged();
         break;
      case 3:
         this.payloadCase = 4;
         this.payload = other.payload;
         this.onChanged();
         break;
      case 4:
         // A Choice from other is merged field by field into an existing case-5 Choice, but
         // replaces a payload of any other case.
         Choice otherChoice = other.getChoice();
         SingleFieldBuilderV3 builder = this.payloadBuilder;
         if (builder == null) {
            if (this.payloadCase == 5) {
               Object current = this.payload;
               Choice defaultChoice = Choice.defaultInstance;
               if (current != defaultChoice) {
                  Choice currentChoice = (Choice)current;
                  // Both Choices are merged into a fresh builder, so neither stored message is
                  // modified.
                  ChoiceBuilder choiceBuilder = defaultChoice.toBuilder();
                  choiceBuilder.mergeChoice(currentChoice);
                  choiceBuilder.mergeChoice(otherChoice);
                  this.payload = choiceBuilder.buildPartial();
               } else {
                  this.payload = otherChoice;
               }
            } else {
               this.payload = otherChoice;
            }

            this.onChanged();
         } else if (this.payloadCase == 5) {
            // With a nested builder in place, other's Choice is merged into it for case 5;
            // otherwise it replaces the builder's content.
            builder.mergeFrom(otherChoice);
         } else {
            builder.setMessage(otherChoice);
         }

         this.payloadCase = 5;
         break;
      }

      // Unknown fields from other are added through the base class.
      EnvelopeBuilder merged = (EnvelopeBuilder)super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tags until end of input (tag 0) or a tag that parseUnknownField declines. Each tag is
    * the field number shifted left 3, OR the wire type. For example, 42 = 5<<3 | 2 is the
    * length-delimited Choice, and 48 = 6<<3 | 0 is the varint enabled flag.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               String value = input.readStringRequireUtf8();
               this.payloadCase = 1;
               this.payload = value;
            } else if (tag == 18) {
               String value = input.readStringRequireUtf8();
               this.payloadCase = 2;
               this.payload = value;
            } else if (tag == 26) {
               String value = input.readStringRequireUtf8();
               this.payloadCase = 3;
               this.payload = value;
            } else if (tag == 34) {
               String value = input.readStringRequireUtf8();
               this.payloadCase = 4;
               this.payload = value;
            } else if (tag == 42) {
               // The Choice is parsed straight into the nested builder, merging with any Choice
               // already there.
               input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
               this.payloadCase = 5;
            } else if (tag == 48) {
               this.enabled = input.readBool();
               this.bitField |= 32;
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // An IOException wrapped in the protobuf exception is rethrown as the underlying
         // IOException.
         throw e.unwrapIOException();
      } finally {
         // Runs on success and on failure, so a parent is notified of whatever was already merged.
         this.onChanged();
      }
   }

   public final Message getDefaultInstanceForType() {
      return Detail.defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return Detail.defaultInstance;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeDescriptors.detailDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeDescriptors.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, EnvelopeBuilder.class);
   }

   /**
    * Detail has no required fields to check, so the builder reports true.
    */
   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Detail inputs take the field-aware mergeEnvelope; any other message goes through the base
    * class's generic merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof Detail) {
         this.mergeEnvelope((Detail)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder)super.setUnknownFields(unknownFields);
   }

   public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
}
