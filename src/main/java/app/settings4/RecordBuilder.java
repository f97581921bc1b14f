/*
 * Builder for Payload messages that collects name, path, tag, labels, an enabled flag, a mode
 * enum, two Item2 sub-messages, a Detail sub-message and two repeated lists. Values arrive either
 * from wire bytes through mergeFromInput or from another Payload through mergeFromRecord, and
 * buildPartial hands them to a new Payload. presenceBits records which fields were set and whether
 * each list is a private mutable copy; buildPartial reads those bits and resetFields clears them.
 * Each sub-message and repeated field lives in a plain field until its field builder is created
 * lazily, after which the plain field is nulled, so every reader checks the builder first.
 */
package app.settings4;

import app.config.Entry;
import app.wrapper2.Detail;
import app.wrapper2.EnvelopeBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
     /**
      * Holds entries until entriesBuilder is created, then null; bit 256 says whether it is a
      * private ArrayList that may be appended to or a shared list that must be copied first.
      */
     public List entries;
     public RepeatedFieldBuilderV3 entriesBuilder;
     public boolean enabled;
     /**
      * Holds items until itemsBuilder is created, then null; bit 32 says whether it is a private
      * ArrayList or a shared list that must be copied before appending.
      */
     public List items;
     public RepeatedFieldBuilderV3 itemsBuilder;
     /**
      * Bit 64 marks labels as set; before any add the list is copied whenever isModifiable is
      * false, as after buildPartial froze it.
      */
     public LazyStringArrayList labels;
     public Item2 meta;
     public SingleFieldBuilderV3 metaFieldBuilder;
     public String name;
     public String path;
     /**
      * Bit map: 1 name, 2 path, 4 summary, 8 meta, 16 tag, 32 items owned, 64 labels, 128 enabled,
      * 256 entries owned, 512 mode, 1024 detail.
      */
     public int presenceBits;
     public Item2 summary;
     public SingleFieldBuilderV3 summaryFieldBuilder;
     public String tag;
     /**
      * Plain value of field 11 until detailBuilder takes it over; null means unset.
      */
     public Detail defaultDetail;
     public SingleFieldBuilderV3 detailFieldBuilder;
     /**
      * Raw enum number from readEnum; 0 is the default and is not copied by mergeFromRecord.
      */
     public int mode;

     /**
      * Starts with shared empty lists and no presence bits, so the first append to either list
      * copies it before writing.
      */
     public RecordBuilder() {
          name = "";
          path = "";
          tag = "";
          items = Collections.<MilestoneRecord>emptyList();
          labels = LazyStringArrayList.emptyList();
          entries = Collections.<Entry>emptyList();
          mode = 0;
     }

     /**
      * Used when this builder is nested under a parent builder; fields start at the same defaults
      * as the no-arg constructor.
      */
     public RecordBuilder(
              GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          name = "";
          path = "";
          tag = "";
          items = Collections.<MilestoneRecord>emptyList();
          labels = LazyStringArrayList.emptyList();
          entries = Collections.<Entry>emptyList();
          mode = 0;
     }

     /**
      * On first use moves entries into a RepeatedFieldBuilderV3, telling it through bit 256
      * whether the list is already a mutable copy; the plain list is then nulled so only the
      * builder holds the data.
      */
     private RepeatedFieldBuilderV3 entriesBuilder() {
          if (entriesBuilder == null) {
               entriesBuilder =
                    new RepeatedFieldBuilderV3(
                         entries, (presenceBits & 256) != 0, getParentForChildren(), isClean());
               entries = null;
          }
          return entriesBuilder;
     }

     /**
      * Same handover as entriesBuilder, for items and keyed on bit 32.
      */
     private RepeatedFieldBuilderV3 itemsBuilder() {
          if (itemsBuilder == null) {
               itemsBuilder =
                    new RepeatedFieldBuilderV3(
                         items, (presenceBits & 32) != 0, getParentForChildren(), isClean());
               items = null;
          }
          return itemsBuilder;
     }

     /**
      * On first use wraps meta, or Item2.defaultInstance when unset, in a single-field builder and
      * nulls meta; buildPartial and mergeFromRecord then read from the builder.
      */
     public final SingleFieldBuilderV3 metaBuilder() {
          if (metaFieldBuilder == null) {
               metaFieldBuilder =
                    new SingleFieldBuilderV3(
                         meta == null ? Item2.defaultInstance : meta, getParentForChildren(), isClean());
               meta = null;
          }
          return metaFieldBuilder;
     }

     /**
      * Same lazy handover as metaBuilder, for the summary field.
      */
     public final SingleFieldBuilderV3 summaryBuilder() {
          if (summaryFieldBuilder == null) {
               summaryFieldBuilder =
                    new SingleFieldBuilderV3(
                         summary == null ? Item2.defaultInstance : summary, getParentForChildren(), isClean());
               summary = null;
          }
          return summaryFieldBuilder;
     }

     /**
      * Same lazy handover as metaBuilder, for the Detail field, falling back to
      * Detail.defaultInstance when unset.
      */
     public final SingleFieldBuilderV3 detailBuilder() {
          if (detailFieldBuilder == null) {
               detailFieldBuilder =
                    new SingleFieldBuilderV3(
                         defaultDetail == null ? Detail.defaultInstance : defaultDetail,
                         getParentForChildren(), isClean());
               defaultDetail = null;
          }
          return detailFieldBuilder;
     }

     /**
      * Reads tag and value pairs until the input ends, setting the presence bit of each field
      * read; sub-messages merge into any value already present, and repeated fields append.
      */
     public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite registry) {
          try {
               // A null registry is rejected before any bytes are consumed.
               if (registry == null) {
                    throw new NullPointerException();
               }
               boolean done = false;

               try {
                    while (!done) {
                         int readTag = input.readTag();
                         // Each tag is the field number shifted left three bits plus the wire
                         // type: 90 is (11 << 3) | 2, the length-delimited field 11, and 56 is (7
                         // << 3) | 0, the varint field 7.
                         switch (readTag) {
                         // A tag of 0 means the input is exhausted.
                         case 0:
                              done = true;
                              break;
                         case 10:
                              name = input.readStringRequireUtf8();
                              presenceBits |= 1;
                              break;
                         case 18:
                              path = input.readStringRequireUtf8();
                              presenceBits |= 2;
                              break;
                         case 26:
                              // Merges into the summary builder, so repeated occurrences of field
                              // 3 combine rather than overwrite.
                              input.readMessage(summaryBuilder().getBuilder(), registry);
                              presenceBits |= 4;
                              break;
                         case 34:
                              input.readMessage(metaBuilder().getBuilder(), registry);
                              presenceBits |= 8;
                              break;
                         case 42:
                              tag = input.readStringRequireUtf8();
                              presenceBits |= 16;
                              break;
                         case 50:
                              MilestoneRecord milestone =
                                   (MilestoneRecord) input.readMessage(MilestoneRecord.parser, registry);
                              RepeatedFieldBuilderV3 itemBuilder = itemsBuilder;
                              // Without a field builder the list may still be a shared immutable
                              // one, so it is copied once on the first append and bit 32 then
                              // marks it as owned.
                              if (itemBuilder == null) {
                                   if ((presenceBits & 32) == 0) {
                                        items = new ArrayList(items);
                                        presenceBits |= 32;
                                   }

                                   items.add(milestone);
                              } else {
                                   itemBuilder.addMessage(milestone);
                              }
                              break;
                         case 56:
                              enabled = input.readBool();
                              presenceBits |= 128;
                              break;
                         case 66:
                              String label = input.readStringRequireUtf8();
                              // labels may have been frozen by buildPartial or shared from another
                              // record, so a modifiable copy is made before adding.
                              if (!labels.isModifiable()) {
                                   labels = new LazyStringArrayList(labels);
                              }

                              presenceBits |= 64;
                              labels.add(label);
                              break;
                         case 74:
                              Entry entry = (Entry) input.readMessage(Entry.parser, registry);
                              RepeatedFieldBuilderV3 entryBuilder = entriesBuilder;
                              if (entryBuilder == null) {
                                   if ((presenceBits & 256) == 0) {
                                        entries = new ArrayList(entries);
                                        presenceBits |= 256;
                                   }

                                   entries.add(entry);
                              } else {
                                   entryBuilder.addMessage(entry);
                              }
                              break;
                         case 80:
                              mode = input.readEnum();
                              presenceBits |= 512;
                              break;
                         case 90:
                              input.readMessage(detailBuilder().getBuilder(), registry);
                              presenceBits |= 1024;
                              break;
                         default:
                              // parseUnknownField keeps unrecognised fields in the unknown set; a
                              // false result ends this message.
                              if (!super.parseUnknownField(input, registry, readTag)) {
                                   done = true;
                              }
                              break;
                         }
                    }
               } catch (InvalidProtocolBufferException e) {
                    // An IOException wrapped inside a parse error is reported as that IOException.
                    throw e.unwrapIOException();
               } finally {
                    // Runs even when parsing fails, so a parent builder learns of the fields
                    // merged before the error.
                    onChanged();
               }
          } catch (Throwable thrown) {
               // Lets the checked IOException escape although this method declares no throws
               // clause.
               throw rethrowUnchecked(thrown);
          }
     }

     public final Message build() {
          // Unlike buildPartial, build rejects a result that reports itself uninitialized.
          Payload payload = buildPartial();
          if (!payload.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(payload);
          }
          return payload;
     }

     /**
      * Copies the set fields into a new Payload; unset fields keep the defaults assigned here.
      */
     public final Payload buildPartial() {
          Payload payload = new Payload(this);
          payload.name = "";
          payload.path = "";
          payload.tag = "";
          payload.labels = LazyStringArrayList.emptyList();
          payload.enabled = false;
          payload.mode = 0;
          payload.sizeCache = -1;
          RepeatedFieldBuilderV3 currentItemsBuilder = itemsBuilder;
          if (currentItemsBuilder == null) {
               // An owned list is frozen and shared with the payload, and clearing bit 32 makes
               // the next append here copy it first, so later appends do not alter the built
               // payload.
               if ((presenceBits & 32) != 0) {
                    items = Collections.unmodifiableList(items);
                    presenceBits &= -33;
               }
 
               payload.items = items;
          } else {
               payload.items = currentItemsBuilder.build();
          }
 
          RepeatedFieldBuilderV3 currentEntriesBuilder = entriesBuilder;
          if (currentEntriesBuilder == null) {
               if ((presenceBits & 256) != 0) {
                    entries = Collections.unmodifiableList(entries);
                    presenceBits &= -257;
               }
 
               payload.entries = entries;
          } else {
               payload.entries = currentEntriesBuilder.build();
          }
 
          // When no bit is set, all scalar and sub-message copying is skipped and the defaults
          // remain.
          int bits = presenceBits;
          if (bits != 0) {
               int flags = bits & 1;
               if (flags != 0) {
                    payload.name = name;
               }
 
               flags = presenceBits;
               if ((flags & 2) != 0) {
                    payload.path = path;
               }
 
               // A sub-message comes from its field builder when one exists, otherwise from the
               // plain field.
               if ((flags & 4) != 0) {
                    SingleFieldBuilderV3 summaryField = summaryFieldBuilder;
                    if (summaryField == null) {
                         payload.summary = summary;
                    } else {
                         payload.summary = (Item2) summaryField.build();
                    }
               }
 
               if ((presenceBits & 8) != 0) {
                    SingleFieldBuilderV3 metaField = metaFieldBuilder;
                    if (metaField == null) {
                         payload.meta = meta;
                    } else {
                         payload.meta = (Item2) metaField.build();
                    }
               }
 
               if ((presenceBits & 16) != 0) {
                    payload.tag = tag;
               }
 
               if ((presenceBits & 64) != 0) {
                    // Frozen before sharing; bit 64 stays set, and since isModifiable is now false
                    // the next add copies the list.
                    labels.makeImmutable();
                    payload.labels = labels;
               }
 
               flags = presenceBits;
               if ((flags & 128) != 0) {
                    payload.enabled = enabled;
               }
 
               if ((flags & 512) != 0) {
                    payload.mode = mode;
               }
 
               if ((presenceBits & 1024) != 0) {
                    SingleFieldBuilderV3 detailField = detailFieldBuilder;
                    if (detailField == null) {
                         payload.detail = defaultDetail;
                    } else {
                         payload.detail = (Detail) detailField.build();
                    }
               }
          }
 
          onBuilt();
          return payload;
     }

     /**
      * Restores every field to its default: sub-message field builders are disposed and dropped,
      * while repeated field builders are emptied and kept, with their plain lists left null.
      */
     public final void resetFields() {
          super.clear();
          presenceBits = 0;
          name = "";
          path = "";
          summary = null;
          SingleFieldBuilderV3 singleBuilder = summaryFieldBuilder;
          if (singleBuilder != null) {
               singleBuilder.dispose();
               summaryFieldBuilder = null;
          }
 
          meta = null;
          singleBuilder = metaFieldBuilder;
          if (singleBuilder != null) {
               singleBuilder.dispose();
               metaFieldBuilder = null;
          }
 
          tag = "";
          RepeatedFieldBuilderV3 repeatedBuilder = itemsBuilder;
          if (repeatedBuilder == null) {
               items = Collections.<MilestoneRecord>emptyList();
          } else {
               items = null;
               repeatedBuilder.clear();
          }
 
          presenceBits &= -33;
          labels = LazyStringArrayList.emptyList();
          enabled = false;
          repeatedBuilder = entriesBuilder;
          if (repeatedBuilder == null) {
               entries = Collections.<Entry>emptyList();
          } else {
               entries = null;
               repeatedBuilder.clear();
          }
 
          presenceBits &= -257;
          mode = 0;
          defaultDetail = null;
          singleBuilder = detailFieldBuilder;
          if (singleBuilder != null) {
               singleBuilder.dispose();
               detailFieldBuilder = null;
          }
     }

     public final GeneratedMessageV3.Builder clear() {
          resetFields();
          return this;
     }

     public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
          mergeFromInput(input, registry);
          return this;
     }

     /**
      * A Payload takes the field-by-field path; any other message goes through the superclass's
      * generic merge.
      */
     public final AbstractMessage.Builder mergeFrom(Message other) {
          if (other instanceof Payload) {
               mergeFromRecord((Payload) other);
          } else {
               super.mergeFrom(other);
          }
          return this;
     }

     public final Message getDefaultInstanceForType() {
          return Payload.defaultInstance;
     }

     public final Descriptors.Descriptor getDescriptorForType() {
          return NameListProto.descriptor;
     }

     public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return NameListProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, RecordBuilder.class);
     }

     /**
      * No field is required, so the builder always reports itself initialized.
      */
     public final boolean isInitialized() {
          return true;
     }

     /**
      * Merges a Payload under proto3 rules: non-empty strings, a true enabled and a non-zero mode
      * overwrite; set sub-messages merge into existing ones; repeated lists and labels append;
      * unknown fields merge last.
      */
     public final void mergeFromRecord(Payload record) {
          // The default instance has no set fields, so merging it changes nothing.
          if (record == Payload.defaultInstance) {
               return;
          } else {
               if (!record.getName().isEmpty()) {
                    name = record.name;
                    presenceBits |= 1;
                    onChanged();
               }
 
               if (!record.getPath().isEmpty()) {
                    path = record.path;
                    presenceBits |= 2;
                    onChanged();
               }
 
               if (record.summary != null) {
                    Item2 summaryValue = record.getSummary();
                    SingleFieldBuilderV3 summaryField = summaryFieldBuilder;
                    // With no field builder, an existing non-default summary is merged with the
                    // incoming one through a field builder; otherwise the record's summary is
                    // taken as is.
                    if (summaryField == null) {
                         int bits = presenceBits;
                         if ((bits & 4) != 0) {
                              Item2 currentSummary = summary;
                              if (currentSummary != null && currentSummary != Item2.defaultInstance) {
                                   presenceBits = bits | 4;
                                   onChanged();
                                   ItemBuilder2 itemBuilder = (ItemBuilder2) summaryBuilder().getBuilder();
                                   itemBuilder.mergeItem(summaryValue);
                              } else {
                                   summary = summaryValue;
                              }
                         } else {
                              summary = summaryValue;
                         }
                    } else {
                         summaryField.mergeFrom(summaryValue);
                    }
 
                    presenceBits |= 4;
                    onChanged();
               }
 
               if (record.meta != null) {
                    Item2 metaValue = record.getMeta();
                    SingleFieldBuilderV3 metaField = metaFieldBuilder;
                    // Same choice as for summary: merge into an existing non-default meta,
                    // otherwise adopt the record's value.
                    if (metaField == null) {
                         int bits = presenceBits;
                         if ((bits & 8) != 0) {
                              Item2 currentMeta = meta;
                              if (currentMeta != null && currentMeta != Item2.defaultInstance) {
                                   presenceBits = bits | 8;
                                   onChanged();
                                   ItemBuilder2 itemBuilder = (ItemBuilder2) metaBuilder().getBuilder();
                                   itemBuilder.mergeItem(metaValue);
                              } else {
                                   meta = metaValue;
                              }
                         } else {
                              meta = metaValue;
                         }
                    } else {
                         metaField.mergeFrom(metaValue);
                    }
 
                    presenceBits |= 8;
                    onChanged();
               }
 
               if (!record.getTag().isEmpty()) {
                    tag = record.tag;
                    presenceBits |= 16;
                    onChanged();
               }
 
               // If this builder has no items, the record's list is shared rather than copied and
               // bit 32 is cleared so a later append copies it; otherwise a private copy is made
               // once and appended to, e.g. 2 local plus 3 incoming items gives 5.
               if (itemsBuilder == null) {
                    if (!record.items.isEmpty()) {
                         if (items.isEmpty()) {
                              items = record.items;
                              presenceBits &= -33;
                         } else {
                              if ((presenceBits & 32) == 0) {
                                   items = new ArrayList(items);
                                   presenceBits |= 32;
                              }
 
                              items.addAll(record.items);
                         }
 
                         onChanged();
                    }
               } else if (!record.items.isEmpty()) {
                    // An empty field builder is discarded so the record's list can be shared; a
                    // new builder is created over that list only when Payload.useFieldBuilders()
                    // returns true.
                    if (itemsBuilder.isEmpty()) {
                         itemsBuilder.dispose();
                         itemsBuilder = null;
                         items = record.items;
                         presenceBits &= -33;
                         RepeatedFieldBuilderV3 rebuiltItems;
                         if (Payload.useFieldBuilders()) {
                              rebuiltItems = itemsBuilder();
                         } else {
                              rebuiltItems = null;
                         }
                         itemsBuilder = rebuiltItems;
                    } else {
                         itemsBuilder.addAllMessages(record.items);
                    }
               }
 
               // An empty labels list adopts the record's list without copying; the isModifiable
               // check copies it before any later addition.
               if (!record.labels.isEmpty()) {
                    if (labels.isEmpty()) {
                         labels = record.labels;
                         presenceBits |= 64;
                    } else {
                         if (!labels.isModifiable()) {
                              labels = new LazyStringArrayList(labels);
                         }
 
                         presenceBits |= 64;
                         labels.addAll(record.labels);
                    }
 
                    onChanged();
               }
 
               // false is the proto3 default, so only true is merged.
               if (record.enabled) {
                    enabled = record.enabled;
                    presenceBits |= 128;
                    onChanged();
               }
 
               // Same share-or-append rules as items, keyed on bit 256.
               if (entriesBuilder == null) {
                    if (!record.entries.isEmpty()) {
                         if (entries.isEmpty()) {
                              entries = record.entries;
                              presenceBits &= -257;
                         } else {
                              if ((presenceBits & 256) == 0) {
                                   entries = new ArrayList(entries);
                                   presenceBits |= 256;
                              }
 
                              entries.addAll(record.entries);
                         }
 
                         onChanged();
                    }
               } else if (!record.entries.isEmpty()) {
                    // Same handover as for items, recreating the builder only when
                    // Payload.useEntryFieldBuilders() returns true.
                    if (entriesBuilder.isEmpty()) {
                         entriesBuilder.dispose();
                         entriesBuilder = null;
                         entries = record.entries;
                         presenceBits &= -257;
                         RepeatedFieldBuilderV3 rebuiltEntries = null;
                         if (Payload.useEntryFieldBuilders()) {
                              rebuiltEntries = entriesBuilder();
                         }
 
                         entriesBuilder = rebuiltEntries;
                    } else {
                         entriesBuilder.addAllMessages(record.entries);
                    }
               }
 
               if (record.mode != 0) {
                    mode = record.mode;
                    presenceBits |= 512;
                    onChanged();
               }
 
               if (record.detail != null) {
                    Detail detailValue = record.getDetail();
                    SingleFieldBuilderV3 detailField = detailFieldBuilder;
                    // Same choice as for summary: merge into an existing non-default Detail
                    // through an EnvelopeBuilder, otherwise adopt the record's value.
                    if (detailField == null) {
                         int bits = presenceBits;
                         if ((bits & 1024) != 0) {
                              Detail currentDetail = defaultDetail;
                              if (currentDetail != null && currentDetail != Detail.defaultInstance) {
                                   presenceBits = bits | 1024;
                                   onChanged();
                                   EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) detailBuilder().getBuilder();
                                   envelopeBuilder.mergeEnvelope(detailValue);
                              } else {
                                   defaultDetail = detailValue;
                              }
                         } else {
                              defaultDetail = detailValue;
                         }
                    } else {
                         detailField.mergeFrom(detailValue);
                    }
 
                    presenceBits |= 1024;
                    onChanged();
               }
 
               super.mergeUnknownFields(record.getUnknownFields());
               onChanged();
          }
     }

     // Throws a checked exception without declaring it.
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
          // The cast to T is erased at runtime, so the original throwable propagates unchanged;
          // the RuntimeException return type lets callers write throw rethrowUnchecked(...) and
          // satisfy flow analysis.
          throw (T) thrown;
     }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
         // Narrows the returned builder type to RecordBuilder; the merge itself is the
         // superclass's.
         return (RecordBuilder)super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
         // Narrows the returned builder type to RecordBuilder; replacing the unknown set is left
         // to the superclass.
         return (RecordBuilder)super.setUnknownFields(set);
    }
}
