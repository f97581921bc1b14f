/*
 * Holds the pending field values of a Badge message and turns them into an immutable Badge through
 * build or buildPartial. Values arrive three ways: typed merging from another Badge, wire parsing
 * in mergeFromInput, and reflective merging through the base class. A singular message field lives
 * in its plain field until its nested field builder is first requested; after that the builder
 * alone holds it. Repeated fields split the same way between a list and a repeated builder. The
 * shared bitField0 records which singular fields were set and which lists are privately owned.
 * buildPartial clears the ownership bits, so later edits copy the lists it hands out instead of
 * changing them.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit flags: 1 label, 2 maxCount, 4 timeout, 8 retryPolicy, 32 sizeBytes and 128 filter mark
    * fields that were set; 16 entries, 64 ids, 256 rules and 512 overrides mark that the list is a
    * private mutable copy this builder may change in place.
    */
   public int bitField0;
   public String label;
   /**
    * Null when unset, and also once maxCountBuilder exists, because getMaxCountFieldBuilder moves
    * the value into that builder.
    */
   public UInt32Value maxCount;
   public SingleFieldBuilderV3 maxCountBuilder;
   public Duration timeout;
   public SingleFieldBuilderV3 timeoutBuilder;
   public RetryPolicy retryPolicy;
   public SingleFieldBuilderV3 retryPolicyBuilder;
   /**
    * Either a shared list that must not be changed or, when bit 16 is set, a private ArrayList; it
    * is set to null when entriesBuilder takes over the elements.
    */
   public List entries;
   public RepeatedFieldBuilderV3 entriesBuilder;
   public long sizeBytes;
   /**
    * Unsigned 32-bit ids, shared until ensureIdsIsMutable copies the list and sets bit 64.
    */
   public Internal.IntList ids;
   public DelayConfig filter;
   public SingleFieldBuilderV3 filterBuilder;
   public List rules;
   public RepeatedFieldBuilderV3 rulesBuilder;
   public List overrides;
   public RepeatedFieldBuilderV3 overridesBuilder;

   /**
    * Starts the string and every list at an empty value, so merging and parsing can call isEmpty
    * and copy without null checks.
    */
   public ProfileBuilder() {
      this.label = "";
      this.entries = Collections.emptyList();
      this.ids = GeneratedMessageV3.emptyIntList();
      this.rules = Collections.emptyList();
      this.overrides = Collections.emptyList();
   }

   /**
    * Same defaults; the parent given here is the one the base builder notifies through onChanged.
    */
   public ProfileBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.label = "";
      this.entries = Collections.emptyList();
      this.ids = GeneratedMessageV3.emptyIntList();
      this.rules = Collections.emptyList();
      this.overrides = Collections.emptyList();
   }

   /**
    * Returns every field to its default after the base clear. Nested single builders are disposed
    * and dropped. Repeated builders are kept but cleared, and their plain lists are set to null
    * because the builder still holds the elements.
    */
   public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.label = "";
      this.maxCount = null;
      if (this.maxCountBuilder != null) {
         ((SingleFieldBuilderV3)this.maxCountBuilder).dispose();
         this.maxCountBuilder = null;
      }

      this.timeout = null;
      if (this.timeoutBuilder != null) {
         ((SingleFieldBuilderV3)this.timeoutBuilder).dispose();
         this.timeoutBuilder = null;
      }

      this.retryPolicy = null;
      if (this.retryPolicyBuilder != null) {
         ((SingleFieldBuilderV3)this.retryPolicyBuilder).dispose();
         this.retryPolicyBuilder = null;
      }

      if (this.entriesBuilder == null) {
         this.entries = Collections.emptyList();
      } else {
         this.entries = null;
         ((RepeatedFieldBuilderV3)this.entriesBuilder).clear();
      }

      // -17 is ~16, so this clears only the entries ownership bit; -257 and -513 below do the same
      // for bits 256 and 512.
      this.bitField0 &= -17;
      this.sizeBytes = 0L;
      this.ids = GeneratedMessageV3.emptyIntList();
      this.filter = null;
      if (this.filterBuilder != null) {
         ((SingleFieldBuilderV3)this.filterBuilder).dispose();
         this.filterBuilder = null;
      }

      if (this.rulesBuilder == null) {
         this.rules = Collections.emptyList();
      } else {
         this.rules = null;
         ((RepeatedFieldBuilderV3)this.rulesBuilder).clear();
      }

      this.bitField0 &= -257;
      if (this.overridesBuilder == null) {
         this.overrides = Collections.emptyList();
      } else {
         this.overrides = null;
         ((RepeatedFieldBuilderV3)this.overridesBuilder).clear();
      }

      this.bitField0 &= -513;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.DESCRIPTOR;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Badge.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      // Builds through buildPartial, then throws the uninitialized-message exception if the
      // resulting Badge reports itself not initialized.
      Badge result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Badge buildPartial() {
      Badge result = new Badge(this);
      // The result starts with label "" and sizeBytes 0; -1 in both memo fields marks the
      // serialized size and initialized state as not yet computed.
      result.label = "";
      result.sizeBytes = 0L;
      result.idsMemoizedSerializedSize = -1;
      result.memoizedIsInitialized = -1;
      // Hands the list to the result. Wrapping an owned list and clearing bit 16 means any later
      // add in this builder copies it first, so the built message never sees the change.
      if (this.entriesBuilder == null) {
         if ((this.bitField0 & 16) != 0) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField0 &= -17;
         }

         result.entries = this.entries;
      } else {
         result.entries = this.entriesBuilder.build();
      }

      // ids gets the same treatment: makeImmutable freezes the owned list, and clearing bit 64
      // forces ensureIdsIsMutable to copy before the next add.
      if ((this.bitField0 & 64) != 0) {
         this.ids.makeImmutable();
         this.bitField0 &= -65;
      }

      result.ids = this.ids;
      if (this.rulesBuilder == null) {
         if ((this.bitField0 & 256) != 0) {
            this.rules = Collections.unmodifiableList(this.rules);
            this.bitField0 &= -257;
         }

         result.rules = this.rules;
      } else {
         result.rules = this.rulesBuilder.build();
      }

      if (this.overridesBuilder == null) {
         if ((this.bitField0 & 512) != 0) {
            this.overrides = Collections.unmodifiableList(this.overrides);
            this.bitField0 &= -513;
         }

         result.overrides = this.overrides;
      } else {
         result.overrides = this.overridesBuilder.build();
      }

      // Singular fields are copied only when their presence bit is set; a snapshot of 0 skips them
      // all and leaves the defaults set above. For example, bitField0 of 6 (bits 2 and 4) copies
      // maxCount and timeout only.
      int from_bitField0_ = this.bitField0;
      if (from_bitField0_ != 0) {
         if ((from_bitField0_ & 1) != 0) {
            result.label = this.label;
         }

         if ((from_bitField0_ & 2) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.maxCountBuilder;
            // A nested builder, when present, holds the current value, so it is built here instead
            // of reading the plain field.
            result.maxCount = fieldBuilder == null ? this.maxCount : (UInt32Value)fieldBuilder.build();
         }

         if ((from_bitField0_ & 4) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.timeoutBuilder;
            result.timeout = fieldBuilder == null ? this.timeout : (Duration)fieldBuilder.build();
         }

         if ((from_bitField0_ & 8) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.retryPolicyBuilder;
            result.retryPolicy = fieldBuilder == null ? this.retryPolicy : (RetryPolicy)fieldBuilder.build();
         }

         if ((from_bitField0_ & 32) != 0) {
            result.sizeBytes = this.sizeBytes;
         }

         if ((from_bitField0_ & 128) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.filterBuilder;
            result.filter = fieldBuilder == null ? this.filter : (DelayConfig)fieldBuilder.build();
         }
      }

      // Lets the base builder record that a message was built, so the next change notifies the
      // parent again.
      this.onBuilt();
      return result;
   }

   /**
    * Copy-on-write for ids: the first edit after sharing or building copies the list and sets bit
    * 64, and later edits reuse that copy.
    */
   public final void ensureIdsIsMutable() {
      if ((this.bitField0 & 64) == 0) {
         this.ids = GeneratedMessageV3.mutableCopy(this.ids);
         this.bitField0 |= 64;
      }

   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      // A Badge is merged field by field; any other message type goes through the base class's
      // reflective merge.
      if (message instanceof Badge) {
         this.mergeFromProfile((Badge)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final void mergeFromProfile(Badge other) {
      // The default instance has nothing to merge, so it is skipped by identity.
      if (other != Badge.DEFAULT_INSTANCE) {
         // Scalars merge only when not at their default, so an empty label never overwrites a set
         // one; sizeBytes below follows the same rule with 0.
         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (other.maxCount != null) {
            UInt32Value value2 = other.getMaxCount();
            SingleFieldBuilderV3 fieldBuilder = this.maxCountBuilder;
            if (fieldBuilder == null) {
               // A non-default maxCount already present is merged into through a newly created
               // field builder; otherwise the incoming value replaces the plain field. For a
               // UInt32Value, merging an incoming 0 into an existing 5 keeps 5, since proto3 merge
               // skips zero scalars.
               if ((this.bitField0 & 2) != 0 && this.maxCount != null && this.maxCount != UInt32Value.getDefaultInstance()) {
                  this.bitField0 |= 2;
                  this.onChanged();
                  ((UInt32Value.Builder)this.getMaxCountFieldBuilder().getBuilder()).mergeFrom(value2);
               } else {
                  this.maxCount = value2;
               }
            } else {
               // With a builder already in place, the merge goes straight into it.
               fieldBuilder.mergeFrom(value2);
            }

            this.bitField0 |= 2;
            this.onChanged();
         }

         if (other.timeout != null) {
            Duration value = other.getTimeout();
            SingleFieldBuilderV3 fieldBuilder = this.timeoutBuilder;
            if (fieldBuilder == null) {
               if ((this.bitField0 & 4) != 0 && this.timeout != null && this.timeout != Duration.getDefaultInstance()) {
                  this.bitField0 |= 4;
                  this.onChanged();
                  ((Duration.Builder)this.getTimeoutFieldBuilder().getBuilder()).mergeFrom(value);
               } else {
                  this.timeout = value;
               }
            } else {
               fieldBuilder.mergeFrom(value);
            }

            this.bitField0 |= 4;
            this.onChanged();
         }

         if (other.retryPolicy != null) {
            RetryPolicy value = other.getRetryPolicy();
            SingleFieldBuilderV3 fieldBuilder = this.retryPolicyBuilder;
            if (fieldBuilder == null) {
               if ((this.bitField0 & 8) != 0 && this.retryPolicy != null && this.retryPolicy != RetryPolicy.DEFAULT_INSTANCE) {
                  this.bitField0 |= 8;
                  this.onChanged();
                  ((RetryPolicyBuilder)this.getRetryPolicyFieldBuilder().getBuilder()).mergeFrom(value);
               } else {
                  this.retryPolicy = value;
               }
            } else {
               fieldBuilder.mergeFrom(value);
            }

            this.bitField0 |= 8;
            this.onChanged();
         }

         RepeatedFieldBuilderV3 repeatedBuilder;
         if (this.entriesBuilder == null) {
            // An empty local list is replaced by the other message's list without copying, and bit
            // 16 is cleared because that list is shared. A non-empty one is copied once into an
            // owned ArrayList before appending; for example, local [a] and other [b, c] give an
            // owned [a, b, c].
            if (!other.entries.isEmpty()) {
               if (this.entries.isEmpty()) {
                  this.entries = other.entries;
                  this.bitField0 &= -17;
               } else {
                  if ((this.bitField0 & 16) == 0) {
                     this.entries = new ArrayList(this.entries);
                     this.bitField0 |= 16;
                  }
                  this.entries.addAll(other.entries);
               }

               this.onChanged();
            }
         } else if (!other.entries.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared as is. If
            // alwaysUseFieldBuilders is set, a new builder wraps that list, and passing false for
            // its ownership flag (bit 16 was just cleared) makes it copy before any edit.
            if (this.entriesBuilder.isEmpty()) {
               this.entriesBuilder.dispose();
               this.entriesBuilder = null;
               this.entries = other.entries;
               this.bitField0 &= -17;
               if (Badge.alwaysUseFieldBuilders) {
                  if (this.entriesBuilder == null) {
                     this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField0 & 16) != 0, this.getParentForChildren(), this.isClean());
                     this.entries = null;
                  }
                  repeatedBuilder = this.entriesBuilder;
               } else {
                  repeatedBuilder = null;
               }
               this.entriesBuilder = repeatedBuilder;
            } else {
               // A non-empty builder receives the other message's elements appended through it.
               this.entriesBuilder.addAllMessages(other.entries);
            }
         }

         if (other.sizeBytes != 0L) {
            this.sizeBytes = other.sizeBytes;
            this.bitField0 |= 32;
            this.onChanged();
         }

         // ids follows the same share-or-copy rule as entries, with ensureIdsIsMutable doing the
         // copy.
         if (!other.ids.isEmpty()) {
            if (this.ids.isEmpty()) {
               this.ids = other.ids;
               this.bitField0 &= -65;
            } else {
               this.ensureIdsIsMutable();
               this.ids.addAll(other.ids);
            }

            this.onChanged();
         }

         if (other.filter != null) {
            DelayConfig value = other.getFilter();
            SingleFieldBuilderV3 fieldBuilder = this.filterBuilder;
            if (fieldBuilder == null) {
               // filter merges like maxCount: an existing non-default value is merged into through
               // getFilterFieldBuilder, otherwise it is replaced.
               if ((this.bitField0 & 128) != 0 && this.filter != null && this.filter != DelayConfig.DEFAULT_INSTANCE) {
                  this.bitField0 |= 128;
                  this.onChanged();
                  ((DurationPairBuilder)this.getFilterFieldBuilder().getBuilder()).mergeFrom(value);
               } else {
                  this.filter = value;
               }
            } else {
               fieldBuilder.mergeFrom(value);
            }

            this.bitField0 |= 128;
            this.onChanged();
         }

         // rules here and overrides below use the same share-or-copy and field builder rules as
         // entries, with bits 256 and 512.
         if (this.rulesBuilder == null) {
            if (!other.rules.isEmpty()) {
               if (this.rules.isEmpty()) {
                  this.rules = other.rules;
                  this.bitField0 &= -257;
               } else {
                  if ((this.bitField0 & 256) == 0) {
                     this.rules = new ArrayList(this.rules);
                     this.bitField0 |= 256;
                  }
                  this.rules.addAll(other.rules);
               }

               this.onChanged();
            }
         } else if (!other.rules.isEmpty()) {
            if (this.rulesBuilder.isEmpty()) {
               this.rulesBuilder.dispose();
               this.rulesBuilder = null;
               this.rules = other.rules;
               this.bitField0 &= -257;
               if (Badge.alwaysUseFieldBuilders) {
                  if (this.rulesBuilder == null) {
                     this.rulesBuilder = new RepeatedFieldBuilderV3(this.rules, (this.bitField0 & 256) != 0, this.getParentForChildren(), this.isClean());
                     this.rules = null;
                  }
                  repeatedBuilder = this.rulesBuilder;
               } else {
                  repeatedBuilder = null;
               }
               this.rulesBuilder = repeatedBuilder;
            } else {
               this.rulesBuilder.addAllMessages(other.rules);
            }
         }

         if (this.overridesBuilder == null) {
            if (!other.overrides.isEmpty()) {
               if (this.overrides.isEmpty()) {
                  this.overrides = other.overrides;
                  this.bitField0 &= -513;
               } else {
                  if ((this.bitField0 & 512) == 0) {
                     this.overrides = new ArrayList(this.overrides);
                     this.bitField0 |= 512;
                  }
                  this.overrides.addAll(other.overrides);
               }

               this.onChanged();
            }
         } else if (!other.overrides.isEmpty()) {
            if (this.overridesBuilder.isEmpty()) {
               this.overridesBuilder.dispose();
               this.overridesBuilder = null;
               this.overrides = other.overrides;
               this.bitField0 &= -513;
               if (Badge.alwaysUseFieldBuilders) {
                  if (this.overridesBuilder == null) {
                     this.overridesBuilder = new RepeatedFieldBuilderV3(this.overrides, (this.bitField0 & 512) != 0, this.getParentForChildren(), this.isClean());
                     this.overrides = null;
                  }
                  repeatedBuilder = this.overridesBuilder;
               } else {
                  repeatedBuilder = null;
               }
               this.overridesBuilder = repeatedBuilder;
            } else {
               this.overridesBuilder.addAllMessages(other.overrides);
            }
         }

         // Unknown fields from the other message are merged last, and onChanged notifies the
         // parent once more after all fields.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }

   }

   @Override
   public final boolean isInitialized() {
      // Reports true without looking at any field.
      return true;
   }

   /**
    * Reads fields from the stream until the end of input or an end-group tag and merges them into
    * the current values. Singular messages merge into their nested builders, repeated values are
    * appended, and scalars overwrite.
    */
   public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw null;
      } else {
         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // Each tag is the field number shifted left by three plus the wire type. So 10 is
               // field 1 length-delimited, 48 is field 6 varint, and 56 and 58 are field 7 as a
               // single varint or as a packed run.
               switch (tag) {
                  // readTag returns 0 at the end of input.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Throws if the bytes are not valid UTF-8.
                     this.label = input.readStringRequireUtf8();
                     this.bitField0 |= 1;
                     break;
                  case 18:
                     // Reading into the nested builder merges a repeated occurrence of the field
                     // into what is already there instead of replacing it.
                     input.readMessage(this.getMaxCountFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 2;
                     break;
                  case 26:
                     input.readMessage(this.getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 4;
                     break;
                  case 34:
                     input.readMessage(this.getRetryPolicyFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 8;
                     break;
                  case 42: {
                     ConfigHolder entry = (ConfigHolder)input.readMessage(ConfigHolder.PARSER, extensionRegistry);
                     RepeatedFieldBuilderV3 fieldBuilder = this.entriesBuilder;
                     if (fieldBuilder == null) {
                        // The list may still be shared or the immutable empty default, so it is
                        // copied once before the first add.
                        if ((this.bitField0 & 16) == 0) {
                           this.entries = new ArrayList(this.entries);
                           this.bitField0 |= 16;
                        }
                        this.entries.add(entry);
                     } else {
                        fieldBuilder.addMessage(entry);
                     }
                     break;
                  }
                  case 48:
                     this.sizeBytes = input.readInt64();
                     this.bitField0 |= 32;
                     break;
                  case 56: {
                     // One id per tag; ids has no presence bit, only the ownership bit that
                     // ensureIdsIsMutable sets.
                     int v = input.readUInt32();
                     this.ensureIdsIsMutable();
                     this.ids.addInt(v);
                     break;
                  }
                  case 58: {
                     // packed form of the ids field
                     int length = input.readRawVarint32();
                     // pushLimit confines reads to the packed run, so the loop stops after length
                     // bytes and popLimit then restores the outer limit. With a length of 3
                     // holding the varints 1, 2 and 3, it adds three ids.
                     int limit = input.pushLimit(length);
                     this.ensureIdsIsMutable();

                     while(input.getBytesUntilLimit() > 0) {
                        this.ids.addInt(input.readUInt32());
                     }

                     input.popLimit(limit);
                     break;
                  }
                  case 66:
                     input.readMessage(this.getFilterFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 128;
                     break;
                  case 74: {
                     Option rule = (Option)input.readMessage(Option.parser, extensionRegistry);
                     RepeatedFieldBuilderV3 fieldBuilder = this.rulesBuilder;
                     if (fieldBuilder == null) {
                        if ((this.bitField0 & 256) == 0) {
                           this.rules = new ArrayList(this.rules);
                           this.bitField0 |= 256;
                        }
                        this.rules.add(rule);
                     } else {
                        fieldBuilder.addMessage(rule);
                     }
                     break;
                  }
                  case 82: {
                     Option override = (Option)input.readMessage(Option.parser, extensionRegistry);
                     RepeatedFieldBuilderV3 fieldBuilder = this.overridesBuilder;
                     if (fieldBuilder == null) {
                        if ((this.bitField0 & 512) == 0) {
                           this.overrides = new ArrayList(this.overrides);
                           this.bitField0 |= 512;
                        }
                        this.overrides.add(override);
                     } else {
                        fieldBuilder.addMessage(override);
                     }
                     break;
                  }
                  default:
                     // A false result means an end-group tag was read, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so the parent learns of fields merged before the error.
            this.onChanged();
         }
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Returns the builder so calls can be chained.
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   /**
    * Creates the maxCount field builder on first use, seeded with the current value or the
    * UInt32Value default. It then nulls the plain field, so from then on the builder alone holds
    * the value.
    */
   public final SingleFieldBuilderV3 getMaxCountFieldBuilder() {
      if (this.maxCountBuilder == null) {
         UInt32Value message;
         if (this.maxCountBuilder == null) {
            message = this.maxCount;
            if (message == null) {
               message = UInt32Value.getDefaultInstance();
            }
         } else {
            message = (UInt32Value)this.maxCountBuilder.getMessage();
         }

         this.maxCountBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
         this.maxCount = null;
      }

      return this.maxCountBuilder;
   }

   /**
    * Same lazy hand-over for timeout, seeded with Duration's default when unset.
    */
   public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
      if (this.timeoutBuilder == null) {
         Duration message;
         if (this.timeoutBuilder == null) {
            message = this.timeout;
            if (message == null) {
               message = Duration.getDefaultInstance();
            }
         } else {
            message = (Duration)this.timeoutBuilder.getMessage();
         }

         this.timeoutBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
         this.timeout = null;
      }

      return this.timeoutBuilder;
   }

   /**
    * Same hand-over for filter, using DelayConfig.DEFAULT_INSTANCE when unset.
    */
   public final SingleFieldBuilderV3 getFilterFieldBuilder() {
      if (this.filterBuilder == null) {
         DelayConfig message;
         if (this.filterBuilder == null) {
            message = this.filter;
            if (message == null) {
               message = DelayConfig.DEFAULT_INSTANCE;
            }
         } else {
            message = (DelayConfig)this.filterBuilder.getMessage();
         }

         this.filterBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
         this.filter = null;
      }

      return this.filterBuilder;
   }

   /**
    * Same hand-over for retryPolicy, using RetryPolicy.DEFAULT_INSTANCE when unset.
    */
   public final SingleFieldBuilderV3 getRetryPolicyFieldBuilder() {
      if (this.retryPolicyBuilder == null) {
         RetryPolicy message;
         if (this.retryPolicyBuilder == null) {
            message = this.retryPolicy;
            if (message == null) {
               message = RetryPolicy.DEFAULT_INSTANCE;
            }
         } else {
            message = (RetryPolicy)this.retryPolicyBuilder.getMessage();
         }

         this.retryPolicyBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
         this.retryPolicy = null;
      }

      return this.retryPolicyBuilder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The reflection accessors map descriptor fields to Badge and this builder class;
      // ensureFieldAccessorsInitialized prepares them before use.
      return ProtoDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Badge.class, ProfileBuilder.class);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      // Resets through resetFields, which also runs the base clear.
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }
}
