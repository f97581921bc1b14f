/*
 * Collects the fields of a Profile message and produces Profile instances from them. Values arrive
 * by direct field writes, by mergeFromSettings copying the non-default fields of another Profile,
 * or by mergeFromCodedInput decoding protobuf wire data. buildPartial then copies them onto a new
 * Profile under different names: items to tags, entries to rules, extras to items, labels to
 * aliases, aliases to hosts, keywords to labels, config to options, enabledValue to flag.
 * bitField0 is the state all these paths share: presence bits decide what buildPartial copies, and
 * mutability bits decide when a list must be copied before it is appended to. Once a field builder
 * exists for a message field, the plain field is set to null and the builder holds the value.
 */
package app.config5;

import com.google.protobuf.BoolValue;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto7.StreakProgress;
import app.settings4.MilestoneRecord;

public final class SettingsBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // Bits mark set fields; bits 2, 16 and 64 mark the repeated lists as mutable copies.
   public int bitField0;
   public String name;
   /**
    * StreakProgress messages decoded from field 2; it may be a list shared with another Profile or
    * a result until bit 2 shows a private ArrayList.
    */
   public List items;
   public RepeatedFieldBuilderV3 itemsBuilder;
   public Config2 config;
   public SingleFieldBuilderV3 configBuilder;
   /**
    * Unlike the message lists, the three string lists track mutability through isModifiable()
    * rather than a bit, and copy themselves before the first add.
    */
   public LazyStringArrayList labels;
   public List entries;
   public RepeatedFieldBuilderV3 tagsBuilder;
   public LazyStringArrayList aliases;
   public List extras;
   public RepeatedFieldBuilderV3 extrasBuilder;
   public LazyStringArrayList keywords;
   public boolean enabled;
   public BoolValue enabledValue;
   public SingleFieldBuilderV3 enabledValueBuilder;

    /**
     * Links the Profile descriptor's fields to accessors on Profile and this builder so the
     * reflective protobuf operations can reach them.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, SettingsBuilder2.class);
    }

    /**
     * Every list starts as a shared empty immutable list, so the first append always goes through
     * the copy step that sets the list's mutable bit.
     */
    public SettingsBuilder2() {
        name = "";
    this.items = Collections.emptyList();
    this.labels = LazyStringArrayList.emptyList();
    this.entries = Collections.emptyList();
    this.aliases = LazyStringArrayList.emptyList();
    this.extras = Collections.emptyList();
    this.keywords = LazyStringArrayList.emptyList();
    }

    /**
    * Constructor for the builder, used to specify the parent for the builder middleware.
    *
    * @param parent
    * the parent that receives change notifications
    */
    public SettingsBuilder2 (GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

   /**
    * List builders that already exist are cleared and kept, while the config and enabledValue
    * builders are disposed and dropped, so the next getter call rebuilds them from the default
    * instance.
    */
   public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.name = "";
      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      // -3 is ~2, so this clears only bit 2 and marks the fresh empty list as not privately owned.
      this.bitField0 &= -3;
      this.config = null;
      if (this.configBuilder != null) {
         this.configBuilder.dispose();
         this.configBuilder = null;
      }

      this.labels = LazyStringArrayList.emptyList();
      if (this.tagsBuilder == null) {
         this.entries = Collections.emptyList();
      } else {
         this.entries = null;
         this.tagsBuilder.clear();
      }

      // -17 is ~16 and -65 (below) is ~64, clearing the entries and extras mutability bits in the
      // same way.
      this.bitField0 &= -17;
      this.aliases = LazyStringArrayList.emptyList();
      if (this.extrasBuilder == null) {
         this.extras = Collections.emptyList();
      } else {
         this.extras = null;
         this.extrasBuilder.clear();
      }

      this.bitField0 &= -65;
      this.keywords = LazyStringArrayList.emptyList();
      this.enabled = false;
      this.enabledValue = null;
      if (this.enabledValueBuilder != null) {
         this.enabledValueBuilder.dispose();
         this.enabledValueBuilder = null;
      }
   }

   public SettingsBuilder2 clear() {
      this.resetFields();
      return this;
   }

    public Descriptors.Descriptor getDescriptorForType() {
        return ProfileProto.descriptor;
    }

    public Profile getDefaultInstanceForType() {
        return Profile.DEFAULT_INSTANCE;
    }

    /**
     * Same as buildPartial, but throws if the finished Profile reports itself uninitialized.
     */
    public Profile build() {
        Profile result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * The result is filled with defaults first, so any field whose presence bit is clear keeps its
     * default value.
     */
    public Profile buildPartial() {
        Profile result = new Profile(this);
        // Snapshot taken before the list steps below clear bits 2, 16 and 64; the presence checks
        // further down read only this copy.
        int from_bitField0_ = this.bitField0;
        result.name = "";
        result.aliases = LazyStringArrayList.emptyList();
        result.hosts = LazyStringArrayList.emptyList();
        result.labels = LazyStringArrayList.emptyList();
        result.enabled = false;
        result.memoizedIsInitialized = -1;
        if (this.itemsBuilder == null) {
            // The list is wrapped and its bit cleared so builder and result share one read-only
            // list. For example, with 3 items and bit 2 set, both see the same 3 items; a later
            // tag-18 parse copies them into a new ArrayList and appends the fourth, leaving the
            // result untouched.
            if ((this.bitField0 & 2) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -3;
            }

            result.tags = this.items;
        } else {
            result.tags = this.itemsBuilder.build();
        }

        if (this.tagsBuilder == null) {
            if ((this.bitField0 & 16) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0 &= -17;
            }

            result.rules = this.entries;
        } else {
            result.rules = this.tagsBuilder.build();
        }

        if (this.extrasBuilder == null) {
            if ((this.bitField0 & 64) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField0 &= -65;
            }

            result.items = this.extras;
        } else {
            result.items = this.extrasBuilder.build();
        }

        // When no presence bit is set, every scalar and message field keeps the defaults assigned
        // above.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.name = this.name;
            }

            if ((from_bitField0_ & 4) != 0) {
                if (this.configBuilder == null) {
                    result.options = this.config;
                } else {
                    result.options = (Config2)this.configBuilder.build();
                }
            }

            if ((from_bitField0_ & 8) != 0) {
                // Freezing the shared string list makes isModifiable() false, so a later merge or
                // parse copies it instead of changing the built Profile.
                this.labels.makeImmutable();
                result.aliases = this.labels;
            }

            if ((from_bitField0_ & 32) != 0) {
                this.aliases.makeImmutable();
                result.hosts = this.aliases;
            }

            if ((from_bitField0_ & 128) != 0) {
                this.keywords.makeImmutable();
                result.labels = this.keywords;
            }

            if ((from_bitField0_ & 256) != 0) {
                result.enabled = this.enabled;
            }

            if ((from_bitField0_ & 512) != 0) {
                if (this.enabledValueBuilder == null) {
                    result.flag = this.enabledValue;
                } else {
                    result.flag = (BoolValue)this.enabledValueBuilder.build();
                }
            }
        }

        // Lets the superclass react to the build, for example so later changes are reported to a
        // parent again.
        this.onBuilt();
        return result;
    }

    /**
     * Another Profile is merged field by field; any other message falls back to the superclass's
     * descriptor-driven merge.
     */
    public SettingsBuilder2 mergeFrom(Message other) {
        if (other instanceof Profile) {
            this.mergeFromSettings((Profile) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

   /**
    * Scalars are copied only when non-default, lists are appended, and message fields are merged
    * into any value already set.
    */
   public final void mergeFromSettings(Profile other) {
      // Merging the default instance would change nothing, so it returns before any onChanged
      // notification.
      if (other == Profile.DEFAULT_INSTANCE) {
         return;
      } else {
         // An empty name counts as unset, so merging never clears a name this builder already
         // holds.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (this.itemsBuilder == null) {
            if (!other.tags.isEmpty()) {
               // An empty local list simply adopts the other Profile's list without copying;
               // clearing bit 2 marks it as shared, so the next append copies it first.
               if (this.items.isEmpty()) {
                  this.items = other.tags;
                  this.bitField0 &= -3;
               } else {
                  // Example: items is a shared [a] and other.tags is [b, c]; it is copied into a
                  // new ArrayList [a], bit 2 is set, and the result is [a, b, c].
                  if ((this.bitField0 & 2) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField0 |= 2;
                  }
                  this.items.addAll(other.tags);
               }

               this.onChanged();
            }
         } else if (!other.tags.isEmpty()) {
            // An empty field builder is swapped for the other Profile's list, and a new builder is
            // wrapped around that list only when Profile.useFieldBuilders() returns true.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.tags;
               this.bitField0 &= -3;
               if (Profile.useFieldBuilders()) {
                  this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
                  this.items = null;
               }
            } else {
               this.itemsBuilder.addAllMessages(other.tags);
            }
         }

         if (other.options != null) {
            Config2 otherOptions = other.getOptions();
            if (this.configBuilder == null) {
               // A config that is unset, null or the default is replaced outright; a real existing
               // value is merged field by field through its builder.
               if ((this.bitField0 & 4) == 0 || this.config == null || this.config == Config2.DEFAULT_INSTANCE) {
                  this.config = otherOptions;
               } else {
                  this.bitField0 |= 4;
                  this.onChanged();
                  ((Config2Builder)this.getConfigFieldBuilder().getBuilder()).mergeFromConfig(otherOptions);
               }
            } else {
               this.configBuilder.mergeFrom(otherOptions);
            }

            this.bitField0 |= 4;
            this.onChanged();
         }

         // Same adopt-or-append rule as the message lists, but a shared string list is detected
         // with isModifiable() and bit 8 records presence rather than ownership.
         if (!other.aliases.isEmpty()) {
            if (this.labels.isEmpty()) {
               this.labels = other.aliases;
               this.bitField0 |= 8;
            } else {
               if (!this.labels.isModifiable()) {
                  this.labels = new LazyStringArrayList(this.labels);
               }
               this.bitField0 |= 8;
               this.labels.addAll(other.aliases);
            }

            this.onChanged();
         }

         if (this.tagsBuilder == null) {
            if (!other.rules.isEmpty()) {
               if (this.entries.isEmpty()) {
                  this.entries = other.rules;
                  this.bitField0 &= -17;
               } else {
                  if ((this.bitField0 & 16) == 0) {
                     this.entries = new ArrayList(this.entries);
                     this.bitField0 |= 16;
                  }
                  this.entries.addAll(other.rules);
               }

               this.onChanged();
            }
         } else if (!other.rules.isEmpty()) {
            if (this.tagsBuilder.isEmpty()) {
               this.tagsBuilder.dispose();
               this.tagsBuilder = null;
               this.entries = other.rules;
               this.bitField0 &= -17;
               if (Profile.useFieldBuilders()) {
                  this.tagsBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField0 & 16) != 0, this.getParentForChildren(), this.isClean());
                  this.entries = null;
               }
            } else {
               this.tagsBuilder.addAllMessages(other.rules);
            }
         }

         if (!other.hosts.isEmpty()) {
            if (this.aliases.isEmpty()) {
               this.aliases = other.hosts;
               this.bitField0 |= 32;
            } else {
               if (!this.aliases.isModifiable()) {
                  this.aliases = new LazyStringArrayList(this.aliases);
               }
               this.bitField0 |= 32;
               this.aliases.addAll(other.hosts);
            }

            this.onChanged();
         }

         if (this.extrasBuilder == null) {
            if (!other.items.isEmpty()) {
               if (this.extras.isEmpty()) {
                  this.extras = other.items;
                  this.bitField0 &= -65;
               } else {
                  if ((this.bitField0 & 64) == 0) {
                     this.extras = new ArrayList(this.extras);
                     this.bitField0 |= 64;
                  }
                  this.extras.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            if (this.extrasBuilder.isEmpty()) {
               this.extrasBuilder.dispose();
               this.extrasBuilder = null;
               this.extras = other.items;
               this.bitField0 &= -65;
               if (Profile.useFieldBuilders()) {
                  this.extrasBuilder = new RepeatedFieldBuilderV3(this.extras, (this.bitField0 & 64) != 0, this.getParentForChildren(), this.isClean());
                  this.extras = null;
               }
            } else {
               this.extrasBuilder.addAllMessages(other.items);
            }
         }

         if (!other.labels.isEmpty()) {
            if (this.keywords.isEmpty()) {
               this.keywords = other.labels;
               this.bitField0 |= 128;
            } else {
               if (!this.keywords.isModifiable()) {
                  this.keywords = new LazyStringArrayList(this.keywords);
               }
               this.bitField0 |= 128;
               this.keywords.addAll(other.labels);
            }

            this.onChanged();
         }

         // Only true is copied, because false is the default; merging can never turn an enabled
         // builder back off.
         if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField0 |= 256;
            this.onChanged();
         }

         if (other.flag != null) {
            BoolValue otherFlag = other.getFlag();
            if (this.enabledValueBuilder == null) {
               // Same replace-or-merge choice as for config, applied to the BoolValue wrapper held
               // in enabledValue.
               if ((this.bitField0 & 512) == 0 || this.enabledValue == null || this.enabledValue == BoolValue.getDefaultInstance()) {
                  this.enabledValue = otherFlag;
               } else {
                  this.bitField0 |= 512;
                  this.onChanged();
                  ((BoolValue.Builder)this.getEnabledFieldBuilder().getBuilder()).mergeFrom(otherFlag);
               }
            } else {
               this.enabledValueBuilder.mergeFrom(otherFlag);
            }

            this.bitField0 |= 512;
            this.onChanged();
         }

         // Fields this message does not define are also carried over from the other Profile.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Always true, so this builder never reports missing required fields.
    */
   public final boolean isInitialized() {
      return true;
   }

    public SettingsBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tag after tag and routes each value to its field until the stream ends or an end-group
     * tag appears; repeated fields append and singular fields overwrite or merge.
     */
    public final void mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {

            try {
                boolean done = false;

                while (!done) {
                    // A tag is field number times 8 plus wire type: 10 is field 1 as a
                    // length-delimited string, 80 is field 10 as a varint (10 × 8 + 0), and 0
                    // marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                           break;
                         case 10:
                            this.name = input.readStringRequireUtf8();
                            this.bitField0 |= 1;
                            break;
                        // Each occurrence of field 2 adds one message; the list is first copied
                        // into a private ArrayList if bit 2 shows it is still shared.
                        case 18: {
                         StreakProgress m = (StreakProgress)input.readMessage(StreakProgress.PARSER, extensionRegistry);
                         if(this.itemsBuilder == null) {
                            if ((this.bitField0 & 2) == 0) {
                               this.items = new ArrayList(this.items);
                               this.bitField0 |= 2;
                            }
                            this.items.add(m);
                         } else {
                            this.itemsBuilder.addMessage(m);
                         }
                        break;
                   }
                         case 26: {
                            String s = input.readStringRequireUtf8();
                            // The string list may have been frozen by buildPartial or adopted from
                            // another Profile, so it is copied before the add.
                            if (!this.labels.isModifiable()) {
                               this.labels = new LazyStringArrayList(this.labels);
                            }
                            this.bitField0 |= 8;
                            this.labels.add(s);
                            break;
                        }
                        case 34: {
                         MilestoneRecord m = (MilestoneRecord)input.readMessage(MilestoneRecord.PARSER, extensionRegistry);
                         if(this.tagsBuilder == null) {
                            if ((this.bitField0 & 16) == 0) {
                               this.entries = new ArrayList(this.entries);
                               this.bitField0 |= 16;
                            }
                            this.entries.add(m);
                         } else {
                            this.tagsBuilder.addMessage(m);
                         }
                        break;
                        }
                         case 42: {
                            String s = input.readStringRequireUtf8();
                            if (!this.aliases.isModifiable()) {
                               this.aliases = new LazyStringArrayList(this.aliases);
                            }
                            this.bitField0 |= 32;
                            this.aliases.add(s);
                            break;
                         }
                        case 50: {
                           MilestoneRecord m = (MilestoneRecord)input.readMessage(MilestoneRecord.PARSER, extensionRegistry);
                           if(this.extrasBuilder == null) {
                              if ((this.bitField0 & 64) == 0) {
                                 this.extras = new ArrayList(this.extras);
                                 this.bitField0 |= 64;
                              }
                              this.extras.add(m);
                           } else {
                              this.extrasBuilder.addMessage(m);
                           }
                        break;
                        }
                        case 58:
                           // Decoding into the field builder means that when field 7 occurs more
                           // than once, the occurrences are merged rather than the last one
                           // winning.
                           input.readMessage(this.getEnabledFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0 |= 512;
                           break;
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            if (!this.keywords.isModifiable()) {
                               this.keywords = new LazyStringArrayList(this.keywords);
                            }
                            this.bitField0 |= 128;
                            this.keywords.add(s);
                            break;
                        }
                        case 74:
                            input.readMessage(this.getConfigFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 4;
                            break;
                        case 80:
                            this.enabled = input.readBool();
                            this.bitField0 |= 256;
                            break;
                        default:
                            // Unrecognized fields are kept as unknown fields; a false return means
                            // an end-group tag was read, which also ends this message.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                               done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields
                // decoded before the error.
                this.onChanged();
            }
        }
    }

   public SettingsBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingsBuilder2)super.mergeUnknownFields(unknownFields);
   }

   public SettingsBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingsBuilder2)super.setUnknownFields(unknownFields);
   }

    /**
     * Moves config into builder form on first use, seeded with the current value or the default
     * instance; config is then nulled so the builder alone holds the value.
     */
    public SingleFieldBuilderV3 getConfigFieldBuilder() {
        if (this.configBuilder == null) {
            Config2 current = this.config == null ? Config2.DEFAULT_INSTANCE : this.config;
            this.configBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
            this.config = null;
        }

        return this.configBuilder;
    }

    /**
     * Same lazy switch for enabledValue, seeded with BoolValue's default instance when nothing is
     * set.
     */
    public SingleFieldBuilderV3 getEnabledFieldBuilder() {
        if (this.enabledValueBuilder == null) {
            BoolValue current = this.enabledValue == null ? BoolValue.getDefaultInstance() : this.enabledValue;
            this.enabledValueBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
            this.enabledValue = null;
        }

        return this.enabledValueBuilder;
    }
}
