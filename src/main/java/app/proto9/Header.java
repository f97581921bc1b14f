/*
 * Protobuf message holding a oneof with three message alternatives: an Endpoint at field 1, a
 * PathInfo at field 2 and a TextMessage at field 3. The single value reference stores whichever
 * payload is active, and valueCase records its field number. Every accessor, equals, hashCode,
 * size and write step branches on valueCase and casts value to match. Hash and serialized size are
 * computed once and cached in the inherited memo fields. The shared parser, default instance and
 * HeaderBuilder handle parsing and construction.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import compat.EnumOrdinals;
import hashing.Hashes;

import java.io.IOException;

public final class Header extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * Payload of the active alternative; its runtime type must match valueCase, or the casts below
    * throw ClassCastException.
    */
   public AbstractMessage value;
   /**
    * Field number of the set alternative, or 0 when none is set.
    */
   public int valueCase;
   public static final Header defaultInstance = new Header();

   public static final SettingsParser3 parser = new SettingsParser3();

   public Header() {
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
   }

   public Header(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   // Maps the stored field number to the oneof case; "not set" (0) maps to 4.
   public final int getValueCase() {
      switch (this.valueCase) {
         case 0:
            return 4;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         // Any stored number outside 0 to 3 yields 0.
         default:
            return 0;
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns the Endpoint only while field 1 is the active case, and otherwise the shared default
    * instance, so it never returns null. The two getters below follow the same rule for fields 2
    * and 3.
    */
   public final Endpoint getFirstPayload() {
      return this.valueCase == 1 ? (Endpoint)this.value : Endpoint.defaultInstance;
   }

   public final PathInfo getSecondPayload() {
      return this.valueCase == 2 ? (PathInfo)this.value : PathInfo.defaultInstance;
   }

   public final TextMessage getThirdPayload() {
      return this.valueCase == 3 ? (TextMessage)this.value : TextMessage.defaultInstance;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof Header)) {
         // Arguments that are not a Header go to the library's generic field-by-field comparison.
         return super.equals(o);
      }

      Header other = (Header) o;
      // Messages with different active alternatives are unequal before any payload is compared.
      if (!EnumOrdinals.equal(this.getValueCase(), other.getValueCase())) {
         return false;
      }

      // The cases already match, so this side's case alone picks which payload pair to compare;
      // with no case set, only unknown fields decide.
      int currentCase = this.valueCase;
      if (currentCase == 1) {
         if (!this.getFirstPayload().equals(other.getFirstPayload())) {
            return false;
         }
      } else if (currentCase == 2) {
         if (!this.getSecondPayload().equals(other.getSecondPayload())) {
            return false;
         }
      } else if (currentCase == 3 && !this.getThirdPayload().equals(other.getThirdPayload())) {
         return false;
      }

      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Zero means not yet computed, so a message whose hash really is 0 recomputes it on every
      // call.
      int memoizedHash = this.memoizedHashCode;
      if (memoizedHash != 0) {
         return memoizedHash;
      }

      // Seeded from the message descriptor; Hashes.mix folds in the active field number before the
      // payload hash is added, so the field number, not just the payload, affects the result.
      int hash = HeaderProto.headerDescriptor.hashCode() + 779;
      int currentCase = this.valueCase;
      if (currentCase == 1) {
         hash = Hashes.mix(hash, 37, 1, 53) + this.getFirstPayload().hashCode();
      } else if (currentCase == 2) {
         hash = Hashes.mix(hash, 37, 2, 53) + this.getSecondPayload().hashCode();
      } else if (currentCase == 3) {
         hash = Hashes.mix(hash, 37, 3, 53) + this.getThirdPayload().hashCode();
      }

      // Unknown fields take part in the hash, just as they do in equals.
      int scaled = hash * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + scaled;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HeaderProto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // Nothing is checked: on the first call the result is cached as 1 and true is returned.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      HeaderBuilder builder = new HeaderBuilder(parent);
      // Starts the new child builder with no alternative set.
      builder.valueCase = 0;
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Header();
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.memoizedSize;
      // -1 marks the size as not yet computed.
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         // At most one of the three branches adds anything, since valueCase holds a single number;
         // for example, case 2 counts only the key, length prefix and PathInfo bytes for field 2.
         if (this.valueCase == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, (Endpoint)this.value);
         }

         int sizeWithSecond = size;
         if (this.valueCase == 2) {
            sizeWithSecond = size + CodedOutputStream.computeMessageSize(2, (PathInfo)this.value);
         }

         size = sizeWithSecond;
         if (this.valueCase == 3) {
            size = sizeWithSecond + CodedOutputStream.computeMessageSize(3, (TextMessage)this.value);
         }

         this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
         return this.memoizedSize;
      }
   }

   @Override
   public final HeaderBuilder toBuilder() {
      HeaderBuilder builder;
      // The default instance holds nothing to copy, so its builder starts empty; any other message
      // is merged into a fresh builder.
      if (this == defaultInstance) {
         builder = new HeaderBuilder();
      } else {
         builder = new HeaderBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending number, and the presence tests must stay in step with
      // getSerializedSize.
      if (this.valueCase == 1) {
         output.writeMessage(1, (Endpoint)this.value);
      }

      if (this.valueCase == 2) {
         output.writeMessage(2, (PathInfo)this.value);
      }

      if (this.valueCase == 3) {
         output.writeMessage(3, (TextMessage)this.value);
      }

      // Unknown fields kept from parsing are written last, so they survive a round trip.
      this.getUnknownFields().writeTo(output);
   }
}
