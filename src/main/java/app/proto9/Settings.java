/*
 * Holds one protobuf message with sixteen field numbers: UInt32Value wrappers at 1–4 and 7–11,
 * booleans at 5, 6 and 12, a repeated list at 13, BoolValue wrappers at 14 and 16, and a Detail at
 * 15. A wrapper or Detail field counts as present only when its reference is non-null, and the
 * getters hide absence by returning default instances. writeTo and getSerializedSize emit a
 * boolean only when it is true. equals and hashCode apply the same presence tests. Size and hash
 * are cached after their first computation, builders come from toBuilder or newBuilderForType, and
 * parsing goes through PARSER.
 */
package app.proto9;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import util.FormatUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final Settings DEFAULT_INSTANCE;
   public static final SettingsParser PARSER;
   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
    */
   public byte memoizedIsInitialized;
   public UInt32Value first;
   public UInt32Value second;
   public UInt32Value third;
   public UInt32Value fourth;
   public boolean firstFlag;
   public boolean secondFlag;
   public UInt32Value fifth;
   public UInt32Value sixth;
   public UInt32Value seventh;
   public UInt32Value eighth;
   public UInt32Value ninth;
   public boolean thirdFlag;
   /**
    * Repeated field 13. Each element is written and sized as its own message entry, in list order.
    */
   public List trailingFlag;
   public BoolValue wrappedFlag;
   public Detail entries;
   public BoolValue finalFlag;

   /**
    * Sets only the memo here, so every field keeps its Java default (null or false) until assigned
    * after construction.
    */
   public Settings(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the empty message used as DEFAULT_INSTANCE: flags false, message fields null, and
    * trailingFlag an empty immutable list. The empty list lets writeTo, sizing and equals iterate
    * it without a null check.
    */
   public Settings() {
      this.firstFlag = false;
      this.secondFlag = false;
      this.thirdFlag = false;
      this.memoizedIsInitialized = -1;
      this.trailingFlag = Collections.emptyList();
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Settings();
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FlagsOuterClass.SETTINGS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
   }

   /**
    * Each wrapper getter returns the type's default instance instead of null, so callers always
    * get a usable value. Presence is read from the raw field rather than through these getters,
    * because a set-to-default field and an absent one return the same object here.
    */
   public final UInt32Value getFirst() {
      return this.first == null ? UInt32Value.getDefaultInstance() : this.first;
   }

   public final UInt32Value getSecond() {
      return this.second == null ? UInt32Value.getDefaultInstance() : this.second;
   }

   public final UInt32Value getThird() {
      return this.third == null ? UInt32Value.getDefaultInstance() : this.third;
   }

   public final UInt32Value getFourth() {
      return this.fourth == null ? UInt32Value.getDefaultInstance() : this.fourth;
   }

   public final UInt32Value getFifth() {
      return this.fifth == null ? UInt32Value.getDefaultInstance() : this.fifth;
   }

   public final UInt32Value getSixth() {
      return this.sixth == null ? UInt32Value.getDefaultInstance() : this.sixth;
   }

   public final UInt32Value getSeventh() {
      return this.seventh == null ? UInt32Value.getDefaultInstance() : this.seventh;
   }

   public final UInt32Value getEighth() {
      return this.eighth == null ? UInt32Value.getDefaultInstance() : this.eighth;
   }

   public final UInt32Value getNinth() {
      return this.ninth == null ? UInt32Value.getDefaultInstance() : this.ninth;
   }

   public final BoolValue getWrappedFlag() {
      return this.wrappedFlag == null ? BoolValue.getDefaultInstance() : this.wrappedFlag;
   }

   public final Detail getDetail() {
      return this.entries == null ? Detail.DEFAULT_INSTANCE : this.entries;
   }

   public final BoolValue getFinalFlagValue() {
      return this.finalFlag == null ? BoolValue.getDefaultInstance() : this.finalFlag;
   }

   /**
    * No field is checked for being required, so a -1 memo becomes 1 and true is returned. A cached
    * 1 or 0 is returned directly.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending number from 1 to 16, then the unknown fields. Wrappers and Detail
    * are written only when non-null, booleans only when true, and each list element as its own
    * field-13 entry. getSerializedSize must use exactly these conditions, or the computed size
    * won't match the bytes written.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if(first != null) {
         output.writeMessage(1, getFirst());
      }

      if(second != null) {
         output.writeMessage(2, getSecond());
      }

      if(third != null) {
         output.writeMessage(3, getThird());
      }

      if(fourth != null) {
         output.writeMessage(4, getFourth());
      }

      boolean flag;
      // The assignment both reads and tests the flag, so writeBool is reached only with true.
      if(flag = this.firstFlag) {
         output.writeBool(5, flag);
      }

      if(flag = this.secondFlag) {
         output.writeBool(6, flag);
      }

      if(fifth != null) {
         output.writeMessage(7, getFifth());
      }

      if(sixth != null) {
         output.writeMessage(8, getSixth());
      }

      if(seventh != null) {
         output.writeMessage(9, getSeventh());
      }

      if(eighth != null) {
         output.writeMessage(10, getEighth());
      }

      if(ninth != null) {
         output.writeMessage(11, getNinth());
      }

      if(flag = this.thirdFlag) {
         output.writeBool(12, flag);
      }

      int i = 0;
      while(i < trailingFlag.size()) {
         output.writeMessage(13, (MessageLite)trailingFlag.get(i));
         i++;
      }

      if(wrappedFlag != null) {
         output.writeMessage(14, getWrappedFlag());
      }

      if(entries != null) {
         output.writeMessage(15, getDetail());
      }

      if(finalFlag != null) {
         output.writeMessage(16, getFinalFlagValue());
      }

      getUnknownFields().writeTo(output);
   }

   /**
    * Sums the encoded size of exactly what writeTo emits and stores it in memoizedSize, where -1
    * means not yet computed. For example, a message holding only firstFlag true, with no unknown
    * fields, gets computeBoolSize(5, true). That is one tag byte, since (5 << 3) | 0 = 40 fits in
    * one byte, plus one value byte, giving 2.
    */
   public final int getSerializedSize() {
      int MemoizedSize = memoizedSize;
      if(MemoizedSize != -1) {
         return MemoizedSize;
      } else {
         int i = 0;
         int size;
         if(this.first != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getFirst());
         } else {
            size = 0;
         }

         if(this.second != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSecond());
         }

         if(this.third != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getThird());
         }

         if(this.fourth != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getFourth());
         }

         if(this.firstFlag) {
            size += CodedOutputStream.computeBoolSize(5, this.firstFlag);
         }

         if(this.secondFlag) {
            size += CodedOutputStream.computeBoolSize(6, this.secondFlag);
         }

         if(this.fifth != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getFifth());
         }

         if(this.sixth != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getSixth());
         }

         if(this.seventh != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getSeventh());
         }

         if(this.eighth != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getEighth());
         }

         if(this.ninth != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getNinth());
         }

         if(this.thirdFlag) {
            size += CodedOutputStream.computeBoolSize(12, this.thirdFlag);
         }

         // Each list element adds its own tag and length-prefixed size, and an empty list adds
         // nothing.
         while(i < this.trailingFlag.size()) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLite)this.trailingFlag.get(i));
            ++i;
         }

         if(this.wrappedFlag != null) {
            size += CodedOutputStream.computeMessageSize(14, this.getWrappedFlag());
         }

         if(this.entries != null) {
            size += CodedOutputStream.computeMessageSize(15, this.getDetail());
         }

         if(this.finalFlag != null) {
            size += CodedOutputStream.computeMessageSize(16, this.getFinalFlagValue());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two Settings are equal only when four things hold. Every wrapper and Detail field must have
    * the same presence and, where present, an equal value. The booleans must match, the lists must
    * be element-wise equal, and the unknown fields must match. A non-Settings argument goes to the
    * base equals.
    */
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Settings)) {
         return super.equals(obj);
      } else {
         Settings other = (Settings)obj;
         // Presence is compared before values. A field set to the default value therefore does not
         // equal an unset one, even though both getters return the same default.
         if(this.first != null != (other.first != null)) {
            return false;
         } else {
            if(this.first != null && !this.getFirst().equals(other.getFirst())) {
               return false;
            } else if(this.second != null != (other.second != null)) {
               return false;
            } else {
               if(this.second != null && !this.getSecond().equals(other.getSecond())) {
                  return false;
               } else if(this.third != null != (other.third != null)) {
                  return false;
               } else {
                  if(this.third != null && !this.getThird().equals(other.getThird())) {
                     return false;
                  } else if(this.fourth != null != (other.fourth != null)) {
                     return false;
                  } else {
                     if(this.fourth != null && !this.getFourth().equals(other.getFourth())) {
                        return false;
                     } else if(this.firstFlag != other.firstFlag) {
                        return false;
                     } else if(this.secondFlag != other.secondFlag) {
                        return false;
                     } else if(this.fifth != null != (other.fifth != null)) {
                        return false;
                     } else {
                        if(this.fifth != null && !this.getFifth().equals(other.getFifth())) {
                           return false;
                        } else if(this.sixth != null != (other.sixth != null)) {
                           return false;
                        } else {
                           if(this.sixth != null && !this.getSixth().equals(other.getSixth())) {
                              return false;
                           } else if(this.seventh != null != (other.seventh != null)) {
                              return false;
                           } else {
                              if(this.seventh != null && !this.getSeventh().equals(other.getSeventh())) {
                                 return false;
                              } else if(this.eighth != null != (other.eighth != null)) {
                                 return false;
                              } else {
                                 if(this.eighth != null && !this.getEighth().equals(other.getEighth())) {
                                    return false;
                                 } else if(this.ninth != null != (other.ninth != null)) {
                                    return false;
                                 } else {
                                    if(this.ninth != null && !this.getNinth().equals(other.getNinth())) {
                                       return false;
                                    } else if(this.thirdFlag != other.thirdFlag) {
                                       return false;
                                    } else if(this.wrappedFlag != null != (other.wrappedFlag != null)) {
                                       return false;
                                    } else {
                                       if(this.wrappedFlag != null && !this.getWrappedFlag().equals(other.getWrappedFlag())) {
                                          return false;
                                       } else if(!this.trailingFlag.equals(other.trailingFlag)) {
                                          return false;
                                       } else if(this.entries != null != (other.entries != null)) {
                                          return false;
                                       } else {
                                          if(this.entries != null && !this.getDetail().equals(other.getDetail())) {
                                             return false;
                                          } else if(this.finalFlag != null != (other.finalFlag != null)) {
                                             return false;
                                          } else {
                                             if(this.finalFlag != null && !this.getFinalFlagValue().equals(other.getFinalFlagValue())) {
                                                return false;
                                             } else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
                                                return false;
                                             } else {
                                                return true;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Computed once and stored in memoizedHashCode. Because 0 doubles as "not yet computed", a hash
    * that works out to 0 is recomputed on every call. The seed comes from the descriptor, and each
    * present field is folded in through HashCombiner.Mixer.mix with its own field number before
    * its value's hash is added. Everything folded in is also compared by equals, so equal messages
    * get equal hashes.
    */
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if(memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = FlagsOuterClass.SETTINGS_DESCRIPTOR.hashCode() + 779;
         if(first != null) {
            hash = HashCombiner.Mixer.mix(hash, 37, 1, 53) + this.getFirst().hashCode();
         }

         if(second != null) {
            hash = HashCombiner.Mixer.mix(hash, 37, 2, 53) + this.getSecond().hashCode();
         }

         if(third != null) {
            hash = HashCombiner.Mixer.mix(hash, 37, 3, 53) + this.getThird().hashCode();
         }

         if(fourth != null) {
            hash = HashCombiner.Mixer.mix(hash, 37, 4, 53) + this.getFourth().hashCode();
         }

         // Fields 5 and 6 have no presence test here, matching equals, which compares the booleans
         // directly.
         int combined = FormatUtil.mixBoolean(HashCombiner.Mixer.mix(hash, 37, 5, 53), 37, 6, 53, this.firstFlag);
         combined += Internal.hashBoolean(this.secondFlag);
         if(fifth != null) {
            combined = HashCombiner.Mixer.mix(combined, 37, 7, 53) + this.getFifth().hashCode();
         }

         if(sixth != null) {
            combined = HashCombiner.Mixer.mix(combined, 37, 8, 53) + this.getSixth().hashCode();
         }

         if(seventh != null) {
            combined = HashCombiner.Mixer.mix(combined, 37, 9, 53) + this.getSeventh().hashCode();
         }

         if(eighth != null) {
            combined = HashCombiner.Mixer.mix(combined, 37, 10, 53) + this.getEighth().hashCode();
         }

         if(ninth != null) {
            combined = HashCombiner.Mixer.mix(combined, 37, 11, 53) + this.getNinth().hashCode();
         }

         // thirdFlag is likewise folded in whether true or false.
         combined = HashCombiner.Mixer.mix(combined, 37, 12, 53) + Internal.hashBoolean(this.thirdFlag);
         if(this.wrappedFlag != null) {
            combined = HashCombiner.Mixer.mix(combined, 37, 14, 53) + this.getWrappedFlag().hashCode();
         }

         // The list contributes only when non-empty, so an empty list leaves the hash as if the
         // field were absent.
         if(trailingFlag.size() > 0) {
            combined = HashCombiner.Mixer.mix(combined, 37, 13, 53) + this.trailingFlag.hashCode();
         }

         if(entries != null) {
            combined = HashCombiner.Mixer.mix(combined, 37, 15, 53) + this.getDetail().hashCode();
         }

         if(finalFlag != null) {
            combined = HashCombiner.Mixer.mix(combined, 37, 16, 53) + this.getFinalFlagValue().hashCode();
         }

         // Unknown fields enter last, after the running value is multiplied by 29, and the result
         // is cached.
         combined = combined * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = combined;
         return combined;
      }
   }

   /**
    * The default instance has nothing to copy, so it gets a plain new builder; any other instance
    * is merged into a fresh one.
    */
   public final SettingsBuilder toBuilder() {
      SettingsBuilder builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new SettingsBuilder();
      } else {
         builder = new SettingsBuilder();
         builder.mergeSettings(this);
      }
      return builder;
   }

   public static boolean usesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Builder attached to a parent for nested editing, with its list starting empty.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent p) {
      SettingsBuilder builder = new SettingsBuilder(p);
      builder.trailingFlag = Collections.emptyList();
      return builder;
   }

   static {
      // Built with the no-arg constructor, so every field is absent. toBuilder compares against it
      // by reference, and newBuilderForType starts from it.
      DEFAULT_INSTANCE = new Settings();
      PARSER = new SettingsParser();
   }
}
