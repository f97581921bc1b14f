/*
 * Represents one protobuf message with a string name (field 1), an optional Variant meta (field 4)
 * and a oneof holding either an Any (field 3) or a Schedule body (field 5), plus unknown fields.
 * EnvelopeBuilder3 fills the public fields after the builder constructor runs. Readers go through
 * the getters, which return default instances in place of absent values. Size, write, equality and
 * hash all walk the same fields. Size and hash are cached in the inherited memo fields, so
 * changing a field after either is first computed leaves a stale cached value.
 */
package app.proto;

import app.enums.OneofCases;
import app.hash.HashUtil;
import app.mix.HashCombiner;
import app.proto9.Schedule;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Envelope2 extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Internal oneof case, equal to the field number of the set member: 0 when nothing is set, 3
    * for the Any, 5 for the body. getValueCase translates it to the public numbering.
    */
   public int valueCase;

   /**
    * Holds the Any or the Schedule selected by valueCase; every reader casts it according to that
    * case.
    */
   public AbstractMessage value;

   public volatile String name;

   /**
    * Presence is tracked by null: a null meta is left out of equality, hashing, size and output,
    * while getMeta hides it behind the default instance.
    */
   public Variant meta;

   /**
    * Cached result of isInitialized: -1 means not computed yet, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;

   /**
    * Shared empty message; toBuilder and the builder's merge compare against it by identity to
    * skip copying.
    */
   public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();

   public static final EnvelopeParser2 PARSER = new EnvelopeParser2();

   private static final long serialVersionUID = 0L;

    public Envelope2() {
        this.valueCase = 0;
        this.name = "";

        this.memoizedIsInitialized = (byte) -1;

        this.name = "";
    }

   /**
    * Only internal case 5 yields the stored Schedule; any other case, including the Any, returns
    * the empty default, so callers never receive null.
    */
   public final Schedule getBody() {

      if (this.valueCase == 5) {
         return (Schedule)this.value;
      }

      return Schedule.defaultInstance;
   }

   // Case numbers: 1 = any, 2 = body, 3 = not set.
   public final int getValueCase() {

      // Example: an envelope holding a Schedule has internal case 5 and reports 2; an internal
      // value other than 0, 3 or 5 reports 0.
      int valueCase = this.valueCase;

      if (valueCase == 0) {
         return 3;
      }

      if (valueCase == 3) {
         return 1;
      } else if (valueCase != 5) {
         return 0;
      }
       return 2;
   }

   public final Variant getMeta() {
      Variant meta = this.meta;

      if (meta == null) {
         return Variant.DEFAULT_INSTANCE;
      }

      return meta;
   }

   public final Any getAny() {

      if (this.valueCase == 3) {
         return (Any)this.value;
      }

      return Any.getDefaultInstance();
   }

   public final EnvelopeBuilder3 toBuilder() {
      EnvelopeBuilder3 builder;
      // The default instance has nothing to copy, so it gets a bare builder instead of a merge.
      if (this == DEFAULT_INSTANCE) {
           builder = new EnvelopeBuilder3();
      } else {
          builder = new EnvelopeBuilder3();
          builder.mergeFromEnvelope(this);
      }

      return builder;
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      Variant meta0;

      // Captured before the type check and later compared by presence against the other message's
      // raw meta field.
      meta0 = meta;

      if (!(obj instanceof Envelope2)) {
         return super.equals(obj);
      }
      Envelope2 envelope;

      envelope = (Envelope2) obj;

      String name, otherName;

      name = getName();

      otherName = envelope.getName();

      boolean eq;

      eq = name.equals(otherName);

      if (!eq) {
         return false;
      }

      Variant otherMeta;

      otherMeta = envelope.meta;

      // Presence must match first: an envelope with meta and one without are unequal even when the
      // present meta equals the default.
      if ((meta0 != null) != (otherMeta != null)) {
         return false;
      }
      if (meta0 != null) {
         eq = getMeta().equals(envelope.getMeta());
         if (!eq) {
            return false;
         }
      }

      int valueCase0, valueCase1;

      valueCase0 = getValueCase();

      valueCase1 = envelope.getValueCase();

      boolean eq0;
      // Compares the public case numbers, so envelopes with different active members fail here
      // before any value is compared.
      eq0 = OneofCases.areEqual(valueCase0, valueCase1);

      if (!eq0) {
         return false;
      }
      int valueCase;
      valueCase = this.valueCase;

      // Only the active member is compared; with nothing set, both sides already matched on case
      // and no value check runs.
      if (valueCase != 3) {
         if (valueCase == 5) {
            Schedule body = getBody();

            Schedule body0 = envelope.getBody();

            if (!body.equals(body0)) {
               return false;
            }
         }
      } else {
         Any any1 = getAny();

         Any any0 = envelope.getAny();

         if (!any1.equals(any0)) {
            return false;
         }
      }
      UnknownFieldSet u;

      u = getUnknownFields();

      UnknownFieldSet u2;

      u2 = envelope.getUnknownFields();

      // Unknown fields take part, so messages with the same known fields but different unparsed
      // data are unequal.
      eq0 = u.equals(u2);
      return eq0;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public final String getName() {
      String name = this.name;

      if (name instanceof String) {
         return name;
      }
       return  this.name = ((ByteString) (Object) name).toStringUtf8();
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {

      // -1 marks a size not yet computed; later calls return the cached sum without rereading the
      // fields.
      int memoizedSize = this.memoizedSize;

      if (memoizedSize != -1) {
         return memoizedSize;
      }

      String name = this.name;

      int size = 0;

      boolean empty;

      // An empty name contributes no bytes and is not written, so it round-trips as empty.
      empty = isStringEmpty(name);

      if (!empty) {
         String name0;

         name0 = this.name;
         int computeStringSize;
         computeStringSize = computeStringSize(1, name0);
         size = computeStringSize + 0;
      }

      // Fields are summed in field-number order 1, 3, 4, 5 and then unknown fields, the same order
      // and skip rules writeTo uses; both methods must change together.
      if (this.valueCase == 3) {
         Any any;
         any = (Any) this.value;
         int computeMessageSize;
         computeMessageSize = CodedOutputStream.computeMessageSize(3, any);
         size += computeMessageSize;
      }
      if (this.meta != null) {

         MessageLite metaMessage = this.getMeta();

         int computeMessageSize;
         computeMessageSize = CodedOutputStream.computeMessageSize(4, metaMessage);
         size += computeMessageSize;
      }
      if (this.valueCase == 5) {
         Schedule schedule;
         int computeMessageSize;

         schedule = (Schedule) this.value;
         computeMessageSize = CodedOutputStream.computeMessageSize(5, schedule);
         size += computeMessageSize;
      }

      UnknownFieldSet unknownFields;
      int serializedSize;

      unknownFields = this.getUnknownFields();
      serializedSize = unknownFields.getSerializedSize();

      size += serializedSize;

      this.memoizedSize = size;

      return size;
   }

   public final int hashCode() {
      int memoizedHashCode;
      memoizedHashCode = this.memoizedHashCode;

      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }

      int hash;

      // Starts from a seed derived from the envelope descriptor. Each present field then passes
      // its own field number (4, 3 or 5) to HashCombiner before its value's hash is added.
      hash = HashUtil.descriptorHash(PayloadProto.envelopeDescriptor, 779, 37, 1, 53);
      hash = getName().hashCode() + hash;

      if (meta != null) {
         int combined;
         combined = HashCombiner.combine(hash, 37, 4, 53);

         hash = getMeta().hashCode() + combined;
      }

      int combined;

      // Only the active oneof member contributes; an unset case adds nothing.
      switch (valueCase) {
         case 3:
            combined = HashCombiner.combine(hash, 37, 3, 53);

            hash = getAny().hashCode() + combined;
            break;
         case 5:
            combined = HashCombiner.combine(hash, 37, 5, 53);

            hash = getBody().hashCode() + combined;
            break;
      }

      int v8 = getUnknownFields().hashCode();
      int v9 = hash * 29 + v8;

      return this.memoizedHashCode = v9;
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return PayloadProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, EnvelopeBuilder3.class);
   }

   public final boolean isInitialized() {

      // No field of this message is checked, so the first call caches 1 and later calls return
      // true.
      int isInitialized = this.memoizedIsInitialized;

      if (isInitialized == 1) {
         return true;
      }

      if (isInitialized == 0) {
         return false;
      }

      this.memoizedIsInitialized = (byte) 1;

      return true;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Creates a builder attached to a parent so nested edits can notify it; case and name are set
    * to the empty state explicitly.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      EnvelopeBuilder3 builder;
      builder = new EnvelopeBuilder3(builderParent);
      builder.valueCase = 0;
      builder.name = "";
      return builder;
   }

   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Envelope2();
   }

   public final MessageLite.Builder toBuilder_2() {
      return toBuilder();
   }

   /**
    * Any field added here needs a matching size term in getSerializedSize, or the precomputed
    * length will not match the bytes written.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      String name = this.name;

      boolean empty;

      empty = isStringEmpty(name);

      if (!empty) {
         String name0;

         name0 = this.name;

         writeString(output, 1, name0);
      }

      if (this.valueCase == 3) {
         Any any;
         any = (Any) this.value;
         output.writeMessage(3, any);
      }
      if (this.meta != null) {

         MessageLite metaMessage = this.getMeta();
         output.writeMessage(4, metaMessage);
      }
      if (this.valueCase == 5) {
         Schedule schedule;
         schedule = (Schedule) this.value;
         output.writeMessage(5, schedule);
      }

      UnknownFieldSet unknownFields;
      unknownFields = this.getUnknownFields();

      unknownFields.writeTo(output);
   }

   /**
    * Used by buildPartial, which sets every field on the new instance after this returns.
    */
   public Envelope2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
