/*
 * Holds a protocol buffer message with a string title in field 1, an optional BoolValue wrapper in
 * field 2 and an optional Envelope in field 3, plus unknown fields. The two message fields are
 * tracked by presence (null when absent) and their getters substitute defaults, so only the fields
 * themselves reveal whether a value was sent. equals, getSerializedSize, hashCode and writeTo all
 * visit title, flag and settings, then unknown fields. Size and hash are cached in library memo
 * fields. toBuilder copies the message into a Retry builder, and HeaderParser3 in parser reads it
 * from bytes.
 */
package app.proto2;

import hash.FieldHash;
import util.HashUtil;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Record4 extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * An empty string means unset: it is skipped when sizing and writing but still hashed.
    */
   public volatile String title;
   /**
    * Null means absent. A BoolValue wrapping false is still present and is written, unlike a plain
    * bool field.
    */
   public BoolValue flag;
   /**
    * Nested Envelope, null when field 3 is absent.
    */
   public Envelope settings;
   public byte memoizedIsInitialized;
   public static final Record4 defaultInstance = new Record4();
   public static final HeaderParser3 parser = new HeaderParser3();

   public Record4() {
      this.title = "";
      this.memoizedIsInitialized = -1;
      this.title = "";
   }

   public Record4(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final Envelope getSettings() {
      Envelope settings = this.settings;
      // Substituting defaults lets callers chain getters without null checks, as in
      // getSettings().getConfig().
      return settings == null ? Envelope.defaultInstance : settings;
   }

   public final BoolValue getFlag() {
      BoolValue flag = this.flag;
      return flag == null ? BoolValue.getDefaultInstance() : flag;
   }

   public final String getTitle() {
      Object value = this.title;
      if (value instanceof String) {
         return (String)value;
      } else {
         // This branch decodes UTF-8 once and caches the String for later calls.
         String decoded = ((ByteString)value).toStringUtf8();
         this.title = decoded;
         return decoded;
      }
   }

   public final Retry toBuilder() {
      Retry builder;
      Record4 instance = defaultInstance;
      // The default instance has nothing to copy, so a fresh builder is returned without merging.
      if (this == instance) {
         builder = new Retry();
      } else {
         Retry b2 = new Retry();
         b2.mergeFromRecord(this);
         builder = b2;
      }

      return builder;
   }

   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Record4)) {
         return super.equals(o);
      } else {
         Record4 e = (Record4)o;
         boolean result;
         if (!this.getTitle().equals(e.getTitle())) {
            result = false;
         } else {
            BoolValue flag = this.flag;
            int hasFlag = flag != null ? 1 : 0;
            BoolValue otherFlag = e.flag;
            boolean matches;
            // The presence of flag must match before its value is compared. The check then moves
            // to settings and finally to unknown fields, stopping at the first difference.
            if (hasFlag != (otherFlag != null ? 1 : 0)) {
               matches = false;
            } else if (flag != null && !this.getFlag().equals(e.getFlag())) {
               matches = false;
            } else {
               Envelope settings = this.settings;
               if ((settings != null) != (e.settings != null)) {
                  matches = false;
               } else if (settings != null && !this.getSettings().equals(e.getSettings())) {
                  matches = false;
               } else if (this.getUnknownFields().equals(e.getUnknownFields())) {
                  matches = true;
               } else {
                  matches = false;
               }
            }

            result = matches;
         }

         return result;
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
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
         size = 0;
         if (!isStringEmpty(this.title)) {
            // computeStringSize counts the tag, the length and the UTF-8 bytes, so a title of
            // "retry" adds 7.
            size = 0 + computeStringSize(1, this.title);
         }

         if (this.flag != null) {
            // A present but empty BoolValue still adds 2 bytes: a tag plus a zero length.
            size += CodedOutputStream.computeMessageSize(2, this.getFlag());
         }

         if (this.settings != null) {
            // The nested Envelope's own getSerializedSize, also cached, feeds this count through
            // computeMessageSize.
            size += CodedOutputStream.computeMessageSize(3, this.getSettings());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The title always enters the hash, empty or not; the message fields enter only when
         // present, each tagged with its field number.
         hash = HashUtil.seedField(RequestProto.record4Descriptor, 779, 37, 1, 53) + this.getTitle().hashCode();
         Object field = this.flag;
         int withFlag = hash;
         if (field != null) {
            withFlag = FieldHash.step(hash, 37, 2, 53) + this.getFlag().hashCode();
         }

         field = this.settings;
         hash = withFlag;
         if (field != null) {
            hash = FieldHash.step(withFlag, 37, 3, 53) + this.getSettings().hashCode();
         }

         hash = this.getUnknownFields().hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.record4FieldAccessorTable.ensureFieldAccessorsInitialized(Record4.class, Retry.class);
   }

   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean result;
      if (state == 1) {
         result = true;
      } else if (state == 0) {
         result = false;
      } else {
         // No field is required, so the unset state (-1) resolves to true and is cached; a stored
         // 0 reports false.
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public final com.google.protobuf.Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final com.google.protobuf.Message.Builder newBuilderForType(BuilderParent parent) {
      Retry builder = new Retry(parent);
      // A parented builder starts with an empty title and no message fields.
      builder.title = "";
      return builder;
   }

   public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   public final Object newInstance(UnusedPrivateParameter parameter) {
      return new Record4();
   }

   public final com.google.protobuf.MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Write order matches getSerializedSize exactly: title, flag, settings, then unknown fields.
      if (!isStringEmpty(this.title)) {
         GeneratedMessageV3.writeString(stream, 1, this.title);
      }

      if (this.flag != null) {
         stream.writeMessage(2, this.getFlag());
      }

      if (this.settings != null) {
         stream.writeMessage(3, this.getSettings());
      }

      this.getUnknownFields().writeTo(stream);
   }
}
