/*
 * Holds a protobuf message with field numbers 1 to 15 except 5. Singular nested messages sit in
 * nullable fields, fields 2 and 6 are repeated message lists, field 4 is a repeated string list,
 * and a oneof stores the field number of its set member in kind and that member's value in
 * kindValue. Getters hide nulls by returning each type's default instance, while the has methods
 * report presence. writeTo and getSerializedSize walk the same fields in ascending number order
 * and must agree byte for byte. The size, hash and initialized results are cached after first use,
 * and equals and hashCode compare presence, values, the oneof case and unknown fields.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.hashing.HashCombiner;
import app.oneof.OneofCases;
import app.proto9.ChoiceSecondMessage;

public final class Step extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached result of isInitialized: -1 until first checked, then 1; a value of 0 would make
    * isInitialized return false.
    */
   public byte initialized;
   public MessageTypeC header;
   /**
    * Messages of repeated field 2, cast to MessageLite when sized and written; it starts as an
    * immutable empty list.
    */
   public List steps;
   /**
    * Field number of the oneof member currently set (3, 7, 8, 10 or 12), or 0 when none is; every
    * oneof getter and the size, write, equals and hash code branch on it.
    */
   public int kind;
   /**
    * Value of the set oneof member, cast to the type that matches kind, so kind and kindValue must
    * change together or a getter throws ClassCastException.
    */
   public AbstractMessage kindValue;
   /**
    * Strings of repeated field 4, starting as the shared empty list.
    */
   public LazyStringArrayList tags;
   /**
    * Messages of repeated field 6, written through an iterator in list order.
    */
   public List children;
   public ChoiceSecondMessage label;
   public PageBuilder note;
   public EntryMessage meta;
   public Detail trace;
   public FirstPayloadBuilder hint;
   /**
    * Shared empty message: toBuilder skips merging for it, and getDefaultInstanceForType and
    * newBuilderForType hand it out.
    */
   public static final Step defaultInstance = new Step();
   public static final ConfigParser PARSER = new ConfigParser();

   /**
    * Returns field 11 or, when it is unset, FirstPayloadBuilder's default instance, so callers
    * never get null; use hasHint to tell an unset field from a default one.
    */
   public final FirstPayloadBuilder getHint() {
      FirstPayloadBuilder value = this.hint;
      return value == null ? FirstPayloadBuilder.defaultInstance : value;
   }

   /**
    * Oneof member 3: the cast happens only when kind is 3; for any other kind, such as 8, the
    * default instance is returned.
    */
   public final ProtoDescriptors4 getCall() {
      return this.kind == 3 ? (ProtoDescriptors4)this.kindValue : ProtoDescriptors4.defaultInstance;
   }

   @Override
   public final PrimaryBuilder toBuilder() {
      PrimaryBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is enough; any other message
      // is merged into the new builder.
      if (this == defaultInstance) {
         builder = new PrimaryBuilder();
      } else {
         builder = new PrimaryBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * Oneof member 12, of the same type as field 11 but stored in kindValue rather than in hint.
    */
   public final FirstPayloadBuilder getRecord() {
      return this.kind == 12 ? (FirstPayloadBuilder)this.kindValue : FirstPayloadBuilder.defaultInstance;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Step();
   }

   public final ChoiceSecondMessage getLabel() {
      ChoiceSecondMessage value = this.label;
      return value == null ? ChoiceSecondMessage.defaultInstance : value;
   }

   public final PageBuilder getNote() {
      PageBuilder value = this.note;
      return value == null ? PageBuilder.defaultInstance : value;
   }

   public final MessageTypeC getHeader() {
      MessageTypeC value = this.header;
      return value == null ? MessageTypeC.defaultInstance : value;
   }

   public final SecondPayloadBuilder getEvent() {
      return this.kind == 8 ? (SecondPayloadBuilder)this.kindValue : SecondPayloadBuilder.defaultInstance;
   }

   /**
    * Presence check for field 1, needed because getHeader never returns null.
    */
   public final boolean hasHeader() {
      return this.header != null;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Fills the reflection accessor table for this class and its builder on first use, then
      // returns it.
      return NamedEntryDescriptors.stepFieldAccessorTable.ensureFieldAccessorsInitialized(Step.class, PrimaryBuilder.class);
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // A builder for a new message starts from the empty default instance, so toBuilder takes its
      // no-merge path.
      return defaultInstance.toBuilder();
   }

   // case number of the kind oneof: 6 when unset, 0 for an unknown field number
   public final int getKindCase() {
      // Maps the stored field number to a case number in declaration order; for example, kind 8
      // gives 3 and kind 12 gives 5. equals compares these case numbers through
      // OneofCases.sameCase.
      switch(this.kind) {
      case 0:
         return 6;
      case 3:
         return 1;
      case 7:
         return 2;
      case 8:
         return 3;
      case 10:
         return 4;
      case 12:
         return 5;
      default:
         return 0;
      }
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize is -1 until the first call; later calls return the cached total without
      // recounting, so a change to the fields after that call is not reflected.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // computeMessageSize counts the tag, the length prefix and the nested bytes; an unset
         // header adds nothing.
         size = this.header != null ? CodedOutputStream.computeMessageSize(1, this.getHeader()) : 0;

         int index;
         for(index = 0; index < this.steps.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.steps.get(index));
         }

         if (this.kind == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ProtoDescriptors4)this.kindValue);
         }

         // tagsSize is threaded through one helper call per string, starting at 0 and staying 0
         // for an empty list.
         int tagsSize = 0;
         for(index = 0; index < this.tags.size(); ++index) {
            tagsSize = androidx.work.t_2.d(this.tags, index, tagsSize);
         }

         // one tag byte for each string of field 4
         int total = this.tags.size() + (size + tagsSize);

         for(index = 0; index < this.children.size(); ++index) {
            total += CodedOutputStream.computeMessageSize(6, (MessageLite)this.children.get(index));
         }

         // At most one oneof branch adds bytes, since kind holds a single field number.
         if (this.kind == 7) {
            total += CodedOutputStream.computeMessageSize(7, (TimedValue)this.kindValue);
         }

         if (this.kind == 8) {
            total += CodedOutputStream.computeMessageSize(8, (SecondPayloadBuilder)this.kindValue);
         }

         if (this.trace != null) {
            total += CodedOutputStream.computeMessageSize(9, this.getTrace());
         }

         if (this.kind == 10) {
            total += CodedOutputStream.computeMessageSize(10, (Detail)this.kindValue);
         }

         if (this.hint != null) {
            total += CodedOutputStream.computeMessageSize(11, this.getHint());
         }

         if (this.kind == 12) {
            total += CodedOutputStream.computeMessageSize(12, (FirstPayloadBuilder)this.kindValue);
         }

         if (this.label != null) {
            total += CodedOutputStream.computeMessageSize(13, this.getLabel());
         }

         if (this.meta != null) {
            total += CodedOutputStream.computeMessageSize(14, this.getMeta());
         }

         // result is seeded from total, so an unset note leaves the sum unchanged.
         int result = total;
         if (this.note != null) {
            result = total + CodedOutputStream.computeMessageSize(15, this.getNote());
         }

         // Unknown fields kept from parsing are counted as well, matching what writeTo appends
         // last; a message with every field unset, empty lists and no unknown fields sizes to 0.
         result += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = result;
         return result;
      }
   }

   public final boolean hasMeta() {
      return this.meta != null;
   }

   public Step(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final EntryMessage getMeta() {
      EntryMessage value = this.meta;
      return value == null ? EntryMessage.defaultInstance : value;
   }

   /**
    * Sets initialized to -1 so the first isInitialized call stores its result, and starts the
    * lists empty rather than null so size, write, equals and hash can iterate them.
    */
   public Step() {
      this.initialized = -1;
      this.steps = Collections.emptyList();
      this.tags = LazyStringArrayList.emptyList();
      this.children = Collections.emptyList();
      this.tags = LazyStringArrayList.emptyList();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder attached to a parent builder, starting with no oneof member and empty
      // lists, without going through the default instance.
      PrimaryBuilder builder = new PrimaryBuilder(parent);
      builder.kind = 0;
      builder.steps = Collections.emptyList();
      builder.children = Collections.emptyList();
      builder.tags = LazyStringArrayList.emptyList();
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      // The first call stores 1 without examining any field, so later calls return true straight
      // from the cache.
      byte b = this.initialized;
      if (b == 1) {
         return true;
      } else if (b == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   public final boolean hasTrace() {
      return this.trace != null;
   }

   public final boolean hasHint() {
      return this.hint != null;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field number with unknown fields last; getSerializedSize must
      // count exactly these bytes, so a field added here must be added there too.
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      int index;
      for(index = 0; index < this.steps.size(); ++index) {
         output.writeMessage(2, (MessageLite)this.steps.get(index));
      }

      if (this.kind == 3) {
         output.writeMessage(3, (ProtoDescriptors4)this.kindValue);
      }

      // the helper returns the next index
      for(index = 0; index < this.tags.size(); index = androidx.work.t_2.e(this.tags, index, output, 4, index, 1)) {
      }

      // Field 6 is written through an iterator, while the other lists use indexes; both write
      // every element in list order.
      Iterator iterator = this.children.iterator();

      while(iterator.hasNext()) {
         MessageLite child = (MessageLite)iterator.next();
         output.writeMessage(6, child);
      }

      if (this.kind == 7) {
         output.writeMessage(7, (TimedValue)this.kindValue);
      }

      if (this.kind == 8) {
         output.writeMessage(8, (SecondPayloadBuilder)this.kindValue);
      }

      if (this.trace != null) {
         output.writeMessage(9, this.getTrace());
      }

      if (this.kind == 10) {
         output.writeMessage(10, (Detail)this.kindValue);
      }

      if (this.hint != null) {
         output.writeMessage(11, this.getHint());
      }

      if (this.kind == 12) {
         output.writeMessage(12, (FirstPayloadBuilder)this.kindValue);
      }

      if (this.label != null) {
         output.writeMessage(13, this.getLabel());
      }

      if (this.meta != null) {
         output.writeMessage(14, this.getMeta());
      }

      if (this.note != null) {
         output.writeMessage(15, this.getNote());
      }

      // Unknown fields are written back unchanged, so fields this class does not declare survive a
      // parse-and-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   public final Detail getTrace() {
      Detail value = this.trace;
      return value == null ? Detail.defaultInstance : value;
   }

   public final boolean hasLabel() {
      return this.label != null;
   }

   /**
    * Oneof member 10; field 9 (trace) is a separate Detail field outside the oneof.
    */
   public final Detail getSignal() {
      return this.kind == 10 ? (Detail)this.kindValue : Detail.defaultInstance;
   }

   @Override
   public final boolean equals(Object obj) {
      // Identity shortcut; an argument that is not a Step is passed to the superclass comparison.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Step)) {
         return super.equals(obj);
      } else {
         Step other = (Step)obj;
         boolean result;
         // Each singular field is compared by presence first, so an unset field never equals one
         // set to its default value; values are compared only when both are set.
         if (this.hasHeader() != other.hasHeader()) {
            result = false;
            return result;
         } else {
            if (this.hasHeader()) {
               MessageTypeC ownHeader = this.getHeader();
               MessageTypeC otherHeader = other.getHeader();
               if (!ownHeader.equals(otherHeader)) {
                  result = false;
                  return result;
               }
            }

            // Lists compare element by element in order, so the same items in a different order
            // are unequal.
            if (!this.steps.equals(other.steps)) {
               result = false;
               return result;
            } else if (!this.children.equals(other.children)) {
               result = false;
               return result;
            } else if (this.hasMeta() != other.hasMeta()) {
               result = false;
               return result;
            } else {
               if (this.hasMeta()) {
                  EntryMessage ownMeta = this.getMeta();
                  EntryMessage otherMeta = other.getMeta();
                  if (!ownMeta.equals(otherMeta)) {
                     result = false;
                     return result;
                  }
               }

               if (this.hasTrace() != other.hasTrace()) {
                  result = false;
                  return result;
               } else {
                  if (this.hasTrace()) {
                     Detail ownTrace = this.getTrace();
                     Detail otherTrace = other.getTrace();
                     if (!ownTrace.equals(otherTrace)) {
                        result = false;
                        return result;
                     }
                  }

                  if (this.hasHint() != other.hasHint()) {
                     result = false;
                     return result;
                  } else {
                     if (this.hasHint()) {
                        FirstPayloadBuilder ownHint = this.getHint();
                        FirstPayloadBuilder otherHint = other.getHint();
                        if (!ownHint.equals(otherHint)) {
                           result = false;
                           return result;
                        }
                     }

                     // Field 4 strings compare as lists; a mismatch goes straight to result false.
                     if (this.tags.equals(other.tags)) {
                        // Breaking out of this labeled block leaves result false and reaches the
                        // single return at the end.
                        compare: {
                           if (this.hasLabel() != other.hasLabel()) {
                              result = false;
                           } else {
                              if (this.hasLabel()) {
                                 ChoiceSecondMessage ownLabel = this.getLabel();
                                 ChoiceSecondMessage otherLabel = other.getLabel();
                                 if (!ownLabel.equals(otherLabel)) {
                                    result = false;
                                    break compare;
                                 }
                              }

                              if ((this.note != null) != (other.note != null)) {
                                 result = false;
                              } else {
                                 if (this.note != null) {
                                    PageBuilder ownNote = this.getNote();
                                    PageBuilder otherNote = other.getNote();
                                    if (!ownNote.equals(otherNote)) {
                                       result = false;
                                       break compare;
                                    }
                                 }

                                 // The oneof cases must match before values are compared; when
                                 // both are unset (kind 0), the switch takes the default branch
                                 // and only unknown fields remain to compare.
                                 if (!OneofCases.sameCase(this.getKindCase(), other.getKindCase())) {
                                    result = false;
                                 } else {
                                    // Each arm compares through the typed getter; a match breaks
                                    // out to the unknown-field check, and a mismatch returns false
                                    // at once.
                                    switch(this.kind) {
                                    case 3:
                                       ProtoDescriptors4 ownCall = this.getCall();
                                       ProtoDescriptors4 otherCall = other.getCall();
                                       if (ownCall.equals(otherCall)) {
                                          break;
                                       }

                                       result = false;
                                       return result;
                                    case 7:
                                       TimedValue ownSession = this.getSession();
                                       TimedValue otherSession = other.getSession();
                                       if (ownSession.equals(otherSession)) {
                                          break;
                                       }

                                       result = false;
                                       return result;
                                    case 8:
                                       SecondPayloadBuilder ownEvent = this.getEvent();
                                       SecondPayloadBuilder otherEvent = other.getEvent();
                                       if (ownEvent.equals(otherEvent)) {
                                          break;
                                       }

                                       result = false;
                                       return result;
                                    case 9:
                                    case 11:
                                    default:
                                       break;
                                    case 10:
                                       Detail ownSignal = this.getSignal();
                                       Detail otherSignal = other.getSignal();
                                       if (ownSignal.equals(otherSignal)) {
                                          break;
                                       }

                                       result = false;
                                       return result;
                                    case 12:
                                       FirstPayloadBuilder ownRecord = this.getRecord();
                                       FirstPayloadBuilder otherRecord = other.getRecord();
                                       if (!ownRecord.equals(otherRecord)) {
                                          result = false;
                                          return result;
                                       }
                                    }

                                    // Unknown fields are the last check, so two messages with
                                    // equal declared fields but different unread data are unequal.
                                    if (this.getUnknownFields().equals(other.getUnknownFields())) {
                                       result = true;
                                    } else {
                                       result = false;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        result = false;
                     }
                  }
               }
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed
      // on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeding with the descriptor ties the hash to this message type; each present field then
         // folds in its field number and its value's hash through HashCombiner.mix.
         hash = NamedEntryDescriptors.stepDescriptor.hashCode() + 779;
         if (this.hasHeader()) {
            hash = HashCombiner.mix(hash, 37, 1, 53) + this.getHeader().hashCode();
         }

         // Repeated fields take part only when non-empty, so two empty lists add nothing, in line
         // with equals treating them as equal.
         if (this.steps.size() > 0) {
            hash = HashCombiner.mix(hash, 37, 2, 53) + this.steps.hashCode();
         }

         if (this.children.size() > 0) {
            hash = HashCombiner.mix(hash, 37, 6, 53) + this.children.hashCode();
         }

         if (this.hasMeta()) {
            hash = HashCombiner.mix(hash, 37, 14, 53) + this.getMeta().hashCode();
         }

         if (this.hasTrace()) {
            hash = HashCombiner.mix(hash, 37, 9, 53) + this.getTrace().hashCode();
         }

         if (this.hasHint()) {
            hash = HashCombiner.mix(hash, 37, 11, 53) + this.getHint().hashCode();
         }

         if (this.tags.size() > 0) {
            hash = HashCombiner.mix(hash, 37, 4, 53) + this.tags.hashCode();
         }

         if (this.hasLabel()) {
            hash = HashCombiner.mix(hash, 37, 13, 53) + this.getLabel().hashCode();
         }

         if (this.note != null) {
            hash = HashCombiner.mix(hash, 37, 15, 53) + this.getNote().hashCode();
         }

         // Only the set oneof member is mixed in; kind 8 falls through to the break, which ends
         // the switch the same way, and kind 0 adds nothing.
         switch(this.kind) {
         case 3:
            hash = HashCombiner.mix(hash, 37, 3, 53) + this.getCall().hashCode();
            break;
         case 7:
            hash = HashCombiner.mix(hash, 37, 7, 53) + this.getSession().hashCode();
            break;
         case 8:
            hash = HashCombiner.mix(hash, 37, 8, 53) + this.getEvent().hashCode();
         case 9:
         case 11:
         default:
            break;
         case 10:
            hash = HashCombiner.mix(hash, 37, 10, 53) + this.getSignal().hashCode();
            break;
         case 12:
            hash = HashCombiner.mix(hash, 37, 12, 53) + this.getRecord().hashCode();
         }

         // Unknown fields are folded in last, matching equals, which also compares them.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         // Cached after the first computation and, like the size cache, never refreshed.
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Oneof member 7, or TimedValue's default instance when another member or none is set.
    */
   public final TimedValue getSession() {
      return this.kind == 7 ? (TimedValue)this.kindValue : TimedValue.defaultInstance;
   }
}
