/*
 * Implements a protobuf message whose fifteen numbered fields are nested messages, strings, a
 * repeated message list, a repeated string list and a boolean. Builders create instances through
 * the builder constructor, and `toBuilder` copies an instance back into a `SettingsBuilder` for
 * editing. `writeTo` and `getSerializedSize` walk the fields in the same order and skip the same
 * default values, so the byte count always matches what is written. `getSerializedSize`,
 * `hashCode` and `isInitialized` cache their results in inherited or local fields, which assumes
 * the fields are not changed after the first call. Getters for message fields return the type's
 * default instance in place of null, so callers never see null.
 */
package app.cache.proto;

import app.event.Event;
import app.event.Options;

import common.HashCombiner;

import androidx.work.t_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import util.HashUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CacheEntry extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Built when the class loads; `getDefaultInstanceForType` and `newBuilderForType()` both go
    * through this shared instance.
    */
   public static final CacheEntry defaultInstance = new CacheEntry();
   public static final CacheEntryParser PARSER = new CacheEntryParser();
   /**
    * Cache for `isInitialized`: -1 means not yet checked, 1 means valid, 0 means invalid.
    */
   public byte memoizedIsInitialized;
   /**
    * Null means the field is unset; `hasSource`, `writeTo`, `equals` and `hashCode` all test this
    * null directly.
    */
   public Event source_;
   public OneofMessage target_;
   public volatile String title_;
   /**
    * Holds message elements written one by one under field 4; an empty list means no elements are
    * written.
    */
   public List items_;
   public LazyStringArrayList tags_;
   /**
    * Uses the wrapper type so that a zero timeout can be told apart from no timeout: null is
    * unset, while a non-null wrapper holding 0 is still serialized.
    */
   public UInt32Value timeout_;
   public Options preferences_;
   public volatile String hint_;
   public volatile String description_;
   public volatile String summary_;
   public volatile String subtitle_;
   public volatile String footer_;
   public volatile String caption_;
   public volatile String label_;
   public boolean enabled_;

   /**
    * Used when a builder builds; field values come from the builder through the superclass.
    */
   public CacheEntry(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Sets every string to empty and every list to an empty list, so getters and `writeTo` need no
    * null checks for these fields.
    */
   public CacheEntry() {
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.items_ = Collections.emptyList();
      this.tags_ = LazyStringArrayList.emptyList();
      this.hint_ = "";
      this.description_ = "";
      this.summary_ = "";
      this.subtitle_ = "";
      this.footer_ = "";
      this.caption_ = "";
      this.label_ = "";
      this.enabled_ = false;
   }

   // Exposes the inherited field-builder flag.
   public static boolean alwaysUsesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Lazily binds the message descriptor's fields to accessors on this class and
      // `SettingsBuilder`, so reflective get and set calls work.
      return SettingsDescriptors.ENTRY_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(CacheEntry.class, SettingsBuilder.class);
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent winmgr) {
      // Gives the child builder the same empty defaults as the no-argument constructor, so an
      // unedited child builds an empty message.
      SettingsBuilder builder = new SettingsBuilder(winmgr);
      builder.title_ = "";
      builder.items_ = Collections.emptyList();
      builder.tags_ = LazyStringArrayList.emptyList();
      builder.hint_ = "";
      builder.description_ = "";
      builder.summary_ = "";
      builder.subtitle_ = "";
      builder.footer_ = "";
      builder.caption_ = "";
      builder.label_ = "";
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Any new builder starts from the shared default instance, which `toBuilder` turns into a
      // fresh builder without a merge.
      return defaultInstance.toBuilder();
   }

   @Override
   public final SettingsBuilder toBuilder() {
      SettingsBuilder builder;
      // The default instance has nothing to copy, so merging is skipped; any other instance has
      // its fields merged into the new builder.
      if (this == defaultInstance) {
         builder = new SettingsBuilder();
      } else {
         builder = new SettingsBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CacheEntry();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final boolean hasSource() {
      return this.source_ != null;
   }

   public final Event getSource() {
      // Returns the default instance when unset, so `getSource().getX()` never throws; use
      // `hasSource` to tell unset apart from set to default.
      return this.source_ == null ? Event.DEFAULT_INSTANCE : this.source_;
   }

   public final boolean hasTarget() {
      return this.target_ != null;
   }

   public final OneofMessage getTarget() {
      return this.target_ == null ? OneofMessage.DEFAULT_INSTANCE : this.target_;
   }

   public final String getTitle() {
      // A `ByteString` value is decoded as UTF-8 once and stored back, so later calls return the
      // cached `String`.
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.title_ = s;
         return s;
      }
   }

   public final boolean hasTimeout() {
      return this.timeout_ != null;
   }

   public final UInt32Value getTimeout() {
      return this.timeout_ == null ? UInt32Value.getDefaultInstance() : this.timeout_;
   }

   /**
    * No presence method exists for this field, so `equals` and `hashCode` test `preferences_` for
    * null directly.
    */
   public final Options getPreferences() {
      return this.preferences_ == null ? Options.DEFAULT_INSTANCE : this.preferences_;
   }

   public final String getHint() {
      Object ref = this.hint_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.hint_ = s;
         return s;
      }
   }

   public final String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.description_ = s;
         return s;
      }
   }

   public final String getSummary() {
      Object ref = this.summary_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.summary_ = s;
         return s;
      }
   }

   public final String getSubtitle() {
      Object ref = this.subtitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.subtitle_ = s;
         return s;
      }
   }

   public final String getFooter() {
      Object ref = this.footer_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.footer_ = s;
         return s;
      }
   }

   public final String getCaption() {
      Object ref = this.caption_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.caption_ = s;
         return s;
      }
   }

   public final String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.label_ = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Nothing here is checked as required, so a first call with an unknown state stores 1 and
      // returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Message fields are written only when set; writing the default instance would differ from
      // leaving the field out.
      if (this.source_ != null) {
         output.writeMessage(1, this.getSource());
      }

      if (this.target_ != null) {
         output.writeMessage(2, this.getTarget());
      }

      // Empty strings match the proto3 default and are omitted, so an empty title costs no bytes.
      if (!isStringEmpty(this.title_)) {
         writeString(output, 3, this.title_);
      }

      // Each list element is written as its own length-delimited field 4 entry, in list order.
      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.items_.get(i));
      }

      // The helper writes one tag and returns the next index.
      for(int i = 0; i < this.tags_.size(); i = t_2.e(this.tags_, i, output, 5, i, 1)) {
      }

      // A set timeout is written even when its value is 0, because only the wrapper's presence is
      // tested.
      if (this.timeout_ != null) {
         output.writeMessage(6, this.getTimeout());
      }

      if (this.preferences_ != null) {
         output.writeMessage(7, this.getPreferences());
      }

      if (!isStringEmpty(this.hint_)) {
         writeString(output, 8, this.hint_);
      }

      if (!isStringEmpty(this.description_)) {
         writeString(output, 9, this.description_);
      }

      if (!isStringEmpty(this.summary_)) {
         writeString(output, 10, this.summary_);
      }

      if (!isStringEmpty(this.subtitle_)) {
         writeString(output, 11, this.subtitle_);
      }

      if (!isStringEmpty(this.footer_)) {
         writeString(output, 12, this.footer_);
      }

      if (!isStringEmpty(this.caption_)) {
         writeString(output, 13, this.caption_);
      }

      if (!isStringEmpty(this.label_)) {
         writeString(output, 14, this.label_);
      }

      // False is the default and is not written; true adds two bytes, one tag and one value.
      if (this.enabled_) {
         output.writeBool(15, this.enabled_);
      }

      // Unknown fields kept from parsing are written last, so data this class cannot read survives
      // a round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; any other value is returned without walking the fields again.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.source_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getSource());
         }

         if (this.target_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getTarget());
         }

         if (!isStringEmpty(this.title_)) {
            size += computeStringSize(3, this.title_);
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.items_.get(i));
         }

         // Tag payload sizes are summed separately from the one-byte field keys added below.
         int dataSize = 0;

         // The helper adds the size of one tag to the running total.
         for(int i = 0; i < this.tags_.size(); ++i) {
            dataSize = t_2.d(this.tags_, i, dataSize);
         }

         size += dataSize;
         // Field 5 with length-delimited wire type needs one key byte, so three tags add 3 bytes
         // on top of their summed payload sizes.
         size += 1 * this.tags_.size();
         if (this.timeout_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getTimeout());
         }

         if (this.preferences_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getPreferences());
         }

         if (!isStringEmpty(this.hint_)) {
            size += computeStringSize(8, this.hint_);
         }

         if (!isStringEmpty(this.description_)) {
            size += computeStringSize(9, this.description_);
         }

         if (!isStringEmpty(this.summary_)) {
            size += computeStringSize(10, this.summary_);
         }

         if (!isStringEmpty(this.subtitle_)) {
            size += computeStringSize(11, this.subtitle_);
         }

         if (!isStringEmpty(this.footer_)) {
            size += computeStringSize(12, this.footer_);
         }

         if (!isStringEmpty(this.caption_)) {
            size += computeStringSize(13, this.caption_);
         }

         if (!isStringEmpty(this.label_)) {
            size += computeStringSize(14, this.label_);
         }

         if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(15, this.enabled_);
         }

         // Must be counted here because `writeTo` also writes the unknown fields.
         size += this.getUnknownFields().getSerializedSize();
         // Stored so later calls skip the field walk; changing a field after this leaves a stale
         // size.
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CacheEntry)) {
         // Objects of another type are left to the superclass comparison.
         return super.equals(obj);
      } else {
         CacheEntry other = (CacheEntry)obj;
         // Presence is compared before values, so an unset field and a field set to its default
         // instance are not equal.
         if (this.hasSource() != other.hasSource()) {
            return false;
         } else {
            if (this.hasSource() && !this.getSource().equals(other.getSource())) {
               return false;
            }

            if (this.hasTarget() != other.hasTarget()) {
               return false;
            } else {
               if (this.hasTarget() && !this.getTarget().equals(other.getTarget())) {
                  return false;
               }

               // Strings are compared through getters, so a `ByteString`-held value matches an
               // equal `String` value.
               if (!this.getTitle().equals(other.getTitle())) {
                  return false;
               } else if (!this.items_.equals(other.items_)) {
                  return false;
               } else if (!this.tags_.equals(other.tags_)) {
                  return false;
               } else if (this.hasTimeout() != other.hasTimeout()) {
                  return false;
               } else {
                  if (this.hasTimeout() && !this.getTimeout().equals(other.getTimeout())) {
                     return false;
                  }

                  // The null tests work like a presence check, since this field has no `has`
                  // method.
                  if ((this.preferences_ != null) != (other.preferences_ != null)) {
                     return false;
                  } else {
                     if (this.preferences_ != null && !this.getPreferences().equals(other.getPreferences())) {
                        return false;
                     }

                     if (!this.getHint().equals(other.getHint())) {
                        return false;
                     } else if (!this.getDescription().equals(other.getDescription())) {
                        return false;
                     } else if (!this.getSummary().equals(other.getSummary())) {
                        return false;
                     } else if (!this.getSubtitle().equals(other.getSubtitle())) {
                        return false;
                     } else if (!this.getFooter().equals(other.getFooter())) {
                        return false;
                     } else if (!this.getCaption().equals(other.getCaption())) {
                        return false;
                     } else if (!this.getLabel().equals(other.getLabel())) {
                        return false;
                     } else if (this.enabled_ != other.enabled_) {
                        return false;
                     } else {
                        // Two messages with equal known fields still differ if their unknown
                        // fields differ.
                        return this.getUnknownFields().equals(other.getUnknownFields());
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Zero means not yet computed; a hash that truly comes out as zero is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash keeps messages of different types with similar field
         // values from colliding.
         hash = 19 * hash + SettingsDescriptors.ENTRY_DESCRIPTOR.hashCode();
         if (this.hasSource()) {
            // Optional fields are folded in only when present, the same rule `equals` uses, so
            // equal messages give equal hashes.
            hash = HashCombiner.mix(hash, 37, 1, 53) + this.getSource().hashCode();
         }

         if (this.hasTarget()) {
            hash = HashCombiner.mix(hash, 37, 2, 53) + this.getTarget().hashCode();
         }

         // The title is always folded in, even when empty, because equal messages have equal
         // titles either way.
         hash = HashCombiner.mix(hash, 37, 3, 53) + this.getTitle().hashCode();
         // An empty list is skipped; equal messages have both lists empty or both non-empty, so
         // this keeps hashes consistent.
         if (this.items_.size() > 0) {
            hash = HashCombiner.mix(hash, 37, 4, 53) + this.items_.hashCode();
         }

         if (this.tags_.size() > 0) {
            hash = HashCombiner.mix(hash, 37, 5, 53) + this.tags_.hashCode();
         }

         if (this.hasTimeout()) {
            hash = HashCombiner.mix(hash, 37, 6, 53) + this.getTimeout().hashCode();
         }

         if (this.preferences_ != null) {
            hash = HashCombiner.mix(hash, 37, 7, 53) + this.getPreferences().hashCode();
         }

         hash = HashCombiner.mix(hash, 37, 8, 53) + this.getHint().hashCode();
         // Each remaining string field multiplies by 37 and adds its field number, then multiplies
         // by 53 and adds the value's hash, so a value moved to another field changes the result.
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getDescription().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getSummary().hashCode();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getSubtitle().hashCode();
         hash = 37 * hash + 12;
         hash = 53 * hash + this.getFooter().hashCode();
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getCaption().hashCode();
         hash = 37 * hash + 14;
         hash = 53 * hash + this.getLabel().hashCode();
         hash = 37 * hash + 15;
         hash = HashUtil.mixBoolean(53 * hash, 29, this.enabled_);
         // Unknown fields count toward the hash because `equals` compares them too.
         hash = hash + this.getUnknownFields().hashCode();
         // The stored value is reused by later calls; changing a field afterward leaves a stale
         // hash.
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Parser getParserForType() {
      // Returns the shared static parser, which reads bytes into new instances of this message.
      return PARSER;
   }
}
