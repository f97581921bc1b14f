/*
 * Builder for HeaderProto messages with a text string (field 1), a repeated string list of tags
 * (field 2), an optional nested RepeatedStringMessage (field 3), and a oneof holding bytes (case
 * 4), a ResultOneOf (case 5) or a Timestamp (case 7). Singular fields record presence in
 * presenceBits. The tags list is shared copy-on-write, with bit 2 telling whether this builder
 * owns a mutable copy. Field 3 and the two message oneof members are held either as a plain value
 * or inside a lazily created SingleFieldBuilderV3, and the plain value is cleared once a builder
 * takes over. mergeEnvelope and mergeFromStream feed values in, and buildPartial freezes the tag
 * list and copies everything into a new HeaderProto.
 */
package app.messages5;

import caseproto.OneofCases;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class Header extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // bit 1: text set, bit 2: tags list is mutable, bit 4: header set
   public int presenceBits;
   public String text;
   /**
    * May be shared with a built message or a merged source, so every add must go through
    * ensureRepeatedMutable first.
    */
   public LazyStringList tags;
   /**
    * Plain value of field 3, used only until getHeaderFieldBuilder moves it into headerBuilder and
    * sets this to null.
    */
   public RepeatedStringMessage header;
   public SingleFieldBuilderV3 headerBuilder;
   public int oneofCase;
   /**
    * Holds a ByteString for case 4, or a ResultOneOf or Timestamp for cases 5 and 7 while no
    * nested builder exists for that case.
    */
   public Serializable oneofValue;
   public SingleFieldBuilderV3 payloadBuilder;
   public SingleFieldBuilderV3 timestampBuilder;

   public Header() {
      this.oneofCase = 0;
      this.text = "";
      // Starts on the shared empty list with bit 2 clear, so the first add makes a private copy.
      this.tags = LazyStringArrayList.EMPTY;
   }

   public Header(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.accessorTable.ensureFieldAccessorsInitialized(HeaderProto.class, Header.class);
   }

   public void ensureRepeatedMutable() {
      if ((this.presenceBits & 2) == 0) {
         // Copies the current, possibly shared, list so later additions cannot alter the list it
         // came from.
         this.tags = new LazyStringArrayList(this.tags);
         this.presenceBits |= 2;
      }

   }

   public Header clear() {
      this.resetFields();
      return this;
   }

   public void resetFields() {
      super.clear();
      this.presenceBits = 0;
      this.text = "";
      this.tags = LazyStringArrayList.EMPTY;
      this.presenceBits = 0;
      this.header = null;
      if (this.headerBuilder != null) {
         // The nested header builder is disposed and dropped, so the next getHeaderFieldBuilder
         // starts again from the cleared header.
         this.headerBuilder.dispose();
         this.headerBuilder = null;
      }

      // The oneof builders are only emptied and stay attached, unlike headerBuilder.
      if (this.payloadBuilder != null) {
         this.payloadBuilder.clear();
      }

      if (this.timestampBuilder != null) {
         this.timestampBuilder.clear();
      }

      this.oneofCase = 0;
      this.oneofValue = null;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.descriptor;
   }

   public HeaderProto getDefaultInstanceForType() {
      return HeaderProto.DEFAULT_INSTANCE;
   }

   public HeaderProto build() {
      HeaderProto result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public HeaderProto buildPartial() {
      HeaderProto result = new HeaderProto(this);
      // Snapshot of the presence bits taken before bit 2 is cleared below; only bits 1 and 4 are
      // read from it.
      int from_bitField0_ = this.presenceBits;
      result.valueCase = 0;
      result.text = "";
      result.memoizedIsInitialized = -1;
      // Freezes an owned list into an unmodifiable view and clears bit 2 (-3 is ~2), so the built
      // message and the builder share a list that the builder copies before its next add.
      if ((this.presenceBits & 2) != 0) {
         this.tags = this.tags.getUnmodifiableView();
         this.presenceBits &= -3;
      }

      result.tags = this.tags;
      // With no bits set, text keeps the empty default and the nested message stays unset.
      if (from_bitField0_ != 0) {
         if ((from_bitField0_ & 1) != 0) {
            result.text = this.text;
         }

         if ((from_bitField0_ & 4) != 0) {
            SingleFieldBuilderV3 nestedBuilder = this.headerBuilder;
            // Field 3 comes from the nested builder when one exists, otherwise from the plain
            // header value.
            result.nested = nestedBuilder == null ? this.header : (RepeatedStringMessage)nestedBuilder.build();
         }
      }

      result.valueCase = this.oneofCase;
      result.value = this.oneofValue;
      // For cases 5 and 7, oneofValue is null while a nested builder exists, so the value is built
      // from that builder.
      if (this.oneofCase == 5 && this.payloadBuilder != null) {
         result.value = this.payloadBuilder.build();
      }

      if (this.oneofCase == 7 && this.timestampBuilder != null) {
         result.value = this.timestampBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public Header clone() {
      return (Header)super.clone();
   }

   public Header setField(Descriptors.FieldDescriptor field, Object value) {
      return (Header)super.setField(field, value);
   }

   public Header clearField(Descriptors.FieldDescriptor field) {
      return (Header)super.clearField(field);
   }

   public Header clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Header)super.clearOneof(oneof);
   }

   public Header setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Header)super.setRepeatedField(field, index, value);
   }

   public Header addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Header)super.addRepeatedField(field, value);
   }

   public Header setUnknownFields(UnknownFieldSet unknownFields) {
      return (Header)super.setUnknownFields(unknownFields);
   }

   public Header mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Header)super.mergeUnknownFields(unknownFields);
   }

   public Header mergeFrom(Message other) {
      if (other instanceof HeaderProto) {
         this.mergeEnvelope((HeaderProto)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public void mergeEnvelope(HeaderProto other) {
      // Merging the default instance changes nothing.
      if (other == HeaderProto.DEFAULT_INSTANCE) {
         return;
      } else {
         // Empty text in the source counts as unset and does not overwrite this builder's text.
         if (!other.getText().isEmpty()) {
            this.text = other.text;
            this.presenceBits |= 1;
            this.onChanged();
         }

         if (!other.tags.isEmpty()) {
            // With no tags of its own, the builder adopts the source list without copying and
            // clears bit 2, so a later add copies it first; merging [a] and then [b] gives [a, b],
            // and the second step copies [a].
            if (this.tags.isEmpty()) {
               this.tags = other.tags;
               this.presenceBits &= -3;
            } else {
               this.ensureRepeatedMutable();
               this.tags.addAll(other.tags);
            }

            this.onChanged();
         }

         if (other.nested != null) {
            RepeatedStringMessage value = other.getNested();
            if (this.headerBuilder == null) {
               // When a non-default header is already present, the incoming message is merged into
               // it through the field builder; otherwise the incoming value simply replaces it.
               if ((this.presenceBits & 4) != 0 && this.header != null && this.header != RepeatedStringMessage.DEFAULT_INSTANCE) {
                  this.presenceBits |= 4;
                  this.onChanged();
                  ((RepeatedStringMessageBuilder)this.getHeaderFieldBuilder().getBuilder()).mergeStrings(value);
               } else {
                  this.header = value;
               }
            } else {
               // With a live builder, the merge happens inside that builder.
               this.headerBuilder.mergeFrom(value);
            }

            this.presenceBits |= 4;
            this.onChanged();
         }

         // Index 0 is handled as the bytes member, 1 as the ResultOneOf and 2 as the Timestamp;
         // for any other index the oneof is left as it is.
         switch(OneofCases.indexOf(other.getValueCase())) {
         case 0:
            ByteString bytesValue = other.getBytesValue();
            // A null ByteString is rejected rather than stored.
            if (bytesValue == null) {
               throw new NullPointerException();
            }

            this.oneofCase = 4;
            this.oneofValue = bytesValue;
            this.onChanged();
            break;
         case 1:
            ResultOneOf resultValue = other.getRecordValue();
            if (this.payloadBuilder == null) {
               // An existing non-default ResultOneOf is combined with the incoming one in a fresh
               // builder, merging the current value first and the incoming one second.
               if (this.oneofCase == 5 && this.oneofValue != ResultOneOf.DEFAULT_INSTANCE) {
                  ResultOneOfBuilder merged = ResultOneOf.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeResult((ResultOneOf)this.oneofValue);
                  merged.mergeResult(resultValue);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = resultValue;
               }

               this.onChanged();
            } else if (this.oneofCase == 5) {
               // The builder already holds case 5, so the incoming value merges into it; when
               // another case was active, setMessage replaces its stale content.
               this.payloadBuilder.mergeFrom(resultValue);
            } else {
               this.payloadBuilder.setMessage(resultValue);
            }

            this.oneofCase = 5;
            break;
         case 2:
            Timestamp timestampValue = other.getTimestampValue();
            if (this.timestampBuilder == null) {
               // Only an existing non-default Timestamp is merged; another case or the default is
               // replaced by the incoming value.
               if (this.oneofCase == 7 && this.oneofValue != Timestamp.getDefaultInstance()) {
                  this.oneofValue = Timestamp.newBuilder((Timestamp)this.oneofValue).mergeFrom(timestampValue).buildPartial();
               } else {
                  this.oneofValue = timestampValue;
               }

               this.onChanged();
            } else if (this.oneofCase == 7) {
               this.timestampBuilder.mergeFrom(timestampValue);
            } else {
               this.timestampBuilder.setMessage(timestampValue);
            }

            this.oneofCase = 7;
         }

         // Unknown fields from the source are merged into this builder's own.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public Header mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
               // Each tag is the field number shifted left by 3 plus wire type 2 for
               // length-delimited data: 10 is field 1, 18 field 2, 26 field 3, 34 field 4, 42
               // field 5, 58 field 7.
               case 10:
                  // Invalid UTF-8 makes the read throw instead of storing a damaged string.
                  this.text = input.readStringRequireUtf8();
                  this.presenceBits |= 1;
                  break;
               case 18:
                  String s = input.readStringRequireUtf8();
                  // Each occurrence appends one tag after the list has been made private to this
                  // builder.
                  this.ensureRepeatedMutable();
                  this.tags.add(s);
                  break;
               case 26:
                  // Reading into the field builder merges repeated occurrences of field 3 into one
                  // message.
                  input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                  this.presenceBits |= 4;
                  break;
               case 34:
                  // Bytes replace whatever oneof member was active; a builder left over for case 5
                  // or 7 is ignored by buildPartial because the case is now 4.
                  this.oneofValue = input.readBytes();
                  this.oneofCase = 4;
                  break;
               case 42:
                  input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 5;
                  break;
               case 58:
                  input.readMessage(this.getTimestampFieldBuilder().getBuilder(), extensionRegistry);
                  this.oneofCase = 7;
                  break;
               default:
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

   public SingleFieldBuilderV3 getHeaderFieldBuilder() {
      if (this.headerBuilder == null) {
         RepeatedStringMessage origin;
         // The starting value is the plain header, or the default instance when field 3 was never
         // set.
         if (this.headerBuilder == null) {
            origin = this.header;
            if (origin == null) {
               origin = RepeatedStringMessage.DEFAULT_INSTANCE;
            }
         } else {
            origin = (RepeatedStringMessage)this.headerBuilder.getMessage();
         }

         this.headerBuilder = new SingleFieldBuilderV3(origin, this.getParentForChildren(), this.isClean());
         // The builder now owns the value, and the plain field stays null until resetFields.
         this.header = null;
      }

      return this.headerBuilder;
   }

   public SingleFieldBuilderV3 getPayloadFieldBuilder() {
      if (this.payloadBuilder == null) {
         // If case 5 is not active, whatever oneofValue holds is discarded and the builder starts
         // from the default ResultOneOf.
         if (this.oneofCase != 5) {
            this.oneofValue = ResultOneOf.DEFAULT_INSTANCE;
         }

         this.payloadBuilder = new SingleFieldBuilderV3((ResultOneOf)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      // Fetching the builder always selects case 5, even if nothing was set before.
      this.oneofCase = 5;
      this.onChanged();
      return this.payloadBuilder;
   }

   public SingleFieldBuilderV3 getTimestampFieldBuilder() {
      if (this.timestampBuilder == null) {
         // If case 7 is not active, the current oneof value is discarded and the builder starts
         // from the default Timestamp.
         if (this.oneofCase != 7) {
            this.oneofValue = Timestamp.getDefaultInstance();
         }

         this.timestampBuilder = new SingleFieldBuilderV3((Timestamp)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      // Fetching the builder always selects case 7 and marks this builder changed.
      this.oneofCase = 7;
      this.onChanged();
      return this.timestampBuilder;
   }
}
