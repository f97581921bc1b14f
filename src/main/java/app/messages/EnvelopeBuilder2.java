/*
 * Mutable builder for Item2 messages, which carry a name string and a one-of payload that is
 * either a Struct (case 2) or an Any (case 4). Values arrive through mergeFromEnvelope when
 * copying another Item2, or through mergeFromStream when reading wire bytes. buildPartial then
 * copies the collected state into a new Item2. A payload sits directly in the payload field until
 * getStructFieldBuilder or getAnyFieldBuilder wraps it in a nested builder, which then owns it.
 * payloadCase says which case is active, and bit 1 of bitField0 records that name was set.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import AnyMerger.AnyMerger;
import CaseProto.OneofCases;

public final class EnvelopeBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
   /**
    * Holds the Struct or Any while no nested builder owns it; it is set to null once a nested
    * builder getter wraps the value.
    */
   public GeneratedMessageV3 payload;
   /**
    * Presence bits: value 1 means name was set and must be copied by buildPartial.
    */
   public int bitField0;
   public SingleFieldBuilderV3 structFieldBuilder;
   public SingleFieldBuilderV3 anyFieldBuilder;
   /**
    * Active payload case: 0 none, 2 Struct, 4 Any, the same numbers as the wire fields read in
    * mergeFromStream.
    */
   public int payloadCase;
   public String name;

   public EnvelopeBuilder2() {
      this.payloadCase = 0;
      this.name = "";
   }

   /**
    * This constructor leaves name null and payloadCase 0, so Item2.newBuilderForType(parent) sets
    * both afterwards.
    */
   public EnvelopeBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.itemDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, EnvelopeBuilder2.class);
   }

   /**
    * Throws any Throwable without the compiler requiring a declaration. T is inferred as an
    * unchecked type at the call site and the cast is erased at runtime, so checked exceptions such
    * as IOException pass through unchanged. The return type lets callers write throw
    * rethrowUnchecked(...).
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      throw (T) t;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Item2 inputs take the typed merge path; other messages use the library's reflective merge.
      if (other instanceof Item2) {
         this.mergeFromEnvelope((Item2)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Message build() {
      Item2 result = buildPartial();
      // buildPartial resets memoizedIsInitialized to -1, so Item2.isInitialized computes afresh
      // here and returns true.
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final Item2 buildPartial() {
      Item2 result = new Item2(this);
      result.payloadCase = 0;
      result.name = "";
      result.memoizedIsInitialized = -1;
      int bitField0 = this.bitField0;
      // Example: after mergeFromStream reads tag 0x0a, bitField0 is 1 and the parsed name is
      // copied; with bitField0 0 the result keeps the empty name set just above.
      if (bitField0 != 0 && (bitField0 & 1) != 0) {
         result.name = this.name;
      }
      // The direct payload is copied first; when the active case has a nested builder, that
      // builder's message replaces it, because the builder then holds the value and payload is
      // null.
      int payloadCase = result.payloadCase = this.payloadCase;
      result.payload = this.payload;
      if (payloadCase == 2) {
         SingleFieldBuilderV3 structFieldBuilder = this.structFieldBuilder;
         if (structFieldBuilder != null) {
            result.payload = structFieldBuilder.build();
         }
      }
      if (this.payloadCase == 4) {
         SingleFieldBuilderV3 anyFieldBuilder = this.anyFieldBuilder;
         if (anyFieldBuilder != null) {
            result.payload = anyFieldBuilder.build();
         }
      }
      onBuilt();
      return result;
   }

   /**
    * Nested builders are cleared but kept, so a later getStructFieldBuilder or getAnyFieldBuilder
    * reuses them.
    */
   public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.name = "";
      SingleFieldBuilderV3 structFieldBuilder = this.structFieldBuilder;
      if (structFieldBuilder != null) {
         structFieldBuilder.clear();
      }
      SingleFieldBuilderV3 anyFieldBuilder = this.anyFieldBuilder;
      if (anyFieldBuilder != null) {
         anyFieldBuilder.clear();
      }
      this.payloadCase = 0;
      this.payload = null;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      resetFields();
      return this;
   }

   /**
    * On first use, moves the payload into a nested Struct builder. If Struct was not the active
    * case, the builder starts from the default Struct instead of casting another payload.
    * Afterwards payload is null and buildPartial reads the Struct from the builder.
    */
   public final SingleFieldBuilderV3 getStructFieldBuilder() {
      if (this.structFieldBuilder == null) {
         if (this.payloadCase != 2) {
            this.payload = Struct.getDefaultInstance();
         }
         this.structFieldBuilder = new SingleFieldBuilderV3<>((Struct) this.payload, getParentForChildren(), isClean());
         this.payload = null;
      }
      // The case is set even when the builder already existed, so calling this getter alone
      // selects the Struct payload.
      this.payloadCase = 2;
      onChanged();
      return this.structFieldBuilder;
   }

   /**
    * Same lazy hand-off as getStructFieldBuilder, for the Any payload under case 4.
    */
   public final SingleFieldBuilderV3 getAnyFieldBuilder() {
      if (this.anyFieldBuilder == null) {
         if (this.payloadCase != 4) {
            this.payload = Any.getDefaultInstance();
         }
         this.anyFieldBuilder = new SingleFieldBuilderV3<>((Any) this.payload, getParentForChildren(), isClean());
         this.payload = null;
      }
      this.payloadCase = 4;
      onChanged();
      return this.anyFieldBuilder;
   }

   /**
    * A non-empty name replaces the current one, while an empty name leaves it unchanged. The
    * default instance is skipped entirely, unknown fields included.
    */
   public final void mergeFromEnvelope(Item2 from) {
      if (from == Item2.defaultInstance) {
         return;
      }
      if (!from.getName().isEmpty()) {
         this.name = from.name;
         this.bitField0 |= 1;
         onChanged();
      }
      // Branch chosen by OneofCases.ordinal of from's case number: ordinal 1 merges the Any,
      // ordinal 0 merges the Struct, and any other ordinal leaves the payload untouched.
      int payloadKind = OneofCases.ordinal(from.getPayloadCaseNumber());
      if (payloadKind != 0) {
         if (payloadKind == 1) {
            Any any = from.getAny();
            SingleFieldBuilderV3 anyFieldBuilder = this.anyFieldBuilder;
            if (anyFieldBuilder == null) {
               // Without a nested builder, a non-default Any already active is combined with the
               // incoming one by AnyMerger.merge; otherwise the incoming Any replaces whatever
               // payload was held, a Struct included.
               if (this.payloadCase == 4 && this.payload != Any.getDefaultInstance()) {
                  this.payload = AnyMerger.merge((Any) this.payload, any);
               } else {
                  this.payload = any;
               }
               onChanged();
            } else if (this.payloadCase == 4) {
               anyFieldBuilder.mergeFrom(any);
            } else {
               anyFieldBuilder.setMessage(any);
            }
            this.payloadCase = 4;
         }
      } else {
         Struct structValue = from.getStruct();
         SingleFieldBuilderV3 structFieldBuilder = this.structFieldBuilder;
         if (structFieldBuilder == null) {
            // A non-default Struct already active is merged field by field through a temporary
            // Struct builder.
            if (this.payloadCase == 2 && this.payload != Struct.getDefaultInstance()) {
               this.payload = Struct.newBuilder((Struct) this.payload).mergeFrom(structValue).buildPartial();
            } else {
               this.payload = structValue;
            }
            onChanged();
         } else if (this.payloadCase == 2) {
            structFieldBuilder.mergeFrom(structValue);
         } else {
            structFieldBuilder.setMessage(structValue);
         }
         this.payloadCase = 2;
      }
      super.mergeUnknownFields(from.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Item2.defaultInstance;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads wire fields until end of input or an end-group tag. Each tag is (field number << 3) |
    * wire type; for example, 0x12 is 18 = (2 << 3) | 2, a length-delimited field 2. A repeated
    * name overwrites the earlier one, and the last payload tag read fixes payloadCase.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // getClass() makes a null registry fail with NullPointerException before any input is
         // read.
         extensionRegistry.getClass();
         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at end of input, which ends the loop.
                  case 0x00:
                     done = true;
                     break;
                  // Field 1, length-delimited: the name, which must be valid UTF-8.
                  case 0x0a:
                     this.name = input.readStringRequireUtf8();
                     this.bitField0 |= 1;
                     break;
                  // The Struct is parsed straight into the nested builder, which
                  // getStructFieldBuilder creates on demand.
                  case 0x12:
                     input.readMessage(getStructFieldBuilder().getBuilder(), extensionRegistry);
                     this.payloadCase = 2;
                     break;
                  // Field 4 (0x22 = 34 = (4 << 3) | 2): the Any payload.
                  case 0x22:
                     input.readMessage(getAnyFieldBuilder().getBuilder(), extensionRegistry);
                     this.payloadCase = 4;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields; a false result, from an
                     // end-group tag, stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException yields the underlying IOException when the parse error wraps one,
            // so I/O failures surface as IOException.
            throw e.unwrapIOException();
         } finally {
            // Runs on success and failure alike, so change listeners see a partially applied
            // parse.
            this.onChanged();
         }
      } catch (Throwable throwable) {
         // Checked exceptions leave undeclared; EnvelopeParser relies on catching them.
         throw rethrowUnchecked(throwable);
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder2)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder2)super.setUnknownFields(unknownFields);
   }
}
