/*
 * Builds Item3 messages, which hold an optional Timestamp as field 1 and a repeated ConfigValue
 * list as field 2. Each field lives in one of two forms: a plain value (timestamp, list) or a
 * nested field builder (timestampBuilder, listBuilder). getTimestampFieldBuilder moves the
 * timestamp into the builder form. In bitField0, bit 1 marks the timestamp as set and bit 2 marks
 * list as a private mutable copy. Data enters through mergeFromStream (wire bytes) or
 * mergeFromOther (another Item3); buildPartial hands the current values to a new Item3 and freezes
 * the list, so later edits copy it before changing it.
 */
package app.messages5;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimestampedListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 (value 1) means the timestamp was set, and bit 2 (value 2) means list is this builder's
    * own ArrayList.
    */
   public int bitField0;
   public Timestamp timestamp;
   public SingleFieldBuilderV3 timestampBuilder;
   public RepeatedFieldBuilderV3 listBuilder;
   /**
    * Holds an immutable or shared list until bit 2 is set, and is null once listBuilder has taken
    * over.
    */
   public List list;

   public TimestampedListBuilder() {
      this.list = Collections.emptyList();
   }

   public final Item3 buildPartial() {
      Item3 result = new Item3(this);
      // -1 lets the new message work out and cache its initialization state on first query.
      result.memoizedIsInitialized = -1;
      if (this.listBuilder == null) {
         if ((this.bitField0 & 2) != 0) {
            // The mutable copy is wrapped and handed to the result, and bit 2 is cleared, so the
            // next add copies the list again instead of changing the one the result now owns.
            this.list = Collections.unmodifiableList(this.list);
            this.bitField0 &= -3;
         }

         result.list = this.list;
      } else {
         result.list = this.listBuilder.build();
      }

      if (this.bitField0 != 0 && (this.bitField0 & 1) != 0) {
         // The timestamp is copied only when bit 1 is set, taken from the field builder if one
         // exists and otherwise from the plain field.
         result.timestamp = this.timestampBuilder == null ? this.timestamp : (Timestamp)this.timestampBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public final GeneratedMessageV3.Builder clear_2() {
      this.resetState();
      return this;
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (TimestampedListBuilder)super.setUnknownFields(set);
   }

   public final Message getDefaultInstanceForType() {
      return Item3.DEFAULT_INSTANCE;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return Item3.DEFAULT_INSTANCE;
   }

   public final SingleFieldBuilderV3 getTimestampFieldBuilder() {
      // On the first call the current timestamp, or the Timestamp default if none is set, moves
      // into a new SingleFieldBuilderV3, and the plain field is nulled so that only the builder
      // holds the value from then on.
      if (this.timestampBuilder == null) {
         Timestamp current;
         if (this.timestampBuilder == null) {
            current = this.timestamp;
            if (current == null) {
               current = Timestamp.getDefaultInstance();
            }
         } else {
            current = (Timestamp)this.timestampBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.timestampBuilder = new SingleFieldBuilderV3(current, parent, clean);
         this.timestamp = null;
      }

      return this.timestampBuilder;
   }

   public final Message build() {
      Item3 result = this.buildPartial();
      // Unlike buildPartial, this rejects a message that reports itself uninitialized by throwing
      // UninitializedMessageException.
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ExpressionProto.descriptor;
   }

   public final MessageLite build_2() {
      Item3 result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof Item3) {
         this.mergeFromOther((Item3)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (TimestampedListBuilder)super.mergeUnknownFields(set);
   }

   // Field 1 holds the timestamp, field 2 the repeated entries; other tags are kept as unknown fields.
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      // A null registry is rejected before any input is consumed.
      if (registry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            // Tag 0 marks end of input. Tags combine field number and wire type as number*8+type,
            // so 10 is field 1 and 18 is field 2, both length-delimited.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // Merges into the timestamp field builder, which creates that builder and switches
               // the timestamp to builder form.
               input.readMessage(this.getTimestampFieldBuilder().getBuilder(), registry);
               this.bitField0 |= 1;
            } else if (tag == 18) {
               ConfigValue entry = (ConfigValue)input.readMessage(ConfigValue.PARSER, registry);
               if (this.listBuilder == null) {
                  if ((this.bitField0 & 2) == 0) {
                     // The first append copies the list, so a list shared with a built message or
                     // another message is never changed.
                     this.list = new ArrayList(this.list);
                     this.bitField0 |= 2;
                  }

                  this.list.add(entry);
               } else {
                  this.listBuilder.addMessage(entry);
               }
            } else if (!super.parseUnknownField(input, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // If the parse error wraps an IOException, that underlying exception is rethrown instead.
         throw e.unwrapIOException();
      } finally {
         // Runs even when parsing fails, so a parent builder learns about fields merged before the
         // error.
         this.onChanged();
      }
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (TimestampedListBuilder)super.setRepeatedField(descriptor, index, value);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (TimestampedListBuilder)super.addRepeatedField(descriptor, value);
   }

   public final GeneratedMessageV3.Builder clone() {
      return (TimestampedListBuilder)super.clone();
   }

   public final AbstractMessage.Builder clear() {
      this.resetState();
      return this;
   }

   public final void resetState() {
      // Clears the inherited state such as unknown fields, then resets each field in whichever
      // form it is held. An active listBuilder is emptied and kept, while the plain list goes back
      // to the shared empty list.
      super.clear();
      this.bitField0 = 0;
      this.timestamp = null;
      if (this.timestampBuilder != null) {
         this.timestampBuilder.dispose();
         this.timestampBuilder = null;
      }

      if (this.listBuilder == null) {
         this.list = Collections.emptyList();
      } else {
         this.list = null;
         this.listBuilder.clear();
      }

      this.bitField0 &= -3;
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (TimestampedListBuilder)super.clearOneof(descriptor);
   }

   public final void mergeFromOther(Item3 other) {
      // Merging the default instance changes nothing and fires no change notification.
      if (other != Item3.DEFAULT_INSTANCE) {
         if (other.hasTimestamp()) {
            Timestamp otherTimestamp = other.getTimestamp();
            if (this.timestampBuilder == null) {
               // An already set, non-default timestamp is merged field by field through the field
               // builder; for example, seconds 5 here and nanos 7 in other give both. Otherwise
               // the other message's timestamp is simply adopted.
               if ((this.bitField0 & 1) != 0 && this.timestamp != null && this.timestamp != Timestamp.getDefaultInstance()) {
                  this.bitField0 |= 1;
                  this.onChanged();
                  ((Timestamp.Builder)this.getTimestampFieldBuilder().getBuilder()).mergeFrom(otherTimestamp);
               } else {
                  this.timestamp = otherTimestamp;
               }
            } else {
               this.timestampBuilder.mergeFrom(otherTimestamp);
            }

            this.bitField0 |= 1;
            this.onChanged();
         }

         if (this.listBuilder == null) {
            if (!other.list.isEmpty()) {
               // An empty list simply shares other's list and clears bit 2, so a later add copies
               // it first. A non-empty list is made private if needed and then extended.
               if (this.list.isEmpty()) {
                  this.list = other.list;
                  this.bitField0 &= -3;
               } else {
                  if ((this.bitField0 & 2) == 0) {
                     this.list = new ArrayList(this.list);
                     this.bitField0 |= 2;
                  }

                  this.list.addAll(other.list);
               }

               this.onChanged();
            }
         } else if (!other.list.isEmpty()) {
            // An empty listBuilder is dropped in favour of sharing other's list. It is rebuilt
            // only when Item3.alwaysUseFieldBuilders() is true, in which case it wraps that list
            // as not mutable because bit 2 was just cleared.
            if (this.listBuilder.isEmpty()) {
               this.listBuilder.dispose();
               this.listBuilder = null;
               this.list = other.list;
               this.bitField0 &= -3;
               RepeatedFieldBuilderV3 newBuilder = null;
               if (Item3.alwaysUseFieldBuilders()) {
                  if (this.listBuilder == null) {
                     List currentList = this.list;
                     boolean mutable = (this.bitField0 & 2) != 0;
                     GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
                     boolean clean = this.isClean();
                     this.listBuilder = new RepeatedFieldBuilderV3(currentList, mutable, parent, clean);
                     this.list = null;
                  }

                  newBuilder = this.listBuilder;
               }

               this.listBuilder = newBuilder;
            } else {
               // A non-empty listBuilder keeps its messages and appends other's after them.
               this.listBuilder.addAllMessages(other.list);
            }
         }

         // Unknown fields from other are merged after the known fields.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }

   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      // Adapts the stream merge to the AbstractMessage.Builder signature, which returns the
      // builder for chaining.
      this.mergeFromStream(input, registry);
      return this;
   }

   public TimestampedListBuilder(GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from this builder; the list starts as the shared
      // empty list, just as in the no-argument constructor.
      super(parent);
      this.list = Collections.emptyList();
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (TimestampedListBuilder)super.setField(descriptor, value);
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ExpressionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Item3.class, TimestampedListBuilder.class);
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (TimestampedListBuilder)super.clearField(descriptor);
   }
}
