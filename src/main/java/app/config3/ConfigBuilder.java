/*
 * Assembles ConfigMessage values that carry four optional message fields: an unsigned 32-bit
 * wrapper, a Section, a Schedule and a Choice. These are filled by merging from another
 * ConfigMessage or by decoding protobuf wire data. Each field is held either as a plain message
 * or, once its nested builder is requested, inside a SingleFieldBuilderV3, and bitField records
 * which fields are present. buildPartial copies only the present fields and prefers the nested
 * builder's result, while build adds the initialization check on top. ConfigParser drives
 * mergeFromStream and buildPartial to turn bytes into a message.
 */
package app.config3;

import app.config2.Choice;
import app.config2.OneofMessageBuilder;
import app.config2.Schedule;
import app.config2.ScheduleBuilder;
import app.proto9.Section;
import app.proto9.SectionBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   
   /**
    * Presence bits: 0x1 for the uint32 wrapper, 0x2 for section, 0x4 for options and 0x8 for
    * limits; buildPartial copies a field only when its bit is set.
    */
   public int bitField;
   
   /**
    * Holds the wrapper only while no nested builder exists, because getUint32Builder moves it into
    * uint32Builder and nulls this field. At most one of each value/builder pair carries the data,
    * and the three pairs below follow the same rule.
    */
   public UInt32Value uint32Value;
   public SingleFieldBuilderV3 uint32Builder;
   
   public Section sectionValue;
   public SingleFieldBuilderV3 sectionBuilder;
   
   public Schedule optionsValue;
   public SingleFieldBuilderV3 optionsBuilder;
   
   public Choice limitsValue;
   public SingleFieldBuilderV3 limitsBuilder;
   
   @Override
   public final ConfigBuilder clear() {
      resetFields();
      return this;
   }
   
   public final void resetFields() {
      // Lets the base builder reset its own state, such as unknown fields, before the local fields
      // are cleared.
      super.clear();
      bitField = 0;
      uint32Value = null;
      if(uint32Builder != null) {
         // dispose detaches the nested builder from this parent, so later edits through an old
         // reference no longer mark this builder changed.
         uint32Builder.dispose();
         uint32Builder = null;
      }
      this.sectionValue = null;
      if(sectionBuilder != null) {
         sectionBuilder.dispose();
         sectionBuilder = null;
      }
      this.optionsValue = null;
      if(optionsBuilder != null) {
         optionsBuilder.dispose();
         optionsBuilder = null;
      }
      this.limitsValue = null;
      if(limitsBuilder != null) {
         limitsBuilder.dispose();
         limitsBuilder = null;
      }
   }

   @Override
   public final ConfigMessage getDefaultInstanceForType() {
      return ConfigMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final ConfigMessage build() {
      final ConfigMessage result=buildPartial();
      if(!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
   }
   
   @Override
   public final ConfigMessage buildPartial() {
      final ConfigMessage result=new ConfigMessage(this);
      // -1 marks the initialization result as not yet computed, so the message works it out on its
      // first isInitialized call.
      result.memoizedIsInitialized=-1;
      // When no bit is set, as on a freshly cleared builder, every check is skipped and the
      // message keeps all four fields null.
      int from_bitField=bitField;
      if(from_bitField!=0) {
         // When a nested builder exists, its build() result is taken; otherwise the plain value is
         // used as it stands.
         if((from_bitField&0x00000001)!=0) result.uint32Value=this.uint32Builder==null?this.uint32Value:(UInt32Value) this.uint32Builder.build();
         if((from_bitField&0x00000002)!=0) result.section=this.sectionBuilder==null?this.sectionValue:(Section) this.sectionBuilder.build();
         if((from_bitField&0x00000004)!=0) result.options=this.optionsBuilder==null?this.optionsValue:(Schedule) this.optionsBuilder.build();
         if((from_bitField&0x00000008)!=0) result.limits=this.limitsBuilder==null?this.limitsValue:(Choice) this.limitsBuilder.build();
      }
      // Marks this builder clean, so the next change notifies its parent again.
      onBuilt();
      return result;
   }
   
   @Override
   public final boolean isInitialized() {
      // Always reports the builder as complete; build still checks the built message's own
      // isInitialized.
      return true;
   }
   
   @Override
   public final ConfigBuilder mergeFrom(Message other) {
      // ConfigMessage takes the typed merge below; any other message type goes through the base
      // builder's reflective merge.
      if (other instanceof ConfigMessage) mergeFrom((ConfigMessage) other);
      else super.mergeFrom(other);
      return this;
   }
   
   public final void mergeFrom(ConfigMessage other) {
      // Merging the shared default instance changes nothing, so the method returns before touching
      // bits or unknown fields.
      if(other==ConfigMessage.DEFAULT_INSTANCE) return;
      if(other.hasUint32Value()) {
         final UInt32Value value=other.getUint32Value();
         if(uint32Builder == null) {
            // If the field already holds a non-default value, the incoming wrapper is merged field
            // by field into a nested builder seeded with the current value. If the field is unset,
            // null or default, the incoming value is taken by reference instead.
            if ((bitField & 0x00000001) != 0 && uint32Value != null&& uint32Value != UInt32Value.getDefaultInstance()) {
               bitField |= 0x00000001;
               onChanged();
               ((UInt32Value.Builder) getUint32Builder().getBuilder()).mergeFrom(value);
            }
            else {
               uint32Value = value;
            }
         }
         else {
            uint32Builder.mergeFrom(value);
         }
         bitField |= 0x00000001;
         onChanged();
      }
      // Presence is read from the field being non-null here, rather than through a has-method as
      // for the wrapper.
      if(other.section!=null) {
         final Section section=other.getSection();
         if(sectionBuilder==null) {
            // Example: this builder holds section A with bit 0x2 set and other holds section B, so
            // getSectionBuilder wraps A and B is merged into it. If bit 0x2 were clear,
            // sectionValue would simply become B.
            if((bitField&0x00000002)!=0&&sectionValue!=null&&sectionValue!=Section.DEFAULT_INSTANCE) {
               bitField|=0x00000002;
               onChanged();
               ((SectionBuilder) getSectionBuilder().getBuilder()).mergeFrom(section);
            } else {
               this.sectionValue=section;
            }
         } else {
            sectionBuilder.mergeFrom(section);
         }
         bitField|=0x00000002;
         onChanged();
      }
      if(other.options!=null) {
         final Schedule options=other.getOptions();
         if(this.optionsBuilder==null) {
            // Follows the same merge policy, but uses the Schedule and Choice builders' own merge
            // methods when a nested builder has to be created.
            if((bitField&0x00000004)!=0&&optionsValue!=null&&optionsValue!=Schedule.DEFAULT_INSTANCE) {
               bitField|=0x00000004;
               onChanged();
               ((ScheduleBuilder) getOptionsBuilder().getBuilder()).mergeSchedule(options);
            } else {
               optionsValue=options;
            }
         } else {
            optionsBuilder.mergeFrom(options);
         }
         bitField|=0x00000004;
         onChanged();
      }
      if(other.limits!=null) {
         final Choice limits=other.getLimits();
         if(this.limitsBuilder==null) {
            if((bitField&0x00000008)!=0&&limitsValue!=null&&limitsValue!=Choice.DEFAULT_INSTANCE) {
               bitField|=0x00000008;
               onChanged();
               ((OneofMessageBuilder) getLimitsBuilder().getBuilder()).mergeMessage(limits);
            } else {
               limitsValue=limits;
            }
         } else {
            limitsBuilder.mergeFrom(limits);
         }
         bitField|=0x00000008;
         onChanged();
      }
      // Unknown fields of the source are appended after the known ones are merged.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
   }
   
   @Override
   public final ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // getClass throws NullPointerException when no registry is given, before any input is
      // consumed.
      extensionRegistry.getClass();
      boolean done=false;
      try {
         while (!done) {
            // readTag returns 0 at end of input; any other tag is the field number shifted left by
            // three, combined with the wire type.
            final int tag=input.readTag();
            if (tag == 0) done=true;
            else {
               switch (tag) {
                  // 10 is field 1 with wire type 2 (length-delimited), and 18, 26 and 34 are
                  // fields 2, 3 and 4. readMessage merges into the nested builder, so a field
                  // repeated in the stream is merged rather than replaced.
                  case 10:
                     input.readMessage(getUint32Builder().getBuilder(), extensionRegistry);
                     bitField|=0x00000001;
                     break;
                  case 18:
                     input.readMessage(getSectionBuilder().getBuilder(), extensionRegistry);
                     bitField|=0x00000002;
                     break;
                  case 26:
                  input.readMessage(getOptionsBuilder().getBuilder(), extensionRegistry);
                  bitField|=0x00000004;
                  break;
                  case 34:
                  input.readMessage(getLimitsBuilder().getBuilder(), extensionRegistry);
                  bitField|=0x00000008;
                  break;
                  default:
                     // Unrecognized tags are kept as unknown fields; a false return signals an
                     // end-group tag, which ends this message.
                     if(!super.parseUnknownField(input, extensionRegistry, tag)) done=true;
                     break;
               }
            }
         }
      }
      catch(InvalidProtocolBufferException e) {
         // Rethrows the underlying IOException when the protocol error wraps one, and otherwise
         // the protocol exception itself.
         throw e.unwrapIOException();
      }
      finally {
         // Runs even when parsing fails, so the fields read before the error are still reported as
         // changed.
         onChanged();
      }
   }
   
   /**
    * The parent is notified through onChanged whenever this builder is nested inside another.
    */
   public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
   
   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ConfigDescriptors.DESCRIPTOR;
   }
   
   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Supplies the reflective accessors for ConfigMessage and this builder, initialized on first
      // use.
      return ConfigDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigBuilder.class);
   }
   
   @Override
   public final ConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ConfigBuilder) super.mergeUnknownFields(unknownFields);
   }
   
   @Override
   public final ConfigBuilder setUnknownFields(UnknownFieldSet unknowFields) {
      return (ConfigBuilder) super.setUnknownFields(unknowFields);
   }
   
   public ConfigBuilder() {
   }
   
   /**
    * Lazily wraps the current value, or the default instance when unset, in a nested builder
    * linked to this one through getParentForChildren. It does not set the presence bit, which is
    * left to callers. From then on edits go through the builder and uint32Value stays null.
    */
   public final SingleFieldBuilderV3 getUint32Builder() {
      if(uint32Builder==null) {
         final UInt32Value message;
         if(uint32Builder == null) {
            if(this.uint32Value == null) {
               message = UInt32Value.getDefaultInstance();
            }
            else {
               message = this.uint32Value;
            }
         }
         else {
            message = (UInt32Value) uint32Builder.getMessage();
         }
         uint32Builder = new SingleFieldBuilderV3(message,getParentForChildren(),isClean());
         uint32Value=null;
      }
      return uint32Builder;
   }
   
   /**
    * Follows the same lazy creation and hand-over as getUint32Builder, as do the options and
    * limits getters below.
    */
   public final SingleFieldBuilderV3 getSectionBuilder() {
      if(sectionBuilder==null) {
         final Section message;
         if(sectionBuilder==null) message=sectionValue==null?
               Section.DEFAULT_INSTANCE:sectionValue;
         else message=(Section) sectionBuilder.getMessage();
         sectionBuilder=new SingleFieldBuilderV3(message,getParentForChildren(), isClean());
         sectionValue=null;
      }
      return sectionBuilder;
   }
   
   public final SingleFieldBuilderV3 getOptionsBuilder() {
      if(optionsBuilder==null) {
         final Schedule message;
         if(optionsBuilder==null) message=optionsValue==null?
               Schedule.DEFAULT_INSTANCE:optionsValue;
         else message=(Schedule) optionsBuilder.getMessage();
         optionsBuilder=new SingleFieldBuilderV3(message,getParentForChildren(), isClean());
         optionsValue=null;
      }
      return optionsBuilder;
   }
   
   public final SingleFieldBuilderV3 getLimitsBuilder() {
      if(limitsBuilder==null) {
         final Choice message;
         if(limitsBuilder==null) message=limitsValue==null?
               Choice.DEFAULT_INSTANCE:limitsValue;
         else message=(Choice) limitsBuilder.getMessage();
         limitsBuilder=new SingleFieldBuilderV3(message,getParentForChildren(), isClean());
         limitsValue=null;
      }
      return limitsBuilder;
   }
}
