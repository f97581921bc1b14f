/*
 * Holds one route definition as a protobuf message: a name, a path, an optional header matcher,
 * auth settings and timeout, two enum numbers for protocol and method, and repeated headers,
 * filters, labels, retries and extensions. The no-argument constructor builds the shared
 * DEFAULT_INSTANCE, and toBuilder copies any other message into a RequestBuilder for edits.
 * writeTo and getSerializedSize walk the same fields in the same ascending field order with the
 * same skip rules, so the size cached in memoizedSize matches the bytes written. equals and
 * hashCode cover the same fields plus unknown fields, and hashCode caches its result in
 * memoizedHashCode. Both caches stay correct only while the public fields are left unchanged after
 * first use.
 */
package app.proto9;

import app.counter.proto.Protocol;
import app.messages3.AuthConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class RouteConfig extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Holds an enum number. A value equal to HTTP1's number counts as unset and is left out of the
    * output.
    */
   public int protocol;
   public AuthConfig auth;
   /**
    * Holds an enum number. A value equal to METHOD_UNSPECIFIED's number counts as unset and is
    * left out of the output.
    */
   public int method;
   public List headers;
   public UInt64Value timeout;
   public List filters;
   public HeaderMatcher matcher;
   public List extensions;
   /**
    * Volatile because getName may replace the stored value with its decoded form, and other
    * threads must see that write.
    */
   public volatile String name;
   /**
    * Memo for isInitialized: -1 means not yet checked, 1 means initialized, and 0 means not
    * initialized.
    */
   public byte memoizedIsInitialized;
   public LazyStringArrayList labels;
   public static final RouteConfig DEFAULT_INSTANCE;
   public static final RouteConfigParser PARSER;
   public volatile String path;
   public List retries;
   private static final long serialVersionUID = 0L;

   public RouteConfig(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The new builder gets the given parent and starts from empty strings, empty lists and zero
      // enum values. This matches the state of a freshly built message.
      RequestBuilder builder = new RequestBuilder(parent);
      builder.name = "";
      builder.path = "";
      builder.entries = Collections.emptyList();
      builder.details = Collections.emptyList();
      builder.labels = LazyStringArrayList.emptyList();
      builder.tags = Collections.emptyList();
      builder.extras = Collections.emptyList();
      builder.kind = 0;
      builder.level = 0;
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      // Returns a fresh, empty message built by the no-argument constructor.
      return new RouteConfig();
   }

   public RouteConfig() {
      this.name = "";
      this.path = "";
      this.labels = LazyStringArrayList.emptyList();
      this.protocol = 0;
      this.method = 0;
      // Starts as unknown, so the first isInitialized call computes the result and stores it.
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.path = "";
      this.headers = Collections.emptyList();
      this.filters = Collections.emptyList();
      this.labels = LazyStringArrayList.emptyList();
      this.retries = Collections.emptyList();
      this.extensions = Collections.emptyList();
      this.protocol = 0;
      this.method = 0;
   }

   @Override
   public final RequestBuilder toBuilder() {
      RequestBuilder builder;
      // The default instance has nothing to copy, so it gets a plain new builder. Any other
      // message is merged into the builder field by field.
      if (this == DEFAULT_INSTANCE) {
         builder = new RequestBuilder();
      } else {
         builder = new RequestBuilder();
         builder.mergeOther(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RouteConfig)) {
         // For a non-RouteConfig argument the result comes from the superclass comparison.
         return super.equals(other);
      } else {
         RouteConfig that = (RouteConfig)other;
         if (!this.getName().equals(that.getName())) {
            return false;
         } else if (!this.getPath().equals(that.getPath())) {
            return false;
         } else if ((this.matcher != null) != (that.matcher != null)) {
            return false;
         } else if (this.matcher != null && !this.getMatcher().equals(that.getMatcher())) {
            return false;
         } else if (!this.headers.equals(that.headers)) {
            return false;
         } else if ((this.timeout != null) != (that.timeout != null)) {
            return false;
         } else if (this.timeout != null && !this.getTimeout().equals(that.getTimeout())) {
            return false;
         } else if (!this.filters.equals(that.filters)) {
            return false;
         } else if (!this.labels.equals(that.labels)) {
            return false;
         } else if (!this.retries.equals(that.retries)) {
            return false;
         } else if (!this.extensions.equals(that.extensions)) {
            return false;
         } else if (this.protocol != that.protocol) {
            return false;
         } else if ((this.auth != null) != (that.auth != null)) {
            return false;
         } else if (this.auth != null && !this.getAuth().equals(that.getAuth())) {
            return false;
         } else if (this.method != that.method) {
            return false;
         } else {
            // Unknown fields kept from parsing must also match. Two messages with the same known
            // fields but different extra data are not equal.
            return this.getUnknownFields().equals(that.getUnknownFields());
         }
      }
   }

   static {
      // The default instance is created before PARSER. Every string field is empty, every list is
      // empty, every message field is null and both enum numbers are 0.
      DEFAULT_INSTANCE = new RouteConfig();
      PARSER = new RouteConfigParser();
   }

   public final UInt64Value getTimeout() {
      // Never returns null: an unset timeout reads as the UInt64Value default, which holds 0. Use
      // the field itself to test presence.
      return this.timeout == null ? UInt64Value.getDefaultInstance() : this.timeout;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final HeaderMatcher getMatcher() {
      return this.matcher == null ? HeaderMatcher.DEFAULT_INSTANCE : this.matcher;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is checked here, so the first call always records 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 style: an empty name is skipped rather than written as an empty string. Readers
      // then see the default "".
      if (!isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      if (!isStringEmpty(this.path)) {
         GeneratedMessageV3.writeString(output, 2, this.path);
      }

      // Message fields are written only when set, using the raw field, so an absent matcher stays
      // absent after a round trip.
      if (this.matcher != null) {
         output.writeMessage(3, this.getMatcher());
      }

      int index;
      for(index = 0; index < this.headers.size(); ++index) {
         output.writeMessage(4, (MessageLite)this.headers.get(index));
      }

      for(index = 0; index < this.filters.size(); ++index) {
         output.writeMessage(6, (MessageLite)this.filters.get(index));
      }

      // Field 8: the helper writes one label and returns the next index.
      for(index = 0; index < this.labels.size(); index = androidx.work.t_2.e(this.labels, index, output, 8, index, 1)) {
      }

      for(index = 0; index < this.retries.size(); ++index) {
         output.writeMessage(9, (MessageLite)this.retries.get(index));
      }

      // Only a protocol that differs from HTTP1's number is written, so that value is the wire
      // default.
      if (this.protocol != Protocol.HTTP1.getNumber()) {
         output.writeEnum(10, this.protocol);
      }

      if (this.auth != null) {
         output.writeMessage(11, this.getAuth());
      }

      for(index = 0; index < this.extensions.size(); ++index) {
         output.writeMessage(12, (MessageLite)this.extensions.get(index));
      }

      if (this.method != HttpMethod.METHOD_UNSPECIFIED.getNumber()) {
         output.writeEnum(13, this.method);
      }

      if (this.timeout != null) {
         output.writeMessage(14, this.getTimeout());
      }

      // Unknown fields go last, so data read from newer senders is passed on unchanged.
      this.getUnknownFields().writeTo(output);
   }

   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         // Decodes a ByteString value as UTF-8 and stores the String back in the field, so later
         // calls take the first branch.
         value = ((ByteString)value).toStringUtf8();
         this.name = (String)value;
         return (String)value;
      }
   }

   public final String getPath() {
      Object value = this.path;
      if (value instanceof String) {
         return (String)value;
      } else {
         value = ((ByteString)value).toStringUtf8();
         this.path = (String)value;
         return (String)value;
      }
   }

   public final AuthConfig getAuth() {
      // Returns AuthConfig.DEFAULT_INSTANCE when auth is unset. Presence checks must use the auth
      // field, not this getter.
      return this.auth == null ? AuthConfig.DEFAULT_INSTANCE : this.auth;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // A cached size of -1 means not yet computed. Any other value is returned without walking
      // the fields.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.name)) {
            // Example: a name of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size = GeneratedMessageV3.computeStringSize(1, this.name);
         }

         int total = size;
         if (!isStringEmpty(this.path)) {
            total = size + GeneratedMessageV3.computeStringSize(2, this.path);
         }

         size = total;
         if (this.matcher != null) {
            size = total + CodedOutputStream.computeMessageSize(3, this.getMatcher());
         }

         int index;
         for(index = 0; index < this.headers.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.headers.get(index));
         }

         for(index = 0; index < this.filters.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.filters.get(index));
         }

         index = 0;

         int labelsSize;
         for(labelsSize = 0; index < this.labels.size(); ++index) {
            labelsSize = androidx.work.t_2.d(this.labels, index, labelsSize);
         }

         // The extra labels.size() adds one tag byte per label. Field 8 with the length-delimited
         // wire type has tag 8<<3|2 = 66, which fits in a single varint byte.
         size = size + labelsSize + this.labels.size();

         for(index = 0; index < this.retries.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite)this.retries.get(index));
         }

         total = size;
         // These skip rules must stay identical to writeTo. A mismatch would give a cached size
         // that differs from the bytes actually written.
         if (this.protocol != Protocol.HTTP1.getNumber()) {
            total = size + CodedOutputStream.computeEnumSize(10, this.protocol);
         }

         size = total;
         if (this.auth != null) {
            size = total + CodedOutputStream.computeMessageSize(11, this.getAuth());
         }

         for(index = 0; index < this.extensions.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite)this.extensions.get(index));
         }

         total = size;
         if (this.method != HttpMethod.METHOD_UNSPECIFIED.getNumber()) {
            total = size + CodedOutputStream.computeEnumSize(13, this.method);
         }

         size = total;
         if (this.timeout != null) {
            size = total + CodedOutputStream.computeMessageSize(14, this.getTimeout());
         }

         total = size + this.getUnknownFields().getSerializedSize();
         // The size is cached after the first full walk. Later changes to the public fields are
         // not reflected in it.
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Ties reflection-based field access to this class and RequestBuilder. The table is filled
      // on first use and reused after that.
      return EnvelopeProto.routeConfigFieldAccessorTable.ensureFieldAccessorsInitialized(RouteConfig.class, RequestBuilder.class);
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // Zero means not yet computed. A hash that works out to exactly 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         hash = hashing.HashSeed.start(EnvelopeProto.routeConfigDescriptor, 779, 37, 1, 53);
         hash = (hash + this.getName().hashCode()) * 37 + 2;
         hash = hash * 53 + this.getPath().hashCode();
         int next = hash;
         if (this.matcher != null) {
            // Each present field mixes in its own field number before its value. This keeps, for
            // example, a matcher and a header list with equal hashes from cancelling out the same
            // way.
            next = HashCombiner.Mixer.mix(hash, 37, 3, 53) + this.getMatcher().hashCode();
         }

         hash = next;
         // Repeated fields add to the hash only when non-empty, and message fields only when set.
         // This follows the same presence rules as equals.
         if (this.headers.size() > 0) {
            hash = HashCombiner.Mixer.mix(next, 37, 4, 53) + this.headers.hashCode();
         }

         next = hash;
         if (this.timeout != null) {
            next = HashCombiner.Mixer.mix(hash, 37, 14, 53) + this.getTimeout().hashCode();
         }

         hash = next;
         if (this.filters.size() > 0) {
            hash = HashCombiner.Mixer.mix(next, 37, 6, 53) + this.filters.hashCode();
         }

         next = hash;
         if (this.labels.size() > 0) {
            next = HashCombiner.Mixer.mix(hash, 37, 8, 53) + this.labels.hashCode();
         }

         hash = next;
         if (this.retries.size() > 0) {
            hash = HashCombiner.Mixer.mix(next, 37, 9, 53) + this.retries.hashCode();
         }

         next = hash;
         if (this.extensions.size() > 0) {
            next = HashCombiner.Mixer.mix(hash, 37, 12, 53) + this.extensions.hashCode();
         }

         // Protocol and method are always mixed in, even at 0, because equals always compares
         // them.
         hash = HashCombiner.Mixer.mix(next, 37, 10, 53) + this.protocol;
         next = hash;
         if (this.auth != null) {
            next = HashCombiner.Mixer.mix(hash, 37, 11, 53) + this.getAuth().hashCode();
         }

         next = (HashCombiner.Mixer.mix(next, 37, 13, 53) + this.method) * 29;
         // Unknown fields are added last, matching their final check in equals. The result is then
         // cached.
         next = this.getUnknownFields().hashCode() + next;
         this.memoizedHashCode = next;
         return next;
      }
   }

   // Static accessors for the protected alwaysUseFieldBuilders flag.
   public static boolean usesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean alwaysUsesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean alwaysUsesFieldBuildersFlag() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean usesFieldBuildersFlag() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   @Override
   public final Parser getParserForType() {
      // Every instance returns the same shared PARSER created in the static block.
      return PARSER;
   }
}
