/*
 * Holds a protocol buffer message with four singular submessages (flag, location, envelope,
 * options), three repeated lists, and a oneof whose payload sits in value and whose raw field
 * number sits in valueCase. The getters turn an absent submessage into its default instance, and
 * they decode oneof strings lazily, caching the decoded String back into value. writeTo and
 * getSerializedSize walk the same fields in the same ascending field-number order. The size, hash
 * and initialization results are memoized in fields, so each is computed once. Builders are
 * RequestBuilder instances, either new or merged from this message by toBuilder.
 */
package app.proto2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import compare.OneofCases;
import app.messages3.Item;
import hashing.HashCombiner;
import app.proto9.ChoiceSecondMessage;
import app.proto9.Location;

public final class Header extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message: toBuilder compares against it by identity to skip merging, and
    * getDefaultInstanceForType returns it.
    */
   public static final Header DEFAULT_INSTANCE = new Header();
   public static final HeaderParser PARSER = new HeaderParser();
   /**
    * Oneof payload: a String or ByteString when valueCase is 1, 2 or 14, an Item for 10, an
    * EmptyMessage for 12, and a ChoiceSecondMessage for 15. Getters cast it according to
    * valueCase, so the two fields must always be changed together.
    */
   public Object value;
   /**
    * Null means the field is absent. writeTo, getSerializedSize, equals and hashCode test these
    * four fields for null rather than calling the getters, which never return null.
    */
   public BoolValue flag;
   public Location location;
   public Envelope2 envelope;
   public Options options;
   /**
    * Raw field number of the set oneof member, or 0 when none is set; getValueCase turns it into a
    * position.
    */
   public int valueCase;
   /**
    * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * The lists start as Collections.emptyList(), which throws UnsupportedOperationException on
    * add.
    */
   public List tags;
   public List items;
   public List entries;

   /**
    * Default state: no oneof member set, initialization not yet computed, and all three lists
    * empty.
    */
   public Header() {
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
      this.tags = Collections.emptyList();
      this.items = Collections.emptyList();
      this.entries = Collections.emptyList();
   }

   public Header(GeneratedMessageV3.Builder builder) {
      // The superclass constructor takes the unknown fields from the builder.
      super(builder);
   }

   /**
    * This and the next two methods return the library-wide alwaysUseFieldBuilders switch
    * unchanged.
    */
   public static boolean useTagsFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean useItemsFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean useEntriesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public final BoolValue getFlag() {
      // The field is read once into a local, so the null test and the return use the same
      // reference.
      BoolValue flag = this.flag;
      return flag == null ? BoolValue.getDefaultInstance() : flag;
   }

   public final EmptyMessage getEmptyMessage() {
      // Returns the shared EmptyMessage default whenever a different oneof member is set, or none
      // is.
      return this.valueCase == 12 ? (EmptyMessage)this.value : EmptyMessage.DEFAULT_INSTANCE;
   }

   public final Envelope2 getEnvelope() {
      return this.envelope == null ? Envelope2.DEFAULT_INSTANCE : this.envelope;
   }

   public final ChoiceSecondMessage getChoiceSecondMessage() {
      return this.valueCase == 15 ? (ChoiceSecondMessage)this.value : ChoiceSecondMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   public final String getTitle() {
      // When another member is set, ref is the empty String and "" is returned at once. A
      // ByteString payload is decoded as UTF-8 and stored back into value, so the next call takes
      // the String branch. For example, a ByteString holding the bytes 'a' and 'b' yields "ab" and
      // is replaced by it.
      Object ref = this.valueCase == 1 ? this.value : "";
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (this.valueCase == 1) {
            this.value = s;
         }
         
         return s;
      }
   }
   
   public final String getPath() {
      // Same lazy decode and caching as getTitle, keyed on oneof case 2.
      Object ref = this.valueCase == 2 ? this.value : "";
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (this.valueCase == 2) {
            this.value = s;
         }
         
         return s;
      }
   }
   
   public final String getNote() {
      // Same lazy decode and caching as getTitle, keyed on oneof case 14.
      Object ref = this.valueCase == 14 ? this.value : "";
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (this.valueCase == 14) {
            this.value = s;
         }
         
         return s;
      }
   }

   public final boolean hasLocation() {
      // Location is the only submessage with a presence method; the others are tested by comparing
      // their field with null.
      return this.location != null;
   }
   
   public final Location getLocation() {
      return this.location == null ? Location.DEFAULT_INSTANCE : this.location;
   }
   
   public final Item getItem() {
      return this.valueCase == 10 ? (Item)this.value : Item.DEFAULT_INSTANCE;
   }
   
   public final Options getOptions() {
      return this.options == null ? Options.DEFAULT_INSTANCE : this.options;
   }

   // Position of the set value field (1 to 6), 7 when none is set, 0 for an unexpected case.
   public final int getValueCase() {
      // For example, valueCase 12 gives 4 and valueCase 15 gives 6. equals compares these
      // positions, not the raw field numbers.
      switch(this.valueCase) {
      case 0:
         return 7;
      case 1:
         return 1;
      case 2:
         return 2;
      case 10:
         return 3;
      case 12:
         return 4;
      case 14:
         return 5;
      case 15:
         return 6;
      default:
         return 0;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors for Header and RequestBuilder, using the table held in
      // RequestProto.
      return RequestProto.headerFieldAccessors.ensureFieldAccessorsInitialized(Header.class, RequestBuilder.class);
   }
   
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked here, so the first call stores 1 and returns true; this code never
         // stores 0.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
   
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, with oneof members at their own
      // numbers and unknown fields last. getSerializedSize must count exactly these same fields,
      // or the length prefix of an enclosing message will not match the bytes written.
      if (this.valueCase == 1) {
         // writeString accepts the payload as either a String or a ByteString, so no decode is
         // forced before writing.
         GeneratedMessageV3.writeString(output, 1, this.value);
      }
      
      if (this.valueCase == 2) {
         GeneratedMessageV3.writeString(output, 2, this.value);
      }
      
      if (this.flag != null) {
         output.writeMessage(4, this.getFlag());
      }
      
      int i;
      // Each list element is written as its own field 6 entry, and an empty list writes nothing;
      // fields 7 and 13 below follow the same rule.
      for(i = 0; i < this.tags.size(); ++i) {
         output.writeMessage(6, (MessageLite)this.tags.get(i));
      }
      
      for(i = 0; i < this.items.size(); ++i) {
         output.writeMessage(7, (MessageLite)this.items.get(i));
      }
      
      if (this.envelope != null) {
         output.writeMessage(8, this.getEnvelope());
      }
      
      if (this.location != null) {
         output.writeMessage(9, this.getLocation());
      }
      
      if (this.valueCase == 10) {
         output.writeMessage(10, (Item)this.value);
      }
      
      if (this.options != null) {
         output.writeMessage(11, this.getOptions());
      }
      
      if (this.valueCase == 12) {
         output.writeMessage(12, (EmptyMessage)this.value);
      }
      
      for(i = 0; i < this.entries.size(); ++i) {
         output.writeMessage(13, (MessageLite)this.entries.get(i));
      }
      
      if (this.valueCase == 14) {
         GeneratedMessageV3.writeString(output, 14, this.value);
      }
      
      if (this.valueCase == 15) {
         output.writeMessage(15, (ChoiceSecondMessage)this.value);
      }
      
      this.getUnknownFields().writeTo(output);
   }
   
   @Override
   public final int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. The total is cached, so a change to the
      // public fields after the first call leaves a stale size.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.valueCase == 1) {
            size += GeneratedMessageV3.computeStringSize(1, this.value);
         }
         
         if (this.valueCase == 2) {
            size += GeneratedMessageV3.computeStringSize(2, this.value);
         }
         
         if (this.flag != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getFlag());
         }
         
         int i;
         for(i = 0; i < this.tags.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.tags.get(i));
         }
         
         for(i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.items.get(i));
         }
         
         if (this.envelope != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getEnvelope());
         }
         
         if (this.location != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getLocation());
         }
         
         if (this.valueCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (Item)this.value);
         }
         
         if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getOptions());
         }
         
         if (this.valueCase == 12) {
            size += CodedOutputStream.computeMessageSize(12, (EmptyMessage)this.value);
         }
         
         for(i = 0; i < this.entries.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLite)this.entries.get(i));
         }
         
         if (this.valueCase == 14) {
            size += GeneratedMessageV3.computeStringSize(14, this.value);
         }
         
         if (this.valueCase == 15) {
            size += CodedOutputStream.computeMessageSize(15, (ChoiceSecondMessage)this.value);
         }
         
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }
   
   @Override
   public final boolean equals(Object obj) {
      // For each singular submessage, presence is compared before content, so an absent field and
      // a field set to its default instance are unequal.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Header)) {
         // An object that is not a Header is passed to the superclass comparison instead of
         // returning false directly.
         return super.equals(obj);
      } else {
         Header other = (Header)obj;
         if ((this.flag != null) != (other.flag != null)) {
            return false;
         }
         
         if (this.flag != null && !this.getFlag().equals(other.getFlag())) {
            return false;
         }
         
         if (this.hasLocation() != other.hasLocation()) {
            return false;
         }
         
         if (this.hasLocation() && !this.getLocation().equals(other.getLocation())) {
            return false;
         }
         
         if (!this.tags.equals(other.tags)) {
            return false;
         }
         
         if (!this.items.equals(other.items)) {
            return false;
         }
         
         if ((this.envelope != null) != (other.envelope != null)) {
            return false;
         }
         
         if (this.envelope != null && !this.getEnvelope().equals(other.getEnvelope())) {
            return false;
         }
         
         if ((this.options != null) != (other.options != null)) {
            return false;
         }
         
         if (this.options != null && !this.getOptions().equals(other.getOptions())) {
            return false;
         }
         
         if (!this.entries.equals(other.entries)) {
            return false;
         }
         
         // The oneof positions must match before the payload switch runs, so two messages with
         // different members set are unequal even if both payloads are defaults.
         if (!OneofCases.equal(this.getValueCase(), other.getValueCase())) {
            return false;
         }
         
         // Only the payload of the shared case is compared; with no member set (case 0), nothing
         // is compared here.
         switch(this.valueCase) {
         case 1:
            if (!this.getTitle().equals(other.getTitle())) {
               return false;
            }
            break;
         case 2:
            if (!this.getPath().equals(other.getPath())) {
               return false;
            }
            break;
         case 10:
            if (!this.getItem().equals(other.getItem())) {
               return false;
            }
            break;
         case 12:
            if (!this.getEmptyMessage().equals(other.getEmptyMessage())) {
               return false;
            }
            break;
         case 14:
            if (!this.getNote().equals(other.getNote())) {
               return false;
            }
            break;
         case 15:
            if (!this.getChoiceSecondMessage().equals(other.getChoiceSecondMessage())) {
               return false;
            }
            break;
         default:
            break;
         }
         
         return this.getUnknownFields().equals(other.getUnknownFields());
      }
   }
   
   @Override
   public final int hashCode() {
      // A memoizedHashCode of 0 means not computed, so a hash that itself comes out as 0 is
      // recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
         // The descriptor seeds the hash. Each present field then mixes in its field number
         // through HashCombiner.combine before adding its own hash, in a fixed order that equal
         // messages share.
         hash = 19 * hash + RequestProto.descriptor.hashCode();
         if (this.flag != null) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + this.getFlag().hashCode();
         }
         
         if (this.hasLocation()) {
            hash = HashCombiner.combine(hash, 37, 9, 53) + this.getLocation().hashCode();
         }
         
         // An empty list adds nothing, which agrees with equals, where two empty lists compare
         // equal.
         if (this.tags.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + this.tags.hashCode();
         }
         
         if (this.items.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + this.items.hashCode();
         }
         
         if (this.envelope != null) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + this.getEnvelope().hashCode();
         }
         
         if (this.options != null) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + this.getOptions().hashCode();
         }
         
         if (this.entries.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 13, 53) + this.entries.hashCode();
         }
         
         // The default label sits before case 10 but runs only for values not listed, because
         // every case ends in break; case 15 is last and needs none.
         switch(this.valueCase) {
         case 1:
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getTitle().hashCode();
            break;
         case 2:
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getPath().hashCode();
            break;
         default:
            break;
         case 10:
            hash = HashCombiner.combine(hash, 37, 10, 53) + this.getItem().hashCode();
            break;
         case 12:
            hash = HashCombiner.combine(hash, 37, 12, 53) + this.getEmptyMessage().hashCode();
            break;
         case 14:
            hash = HashCombiner.combine(hash, 37, 14, 53) + this.getNote().hashCode();
            break;
         case 15:
            hash = HashCombiner.combine(hash, 37, 15, 53) + this.getChoiceSecondMessage().hashCode();
         }
         
         // Unknown fields are folded in last, after the oneof.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Calling toBuilder on the default instance yields a new, unmerged builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // This path is used when the message is built as a nested field. The oneof and the three
      // lists are reset to their empty state before the builder is returned.
      RequestBuilder builder = new RequestBuilder(parent);
      builder.valueCase = 0;
      builder.tags = Collections.emptyList();
      builder.items = Collections.emptyList();
      builder.entries = Collections.emptyList();
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Header();
   }
   
   @Override
   public final RequestBuilder toBuilder() {
      RequestBuilder builder;
      // The default instance has nothing to copy, so it gets a plain new builder; any other
      // message is merged into the builder through mergeRequest.
      if (this == DEFAULT_INSTANCE) {
         builder = new RequestBuilder();
      } else {
         builder = new RequestBuilder();
         builder.mergeRequest(this);
      }
      return builder;
   }
}
