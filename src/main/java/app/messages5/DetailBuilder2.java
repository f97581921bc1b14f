/*
 * Builder for Detail2 messages whose content is a single oneof: a bool (case 1, field 1) or a
 * Timestamp (case 2, field 2). oneofValue holds the chosen value and oneofCase names it. Once a
 * nested Timestamp builder exists, timestampBuilder holds the live Timestamp and oneofValue is
 * null while case 2 is active. Values arrive through mergeFrom with another Detail2, through
 * stream parsing, or through the inherited reflective setters. buildPartial copies the case and
 * value into a new Detail2, taking the Timestamp from timestampBuilder when one exists.
 */
package app.messages5;

import caseproto.OneofCases;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class DetailBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * 0 means no member is set, 1 the bool, 2 the Timestamp.
    */
   public int oneofCase;
   public Serializable oneofValue;
   /**
    * Created lazily by getTimestampFieldBuilder; once present it is kept across clear, which only
    * empties it.
    */
   public SingleFieldBuilderV3 timestampBuilder;

   public DetailBuilder2() {
      this.oneofCase = 0;
   }

   public DetailBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OneofProto.accessorTable.ensureFieldAccessorsInitialized(Detail2.class, DetailBuilder2.class);
   }

   public DetailBuilder2 clear() {
      this.resetFields();
      return this;
   }

   public void resetFields() {
      super.clear();
      // The nested builder is emptied but kept, unlike the case and value, which are reset
      // outright.
      if (this.timestampBuilder != null) {
         this.timestampBuilder.clear();
      }

      this.oneofCase = 0;
      this.oneofValue = null;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OneofProto.descriptor;
   }

   public Detail2 getDefaultInstanceForType() {
      return Detail2.DEFAULT_INSTANCE;
   }

   public Detail2 build() {
      Detail2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Detail2 buildPartial() {
      Detail2 result = new Detail2(this);
      // -1 leaves the built message's initialization check to be computed on its first call.
      result.memoizedIsInitialized = -1;
      result.valueCase = this.oneofCase;
      result.value = this.oneofValue;
      // While a nested builder exists, oneofValue is null for case 2, so the Timestamp has to be
      // built from that builder.
      if (this.oneofCase == 2 && this.timestampBuilder != null) {
         result.value = this.timestampBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public DetailBuilder2 clone() {
      return (DetailBuilder2)super.clone();
   }

   public DetailBuilder2 setField(Descriptors.FieldDescriptor field, Object value) {
      return (DetailBuilder2)super.setField(field, value);
   }

   public DetailBuilder2 clearField(Descriptors.FieldDescriptor field) {
      return (DetailBuilder2)super.clearField(field);
   }

   public DetailBuilder2 clearOneof(Descriptors.OneofDescriptor oneof) {
      return (DetailBuilder2)super.clearOneof(oneof);
   }

   public DetailBuilder2 setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (DetailBuilder2)super.setRepeatedField(field, index, value);
   }

   public DetailBuilder2 addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (DetailBuilder2)super.addRepeatedField(field, value);
   }

   public DetailBuilder2 mergeFrom(Message other) {
      if (other instanceof Detail2) {
         this.mergeChoice((Detail2)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public void mergeChoice(Detail2 other) {
      // Merging the default instance is a no-op, including for unknown fields.
      if (other == Detail2.DEFAULT_INSTANCE) {
         return;
      } else {
         // Index 0 is handled as the bool member and index 1 as the Timestamp; for any other index
         // no value changes, but unknown fields are still merged below.
         switch(OneofCases.indexOf(other.getValueCase())) {
         case 0:
            // A bool always replaces the current value, whatever case was set before.
            oneofValue = other.getBoolValue();
            oneofCase = 1;
            onChanged();
            break;
         case 1:
            Timestamp value = other.getTimestampValue();
            if (timestampBuilder == null) {
               // Only an existing non-default Timestamp is merged field by field; a different case
               // or the default instance is simply replaced by the incoming value.
               if (oneofCase == 2 && oneofValue != Timestamp.getDefaultInstance()) {
                  oneofValue = Timestamp.newBuilder((Timestamp)oneofValue).mergeFrom(value).buildPartial();
               } else {
                  oneofValue = value;
               }

               onChanged();
            } else if (oneofCase == 2) {
               // The builder already holds the current Timestamp, so the incoming fields merge
               // into it; when another case was active, setMessage below overwrites the stale
               // content instead.
               timestampBuilder.mergeFrom(value);
            } else {
               timestampBuilder.setMessage(value);
            }

            oneofCase = 2;
         }

         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public DetailBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with varint wire type (1 << 3 | 0), the bool member.
               case 8:
                  oneofValue = input.readBool();
                  oneofCase = 1;
                  break;
               // Tag 18 is field 2, length-delimited; reading into the field builder merges with
               // any Timestamp already there.
               case 18:
                  input.readMessage(this.getTimestampFieldBuilder().getBuilder(), extensionRegistry);
                  oneofCase = 2;
                  break;
               default:
                  // Unrecognized tags are kept as unknown fields; a false return from
                  // parseUnknownField ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the IOException the parser wrapped, so callers see the underlying I/O
            // failure.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so fields read before the error still mark the builder
            // changed.
            this.onChanged();
         }
      }
   }

   public DetailBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
      return (DetailBuilder2)super.setUnknownFields(unknownFields);
   }

   public DetailBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (DetailBuilder2)super.mergeUnknownFields(unknownFields);
   }

   public SingleFieldBuilderV3 getTimestampFieldBuilder() {
      if (this.timestampBuilder == null) {
         // If the Timestamp is not the active case, the builder starts from the default Timestamp,
         // discarding any bool held in oneofValue.
         if (this.oneofCase != 2) {
            this.oneofValue = Timestamp.getDefaultInstance();
         }

         this.timestampBuilder = new SingleFieldBuilderV3((Timestamp)this.oneofValue, this.getParentForChildren(), this.isClean());
         // From here on the builder owns the value, and oneofValue stays null while case 2 is
         // active.
         this.oneofValue = null;
      }

      // Fetching the builder always makes the Timestamp the active case, even if it was not set
      // before.
      this.oneofCase = 2;
      this.onChanged();
      return this.timestampBuilder;
   }
}
