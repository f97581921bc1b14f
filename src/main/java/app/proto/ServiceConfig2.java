/*
 * Holds a service configuration message with a routing record, a repeated list of rules, an
 * enabled flag, a timeout, a timeout config, a name, policy rules and a security policy, and
 * handles its protobuf wire serialization, equality and hashing. A message-typed field is null
 * when unset. Its getter substitutes that type's default instance, while writeTo,
 * getSerializedSize, equals and hashCode test the raw field for presence. Serialized size and hash
 * code are computed once and cached in inherited memo fields, so later changes to the public
 * fields are not reflected in them. toBuilder copies the message into a DetailBuilder through
 * mergeRequest.
 */
package app.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import app.proto9.ParsedMessage;
import app.proto9.MapMessage2;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ServiceConfig2 extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public Record routing;
   /**
    * Raw list of rule messages, written under field 3. The no-argument constructor sets it to an
    * empty list, and writeTo, getSerializedSize and hashCode call size() on it with no null check.
    */
   public List rules;
   public BoolValue enabled;
   public Duration timeout;
   public TimeoutConfig timeoutConfig;
   /**
    * Declared volatile so that the decoded value getName writes back is visible to other threads.
    * An empty string counts as unset, so writeTo and getSerializedSize skip it.
    */
   public volatile String name;
   public ParsedMessage policyRules;
   public MapMessage2 securityPolicy;
   /**
    * Cached isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
    */
   public byte initialized;
   /**
    * Shared empty instance. toBuilder treats it specially, and newBuilderForType starts from it.
    */
   public static final ServiceConfig2 defaultInstance = new ServiceConfig2();
   public static final ServiceConfigParser2 parser = new ServiceConfigParser2();

   /**
    * Sets the state of an empty message: an empty name, an unchecked initialization state and no
    * rules.
    */
   public ServiceConfig2() {
      this.name = "";
      this.initialized = -1;
      this.rules = Collections.emptyList();
      this.name = "";
   }

   public final MapMessage2 getSecurityPolicy() {
      return this.securityPolicy == null ? MapMessage2.DEFAULT_INSTANCE : this.securityPolicy;
   }

   public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public final boolean hasPolicyRules() {
      return this.policyRules != null;
   }

   public final BoolValue getEnabled() {
      return this.enabled == null ? BoolValue.getDefaultInstance() : this.enabled;
   }

   /**
    * The default instance has nothing to copy, so it yields a plain new builder. Any other
    * instance is merged into the fresh builder, so edits start from its current values.
    */
   @Override
   public final DetailBuilder toBuilder() {
      DetailBuilder builder;
      if (this == defaultInstance) {
         builder = new DetailBuilder();
      } else {
         builder = new DetailBuilder();
         builder.mergeRequest(this);
      }
      return builder;
   }

   public final Duration getTimeout() {
      return this.timeout == null ? Duration.getDefaultInstance() : this.timeout;
   }

   /**
    * A String value is returned as is. Any other stored value is decoded as UTF-8 bytes and
    * written back to the field, so later calls take the first branch.
    */
   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }

   public final TimeoutConfig getTimeoutConfig() {
      return this.timeoutConfig == null ? TimeoutConfig.defaultInstance : this.timeoutConfig;
   }

   public final ParsedMessage getPolicyRules() {
      return this.policyRules == null ? ParsedMessage.DEFAULT_INSTANCE : this.policyRules;
   }

   /**
    * No fields are checked here. The first call with state -1 records 1, and every later call
    * returns the cached answer, so the result is false only when the state was already 0.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.initialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   /**
    * Writes each present field in ascending field-number order (1, 3, 4, 5, 6, 7, 8, 9), then
    * appends the unknown fields so they survive a parse and write round trip. A null message field
    * or an empty name produces no bytes.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.routing != null) {
         output.writeMessage(1, this.getRouting());
      }

      for(int index = 0; index < this.rules.size(); ++index) {
         output.writeMessage(3, (MessageLite)this.rules.get(index));
      }

      if (this.enabled != null) {
         output.writeMessage(4, this.getEnabled());
      }

      if (this.securityPolicy != null) {
         output.writeMessage(5, this.getSecurityPolicy());
      }

      if (this.policyRules != null) {
         output.writeMessage(6, this.getPolicyRules());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 7, this.name);
      }

      if (this.timeoutConfig != null) {
         output.writeMessage(8, this.getTimeoutConfig());
      }

      if (this.timeout != null) {
         output.writeMessage(9, this.getTimeout());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Mirrors writeTo field by field so the two always agree, with -1 in memoizedSize meaning not
    * yet computed. Example: with only name "abc" set and no unknown fields, computeStringSize(7,
    * name) gives 1 tag byte, 1 length byte and 3 content bytes, so 5 is cached and returned.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.routing != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getRouting());
         }

         for(int index = 0; index < this.rules.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.rules.get(index));
         }

         if (this.enabled != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getEnabled());
         }

         if (this.securityPolicy != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getSecurityPolicy());
         }

         if (this.policyRules != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getPolicyRules());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(7, this.name);
         }

         if (this.timeoutConfig != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getTimeoutConfig());
         }

         if (this.timeout != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getTimeout());
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   /**
    * Presence is compared before content because the getters return a default instance for a null
    * field, so an unset field would otherwise equal one set to that default. The name has no
    * presence test, so an empty name and an unset one compare equal. An argument that is not a
    * ServiceConfig2 falls back to the superclass comparison.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ServiceConfig2)) {
         return super.equals(obj);
      }

      ServiceConfig2 other = (ServiceConfig2)obj;
      if ((this.routing != null) != (other.routing != null)) {
         return false;
      }
      if (this.routing != null && !this.getRouting().equals(other.getRouting())) {
         return false;
      }
      if (!this.rules.equals(other.rules)) {
         return false;
      }
      if ((this.enabled != null) != (other.enabled != null)) {
         return false;
      }
      if (this.enabled != null && !this.getEnabled().equals(other.getEnabled())) {
         return false;
      }
      if ((this.securityPolicy != null) != (other.securityPolicy != null)) {
         return false;
      }
      if (this.securityPolicy != null && !this.getSecurityPolicy().equals(other.getSecurityPolicy())) {
         return false;
      }
      if (this.hasPolicyRules() != other.hasPolicyRules()) {
         return false;
      }
      if (this.hasPolicyRules() && !this.getPolicyRules().equals(other.getPolicyRules())) {
         return false;
      }
      if ((this.timeout != null) != (other.timeout != null)) {
         return false;
      }
      if (this.timeout != null && !this.getTimeout().equals(other.getTimeout())) {
         return false;
      }
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      if ((this.timeoutConfig != null) != (other.timeoutConfig != null)) {
         return false;
      }
      if (this.timeoutConfig != null && !this.getTimeoutConfig().equals(other.getTimeoutConfig())) {
         return false;
      }
      return this.getUnknownFields().equals(other.getUnknownFields());
   }

   /**
    * Starts from 779 plus the descriptor's hash. For each present field it combines the running
    * value with the field number through HashCombiner.combine and adds that field's hash, in the
    * order 1, 3, 4, 5, 6, 9, 7, 8. Rules count only when non-empty, and the name is always
    * included. A result of 0 looks the same as not computed, so it would be recomputed on every
    * call.
    */
   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + ItemListParserInstance.serviceConfigDescriptor.hashCode();
         if (this.routing != null) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 1, 53) + this.getRouting().hashCode();
         }

         if (this.rules.size() > 0) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 3, 53) + this.rules.hashCode();
         }

         if (this.enabled != null) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 4, 53) + this.getEnabled().hashCode();
         }

         if (this.securityPolicy != null) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 5, 53) + this.getSecurityPolicy().hashCode();
         }

         if (this.hasPolicyRules()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 6, 53) + this.getPolicyRules().hashCode();
         }

         if (this.timeout != null) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 9, 53) + this.getTimeout().hashCode();
         }

         hash = HashCombiner.HashCombiner.combine(hash, 37, 7, 53) + this.getName().hashCode();
         if (this.timeoutConfig != null) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 8, 53) + this.getTimeoutConfig().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   @Override
   public final ServiceConfig2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Record getRouting() {
      return this.routing == null ? Record.DEFAULT_INSTANCE : this.routing;
   }

   /**
    * Goes through toBuilder on the default instance, which takes the branch that returns an empty
    * builder.
    */
   @Override
   public final DetailBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   public ServiceConfig2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Builds a builder attached to a parent builder, with its items reset to an empty list and its
    * label to an empty string before it is returned.
    */
   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      DetailBuilder builder = new DetailBuilder(parent);
      builder.items = Collections.emptyList();
      builder.label = "";
      return builder;
   }

   /**
    * Looks up the accessor table in ItemListParserInstance and binds it to this class and
    * DetailBuilder on first use.
    */
   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemListParserInstance.serviceConfigAccessorTable.ensureFieldAccessorsInitialized(ServiceConfig2.class, DetailBuilder.class);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new ServiceConfig2();
   }
}
