/*
 * Collects the eight fields of an Options2 message from another Options2 through mergeFrom or from
 * protobuf wire bytes through mergeFromStream, then copies them into a new Options2 in
 * buildPartial. The fields are two enum values, a repeated string list, a repeated Item3 list, two
 * Duration submessages, a WrapperPair submessage and a boolean. One int, bitField, records which
 * fields were set and whether the item list is a private copy, and buildPartial copies only fields
 * whose bits are set. Each submessage is held either as a plain value or, once its
 * getXFieldBuilder method has been called, in a SingleFieldBuilderV3 that replaces the plain
 * value.
 */
package app.settings4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionsBuilder2
   extends GeneratedMessageV3.Builder
   implements MessageOrBuilder {
   /**
    * Bits are 1 mode, 2 level, 4 tags, 8 items is an ArrayList owned by this builder, 16 timeout,
    * 32 deadline, 64 retry, 128 enabled; for example, a stream carrying only mode and enabled
    * leaves 1 | 128 = 129.
    */
   public int bitField;
   public int mode;
   public int level;
   public LazyStringArrayList tags;
   /**
    * Used while itemsBuilder is null; until bit 8 is set it may be shared with another message or
    * be immutable, so code adds to it only after copying it into a private ArrayList.
    */
   public List items;
   /**
    * When non-null, the items live here and items is null or disregarded.
    */
   public RepeatedFieldBuilderV3 itemsBuilder;
   public Duration timeout;
   public SingleFieldBuilderV3 timeoutBuilder;
   public Duration deadline;
   public SingleFieldBuilderV3 deadlineBuilder;
   public WrapperPair retry;
   public SingleFieldBuilderV3 retryBuilder;
   public boolean enabled;

   /**
    * Starts from field defaults: zero enum values and empty immutable tag and item lists.
    */
   public OptionsBuilder2() {
      this.mode = 0;
      this.level = 0;
      this.tags = LazyStringArrayList.emptyList();
      this.items = Collections.emptyList();
   }

   /**
    * Same defaults as the no-argument constructor, with the parent handed to the base builder.
    */
   public OptionsBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.mode = 0;
      this.level = 0;
      this.tags = LazyStringArrayList.emptyList();
      this.items = Collections.emptyList();
   }

   /**
    * On first call, seeds a SingleFieldBuilderV3 with the current retry value, or WrapperPair's
    * default instance when none is stored, then nulls retry so the builder is the only holder;
    * later calls return that same builder. Bit 64 is not set here; the callers set it.
    */
   public final SingleFieldBuilderV3 getRetryFieldBuilder() {
      if (this.retryBuilder == null) {
         WrapperPair message;
         if (this.retryBuilder == null) {
            message = this.retry;
            if (message == null) {
               message = WrapperPair.DEFAULT_INSTANCE;
            }
         } else {
            message = (WrapperPair)this.retryBuilder.getMessage();
         }

         this.retryBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
         this.retry = null;
      }

      return this.retryBuilder;
   }

   /**
    * buildPartial has already run onBuilt by the time the result's own isInitialized is checked; a
    * false answer throws the library's uninitialized-message exception.
    */
   public final Options2 build() {
      Options2 result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * The result's scalar fields are forced to their defaults first so that only fields with set
    * bits override them; memoizedSize -1 marks the serialized size as not yet computed.
    */
   public final Options2 buildPartial() {
      Options2 result = new Options2(this);
      result.mode = 0;
      result.level = 0;
      result.tags = LazyStringArrayList.emptyList();
      result.enabled = false;
      result.memoizedSize = -1;
      // Items are transferred whatever the other bits say: a private list (bit 8) is wrapped
      // unmodifiable and the bit cleared, so the next add in this builder copies instead of
      // altering the list the message now shares.
      if (this.itemsBuilder == null) {
         if ((this.bitField & 8) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -9;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

      // With no bits set, as on a fresh builder, the result keeps default scalars and null
      // submessages.
      if (this.bitField != 0) {
         if ((this.bitField & 1) != 0) {
            result.mode = this.mode;
         }

         if ((this.bitField & 2) != 0) {
            result.level = this.level;
         }

         if ((this.bitField & 4) != 0) {
            // Freezing the list lets the message share it; later adds in mergeFrom or
            // mergeFromStream find isModifiable false and copy first.
            this.tags.makeImmutable();
            result.tags = this.tags;
         }

         // For each submessage, an existing field builder is built and wins over the plain value;
         // with bit 16 unset, result.timeout stays null.
         SingleFieldBuilderV3 fieldBuilder = this.timeoutBuilder;
         if ((this.bitField & 16) != 0) {
            if (fieldBuilder == null) {
               result.timeout = this.timeout;
            } else {
               result.timeout = (Duration)this.timeoutBuilder.build();
            }
         }

         fieldBuilder = this.deadlineBuilder;
         if ((this.bitField & 32) != 0) {
            if (fieldBuilder == null) {
               result.deadline = this.deadline;
            } else {
               result.deadline = (Duration)this.deadlineBuilder.build();
            }
         }

         fieldBuilder = this.retryBuilder;
         if ((this.bitField & 64) != 0) {
            if (fieldBuilder == null) {
               result.retry = this.retry;
            } else {
               result.retry = (WrapperPair)this.retryBuilder.build();
            }
         }

         if ((this.bitField & 128) != 0) {
            result.enabled = this.enabled;
         }
      }

      this.onBuilt();
      return result;
   }

   /**
    * Returns the builder to its constructed state: all bits zeroed, lists emptied (the items
    * builder cleared in place when present), and each submessage builder disposed and dropped so
    * the next getXFieldBuilder call starts from the default instance.
    */
   public final void resetAll() {
      super.clear();
      this.bitField = 0;
      this.mode = 0;
      this.level = 0;
      this.tags = LazyStringArrayList.emptyList();
      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      this.bitField &= -9;
      this.timeout = null;
      if (this.timeoutBuilder != null) {
         this.timeoutBuilder.dispose();
         this.timeoutBuilder = null;
      }

      this.deadline = null;
      if (this.deadlineBuilder != null) {
         this.deadlineBuilder.dispose();
         this.deadlineBuilder = null;
      }

      this.retry = null;
      if (this.retryBuilder != null) {
         this.retryBuilder.dispose();
         this.retryBuilder = null;
      }

      this.enabled = false;
   }

   /**
    * Chainable form of resetAll.
    */
   public final OptionsBuilder2 clear() {
      this.resetAll();
      return this;
   }

   /**
    * Same switch to builder mode as getRetryFieldBuilder, for deadline, seeded from Duration's
    * default instance when no value is stored.
    */
   public final SingleFieldBuilderV3 getDeadlineFieldBuilder() {
      if (this.deadlineBuilder == null) {
         Duration message;
         if (this.deadlineBuilder == null) {
            message = this.deadline;
            if (message == null) {
               message = Duration.getDefaultInstance();
            }
         } else {
            message = (Duration)this.deadlineBuilder.getMessage();
         }

         this.deadlineBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
         this.deadline = null;
      }

      return this.deadlineBuilder;
   }

   /**
    * The builder enforces no required fields itself.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Same switch to builder mode as getRetryFieldBuilder, for timeout.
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

   public final OptionsBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (OptionsBuilder2)super.mergeUnknownFields(unknownFields);
   }

   /**
    * Merging the default instance is a no-op. Scalars are copied only when the incoming value is
    * non-zero or true, so an incoming mode of 0 leaves this.mode as it is and enabled never goes
    * from true to false; lists are appended, submessages merged and unknown fields merged last.
    */
   public final void mergeFrom(Options2 other) {
      if (other != Options2.DEFAULT_INSTANCE) {
         if (other.mode != 0) {
            this.mode = other.mode;
            this.bitField |= 1;
            this.onChanged();
         }

         if (other.level != 0) {
            this.level = other.level;
            this.bitField |= 2;
            this.onChanged();
         }

         // An empty tag list simply adopts other's list; otherwise a non-modifiable list is first
         // copied into a new LazyStringArrayList before appending, so other's list is never
         // written to.
         if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
               this.tags = other.tags;
               this.bitField |= 4;
            } else {
               if (!this.tags.isModifiable()) {
                  this.tags = new LazyStringArrayList(this.tags);
               }

               this.bitField |= 4;
               this.tags.addAll(other.tags);
            }

            this.onChanged();
         }

         // Ownership is tracked with bit 8: adopting other's list clears it, while appending first
         // copies into a new ArrayList and sets it; for example, 2 own items plus 3 incoming give
         // a private list of 5.
         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField &= -9;
               } else {
                  if ((this.bitField & 8) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField |= 8;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty items builder is disposed and other's list adopted; the boolean from
            // Options2.access$1100() then decides whether a new RepeatedFieldBuilderV3 wraps that
            // list (flagged as not owned, since bit 8 was just cleared) or the plain list is kept
            // with no builder.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               RepeatedFieldBuilderV3 newItemsBuilder = null;
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField &= -9;
               if (Options2.access$1100()) {
                  if (this.itemsBuilder == null) {
                     this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 8) != 0, this.getParentForChildren(), this.isClean());
                     this.items = null;
                  }

                  newItemsBuilder = this.itemsBuilder;
               }

               this.itemsBuilder = newItemsBuilder;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         // Three cases: with a field builder, merge into it; with a stored timeout that is neither
         // null nor the default instance, switch to builder mode and merge field by field;
         // otherwise the incoming Duration replaces whatever is stored. Bit 16 ends set in every
         // case.
         if (other.timeout != null) {
            Duration incomingTimeout = other.getTimeout();
            if (this.timeoutBuilder == null) {
               if ((this.bitField & 16) != 0) {
                  Duration currentTimeout = this.timeout;
                  if (currentTimeout != null && currentTimeout != Duration.getDefaultInstance()) {
                     this.bitField |= 16;
                     this.onChanged();
                     Duration.Builder timeoutMessageBuilder = (Duration.Builder)this.getTimeoutFieldBuilder().getBuilder();
                     timeoutMessageBuilder.mergeFrom(incomingTimeout);
                  } else {
                     this.timeout = incomingTimeout;
                  }
               } else {
                  this.timeout = incomingTimeout;
               }
            } else {
               this.timeoutBuilder.mergeFrom(incomingTimeout);
            }

            this.bitField |= 16;
            this.onChanged();
         }

         // Same three-case merge as timeout, using bit 32.
         if (other.deadline != null) {
            Duration incomingDeadline = other.getDeadline();
            if (this.deadlineBuilder == null) {
               if ((this.bitField & 32) != 0) {
                  Duration currentDeadline = this.deadline;
                  if (currentDeadline != null && currentDeadline != Duration.getDefaultInstance()) {
                     this.bitField |= 32;
                     this.onChanged();
                     Duration.Builder deadlineMessageBuilder = (Duration.Builder)this.getDeadlineFieldBuilder().getBuilder();
                     deadlineMessageBuilder.mergeFrom(incomingDeadline);
                  } else {
                     this.deadline = incomingDeadline;
                  }
               } else {
                  this.deadline = incomingDeadline;
               }
            } else {
               this.deadlineBuilder.mergeFrom(incomingDeadline);
            }

            this.bitField |= 32;
            this.onChanged();
         }

         // Same three-case merge as timeout, using bit 64; in builder mode the merge goes through
         // the field builder's builder cast to RetryPolicyBuilder.
         if (other.retry != null) {
            WrapperPair incomingRetry = other.getRetry();
            if (this.retryBuilder == null) {
               if ((this.bitField & 64) != 0) {
                  WrapperPair currentRetry = this.retry;
                  if (currentRetry != null && currentRetry != WrapperPair.DEFAULT_INSTANCE) {
                     this.bitField |= 64;
                     this.onChanged();
                     RetryPolicyBuilder retryMessageBuilder = (RetryPolicyBuilder)this.getRetryFieldBuilder().getBuilder();
                     retryMessageBuilder.mergeFrom(incomingRetry);
                  } else {
                     this.retry = incomingRetry;
                  }
               } else {
                  this.retry = incomingRetry;
               }
            } else {
               this.retryBuilder.mergeFrom(incomingRetry);
            }

            this.bitField |= 64;
            this.onChanged();
         }

         if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField |= 128;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Loops until readTag returns 0 at end of input or parseUnknownField returns false. Each tag is
    * the field number shifted left by 3 plus the wire type: 8 is field 1 as a varint (mode), 18 is
    * field 2 length-delimited (tags), 64 is field 8 as a varint (level). A repeated scalar
    * overwrites the earlier value, tags and items append, and submessages merge into their field
    * builders.
    */
   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         // Throws NullPointerException for a null registry before any input is read.
         registry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = stream.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.mode = stream.readEnum();
                        this.bitField |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        // Input that is not valid UTF-8 fails here with
                        // InvalidProtocolBufferException.
                        String tagValue = stream.readStringRequireUtf8();
                        if (!this.tags.isModifiable()) {
                           this.tags = new LazyStringArrayList(this.tags);
                        }

                        this.bitField |= 4;
                        this.tags.add(tagValue);
                        continue;
                     }

                     if (tag == 26) {
                        // Reading into the field builder makes a second occurrence of field 3
                        // merge into the first instead of replacing it.
                        stream.readMessage((MessageLite.Builder)this.getTimeoutFieldBuilder().getBuilder(), registry);
                        this.bitField |= 16;
                        continue;
                     }

                     if (tag == 34) {
                        // Each item is parsed whole through Item3.PARSER and appended, copying the
                        // plain list once (bit 8) so a shared or immutable list is not modified.
                        Item3 item = (Item3)stream.readMessage(Item3.PARSER, registry);
                        if (this.itemsBuilder == null) {
                           if ((this.bitField & 8) == 0) {
                              this.items = new ArrayList(this.items);
                              this.bitField |= 8;
                           }

                           this.items.add(item);
                        } else {
                           this.itemsBuilder.addMessage(item);
                        }
                        continue;
                     }

                     if (tag == 42) {
                        stream.readMessage((MessageLite.Builder)this.getDeadlineFieldBuilder().getBuilder(), registry);
                        this.bitField |= 32;
                        continue;
                     }

                     if (tag == 50) {
                        stream.readMessage((MessageLite.Builder)this.getRetryFieldBuilder().getBuilder(), registry);
                        this.bitField |= 64;
                        continue;
                     }

                     if (tag == 56) {
                        this.enabled = stream.readBool();
                        this.bitField |= 128;
                        continue;
                     }

                     if (tag == 64) {
                        this.level = stream.readEnum();
                        this.bitField |= 2;
                        continue;
                     }

                     // The base class keeps unrecognized fields in the unknown-field set.
                     if (super.parseUnknownField(stream, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Rethrows the underlying IOException when the protobuf exception wraps one,
                  // otherwise the exception itself.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged runs even on failure so listeners see the fields merged before the
               // error.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         // Checked exceptions leave through rethrowUnchecked, so callers get IOException although
         // the signature does not declare it.
         throw rethrowUnchecked(e);
      }
   }

   public final OptionsBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
      return (OptionsBuilder2)super.setUnknownFields(unknownFields);
   }

   /**
    * Options2 takes the typed merge; any other message goes through the base class's generic
    * merge.
    */
   public final OptionsBuilder2 mergeFrom(Message other) {
      if (other instanceof Options2) {
         this.mergeFrom((Options2)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Chainable form of mergeFromStream.
    */
   public final OptionsBuilder2 mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.mergeFromStream(stream, registry);
      return this;
   }

   public final Options2 getDefaultInstanceForType() {
      return Options2.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return OptionsProto.OPTIONS_DESCRIPTOR;
   }

   /**
    * Initializes the accessor table for the Options2 and OptionsBuilder2 pair on first use, which
    * the base class's reflective field access relies on.
    */
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OptionsProto.OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Options2.class, OptionsBuilder2.class);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw so the compiler treats the path
      // as ending.
      throw (T) thrown;
   }
}
