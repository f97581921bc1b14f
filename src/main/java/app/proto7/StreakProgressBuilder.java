/*
 * Accumulates the fields of a StreakProgress protobuf message and produces immutable
 * StreakProgress instances from them. Values arrive through three paths: merging another
 * StreakProgress (field by field, or through the library's generic path), parsing wire-format
 * bytes from a CodedInputStream, and the map accessors the reflection layer calls by field number.
 * All of them record their effect in the shared bitField0 mask, which buildPartial reads to decide
 * what to copy into the new message. Each repeated message field is kept either as a plain list or
 * inside a RepeatedFieldBuilderV3, and each singular message field either as a value or inside a
 * SingleFieldBuilderV3. Once a builder is created, the matching plain field is set to null.
 */
package app.proto7;

import app.settings4.MilestoneRecord;
import app.util.FormatUtil;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;
import com.velrotix.falou.flow.streak.constants.StringConstants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends the protobuf library's GeneratedMessageV3.Builder, so the library's generic merge, parse
 * and reflection code calls back into the overrides below. Field builders are held as raw types,
 * which is why each getBuilder() and build() result is cast to its concrete message type.
 */
public final class StreakProgressBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Has one bit per field. For name, tags, status, labels, notes, summary, the two maps,
    * completed, paused, badge, detail, reward and count, a bit means "set in this builder". For
    * days (4), sessions (16), goals (32), milestones (64) and extras (256), a bit means the plain
    * list is this builder's own mutable ArrayList rather than a shared or unmodifiable one.
    */
   public int bitField0;
   public String name_;
   /**
    * May be shared with a built message or another builder. Every write first checks
    * isModifiable() and copies if needed.
    */
   public LazyStringArrayList tags_;
   /**
    * Holds days only while daysBuilder_ is null. Once the builder is created, days_ is null and
    * the builder holds the elements.
    */
   public List<DayRecord> days_;
   public RepeatedFieldBuilderV3 daysBuilder_;
   /**
    * Raw enum number, read with readEnum. Zero is the default, and mergeFrom does not copy it.
    */
   public int status_;
   public List<SessionRecord> sessions_;
   public RepeatedFieldBuilderV3 sessionsBuilder_;
   public List<CompositeMessage> goals_;
   public RepeatedFieldBuilderV3 goalsBuilder_;
   public List<MilestoneRecord> milestones_;
   public RepeatedFieldBuilderV3 milestonesBuilder_;
   public LazyStringArrayList labels_;
   public List<MilestoneRecord> extras_;
   public RepeatedFieldBuilderV3 extrasBuilder_;
   public LazyStringArrayList notes_;
   /**
    * Holds summary only while summaryBuilder_ is null. getSummaryFieldBuilder moves the value into
    * the builder and nulls this field.
    */
   public Policy summary_;
   public SingleFieldBuilderV3 summaryBuilder_;
   /**
    * Stays null until the first mutable access. Readers substitute an empty MapField, so callers
    * never see null.
    */
   public MapField tagCounts_;
   public MapField labelCounts_;
   public boolean completed_;
   public boolean paused_;
   public Badge badge_;
   public SingleFieldBuilderV3 badgeBuilder_;
   public Any detail_;
   public SingleFieldBuilderV3 detailBuilder_;
   public Reward reward_;
   public SingleFieldBuilderV3 rewardBuilder_;
   public UInt32Value count_;
   public SingleFieldBuilderV3 countBuilder_;

   /**
    * Starts every list as a shared empty list with all ownership bits clear. The first add
    * therefore copies the list into a fresh ArrayList instead of writing into
    * Collections.emptyList(), which would throw UnsupportedOperationException.
    */
   public StreakProgressBuilder() {
      this.name_ = "";
      this.tags_ = LazyStringArrayList.emptyList();
      this.days_ = Collections.emptyList();
      this.status_ = 0;
      this.sessions_ = Collections.emptyList();
      this.goals_ = Collections.emptyList();
      this.milestones_ = Collections.emptyList();
      this.labels_ = LazyStringArrayList.emptyList();
      this.extras_ = Collections.emptyList();
      this.notes_ = LazyStringArrayList.emptyList();
   }

   /**
    * The parent passed here is the one getParentForChildren and onChanged work with when this
    * builder is nested inside another builder.
    */
   public StreakProgressBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.name_ = "";
      this.tags_ = LazyStringArrayList.emptyList();
      this.days_ = Collections.emptyList();
      this.status_ = 0;
      this.sessions_ = Collections.emptyList();
      this.goals_ = Collections.emptyList();
      this.milestones_ = Collections.emptyList();
      this.labels_ = LazyStringArrayList.emptyList();
      this.extras_ = Collections.emptyList();
      this.notes_ = LazyStringArrayList.emptyList();
   }

   /**
    * Resets every field to its default. Repeated field builders that already exist are kept but
    * emptied, while singular field builders are disposed and dropped, so the next access wraps a
    * fresh default.
    */
   public void clearFields() {
      super.clear();
      this.bitField0 = 0;
      this.name_ = "";
      this.tags_ = LazyStringArrayList.emptyList();
      if (this.daysBuilder_ == null) {
         this.days_ = Collections.emptyList();
      } else {
         this.days_ = null;
         this.daysBuilder_.clear();
      }

      // -5 is ~4, so this clears only the days ownership bit. The later masks -17, -33, -65 and
      // -257 clear the sessions, goals, milestones and extras bits the same way.
      this.bitField0 &= -5;
      this.status_ = 0;
      if (this.sessionsBuilder_ == null) {
         this.sessions_ = Collections.emptyList();
      } else {
         this.sessions_ = null;
         this.sessionsBuilder_.clear();
      }

      this.bitField0 &= -17;
      if (this.goalsBuilder_ == null) {
         this.goals_ = Collections.emptyList();
      } else {
         this.goals_ = null;
         this.goalsBuilder_.clear();
      }

      this.bitField0 &= -33;
      if (this.milestonesBuilder_ == null) {
         this.milestones_ = Collections.emptyList();
      } else {
         this.milestones_ = null;
         this.milestonesBuilder_.clear();
      }

      this.bitField0 &= -65;
      this.labels_ = LazyStringArrayList.emptyList();
      if (this.extrasBuilder_ == null) {
         this.extras_ = Collections.emptyList();
      } else {
         this.extras_ = null;
         this.extrasBuilder_.clear();
      }

      this.bitField0 &= -257;
      this.notes_ = LazyStringArrayList.emptyList();
      this.summary_ = null;
      if (this.summaryBuilder_ != null) {
         this.summaryBuilder_.dispose();
         this.summaryBuilder_ = null;
      }

      // internalGetMutableTagCounts and internalGetMutableLabelCounts set bits 2048 and 4096 and
      // call onChanged. So after a clear both map bits are set again, even though bitField0 was
      // zeroed above and the maps are empty.
      this.internalGetMutableTagCounts().clear();
      this.internalGetMutableLabelCounts().clear();
      this.completed_ = false;
      this.paused_ = false;
      this.badge_ = null;
      if (this.badgeBuilder_ != null) {
         this.badgeBuilder_.dispose();
         this.badgeBuilder_ = null;
      }

      this.detail_ = null;
      if (this.detailBuilder_ != null) {
         this.detailBuilder_.dispose();
         this.detailBuilder_ = null;
      }

      this.reward_ = null;
      if (this.rewardBuilder_ != null) {
         this.rewardBuilder_.dispose();
         this.rewardBuilder_ = null;
      }

      this.count_ = null;
      if (this.countBuilder_ != null) {
         this.countBuilder_.dispose();
         this.countBuilder_ = null;
      }
   }

   /**
    * Returns this so calls can be chained.
    */
   public GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.descriptor;
   }

   public Message getDefaultInstanceForType() {
      return StreakProgress.DEFAULT_INSTANCE;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(StreakProgress.class, StreakProgressBuilder.class);
   }

   // Field 12 is the tag counts map, field 15 the label counts map.
   public MapField internalGetMapField(int number) {
      // Any number other than 12 or 15 throws a RuntimeException. A map that was never touched
      // yields a shared empty MapField rather than null.
      if (number != 12) {
         if (number != 15) {
            throw new RuntimeException(FormatUtil.withNumber(number, "Invalid map field number: "));
         }

         return this.labelCounts_ == null ? MapField.emptyMapField(LabelCountsEntry.defaultEntry) : this.labelCounts_;
      }

      return this.tagCounts_ == null ? MapField.emptyMapField(TagCountsEntry.defaultEntry) : this.tagCounts_;
   }

   /**
    * Unlike internalGetMapField, this creates the map on demand or copies a frozen one, and marks
    * it as set.
    */
   public MapField internalGetMutableMapField(int number) {
      if (number != 12) {
         if (number != 15) {
            throw new RuntimeException(FormatUtil.withNumber(number, StringConstants.errorMessage));
         }

         return this.internalGetMutableLabelCounts();
      }

      return this.internalGetMutableTagCounts();
   }

   /**
    * Builds, then rejects the result if the message reports it is not initialized.
    */
   public Message build() {
      StreakProgress result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies only what bitField0 marks as set; every other field keeps the default assigned below.
    * Repeated message lists are handled first, and they are copied whether or not any bit is set.
    */
   public StreakProgress buildPartial() {
      StreakProgress result = new StreakProgress(this);
      // Defaults of the new message before the set fields are copied over.
      result.name_ = "";
      result.tags_ = LazyStringArrayList.emptyList();
      result.status_ = 0;
      result.labels_ = LazyStringArrayList.emptyList();
      result.notes_ = LazyStringArrayList.emptyList();
      result.completed_ = false;
      result.paused_ = false;
      // -1 is the protobuf convention for "initialization not yet checked", so the message
      // computes it lazily.
      result.memoizedIsInitialized = -1;
      if (this.daysBuilder_ == null) {
         if ((this.bitField0 & 4) != 0) {
            // The list is wrapped unmodifiable and its ownership bit cleared. The message and the
            // builder then share one list, and the next add in this builder copies it first, so
            // later edits cannot reach the built message. Example: with bit 4 set and two days,
            // the result gets an unmodifiable view of those two, and a following add creates a new
            // three-element ArrayList.
            this.days_ = Collections.unmodifiableList(this.days_);
            this.bitField0 &= -5;
         }

         result.days_ = this.days_;
      } else {
         result.days_ = this.daysBuilder_.build();
      }

      if (this.sessionsBuilder_ == null) {
         if ((this.bitField0 & 16) != 0) {
            this.sessions_ = Collections.unmodifiableList(this.sessions_);
            this.bitField0 &= -17;
         }

         result.sessions_ = this.sessions_;
      } else {
         result.sessions_ = this.sessionsBuilder_.build();
      }

      if (this.goalsBuilder_ == null) {
         if ((this.bitField0 & 32) != 0) {
            this.goals_ = Collections.unmodifiableList(this.goals_);
            this.bitField0 &= -33;
         }

         result.goals_ = this.goals_;
      } else {
         result.goals_ = this.goalsBuilder_.build();
      }

      if (this.milestonesBuilder_ == null) {
         if ((this.bitField0 & 64) != 0) {
            this.milestones_ = Collections.unmodifiableList(this.milestones_);
            this.bitField0 &= -65;
         }

         result.milestones_ = this.milestones_;
      } else {
         result.milestones_ = this.milestonesBuilder_.build();
      }

      if (this.extrasBuilder_ == null) {
         if ((this.bitField0 & 256) != 0) {
            this.extras_ = Collections.unmodifiableList(this.extras_);
            this.bitField0 &= -257;
         }

         result.extras_ = this.extras_;
      } else {
         result.extras_ = this.extrasBuilder_.build();
      }

      // Taken as a local snapshot because the repeated-field steps above may have cleared
      // ownership bits. If no bit is set, every field below keeps its default.
      int from_bitField0 = this.bitField0;
      if (from_bitField0 != 0) {
         if ((from_bitField0 & 1) != 0) {
            result.name_ = this.name_;
         }

         if ((from_bitField0 & 2) != 0) {
            // Freezing the list handed to the message makes the next mergeFromStream add see
            // !isModifiable() and copy it, keeping the built message unchanged.
            this.tags_.makeImmutable();
            result.tags_ = this.tags_;
         }

         if ((from_bitField0 & 8) != 0) {
            result.status_ = this.status_;
         }

         if ((from_bitField0 & 128) != 0) {
            this.labels_.makeImmutable();
            result.labels_ = this.labels_;
         }

         if ((from_bitField0 & 512) != 0) {
            this.notes_.makeImmutable();
            result.notes_ = this.notes_;
         }

         if ((from_bitField0 & 1024) != 0) {
            // Uses the builder's build() when one exists; otherwise uses the plain value, which
            // may be null if the bit was set without a value.
            result.summary_ = this.summaryBuilder_ == null ? this.summary_ : (Policy)this.summaryBuilder_.build();
         }

         if ((from_bitField0 & 2048) != 0) {
            MapField tagCounts = this.tagCounts_;
            if (tagCounts == null) {
               tagCounts = MapField.emptyMapField(TagCountsEntry.defaultEntry);
            }

            result.tagCounts_ = tagCounts;
            // After freezing, the next internalGetMutableTagCounts call finds the map not mutable
            // and copies it, so the message and builder stop sharing it.
            tagCounts.makeImmutable();
         }

         if ((from_bitField0 & 4096) != 0) {
            MapField labelCounts = this.labelCounts_;
            if (labelCounts == null) {
               labelCounts = MapField.emptyMapField(LabelCountsEntry.defaultEntry);
            }

            result.labelCounts_ = labelCounts;
            labelCounts.makeImmutable();
         }

         if ((from_bitField0 & 8192) != 0) {
            result.completed_ = this.completed_;
         }

         if ((from_bitField0 & 16384) != 0) {
            result.paused_ = this.paused_;
         }

         if ((from_bitField0 & '耀') != 0) {
            result.badge_ = this.badgeBuilder_ == null ? this.badge_ : (Badge)this.badgeBuilder_.build();
         }

         if ((from_bitField0 & 65536) != 0) {
            result.detail_ = this.detailBuilder_ == null ? this.detail_ : (Any)this.detailBuilder_.build();
         }

         if ((from_bitField0 & 131072) != 0) {
            result.reward_ = this.rewardBuilder_ == null ? this.reward_ : (Reward)this.rewardBuilder_.build();
         }

         if ((from_bitField0 & 262144) != 0) {
            result.count_ = this.countBuilder_ == null ? this.count_ : (UInt32Value)this.countBuilder_.build();
         }
      }

      // Tells the base builder a message was built from the current state.
      this.onBuilt();
      return result;
   }

   /**
    * Only a StreakProgress takes the typed field-by-field path. Any other message goes through the
    * library's reflection-based merge.
    */
   public AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof StreakProgress) {
         this.mergeFrom((StreakProgress)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Merges in the usual protobuf way. Strings are taken only when non-empty, status only when
    * non-zero and booleans only when true, so merging cannot reset a field to its default. Lists
    * are appended, map entries from other overwrite equal keys, and present singular messages are
    * merged recursively.
    */
   public void mergeFrom(StreakProgress other) {
      // The default instance carries no values, so it is skipped by identity, without any
      // onChanged call.
      if (other == StreakProgress.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.getName().isEmpty()) {
         this.name_ = other.name_;
         this.bitField0 |= 1;
         this.onChanged();
      }

      if (!other.tags_.isEmpty()) {
         // When this list is empty, other's list is adopted without copying. A later write copies
         // it because of the isModifiable check, so other is never modified.
         if (this.tags_.isEmpty()) {
            this.tags_ = other.tags_;
            this.bitField0 |= 2;
         } else {
            if (!this.tags_.isModifiable()) {
               this.tags_ = new LazyStringArrayList(this.tags_);
            }

            this.bitField0 |= 2;
            this.tags_.addAll(other.tags_);
         }

         this.onChanged();
      }

      if (this.daysBuilder_ == null) {
         if (!other.days_.isEmpty()) {
            // Adopts other's list and clears the ownership bit, so the shared list is copied
            // before any add. Example: with no days here and three in other, days_ becomes other's
            // list and bit 4 stays clear.
            if (this.days_.isEmpty()) {
               this.days_ = other.days_;
               this.bitField0 &= -5;
            } else {
               // Copies at most once. After the bit is set, further merges append directly to the
               // owned ArrayList.
               if ((this.bitField0 & 4) == 0) {
                  this.days_ = new ArrayList<>(this.days_);
                  this.bitField0 |= 4;
               }

               this.days_.addAll(other.days_);
            }

            this.onChanged();
         }
      } else if (!other.days_.isEmpty()) {
         // An empty builder holds nothing worth keeping, so it is replaced by other's list. Only
         // when useDaysFieldBuilders returns true is that list wrapped in a new builder; otherwise
         // daysBuilder_ stays null and the plain list is used.
         if (this.daysBuilder_.isEmpty()) {
            this.daysBuilder_.dispose();
            this.daysBuilder_ = null;
            this.days_ = other.days_;
            this.bitField0 &= -5;
            RepeatedFieldBuilderV3 daysBuilder = null;
            if (StreakProgress.useDaysFieldBuilders()) {
               if (this.daysBuilder_ == null) {
                  // The second argument is false here because bit 4 was just cleared, so the new
                  // builder treats the adopted list as not owned.
                  this.daysBuilder_ = new RepeatedFieldBuilderV3(this.days_, (this.bitField0 & 4) != 0, this.getParentForChildren(), this.isClean());
                  this.days_ = null;
               }

               daysBuilder = this.daysBuilder_;
            }

            this.daysBuilder_ = daysBuilder;
         } else {
            // Appends other's days to the elements already held by the builder.
            this.daysBuilder_.addAllMessages(other.days_);
         }
      }

      // Zero is the default enum number and is never copied. Example: status 2 in other overwrites
      // any status here, while 0 leaves it unchanged.
      int status = other.status_;
      if (status != 0) {
         this.status_ = status;
         this.bitField0 |= 8;
         this.onChanged();
      }

      if (this.sessionsBuilder_ == null) {
         if (!other.sessions_.isEmpty()) {
            if (this.sessions_.isEmpty()) {
               this.sessions_ = other.sessions_;
               this.bitField0 &= -17;
            } else {
               if ((this.bitField0 & 16) == 0) {
                  this.sessions_ = new ArrayList<>(this.sessions_);
                  this.bitField0 |= 16;
               }

               this.sessions_.addAll(other.sessions_);
            }

            this.onChanged();
         }
      } else if (!other.sessions_.isEmpty()) {
         if (this.sessionsBuilder_.isEmpty()) {
            this.sessionsBuilder_.dispose();
            this.sessionsBuilder_ = null;
            this.sessions_ = other.sessions_;
            this.bitField0 &= -17;
            RepeatedFieldBuilderV3 sessionsBuilder = null;
            if (StreakProgress.useSessionsFieldBuilders()) {
               if (this.sessionsBuilder_ == null) {
                  this.sessionsBuilder_ = new RepeatedFieldBuilderV3(this.sessions_, (this.bitField0 & 16) != 0, this.getParentForChildren(), this.isClean());
                  this.sessions_ = null;
               }

               sessionsBuilder = this.sessionsBuilder_;
            }

            this.sessionsBuilder_ = sessionsBuilder;
         } else {
            this.sessionsBuilder_.addAllMessages(other.sessions_);
         }
      }

      if (this.goalsBuilder_ == null) {
         if (!other.goals_.isEmpty()) {
            if (this.goals_.isEmpty()) {
               this.goals_ = other.goals_;
               this.bitField0 &= -33;
            } else {
               if ((this.bitField0 & 32) == 0) {
                  this.goals_ = new ArrayList<>(this.goals_);
                  this.bitField0 |= 32;
               }

               this.goals_.addAll(other.goals_);
            }

            this.onChanged();
         }
      } else if (!other.goals_.isEmpty()) {
         if (this.goalsBuilder_.isEmpty()) {
            this.goalsBuilder_.dispose();
            this.goalsBuilder_ = null;
            this.goals_ = other.goals_;
            this.bitField0 &= -33;
            RepeatedFieldBuilderV3 goalsBuilder = null;
            if (StreakProgress.useGoalsFieldBuilders()) {
               if (this.goalsBuilder_ == null) {
                  this.goalsBuilder_ = new RepeatedFieldBuilderV3(this.goals_, (this.bitField0 & 32) != 0, this.getParentForChildren(), this.isClean());
                  this.goals_ = null;
               }

               goalsBuilder = this.goalsBuilder_;
            }

            this.goalsBuilder_ = goalsBuilder;
         } else {
            this.goalsBuilder_.addAllMessages(other.goals_);
         }
      }

      if (this.milestonesBuilder_ == null) {
         if (!other.milestones_.isEmpty()) {
            if (this.milestones_.isEmpty()) {
               this.milestones_ = other.milestones_;
               this.bitField0 &= -65;
            } else {
               if ((this.bitField0 & 64) == 0) {
                  this.milestones_ = new ArrayList<>(this.milestones_);
                  this.bitField0 |= 64;
               }

               this.milestones_.addAll(other.milestones_);
            }

            this.onChanged();
         }
      } else if (!other.milestones_.isEmpty()) {
         if (this.milestonesBuilder_.isEmpty()) {
            this.milestonesBuilder_.dispose();
            this.milestonesBuilder_ = null;
            this.milestones_ = other.milestones_;
            this.bitField0 &= -65;
            RepeatedFieldBuilderV3 milestonesBuilder = null;
            if (StreakProgress.useMilestonesFieldBuilders()) {
               if (this.milestonesBuilder_ == null) {
                  this.milestonesBuilder_ = new RepeatedFieldBuilderV3(this.milestones_, (this.bitField0 & 64) != 0, this.getParentForChildren(), this.isClean());
                  this.milestones_ = null;
               }

               milestonesBuilder = this.milestonesBuilder_;
            }

            this.milestonesBuilder_ = milestonesBuilder;
         } else {
            this.milestonesBuilder_.addAllMessages(other.milestones_);
         }
      }

      if (!other.labels_.isEmpty()) {
         if (this.labels_.isEmpty()) {
            this.labels_ = other.labels_;
            this.bitField0 |= 128;
         } else {
            if (!this.labels_.isModifiable()) {
               this.labels_ = new LazyStringArrayList(this.labels_);
            }

            this.bitField0 |= 128;
            this.labels_.addAll(other.labels_);
         }

         this.onChanged();
      }

      if (this.extrasBuilder_ == null) {
         if (!other.extras_.isEmpty()) {
            if (this.extras_.isEmpty()) {
               this.extras_ = other.extras_;
               this.bitField0 &= -257;
            } else {
               if ((this.bitField0 & 256) == 0) {
                  this.extras_ = new ArrayList<>(this.extras_);
                  this.bitField0 |= 256;
               }

               this.extras_.addAll(other.extras_);
            }

            this.onChanged();
         }
      } else if (!other.extras_.isEmpty()) {
         if (this.extrasBuilder_.isEmpty()) {
            this.extrasBuilder_.dispose();
            this.extrasBuilder_ = null;
            this.extras_ = other.extras_;
            this.bitField0 &= -257;
            RepeatedFieldBuilderV3 extrasBuilder = null;
            if (StreakProgress.useExtrasFieldBuilders()) {
               if (this.extrasBuilder_ == null) {
                  this.extrasBuilder_ = new RepeatedFieldBuilderV3(this.extras_, (this.bitField0 & 256) != 0, this.getParentForChildren(), this.isClean());
                  this.extras_ = null;
               }

               extrasBuilder = this.extrasBuilder_;
            }

            this.extrasBuilder_ = extrasBuilder;
         } else {
            this.extrasBuilder_.addAllMessages(other.extras_);
         }
      }

      if (!other.notes_.isEmpty()) {
         if (this.notes_.isEmpty()) {
            this.notes_ = other.notes_;
            this.bitField0 |= 512;
         } else {
            if (!this.notes_.isModifiable()) {
               this.notes_ = new LazyStringArrayList(this.notes_);
            }

            this.bitField0 |= 512;
            this.notes_.addAll(other.notes_);
         }

         this.onChanged();
      }

      if (other.summary_ != null) {
         Policy summary = other.getSummary();
         if (this.summaryBuilder_ == null) {
            // Merges recursively only when this builder already holds a non-default summary;
            // otherwise other's summary replaces it outright. Example: with no summary here,
            // summary_ becomes other's instance unchanged.
            if ((this.bitField0 & 1024) != 0 && this.summary_ != null && this.summary_ != Policy.DEFAULT_INSTANCE) {
               this.bitField0 |= 1024;
               this.onChanged();
               ((PolicyBuilder)this.getSummaryFieldBuilder().getBuilder()).mergeFrom(summary);
            } else {
               this.summary_ = summary;
            }
         } else {
            // With a field builder present, other's summary is merged into the builder's current
            // value.
            this.summaryBuilder_.mergeFrom(summary);
         }

         this.bitField0 |= 1024;
         this.onChanged();
      }

      // Runs even when other's maps are empty, so bits 2048 and 4096 are always set after a merge.
      // Entries with the same key take other's value.
      this.internalGetMutableTagCounts().mergeFrom(other.internalGetTagCounts());
      this.bitField0 |= 2048;
      this.internalGetMutableLabelCounts().mergeFrom(other.internalGetLabelCounts());
      this.bitField0 |= 4096;
      // Only true is copied, so merging a message with completed false never clears a true here.
      // paused follows the same rule.
      if (other.completed_) {
         this.completed_ = other.completed_;
         this.bitField0 |= 8192;
         this.onChanged();
      }

      if (other.paused_) {
         this.paused_ = other.paused_;
         this.bitField0 |= 16384;
         this.onChanged();
      }

      // Badge, detail, reward and count follow the same rule as summary: recursive merge into an
      // existing non-default value, otherwise replacement.
      if (other.badge_ != null) {
         Badge badge = other.getBadge();
         if (this.badgeBuilder_ == null) {
            if ((this.bitField0 & '耀') != 0 && this.badge_ != null && this.badge_ != Badge.DEFAULT_INSTANCE) {
               this.bitField0 |= '耀';
               this.onChanged();
               ((BadgeBuilder)this.getBadgeFieldBuilder().getBuilder()).mergeFrom(badge);
            } else {
               this.badge_ = badge;
            }
         } else {
            this.badgeBuilder_.mergeFrom(badge);
         }

         this.bitField0 |= '耀';
         this.onChanged();
      }

      if (other.detail_ != null) {
         Any detail = other.getDetail();
         if (this.detailBuilder_ == null) {
            if ((this.bitField0 & 65536) != 0 && this.detail_ != null && this.detail_ != Any.getDefaultInstance()) {
               this.bitField0 |= 65536;
               this.onChanged();
               ((Any.Builder)this.getDetailFieldBuilder().getBuilder()).mergeFrom(detail);
            } else {
               this.detail_ = detail;
            }
         } else {
            this.detailBuilder_.mergeFrom(detail);
         }

         this.bitField0 |= 65536;
         this.onChanged();
      }

      if (other.reward_ != null) {
         Reward reward = other.getReward();
         if (this.rewardBuilder_ == null) {
            if ((this.bitField0 & 131072) != 0 && this.reward_ != null && this.reward_ != Reward.DEFAULT_INSTANCE) {
               this.bitField0 |= 131072;
               this.onChanged();
               ((RewardBuilder)this.getRewardFieldBuilder().getBuilder()).mergeFrom(reward);
            } else {
               this.reward_ = reward;
            }
         } else {
            this.rewardBuilder_.mergeFrom(reward);
         }

         this.bitField0 |= 131072;
         this.onChanged();
      }

      if (other.count_ != null) {
         UInt32Value count = other.getCount();
         if (this.countBuilder_ == null) {
            if ((this.bitField0 & 262144) != 0 && this.count_ != null && this.count_ != UInt32Value.getDefaultInstance()) {
               this.bitField0 |= 262144;
               this.onChanged();
               ((UInt32Value.Builder)this.getCountFieldBuilder().getBuilder()).mergeFrom(count);
            } else {
               this.count_ = count;
            }
         } else {
            this.countBuilder_.mergeFrom(count);
         }

         this.bitField0 |= 262144;
         this.onChanged();
      }

      // Unknown fields from other are appended to this builder's own, so fields the parser did not
      // recognise survive the merge.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * The builder itself reports every state as initialized.
    */
   public boolean isInitialized() {
      return true;
   }

   public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tags until end of input. Each tag is the field number shifted left by 3, ORed with the
    * wire type. Example: 26 is 3<<3 | 2, field 3 (days) as a length-delimited message. A field
    * seen again appends for repeated fields, overwrites for scalars and merges for singular
    * messages.
    */
   public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException at once if no extension registry is given.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               // Tag 0 means the end of the input.
               case 0:
                  done = true;
                  break;
               // 10 is 1<<3 | 2, the name string. readStringRequireUtf8 rejects invalid UTF-8 with
               // an exception.
               case 10:
                  this.name_ = input.readStringRequireUtf8();
                  this.bitField0 |= 1;
                  break;
               // 18 is field 2. Each occurrence adds one tag string, copying a frozen or shared
               // list first.
               case 18: {
                  String s = input.readStringRequireUtf8();
                  if (!this.tags_.isModifiable()) {
                     this.tags_ = new LazyStringArrayList(this.tags_);
                  }

                  this.bitField0 |= 2;
                  this.tags_.add(s);
                  break;
               }
               case 26: {
                  // The day message is fully parsed before the list is touched, so a parse failure
                  // leaves days unchanged.
                  DayRecord m = (DayRecord)input.readMessage(DayRecord.PARSER, extensionRegistry);
                  if (this.daysBuilder_ == null) {
                     if ((this.bitField0 & 4) == 0) {
                        this.days_ = new ArrayList<>(this.days_);
                        this.bitField0 |= 4;
                     }

                     this.days_.add(m);
                  } else {
                     this.daysBuilder_.addMessage(m);
                  }
                  break;
               }
               // 32 is 4<<3 | 0, a varint holding the status enum number.
               case 32:
                  this.status_ = input.readEnum();
                  this.bitField0 |= 8;
                  break;
               case 42: {
                  SessionRecord m = (SessionRecord)input.readMessage(SessionRecord.PARSER, extensionRegistry);
                  if (this.sessionsBuilder_ == null) {
                     if ((this.bitField0 & 16) == 0) {
                        this.sessions_ = new ArrayList<>(this.sessions_);
                        this.bitField0 |= 16;
                     }

                     this.sessions_.add(m);
                  } else {
                     this.sessionsBuilder_.addMessage(m);
                  }
                  break;
               }
               case 50: {
                  CompositeMessage m = (CompositeMessage)input.readMessage(CompositeMessage.PARSER, extensionRegistry);
                  if (this.goalsBuilder_ == null) {
                     if ((this.bitField0 & 32) == 0) {
                        this.goals_ = new ArrayList<>(this.goals_);
                        this.bitField0 |= 32;
                     }

                     this.goals_.add(m);
                  } else {
                     this.goalsBuilder_.addMessage(m);
                  }
                  break;
               }
               case 58: {
                  MilestoneRecord m = (MilestoneRecord)input.readMessage(MilestoneRecord.PARSER, extensionRegistry);
                  if (this.milestonesBuilder_ == null) {
                     if ((this.bitField0 & 64) == 0) {
                        this.milestones_ = new ArrayList<>(this.milestones_);
                        this.bitField0 |= 64;
                     }

                     this.milestones_.add(m);
                  } else {
                     this.milestonesBuilder_.addMessage(m);
                  }
                  break;
               }
               case 66:
                  // 66 is field 8. Parsing goes straight into the summary field builder, so a
                  // repeated occurrence merges into the existing summary instead of replacing it.
                  input.readMessage(this.getSummaryFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 1024;
                  break;
               // 82 is 10<<3 | 2. Extras use the same element type and list handling as
               // milestones.
               case 82: {
                  MilestoneRecord m = (MilestoneRecord)input.readMessage(MilestoneRecord.PARSER, extensionRegistry);
                  if (this.extrasBuilder_ == null) {
                     if ((this.bitField0 & 256) == 0) {
                        this.extras_ = new ArrayList<>(this.extras_);
                        this.bitField0 |= 256;
                     }

                     this.extras_.add(m);
                  } else {
                     this.extrasBuilder_.addMessage(m);
                  }
                  break;
               }
               case 90: {
                  String s = input.readStringRequireUtf8();
                  if (!this.notes_.isModifiable()) {
                     this.notes_ = new LazyStringArrayList(this.notes_);
                  }

                  this.bitField0 |= 512;
                  this.notes_.add(s);
                  break;
               }
               case 98: {
                  // 98 is field 12. Each entry is a small message holding one key and one value,
                  // and put means a duplicate key keeps the last value read.
                  MapEntry tagCounts__ = (MapEntry)input.readMessage(TagCountsEntry.defaultEntry.getParserForType(), extensionRegistry);
                  this.internalGetMutableTagCounts().getMutableMap().put(tagCounts__.getKey(), tagCounts__.getValue());
                  this.bitField0 |= 2048;
                  break;
               }
               case 106: {
                  String s = input.readStringRequireUtf8();
                  if (!this.labels_.isModifiable()) {
                     this.labels_ = new LazyStringArrayList(this.labels_);
                  }

                  this.bitField0 |= 128;
                  this.labels_.add(s);
                  break;
               }
               // 112 is 14<<3 | 0, the completed flag as a varint.
               case 112:
                  this.completed_ = input.readBool();
                  this.bitField0 |= 8192;
                  break;
               case 122: {
                  MapEntry labelCounts__ = (MapEntry)input.readMessage(LabelCountsEntry.defaultEntry.getParserForType(), extensionRegistry);
                  this.internalGetMutableLabelCounts().getMutableMap().put(labelCounts__.getKey(), labelCounts__.getValue());
                  this.bitField0 |= 4096;
                  break;
               }
               // 130 is 16<<3 | 2, so from field 16 on the tag takes two varint bytes. Badge,
               // reward (138), count (146) and detail (162) all parse into their field builders.
               case 130:
                  input.readMessage(this.getBadgeFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= '耀';
                  break;
               case 138:
                  input.readMessage(this.getRewardFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 131072;
                  break;
               case 146:
                  input.readMessage(this.getCountFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 262144;
                  break;
               // 152 is 19<<3 | 0, the paused flag.
               case 152:
                  this.paused_ = input.readBool();
                  this.bitField0 |= 16384;
                  break;
               case 162:
                  input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 65536;
                  break;
               default:
                  // Stores any other tag as an unknown field. A false return (such as for an
                  // end-group tag) ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows with the underlying IOException when the parse error wraps one.
         throw e.unwrapIOException();
      } finally {
         // Runs on failure too, so fields read before an error stay merged and listeners are still
         // notified.
         this.onChanged();
      }
   }

   public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   /**
    * Creates the map on first use and copies it if buildPartial froze it. Because it always sets
    * bit 2048 and calls onChanged, calling it only to read still marks the map as set.
    */
   public MapField internalGetMutableTagCounts() {
      if (this.tagCounts_ == null) {
         this.tagCounts_ = MapField.newMapField(TagCountsEntry.defaultEntry);
      }

      if (!this.tagCounts_.isMutable()) {
         this.tagCounts_ = this.tagCounts_.copy();
      }

      this.bitField0 |= 2048;
      this.onChanged();
      return this.tagCounts_;
   }

   /**
    * Same steps as internalGetMutableTagCounts, for the label counts map and bit 4096.
    */
   public MapField internalGetMutableLabelCounts() {
      if (this.labelCounts_ == null) {
         this.labelCounts_ = MapField.newMapField(LabelCountsEntry.defaultEntry);
      }

      if (!this.labelCounts_.isMutable()) {
         this.labelCounts_ = this.labelCounts_.copy();
      }

      this.bitField0 |= 4096;
      this.onChanged();
      return this.labelCounts_;
   }

   /**
    * On first call, wraps the current summary (or the default instance when none) in a field
    * builder and nulls summary_. From then on, reads and writes go through the builder, and
    * buildPartial uses its build().
    */
   public SingleFieldBuilderV3 getSummaryFieldBuilder() {
      if (this.summaryBuilder_ == null) {
         Policy summary;
         if (this.summaryBuilder_ == null) {
            summary = this.summary_ == null ? Policy.DEFAULT_INSTANCE : this.summary_;
         } else {
            summary = (Policy)this.summaryBuilder_.getMessage();
         }

         this.summaryBuilder_ = new SingleFieldBuilderV3(summary, this.getParentForChildren(), this.isClean());
         this.summary_ = null;
      }

      return this.summaryBuilder_;
   }

   /**
    * Same lazy wrapping for reward; callers that parse or merge through getBuilder() depend on
    * this to have a non-null target.
    */
   public SingleFieldBuilderV3 getRewardFieldBuilder() {
      if (this.rewardBuilder_ == null) {
         Reward reward;
         if (this.rewardBuilder_ == null) {
            reward = this.reward_ == null ? Reward.DEFAULT_INSTANCE : this.reward_;
         } else {
            reward = (Reward)this.rewardBuilder_.getMessage();
         }

         this.rewardBuilder_ = new SingleFieldBuilderV3(reward, this.getParentForChildren(), this.isClean());
         this.reward_ = null;
      }

      return this.rewardBuilder_;
   }

   /**
    * Same lazy wrapping for the count wrapper message, starting from the UInt32Value default
    * instance when unset.
    */
   public SingleFieldBuilderV3 getCountFieldBuilder() {
      if (this.countBuilder_ == null) {
         UInt32Value count;
         if (this.countBuilder_ == null) {
            count = this.count_ == null ? UInt32Value.getDefaultInstance() : this.count_;
         } else {
            count = (UInt32Value)this.countBuilder_.getMessage();
         }

         this.countBuilder_ = new SingleFieldBuilderV3(count, this.getParentForChildren(), this.isClean());
         this.count_ = null;
      }

      return this.countBuilder_;
   }

   /**
    * Same lazy wrapping for badge. After it runs, badge_ is null and the builder holds the value.
    */
   public SingleFieldBuilderV3 getBadgeFieldBuilder() {
      if (this.badgeBuilder_ == null) {
         Badge badge;
         if (this.badgeBuilder_ == null) {
            badge = this.badge_ == null ? Badge.DEFAULT_INSTANCE : this.badge_;
         } else {
            badge = (Badge)this.badgeBuilder_.getMessage();
         }

         this.badgeBuilder_ = new SingleFieldBuilderV3(badge, this.getParentForChildren(), this.isClean());
         this.badge_ = null;
      }

      return this.badgeBuilder_;
   }

   /**
    * Same lazy wrapping for the Any detail. Its default instance is used when detail_ is null.
    */
   public SingleFieldBuilderV3 getDetailFieldBuilder() {
      if (this.detailBuilder_ == null) {
         Any detail;
         if (this.detailBuilder_ == null) {
            detail = this.detail_ == null ? Any.getDefaultInstance() : this.detail_;
         } else {
            detail = (Any)this.detailBuilder_.getMessage();
         }

         this.detailBuilder_ = new SingleFieldBuilderV3(detail, this.getParentForChildren(), this.isClean());
         this.detail_ = null;
      }

      return this.detailBuilder_;
   }
}
