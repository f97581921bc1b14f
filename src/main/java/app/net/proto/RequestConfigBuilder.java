/*
 * Builder for ModeSettings, which holds a string name (field 1), a PageList (field 2), a
 * TaskMessage (field 3) and a oneof holding either an EntryList (field 4) or an Entry (field 5).
 * Each message field stays a plain value until its getter creates a SingleFieldBuilderV3, which
 * takes the value over and nulls the plain field. Bits 1, 2 and 4 of bitField record that name,
 * pageList and clientSettings were set, and buildPartial copies only those. oneofCase, together
 * with oneofValue or the matching field builder, carries the oneof. Values arrive through
 * mergeFromConfig or mergeFromStream.
 */
package app.net.proto;

import app.proto9.ConfigBuilder;
import app.proto9.TaskMessage;
import app.util.OneofCases;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class RequestConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Plain value of field 3, nulled once getClientSettingsFieldBuilder moves it into
    * clientSettingsFieldBuilder.
    */
   public TaskMessage clientSettings;
   public SingleFieldBuilderV3 clientSettingsFieldBuilder;
   public String name;
   /**
    * Same two-form storage as clientSettings, for field 2 with pageListFieldBuilder.
    */
   public PageList pageList;
   /**
    * 0 when no oneof member is set, 4 for the EntryList member and 5 for the Entry member,
    * matching their field numbers.
    */
   public int oneofCase;
   public SingleFieldBuilderV3 oneofAFieldBuilder;
   public SingleFieldBuilderV3 oneofBFieldBuilder;
   public SingleFieldBuilderV3 pageListFieldBuilder;
   /**
    * Bit 1 marks name as set, bit 2 pageList and bit 4 clientSettings. buildPartial ignores a
    * field whose bit is clear, even if the field holds a value.
    */
   public int bitField;
   /**
    * Current oneof message while no field builder exists for the active case; each oneof getter
    * nulls it when it creates one.
    */
   public GeneratedMessageV3 oneofValue;

   public RequestConfigBuilder() {
      this.oneofCase = 0;
      // The empty string is the name default; buildPartial also starts the result from an empty
      // name.
      this.name = "";
   }

   public RequestConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.MODE_SETTINGS_ACCESSORS.ensureFieldAccessorsInitialized(ModeSettings.class, RequestConfigBuilder.class);
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Singular field builders are disposed and dropped, while the two oneof builders are kept and
    * only cleared; the oneof is then marked unset.
    */
   public final void resetFields() {
      super.clear();
      this.bitField = 0;
      this.name = "";
      this.pageList = null;
      if (this.pageListFieldBuilder != null) {
         this.pageListFieldBuilder.dispose();
         this.pageListFieldBuilder = null;
      }

      this.clientSettings = null;
      if (this.clientSettingsFieldBuilder != null) {
         this.clientSettingsFieldBuilder.dispose();
         this.clientSettingsFieldBuilder = null;
      }

      if (this.oneofBFieldBuilder != null) {
         this.oneofBFieldBuilder.clear();
      }

      if (this.oneofAFieldBuilder != null) {
         this.oneofAFieldBuilder.clear();
      }

      this.oneofCase = 0;
      this.oneofValue = null;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.MODE_SETTINGS_DESCRIPTOR;
   }

   public final ModeSettings getDefaultInstanceForType() {
      return ModeSettings.DEFAULT_INSTANCE;
   }

   public final ModeSettings build() {
      ModeSettings result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final ModeSettings buildPartial() {
      ModeSettings result = new ModeSettings(this);
      result.oneofCase = 0;
      result.name = "";
      // -1 means the message has not yet computed whether it is initialized.
      result.memoizedIsInitialized = -1;
      int bits;
      // Skips all three field copies at once when no presence bit is set.
      if (this.bitField != 0) {
         bits = this.bitField;
         if ((bits & 1) != 0) {
            result.name = this.name;
         }

         bits = this.bitField;
         if ((bits & 2) != 0) {
            if (this.pageListFieldBuilder == null) {
               result.pageList = this.pageList;
            } else {
               result.pageList = (PageList)this.pageListFieldBuilder.build();
            }
         }

         bits = this.bitField;
         if ((bits & 4) != 0) {
            if (this.clientSettingsFieldBuilder == null) {
               result.clientSettings = this.clientSettings;
            } else {
               result.clientSettings = (TaskMessage)this.clientSettingsFieldBuilder.build();
            }
         }
      }

      // oneofValue is copied first, then overridden by the active case's field builder when one
      // exists, because creating that builder nulled oneofValue. For example, after parsing tag 42
      // the case is 5, oneofValue is null and the Entry comes from oneofAFieldBuilder.build().
      result.oneofCase = this.oneofCase;
      result.oneofValue = this.oneofValue;
      bits = this.oneofCase;
      SingleFieldBuilderV3 fieldBuilder;
      if (bits == 4) {
         fieldBuilder = this.oneofBFieldBuilder;
         if (fieldBuilder != null) {
            result.oneofValue = fieldBuilder.build();
         }
      }

      bits = this.oneofCase;
      if (bits == 5) {
         fieldBuilder = this.oneofAFieldBuilder;
         if (fieldBuilder != null) {
            result.oneofValue = fieldBuilder.build();
         }
      }

      this.onBuilt();
      return result;
   }

   public final RequestConfigBuilder mergeFrom(Message other) {
      if (other instanceof ModeSettings) {
         this.mergeFromConfig((ModeSettings)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFromConfig(ModeSettings other) {
      if (other != ModeSettings.DEFAULT_INSTANCE) {
         // An empty name counts as unset, so it never overwrites a name already held here.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 1;
            this.onChanged();
         }

         // If this builder already holds a non-default PageList, the two are merged element-wise
         // through a field builder; otherwise the other PageList is taken by reference. Either
         // way, bit 2 ends up set.
         if (other.pageList != null) {
            PageList otherPageList = other.getPageList();
            if (this.pageListFieldBuilder == null) {
               int bits = this.bitField;
               if ((bits & 2) != 0) {
                  PageList currentPageList = this.pageList;
                  if (currentPageList != null && currentPageList != PageList.defaultInstance) {
                     this.bitField = bits | 2;
                     this.onChanged();
                     ((PageListBuilder)this.getPageListFieldBuilder().getBuilder()).mergeFromPageList(otherPageList);
                  } else {
                     this.pageList = otherPageList;
                  }
               } else {
                  this.pageList = otherPageList;
               }
            } else {
               this.pageListFieldBuilder.mergeFrom(otherPageList);
            }

            this.bitField |= 2;
            this.onChanged();
         }

         // Same merge rule as pageList, using ConfigBuilder.mergeFromConfig when a non-default
         // TaskMessage is already present.
         if (other.clientSettings != null) {
            TaskMessage otherSettings = other.getClientSettings();
            SingleFieldBuilderV3 settingsBuilder = this.clientSettingsFieldBuilder;
            if (settingsBuilder == null) {
               int bits = this.bitField;
               if ((bits & 4) != 0) {
                  TaskMessage currentSettings = this.clientSettings;
                  if (currentSettings != null && currentSettings != TaskMessage.DEFAULT_INSTANCE) {
                     this.bitField = bits | 4;
                     this.onChanged();
                     ((ConfigBuilder)this.getClientSettingsFieldBuilder().getBuilder()).mergeFromConfig(otherSettings);
                  } else {
                     this.clientSettings = otherSettings;
                  }
               } else {
                  this.clientSettings = otherSettings;
               }
            } else {
               settingsBuilder.mergeFrom(otherSettings);
            }

            this.bitField |= 4;
            this.onChanged();
         }

         // 0 selects the entry list (case 4), 1 the single entry (case 5)
         int caseIndex = OneofCases.forNumber(other.getOneofCase());
         // An index other than 0 or 1 leaves this builder's oneof untouched.
         if (caseIndex != 0) {
            if (caseIndex == 1) {
               Entry otherEntry = other.getEntry();
               SingleFieldBuilderV3 entryBuilder = this.oneofAFieldBuilder;
               if (entryBuilder == null) {
                  // Both Entries are combined only when the Entry member is already active and not
                  // the default: a fresh EntryBuilder takes the current Entry first, with
                  // otherEntry applied on top. In every other case otherEntry replaces the oneof
                  // value, discarding any EntryList.
                  if (this.oneofCase == 5) {
                     GeneratedMessageV3 currentValue = this.oneofValue;
                     Entry defaultEntry = Entry.DEFAULT_INSTANCE;
                     if (currentValue != defaultEntry) {
                        Entry currentEntry = (Entry)currentValue;
                        EntryBuilder merged = defaultEntry.toBuilder();
                        merged.mergeFromEntry(currentEntry);
                        merged.mergeFromEntry(otherEntry);
                        this.oneofValue = merged.buildPartial();
                     } else {
                        this.oneofValue = otherEntry;
                     }
                  } else {
                     this.oneofValue = otherEntry;
                  }

                  this.onChanged();
               } else if (this.oneofCase == 5) {
                  entryBuilder.mergeFrom(otherEntry);
               } else {
                  entryBuilder.setMessage(otherEntry);
               }

               // Set after the merge, because the checks above depend on the previous case.
               this.oneofCase = 5;
            }
         } else {
            EntryList otherEntryList = other.getEntryList();
            SingleFieldBuilderV3 entryListBuilder = this.oneofBFieldBuilder;
            if (entryListBuilder == null) {
               // Mirrors the Entry branch: merge with an active non-default EntryList, otherwise
               // replace.
               if (this.oneofCase == 4) {
                  GeneratedMessageV3 currentValue = this.oneofValue;
                  EntryList defaultEntryList = EntryList.DEFAULT_INSTANCE;
                  if (currentValue != defaultEntryList) {
                     EntryList currentEntryList = (EntryList)currentValue;
                     EntryListBuilder merged = defaultEntryList.toBuilder();
                     merged.mergeFromEntryList(currentEntryList);
                     merged.mergeFromEntryList(otherEntryList);
                     this.oneofValue = merged.buildPartial();
                  } else {
                     this.oneofValue = otherEntryList;
                  }
               } else {
                  this.oneofValue = otherEntryList;
               }

               this.onChanged();
            } else if (this.oneofCase == 4) {
               entryListBuilder.mergeFrom(otherEntryList);
            } else {
               entryListBuilder.setMessage(otherEntryList);
            }

            this.oneofCase = 4;
         }

         // Unknown fields of the other message are added to this builder's own.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(input, registry);
      return this;
   }

   /**
    * Reads until tag 0 at end of input, or until a tag that parseUnknownField declines. Tags are
    * field number << 3 | 2 (length-delimited), so 10, 18, 26, 34 and 42 are fields 1 to 5. A
    * repeated tag 18 or 26 merges into the same field builder, and a later name replaces an
    * earlier one.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      // Throws NullPointerException for a null registry before reading.
      Objects.requireNonNull(registry);

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            if (tag == 10) {
               // Invalid UTF-8 makes this throw instead of storing the name.
               this.name = input.readStringRequireUtf8();
               this.bitField |= 1;
            } else if (tag == 18) {
               input.readMessage(this.getPageListFieldBuilder().getBuilder(), registry);
               this.bitField |= 2;
            } else if (tag == 26) {
               input.readMessage(this.getClientSettingsFieldBuilder().getBuilder(), registry);
               this.bitField |= 4;
            } else if (tag == 34) {
               // Tags 34 and 42 switch the oneof to their member, so the last member read decides
               // the case. When a getter first creates a builder while the other member is active,
               // it seeds that builder with the default message.
               input.readMessage(this.getOneofBFieldBuilder().getBuilder(), registry);
               this.oneofCase = 4;
            } else if (tag == 42) {
               input.readMessage(this.getOneofAFieldBuilder().getBuilder(), registry);
               this.oneofCase = 5;
            } else if (tag == 0 || !super.parseUnknownField(input, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows the wrapped IOException when there is one, keeping I/O failures as their
         // original type.
         throw e.unwrapIOException();
      } finally {
         // Notifies parents even when parsing stops with an error.
         this.onChanged();
      }
   }

   /**
    * Creates the Entry builder on first use, seeded with the current Entry if case 5 is active and
    * with the default otherwise, and hands ownership to it by nulling oneofValue. Every call
    * selects case 5 and marks the builder changed, so merely fetching the builder makes Entry the
    * active member.
    */
   public final SingleFieldBuilderV3 getOneofAFieldBuilder() {
      if (this.oneofAFieldBuilder == null) {
         if (this.oneofCase != 5) {
            this.oneofValue = Entry.DEFAULT_INSTANCE;
         }

         Entry entry = (Entry)this.oneofValue;
         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.oneofAFieldBuilder = new SingleFieldBuilderV3(entry, parent, clean);
         this.oneofValue = null;
      }

      this.oneofCase = 5;
      this.onChanged();
      return this.oneofAFieldBuilder;
   }

   /**
    * Same as getOneofAFieldBuilder, for the EntryList member and case 4.
    */
   public final SingleFieldBuilderV3 getOneofBFieldBuilder() {
      if (this.oneofBFieldBuilder == null) {
         if (this.oneofCase != 4) {
            this.oneofValue = EntryList.DEFAULT_INSTANCE;
         }

         EntryList entryList = (EntryList)this.oneofValue;
         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.oneofBFieldBuilder = new SingleFieldBuilderV3(entryList, parent, clean);
         this.oneofValue = null;
      }

      this.oneofCase = 4;
      this.onChanged();
      return this.oneofBFieldBuilder;
   }

   /**
    * Seeds the builder with the current PageList, or with the default when none is held, then
    * nulls pageList so the builder is its only holder. It leaves bit 2 alone, so callers must set
    * that bit themselves.
    */
   public final SingleFieldBuilderV3 getPageListFieldBuilder() {
      if (this.pageListFieldBuilder == null) {
         SingleFieldBuilderV3 current = this.pageListFieldBuilder;
         PageList message;
         if (current == null) {
            message = this.pageList;
            if (message == null) {
               message = PageList.defaultInstance;
            }
         } else {
            message = (PageList)current.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.pageListFieldBuilder = new SingleFieldBuilderV3(message, parent, clean);
         this.pageList = null;
      }

      return this.pageListFieldBuilder;
   }

   /**
    * Same lazy handover as getPageListFieldBuilder, for clientSettings; bit 4 is left to callers.
    */
   public final SingleFieldBuilderV3 getClientSettingsFieldBuilder() {
      if (this.clientSettingsFieldBuilder == null) {
         SingleFieldBuilderV3 current = this.clientSettingsFieldBuilder;
         TaskMessage message;
         if (current == null) {
            message = this.clientSettings;
            if (message == null) {
               message = TaskMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (TaskMessage)current.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.clientSettingsFieldBuilder = new SingleFieldBuilderV3(message, parent, clean);
         this.clientSettings = null;
      }

      return this.clientSettingsFieldBuilder;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (RequestConfigBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (RequestConfigBuilder)super.setUnknownFields(unknownFields);
   }
}
