/*
 * Holds one message with a two-way choice that shares the oneofValue slot, plus an optional
 * Duration timeout and a list of items. valueCase 1 means a MessageTypeI and valueCase 2 means a
 * ResourceMessage. Serialized size, hash code and the initialized flag are each computed once and
 * then cached, so field values must not change after the first such call. writeTo and
 * getSerializedSize visit fields in the same order: 1, 2, 3, each item as field 5, then unknown
 * fields. That shared order keeps the computed size matching the written bytes. Builders are
 * EnvelopeBuilder2 instances, either empty or seeded from this message.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Item defaultInstance = new Item();
   public static final RecordParser5 parser = new RecordParser5();
   private static final long serialVersionUID = 0L;
   /**
    * Holds whichever choice valueCase names; it is read only through a cast that valueCase
    * selects, so the two must always be set together.
    */
   public AbstractMessage oneofValue;
   /**
    * 0 means neither choice is set; 1 and 2 equal the field numbers that writeTo uses for the
    * choice.
    */
   public int valueCase = 0;
   /**
    * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * null means unset, which equals, hashCode and serialization all treat as different from a set
    * default Duration.
    */
   public Duration timeout;
   /**
    * Each element is cast to MessageLite when sized or written and becomes one field 5 entry.
    */
   public List items;

   public Item() {
      this.items = Collections.emptyList();
   }

   public static boolean shouldAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Returns the stored value only when valueCase is 1, and otherwise the MessageTypeI default, so
    * this never yields null or a ResourceMessage.
    */
   public final MessageTypeI getFirstMessage() {
      AbstractMessage value;
      if (this.valueCase == 1) {
         value = this.oneofValue;
         return (MessageTypeI)value;
      } else {
         return MessageTypeI.defaultInstance;
      }
   }

   /**
    * Same rule as getFirstMessage, keyed on case 2 and falling back to the ResourceMessage
    * default.
    */
   public final ResourceMessage getSecondMessage() {
      AbstractMessage value;
      if (this.valueCase == 2) {
         value = this.oneofValue;
         return (ResourceMessage)value;
      } else {
         return ResourceMessage.defaultInstance;
      }
   }

   // 3 when no value is set, 0 for an unexpected case
   public final int getValueCaseNumber() {
      int caseValue = this.valueCase;
      byte number = 2;
      if (caseValue != 0) {
         if (caseValue != 1) {
            if (caseValue != number) {
               number = 0;
            }
         } else {
            number = 1;
         }
      } else {
         number = 3;
      }

      return number;
   }

   public final Duration getTimeout() {
      Duration value = this.timeout;
      return value == null ? Duration.getDefaultInstance() : value;
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Item)) {
         return super.equals(obj);
      } else {
         Item other = (Item)obj;
         Duration timeoutValue = this.timeout;
         // Presence is compared first, so a null timeout and a set default Duration make the
         // messages unequal even though getTimeout returns equal values for both.
         if ((timeoutValue != null) != (other.timeout != null)) {
            return false;
         } else if (timeoutValue != null && !this.getTimeout().equals(other.getTimeout())) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else if (!Protos.OneofCheck.sameCase(this.getValueCaseNumber(), other.getValueCaseNumber())) {
            return false;
         } else {
            int caseValue = this.valueCase;
            if (caseValue != 1) {
               if (caseValue == 2 && !this.getSecondMessage().equals(other.getSecondMessage())) {
                  return false;
               }
            } else if (!this.getFirstMessage().equals(other.getFirstMessage())) {
               return false;
            }

            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public final EnvelopeBuilder2 toBuilder() {
      EnvelopeBuilder2 builder;
      // The default instance has nothing to copy, so the builder is returned without a merge.
      if (this == defaultInstance) {
         builder = new EnvelopeBuilder2();
      } else {
         builder = new EnvelopeBuilder2();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final int getSerializedSize() {
      // -1 means not yet computed; the first call stores the total for later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int caseValue = this.valueCase;
         int partial = 0;
         if (caseValue == 1) {
            AbstractMessage value = this.oneofValue;
            partial = 0 + CodedOutputStream.computeMessageSize(1, (MessageTypeI)value);
         }

         caseValue = this.valueCase;
         int total = partial;
         if (caseValue == 2) {
            AbstractMessage value = this.oneofValue;
            total = partial + CodedOutputStream.computeMessageSize(2, (ResourceMessage)value);
         }

         // Example: with no choice set, a null timeout, no items and no unknown fields, the total
         // stays 0.
         if (this.timeout != null) {
            total += CodedOutputStream.computeMessageSize(3, this.getTimeout());
         }

         for(int index = 0; index < this.items.size(); ++index) {
            List list = this.items;
            MessageLite element = (MessageLite)list.get(index);
            total += CodedOutputStream.computeMessageSize(5, element);
         }

         total += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = total;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from 779 plus the descriptor's hash. Each present field passes the running hash
         // with 37, its field number and 53 to FieldHashes.mixField, then adds the field's own
         // hash.
         hash = 779 + EmptyMessageDescriptors.itemDescriptor.hashCode();
         if (this.timeout != null) {
            hash = hashing.FieldHashes.mixField(hash, 37, 3, 53) + this.getTimeout().hashCode();
         }

         // An empty item list adds nothing to the hash, just as serialization writes no field 5
         // entries for it.
         if (this.items.size() > 0) {
            hash = hashing.FieldHashes.mixField(hash, 37, 5, 53) + this.items.hashCode();
         }

         int caseValue = this.valueCase;
         if (caseValue != 1) {
            if (caseValue == 2) {
               hash = hashing.FieldHashes.mixField(hash, 37, 2, 53) + this.getSecondMessage().hashCode();
            }
         } else {
            hash = hashing.FieldHashes.mixField(hash, 37, 1, 53) + this.getFirstMessage().hashCode();
         }

         // The result is the field hash times 29 plus the unknown fields' hash. A result of 0 is
         // recomputed on every call, because 0 also marks the cache as empty.
         int scaled = hash * 29;
         hash = this.getUnknownFields().hashCode();
         hash += scaled;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return EmptyMessageDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, EnvelopeBuilder2.class);
   }

   public final boolean isInitialized() {
      // No required fields are checked: an uncomputed cache (-1) becomes 1 and true is returned,
      // and only a cached 0 gives false.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Message.Builder newBuilderForType() {
      Item instance = defaultInstance;
      return instance.toBuilder();
   }

   public final Message.Builder newBuilderForType(BuilderParent parent) {
      EnvelopeBuilder2 builder = new EnvelopeBuilder2(parent);
      // The child builder starts with no choice and an empty item list.
      builder.oneofCase = 0;
      builder.items = Collections.emptyList();
      return builder;
   }

   public final Object newInstance(UnusedPrivateParameter parameter) {
      return new Item();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      int caseValue = this.valueCase;
      if (caseValue == 1) {
         AbstractMessage value = this.oneofValue;
         output.writeMessage(1, (MessageTypeI)value);
      }

      caseValue = this.valueCase;
      if (caseValue == 2) {
         AbstractMessage value = this.oneofValue;
         output.writeMessage(2, (ResourceMessage)value);
      }

      if (this.timeout != null) {
         Duration timeoutValue = this.getTimeout();
         output.writeMessage(3, timeoutValue);
      }

      for(int index = 0; index < this.items.size(); ++index) {
         List list = this.items;
         MessageLite element = (MessageLite)list.get(index);
         output.writeMessage(5, element);
      }

      // Unknown fields kept from parsing are written last, after all known fields.
      this.getUnknownFields().writeTo(output);
   }

   public Item(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
