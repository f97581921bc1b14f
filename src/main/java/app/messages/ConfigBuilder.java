/*
 * Accumulates the fields of a RuleSettings protobuf message and produces an immutable RuleSettings
 * from them. Values arrive in two ways: mergeConfig merges another RuleSettings, and readFields
 * parses wire data. Each field that gets set turns on a bit in bitField0_ or bitField1_, and
 * buildPartial copies only those marked fields into the result. A nested message field lives
 * either in a plain field or in a lazily created SingleFieldBuilderV3, and once the builder exists
 * the plain field is null. The three payload messages share one slot, payload_, and payloadCase_
 * records which field number is active.
 */
package app.messages;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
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

import api.events.Annotation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config5.Profile;
import app.config5.SettingsBuilder2;

import app.settings4.Settings;
import app.settings4.SettingsBuilder;
import app.settings4.Config2;
import app.settings4.ConfigBuilder2;
import app.settings4.TimingConfigBuilder;
import app.settings4.Retry;

import app.util.OneofCases;

/**
 * Builder for RuleSettings. The accessor table and descriptor connect it to the generic protobuf
 * reflection machinery, while the methods below read and write the fields directly.
 */
public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Field number of the payload that is set: 3, 4 or 31, or 0 when none is set.
    * buildPartialOneofs, mergeConfig and the three payload builder getters all key on these
    * numbers.
    */
   public int payloadCase_;
   /**
    * Value of the active payload while no builder holds it. It becomes null when
    * getPayloadFieldBuilder, getRequestFieldBuilder or getBodyFieldBuilder takes it over.
    */
   public GeneratedMessageV3 payload_;
   /**
    * Mixes presence bits and list ownership bits. For example, 1 marks kind, 2 marks name, 4096
    * marks status and 1073741824 marks force. The bits 32, 524288 and Integer.MIN_VALUE instead
    * mark that items_, events or options is a private ArrayList owned by this builder rather than
    * a shared list.
    */
   public int bitField0_;
   /**
    * Presence bits for the last three singular fields: 1 for hidden_, 2 for ready and 4 for
    * policy_.
    */
   public int bitField1_;
   /**
    * Builders for the three payload alternatives, each created on demand: this one for field 3
    * (PrimaryPayload), requestBuilder_ for field 4 (Profile) and bodyBuilder_ for field 31 (Body).
    * A builder can outlive a change of payloadCase_, but it is read only when the case matches.
    */
   public SingleFieldBuilderV3 payloadBuilder_;
   public SingleFieldBuilderV3 requestBuilder_;
   public SingleFieldBuilderV3 bodyBuilder_;
   /**
    * Copied to result.mode. The builder's names differ from the message's names throughout, so
    * buildPartial0 is the place to look up each mapping.
    */
   public int kind;
   public String name;
   /**
    * Starts as an immutable empty list and may alias another message's list after mergeConfig. Any
    * code that adds to it must first copy it into an ArrayList and set bit 32.
    */
   public List<Item2> items_;
   /**
    * When non-null, this builder holds the entries, and reset and mergeConfig leave items_ null.
    */
   public RepeatedFieldBuilderV3 itemsBuilder_;
   /**
    * Copied to result.active under bit 64. Likewise, target_ goes to target, retry_ to extra,
    * throttle_ to source and spec_ to destination.
    */
   public BoolValue metadata;
   public SingleFieldBuilderV3 metadataBuilder_;
   public TrafficRule target_;
   public SingleFieldBuilderV3 targetBuilder_;
   public Retry retry_;
   public SingleFieldBuilderV3 retryBuilder_;
   public Settings throttle_;
   public SingleFieldBuilderV3 throttleBuilder_;
   public Config2 spec_;
   public SingleFieldBuilderV3 specBuilder_;
   /**
    * Copied to result.description under bit 2048, while name fills result.title.
    */
   public String title;
   public int status;
   /**
    * Copied to result.limit. The Duration fields below map to other names as well: delay_ to
    * window, deadline_ to ttl, interval_ to delay, period_ to interval and window_ to period.
    */
   public UInt32Value timeout_;
   public SingleFieldBuilderV3 timeoutBuilder_;
   public Duration delay_;
   public SingleFieldBuilderV3 delayBuilder_;
   public Duration deadline_;
   public SingleFieldBuilderV3 deadlineBuilder_;
   public Duration interval_;
   public SingleFieldBuilderV3 intervalBuilder_;
   public Duration period_;
   public SingleFieldBuilderV3 periodBuilder_;
   public Duration window_;
   public SingleFieldBuilderV3 windowBuilder_;
   /**
    * Repeated entries copied to result.entries. Bit 524288 marks the list as a private copy.
    */
   public List<Annotation> events;
   public RepeatedFieldBuilderV3 eventsBuilder_;
   public BoolValue enabled_;
   public SingleFieldBuilderV3 enabledBuilder_;
   /**
    * Copied to result.retryCount under bit 2097152.
    */
   public int level;
   public Filter rule_;
   public SingleFieldBuilderV3 ruleBuilder_;
   /**
    * Copied to result.dryRun, while dryRun below goes to result.recursive and force goes to
    * result.compressed.
    */
   public boolean verbose;
   public String label;
   /**
    * Copied to result.verbose under bit 33554432.
    */
   public BoolValue active_;
   public SingleFieldBuilderV3 activeBuilder_;
   /**
    * Copied to result.forced. The int mode below is copied to result.sanitizeMode.
    */
   public boolean strict;
   public int mode;
   public Options quota_;
   public SingleFieldBuilderV3 quotaBuilder_;
   public boolean dryRun;
   public boolean force;
   /**
    * Repeated values copied to result.tags. Bit Integer.MIN_VALUE, the sign bit, marks the list as
    * a private copy.
    */
   public List<LabelConfig> options;
   public RepeatedFieldBuilderV3 optionsBuilder_;
   public BoolValue hidden_;
   public SingleFieldBuilderV3 hiddenBuilder_;
   public boolean ready;
   /**
    * Copied to result.audit under bitField1_ bit 4.
    */
   public AnyWrapper policy_;
   public SingleFieldBuilderV3 policyBuilder_;

   /**
    * Binds the reflection accessors of RuleSettings and this builder. The library's
    * ensureFieldAccessorsInitialized sets them up on first use and then returns the same table.
    */
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.ruleSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(RuleSettings.class, ConfigBuilder.class);
   }

   /**
    * Gives the strings and lists non-null starting values, so that merges and builds can call
    * isEmpty and addAll without null checks. All presence bits start at zero.
    */
   public ConfigBuilder() {
      this.payloadCase_ = 0;
      this.kind = 0;
      this.name = "";
      this.items_ = Collections.emptyList();
      this.title = "";
      this.status = 0;
      this.events = Collections.emptyList();
      this.label = "";
      this.mode = 0;
      this.options = Collections.emptyList();
   }

   /**
    * Attaches to a parent builder so that onChanged calls here can propagate upward.
    */
   public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   /**
    * Returns this builder so calls can be chained. The work is done in reset.
    */
   public ConfigBuilder clear() {
      this.reset();
      return this;
   }

   /**
    * Restores every field to its default and drops all presence bits. Singular message builders
    * are disposed and nulled, so the next getter starts again from the default instance. The
    * payload builders and list builders are kept but cleared.
    */
   public final void reset() {
      super.clear();
      this.bitField0_ = 0;
      this.bitField1_ = 0;
      this.kind = 0;
      this.name = "";
      // The payload builders stay allocated. Setting payloadCase_ to 0 at the end is what marks no
      // payload as set.
      if (this.payloadBuilder_ != null) {
         this.payloadBuilder_.clear();
      }

      if (this.requestBuilder_ != null) {
         this.requestBuilder_.clear();
      }

      if (this.bodyBuilder_ != null) {
         this.bodyBuilder_.clear();
      }

      // Without a list builder, items_ goes back to the shared empty list. With one, the builder
      // is emptied and items_ stays null because the builder owns the entries.
      if (this.itemsBuilder_ == null) {
         this.items_ = Collections.emptyList();
      } else {
         this.items_ = null;
         this.itemsBuilder_.clear();
      }

      // -33 equals ~32 and clears the ownership bit of items_.
      this.bitField0_ &= -33;
      // Each singular message field is reset in two steps: null the plain value, then dispose of
      // any builder so that no stale builder keeps the old value.
      this.metadata = null;
      if (this.metadataBuilder_ != null) {
         this.metadataBuilder_.dispose();
         this.metadataBuilder_ = null;
      }

      this.target_ = null;
      if (this.targetBuilder_ != null) {
         this.targetBuilder_.dispose();
         this.targetBuilder_ = null;
      }

      this.retry_ = null;
      if (this.retryBuilder_ != null) {
         this.retryBuilder_.dispose();
         this.retryBuilder_ = null;
      }

      this.throttle_ = null;
      if (this.throttleBuilder_ != null) {
         this.throttleBuilder_.dispose();
         this.throttleBuilder_ = null;
      }

      this.spec_ = null;
      if (this.specBuilder_ != null) {
         this.specBuilder_.dispose();
         this.specBuilder_ = null;
      }

      this.title = "";
      this.status = 0;
      this.timeout_ = null;
      if (this.timeoutBuilder_ != null) {
         this.timeoutBuilder_.dispose();
         this.timeoutBuilder_ = null;
      }

      this.delay_ = null;
      if (this.delayBuilder_ != null) {
         this.delayBuilder_.dispose();
         this.delayBuilder_ = null;
      }

      this.deadline_ = null;
      if (this.deadlineBuilder_ != null) {
         this.deadlineBuilder_.dispose();
         this.deadlineBuilder_ = null;
      }

      this.interval_ = null;
      if (this.intervalBuilder_ != null) {
         this.intervalBuilder_.dispose();
         this.intervalBuilder_ = null;
      }

      this.period_ = null;
      if (this.periodBuilder_ != null) {
         this.periodBuilder_.dispose();
         this.periodBuilder_ = null;
      }

      this.window_ = null;
      if (this.windowBuilder_ != null) {
         this.windowBuilder_.dispose();
         this.windowBuilder_ = null;
      }

      // Same treatment as items_, but for events and its builder.
      if (this.eventsBuilder_ == null) {
         this.events = Collections.emptyList();
      } else {
         this.events = null;
         this.eventsBuilder_.clear();
      }

      // -524289 equals ~524288, the ownership bit of events.
      this.bitField0_ &= -524289;
      this.enabled_ = null;
      if (this.enabledBuilder_ != null) {
         this.enabledBuilder_.dispose();
         this.enabledBuilder_ = null;
      }

      this.level = 0;
      this.rule_ = null;
      if (this.ruleBuilder_ != null) {
         this.ruleBuilder_.dispose();
         this.ruleBuilder_ = null;
      }

      this.verbose = false;
      this.label = "";
      this.active_ = null;
      if (this.activeBuilder_ != null) {
         this.activeBuilder_.dispose();
         this.activeBuilder_ = null;
      }

      this.strict = false;
      this.mode = 0;
      this.quota_ = null;
      if (this.quotaBuilder_ != null) {
         this.quotaBuilder_.dispose();
         this.quotaBuilder_ = null;
      }

      this.dryRun = false;
      this.force = false;
      if (this.optionsBuilder_ == null) {
         this.options = Collections.emptyList();
      } else {
         this.options = null;
         this.optionsBuilder_.clear();
      }

      // Integer.MAX_VALUE masks off only the sign bit, which marks options as an owned list.
      this.bitField0_ &= Integer.MAX_VALUE;
      this.hidden_ = null;
      if (this.hiddenBuilder_ != null) {
         this.hiddenBuilder_.dispose();
         this.hiddenBuilder_ = null;
      }

      this.ready = false;
      this.policy_ = null;
      if (this.policyBuilder_ != null) {
         this.policyBuilder_.dispose();
         this.policyBuilder_ = null;
      }

      // Done last so that no payload case remains, even though the payload builders above were
      // only cleared.
      this.payloadCase_ = 0;
      this.payload_ = null;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.ruleSettingsDescriptor;
   }

   /**
    * mergeConfig compares against this exact instance and returns early when it is given it.
    */
   public RuleSettings getDefaultInstanceForType() {
      return RuleSettings.DEFAULT_INSTANCE;
   }

   /**
    * Builds like buildPartial, but throws the library's uninitialized-message exception if the
    * result reports that it is not initialized.
    */
   public RuleSettings build() {
      RuleSettings result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Creates the message and resets its scalar fields to their defaults. It then fills the message
    * in three steps: repeated lists, singular fields marked present, and the payload oneof. A
    * memoizedIsInitialized of -1 means the check has not yet been computed for the new message.
    */
   public RuleSettings buildPartial() {
      RuleSettings result = new RuleSettings(this);
      result.payloadCase_ = 0;
      result.mode = 0;
      result.title = "";
      result.description = "";
      result.writeMode = 0;
      result.retryCount = 0;
      result.dryRun = false;
      result.label = "";
      result.forced = false;
      result.sanitizeMode = 0;
      result.recursive = false;
      result.compressed = false;
      result.deduplicate = false;
      result.memoizedIsInitialized = -1;
      this.buildPartialRepeatedFields(result);
      // Skips the per-bit copy when nothing was marked present, which leaves the defaults set
      // above. For example, a fresh builder yields mode 0 and an empty title.
      if (this.bitField0_ != 0 || this.bitField1_ != 0) {
         this.buildPartial0(result);
      }

      // The oneof goes last and does not depend on the presence bits, because payloadCase_ alone
      // says whether a payload is set.
      this.buildPartialOneofs(result);
      // Tells the library that a message was produced from this builder.
      this.onBuilt();
      return result;
   }

   /**
    * Wraps each owned list with Collections.unmodifiableList and clears its ownership bit. The
    * result and the builder then share the list, and the next addition in this builder copies it
    * first instead of changing the built message.
    */
   private void buildPartialRepeatedFields(RuleSettings result) {
      if (this.itemsBuilder_ == null) {
         if ((this.bitField0_ & 32) != 0) {
            this.items_ = Collections.unmodifiableList(this.items_);
            this.bitField0_ &= -33;
         }

         result.items = this.items_;
      } else {
         // When a repeated builder exists, its build produces the list for the result instead of
         // the plain list.
         result.items = this.itemsBuilder_.build();
      }

      if (this.eventsBuilder_ == null) {
         if ((this.bitField0_ & 524288) != 0) {
            this.events = Collections.unmodifiableList(this.events);
            this.bitField0_ &= -524289;
         }

         // events is stored in result.entries, and options below in result.tags.
         result.entries = this.events;
      } else {
         result.entries = this.eventsBuilder_.build();
      }

      if (this.optionsBuilder_ == null) {
         if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
            this.options = Collections.unmodifiableList(this.options);
            this.bitField0_ &= Integer.MAX_VALUE;
         }

         result.tags = this.options;
      } else {
         result.tags = this.optionsBuilder_.build();
      }

   }

   /**
    * Copies only the fields whose presence bit is set, reading bitField0_ once into a local. For a
    * message field the builder's build wins when a builder exists, and otherwise the plain value
    * is used. For example, with bit 128 set and targetBuilder_ null, result.target receives
    * target_.
    */
   private void buildPartial0(RuleSettings result) {
      int from_bitField0_ = this.bitField0_;
      if ((from_bitField0_ & 1) != 0) {
         result.mode = this.kind;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.title = this.name;
      }

      if ((from_bitField0_ & 64) != 0) {
         result.active = this.metadataBuilder_ == null ? this.metadata : (BoolValue)this.metadataBuilder_.build();
      }

      if ((from_bitField0_ & 128) != 0) {
         result.target = this.targetBuilder_ == null ? this.target_ : (TrafficRule)this.targetBuilder_.build();
      }

      if ((from_bitField0_ & 256) != 0) {
         result.extra = this.retryBuilder_ == null ? this.retry_ : (Retry)this.retryBuilder_.build();
      }

      if ((from_bitField0_ & 512) != 0) {
         result.source = this.throttleBuilder_ == null ? this.throttle_ : (Settings)this.throttleBuilder_.build();
      }

      if ((from_bitField0_ & 1024) != 0) {
         result.destination = this.specBuilder_ == null ? this.spec_ : (Config2)this.specBuilder_.build();
      }

      if ((from_bitField0_ & 2048) != 0) {
         result.description = this.title;
      }

      if ((from_bitField0_ & 4096) != 0) {
         result.writeMode = this.status;
      }

      if ((from_bitField0_ & 8192) != 0) {
         result.limit = this.timeoutBuilder_ == null ? this.timeout_ : (UInt32Value)this.timeoutBuilder_.build();
      }

      if ((from_bitField0_ & 16384) != 0) {
         result.window = this.delayBuilder_ == null ? this.delay_ : (Duration)this.delayBuilder_.build();
      }

      // The char literal '耀' has code point 32768, so this tests bit 15. That is the deadline
      // presence bit that mergeConfig sets as 32768.
      if ((from_bitField0_ & '耀') != 0) {
         result.ttl = this.deadlineBuilder_ == null ? this.deadline_ : (Duration)this.deadlineBuilder_.build();
      }

      if ((from_bitField0_ & 65536) != 0) {
         result.delay = this.intervalBuilder_ == null ? this.interval_ : (Duration)this.intervalBuilder_.build();
      }

      if ((from_bitField0_ & 131072) != 0) {
         result.interval = this.periodBuilder_ == null ? this.period_ : (Duration)this.periodBuilder_.build();
      }

      if ((from_bitField0_ & 262144) != 0) {
         result.period = this.windowBuilder_ == null ? this.window_ : (Duration)this.windowBuilder_.build();
      }

      if ((from_bitField0_ & 1048576) != 0) {
         result.flag = this.enabledBuilder_ == null ? this.enabled_ : (BoolValue)this.enabledBuilder_.build();
      }

      if ((from_bitField0_ & 2097152) != 0) {
         result.retryCount = this.level;
      }

      if ((from_bitField0_ & 4194304) != 0) {
         result.filter = this.ruleBuilder_ == null ? this.rule_ : (Filter)this.ruleBuilder_.build();
      }

      if ((from_bitField0_ & 8388608) != 0) {
         result.dryRun = this.verbose;
      }

      if ((from_bitField0_ & 16777216) != 0) {
         result.label = this.label;
      }

      if ((from_bitField0_ & 33554432) != 0) {
         result.verbose = this.activeBuilder_ == null ? this.active_ : (BoolValue)this.activeBuilder_.build();
      }

      if ((from_bitField0_ & 67108864) != 0) {
         result.forced = this.strict;
      }

      if ((from_bitField0_ & 134217728) != 0) {
         result.sanitizeMode = this.mode;
      }

      if ((from_bitField0_ & 268435456) != 0) {
         result.options = this.quotaBuilder_ == null ? this.quota_ : (Options)this.quotaBuilder_.build();
      }

      if ((from_bitField0_ & 536870912) != 0) {
         result.recursive = this.dryRun;
      }

      if ((from_bitField0_ & 1073741824) != 0) {
         result.compressed = this.force;
      }

      // The last three singular fields are tracked in bitField1_ because bitField0_ is fully used.
      int from_bitField1_ = this.bitField1_;
      if ((from_bitField1_ & 1) != 0) {
         result.hidden = this.hiddenBuilder_ == null ? this.hidden_ : (BoolValue)this.hiddenBuilder_.build();
      }

      if ((from_bitField1_ & 2) != 0) {
         result.deduplicate = this.ready;
      }

      if ((from_bitField1_ & 4) != 0) {
         result.audit = this.policyBuilder_ == null ? this.policy_ : (AnyWrapper)this.policyBuilder_.build();
      }

   }

   /**
    * Copies the payload case and value. If the builder for the current case exists, its build
    * result replaces payload_, which is null while a builder owns the value. A builder for a
    * different case is ignored; for example, with payloadCase_ 4 only requestBuilder_ is read.
    */
   private void buildPartialOneofs(RuleSettings result) {
      result.payloadCase_ = this.payloadCase_;
      result.payload_ = this.payload_;
      if (this.payloadCase_ == 3 && this.payloadBuilder_ != null) {
         result.payload_ = (GeneratedMessageV3)this.payloadBuilder_.build();
      }

      if (this.payloadCase_ == 4 && this.requestBuilder_ != null) {
         result.payload_ = (GeneratedMessageV3)this.requestBuilder_.build();
      }

      if (this.payloadCase_ == 31 && this.bodyBuilder_ != null) {
         result.payload_ = (GeneratedMessageV3)this.bodyBuilder_.build();
      }

   }

   /**
    * Takes the direct path for a RuleSettings. Any other Message goes through the library's
    * reflective merge.
    */
   public ConfigBuilder mergeFrom(Message other) {
      if (other instanceof RuleSettings) {
         this.mergeConfig((RuleSettings)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Merges other into this builder using proto3 rules. Scalars and strings overwrite only when
    * other has a non-default value. Message fields merge into an existing non-default value or
    * else replace it. Lists are appended. A set payload merges with the same alternative or
    * replaces a different one. Each change calls onChanged so a parent builder is told.
    */
   public final void mergeConfig(RuleSettings other) {
      // This is an identity test: merging the default instance changes nothing, so it returns
      // before touching any state or unknown fields.
      if (other == RuleSettings.DEFAULT_INSTANCE) {
         return;
      }

      // A zero mode counts as unset in proto3, so it cannot clear a kind already held here.
      if (other.mode != 0) {
         this.kind = other.mode;
         this.bitField0_ |= 1;
         this.onChanged();
      }

      if (!other.getTitle().isEmpty()) {
         this.name = other.title;
         this.bitField0_ |= 2;
         this.onChanged();
      }

      // Without a list builder, other's list is adopted as-is when ours is empty, and the
      // ownership bit is cleared so the shared list gets copied before any later add. Otherwise
      // our list is made private once and other's items are appended. For example, if ours is
      // empty and other has 2 items, items_ becomes other's list and bit 32 is 0.
      if (this.itemsBuilder_ == null) {
         if (!other.items.isEmpty()) {
            if (this.items_.isEmpty()) {
               this.items_ = other.items;
               this.bitField0_ &= -33;
            } else {
               if ((this.bitField0_ & 32) == 0) {
                  this.items_ = new ArrayList<>(this.items_);
                  this.bitField0_ |= 32;
               }

               this.items_.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // If the list builder is empty, it is dropped and other's list is adopted. A new builder
         // over that list is created only when RuleSettings.useItemsFieldBuilder() returns true,
         // and in that case items_ goes back to null.
         if (this.itemsBuilder_.isEmpty()) {
            this.itemsBuilder_.dispose();
            this.itemsBuilder_ = null;
            this.items_ = other.items;
            this.bitField0_ &= -33;
            if (RuleSettings.useItemsFieldBuilder()) {
               this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
               this.items_ = null;
            }
         } else {
            // A non-empty list builder simply appends other's entries.
            this.itemsBuilder_.addAllMessages(other.items);
         }
      }

      // other.active is read straight from its field as a null test, but the value comes through
      // getActive(). The target here is metadata.
      if (other.active != null) {
         BoolValue value = other.getActive();
         if (this.metadataBuilder_ == null) {
            // Merges only when a non-default value is already marked present. Otherwise the
            // incoming value replaces the current one. Going through getMetadataFieldBuilder moves
            // metadata into a builder and nulls the plain field.
            if ((this.bitField0_ & 64) != 0 && this.metadata != null && this.metadata != BoolValue.getDefaultInstance()) {
               this.bitField0_ |= 64;
               this.onChanged();
               ((BoolValue.Builder)this.getMetadataFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.metadata = value;
            }
         } else {
            this.metadataBuilder_.mergeFrom(value);
         }

         // Presence is set on every branch so that buildPartial0 copies the field.
         this.bitField0_ |= 64;
         this.onChanged();
      }

      // Same merge-or-replace pattern, with TrafficRule values merged through the nested builder's
      // mergeFields.
      if (other.target != null) {
         TrafficRule value = other.getTarget();
         if (this.targetBuilder_ == null) {
            if ((this.bitField0_ & 128) != 0 && this.target_ != null && this.target_ != TrafficRule.DEFAULT_INSTANCE) {
               this.bitField0_ |= 128;
               this.onChanged();
               ((NestedMessageBuilder)this.getTargetFieldBuilder().getBuilder()).mergeFields(value);
            } else {
               this.target_ = value;
            }
         } else {
            this.targetBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 128;
         this.onChanged();
      }

      // Same pattern. other.extra feeds retry_, and a merge goes through
      // TimingConfigBuilder.mergeRetry.
      if (other.extra != null) {
         Retry value = other.getExtra();
         if (this.retryBuilder_ == null) {
            if ((this.bitField0_ & 256) != 0 && this.retry_ != null && this.retry_ != Retry.DEFAULT_INSTANCE) {
               this.bitField0_ |= 256;
               this.onChanged();
               ((TimingConfigBuilder)this.getRetryFieldBuilder().getBuilder()).mergeRetry(value);
            } else {
               this.retry_ = value;
            }
         } else {
            this.retryBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 256;
         this.onChanged();
      }

      // other.source feeds throttle_, merged through SettingsBuilder.mergeSettings when a
      // non-default value is present.
      if (other.source != null) {
         Settings value = other.getSource();
         if (this.throttleBuilder_ == null) {
            if ((this.bitField0_ & 512) != 0 && this.throttle_ != null && this.throttle_ != Settings.DEFAULT_INSTANCE) {
               this.bitField0_ |= 512;
               this.onChanged();
               ((SettingsBuilder)this.getThrottleFieldBuilder().getBuilder()).mergeSettings(value);
            } else {
               this.throttle_ = value;
            }
         } else {
            this.throttleBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 512;
         this.onChanged();
      }

      // other.destination feeds spec_, merged through ConfigBuilder2.mergeConfig.
      if (other.destination != null) {
         Config2 value = other.getDestination();
         if (this.specBuilder_ == null) {
            if ((this.bitField0_ & 1024) != 0 && this.spec_ != null && this.spec_ != Config2.DEFAULT_INSTANCE) {
               this.bitField0_ |= 1024;
               this.onChanged();
               ((ConfigBuilder2)this.getSpecFieldBuilder().getBuilder()).mergeConfig(value);
            } else {
               this.spec_ = value;
            }
         } else {
            this.specBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1024;
         this.onChanged();
      }

      // An empty description is treated as unset, just like an empty title above.
      if (!other.getDescription().isEmpty()) {
         this.title = other.description;
         this.bitField0_ |= 2048;
         this.onChanged();
      }

      // A zero writeMode is skipped, so status keeps its current value.
      if (other.writeMode != 0) {
         this.status = other.writeMode;
         this.bitField0_ |= 4096;
         this.onChanged();
      }

      // other.limit feeds timeout_. The merge of a UInt32Value goes through the library's own
      // builder.
      if (other.limit != null) {
         UInt32Value value = other.getLimit();
         if (this.timeoutBuilder_ == null) {
            if ((this.bitField0_ & 8192) != 0 && this.timeout_ != null && this.timeout_ != UInt32Value.getDefaultInstance()) {
               this.bitField0_ |= 8192;
               this.onChanged();
               ((UInt32Value.Builder)this.getTimeoutFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.timeout_ = value;
            }
         } else {
            this.timeoutBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 8192;
         this.onChanged();
      }

      // The five Duration fields below follow the same pattern, each under its own bit: window to
      // delay_, ttl to deadline_, delay to interval_, interval to period_, and period to window_.
      if (other.window != null) {
         Duration value = other.getWindow();
         if (this.delayBuilder_ == null) {
            if ((this.bitField0_ & 16384) != 0 && this.delay_ != null && this.delay_ != Duration.getDefaultInstance()) {
               this.bitField0_ |= 16384;
               this.onChanged();
               ((Duration.Builder)this.getDelayFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.delay_ = value;
            }
         } else {
            this.delayBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 16384;
         this.onChanged();
      }

      if (other.ttl != null) {
         Duration value = other.getTtl();
         if (this.deadlineBuilder_ == null) {
            if ((this.bitField0_ & 32768) != 0 && this.deadline_ != null && this.deadline_ != Duration.getDefaultInstance()) {
               this.bitField0_ |= 32768;
               this.onChanged();
               ((Duration.Builder)this.getDeadlineFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.deadline_ = value;
            }
         } else {
            this.deadlineBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 32768;
         this.onChanged();
      }

      if (other.delay != null) {
         Duration value = other.getDelay();
         if (this.intervalBuilder_ == null) {
            if ((this.bitField0_ & 65536) != 0 && this.interval_ != null && this.interval_ != Duration.getDefaultInstance()) {
               this.bitField0_ |= 65536;
               this.onChanged();
               ((Duration.Builder)this.getIntervalFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.interval_ = value;
            }
         } else {
            this.intervalBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 65536;
         this.onChanged();
      }

      if (other.interval != null) {
         Duration value = other.getInterval();
         if (this.periodBuilder_ == null) {
            if ((this.bitField0_ & 131072) != 0 && this.period_ != null && this.period_ != Duration.getDefaultInstance()) {
               this.bitField0_ |= 131072;
               this.onChanged();
               ((Duration.Builder)this.getPeriodFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.period_ = value;
            }
         } else {
            this.periodBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 131072;
         this.onChanged();
      }

      if (other.period != null) {
         Duration value = other.getPeriod();
         if (this.windowBuilder_ == null) {
            if ((this.bitField0_ & 262144) != 0 && this.window_ != null && this.window_ != Duration.getDefaultInstance()) {
               this.bitField0_ |= 262144;
               this.onChanged();
               ((Duration.Builder)this.getWindowFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.window_ = value;
            }
         } else {
            this.windowBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 262144;
         this.onChanged();
      }

      // Same adopt-or-append rule as items_, using bit 524288 and taking other.entries as the
      // source.
      if (this.eventsBuilder_ == null) {
         if (!other.entries.isEmpty()) {
            if (this.events.isEmpty()) {
               this.events = other.entries;
               this.bitField0_ &= -524289;
            } else {
               if ((this.bitField0_ & 524288) == 0) {
                  this.events = new ArrayList<>(this.events);
                  this.bitField0_ |= 524288;
               }

               this.events.addAll(other.entries);
            }

            this.onChanged();
         }
      } else if (!other.entries.isEmpty()) {
         if (this.eventsBuilder_.isEmpty()) {
            this.eventsBuilder_.dispose();
            this.eventsBuilder_ = null;
            this.events = other.entries;
            this.bitField0_ &= -524289;
            if (RuleSettings.useEntriesFieldBuilder()) {
               this.eventsBuilder_ = new RepeatedFieldBuilderV3(this.events, (this.bitField0_ & 524288) != 0, this.getParentForChildren(), this.isClean());
               this.events = null;
            }
         } else {
            this.eventsBuilder_.addAllMessages(other.entries);
         }
      }

      if (other.flag != null) {
         BoolValue value = other.getFlag();
         if (this.enabledBuilder_ == null) {
            if ((this.bitField0_ & 1048576) != 0 && this.enabled_ != null && this.enabled_ != BoolValue.getDefaultInstance()) {
               this.bitField0_ |= 1048576;
               this.onChanged();
               ((BoolValue.Builder)this.getEnabledFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.enabled_ = value;
            }
         } else {
            this.enabledBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1048576;
         this.onChanged();
      }

      // retryCount feeds level. A zero count is skipped.
      if (other.retryCount != 0) {
         this.level = other.retryCount;
         this.bitField0_ |= 2097152;
         this.onChanged();
      }

      if (other.filter != null) {
         Filter value = other.getFilter();
         if (this.ruleBuilder_ == null) {
            if ((this.bitField0_ & 4194304) != 0 && this.rule_ != null && this.rule_ != Filter.DEFAULT_INSTANCE) {
               this.bitField0_ |= 4194304;
               this.onChanged();
               ((FilterBuilder)this.getRuleFieldBuilder().getBuilder()).mergeFilter(value);
            } else {
               this.rule_ = value;
            }
         } else {
            this.ruleBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4194304;
         this.onChanged();
      }

      // Only a true value is merged, so a false in other never turns off verbose here. The same
      // holds for forced, recursive, compressed and deduplicate below.
      if (other.dryRun) {
         this.verbose = other.dryRun;
         this.bitField0_ |= 8388608;
         this.onChanged();
      }

      // A non-empty label overwrites ours and sets bit 16777216.
      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.bitField0_ |= 16777216;
         this.onChanged();
      }

      if (other.verbose != null) {
         BoolValue value = other.getVerbose();
         if (this.activeBuilder_ == null) {
            if ((this.bitField0_ & 33554432) != 0 && this.active_ != null && this.active_ != BoolValue.getDefaultInstance()) {
               this.bitField0_ |= 33554432;
               this.onChanged();
               ((BoolValue.Builder)this.getActiveFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.active_ = value;
            }
         } else {
            this.activeBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 33554432;
         this.onChanged();
      }

      if (other.forced) {
         this.strict = other.forced;
         this.bitField0_ |= 67108864;
         this.onChanged();
      }

      // sanitizeMode feeds mode. A zero value is skipped.
      if (other.sanitizeMode != 0) {
         this.mode = other.sanitizeMode;
         this.bitField0_ |= 134217728;
         this.onChanged();
      }

      if (other.options != null) {
         Options value = other.getOptions();
         if (this.quotaBuilder_ == null) {
            if ((this.bitField0_ & 268435456) != 0 && this.quota_ != null && this.quota_ != Options.DEFAULT_INSTANCE) {
               this.bitField0_ |= 268435456;
               this.onChanged();
               ((OptionsBuilder)this.getQuotaFieldBuilder().getBuilder()).mergeOptions(value);
            } else {
               this.quota_ = value;
            }
         } else {
            this.quotaBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 268435456;
         this.onChanged();
      }

      if (other.recursive) {
         this.dryRun = other.recursive;
         this.bitField0_ |= 536870912;
         this.onChanged();
      }

      if (other.compressed) {
         this.force = other.compressed;
         this.bitField0_ |= 1073741824;
         this.onChanged();
      }

      // Same adopt-or-append rule for options, fed from other.tags and using the sign bit for
      // ownership.
      if (this.optionsBuilder_ == null) {
         if (!other.tags.isEmpty()) {
            if (this.options.isEmpty()) {
               this.options = other.tags;
               this.bitField0_ &= Integer.MAX_VALUE;
            } else {
               if ((this.bitField0_ & Integer.MIN_VALUE) == 0) {
                  this.options = new ArrayList<>(this.options);
                  this.bitField0_ |= Integer.MIN_VALUE;
               }

               this.options.addAll(other.tags);
            }

            this.onChanged();
         }
      } else if (!other.tags.isEmpty()) {
         if (this.optionsBuilder_.isEmpty()) {
            this.optionsBuilder_.dispose();
            this.optionsBuilder_ = null;
            this.options = other.tags;
            this.bitField0_ &= Integer.MAX_VALUE;
            if (RuleSettings.useTagsFieldBuilder()) {
               this.optionsBuilder_ = new RepeatedFieldBuilderV3(this.options, (this.bitField0_ & Integer.MIN_VALUE) != 0, this.getParentForChildren(), this.isClean());
               this.options = null;
            }
         } else {
            this.optionsBuilder_.addAllMessages(other.tags);
         }
      }

      // bitField1_ bit 1 tracks hidden_. This is the same merge-or-replace pattern used for the
      // bitField0_ message fields.
      if (other.hidden != null) {
         BoolValue value = other.getHidden();
         if (this.hiddenBuilder_ == null) {
            if ((this.bitField1_ & 1) != 0 && this.hidden_ != null && this.hidden_ != BoolValue.getDefaultInstance()) {
               this.bitField1_ |= 1;
               this.onChanged();
               ((BoolValue.Builder)this.getHiddenFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.hidden_ = value;
            }
         } else {
            this.hiddenBuilder_.mergeFrom(value);
         }

         this.bitField1_ |= 1;
         this.onChanged();
      }

      if (other.deduplicate) {
         this.ready = other.deduplicate;
         this.bitField1_ |= 2;
         this.onChanged();
      }

      // other.audit feeds policy_, merged through AnyWrapperBuilder.mergeWrapper and marked with
      // bitField1_ bit 4. Any index outside 0 to 2 in the switch below leaves the payload
      // untouched.
      if (other.audit != null) {
         AnyWrapper value = other.getAudit();
         if (this.policyBuilder_ == null) {
            if ((this.bitField1_ & 4) != 0 && this.policy_ != null && this.policy_ != AnyWrapper.DEFAULT_INSTANCE) {
               this.bitField1_ |= 4;
               this.onChanged();
               ((AnyWrapperBuilder)this.getPolicyFieldBuilder().getBuilder()).mergeWrapper(value);
            } else {
               this.policy_ = value;
            }
         } else {
            this.policyBuilder_.mergeFrom(value);
         }

         this.bitField1_ |= 4;
         this.onChanged();
      }

      // Index of the set payload: 0 for field 3, 1 for field 4, 2 for field 31.
      switch (OneofCases.indexOf(other.getPayloadCase())) {
         // If field 3 is already held as a non-default plain value, both values are merged through
         // a fresh PrimaryPayload builder, with other's value applied second so it wins on
         // conflicts. Otherwise other's payload replaces whatever alternative was held.
         case 0: {
            PrimaryPayload value = other.getPrimary();
            if (this.payloadBuilder_ == null) {
               if (this.payloadCase_ == 3 && this.payload_ != PrimaryPayload.DEFAULT_INSTANCE) {
                  PrimaryPayloadBuilder builder = PrimaryPayload.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFromPrimary((PrimaryPayload)this.payload_);
                  builder.mergeFromPrimary(value);
                  this.payload_ = builder.buildPartial();
               } else {
                  this.payload_ = value;
               }

               this.onChanged();
            } else if (this.payloadCase_ == 3) {
               this.payloadBuilder_.mergeFrom(value);
            } else {
               this.payloadBuilder_.setMessage(value);
            }

            // Set after the merge so that the checks above still see the previous case.
            this.payloadCase_ = 3;
            break;
         }
         // Field 4, a Profile, handled with the same steps through requestBuilder_ and
         // SettingsBuilder2.
         case 1: {
            Profile value = other.getSecondary();
            if (this.requestBuilder_ == null) {
               if (this.payloadCase_ == 4 && this.payload_ != Profile.DEFAULT_INSTANCE) {
                  SettingsBuilder2 builder = Profile.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFromSettings((Profile)this.payload_);
                  builder.mergeFromSettings(value);
                  this.payload_ = builder.buildPartial();
               } else {
                  this.payload_ = value;
               }

               this.onChanged();
            } else if (this.payloadCase_ == 4) {
               this.requestBuilder_.mergeFrom(value);
            } else {
               this.requestBuilder_.setMessage(value);
            }

            this.payloadCase_ = 4;
            break;
         }
         // Field 31, a Body, handled with the same steps through bodyBuilder_ and EnvelopeBuilder.
         case 2: {
            Body value = other.getTertiary();
            if (this.bodyBuilder_ == null) {
               if (this.payloadCase_ == 31 && this.payload_ != Body.DEFAULT_INSTANCE) {
                  EnvelopeBuilder builder = Body.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFromEnvelope((Body)this.payload_);
                  builder.mergeFromEnvelope(value);
                  this.payload_ = builder.buildPartial();
               } else {
                  this.payload_ = value;
               }

               this.onChanged();
            } else if (this.payloadCase_ == 31) {
               this.bodyBuilder_.mergeFrom(value);
            } else {
               this.bodyBuilder_.setMessage(value);
            }

            this.payloadCase_ = 31;
            break;
         }
      }

      // Unknown fields from other are merged in last, after all known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Always returns true, so this builder never reports itself uninitialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses wire data into this builder. Scalars are overwritten, message fields merge into their
    * builders, and repeated fields grow.
    */
   public ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFields(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tags until tag 0 ends the input or parseUnknownField declines a tag. A tag is the field
    * number times 8 plus the wire type. For example, 18 is field 2 with type 2 (length-delimited),
    * 250 is field 31 with type 2, and 128 is field 16 with type 0 (varint).
    */
   public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Field 1 is an enum varint. The raw number is kept in kind without being
                  // checked against known values.
                  case 8:
                     this.kind = input.readEnum();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     this.name = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  // getPayloadFieldBuilder also sets payloadCase_ to 3. readMessage merges into
                  // that builder, so repeated occurrences of field 3 merge rather than replace.
                  case 26:
                     input.readMessage((MessageLite.Builder)this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                     this.payloadCase_ = 3;
                     break;
                  case 34:
                     input.readMessage((MessageLite.Builder)this.getRequestFieldBuilder().getBuilder(), extensionRegistry);
                     this.payloadCase_ = 4;
                     break;
                  // Each element is parsed on its own with Item2.PARSER and appended. The list is
                  // copied into a private ArrayList on the first add.
                  case 42: {
                     Item2 m = (Item2)input.readMessage(Item2.PARSER, extensionRegistry);
                     if (this.itemsBuilder_ == null) {
                        if ((this.bitField0_ & 32) == 0) {
                           this.items_ = new ArrayList<>(this.items_);
                           this.bitField0_ |= 32;
                        }

                        this.items_.add(m);
                     } else {
                        this.itemsBuilder_.addMessage(m);
                     }
                     break;
                  }
                  // Singular message fields are read into their builders, so if the same field
                  // occurs twice the contents are merged. Each one then sets its presence bit.
                  case 50:
                     input.readMessage((MessageLite.Builder)this.getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 64;
                     break;
                  case 58:
                     input.readMessage((MessageLite.Builder)this.getTargetFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 128;
                     break;
                  case 66:
                     input.readMessage((MessageLite.Builder)this.getThrottleFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 512;
                     break;
                  case 74:
                     input.readMessage((MessageLite.Builder)this.getSpecFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1024;
                     break;
                  case 82:
                     this.title = input.readStringRequireUtf8();
                     this.bitField0_ |= 2048;
                     break;
                  case 90:
                     input.readMessage((MessageLite.Builder)this.getDelayFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 16384;
                     break;
                  case 98:
                     input.readMessage((MessageLite.Builder)this.getPeriodFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 131072;
                     break;
                  // Same per-element handling for events, with bit 524288 as the ownership flag.
                  case 106: {
                     Annotation m = (Annotation)input.readMessage(Annotation.PARSER, extensionRegistry);
                     if (this.eventsBuilder_ == null) {
                        if ((this.bitField0_ & 524288) == 0) {
                           this.events = new ArrayList<>(this.events);
                           this.bitField0_ |= 524288;
                        }

                        this.events.add(m);
                     } else {
                        this.eventsBuilder_.addMessage(m);
                     }
                     break;
                  }
                  case 114:
                     input.readMessage((MessageLite.Builder)this.getEnabledFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1048576;
                     break;
                  case 122:
                     input.readMessage((MessageLite.Builder)this.getActiveFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 33554432;
                     break;
                  case 128:
                     this.mode = input.readEnum();
                     this.bitField0_ |= 134217728;
                     break;
                  case 138:
                     input.readMessage((MessageLite.Builder)this.getQuotaFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 268435456;
                     break;
                  case 144:
                     this.dryRun = input.readBool();
                     this.bitField0_ |= 536870912;
                     break;
                  // readUInt32 returns the 32 bits as an int, so values above Integer.MAX_VALUE
                  // appear negative in level.
                  case 152:
                     this.level = input.readUInt32();
                     this.bitField0_ |= 2097152;
                     break;
                  case 160:
                     this.force = input.readBool();
                     this.bitField0_ |= 1073741824;
                     break;
                  case 168:
                     this.verbose = input.readBool();
                     this.bitField0_ |= 8388608;
                     break;
                  case 178:
                     this.label = input.readStringRequireUtf8();
                     this.bitField0_ |= 16777216;
                     break;
                  // Same per-element handling for options, with the sign bit as the ownership
                  // flag.
                  case 186: {
                     LabelConfig m = (LabelConfig)input.readMessage(LabelConfig.PARSER, extensionRegistry);
                     if (this.optionsBuilder_ == null) {
                        if ((this.bitField0_ & Integer.MIN_VALUE) == 0) {
                           this.options = new ArrayList<>(this.options);
                           this.bitField0_ |= Integer.MIN_VALUE;
                        }

                        this.options.add(m);
                     } else {
                        this.optionsBuilder_.addMessage(m);
                     }
                     break;
                  }
                  // '耀' is the same value 32768 that buildPartial0 tests for the deadline field.
                  case 194:
                     input.readMessage((MessageLite.Builder)this.getDeadlineFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= '耀';
                     break;
                  case 202:
                     input.readMessage((MessageLite.Builder)this.getRuleFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 4194304;
                     break;
                  case 210:
                     input.readMessage((MessageLite.Builder)this.getWindowFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 262144;
                     break;
                  case 226:
                     input.readMessage((MessageLite.Builder)this.getIntervalFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 65536;
                     break;
                  case 234:
                     input.readMessage((MessageLite.Builder)this.getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 8192;
                     break;
                  case 242:
                     input.readMessage((MessageLite.Builder)this.getHiddenFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField1_ |= 1;
                     break;
                  // Field 31 is the third payload alternative. getBodyFieldBuilder sets
                  // payloadCase_ to 31, and the assignment after it repeats that.
                  case 250:
                     input.readMessage((MessageLite.Builder)this.getBodyFieldBuilder().getBuilder(), extensionRegistry);
                     this.payloadCase_ = 31;
                     break;
                  case 256:
                     this.strict = input.readBool();
                     this.bitField0_ |= 67108864;
                     break;
                  case 264:
                     this.ready = input.readBool();
                     this.bitField1_ |= 2;
                     break;
                  case 272:
                     this.status = input.readEnum();
                     this.bitField0_ |= 4096;
                     break;
                  case 282:
                     input.readMessage((MessageLite.Builder)this.getRetryFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 256;
                     break;
                  case 290:
                     input.readMessage((MessageLite.Builder)this.getPolicyFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField1_ |= 4;
                     break;
                  // parseUnknownField stores unrecognised fields in the unknown-field set. When it
                  // returns false, the loop stops.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // A protobuf parse error is rethrown as its underlying IOException when it wraps one.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent is told about the fields applied before
            // the error.
            this.onChanged();
         }
      }
   }

   /**
    * Narrows the return type to ConfigBuilder so calls can be chained.
    */
   public final ConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ConfigBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final ConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ConfigBuilder)super.setUnknownFields(unknownFields);
   }

   /**
    * Creates the field-3 builder on the first call. It is seeded with payload_ when field 3 is
    * active, and with the default PrimaryPayload otherwise, which discards another alternative
    * held in payload_. Every call marks field 3 as the active case, so merely asking for this
    * builder selects it.
    */
   public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
      if (this.payloadBuilder_ == null) {
         if (this.payloadCase_ != 3) {
            this.payload_ = PrimaryPayload.DEFAULT_INSTANCE;
         }

         this.payloadBuilder_ = new SingleFieldBuilderV3((PrimaryPayload)this.payload_, this.getParentForChildren(), this.isClean());
         this.payload_ = null;
      }

      this.payloadCase_ = 3;
      this.onChanged();
      return this.payloadBuilder_;
   }

   /**
    * Same as getPayloadFieldBuilder, but for field 4 and Profile. Calling it makes field 4 the
    * active payload.
    */
   public final SingleFieldBuilderV3 getRequestFieldBuilder() {
      if (this.requestBuilder_ == null) {
         if (this.payloadCase_ != 4) {
            this.payload_ = Profile.DEFAULT_INSTANCE;
         }

         this.requestBuilder_ = new SingleFieldBuilderV3((Profile)this.payload_, this.getParentForChildren(), this.isClean());
         this.payload_ = null;
      }

      this.payloadCase_ = 4;
      this.onChanged();
      return this.requestBuilder_;
   }

   /**
    * Same as getPayloadFieldBuilder, but for field 31 and Body. Calling it makes field 31 the
    * active payload.
    */
   public final SingleFieldBuilderV3 getBodyFieldBuilder() {
      if (this.bodyBuilder_ == null) {
         if (this.payloadCase_ != 31) {
            this.payload_ = Body.DEFAULT_INSTANCE;
         }

         this.bodyBuilder_ = new SingleFieldBuilderV3((Body)this.payload_, this.getParentForChildren(), this.isClean());
         this.payload_ = null;
      }

      this.payloadCase_ = 31;
      this.onChanged();
      return this.bodyBuilder_;
   }

   /**
    * Moves metadata into a builder the first time, starting from the BoolValue default when
    * metadata is unset. It does not set presence bit 64; its callers in mergeConfig and readFields
    * do that.
    */
   public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
      if (this.metadataBuilder_ == null) {
         this.metadataBuilder_ = new SingleFieldBuilderV3(this.metadata == null ? BoolValue.getDefaultInstance() : this.metadata, this.getParentForChildren(), this.isClean());
         this.metadata = null;
      }

      return this.metadataBuilder_;
   }

   /**
    * Same lazy hand-over for target_, using TrafficRule.DEFAULT_INSTANCE when the value is unset.
    */
   public final SingleFieldBuilderV3 getTargetFieldBuilder() {
      if (this.targetBuilder_ == null) {
         this.targetBuilder_ = new SingleFieldBuilderV3(this.target_ == null ? TrafficRule.DEFAULT_INSTANCE : this.target_, this.getParentForChildren(), this.isClean());
         this.target_ = null;
      }

      return this.targetBuilder_;
   }

   public final SingleFieldBuilderV3 getRetryFieldBuilder() {
      if (this.retryBuilder_ == null) {
         this.retryBuilder_ = new SingleFieldBuilderV3(this.retry_ == null ? Retry.DEFAULT_INSTANCE : this.retry_, this.getParentForChildren(), this.isClean());
         this.retry_ = null;
      }

      return this.retryBuilder_;
   }

   /**
    * Same lazy hand-over for throttle_. The plain field is nulled so buildPartial0 reads the
    * builder instead.
    */
   public final SingleFieldBuilderV3 getThrottleFieldBuilder() {
      if (this.throttleBuilder_ == null) {
         this.throttleBuilder_ = new SingleFieldBuilderV3(this.throttle_ == null ? Settings.DEFAULT_INSTANCE : this.throttle_, this.getParentForChildren(), this.isClean());
         this.throttle_ = null;
      }

      return this.throttleBuilder_;
   }

   public final SingleFieldBuilderV3 getSpecFieldBuilder() {
      if (this.specBuilder_ == null) {
         this.specBuilder_ = new SingleFieldBuilderV3(this.spec_ == null ? Config2.DEFAULT_INSTANCE : this.spec_, this.getParentForChildren(), this.isClean());
         this.spec_ = null;
      }

      return this.specBuilder_;
   }

   /**
    * Same lazy hand-over for timeout_, starting from the UInt32Value default when unset.
    */
   public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
      if (this.timeoutBuilder_ == null) {
         this.timeoutBuilder_ = new SingleFieldBuilderV3(this.timeout_ == null ? UInt32Value.getDefaultInstance() : this.timeout_, this.getParentForChildren(), this.isClean());
         this.timeout_ = null;
      }

      return this.timeoutBuilder_;
   }

   /**
    * The five Duration getters from here on all start from Duration's default when their plain
    * field is null.
    */
   public final SingleFieldBuilderV3 getDelayFieldBuilder() {
      if (this.delayBuilder_ == null) {
         this.delayBuilder_ = new SingleFieldBuilderV3(this.delay_ == null ? Duration.getDefaultInstance() : this.delay_, this.getParentForChildren(), this.isClean());
         this.delay_ = null;
      }

      return this.delayBuilder_;
   }

   public final SingleFieldBuilderV3 getDeadlineFieldBuilder() {
      if (this.deadlineBuilder_ == null) {
         this.deadlineBuilder_ = new SingleFieldBuilderV3(this.deadline_ == null ? Duration.getDefaultInstance() : this.deadline_, this.getParentForChildren(), this.isClean());
         this.deadline_ = null;
      }

      return this.deadlineBuilder_;
   }

   public final SingleFieldBuilderV3 getIntervalFieldBuilder() {
      if (this.intervalBuilder_ == null) {
         this.intervalBuilder_ = new SingleFieldBuilderV3(this.interval_ == null ? Duration.getDefaultInstance() : this.interval_, this.getParentForChildren(), this.isClean());
         this.interval_ = null;
      }

      return this.intervalBuilder_;
   }

   public final SingleFieldBuilderV3 getPeriodFieldBuilder() {
      if (this.periodBuilder_ == null) {
         this.periodBuilder_ = new SingleFieldBuilderV3(this.period_ == null ? Duration.getDefaultInstance() : this.period_, this.getParentForChildren(), this.isClean());
         this.period_ = null;
      }

      return this.periodBuilder_;
   }

   public final SingleFieldBuilderV3 getWindowFieldBuilder() {
      if (this.windowBuilder_ == null) {
         this.windowBuilder_ = new SingleFieldBuilderV3(this.window_ == null ? Duration.getDefaultInstance() : this.window_, this.getParentForChildren(), this.isClean());
         this.window_ = null;
      }

      return this.windowBuilder_;
   }

   public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
      if (this.enabledBuilder_ == null) {
         this.enabledBuilder_ = new SingleFieldBuilderV3(this.enabled_ == null ? BoolValue.getDefaultInstance() : this.enabled_, this.getParentForChildren(), this.isClean());
         this.enabled_ = null;
      }

      return this.enabledBuilder_;
   }

   /**
    * Same lazy hand-over for rule_, starting from Filter.DEFAULT_INSTANCE.
    */
   public final SingleFieldBuilderV3 getRuleFieldBuilder() {
      if (this.ruleBuilder_ == null) {
         this.ruleBuilder_ = new SingleFieldBuilderV3(this.rule_ == null ? Filter.DEFAULT_INSTANCE : this.rule_, this.getParentForChildren(), this.isClean());
         this.rule_ = null;
      }

      return this.ruleBuilder_;
   }

   public final SingleFieldBuilderV3 getActiveFieldBuilder() {
      if (this.activeBuilder_ == null) {
         this.activeBuilder_ = new SingleFieldBuilderV3(this.active_ == null ? BoolValue.getDefaultInstance() : this.active_, this.getParentForChildren(), this.isClean());
         this.active_ = null;
      }

      return this.activeBuilder_;
   }

   public final SingleFieldBuilderV3 getQuotaFieldBuilder() {
      if (this.quotaBuilder_ == null) {
         this.quotaBuilder_ = new SingleFieldBuilderV3(this.quota_ == null ? Options.DEFAULT_INSTANCE : this.quota_, this.getParentForChildren(), this.isClean());
         this.quota_ = null;
      }

      return this.quotaBuilder_;
   }

   /**
    * The builder for hidden_. Its presence is tracked in bitField1_ bit 1 rather than in
    * bitField0_.
    */
   public final SingleFieldBuilderV3 getHiddenFieldBuilder() {
      if (this.hiddenBuilder_ == null) {
         this.hiddenBuilder_ = new SingleFieldBuilderV3(this.hidden_ == null ? BoolValue.getDefaultInstance() : this.hidden_, this.getParentForChildren(), this.isClean());
         this.hidden_ = null;
      }

      return this.hiddenBuilder_;
   }

   /**
    * The builder for policy_. Its presence is tracked in bitField1_ bit 4, and it starts from
    * AnyWrapper.DEFAULT_INSTANCE when unset.
    */
   public final SingleFieldBuilderV3 getPolicyFieldBuilder() {
      if (this.policyBuilder_ == null) {
         this.policyBuilder_ = new SingleFieldBuilderV3(this.policy_ == null ? AnyWrapper.DEFAULT_INSTANCE : this.policy_, this.getParentForChildren(), this.isClean());
         this.policy_ = null;
      }

      return this.policyBuilder_;
   }
}
