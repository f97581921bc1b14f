/*
 * Holds one protobuf message with a name, five repeated message lists, three repeated string
 * lists, three nested messages that may be null, three booleans and a string-keyed map at field
 * 16, and turns it into wire bytes, equality results and hash values. getSerializedSize and
 * writeTo visit the same fields under the same numbers and skip the same defaults: an empty name,
 * false flags, null messages and empty lists. Because of this, the size computed first matches the
 * bytes written later. Size and hash are cached in the inherited memo fields after the first call.
 * equals and hashCode both treat a null nested message as absent, not as its default value. The
 * class-load block creates the shared default instance and parser that toBuilder,
 * newBuilderForType and getParserForType hand out.
 */
package app.proto2;

import androidx.work.t_2;
import app.hash.HashUtil;
import app.math.HashCombiner;
import app.util.FormatUtil;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PolicyConfig extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message created in the static block; toBuilder compares against it by identity
    * to decide whether anything needs merging.
    */
   public static final PolicyConfig defaultInstance;
   public static final PolicyConfigParser parser;
   /**
    * Null until populated; getMapField substitutes an empty map field, so size, write, equals and
    * hash never see null.
    */
   public MapField mapField;
   /**
    * Null means field 9 is absent; getSchedule then returns Envelope3.defaultInstance, but size,
    * write, equals and hash all skip it.
    */
   public Envelope3 schedule;
   public BoolValue enabled;
   public UInt32Value timeoutSeconds;
   public volatile String name;
   public LazyStringArrayList tags;
   public LazyStringArrayList aliases;
   public LazyStringArrayList notes;
   public boolean active;
   public boolean verbose;
   public boolean strict;
   /**
    * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
    * initialized.
    */
   public byte initState;
   public List entries;
   public List options;
   public List items;
   public List extras;
   public List rules;

   public PolicyConfig(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Sets each scalar and list field to its proto default and leaves the three nested messages and
    * the map null, so a fresh instance counts every optional field as absent.
    */
   public PolicyConfig() {
      this.name = "";
      this.tags = LazyStringArrayList.emptyList();
      this.aliases = LazyStringArrayList.emptyList();
      this.notes = LazyStringArrayList.emptyList();
      this.active = false;
      this.verbose = false;
      this.strict = false;
      this.initState = -1;
      this.name = "";
      this.entries = Collections.emptyList();
      this.tags = LazyStringArrayList.emptyList();
      this.options = Collections.emptyList();
      this.aliases = LazyStringArrayList.emptyList();
      this.items = Collections.emptyList();
      this.notes = LazyStringArrayList.emptyList();
      this.extras = Collections.emptyList();
      this.rules = Collections.emptyList();
   }

   /**
    * Both accessors report the same runtime-wide flag inherited from GeneratedMessageV3; neither
    * reads any state of this message.
    */
   public static boolean alwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean fieldBuildersEnabled() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * An unset timeout reads as the zero UInt32Value, so only a null check on the field itself
    * tells absent from zero.
    */
   public final UInt32Value getTimeoutSeconds() {
      return this.timeoutSeconds == null ? UInt32Value.getDefaultInstance() : this.timeoutSeconds;
   }

   public final BoolValue getEnabled() {
      return this.enabled == null ? BoolValue.getDefaultInstance() : this.enabled;
   }

   public final Envelope3 getSchedule() {
      return this.schedule == null ? Envelope3.defaultInstance : this.schedule;
   }

   /**
    * Compares fields one by one and stops at the first difference; an object of another type falls
    * through to the inherited equals.
    */
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof PolicyConfig)) {
         return super.equals(other);
      } else {
         PolicyConfig that = (PolicyConfig)other;
         if (!this.getName().equals(that.getName())) {
            return false;
         } else if (!this.entries.equals(that.entries)) {
            return false;
         } else if ((this.schedule != null) != (that.schedule != null)) {
            return false;
         } else if (this.schedule != null && !this.getSchedule().equals(that.getSchedule())) {
            return false;
         } else if (!this.tags.equals(that.tags)) {
            return false;
         } else if (!this.options.equals(that.options)) {
            return false;
         } else if (!this.aliases.equals(that.aliases)) {
            return false;
         } else if (!this.items.equals(that.items)) {
            return false;
         } else if (!this.notes.equals(that.notes)) {
            return false;
         } else if (this.active != that.active) {
            return false;
         } else if ((this.enabled != null) != (that.enabled != null)) {
            return false;
         } else if (this.enabled != null && !this.getEnabled().equals(that.getEnabled())) {
            return false;
         } else if ((this.timeoutSeconds != null) != (that.timeoutSeconds != null)) {
            return false;
         } else if (this.timeoutSeconds != null && !this.getTimeoutSeconds().equals(that.getTimeoutSeconds())) {
            return false;
         } else if (!this.extras.equals(that.extras)) {
            return false;
         } else if (!this.rules.equals(that.rules)) {
            return false;
         } else if (this.verbose != that.verbose) {
            return false;
         } else if (this.strict != that.strict) {
            return false;
         } else {
            // Map entries and unknown fields are compared last, so two messages that differ only
            // in unrecognised parsed bytes are unequal.
            return !this.getMapField().equals(that.getMapField()) ? false : this.getUnknownFields().equals(that.getUnknownFields());
         }
      }
   }

   public final MapField getMapField() {
      return this.mapField == null ? MapField.emptyMapField(AttributeDescriptors.defaultEntry) : this.mapField;
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder without a merge; any
    * other instance has all its fields merged into a new builder.
    */
   public final ServiceConfigBuilder toBuilder() {
      if (this == defaultInstance) {
         return new ServiceConfigBuilder();
      } else {
         ServiceConfigBuilder builder = new ServiceConfigBuilder();
         builder.mergeFromMessage(this);
         return builder;
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * A stored non-String value is decoded as UTF-8 and written back into the field, so later calls
    * return the cached String without decoding again.
    */
   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.name = text;
         return text;
      }
   }

   public final Parser getParserForType() {
      return parser;
   }

   /**
    * Returns the cached size when the memo is not -1; otherwise it sums only the fields that
    * writeTo will emit.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total; an
         // empty name adds nothing.
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size = GeneratedMessageV3.computeStringSize(1, this.name);
         }

         for(int index = 0; index < this.entries.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.entries.get(index));
         }

         // string lists add their data size plus one tag byte per element
         int listSize = 0;
         for(int index = 0; index < this.tags.size(); ++index) {
            listSize = t_2.d(this.tags, index, listSize);
         }

         size = size + listSize + this.tags.size() * 1;

         for(int index = 0; index < this.options.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.options.get(index));
         }

         listSize = 0;
         for(int index = 0; index < this.aliases.size(); ++index) {
            listSize = t_2.d(this.aliases, index, listSize);
         }

         size = size + listSize + this.aliases.size() * 1;

         for(int index = 0; index < this.items.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.items.get(index));
         }

         if (this.enabled != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getEnabled());
         }

         listSize = 0;
         for(int index = 0; index < this.notes.size(); ++index) {
            listSize = t_2.d(this.notes, index, listSize);
         }

         size = size + listSize + this.notes.size() * 1;

         if (this.schedule != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getSchedule());
         }

         // Flags add bytes only when true: computeBoolSize(10, true) is 1 tag byte plus 1 value
         // byte.
         boolean activeValue = this.active;
         if (activeValue) {
            size += CodedOutputStream.computeBoolSize(10, activeValue);
         }

         if (this.timeoutSeconds != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getTimeoutSeconds());
         }

         for(int index = 0; index < this.extras.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite)this.extras.get(index));
         }

         for(int index = 0; index < this.rules.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLite)this.rules.get(index));
         }

         boolean verboseValue = this.verbose;
         if (verboseValue) {
            size += CodedOutputStream.computeBoolSize(14, verboseValue);
         }

         boolean strictValue = this.strict;
         if (strictValue) {
            size += CodedOutputStream.computeBoolSize(15, strictValue);
         }

         // Each map entry is sized as its own nested entry message under field 16, whose tag value
         // 130 takes two varint bytes.
         for(Map.Entry entry : (Set<Map.Entry>)this.getMapField().getMap().entrySet()) {
            size = FormatUtil.computeMapEntrySize(entry, AttributeDescriptors.defaultEntry.newBuilderForType().setKey(entry.getKey()), 16, size);
         }

         // Unknown fields kept from parsing are counted so that writeTo can emit them unchanged.
         size = size + this.getUnknownFields().getSerializedSize();
         // Changing any public field after this point leaves the cached size stale.
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Fields are folded in a fixed order (name, entries, schedule, tags and so on to the map,
         // then unknown fields) that is not field-number order. Reordering these steps changes
         // every hash value, but equal messages still hash equally.
         hash = HashUtil.hashDescriptor(PolicyConfigProto.policyConfigDescriptor, 779, 37, 1, 53);
         hash = this.getName().hashCode() + hash;
         // Empty lists and null messages are skipped, matching equals, where two empty lists
         // compare equal.
         if (this.entries.size() > 0) {
            hash = this.entries.hashCode() + HashCombiner.combineField(hash, 37, 2, 53);
         }

         if (this.schedule != null) {
            hash = this.getSchedule().hashCode() + HashCombiner.combineField(hash, 37, 9, 53);
         }

         if (this.tags.size() > 0) {
            hash = this.tags.hashCode() + HashCombiner.combineField(hash, 37, 3, 53);
         }

         if (this.options.size() > 0) {
            hash = this.options.hashCode() + HashCombiner.combineField(hash, 37, 4, 53);
         }

         if (this.aliases.size() > 0) {
            hash = this.aliases.hashCode() + HashCombiner.combineField(hash, 37, 5, 53);
         }

         if (this.items.size() > 0) {
            hash = this.items.hashCode() + HashCombiner.combineField(hash, 37, 6, 53);
         }

         if (this.notes.size() > 0) {
            hash = this.notes.hashCode() + HashCombiner.combineField(hash, 37, 8, 53);
         }

         // active is mixed in even when false, unlike the lists and nested messages, so it always
         // changes the running value.
         hash = Internal.hashBoolean(this.active) + HashCombiner.combineField(hash, 37, 10, 53);
         if (this.enabled != null) {
            hash = this.getEnabled().hashCode() + HashCombiner.combineField(hash, 37, 7, 53);
         }

         if (this.timeoutSeconds != null) {
            hash = this.getTimeoutSeconds().hashCode() + HashCombiner.combineField(hash, 37, 11, 53);
         }

         if (this.extras.size() > 0) {
            hash = this.extras.hashCode() + HashCombiner.combineField(hash, 37, 12, 53);
         }

         if (this.rules.size() > 0) {
            hash = this.rules.hashCode() + HashCombiner.combineField(hash, 37, 13, 53);
         }

         hash = FormatUtil.combineBooleanField(HashCombiner.combineField(hash, 37, 14, 53), 37, 15, 53, this.verbose);
         hash = Internal.hashBoolean(this.strict) + hash;
         if (!this.getMapField().getMap().isEmpty()) {
            hash = this.getMapField().hashCode() + HashCombiner.combineField(hash, 37, 16, 53);
         }

         // Unknown fields go in last. A result of exactly 0 cannot be told apart from the unset
         // memo, so it is recomputed on every call.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the reflection accessor table to this class and its builder on first use; reflective
    * field reads and writes go through this table.
    */
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = PolicyConfigProto.policyConfigFieldAccessors;
      Class messageClass = PolicyConfig.class;
      Class builderClass = ServiceConfigBuilder.class;
      return table.ensureFieldAccessorsInitialized(messageClass, builderClass);
   }

   /**
    * Field 16 is the only map field; any other number throws, and the message names the number.
    */
   public final MapField internalGetMapField(int number) {
      if (number == 16) {
         return this.getMapField();
      } else {
         String message = FormatUtil.concatWithNumber(number, "Invalid map field number: ");
         throw new RuntimeException(message);
      }
   }

   /**
    * No field here is checked as required, so an unchecked state becomes 1 and later calls return
    * it from the memo.
    */
   public final boolean isInitialized() {
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   /**
    * Goes through toBuilder on the default instance, which yields an empty builder.
    */
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * Creates a builder tied to a parent builder and resets its list and name fields to empty
    * defaults before returning it.
    */
   public final Message.Builder newBuilderForType(BuilderParent parent) {
      ServiceConfigBuilder builder = new ServiceConfigBuilder(parent);
      builder.name = "";
      builder.messages = Collections.emptyList();
      builder.tags = LazyStringArrayList.emptyList();
      builder.entries = Collections.emptyList();
      builder.labels = LazyStringArrayList.emptyList();
      builder.items = Collections.emptyList();
      builder.aliases = LazyStringArrayList.emptyList();
      builder.extras = Collections.emptyList();
      builder.details = Collections.emptyList();
      return builder;
   }

   /**
    * Called by the protobuf runtime when it needs a fresh empty instance; the parameter only marks
    * the call as internal.
    */
   public final Object newInstance(UnusedPrivateParameter parameter) {
      return new PolicyConfig();
   }

   /**
    * Writes fields in ascending number order and skips exactly the defaults that getSerializedSize
    * leaves out, so the written length equals the computed size.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      for(int index = 0; index < this.entries.size(); ++index) {
         output.writeMessage(2, (MessageLite)this.entries.get(index));
      }

      // each step writes one string and advances the index
      for(int index = 0; index < this.tags.size(); index = t_2.e(this.tags, index, output, 3, index, 1)) {
      }

      for(int index = 0; index < this.options.size(); ++index) {
         output.writeMessage(4, (MessageLite)this.options.get(index));
      }

      for(int index = 0; index < this.aliases.size(); index = t_2.e(this.aliases, index, output, 5, index, 1)) {
      }

      for(int index = 0; index < this.items.size(); ++index) {
         output.writeMessage(6, (MessageLite)this.items.get(index));
      }

      if (this.enabled != null) {
         output.writeMessage(7, this.getEnabled());
      }

      for(int index = 0; index < this.notes.size(); index = t_2.e(this.notes, index, output, 8, index, 1)) {
      }

      if (this.schedule != null) {
         output.writeMessage(9, this.getSchedule());
      }

      boolean flag = this.active;
      if (flag) {
         output.writeBool(10, flag);
      }

      if (this.timeoutSeconds != null) {
         output.writeMessage(11, this.getTimeoutSeconds());
      }

      for(int index = 0; index < this.extras.size(); ++index) {
         output.writeMessage(12, (MessageLite)this.extras.get(index));
      }

      for(int index = 0; index < this.rules.size(); ++index) {
         output.writeMessage(13, (MessageLite)this.rules.get(index));
      }

      flag = this.verbose;
      if (flag) {
         output.writeBool(14, flag);
      }

      flag = this.strict;
      if (flag) {
         output.writeBool(15, flag);
      }

      // Each map entry is written as a separate field-16 record; an empty map writes nothing.
      GeneratedMessageV3.serializeStringMapTo(output, this.getMapField(), AttributeDescriptors.defaultEntry, 16);
      // Unknown fields are written last, so bytes this class does not recognise still survive a
      // parse and write round trip.
      this.getUnknownFields().writeTo(output);
   }

   static {
      // Runs at class load, so defaultInstance and parser are set before any static member of this
      // class can be used.
      PolicyConfig instance = new PolicyConfig();
      defaultInstance = instance;
      parser = new PolicyConfigParser();
   }
}
