/*
 * Assembles ResourceMessage instances field by field, by merging another ResourceMessage, or by
 * reading protobuf wire data from a CodedInputStream. Each singular message field is held either
 * as a plain message value or, once its getter has been called, inside a SingleFieldBuilderV3.
 * bitField records which of these fields are set. The two repeated fields are split the same way,
 * between a plain list and a RepeatedFieldBuilderV3. A oneof is kept in value plus valueCase:
 * cases 1 to 3 carry strings and case 10 carries a Choice message. buildPartial copies whichever
 * holder is live into the new message, and build adds the initialization check.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.settings4.Annotation;
import app.settings4.WrapperBuilder;
import util.OneofCases;
import app.wrapper2.Choice;
import app.wrapper2.ChoiceBuilder;

public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public BoolPairMessage proxyDefault;
   public SingleFieldBuilderV3 proxyBuilder;
   public Object value;
   /**
    * Presence and ownership flags. Bits 16 timeout, 32 retry, 256 limits and 512 proxy mark set
    * message fields. Bits 64 and 128 mean items and extras are private ArrayLists that this
    * builder may change in place.
    */
   public int bitField;
   public SingleFieldBuilderV3 labelBuilder;
   public BoolValue timeout;
   public SingleFieldBuilderV3 timeoutBuilder;
   public Annotation retryDefault;
   public SingleFieldBuilderV3 retryFieldBuilder;
   public RepeatedFieldBuilderV3 itemsBuilder;
   public RepeatedFieldBuilderV3 extrasBuilder;
   public EmptyMessage4 limitsDefault;
   public SingleFieldBuilderV3 limitsBuilder;
   /**
    * 0 means no oneof member is set. 1 to 3 mean value holds a String, and 10 means a Choice held
    * in value or in labelBuilder.
    */
   public int valueCase = 0;
   /**
    * Null whenever itemsBuilder owns the elements. Otherwise it may be an immutable or shared list
    * until bit 64 is set.
    */
   public List items;
   public List extras;

   public ConfigBuilder() {
      this.valueCase = 0;
      this.items = Collections.emptyList();
      this.extras = Collections.emptyList();
   }

   /**
    * Creates the message and hands over each field from whichever holder is live: a field
    * builder's build() result, or the plain value. Lists are frozen here, not copied.
    */
   public final ResourceMessage buildPartial() {
      ResourceMessage result = new ResourceMessage(this);
      result.useFieldBuilders = 0;
      result.memoizedIsInitialized = -1;
      SingleFieldBuilderV3 fb;
      if (this.itemsBuilder == null) {
         // When bit 64 says this builder owns a mutable list, the list is wrapped unmodifiable and
         // the bit is cleared. A later add in this builder then copies into a new ArrayList
         // instead of altering the list now shared with result.
         if ((this.bitField & 64) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -65;
         }

         result.primaryList = this.items;
      } else {
         result.primaryList = this.itemsBuilder.build();
      }

      if (this.extrasBuilder == null) {
         if ((this.bitField & 128) != 0) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField &= -129;
         }

         result.secondaryList = this.extras;
      } else {
         result.secondaryList = this.extrasBuilder.build();
      }

      // With bitField zero none of the four message fields is set, so all four checks can be
      // skipped at once.
      if (this.bitField != 0) {
         if ((this.bitField & 16) != 0) {
            fb = this.timeoutBuilder;
            result.boolValue = fb == null ? this.timeout : (BoolValue)fb.build();
         }

         if ((this.bitField & 32) != 0) {
            fb = this.retryFieldBuilder;
            result.config = fb == null ? this.retryDefault : (Annotation)fb.build();
         }

         if ((this.bitField & 256) != 0) {
            fb = this.limitsBuilder;
            result.extra = fb == null ? this.limitsDefault : (EmptyMessage4)fb.build();
         }

         if ((this.bitField & 512) != 0) {
            fb = this.proxyBuilder;
            result.pair = fb == null ? this.proxyDefault : (BoolPairMessage)fb.build();
         }
      }

      result.useFieldBuilders = this.valueCase;
      result.oneofValue = this.value;
      // case 10 holds a message that may live in its field builder
      if (this.valueCase == 10 && this.labelBuilder != null) {
         result.oneofValue = this.labelBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   /**
    * Resets to the empty state. Single-field builders are disposed and dropped, so the next getter
    * rebuilds from the default instance. The repeated builders and labelBuilder are kept and only
    * emptied.
    */
   public final void clearAll() {
      super.clear();
      this.bitField = 0;
      if (this.labelBuilder != null) {
         this.labelBuilder.clear();
      }

      this.timeout = null;
      if (this.timeoutBuilder != null) {
         this.timeoutBuilder.dispose();
         this.timeoutBuilder = null;
      }

      this.retryDefault = null;
      if (this.retryFieldBuilder != null) {
         this.retryFieldBuilder.dispose();
         this.retryFieldBuilder = null;
      }

      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      // Clearing bit 64 marks emptyList as not owned, so the next add copies it into a fresh
      // ArrayList instead of adding to an immutable list.
      this.bitField &= -65;
      if (this.extrasBuilder == null) {
         this.extras = Collections.emptyList();
      } else {
         this.extras = null;
         this.extrasBuilder.clear();
      }

      this.bitField &= -129;
      this.limitsDefault = null;
      if (this.limitsBuilder != null) {
         this.limitsBuilder.dispose();
         this.limitsBuilder = null;
      }

      this.proxyDefault = null;
      if (this.proxyBuilder != null) {
         this.proxyBuilder.dispose();
         this.proxyBuilder = null;
      }

      this.valueCase = 0;
      this.value = null;
   }

   /**
    * Same as buildPartial, but a result whose isInitialized is false is rejected with the
    * library's uninitialized-message exception.
    */
   public final Message build() {
      ResourceMessage result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * Switches timeout to builder form on first call. The builder starts from the plain value, or
    * from BoolValue's default when none is set. timeout is then nulled so that only the builder
    * holds the field. Bit 16 is not set here; callers such as mergeFromStream set it.
    */
   public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
      if (this.timeoutBuilder == null) {
         BoolValue msgValue;
         if (this.timeoutBuilder == null) {
            msgValue = this.timeout != null ? this.timeout : BoolValue.getDefaultInstance();
         } else {
            msgValue = (BoolValue)this.timeoutBuilder.getMessage();
         }

         this.timeoutBuilder = new SingleFieldBuilderV3(msgValue, this.getParentForChildren(), this.isClean());
         this.timeout = null;
      }

      return this.timeoutBuilder;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.clearAll();
      return this;
   }

   /**
    * Same switch to builder form as getTimeoutFieldBuilder, for limitsDefault, starting from
    * EmptyMessage4's default instance. Bit 256 is left to callers.
    */
   public final SingleFieldBuilderV3 getLimitsFieldBuilder() {
      if (this.limitsBuilder == null) {
         EmptyMessage4 msgValue;
         if (this.limitsBuilder == null) {
            msgValue = this.limitsDefault != null ? this.limitsDefault : EmptyMessage4.DEFAULT_INSTANCE;
         } else {
            msgValue = (EmptyMessage4)this.limitsBuilder.getMessage();
         }

         this.limitsBuilder = new SingleFieldBuilderV3(msgValue, this.getParentForChildren(), this.isClean());
         this.limitsDefault = null;
      }

      return this.limitsBuilder;
   }

   /**
    * Same switch to builder form for retryDefault, starting from Annotation's default instance.
    * Bit 32 is left to callers.
    */
   public final SingleFieldBuilderV3 getRetryFieldBuilder() {
      if (this.retryFieldBuilder == null) {
         Annotation msgValue;
         if (this.retryFieldBuilder == null) {
            msgValue = this.retryDefault != null ? this.retryDefault : Annotation.defaultInstance;
         } else {
            msgValue = (Annotation)this.retryFieldBuilder.getMessage();
         }

         this.retryFieldBuilder = new SingleFieldBuilderV3(msgValue, this.getParentForChildren(), this.isClean());
         this.retryDefault = null;
      }

      return this.retryFieldBuilder;
   }

   /**
    * Unlike the other getters, this one also selects its member: it always sets valueCase to 10
    * and calls onChanged. If another case was active, its value is dropped and the builder starts
    * from Choice's default. For example, a builder holding a string under case 2 loses that
    * string.
    */
   public final SingleFieldBuilderV3 getLabelFieldBuilder() {
      if (this.labelBuilder == null) {
         if (this.valueCase != 10) {
            this.value = Choice.defaultInstance;
         }

         this.labelBuilder = new SingleFieldBuilderV3((Choice)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 10;
      this.onChanged();
      return this.labelBuilder;
   }

   /**
    * Same switch to builder form for proxyDefault, starting from BoolPairMessage's default
    * instance. Bit 512 is left to callers.
    */
   public final SingleFieldBuilderV3 getProxyFieldBuilder() {
      if (this.proxyBuilder == null) {
         BoolPairMessage msgValue;
         if (this.proxyBuilder == null) {
            msgValue = this.proxyDefault != null ? this.proxyDefault : BoolPairMessage.DEFAULT_INSTANCE;
         } else {
            msgValue = (BoolPairMessage)this.proxyBuilder.getMessage();
         }

         this.proxyBuilder = new SingleFieldBuilderV3(msgValue, this.getParentForChildren(), this.isClean());
         this.proxyDefault = null;
      }

      return this.proxyBuilder;
   }

   public final Message getDefaultInstanceForType() {
      return ResourceMessage.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.descriptor;
   }

   /**
    * Merges each set field of other into this builder; passing the default instance changes
    * nothing. Singular messages are merged or replaced, repeated lists are appended, and the oneof
    * takes other's member.
    */
   public final void mergeFromConfig(ResourceMessage other) {
      if (other != ResourceMessage.DEFAULT_INSTANCE) {
         if (other.boolValue != null) {
            BoolValue value = other.getBoolValue();
            if (this.timeoutBuilder == null) {
               // The existing plain value is merged into only when it is set and is not the
               // default. For an unset or default field, other's value is simply adopted, and no
               // nested builder is created.
               if ((this.bitField & 16) != 0 && this.timeout != null && this.timeout != BoolValue.getDefaultInstance()) {
                  this.bitField |= 16;
                  this.onChanged();
                  ((BoolValue.Builder)this.getTimeoutFieldBuilder().getBuilder()).mergeFrom(value);
               } else {
                  this.timeout = value;
               }
            } else {
               this.timeoutBuilder.mergeFrom(value);
            }

            this.bitField |= 16;
            this.onChanged();
         }

         if (other.config != null) {
            Annotation value = other.getConfig();
            if (this.retryFieldBuilder == null) {
               if ((this.bitField & 32) != 0 && this.retryDefault != null && this.retryDefault != Annotation.defaultInstance) {
                  this.bitField |= 32;
                  this.onChanged();
                  ((WrapperBuilder)this.getRetryFieldBuilder().getBuilder()).mergeValue(value);
               } else {
                  this.retryDefault = value;
               }
            } else {
               this.retryFieldBuilder.mergeFrom(value);
            }

            this.bitField |= 32;
            this.onChanged();
         }

         if (this.itemsBuilder == null) {
            if (!other.primaryList.isEmpty()) {
               // An empty own list lets other's list be shared as it is, with bit 64 cleared so
               // that any later change copies it first. Otherwise the list is copied once into an
               // ArrayList, and other's elements are appended.
               if (this.items.isEmpty()) {
                  this.items = other.primaryList;
                  this.bitField &= -65;
               } else {
                  if ((this.bitField & 64) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField |= 64;
                  }

                  this.items.addAll(other.primaryList);
               }

               this.onChanged();
            }
         } else if (!other.primaryList.isEmpty()) {
            // An empty repeated builder is discarded and other's list is shared instead. A new
            // builder wrapping that list is created only when ResourceMessage.usesFieldBuilders()
            // returns true; otherwise itemsBuilder stays null.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.primaryList;
               this.bitField &= -65;
               RepeatedFieldBuilderV3 itemsFieldBuilder;
               if (ResourceMessage.usesFieldBuilders()) {
                  if (this.itemsBuilder == null) {
                     // Bit 64 was just cleared, so the builder is told the list is not its own and
                     // must copy it before any change.
                     this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 64) != 0, this.getParentForChildren(), this.isClean());
                     this.items = null;
                  }

                  itemsFieldBuilder = this.itemsBuilder;
               } else {
                  itemsFieldBuilder = null;
               }

               this.itemsBuilder = itemsFieldBuilder;
            } else {
               this.itemsBuilder.addAllMessages(other.primaryList);
            }
         }

         // Same append and sharing rules as for items, using bit 128 and extrasBuilder.
         if (this.extrasBuilder == null) {
            if (!other.secondaryList.isEmpty()) {
               if (this.extras.isEmpty()) {
                  this.extras = other.secondaryList;
                  this.bitField &= -129;
               } else {
                  if ((this.bitField & 128) == 0) {
                     this.extras = new ArrayList(this.extras);
                     this.bitField |= 128;
                  }

                  this.extras.addAll(other.secondaryList);
               }

               this.onChanged();
            }
         } else if (!other.secondaryList.isEmpty()) {
            if (this.extrasBuilder.isEmpty()) {
               this.extrasBuilder.dispose();
               this.extrasBuilder = null;
               this.extras = other.secondaryList;
               this.bitField &= -129;
               RepeatedFieldBuilderV3 extrasFieldBuilder = null;
               if (ResourceMessage.usesFieldBuilders()) {
                  if (this.extrasBuilder == null) {
                     this.extrasBuilder = new RepeatedFieldBuilderV3(this.extras, (this.bitField & 128) != 0, this.getParentForChildren(), this.isClean());
                     this.extras = null;
                  }

                  extrasFieldBuilder = this.extrasBuilder;
               }

               this.extrasBuilder = extrasFieldBuilder;
            } else {
               this.extrasBuilder.addAllMessages(other.secondaryList);
            }
         }

         if (other.extra != null) {
            EmptyMessage4 value = other.getExtra();
            if (this.limitsBuilder == null) {
               if ((this.bitField & 256) != 0 && this.limitsDefault != null && this.limitsDefault != EmptyMessage4.DEFAULT_INSTANCE) {
                  this.bitField |= 256;
                  this.onChanged();
                  ((EmptyMessageBuilder3)this.getLimitsFieldBuilder().getBuilder()).mergeFromMessage(value);
               } else {
                  this.limitsDefault = value;
               }
            } else {
               this.limitsBuilder.mergeFrom(value);
            }

            this.bitField |= 256;
            this.onChanged();
         }

         if (other.pair != null) {
            BoolPairMessage value = other.getPairValue();
            if (this.proxyBuilder == null) {
               if ((this.bitField & 512) != 0 && this.proxyDefault != null && this.proxyDefault != BoolPairMessage.DEFAULT_INSTANCE) {
                  this.bitField |= 512;
                  this.onChanged();
                  ((BoolPairMessageBuilder)this.getProxyFieldBuilder().getBuilder()).mergeValues(value);
               } else {
                  this.proxyDefault = value;
               }
            } else {
               this.proxyBuilder.mergeFrom(value);
            }

            this.bitField |= 512;
            this.onChanged();
         }

         // copy the oneof value according to the other message's case
         switch(OneofCases.caseOf(other.getTypeNumber())) {
         // The number from OneofCases.caseOf maps one step up: 0 sets valueCase 1, 1 sets 2, 2
         // sets 3, and 3 selects the Choice member, case 10. Any other result leaves this
         // builder's oneof untouched.
         case 0:
            this.valueCase = 1;
            this.value = other.oneofValue;
            this.onChanged();
            break;
         case 1:
            this.valueCase = 2;
            this.value = other.oneofValue;
            this.onChanged();
            break;
         case 2:
            this.valueCase = 3;
            this.value = other.oneofValue;
            this.onChanged();
            break;
         case 3:
            Choice value = other.getPayload();
            if (this.labelBuilder == null) {
               // When this builder already holds a non-default Choice, a fresh builder starts from
               // Choice's default, merges the current value, then merges the incoming one. In
               // every other case the incoming Choice replaces whatever member was active.
               if (this.valueCase == 10) {
                  if (this.value != Choice.defaultInstance) {
                     Choice current = (Choice)this.value;
                     ChoiceBuilder builder = Choice.defaultInstance.toBuilder();
                     builder.mergeChoice(current);
                     builder.mergeChoice(value);
                     this.value = builder.buildPartial();
                  } else {
                     this.value = value;
                  }
               } else {
                  this.value = value;
               }

               this.onChanged();
            } else if (this.valueCase == 10) {
               this.labelBuilder.mergeFrom(value);
            } else {
               // The builder held a different oneof case, so its content is replaced rather than
               // merged.
               this.labelBuilder.setMessage(value);
            }

            this.valueCase = 10;
         }

         // other's unknown fields are added to this builder's, so fields this schema does not know
         // still carry over.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads tags until end of input (tag 0), or until the unknown-field handler returns false. Each
    * tag is fieldNumber << 3 | wireType, with wire type 2 throughout. For example, 50 is 6 << 3 |
    * 2, field 6, which is appended to items; 82 is 10 << 3 | 2, the Choice member.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException for a null registry before anything is read.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Fields 1 to 3 are UTF-8 strings sharing the oneof. Each one replaces whichever
               // member came before, so the last one read wins.
               case 10: {
                  String s = input.readStringRequireUtf8();
                  this.valueCase = 1;
                  this.value = s;
                  break;
               }
               case 18: {
                  String s = input.readStringRequireUtf8();
                  this.valueCase = 2;
                  this.value = s;
                  break;
               }
               case 26: {
                  String s = input.readStringRequireUtf8();
                  this.valueCase = 3;
                  this.value = s;
                  break;
               }
               case 34:
                  // Reading into the nested builder merges repeated occurrences of field 4 rather
                  // than replacing them.
                  input.readMessage(this.getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 16;
                  break;
               case 50: {
                  Option m = (Option)input.readMessage(Option.PARSER, extensionRegistry);
                  if (this.itemsBuilder == null) {
                     // Copy on first write: an unowned list, shared or emptyList, is copied into
                     // an ArrayList before the first add.
                     if ((this.bitField & 64) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 64;
                     }

                     this.items.add(m);
                  } else {
                     this.itemsBuilder.addMessage(m);
                  }
                  break;
               }
               case 58: {
                  Property m = (Property)input.readMessage(Property.PARSER, extensionRegistry);
                  if (this.extrasBuilder == null) {
                     if ((this.bitField & 128) == 0) {
                        this.extras = new ArrayList(this.extras);
                        this.bitField |= 128;
                     }

                     this.extras.add(m);
                  } else {
                     this.extrasBuilder.addMessage(m);
                  }
                  break;
               }
               case 66:
                  input.readMessage(this.getLimitsFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 256;
                  break;
               case 74:
                  input.readMessage(this.getRetryFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 32;
                  break;
               case 82:
                  // getLabelFieldBuilder already switches to case 10, so any string member read
                  // earlier is discarded.
                  input.readMessage(this.getLabelFieldBuilder().getBuilder(), extensionRegistry);
                  this.valueCase = 10;
                  break;
               case 90:
                  input.readMessage(this.getProxyFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 512;
                  break;
               default:
                  // Unrecognized fields are kept as unknown fields. A false return from
                  // parseUnknownField ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error wraps one.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs even when parsing fails, so listeners are notified of the fields filled in before
         // the error.
         this.onChanged();
      }

   }

   /**
    * Binds reflective field access for ResourceMessage's descriptor to this builder class.
    */
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceMessage.class, ConfigBuilder.class);
   }

   /**
    * This builder checks no required fields, so any state counts as initialized here.
    */
   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * ResourceMessage input goes through the field-wise mergeFromConfig. Any other message type
    * falls back to the superclass merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ResourceMessage) {
         this.mergeFromConfig((ResourceMessage)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ConfigBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ConfigBuilder)super.setUnknownFields(unknownFields);
   }

   /**
    * Variant for a builder owned by an enclosing builder, which is passed in as parent.
    */
   public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
}
