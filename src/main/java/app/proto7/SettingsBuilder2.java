/*
 * Collects values for a Settings message from merges and from wire-format parsing, then builds the
 * message. bitField0 records which fields are set, bit 1 for name, 2 for label, 4 for detail and 8
 * for flag; parseFields and mergeFields set bits, and buildPartial copies only fields whose bit is
 * on. Each submessage lives either in its plain field or, once getDetailBuilder or getFlagBuilder
 * has been called, in a SingleFieldBuilderV3 that takes over and leaves the plain field null.
 * resetFields, reached through clear, empties all of this.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.settings4.WrapperBuilder;
import app.settings4.Annotation;

public final class SettingsBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public String name;
    public String label;
    public Annotation detail;
    /**
     * Once non-null this holds the detail value while detail stays null; buildPartial and
     * mergeFields consult it first.
     */
    public SingleFieldBuilderV3 detailBuilder;
    public BoolValue flag;
    public SingleFieldBuilderV3 flagBuilder;
    
    public SettingsBuilder2() {
      this.name = "";
      this.label = "";
    }
    
    @Override
    public final Settings buildPartial() {
      // The superclass constructor takes the builder's unknown fields; every known field then
      // starts at its unset value.
      Settings r = new Settings(this);
      r.name = "";
      r.label = "";
      r.initializedState = -1;
      int bitField0 = this.bitField0;
      // Example: bitField0 of 5 (bits 1 and 4) copies name and detail, leaving label "" and flag
      // null.
      if(bitField0 != 0) {
        int i = bitField0;
        if((i & 1) != 0) {
          r.name = this.name;
        }
        if((i & 2) != 0) {
          r.label = this.label;
        }
        if((i & 4) != 0) {
          SingleFieldBuilderV3 f = this.detailBuilder;
          // A live field builder wins over the plain field.
          r.detail = f == null ? this.detail : (Annotation)f.build();
        }
        if((i & 8) != 0) {
          SingleFieldBuilderV3 f = this.flagBuilder;
          r.flag = f == null ? this.flag : (BoolValue)f.build();
        }
      }
      if(true) {
        this.onBuilt();
      }
      return r;
    }
    
    public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.name = "";
      this.label = "";
      this.detail = null;
      SingleFieldBuilderV3 f = this.detailBuilder;
      if(f != null) {
        // Disposing detaches the field builder from this builder, so its later edits no longer
        // report changes here.
        f.dispose();
        this.detailBuilder = null;
      }
      this.flag = null;
      f = this.flagBuilder;
      if(f != null) {
        f.dispose();
        this.flagBuilder = null;
      }
    }
    
    @Override
    public final Message build() {
      Settings r = this.buildPartial();
      {
        // A Settings fresh from buildPartial has initializedState -1 and no required fields, so
        // this check passes.
        if(! r.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(r);
        }
      }
      return r;
    }
    
    public final SingleFieldBuilderV3 getDetailBuilder() {
      if(this.detailBuilder == null) {
        // Inside this branch the field builder is null, so the seed is the current detail or, if
        // unset, Annotation.defaultInstance.
        Annotation r = (Annotation)(this.detailBuilder == null ? (this.detail == null ? Annotation.defaultInstance : this.detail) : this.detailBuilder.getMessage());
        GeneratedMessageV3.BuilderParent builderParent = this.getParentForChildren();
        boolean isClean = this.isClean();
        this.detailBuilder = new SingleFieldBuilderV3(r, builderParent, isClean);
        // Clearing the plain field leaves the field builder as the only holder of the value.
        this.detail = null;
      }
      return this.detailBuilder;
    }
    
    @Override
    public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
    }
    
    public final SingleFieldBuilderV3 getFlagBuilder() {
      if(this.flagBuilder == null) {
        BoolValue r = this.flagBuilder == null ? (this.flag == null ? BoolValue.getDefaultInstance() : this.flag) : (BoolValue)this.flagBuilder.getMessage();
        GeneratedMessageV3.BuilderParent builderParent = this.getParentForChildren();
        boolean isClean = this.isClean();
        this.flagBuilder = new SingleFieldBuilderV3(r, builderParent, isClean);
        this.flag = null;
      }
      return this.flagBuilder;
    }
    
    public final void mergeFields(Settings m) {
      if(m == Settings.DEFAULT_INSTANCE) {
        return;
      }
      // Strings merge in proto3 style: a non-empty incoming string replaces the current one, an
      // empty one leaves it alone.
      if(! m.getName().isEmpty()) {
        this.name = m.name;
        this.bitField0 |= 1;
        this.onChanged();
      }
      if(! m.getLabel().isEmpty()) {
        this.label = m.label;
        this.bitField0 |= 2;
        this.onChanged();
      }
      if(m.detail != null) {
        Annotation value = m.getDetail();
        SingleFieldBuilderV3 fieldBuilder = this.detailBuilder;
        // Without a field builder, an unset detail or one holding null or the default is simply
        // replaced by the incoming value; otherwise the current value is moved into a new field
        // builder and the incoming one is merged into it.
        if(fieldBuilder == null) {
            
          if((this.bitField0 & 4) != 0) {
            Annotation currentDetail = this.detail;
            if(currentDetail == null || currentDetail == Annotation.defaultInstance) {
              this.detail = value;
            }
            else {
              this.bitField0 |= 4;
              this.onChanged();
              ((WrapperBuilder)this.getDetailBuilder().getBuilder()).mergeValue(value);
            }
          }
          else {
            this.detail = value;
          }
        }
        else {
          // An existing field builder merges the incoming value into what it already holds.
          this.detailBuilder.mergeFrom(value);
        }
        this.bitField0 |= 4;
        this.onChanged();
      }
      if(m.flag != null) {
        BoolValue value = m.getFlag();
        SingleFieldBuilderV3 fieldBuilder = this.flagBuilder;
        if(fieldBuilder == null) {
            
          if((this.bitField0 & 8) != 0) {
            BoolValue currentFlag = this.flag;
            if(currentFlag == null || currentFlag == BoolValue.getDefaultInstance()) {
              this.flag = value;
            }
            else {
              // Example: a current flag of true merged with an incoming false stays true, because
              // a BoolValue merge copies only a non-default value.
              this.bitField0 |= 8;
              this.onChanged();
              ((BoolValue.Builder)this.getFlagBuilder().getBuilder()).mergeFrom(value);
            }
          }
          else {
            this.flag = value;
          }
        }
        else {
          this.flagBuilder.mergeFrom(value);
        }
        this.bitField0 |= 8;
        this.onChanged();
      }
      super.mergeUnknownFields(m.getUnknownFields());
      this.onChanged();
    }
    
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      
      try {
        // getClass throws a NullPointerException at once when no registry is passed.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
          {
            try {
              int tag = input.readTag();
              // A tag of 0 means the input is exhausted.
              if (tag == 0) {
                done = true;
                break;
              }
              // Each tag is field number times 8 plus wire type 2 (length-delimited): 10 is field
              // 1, 18 field 2, 26 field 3 and 34 field 4.
              switch (tag) {
                case 10: {
                  // Invalid UTF-8 fails here with an InvalidProtocolBufferException instead of
                  // being stored.
                  this.name = input.readStringRequireUtf8();
                  this.bitField0 |= 1;
                  break;
                }
                case 18: {
                  this.label = input.readStringRequireUtf8();
                  this.bitField0 |= 2;
                  break;
                }
                case 26: {
                  // Reading into the field builder means repeated occurrences of field 3 merge
                  // rather than replace.
                  input.readMessage((com.google.protobuf.MessageLite.Builder)this.getDetailBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 4;
                  break;
                }
                case 34: {
                  input.readMessage((com.google.protobuf.MessageLite.Builder)this.getFlagBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 8;
                  break;
                }
                default: {
                  // parseUnknownField keeps unrecognised fields and returns false on an end-group
                  // tag, which ends this message.
                  if(! super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            catch (InvalidProtocolBufferException e) {
              // Unwrapping lets an I/O failure surface as its original IOException for the
              // parser's own catch clauses.
              throw e.unwrapIOException();
            }
          }
        }
      }
      catch (Throwable thrown) {
        // The throwable is rethrown unchanged even though this method declares no checked
        // exceptions.
        throw sneakyThrow(thrown);
      }
      finally {
        // Runs on failure too, so the parent is notified of fields read before an error.
        this.onChanged();
      }
      
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
      return Settings.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.settingsDescriptor;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder2.class);
    }
    
    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;
    }
    
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
    }
    
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      // Another Settings merges field by field; any other message type goes through the
      // superclass's descriptor-based merge.
      if(other instanceof Settings) {
        this.mergeFields((Settings)other);
      }
      else {
        super.mergeFrom(other);
      }
      return this;
    }
    
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingsBuilder2)super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingsBuilder2)super.setUnknownFields(unknownFields);
    }
    
    public SettingsBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    
    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable passes through untouched; callers write throw
      // sneakyThrow(e) so the compiler sees the path end.
      throw (T) thrown;
    }
    
}
