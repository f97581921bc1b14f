/*
 * Protocol buffer message with an int64 field 2 and a group of message fields 3 to 9, of which at
 * most one is set at a time. The set member is kept in value and its field number in valueCase.
 * Each typed getter therefore checks valueCase before casting and falls back to that type's
 * default instance. writeTo, getSerializedSize, equals and hashCode all branch on valueCase the
 * same way, and the size and hash are cached in the inherited memo fields after the first
 * computation. getParserForType hands out PARSER, a ConfigBuilder4, and toBuilder returns an
 * EventBuilder.
 */
package app.proto6;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import compare.CaseUtil;
import hash.HashUtil;
import mix.HashMixer;

import java.io.IOException;

public final class Event extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Event DEFAULT_INSTANCE;
   public static final ConfigBuilder4 PARSER;
   private static final long serialVersionUID = 0L;
   /**
    * Holds the one set member, and its class follows valueCase: 3 Header, 4 Body, 5 Footer, 6
    * Node, 7 RecordList, 8 ItemList, 9 PageInfo. The casts in writeTo and getSerializedSize depend
    * on this pairing.
    */
   public Object value;
   /**
    * Field number of the member stored in value, or 0 when no member is set.
    */
   public int valueCase;
   /**
    * Field 2; a value of 0 is left off the wire and out of the size.
    */
   public long number;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
    */
   public byte memoizedIsInitialized;

   /**
    * Starts with no member set, number 0 and the initialization check pending.
    */
   public Event() {
      this.valueCase = 0;
      this.number = 0L;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Returns value only when field 6 is the set member, otherwise Node's default instance, so
    * callers need not check valueCase first.
    */
   public final Node getNode() {
      return this.valueCase == 6 ? (Node)this.value : Node.DEFAULT_INSTANCE;
   }

   public final PageInfo getPayload() {
      return this.valueCase == 9 ? (PageInfo)this.value : PageInfo.defaultInstance;
   }

   public final Header getOptions() {
      return this.valueCase == 3 ? (Header)this.value : Header.DEFAULT_INSTANCE;
   }

   // Maps the field number of the set value to its case index; 8 means no value is set.
   public final int getValueCase() {
      int caseIndex;
      switch(this.valueCase) {
      case 0:
         caseIndex = 8;
         break;
      case 3:
         caseIndex = 1;
         break;
      case 4:
         caseIndex = 2;
         break;
      case 5:
         caseIndex = 3;
         break;
      case 6:
         caseIndex = 4;
         break;
      case 7:
         caseIndex = 5;
         break;
      case 8:
         caseIndex = 6;
         break;
      case 9:
         caseIndex = 7;
         break;
      // Any valueCase outside 0 and 3 to 9 maps to 0. Example: valueCase 6, the Node member, gives
      // 4.
      default:
         caseIndex = 0;
         break;
      }

      return caseIndex;
   }

   public final Body getRange() {
      return this.valueCase == 4 ? (Body)this.value : Body.defaultInstance;
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Event)) {
         return super.equals(other);
      } else {
         Event event = (Event)other;
         if (this.number != event.number) {
            return false;
         }

         // The check uses the mapped case indices, not the raw field numbers; when
         // CaseUtil.sameCase returns false, the events are unequal.
         if (!CaseUtil.sameCase(this.getValueCase(), event.getValueCase())) {
            return false;
         }

         // Only the set member is compared, because at most one exists; with valueCase 0 no member
         // comparison is made.
         switch(this.valueCase) {
         case 3:
            if (!this.getOptions().equals(event.getOptions())) {
               return false;
            }
            break;
         case 4:
            if (!this.getRange().equals(event.getRange())) {
               return false;
            }
            break;
         case 5:
            if (!this.getStatus().equals(event.getStatus())) {
               return false;
            }
            break;
         case 6:
            if (!this.getNode().equals(event.getNode())) {
               return false;
            }
            break;
         case 7:
            if (!this.getLabel().equals(event.getLabel())) {
               return false;
            }
            break;
         case 8:
            if (!this.getLink().equals(event.getLink())) {
               return false;
            }
            break;
         case 9:
            if (!this.getPayload().equals(event.getPayload())) {
               return false;
            }
            break;
         default:
            break;
         }

         // Unknown fields kept from parsing must match too, so two events with identical known
         // fields can still differ.
         if (!this.getUnknownFields().equals(event.getUnknownFields())) {
            return false;
         }

         return true;
      }
   }

   public final RecordList getLabel() {
      return this.valueCase == 7 ? (RecordList)this.value : RecordList.defaultInstance;
   }

   public final Footer getStatus() {
      return this.valueCase == 5 ? (Footer)this.value : Footer.defaultInstance;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize starts at -1 in GeneratedMessageV3, so -1 means not yet computed; after the
      // first call, the cached total is returned.
      if (size != -1) {
         return size;
      } else {
         int total;
         if (this.number != 0L) {
            // Example: number 5 costs computeInt64Size(2, 5) = 2 bytes, one for the key and one
            // for the varint.
            total = CodedOutputStream.computeInt64Size(2, this.number);
         } else {
            total = 0;
         }

         // At most one of these blocks adds anything, because valueCase holds a single field
         // number. Each block counts the key, the length prefix and the member's own size.
         if (this.valueCase == 3) {
            total += CodedOutputStream.computeMessageSize(3, (Header)this.value);
         }

         if (this.valueCase == 4) {
            total += CodedOutputStream.computeMessageSize(4, (Body)this.value);
         }

         if (this.valueCase == 5) {
            total += CodedOutputStream.computeMessageSize(5, (Footer)this.value);
         }

         if (this.valueCase == 6) {
            total += CodedOutputStream.computeMessageSize(6, (Node)this.value);
         }

         if (this.valueCase == 7) {
            total += CodedOutputStream.computeMessageSize(7, (RecordList)this.value);
         }

         if (this.valueCase == 8) {
            total += CodedOutputStream.computeMessageSize(8, (ItemList)this.value);
         }

         if (this.valueCase == 9) {
            total += CodedOutputStream.computeMessageSize(9, (PageInfo)this.value);
         }

         // Unknown fields are written after the known ones, so their bytes belong in the total as
         // well.
         total = this.getUnknownFields().getSerializedSize() + total;
         this.memoizedSize = total;
         return total;
      }
   }

   public final ItemList getLink() {
      return this.valueCase == 8 ? (ItemList)this.value : ItemList.DEFAULT_INSTANCE;
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 doubles as "not computed", so an event whose hash works out to 0 is hashed again on
      // every call.
      if (hash != 0) {
         return hash;
      }

      // The seed comes from the event descriptor through HashUtil.descriptorHash, which ties the
      // hash to the message type.
      int seed = HashUtil.descriptorHash(PageProto.eventDescriptor, 779, 37, 2, 53);
      // number is always mixed in, even when it is 0, unlike in writeTo where 0 is skipped.
      hash = Internal.hashLong(this.number) + seed;
      // Each branch passes its own field number to HashMixer.mix before adding the member's hash,
      // so the hash depends on which field is set and not only on the member's content.
      switch(this.valueCase) {
      case 3:
         hash = HashMixer.mix(hash, 37, 3, 53) + this.getOptions().hashCode();
         break;
      case 4:
         hash = HashMixer.mix(hash, 37, 4, 53) + this.getRange().hashCode();
         break;
      case 5:
         hash = HashMixer.mix(hash, 37, 5, 53) + this.getStatus().hashCode();
         break;
      case 6:
         hash = HashMixer.mix(hash, 37, 6, 53) + this.getNode().hashCode();
         break;
      case 7:
         hash = HashMixer.mix(hash, 37, 7, 53) + this.getLabel().hashCode();
         break;
      case 8:
         hash = HashMixer.mix(hash, 37, 8, 53) + this.getLink().hashCode();
         break;
      case 9:
         hash = HashMixer.mix(hash, 37, 9, 53) + this.getPayload().hashCode();
         break;
      default:
         break;
      }

      // The running hash is scaled by 29 and the unknown fields' hash is added, matching equals,
      // which also compares unknown fields.
      int scaled = hash * 29;
      hash = this.getUnknownFields().hashCode() + scaled;
      this.memoizedHashCode = hash;
      return hash;
   }

   public final EventBuilder toBuilder() {
      EventBuilder builder;
      // The default instance has nothing to copy, so it gets an empty builder; any other event is
      // merged into a new one.
      if (this == DEFAULT_INSTANCE) {
         builder = new EventBuilder();
      } else {
         builder = new EventBuilder();
         builder.mergeEvent(this);
      }

      return builder;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PageProto.eventFieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
   }

   /**
    * No field is required, so the first call stores 1 and returns true; a stored 0 is reported as
    * false.
    */
   public final boolean isInitialized() {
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

   public final com.google.protobuf.Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Builder attached to a parent, as used when an Event is edited as a nested field; its
    * valueCase starts at 0, with no member set.
    */
   public final com.google.protobuf.Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EventBuilder builder = new EventBuilder(parent);
      builder.valueCase = 0;
      return builder;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Event();
   }

   /**
    * Fields are written in ascending number order. This method must include and skip exactly what
    * getSerializedSize counts, because the length prefix of a nested event comes from that size.
    */
   public final void writeTo(CodedOutputStream stream) throws IOException {
      if (this.number != 0L) {
         stream.writeInt64(2, this.number);
      }

      if (this.valueCase == 3) {
         stream.writeMessage(3, (Header)this.value);
      }

      if (this.valueCase == 4) {
         stream.writeMessage(4, (Body)this.value);
      }

      if (this.valueCase == 5) {
         stream.writeMessage(5, (Footer)this.value);
      }

      if (this.valueCase == 6) {
         stream.writeMessage(6, (Node)this.value);
      }

      if (this.valueCase == 7) {
         stream.writeMessage(7, (RecordList)this.value);
      }

      if (this.valueCase == 8) {
         stream.writeMessage(8, (ItemList)this.value);
      }

      if (this.valueCase == 9) {
         stream.writeMessage(9, (PageInfo)this.value);
      }

      this.getUnknownFields().writeTo(stream);
   }

   public Event(GeneratedMessageV3.Builder builder) {
      // The superclass takes the builder's unknown fields; the known fields are left at Java
      // defaults here.
      super(builder);
   }

   static {
      // The shared default instance, with nothing set, is the one toBuilder and newBuilderForType
      // treat specially.
      DEFAULT_INSTANCE = new Event();
      PARSER = new ConfigBuilder4();
   }
}
