/*
 * Holds a protobuf message with a header, a duration, two boolean flags, meta and extra
 * submessages, and a oneof whose branch is recorded in valueCase and whose payload is kept in
 * value. Unset singular message fields are null, and each getter swaps null for the type's default
 * instance, so equals, hashCode, writeTo and getSerializedSize test presence on the fields
 * themselves. writeTo and getSerializedSize check the same fields under the same conditions in the
 * same order, so the computed size matches the bytes written. Hash, size and initialization
 * results are cached on the instance after the first call.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import app.counter.proto.Percent;
import app.proto9.StepProto;

import java.io.IOException;

public final class Envelope2 extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Three-state cache for isInitialized: -1 means not computed yet, 0 means false and 1 means
    * true; both constructors start it at -1.
    */
   public byte memoizedIsInitialized;
   /**
    * Field number of the oneof branch that is set: 0 when none, 2 when value holds a Payload2 and
    * 3 when it holds a Payload3.
    */
   public int valueCase;
   /**
    * Only meaningful while valueCase is 2 or 3; getters and writers cast it according to
    * valueCase.
    */
   public AbstractMessage value;
   public Percent header;
   public Duration duration;
   public boolean enabled;
   public boolean paused;
   public FlagMessage meta;
   public StepProto extra;
   /**
    * Shared empty message that toBuilder recognises and does not merge from.
    */
   public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
   public static final RecordParser PARSER = new RecordParser();

   public Envelope2() {
      this.valueCase = 0;
      this.enabled = false;
      this.paused = false;
      this.memoizedIsInitialized = (byte)-1;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DoublePairDescriptors.EnvelopeAccessors.ensureFieldAccessorsInitialized(Envelope2.class, EventBuilder.class);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope2)) {
         return super.equals(obj);
      } else {
         Envelope2 other = (Envelope2)obj;
         // Presence must match before values are compared, so a set header never equals an unset
         // one, even if the set one holds only default values.
         if ((this.header != null) != (other.header != null)) {
            return false;
         } else {
            if (this.header != null && !this.getHeader().equals(other.getHeader())) {
               return false;
            }

            if ((this.duration != null) != (other.duration != null)) {
               return false;
            } else {
               if (this.duration != null && !this.getDuration().equals(other.getDuration())) {
                  return false;
               }

               if (this.enabled != other.enabled) {
                  return false;
               } else if (this.paused != other.paused) {
                  return false;
               } else if ((this.meta != null) != (other.meta != null)) {
                  return false;
               } else {
                  if (this.meta != null && !this.getMeta().equals(other.getMeta())) {
                     return false;
                  }

                  if ((this.extra != null) != (other.extra != null)) {
                     return false;
                  } else {
                     if (this.extra != null && !this.getExtra().equals(other.getExtra())) {
                        return false;
                     }

                     // The oneof is compared only after every regular field matches, and the
                     // switch then compares just the payload of the branch this message has set.
                     if (!caseproto.OneofCases.sameCase(this.getValueCase(), other.getValueCase())) {
                        return false;
                     } else {
                        switch(this.valueCase) {
                        case 2:
                           if (!this.getPrimaryPayload().equals(other.getPrimaryPayload())) {
                              return false;
                           }
                           break;
                        case 3:
                           if (!this.getSecondaryPayload().equals(other.getSecondaryPayload())) {
                              return false;
                           }
                        }

                        // Unknown fields take part, so messages parsed from bytes with different
                        // unrecognised fields are not equal.
                        return this.getUnknownFields().equals(other.getUnknownFields());
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final boolean isInitialized() {
      // No fields are validated: the first call stores 1 and returns true, and a stored 0 would
      // make each later call return false.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final FlagMessage getMeta() {
      return this.meta == null ? FlagMessage.defaultInstance : this.meta;
   }

   public final Percent getHeader() {
      return this.header == null ? Percent.defaultInstance : this.header;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final EventBuilder toBuilder() {
      EventBuilder builder1;
      // The default instance has nothing to copy, so it gets a fresh builder; any other message is
      // copied into the new builder through mergeOther.
      if (this == DEFAULT_INSTANCE) {
         builder1 = new EventBuilder();
      } else {
         builder1 = new EventBuilder();
         builder1.mergeOther(this);
      }

      return builder1;
   }

   @Override
   public final int hashCode() {
      // A cached 0 means not computed yet, so a hash that really comes out as 0 is recomputed on
      // each call.
      int result = this.memoizedHashCode;
      if (result != 0) {
         return result;
      } else {
         result = 779 + DoublePairDescriptors.EnvelopeDescriptor.hashCode();
         if (this.header != null) {
            result = app.proto8.HashMixer.mix(result, 37, 1, 53) + this.getHeader().hashCode();
         }
         if (this.duration != null) {
            result = app.proto8.HashMixer.mix(result, 37, 4, 53) + this.getDuration().hashCode();
         }
         result = app.proto8.HashMixer.mix(result, 37, 5, 53);
         result = fieldhashes.HashCombiner.mixWithBoolean(result, 37, 6, 53, this.enabled);
         result += Internal.hashBoolean(this.paused);
         if (this.meta != null) {
            result = app.proto8.HashMixer.mix(result, 37, 7, 53) + this.getMeta().hashCode();
         }
         if (this.extra != null) {
            result = app.proto8.HashMixer.mix(result, 37, 8, 53) + this.getExtra().hashCode();
         }
         // Only the active oneof branch contributes, keyed by its own field number, 2 or 3.
         switch(this.valueCase) {
         case 2:
            result = app.proto8.HashMixer.mix(result, 37, 2, 53) + this.getPrimaryPayload().hashCode();
            break;
         case 3:
            result = app.proto8.HashMixer.mix(result, 37, 3, 53) + this.getSecondaryPayload().hashCode();
         }
         // Unknown fields are folded in last, in line with equals, which also compares them.
         result = result * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   public final Payload3 getSecondaryPayload() {
      // Asking for the branch that is not set returns Payload3's default instance instead of a
      // failed cast.
      return this.valueCase == 3 ? (Payload3)this.value : Payload3.defaultInstance;
   }

   public final StepProto getExtra() {
      return this.extra == null ? StepProto.defaultInstance : this.extra;
   }

   public final Duration getDuration() {
      return this.duration == null ? Duration.getDefaultInstance() : this.duration;
   }

   // Maps the stored oneof field number to its case value.
   public final int getValueCase() {
      // For example, a message whose value holds a Payload3 has valueCase 3 and reports 2; an
      // unset oneof (0) reports 3, and any other stored number reports 0.
      switch(this.valueCase) {
      case 0:
         return 3;
      case 2:
         return 1;
      case 3:
         return 2;
      default:
         return 0;
      }
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EventBuilder builder = new EventBuilder(parent);
      // The new child builder starts with no oneof branch selected.
      builder.caseId = 0;
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Envelope2();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, with the oneof emitted in its own slot at 2
      // or 3 and unknown fields appended after all known ones.
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }
      if (this.valueCase == 2) {
         output.writeMessage(2, (Payload2)this.value);
      }
      if (this.valueCase == 3) {
         output.writeMessage(3, (Payload3)this.value);
      }
      if (this.duration != null) {
         output.writeMessage(4, this.getDuration());
      }
      // A false flag is left out, so it costs no bytes and reads back as false.
      if (this.enabled) {
         output.writeBool(5, this.enabled);
      }
      if (this.paused) {
         output.writeBool(6, this.paused);
      }
      if (this.meta != null) {
         output.writeMessage(7, this.getMeta());
      }
      if (this.extra != null) {
         output.writeMessage(8, this.getExtra());
      }
      this.getUnknownFields().writeTo(output);
   }

   public final Payload2 getPrimaryPayload() {
      return this.valueCase == 2 ? (Payload2)this.value : Payload2.DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not computed yet; the checks below must stay identical to writeTo, or
      // the declared length would not match the bytes written.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if (this.valueCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Payload2)this.value);
         }

         if (this.valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Payload3)this.value);
         }

         if (this.duration != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getDuration());
         }

         if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(5, this.enabled);
         }

         if (this.paused) {
            size += CodedOutputStream.computeBoolSize(6, this.paused);
         }

         if (this.meta != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getMeta());
         }

         if (this.extra != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getExtra());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Because the default instance is never merged, each call yields a new empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public Envelope2(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }
}
