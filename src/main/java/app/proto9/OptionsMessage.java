/*
 * Holds two flags and a text label as fields 1, 2 and 3. Each flag is written and sized only when
 * true, and the label only when non-empty. A message holding only default values therefore
 * serializes to just its unknown fields. Size, hash and initialized state are cached after the
 * first call, so fields must not change afterward. Builders are OptionsBuilder instances, either
 * empty or seeded from this message.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class OptionsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final OptionsMessage defaultInstance = new OptionsMessage();
   public static final RequestParser parser = new RequestParser();
   private static final long serialVersionUID = 0L;
   public boolean enabled = false;
   public boolean visible = false;
   /**
    * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Declared volatile, so a value that getLabel stores on one thread is visible to other threads.
    */
   public volatile String label = "";

   public OptionsMessage() {
      this.label = "";
   }

   /**
    * Returns the label directly when it holds a String.
    */
   public final String getLabel() {
      Object current = this.label;
      if (current instanceof String) {
         return (String)current;
      } else {
         ByteString bytes = (ByteString)current;
         String decoded = bytes.toStringUtf8();
         this.label = decoded;
         return decoded;
      }
   }

   public final OptionsBuilder toBuilder() {
      OptionsBuilder builder;
      if (this == defaultInstance) {
         builder = new OptionsBuilder();
      } else {
         builder = new OptionsBuilder();
         builder.mergeFields(this);
      }

      return builder;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof OptionsMessage)) {
         return super.equals(obj);
      } else {
         OptionsMessage other = (OptionsMessage)obj;
         // Flags compare by value and the label by its String form, followed by the unknown
         // fields.
         if (this.enabled != other.enabled) {
            return false;
         } else if (this.visible != other.visible) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         boolean flag = this.enabled;
         int partial = 0;
         // Example: enabled true, visible false and an empty label give 2 bytes, one for the field
         // 1 tag and one for the bool, plus any unknown fields.
         if (flag) {
            partial = 0 + CodedOutputStream.computeBoolSize(1, flag);
         }

         flag = this.visible;
         int total = partial;
         if (flag) {
            partial += CodedOutputStream.computeBoolSize(2, flag);
            total = partial;
         }

         Object text = this.label;
         // Uses the library's emptiness check so an empty label is left out, mirroring writeTo.
         boolean empty = GeneratedMessageV3.isStringEmpty(text);
         if (!empty) {
            text = this.label;
            total += GeneratedMessageV3.computeStringSize(3, text);
         }

         total += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = total;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Unlike writeTo, both flags are mixed in whether or not they hold default values, which
         // stays consistent with equals comparing all three fields.
         hash = BufferHashes.BufferMixer.startHash(FlagsOuterClass.optionsDescriptor, 779, 37, 1, 53);
         hash = format.FormatUtil.mixBooleanField(hash, 37, 2, 53, this.enabled);
         hash = format.FormatUtil.mixBooleanField(hash, 37, 3, 53, this.visible);
         // The label's hash is added before the multiply by 29, and the unknown fields' hash after
         // it.
         hash = (this.getLabel().hashCode() + hash) * 29;
         hash += this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return FlagsOuterClass.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(OptionsMessage.class, OptionsBuilder.class);
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No required fields exist to check, so an uncomputed cache is set to true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Message.Builder newBuilderForType() {
      OptionsMessage instance = defaultInstance;
      return instance.toBuilder();
   }

   public final Message.Builder newBuilderForType(BuilderParent parent) {
      OptionsBuilder builder = new OptionsBuilder(parent);
      // The child builder starts with an empty label.
      builder.label = "";
      return builder;
   }

   public final Object newInstance(UnusedPrivateParameter parameter) {
      return new OptionsMessage();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      boolean enabledValue = this.enabled;
      if (enabledValue) {
         output.writeBool(1, enabledValue);
      }

      boolean visibleValue = this.visible;
      if (visibleValue) {
         output.writeBool(2, visibleValue);
      }

      Object text = this.label;
      boolean empty = GeneratedMessageV3.isStringEmpty(text);
      if (!empty) {
         text = this.label;
         // The label goes out as field 3, after both flags and before the unknown fields, in the
         // same order that getSerializedSize counts.
         GeneratedMessageV3.writeString(output, 3, text);
      }

      this.getUnknownFields().writeTo(output);
   }

   public OptionsMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
