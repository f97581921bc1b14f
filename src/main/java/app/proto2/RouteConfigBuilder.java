/*
 * Builds RouteConfig protobuf messages. Field values sit either in plain fields or in lazily
 * created nested field builders. bitField records which fields are set and which repeated lists
 * this builder owns, and valueCase with oneofValue holds a single oneof member. Data comes in
 * through parseFromStream (wire tags) or mergeMessage (another RouteConfig). It leaves through
 * buildPartial, which copies only flagged fields into a new RouteConfig and freezes any list or
 * map it shares with it. Once a nested field builder exists, it owns the value and the matching
 * plain field is nulled, so every later read, merge and build must go through that builder.
 */
package app.proto2;

import app.cases.EnumIndex;
import app.proto9.MapMessage2;
import app.proto9.MapsBuilder;
import app.proto9.RuleConfig;
import app.util.FormatUtil;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteConfigBuilder extends GeneratedMessageV3.Builder<RouteConfigBuilder> implements MessageOrBuilder {
   /**
    * Flags. 1 name, 2 header, 128 options, 256 config, 512 attributes, 2048 tags, 8192 labels,
    * 16384 timeout, 32768 limit and 65536 description mark fields that buildPartial copies. 1024
    * and 4096 instead mean items and extras are private ArrayLists this builder may add to
    * directly.
    */
   public int bitField;
   /**
    * Field number of the active oneof member: 0 none, 2 range, 3 list, 7 selector, 17 filter, 18
    * matcher.
    */
   public int valueCase;
   /**
    * Holds the active oneof message while no field builder exists for it; each oneof getter nulls
    * it once its builder takes the value over.
    */
   public GeneratedMessageV3 oneofValue;
   /**
    * Singular field builders stay null until their get...FieldBuilder call; after that they hold
    * the value and the plain field is null.
    */
   public SingleFieldBuilderV3 headerBuilder;
   /**
    * These five back the oneof members; each one's getter also switches valueCase to its own case.
    */
   public SingleFieldBuilderV3 rangeBuilder;
   public SingleFieldBuilderV3 listBuilder;
   public SingleFieldBuilderV3 selectorBuilder;
   public SingleFieldBuilderV3 filterBuilder;
   public SingleFieldBuilderV3 matcherBuilder;
   public Header header;
   public MapMessage2 options;
   public SingleFieldBuilderV3 optionsBuilder;
   public NamedMessage config;
   public SingleFieldBuilderV3 configBuilder;
   /**
    * Map field number 13. It stays null until first mutable access, and may be shared with a built
    * message, in which case it is immutable and gets copied before the next write.
    */
   public MapField attributes;
   public String name;
   /**
    * May be the immutable list of a built or merged message; every writer checks isModifiable and
    * copies before adding.
    */
   public LazyStringArrayList tags;
   public LazyStringArrayList labels;
   public Record2 timeout;
   public SingleFieldBuilderV3 timeoutBuilder;
   public UInt32Value limit;
   public SingleFieldBuilderV3 limitBuilder;
   public String description;
   /**
    * Either a shared immutable list, or a private ArrayList when bit 1024 is set; it is null while
    * itemsBuilder holds the elements.
    */
   public List items;
   public RepeatedFieldBuilderV3 itemsBuilder;
   public List extras;
   public RepeatedFieldBuilderV3 extrasBuilder;

   /**
    * Starts with no oneof member and empty strings and lists. Ownership bits 1024 and 4096 begin
    * clear, so the first add copies the shared empty list.
    */
   public RouteConfigBuilder() {
      this.valueCase = 0;
      this.name = "";
      this.items = Collections.emptyList();
      this.tags = LazyStringArrayList.emptyList();
      this.extras = Collections.emptyList();
      this.labels = LazyStringArrayList.emptyList();
      this.description = "";
   }

   /**
    * Same defaults as the no-argument constructor; the parent goes to the base builder so that
    * nested edits can be reported upward.
    */
   public RouteConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.valueCase = 0;
      this.name = "";
      this.items = Collections.emptyList();
      this.tags = LazyStringArrayList.emptyList();
      this.extras = Collections.emptyList();
      this.labels = LazyStringArrayList.emptyList();
      this.description = "";
   }

   /**
    * Throws any Throwable without declaring it. T is inferred as an unchecked type at the call
    * site and the cast is erased, so parseFromStream can let IOException escape; the return type
    * lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T) exception;
   }

   /**
    * Resets every field to its default. Singular message builders are disposed and dropped, while
    * the five oneof builders are only cleared and kept; valueCase 0 then makes buildPartial ignore
    * them.
    */
   public final void clearFields() {
      super.clear();
      // Zeroing drops all presence and ownership flags at once, so buildPartial copies nothing
      // stale.
      this.bitField = 0;
      this.name = "";
      this.header = null;
      if (this.headerBuilder != null) {
         this.headerBuilder.dispose();
         this.headerBuilder = null;
      }

      if (this.rangeBuilder != null) {
         this.rangeBuilder.clear();
      }

      if (this.listBuilder != null) {
         this.listBuilder.clear();
      }

      if (this.selectorBuilder != null) {
         this.selectorBuilder.clear();
      }

      if (this.filterBuilder != null) {
         this.filterBuilder.clear();
      }

      if (this.matcherBuilder != null) {
         this.matcherBuilder.clear();
      }

      this.options = null;
      if (this.optionsBuilder != null) {
         this.optionsBuilder.dispose();
         this.optionsBuilder = null;
      }

      this.config = null;
      if (this.configBuilder != null) {
         this.configBuilder.dispose();
         this.configBuilder = null;
      }

      // Clearing through the mutable accessor first copies a map that a built message shares, so
      // that message keeps its attributes. It also sets bit 512 again, so the next build gets an
      // empty immutable map.
      this.internalGetMutableAttributes().clear();
      // With no list builder, the plain list returns to the shared empty list; otherwise the
      // builder keeps the emptied elements and the plain field stays null.
      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      // -1025 is ~1024, so only the items ownership bit is cleared.
      this.bitField &= -1025;
      this.tags = LazyStringArrayList.emptyList();
      if (this.extrasBuilder == null) {
         this.extras = Collections.emptyList();
      } else {
         this.extras = null;
         this.extrasBuilder.clear();
      }

      // -4097 is ~4096, clearing only the extras ownership bit.
      this.bitField &= -4097;
      this.labels = LazyStringArrayList.emptyList();
      this.timeout = null;
      if (this.timeoutBuilder != null) {
         this.timeoutBuilder.dispose();
         this.timeoutBuilder = null;
      }

      this.limit = null;
      if (this.limitBuilder != null) {
         this.limitBuilder.dispose();
         this.limitBuilder = null;
      }

      this.description = "";
      this.valueCase = 0;
      this.oneofValue = null;
   }

   @Override
   public final RouteConfigBuilder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return RequestProto.descriptor;
   }

   @Override
   public final RouteConfig getDefaultInstanceForType() {
      return RouteConfig.DEFAULT_INSTANCE;
   }

   /**
    * Builds without checks first, then throws the exception from newUninitializedMessageException
    * if the result reports itself uninitialized; the builder's own isInitialized always returns
    * true.
    */
   @Override
   public final RouteConfig build() {
      RouteConfig result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final RouteConfig buildPartial() {
      // Every field of the result is first reset to its default, so the blocks below only
      // overwrite fields whose bit is set.
      RouteConfig result = new RouteConfig(this);
      result.valueCase = 0;
      result.name = "";
      result.tags = LazyStringArrayList.emptyList();
      result.labels = LazyStringArrayList.emptyList();
      result.description = "";
      result.memoizedIsInitialized = -1;
      // A privately owned items list (bit 1024) is wrapped unmodifiable and the bit cleared, so it
      // can be shared with the result while the next add here copies it first. Example: bitField
      // 1025 becomes 1 after &= -1025.
      if (this.itemsBuilder == null) {
         if ((this.bitField & 1024) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -1025;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

      // Same freezing for extras with bit 4096.
      if (this.extrasBuilder == null) {
         if ((this.bitField & 4096) != 0) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField &= -4097;
         }

         result.extras = this.extras;
      } else {
         result.extras = this.extrasBuilder.build();
      }

      // The per-field checks run only when some flag remains set after the list bits were cleared.
      if (this.bitField != 0) {
         if ((this.bitField & 1) != 0) {
            result.name = this.name;
         }

         if ((this.bitField & 2) != 0) {
            // A header builder, if present, supplies the value, since creating it nulled the plain
            // field.
            result.header = this.headerBuilder == null ? this.header : (Header)this.headerBuilder.build();
         }

         if ((this.bitField & 128) != 0) {
            result.options = this.optionsBuilder == null ? this.options : (MapMessage2)this.optionsBuilder.build();
         }

         if ((this.bitField & 256) != 0) {
            result.config = this.configBuilder == null ? this.config : (NamedMessage)this.configBuilder.build();
         }

         if ((this.bitField & 512) != 0) {
            // The same MapField object goes to the result and is made immutable;
            // internalGetMutableAttributes copies it before this builder writes again.
            result.attributes = this.attributes;
            if (result.attributes == null) {
               result.attributes = MapField.emptyMapField(AttributesEntryHolder.DEFAULT_ENTRY);
            }

            result.attributes.makeImmutable();
         }

         if ((this.bitField & 2048) != 0) {
            // Frozen before sharing; later parse and merge steps see isModifiable false and copy,
            // so the built message never gains entries.
            this.tags.makeImmutable();
            result.tags = this.tags;
         }

         if ((this.bitField & 8192) != 0) {
            this.labels.makeImmutable();
            result.labels = this.labels;
         }

         if ((this.bitField & 16384) != 0) {
            result.timeout = this.timeoutBuilder == null ? this.timeout : (Record2)this.timeoutBuilder.build();
         }

         if ((this.bitField & 32768) != 0) {
            result.limit = this.limitBuilder == null ? this.limit : (UInt32Value)this.limitBuilder.build();
         }

         if ((this.bitField & 65536) != 0) {
            result.description = this.description;
         }
      }

      // The oneof state is copied as is; if a builder exists for the active case, its built
      // message replaces oneofValue.
      result.valueCase = this.valueCase;
      result.oneofValue = this.oneofValue;
      if (this.valueCase == 2 && this.rangeBuilder != null) {
         result.oneofValue = this.rangeBuilder.build();
      }

      if (this.valueCase == 3 && this.listBuilder != null) {
         result.oneofValue = this.listBuilder.build();
      }

      if (this.valueCase == 7 && this.selectorBuilder != null) {
         result.oneofValue = this.selectorBuilder.build();
      }

      if (this.valueCase == 17 && this.filterBuilder != null) {
         result.oneofValue = this.filterBuilder.build();
      }

      if (this.valueCase == 18 && this.matcherBuilder != null) {
         result.oneofValue = this.matcherBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   /**
    * Lazily wraps the current config, or NamedMessage.DEFAULT_INSTANCE when unset, in a field
    * builder parented to this builder. It then nulls config so the builder is the only owner, and
    * later calls return that same builder. It does not set bit 256; parseFromStream and
    * mergeMessage set it themselves.
    */
   public final SingleFieldBuilderV3 getConfigFieldBuilder() {
      if (this.configBuilder == null) {
         NamedMessage value = this.configBuilder == null ? (this.config == null ? NamedMessage.DEFAULT_INSTANCE : this.config) : (NamedMessage)this.configBuilder.getMessage();
         this.configBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.config = null;
      }

      return this.configBuilder;
   }

   /**
    * Switches the oneof to selector (case 7). When another member was active, the new builder
    * starts from the default Envelope3 instead of casting that member's message; when selector was
    * already active, its value seeds the builder. onChanged runs on every call, even when an
    * existing builder is returned.
    */
   public final SingleFieldBuilderV3 getSelectorFieldBuilder() {
      if (this.selectorBuilder == null) {
         if (this.valueCase != 7) {
            this.oneofValue = Envelope3.DEFAULT_INSTANCE;
         }

         this.selectorBuilder = new SingleFieldBuilderV3((Envelope3)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.valueCase = 7;
      this.onChanged();
      return this.selectorBuilder;
   }

   /**
    * Same pattern as the selector getter, for filter (case 17) seeded with Item3.
    */
   public final SingleFieldBuilderV3 getFilterFieldBuilder() {
      if (this.filterBuilder == null) {
         if (this.valueCase != 17) {
            this.oneofValue = Item3.DEFAULT_INSTANCE;
         }

         this.filterBuilder = new SingleFieldBuilderV3((Item3)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.valueCase = 17;
      this.onChanged();
      return this.filterBuilder;
   }

   /**
    * Same lazy pattern as getConfigFieldBuilder, for header (bit 2).
    */
   public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
      if (this.headerBuilder == null) {
         Header value = this.headerBuilder == null ? (this.header == null ? Header.DEFAULT_INSTANCE : this.header) : (Header)this.headerBuilder.getMessage();
         this.headerBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.header = null;
      }

      return this.headerBuilder;
   }

   /**
    * Same lazy pattern, for options (bit 128), seeded with MapMessage2.DEFAULT_INSTANCE when
    * unset.
    */
   public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
      if (this.optionsBuilder == null) {
         MapMessage2 value = this.optionsBuilder == null ? (this.options == null ? MapMessage2.DEFAULT_INSTANCE : this.options) : (MapMessage2)this.optionsBuilder.getMessage();
         this.optionsBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.options = null;
      }

      return this.optionsBuilder;
   }

   /**
    * Same pattern as the selector getter, for matcher (case 18) seeded with EmptyMessage.
    */
   public final SingleFieldBuilderV3 getMatcherFieldBuilder() {
      if (this.matcherBuilder == null) {
         if (this.valueCase != 18) {
            this.oneofValue = EmptyMessage.DEFAULT_INSTANCE;
         }

         this.matcherBuilder = new SingleFieldBuilderV3((EmptyMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.valueCase = 18;
      this.onChanged();
      return this.matcherBuilder;
   }

   /**
    * Same lazy pattern, for limit (bit 32768), seeded with UInt32Value.getDefaultInstance() when
    * unset.
    */
   public final SingleFieldBuilderV3 getLimitFieldBuilder() {
      if (this.limitBuilder == null) {
         UInt32Value value = this.limitBuilder == null ? (this.limit == null ? UInt32Value.getDefaultInstance() : this.limit) : (UInt32Value)this.limitBuilder.getMessage();
         this.limitBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.limit = null;
      }

      return this.limitBuilder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.fieldAccessorTable.ensureFieldAccessorsInitialized(RouteConfig.class, RouteConfigBuilder.class);
   }

   @Override
   public final MapField internalGetMapField(int number) {
      if (number != 13) {
         throw new RuntimeException(FormatUtil.concat(number, "Invalid map field number: "));
      }

      MapField field = this.attributes;
      return field == null ? MapField.emptyMapField(AttributesEntryHolder.DEFAULT_ENTRY) : field;
   }

   @Override
   public final MapField internalGetMutableMapField(int number) {
      if (number != 13) {
         throw new RuntimeException(FormatUtil.concat(number, "Invalid map field number: "));
      }

      return this.internalGetMutableAttributes();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Same pattern as the selector getter, for list (case 3) seeded with BlobValue.
    */
   public final SingleFieldBuilderV3 getListFieldBuilder() {
      if (this.listBuilder == null) {
         if (this.valueCase != 3) {
            this.oneofValue = BlobValue.DEFAULT_INSTANCE;
         }

         this.listBuilder = new SingleFieldBuilderV3((BlobValue)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.valueCase = 3;
      this.onChanged();
      return this.listBuilder;
   }

   /**
    * Same pattern as the selector getter, for range (case 2) seeded with RangeConfig.
    */
   public final SingleFieldBuilderV3 getRangeFieldBuilder() {
      if (this.rangeBuilder == null) {
         if (this.valueCase != 2) {
            this.oneofValue = RangeConfig.DEFAULT_INSTANCE;
         }

         this.rangeBuilder = new SingleFieldBuilderV3((RangeConfig)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.valueCase = 2;
      this.onChanged();
      return this.rangeBuilder;
   }

   /**
    * Same lazy pattern, for timeout (bit 16384), seeded with Record2.DEFAULT_INSTANCE when unset.
    */
   public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
      if (this.timeoutBuilder == null) {
         Record2 value = this.timeoutBuilder == null ? (this.timeout == null ? Record2.DEFAULT_INSTANCE : this.timeout) : (Record2)this.timeoutBuilder.getMessage();
         this.timeoutBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.timeout = null;
      }

      return this.timeoutBuilder;
   }

   /**
    * Copy-on-write access. It creates an empty map on first use and copies one frozen by
    * buildPartial, so edits never reach an already built message. It sets bit 512 and calls
    * onChanged on every call, even when the caller writes nothing.
    */
   public final MapField internalGetMutableAttributes() {
      if (this.attributes == null) {
         this.attributes = MapField.newMapField(AttributesEntryHolder.DEFAULT_ENTRY);
      }

      if (!this.attributes.isMutable()) {
         this.attributes = this.attributes.copy();
      }

      this.bitField |= 512;
      this.onChanged();
      return this.attributes;
   }

   @Override
   public final RouteConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extraRegistry) {
      this.parseFromStream(input, extraRegistry);
      return this;
   }

   @Override
   public final RouteConfigBuilder mergeFrom(Message other) {
      if (other instanceof RouteConfig) {
         this.mergeMessage((RouteConfig)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final RouteConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // Only narrows the return type for chaining; the base class does the merge.
      return (RouteConfigBuilder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * Merges other into this builder. Non-empty strings overwrite, present submessages merge,
    * repeated fields and the map append, and the oneof merges when the same member is active and
    * is replaced otherwise. Unknown fields merge last, and merging the default instance changes
    * nothing.
    */
   public final void mergeMessage(RouteConfig other) {
      if (other == RouteConfig.DEFAULT_INSTANCE) {
         return;
      }

      // An empty string in other counts as unset, so merging never clears this name.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.bitField |= 1;
         this.onChanged();
      }

      // A null header in other means unset; getHeader then supplies the value to merge.
      if (other.header != null) {
         Header otherHeader = other.getHeader();
         if (this.headerBuilder == null) {
            // A non-default header already here is combined with other's through a header builder;
            // otherwise other's header simply replaces the plain field.
            if ((this.bitField & 2) != 0 && this.header != null && this.header != Header.DEFAULT_INSTANCE) {
               this.bitField |= 2;
               this.onChanged();
               ((RequestBuilder)this.getHeaderFieldBuilder().getBuilder()).mergeRequest(otherHeader);
            } else {
               this.header = otherHeader;
            }
         } else {
            // An existing header builder merges other's header in place.
            this.headerBuilder.mergeFrom(otherHeader);
         }

         this.bitField |= 2;
         this.onChanged();
      }

      if (other.options != null) {
         MapMessage2 otherOptions = other.getOptions();
         if (this.optionsBuilder == null) {
            if ((this.bitField & 128) != 0 && this.options != null && this.options != MapMessage2.DEFAULT_INSTANCE) {
               this.bitField |= 128;
               this.onChanged();
               ((MapsBuilder)this.getOptionsFieldBuilder().getBuilder()).mergeFromMessage(otherOptions);
            } else {
               this.options = otherOptions;
            }
         } else {
            this.optionsBuilder.mergeFrom(otherOptions);
         }

         this.bitField |= 128;
         this.onChanged();
      }

      if (other.config != null) {
         NamedMessage otherConfig = other.getConfig();
         if (this.configBuilder == null) {
            if ((this.bitField & 256) != 0 && this.config != null && this.config != NamedMessage.DEFAULT_INSTANCE) {
               this.bitField |= 256;
               this.onChanged();
               ((NamedBoolValueBuilder)this.getConfigFieldBuilder().getBuilder()).mergeOther(otherConfig);
            } else {
               this.config = otherConfig;
            }
         } else {
            this.configBuilder.mergeFrom(otherConfig);
         }

         this.bitField |= 256;
         this.onChanged();
      }

      // Entries from other are added into this map, with other's value taking over any equal key.
      this.internalGetMutableAttributes().mergeFrom(other.internalGetAttributes());
      this.bitField |= 512;
      if (this.itemsBuilder == null) {
         // If this list is empty, other's list is shared and bit 1024 cleared, so a later add
         // copies it. Otherwise a private ArrayList is made once and other's items appended.
         // Example: 2 shared items here plus 3 in other gives a new ArrayList of 2, bit 1024 set,
         // then 5 after addAll.
         if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= -1025;
            } else {
               if ((this.bitField & 1024) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 1024;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // An empty list builder is disposed and other's list shared. A builder is rebuilt around
         // it only if RouteConfig.useItemsFieldBuilder() is true, and it is told the list is not
         // owned because bit 1024 was just cleared.
         if (this.itemsBuilder.isEmpty()) {
            this.itemsBuilder.dispose();
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField &= -1025;
            RepeatedFieldBuilderV3 newItemsBuilder = null;
            if (RouteConfig.useItemsFieldBuilder()) {
               if (this.itemsBuilder == null) {
                  this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1024) != 0, this.getParentForChildren(), this.isClean());
                  this.items = null;
               }

               newItemsBuilder = this.itemsBuilder;
            }

            this.itemsBuilder = newItemsBuilder;
         } else {
            // A non-empty list builder appends other's messages.
            this.itemsBuilder.addAllMessages(other.items);
         }
      }

      // If this is empty, other's tags are shared and bit 2048 set; otherwise an unmodifiable list
      // is copied first and other's tags appended.
      if (!other.tags.isEmpty()) {
         if (this.tags.isEmpty()) {
            this.tags = other.tags;
            this.bitField |= 2048;
         } else {
            if (!this.tags.isModifiable()) {
               this.tags = new LazyStringArrayList(this.tags);
            }

            this.bitField |= 2048;
            this.tags.addAll(other.tags);
         }

         this.onChanged();
      }

      // Same scheme as items, using bit 4096, extrasBuilder and useExtrasFieldBuilder.
      if (this.extrasBuilder == null) {
         if (!other.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
               this.extras = other.extras;
               this.bitField &= -4097;
            } else {
               if ((this.bitField & 4096) == 0) {
                  this.extras = new ArrayList(this.extras);
                  this.bitField |= 4096;
               }

               this.extras.addAll(other.extras);
            }

            this.onChanged();
         }
      } else if (!other.extras.isEmpty()) {
         if (this.extrasBuilder.isEmpty()) {
            this.extrasBuilder.dispose();
            this.extrasBuilder = null;
            this.extras = other.extras;
            this.bitField &= -4097;
            RepeatedFieldBuilderV3 newExtrasBuilder = null;
            if (RouteConfig.useExtrasFieldBuilder()) {
               if (this.extrasBuilder == null) {
                  this.extrasBuilder = new RepeatedFieldBuilderV3(this.extras, (this.bitField & 4096) != 0, this.getParentForChildren(), this.isClean());
                  this.extras = null;
               }

               newExtrasBuilder = this.extrasBuilder;
            }

            this.extrasBuilder = newExtrasBuilder;
         } else {
            this.extrasBuilder.addAllMessages(other.extras);
         }
      }

      // Same scheme as tags, for labels with bit 8192.
      if (!other.labels.isEmpty()) {
         if (this.labels.isEmpty()) {
            this.labels = other.labels;
            this.bitField |= 8192;
         } else {
            if (!this.labels.isModifiable()) {
               this.labels = new LazyStringArrayList(this.labels);
            }

            this.bitField |= 8192;
            this.labels.addAll(other.labels);
         }

         this.onChanged();
      }

      // Same scheme as header, for timeout with bit 16384.
      if (other.timeout != null) {
         Record2 otherTimeout = other.getTimeout();
         if (this.timeoutBuilder == null) {
            if ((this.bitField & 16384) != 0 && this.timeout != null && this.timeout != Record2.DEFAULT_INSTANCE) {
               this.bitField |= 16384;
               this.onChanged();
               ((RecordBuilder2)this.getTimeoutFieldBuilder().getBuilder()).mergeFromRecord(otherTimeout);
            } else {
               this.timeout = otherTimeout;
            }
         } else {
            this.timeoutBuilder.mergeFrom(otherTimeout);
         }

         this.bitField |= 16384;
         this.onChanged();
      }

      // Same scheme as header, for limit with bit 32768; the default check compares against
      // UInt32Value.getDefaultInstance().
      if (other.limit != null) {
         UInt32Value otherLimit = other.getLimit();
         if (this.limitBuilder == null) {
            if ((this.bitField & 32768) != 0 && this.limit != null && this.limit != UInt32Value.getDefaultInstance()) {
               this.bitField |= 32768;
               this.onChanged();
               ((UInt32Value.Builder)this.getLimitFieldBuilder().getBuilder()).mergeFrom(otherLimit);
            } else {
               this.limit = otherLimit;
            }
         } else {
            this.limitBuilder.mergeFrom(otherLimit);
         }

         this.bitField |= 32768;
         this.onChanged();
      }

      // Like name: a non-empty description overwrites and sets bit 65536.
      if (!other.getDescription().isEmpty()) {
         this.description = other.description;
         this.bitField |= 65536;
         this.onChanged();
      }

      // Merge whichever oneof member is set on the other message
      switch (EnumIndex.ordinal(other.getValueCase())) {
         // Ordinals 0 to 4 map to range, list, selector, filter and matcher; any other ordinal
         // merges nothing.
         case 0: {
            RangeConfig otherRange = other.getRange();
            if (this.rangeBuilder == null) {
               // With no builder, a non-default range already active here is combined with other's
               // through a fresh builder made from the default, merging this value first and then
               // other's. Otherwise other's range replaces whatever member was active.
               if (this.valueCase == 2 && this.oneofValue != RangeConfig.DEFAULT_INSTANCE) {
                  Config2 merged = RangeConfig.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromConfig((RangeConfig)this.oneofValue);
                  merged.mergeFromConfig(otherRange);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = otherRange;
               }

               this.onChanged();
            } else if (this.valueCase == 2) {
               // The range builder merges only when range is already the active case; otherwise
               // setMessage replaces its stale content.
               this.rangeBuilder.mergeFrom(otherRange);
            } else {
               this.rangeBuilder.setMessage(otherRange);
            }

            // valueCase is set last so that the checks above see the previous member.
            this.valueCase = 2;
            break;
         }
         // Same steps for list (case 3) with BlobValue.
         case 1: {
            BlobValue otherList = other.getList();
            if (this.listBuilder == null) {
               if (this.valueCase == 3 && this.oneofValue != BlobValue.DEFAULT_INSTANCE) {
                  Settings merged = BlobValue.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromBlob((BlobValue)this.oneofValue);
                  merged.mergeFromBlob(otherList);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = otherList;
               }

               this.onChanged();
            } else if (this.valueCase == 3) {
               this.listBuilder.mergeFrom(otherList);
            } else {
               this.listBuilder.setMessage(otherList);
            }

            this.valueCase = 3;
            break;
         }
         // Same steps for selector (case 7) with Envelope3.
         case 2: {
            Envelope3 otherSelector = other.getSelector();
            if (this.selectorBuilder == null) {
               if (this.valueCase == 7 && this.oneofValue != Envelope3.DEFAULT_INSTANCE) {
                  EnvelopeBuilder3 merged = Envelope3.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromEnvelope((Envelope3)this.oneofValue);
                  merged.mergeFromEnvelope(otherSelector);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = otherSelector;
               }

               this.onChanged();
            } else if (this.valueCase == 7) {
               this.selectorBuilder.mergeFrom(otherSelector);
            } else {
               this.selectorBuilder.setMessage(otherSelector);
            }

            this.valueCase = 7;
            break;
         }
         // Same steps for filter (case 17) with Item3.
         case 3: {
            Item3 otherFilter = other.getFilter();
            if (this.filterBuilder == null) {
               if (this.valueCase == 17 && this.oneofValue != Item3.DEFAULT_INSTANCE) {
                  ItemBuilder2 merged = Item3.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromItem((Item3)this.oneofValue);
                  merged.mergeFromItem(otherFilter);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = otherFilter;
               }

               this.onChanged();
            } else if (this.valueCase == 17) {
               this.filterBuilder.mergeFrom(otherFilter);
            } else {
               this.filterBuilder.setMessage(otherFilter);
            }

            this.valueCase = 17;
            break;
         }
         // Same steps for matcher (case 18) with EmptyMessage.
         case 4: {
            EmptyMessage otherMatcher = other.getMatcher();
            if (this.matcherBuilder == null) {
               if (this.valueCase == 18 && this.oneofValue != EmptyMessage.DEFAULT_INSTANCE) {
                  EmptyMessageBuilder merged = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromMessage((EmptyMessage)this.oneofValue);
                  merged.mergeFromMessage(otherMatcher);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = otherMatcher;
               }

               this.onChanged();
            } else if (this.valueCase == 18) {
               this.matcherBuilder.mergeFrom(otherMatcher);
            } else {
               this.matcherBuilder.setMessage(otherMatcher);
            }

            this.valueCase = 18;
            break;
         }
         default:
            break;
      }

      // Other's unknown fields are merged after all known fields.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads wire-format fields until the loop ends, routing each tag to its field. Each tag is
    * field number times 8 plus wire type 2 (length-delimited): 74 = 9*8+2 is items, 154 = 19*8+2
    * is description. Submessage fields are parsed straight into their field builders, while
    * repeated messages are parsed whole and appended. A null registry throws NullPointerException
    * before anything is read.
    */
   public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extraRegistry) {
      try {
         if (extraRegistry == null) {
            throw new NullPointerException();
         }

         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        break;
                     case 10:
                        // readMessage merges into the header builder, so a repeated field 1 on the
                        // wire merges rather than replaces.
                        input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extraRegistry);
                        this.bitField |= 2;
                        continue;
                     case 18:
                        // The oneof getter switches valueCase and starts from the default if
                        // another member was active, so the last oneof tag on the wire wins.
                        input.readMessage(this.getRangeFieldBuilder().getBuilder(), extraRegistry);
                        this.valueCase = 2;
                        continue;
                     case 26:
                        input.readMessage(this.getListFieldBuilder().getBuilder(), extraRegistry);
                        this.valueCase = 3;
                        continue;
                     case 34:
                        input.readMessage(this.getOptionsFieldBuilder().getBuilder(), extraRegistry);
                        this.bitField |= 128;
                        continue;
                     case 42:
                        input.readMessage(this.getConfigFieldBuilder().getBuilder(), extraRegistry);
                        this.bitField |= 256;
                        continue;
                     case 58:
                        input.readMessage(this.getSelectorFieldBuilder().getBuilder(), extraRegistry);
                        this.valueCase = 7;
                        continue;
                     case 74: {
                        // The item is parsed into a whole RuleConfig first. It then goes into the
                        // private ArrayList, copied on the first add with bit 1024 set, or into
                        // the list builder.
                        RuleConfig item = (RuleConfig)input.readMessage(RuleConfig.PARSER, extraRegistry);
                        if (this.itemsBuilder == null) {
                           if ((this.bitField & 1024) == 0) {
                              this.items = new ArrayList(this.items);
                              this.bitField |= 1024;
                           }

                           this.items.add(item);
                           continue;
                        }

                        this.itemsBuilder.addMessage(item);
                        continue;
                     }
                     case 82: {
                        RuleConfig extra = (RuleConfig)input.readMessage(RuleConfig.PARSER, extraRegistry);
                        if (this.extrasBuilder == null) {
                           if ((this.bitField & 4096) == 0) {
                              this.extras = new ArrayList(this.extras);
                              this.bitField |= 4096;
                           }

                           this.extras.add(extra);
                           continue;
                        }

                        this.extrasBuilder.addMessage(extra);
                        continue;
                     }
                     case 90: {
                        // readStringRequireUtf8 throws on invalid UTF-8 rather than storing the
                        // string.
                        String label = input.readStringRequireUtf8();
                        if (!this.labels.isModifiable()) {
                           this.labels = new LazyStringArrayList(this.labels);
                        }

                        this.bitField |= 8192;
                        this.labels.add(label);
                        continue;
                     }
                     case 98: {
                        String tagValue = input.readStringRequireUtf8();
                        if (!this.tags.isModifiable()) {
                           this.tags = new LazyStringArrayList(this.tags);
                        }

                        this.bitField |= 2048;
                        this.tags.add(tagValue);
                        continue;
                     }
                     case 106: {
                        // Each map entry arrives as its own message; put means a repeated key
                        // keeps the last value read.
                        MapEntry entry = (MapEntry)input.readMessage(AttributesEntryHolder.DEFAULT_ENTRY.getParserForType(), extraRegistry);
                        this.internalGetMutableAttributes().getMutableMap().put(entry.getKey(), entry.getValue());
                        this.bitField |= 512;
                        continue;
                     }
                     case 114:
                        // Scalar strings overwrite, so the last occurrence wins.
                        this.name = input.readStringRequireUtf8();
                        this.bitField |= 1;
                        continue;
                     case 122:
                        input.readMessage(this.getTimeoutFieldBuilder().getBuilder(), extraRegistry);
                        this.bitField |= 16384;
                        continue;
                     case 130:
                        input.readMessage(this.getLimitFieldBuilder().getBuilder(), extraRegistry);
                        this.bitField |= 32768;
                        continue;
                     case 138:
                        input.readMessage(this.getFilterFieldBuilder().getBuilder(), extraRegistry);
                        this.valueCase = 17;
                        continue;
                     case 146:
                        input.readMessage(this.getMatcherFieldBuilder().getBuilder(), extraRegistry);
                        this.valueCase = 18;
                        continue;
                     case 154:
                        this.description = input.readStringRequireUtf8();
                        this.bitField |= 65536;
                        continue;
                     default:
                        // The base class keeps unrecognized fields; a false return ends parsing.
                        if (!super.parseUnknownField(input, extraRegistry, tag)) {
                           break;
                        }

                        continue;
                  }

                  // End of input or an unparseable tag ends the loop
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // unwrapIOException gives back the underlying IOException when the parse error
                  // wraps one, so callers see the original I/O failure.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Fields read before the failure stay in the builder; onChanged still runs before
               // the exception propagates.
               this.onChanged();
               throw e;
            }
         }

         // A single change notification follows a complete parse.
         this.onChanged();
      } catch (Throwable undeclared) {
         // rethrow lets checked exceptions leave this method, which declares none.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final RouteConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (RouteConfigBuilder)super.setUnknownFields(unknownFields);
   }
}
