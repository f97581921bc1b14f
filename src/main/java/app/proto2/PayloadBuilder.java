/*
 * Assembles Payload messages from the wire format, from another Payload, or field by field, and
 * hands them out through buildPartial and build. Each of count, subMessage and items lives either
 * in a plain field or in a field builder made on demand. Once that builder exists, it alone holds
 * the value and every reader checks it first. presenceBits marks the plain fields that were set,
 * and bit 4 decides whether items may be changed in place or must be copied first. buildPartial
 * copies only marked values, mergeFromStream and mergeFromPayload add to the current state, and
 * resetFields wipes it.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Payload; presenceBits records which fields were set: bit 1 count, bit 2 label, bit 4
 * items held as a private mutable list, bit 8 subMessage.
 */
public final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Example: parsing a label and then two items sets 2 and then 4, giving 6. buildPartial then
    * freezes the list and clears bit 4, leaving 2, so the next parsed item starts a fresh copy.
    */
   public int presenceBits;
   /**
    * Null when unset, and also null while countBuilder exists, because that builder then holds the
    * count.
    */
   public UInt32Value count;
   public SingleFieldBuilderV3 countBuilder;
   /**
    * While non-null, parsing appends to it and buildPartial builds the list from it, so items is
    * not read.
    */
   public RepeatedFieldBuilderV3 itemsBuilder;
   public SubMessage subMessage;
   /**
    * Holds the sub message instead of subMessage once getSubMessageBuilder has run, and subMessage
    * is then null.
    */
   public SingleFieldBuilderV3 subMessageBuilder;
   /**
    * Starts empty. mergeFromPayload treats an empty label in the other payload as unset, so a
    * merge can't clear a label already held here.
    */
   public String label;
   /**
    * Points at the shared empty list, at a list also held by a built or merged payload, or, only
    * while bit 4 is set, at this builder's own ArrayList.
    */
   public List items;

   /**
    * Label starts empty and items start as the shared immutable empty list, so the first added
    * item triggers a copy.
    */
   public PayloadBuilder() {
      this.label = "";
      this.items = Collections.emptyList();
   }

   @Override
   public final Message build() {
      // isInitialized on the built payload decides between returning it and throwing, so callers
      // of build never get a payload that reports itself incomplete.
      Payload payload = this.buildPartial();
      if (payload.isInitialized()) {
         return payload;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(payload);
      }
   }

   @Override
   public final Payload buildPartial() {
      // The new payload starts from defaults and only fields whose presence bit is set are copied
      // over, so unset fields keep their defaults.
      Payload result = new Payload(this);
      result.label = "";
      // -1 marks the new payload's initialization as not yet checked.
      result.memoizedIsInitialized = -1;
      RepeatedFieldBuilderV3 listBuilder = this.itemsBuilder;
      if (listBuilder == null) {
         // When the builder owns a mutable list, it is frozen and bit 4 cleared before sharing it
         // with the payload, so later adds copy instead of changing the built payload.
         if ((this.presenceBits & 4) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.presenceBits &= -5;
         }

         // The payload and the builder now point at the same frozen list. With bit 4 off, a later
         // add in mergeFromStream or mergeFromPayload copies it first and leaves the payload's
         // list untouched.
         result.items = this.items;
      } else {
         // Once a repeated field builder exists it holds the items, and the plain list is not
         // read.
         result.items = listBuilder.build();
      }

      // bits is read after the list step, so only bits 1, 2 and 8 matter below. With a value of 0
      // nothing more is copied.
      int bits = this.presenceBits;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            // A count held in a field builder takes precedence over the plain count field.
            SingleFieldBuilderV3 countFieldBuilder = this.countBuilder;
            UInt32Value countValue;
            if (countFieldBuilder == null) {
               countValue = this.count;
            } else {
               countValue = (UInt32Value)countFieldBuilder.build();
            }

            result.count = countValue;
         }

         if ((bits & 2) != 0) {
            result.label = this.label;
         }

         // The sub message follows the same rule as count: its field builder wins over the plain
         // field.
         if ((bits & 8) != 0) {
            SingleFieldBuilderV3 subFieldBuilder = this.subMessageBuilder;
            SubMessage subValue;
            if (subFieldBuilder == null) {
               subValue = this.subMessage;
            } else {
               subValue = (SubMessage)subFieldBuilder.build();
            }

            result.subMessage = subValue;
         }
      }

      // onBuilt runs after every field is copied, so the builder's state reflects the finished
      // build.
      this.onBuilt();
      return result;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Payload.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.HEADER_DESCRIPTOR;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized fills the shared table on first use, linking reflective
      // field access to Payload and this builder class.
      return ProtoDescriptors.HEADER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Returns true unconditionally, because this builder checks no required fields. build still
      // asks the built payload.
      return true;
   }

   @Override
   public final PayloadBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Parsing happens in mergeFromStream. Returning this allows chained calls.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tagged fields until tag 0 or an end-group tag that parseUnknownField refuses; later
    * values for count and subMessage merge into earlier ones, while a later label replaces the
    * earlier one.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Calling getClass makes a null registry fail at once with a NullPointerException.
         extensionRegistry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  // readTag returns 0 at the end of input, which ends the loop below.
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 10 is field 1 with wire type 2, the count message; it is merged into
                     // the count builder.
                     if (tag == 10) {
                        input.readMessage(this.getCountBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 1;
                        continue;
                     }

                     // Tag 18 is (2 << 3) | 2, field 2 as length-delimited text.
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                     // are not valid UTF-8.
                     if (tag == 18) {
                        this.label = input.readStringRequireUtf8();
                        this.presenceBits |= 2;
                        continue;
                     }

                     // Tag 26 is field 3, one repeated item per occurrence, appended in stream
                     // order.
                     if (tag == 26) {
                        // Each occurrence is parsed as its own message rather than merged, so two
                        // tag 26 entries become two list elements.
                        HeaderBuilder item = (HeaderBuilder)input.readMessage(HeaderBuilder.parser, extensionRegistry);
                        RepeatedFieldBuilderV3 listBuilder = this.itemsBuilder;
                        if (listBuilder == null) {
                           // The shared or unmodifiable list is copied once and bit 4 set, so
                           // later items are added in place.
                           if ((this.presenceBits & 4) == 0) {
                              this.items = new ArrayList(this.items);
                              this.presenceBits |= 4;
                           }

                           this.items.add(item);
                           continue;
                        }

                        // Here the field builder holds the list, so bit 4 is not touched.
                        listBuilder.addMessage(item);
                        continue;
                     }

                     // Tag 34 is field 4, the sub message, merged into its builder.
                     if (tag == 34) {
                        input.readMessage(this.getSubMessageBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 8;
                        continue;
                     }

                     // Unrecognized tags are kept in this builder's unknown field set instead of
                     // being dropped.
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // IO failures wrapped by the parser are unwrapped so the caller sees the
                  // underlying IOException.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged still runs on failure, so the fields read before the error are
               // reported.
               this.onChanged();
               throw e;
            }
         }

         // On success, onChanged runs once after the whole stream, not after each field.
         this.onChanged();
      } catch (Throwable undeclared) {
         // Checked exceptions leave this undeclared method unchanged through sneakyThrow.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final PayloadBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PayloadBuilder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * Merging the default instance is a no-op. A present message field merges into a non-default
    * current value, and otherwise replaces it.
    */
   public final void mergeFromPayload(Payload other) {
      if (other != Payload.DEFAULT_INSTANCE) {
         if (other.count != null) {
            UInt32Value otherCount = other.getCount();
            SingleFieldBuilderV3 countFieldBuilder = this.countBuilder;
            if (countFieldBuilder == null) {
               // Example: bit 1 is set with a current count of 5 and other's count is 7. A count
               // builder is created from 5 and 7 is merged into it, giving 7. An incoming count of
               // 0 would leave 5, since a zero scalar is not merged.
               if ((this.presenceBits & 1) != 0) {
                  UInt32Value current = this.count;
                  // A missing or default count is replaced outright, because merging into it would
                  // yield the same result as replacing.
                  if (current != null && current != UInt32Value.getDefaultInstance()) {
                     this.presenceBits |= 1;
                     this.onChanged();
                     ((UInt32Value.Builder)this.getCountBuilder().getBuilder()).mergeFrom(otherCount);
                  } else {
                     this.count = otherCount;
                  }
               } else {
                  this.count = otherCount;
               }
            } else {
               // This is the path after parsing, because tag 10 created countBuilder. A count from
               // other is merged into it rather than replacing it.
               countFieldBuilder.mergeFrom(otherCount);
            }

            this.presenceBits |= 1;
            this.onChanged();
         }

         // An empty label in other is treated as unset and never overwrites the current label.
         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.presenceBits |= 2;
            this.onChanged();
         }

         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // When the current list is empty, the other payload's list is shared as is with bit
               // 4 cleared, so the first local add copies it.
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.presenceBits &= -5;
               } else {
                  // Example: after a build this holds the frozen list [a] with bit 4 off. [a] is
                  // copied before other's [b, c] are appended, so the built payload keeps [a] and
                  // this builder holds [a, b, c].
                  if ((this.presenceBits & 4) == 0) {
                     this.items = new ArrayList(this.items);
                     this.presenceBits |= 4;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty field builder is dropped in favor of sharing other's list; a builder is
            // recreated only when alwaysUseFieldBuilders is on.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               RepeatedFieldBuilderV3 newBuilder = null;
               this.itemsBuilder = null;
               this.items = other.items;
               this.presenceBits &= -5;
               if (Payload.alwaysUseFieldBuilders()) {
                  if (this.itemsBuilder == null) {
                     this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.presenceBits & 4) != 0, this.getParentForChildren(), this.isClean());
                     this.items = null;
                  }

                  newBuilder = this.itemsBuilder;
               }

               this.itemsBuilder = newBuilder;
            } else {
               // A non-empty list builder gets other's items appended after its own.
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         if (other.subMessage != null) {
            SubMessage otherSub = other.getSubMessage();
            SingleFieldBuilderV3 subFieldBuilder = this.subMessageBuilder;
            if (subFieldBuilder == null) {
               int bits = this.presenceBits;
               if ((bits & 8) != 0) {
                  SubMessage current = this.subMessage;
                  // Same choice as for count. A non-default current sub message gets other merged
                  // into a newly created field builder, while a missing or default one is
                  // replaced.
                  if (current != null && current != SubMessage.DEFAULT_INSTANCE) {
                     this.presenceBits = bits | 8;
                     this.onChanged();
                     ((SubMessageBuilder)this.getSubMessageBuilder().getBuilder()).mergeFromSubMessage(otherSub);
                  } else {
                     this.subMessage = otherSub;
                  }
               } else {
                  this.subMessage = otherSub;
               }
            } else {
               subFieldBuilder.mergeFrom(otherSub);
            }

            this.presenceBits |= 8;
            this.onChanged();
         }

         // Other's unknown fields are merged in as well, so fields this code does not read are
         // kept across merges.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Same defaults as the no-argument constructor. With a parent, onChanged also notifies the
    * enclosing builder.
    */
   public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.label = "";
      this.items = Collections.emptyList();
   }

   @Override
   public final PayloadBuilder clear() {
      // clear and clear_2 both end in resetFields, so they leave the same state.
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (PayloadBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final MessageLite build_2() {
      // Same check as build, returned with the MessageLite type.
      Payload payload = this.buildPartial();
      if (payload.isInitialized()) {
         return payload;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(payload);
      }
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   /**
    * Creates the count builder lazily, seeded with the current count or the default, then clears
    * the plain field so the builder becomes the only holder.
    */
   public final SingleFieldBuilderV3 getCountBuilder() {
      // Example: after mergeFromPayload stored a plain count of 3, the first call seeds the
      // builder with 3. With no count at all, it seeds the default, whose value is 0.
      if (this.countBuilder == null) {
         UInt32Value initial;
         if (this.countBuilder == null) {
            UInt32Value current = this.count;
            initial = current;
            if (current == null) {
               initial = UInt32Value.getDefaultInstance();
            }
         } else {
            initial = (UInt32Value)this.countBuilder.getMessage();
         }

         boolean clean = this.isClean();
         this.countBuilder = new SingleFieldBuilderV3(initial, this.getParentForChildren(), clean);
         this.count = null;
      }

      return this.countBuilder;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Payload.DEFAULT_INSTANCE;
   }

   /**
    * Same lazy pattern as getCountBuilder, for the sub message.
    */
   public final SingleFieldBuilderV3 getSubMessageBuilder() {
      if (this.subMessageBuilder == null) {
         SubMessage initial;
         if (this.subMessageBuilder == null) {
            SubMessage current = this.subMessage;
            initial = current;
            if (current == null) {
               initial = SubMessage.DEFAULT_INSTANCE;
            }
         } else {
            initial = (SubMessage)this.subMessageBuilder.getMessage();
         }

         boolean clean = this.isClean();
         this.subMessageBuilder = new SingleFieldBuilderV3(initial, this.getParentForChildren(), clean);
         this.subMessage = null;
      }

      return this.subMessageBuilder;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A Payload is merged through mergeFromPayload's typed path. Any other message type goes to
      // the base class merge.
      if (other instanceof Payload) {
         this.mergeFromPayload((Payload)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Returns every field to its default; an existing item builder is cleared in place, while the
    * count and sub message builders are disposed.
    */
   public final void resetFields() {
      super.clear_2();
      this.presenceBits = 0;
      this.count = null;
      SingleFieldBuilderV3 countFieldBuilder = this.countBuilder;
      if (countFieldBuilder != null) {
         countFieldBuilder.dispose();
         this.countBuilder = null;
      }

      this.label = "";
      RepeatedFieldBuilderV3 listBuilder = this.itemsBuilder;
      if (listBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         listBuilder.clear();
      }

      this.presenceBits &= -5;
      this.subMessage = null;
      SingleFieldBuilderV3 subFieldBuilder = this.subMessageBuilder;
      if (subFieldBuilder != null) {
         subFieldBuilder.dispose();
         this.subMessageBuilder = null;
      }

   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at run time, so the cast does nothing and the original exception is thrown
      // unwrapped. The RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
