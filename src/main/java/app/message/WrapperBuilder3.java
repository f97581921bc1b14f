/*
 * Builds Payload messages, which carry a singular text field (1) plus a oneof of linkA (2, Link),
 * linkB (3, Link) and nested (4, TextMessage). A field's content lives either as a plain message
 * (text, or value for the oneof) or, once its get…Builder method runs, in a SingleFieldBuilderV3.
 * That field builder then owns the content, and the plain slot is set to null. Stream parsing,
 * merges from another Payload and buildPartial all follow this rule. buildPartial reads the active
 * case's field builder when one exists, and otherwise the plain slot.
 */
package app.message;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import oneof.OneofCases;
import text.TextMessage;
import text.TextMessageBuilder;

public final class WrapperBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 0 is set once the text field has a value; buildPartial copies text only while it is set.
    */
   public int bitField;
   public SingleFieldBuilderV3 linkABuilder;
   public SingleFieldBuilderV3 linkBBuilder;
   public SingleFieldBuilderV3 nestedBuilder;
   public SingleFieldBuilderV3 textBuilder;
   /**
    * Plain storage for the active oneof member when no field builder holds it. caseNumber is 0 for
    * none, or 2, 3 or 4.
    */
   public GeneratedMessageV3 value;
   public TextMessage text;
   public int caseNumber;

   public WrapperBuilder3() {
      this.caseNumber = 0;
   }

   public WrapperBuilder3(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Descriptors2.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, WrapperBuilder3.class);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(stream, registry);
      return this;
   }

   public final SingleFieldBuilderV3 getTextBuilder() {
      if(this.textBuilder == null) {
         TextMessage message;
         if(this.textBuilder == null) {
            // The new field builder is seeded with the current text, or TextMessage's default when
            // none is set. text is then nulled because the field builder now owns the value.
            TextMessage current = this.text;
            if(current == null) {
               message = TextMessage.DEFAULT_INSTANCE;
            } else {
               message = current;
            }
         } else {
            message = (TextMessage)this.textBuilder.getMessage();
         }

         this.textBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
         this.text = null;
      }

      return this.textBuilder;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (WrapperBuilder3)super.mergeUnknownFields(fields);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      // Another Payload is merged field by field; any other message type goes to the base class's
      // generic merge.
      if(message instanceof Payload) {
         this.mergeFromWrapper((Payload)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final Message build() {
      Payload payload = this.buildPartial();
      if(payload.isInitialized()) {
         return payload;
      } else {
         throw newUninitializedMessageException(payload);
      }
   }

   public final SingleFieldBuilderV3 getLinkABuilder() {
      if(this.linkABuilder == null) {
         // If linkA is not the active case, whatever another member held in value is replaced by
         // Link's default, which switches the oneof. A call always selects case 2 and reports a
         // change.
         if(this.caseNumber != 2) {
            this.value = Link.DEFAULT_INSTANCE;
         }

         this.linkABuilder = new SingleFieldBuilderV3((Link)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.caseNumber = 2;
      this.onChanged();
      return this.linkABuilder;
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
      return (WrapperBuilder3)super.setUnknownFields(fields);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Payload.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return Descriptors2.payloadDescriptor;
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // getClass() throws NullPointerException for a null registry before anything is read.
      registry.getClass();
      try {
         boolean done = false;

         while(!done) {
            int tag = stream.readTag();
            // Tags are field number × 8 + wire type, so 10, 18, 26 and 34 are fields 1 to 4 as
            // length-delimited messages. Tag 0 means end of input.
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               stream.readMessage(this.getTextBuilder().getBuilder(), registry);
               this.bitField |= 1;
            } else if(tag == 18) {
               // readMessage merges into the existing field builder, so repeated occurrences of
               // one field combine. A later oneof field switches the case, so the last member read
               // wins.
               stream.readMessage(this.getLinkABuilder().getBuilder(), registry);
               this.caseNumber = 2;
            } else if(tag == 26) {
               stream.readMessage(this.getLinkBBuilder().getBuilder(), registry);
               this.caseNumber = 3;
            } else if(tag == 34) {
               stream.readMessage(this.getNestedBuilder().getBuilder(), registry);
               this.caseNumber = 4;
            } else if(!this.parseUnknownField(stream, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // If the protobuf exception wraps an I/O failure, that IOException is rethrown in its
         // place.
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure, so data merged before the error is still reported as a change.
         this.onChanged();
      }
   }

   @Override
   public final Payload buildPartial() {
      Payload payload = new Payload(this);
      payload.caseNumber = 0;
      payload.memoizedInitialized = -1;
      int bits = this.bitField;
      // Only a set text is copied. The field builder's build() is used when that builder exists,
      // and the plain text otherwise.
      if(bits != 0 && (bits & 1) != 0) {
         SingleFieldBuilderV3 builder = this.textBuilder;
         TextMessage message;
         if(builder == null) {
            message = this.text;
         } else {
            message = (TextMessage)builder.build();
         }

         payload.text = message;
      }

      payload.caseNumber = this.caseNumber;
      // value is copied first and then replaced by the active case's field builder output if that
      // builder exists. Example: caseNumber 3 with linkBBuilder created gives payload.value =
      // linkBBuilder.build().
      payload.value = this.value;
      if(this.caseNumber == 2 && this.linkABuilder != null) {
         payload.value = this.linkABuilder.build();
      }

      if(this.caseNumber == 3 && this.linkBBuilder != null) {
         payload.value = this.linkBBuilder.build();
      }

      if(this.caseNumber == 4 && this.nestedBuilder != null) {
         payload.value = this.nestedBuilder.build();
      }

      this.onBuilt();
      return payload;
   }

   public final void clearFields() {
      super.clear();
      this.bitField = 0;
      this.text = null;
      // The text field builder is disposed and dropped, while the oneof field builders are only
      // cleared and kept.
      if(this.textBuilder != null) {
         this.textBuilder.dispose();
         this.textBuilder = null;
      }

      if(this.linkABuilder != null) {
         this.linkABuilder.clear();
      }

      if(this.linkBBuilder != null) {
         this.linkBBuilder.clear();
      }

      if(this.nestedBuilder != null) {
         this.nestedBuilder.clear();
      }

      this.caseNumber = 0;
      this.value = null;
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields here, so the builder always reports initialized.
      return true;
   }

   public final SingleFieldBuilderV3 getNestedBuilder() {
      if(this.nestedBuilder == null) {
         if(this.caseNumber != 4) {
            this.value = TextMessage.DEFAULT_INSTANCE;
         }

         this.nestedBuilder = new SingleFieldBuilderV3((TextMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.caseNumber = 4;
      this.onChanged();
      return this.nestedBuilder;
   }

   public final SingleFieldBuilderV3 getLinkBBuilder() {
      if(this.linkBBuilder == null) {
         if(this.caseNumber != 3) {
            this.value = Link.DEFAULT_INSTANCE;
         }

         this.linkBBuilder = new SingleFieldBuilderV3((Link)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.caseNumber = 3;
      this.onChanged();
      return this.linkBBuilder;
   }

   public final void mergeFromWrapper(Payload other) {
      // Merging the default instance adds nothing, so the method returns before touching any state
      // or unknown fields.
      if(other == Payload.DEFAULT_INSTANCE) {
         return;
      }

      boolean hasText;
      if(other.text != null) {
         hasText = true;
      } else {
         hasText = false;
      }

      // Text counts as present when other.text is non-null. A non-default text already held here
      // is merged with the incoming one through a field builder. Otherwise the incoming text
      // replaces it, and an existing field builder merges it directly.
      if(hasText) {
         TextMessage otherText = other.getText();
         SingleFieldBuilderV3 builder = this.textBuilder;
         if(builder == null) {
            if((this.bitField & 1) != 0) {
               TextMessage current = this.text;
               if(current != null && current != TextMessage.DEFAULT_INSTANCE) {
                  this.bitField |= 1;
                  this.onChanged();
                  ((TextMessageBuilder)this.getTextBuilder().getBuilder()).mergeTextMessage(otherText);
               } else {
                  this.text = otherText;
               }
            } else {
               this.text = otherText;
            }
         } else {
            builder.mergeFrom(otherText);
         }

         this.bitField |= 1;
         this.onChanged();
      }

      // The ordinal of other's kind picks the member to copy: 0 linkA, 1 linkB, 2 nested. Any
      // other ordinal leaves this builder's oneof untouched.
      switch(OneofCases.ordinal(other.getKind())) {
      case 0:
         Link linkA = other.getLinkA();
         // Without a field builder, a non-default value of the same case is merged with the
         // incoming one into a fresh Link builder; anything else is replaced. Example: this
         // holding linkB while other holds linkA ends with value as other's linkA and caseNumber
         // 2. With a field builder, the same case merges and a different case is replaced by
         // setMessage.
         if(this.linkABuilder == null) {
            if(this.caseNumber == 2) {
               GeneratedMessageV3 current = this.value;
               Link defaultLink = Link.DEFAULT_INSTANCE;
               if(current != defaultLink) {
                  LinkBuilder merged = defaultLink.toBuilder();
                  merged.mergeLink((Link)current);
                  merged.mergeLink(linkA);
                  this.value = merged.buildPartial();
               } else {
                  this.value = linkA;
               }
            } else {
               this.value = linkA;
            }

            this.onChanged();
         } else if(this.caseNumber == 2) {
            this.linkABuilder.mergeFrom(linkA);
         } else {
            this.linkABuilder.setMessage(linkA);
         }

         this.caseNumber = 2;
         break;
      case 1:
         Link linkB = other.getLinkB();
         if(this.linkBBuilder == null) {
            if(this.caseNumber == 3) {
               GeneratedMessageV3 current = this.value;
               Link defaultLink = Link.DEFAULT_INSTANCE;
               if(current != defaultLink) {
                  LinkBuilder merged = defaultLink.toBuilder();
                  merged.mergeLink((Link)current);
                  merged.mergeLink(linkB);
                  this.value = merged.buildPartial();
               } else {
                  this.value = linkB;
               }
            } else {
               this.value = linkB;
            }

            this.onChanged();
         } else if(this.caseNumber == 3) {
            this.linkBBuilder.mergeFrom(linkB);
         } else {
            this.linkBBuilder.setMessage(linkB);
         }

         this.caseNumber = 3;
         break;
      case 2:
         TextMessage nested = other.getNested();
         if(this.nestedBuilder == null) {
            if(this.caseNumber == 4) {
               GeneratedMessageV3 current = this.value;
               TextMessage defaultText = TextMessage.DEFAULT_INSTANCE;
               if(current != defaultText) {
                  TextMessageBuilder merged = defaultText.toBuilder();
                  merged.mergeTextMessage((TextMessage)current);
                  merged.mergeTextMessage(nested);
                  this.value = merged.buildPartial();
               } else {
                  this.value = nested;
               }
            } else {
               this.value = nested;
            }

            this.onChanged();
         } else if(this.caseNumber == 4) {
            this.nestedBuilder.mergeFrom(nested);
         } else {
            this.nestedBuilder.setMessage(nested);
         }

         this.caseNumber = 4;
      }

      // Unknown fields are merged after the known fields, and then one final change notice is
      // sent.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }
}
