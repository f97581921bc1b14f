/*
 * Represents a settings message on the GeneratedMessageV3 runtime with two strings (field numbers
 * 1 and 2) and two submessages, an Annotation (3) and a BoolValue (4). An empty string and a null
 * submessage both mean "not set": getSerializedSize and writeTo skip such fields, and the
 * submessage getters turn null into a default instance. toBuilder copies the set fields into a
 * SettingsBuilder2 through mergeFields, and that builder's buildPartial fills a new Settings back
 * in. Size and hash are computed once and then served from the inherited memoizedSize and
 * memoizedHashCode.
 */
package app.proto7;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.settings4.Annotation;

    public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    
        public volatile String name;
        /**
         * A null detail means the field is unset; getDetail hides this, so presence checks read
         * the field itself.
         */
        public Annotation detail;
        public volatile String label;
        public BoolValue flag;
        
        private static final long serialVersionUID = 0L;
        public static final Settings DEFAULT_INSTANCE = new Settings();
        public static final AlternateParser PARSER = new AlternateParser();
        /**
         * -1 means not yet checked, 1 initialized, 0 not initialized; isInitialized reads and
         * settles it.
         */
        public byte initializedState = -1;
        
        /**
        * <code>string name = 1;</code>
        */
        public final String getName() {
          String s;
          // A value that is not a String is taken as a ByteString, decoded as UTF-8 and written
          // back, so later calls return the stored String directly.
          Object obj = this.name;
          if(obj instanceof String) {
            s = (String)obj;
          }
          else {
            ByteString bs = (ByteString)obj;
            obj = bs.toStringUtf8();
            this.name = (String)obj;
            s = (String)obj;
          }
          return s;
        }

        /**
         * <code>Annotation detail = 3;</code>
         */
        public final Annotation getDetail() {
          return this.detail == null ? Annotation.defaultInstance : this.detail;
        }

        /**
         * <code>string label = 2;</code>
         */
        public final String getLabel() {
          String s;
          Object obj = this.label;
          if(obj instanceof String) {
              s = (String)obj;
          }
          else {
            ByteString bs = (ByteString) obj;
            obj = bs.toStringUtf8();
            this.label = (String)obj;
            s = (String)obj;
          }
          return s;
        }

        /**
         * <code>.google.protobuf.BoolValue flag = 4;</code>
         */
        public final BoolValue getFlag() {
          return this.flag == null ? BoolValue.getDefaultInstance() : this.flag;
        }
        
        public final SettingsBuilder2 toBuilder() {
          SettingsBuilder2 r;
          // The default instance has nothing to copy, so it gets a blank builder; any other
          // message is merged in field by field.
          if(this == DEFAULT_INSTANCE) {
            r = new SettingsBuilder2();
          }
          else {
            r = new SettingsBuilder2();
            r.mergeFields(this);
          }
          return r;
        }
    
      public final boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Settings)) {
          return super.equals(obj);
        }
        Settings other;
        boolean r;
        other = (Settings) obj;
        r = true;
        if (!this.getName().equals(other.getName())) {
          r = false;
        }
        else if (!this.getLabel().equals(other.getLabel())) {
          r = false;
        }
        else if (this.detail != null != (other.detail != null)) {
          r = false;
        }
        else if (this.detail != null && !getDetail().equals(other.getDetail())) {
          r = false;
        }
        else if (this.flag != null != (other.flag != null)) {
          r = false;
        }
        else if (this.flag != null && !getFlag().equals(other.getFlag())) {
          r = false;
        }
        else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
          r = false;
        }
        return r;
      }
      
      public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      
      public final Parser getParserForType() {
        return PARSER;
      }
      
      public final int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the value is returned on every later
        // call, so fields must not change after the first call.
        int r = memoizedSize;
        if(r != -1) {
          return r;
        }
        r = 0;
        // Empty strings and unset submessages add no bytes, matching what writeTo skips.
        if(! isStringEmpty((Object)this.name)) {
          r += GeneratedMessageV3.computeStringSize((int)1, (String)this.name);
        }
        if(! isStringEmpty(this.label)) {
          r += GeneratedMessageV3.computeStringSize((int)2, (String)this.label);
        }
        if(this.detail != null) {
          r += CodedOutputStream.computeMessageSize((int)3, (MessageLite)this.getDetail());
        }
        if(this.flag != null) {
          r += CodedOutputStream.computeMessageSize((int)4, (MessageLite)this.getFlag());
        }
        r += getUnknownFields().getSerializedSize();
        memoizedSize = r;
        return r;
      }
      
      public final int hashCode() {
        // 0 marks a hash not yet computed, so a message whose hash works out to 0 is recomputed on
        // each call.
        int i = memoizedHashCode;
        {
          if(i != 0 && true) {
            return i;
          }
        }
        i = app.hashseed.HashStart.seed(ProtoDescriptors.settingsDescriptor, 779, 37, 1, 53);
        // Each field is mixed in as (hash plus field hash) times 37 plus the next field number,
        // times 53; with seed s and an empty name (hash 0), i becomes (s*37+2)*53 before the label
        // hash is added.
        i = ((this.getName().hashCode() + i) * 37 + 2) * 53;
        i = this.getLabel().hashCode() + i;
        // Submessages are mixed in only when present, in line with the presence checks in equals.
        if(this.detail != null) {
          i = app.hashstep.HashStep.step(i, 37, 3, 53) + getDetail().hashCode();
        }
        if(this.flag != null) {
          i = app.hashstep.HashStep.step(i, 37, 4, 53) + getFlag().hashCode();
        }
        i = getUnknownFields().hashCode() + i * 29;
        memoizedHashCode = i;
        return i;
      }
      
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder2.class);
      }
      
      public final boolean isInitialized() {
        byte isInitialized = initializedState;
        if(isInitialized == 1) {
          return true;
        }
        // No field is required, so an unchecked message is marked initialized on the first call.
        if(isInitialized == 0) {
          return false;
        }
        initializedState = 1;
        return true;
      }
      
      public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        SettingsBuilder2 r = new SettingsBuilder2(parent);
        r.name = "";
        r.label = "";
        return r;
      }
      
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter param) {
        return new Settings();
      }
      
      public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, then unknown fields; the skip rules must stay the
        // same as in getSerializedSize, or the cached size would not match the bytes written.
        if(! isStringEmpty((Object)this.name)) {
          GeneratedMessageV3.writeString(output, 1, name);
        }
        if(! isStringEmpty(this.label)) {
          GeneratedMessageV3.writeString(output, 2, this.label);
        }
        if(this.detail != null) {
          output.writeMessage(3, this.getDetail());
        }
        if(this.flag != null) {
        output.writeMessage(4, this.getFlag());
        }
        getUnknownFields().writeTo(output);
      }
      
      public Settings(GeneratedMessageV3.Builder builder) {
        // name and label stay null here; SettingsBuilder2.buildPartial assigns them right after
        // this call.
        super(builder);
      }
      
      public Settings() {
        this.name = "";
        this.label = "";
        this.initializedState = -1;
        this.name = "";
        this.label = "";
      }

  
    }
