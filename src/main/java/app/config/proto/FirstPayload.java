/*
 * Holds an immutable protobuf configuration message with twenty fields: seventeen optional
 * UInt32Value wrappers, two optional Duration wrappers and one plain boolean. It implements the
 * GeneratedMessageV3 hooks for that message. A null wrapper field means the field is absent.
 * Getters then return the wrapper's default instance, while equals, getSerializedSize, hashCode
 * and writeTo branch on the null check, so presence survives a round trip even when the wrapped
 * value is zero. getSerializedSize and writeTo must visit the same fields in the same ascending
 * number order. Builders come from FirstPayloadBuilder, parsing from EnvelopeParser3, and
 * descriptor data from ProtoDescriptors5.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

import util.HashMixer;

/**
 * Extends GeneratedMessageV3, which supplies the unknown-field storage and the inherited
 * memoizedSize and memoizedHashCode caches used below.
 */
public final class FirstPayload extends GeneratedMessageV3
   implements MessageOrBuilder
{
   /**
    * Shared parser returned by getParserForType; the static block creates it once, together with
    * defaultInstance.
    */
   public static final EnvelopeParser3 parser;
   
   static {
      // The default instance has every wrapper null and enabled false, so it stands for a message
      // with nothing set; toBuilder and newBuilderForType start from it.
      defaultInstance = new FirstPayload();
      parser = new EnvelopeParser3();
   }
   
   /**
    * Leaves every wrapper field null (absent); memoizedInitialized starts at -1, meaning
    * isInitialized has not run yet.
    */
   public FirstPayload() {
      this.enabled = false;
      this.memoizedInitialized = -1;
   }
   
   /**
    * The superclass constructor takes the builder's unknown fields; no field values are assigned
    * in this constructor.
    */
   public FirstPayload(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedInitialized = -1;
   }
   
   @Override
   public final boolean equals(final Object o1) {
      // Each wrapper is compared for presence before value. If one message has a field set and the
      // other does not, they differ even when the set one holds 0, because a zero UInt32Value is
      // not the same as null.
      if (o1 == this) {
         return true;
      }
      else if (!(o1 instanceof FirstPayload)) {
         // An argument that is not a FirstPayload goes to the generic message comparison in the
         // superclass instead of returning false here.
         return super.equals(o1);
      }
      final FirstPayload o2 = (FirstPayload)o1;
      if (this.primaryCount != null != (o2.primaryCount != null)) {
         return false;
      }
      if (this.primaryCount != null && !this.getPrimaryCount().equals(o2.getPrimaryCount())) {
         return false;
      }
      if (this.interval != null != (o2.interval != null)) {
         return false;
      }
      if (this.interval != null && !this.getInterval().equals(o2.getInterval())) {
         return false;
      }
      if (this.timeout != null != (o2.timeout != null)) {
         return false;
      }
      if (this.timeout != null && !this.getTimeout().equals(o2.getTimeout())) {
         return false;
      }
      if (this.limit != null != (o2.limit != null)) {
         return false;
      }
      if (this.limit != null && !this.getLimit().equals(o2.getLimit())) {
         return false;
      }
      if (this.retryCount != null != (o2.retryCount != null)) {
         return false;
      }
      if (this.retryCount != null && !this.getRetryCount().equals(o2.getRetryCount())) {
         return false;
      }
      if (this.maxSize != null != (o2.maxSize != null)) {
         return false;
      }
      if (this.maxSize != null && !this.getMaxSize().equals(o2.getMaxSize())) {
         return false;
      }
      if (this.batchSize != null != (o2.batchSize != null)) {
         return false;
      }
      if (this.batchSize != null && !this.getBatchSize().equals(o2.getBatchSize())) {
         return false;
      }
      if (this.threshold != null != (o2.threshold != null)) {
         return false;
      }
      if (this.threshold != null && !this.getThreshold().equals(o2.getThreshold())) {
         return false;
      }
      if (this.offset != null != (o2.offset != null)) {
         return false;
      }
      if (this.offset != null && !this.getOffset().equals(o2.getOffset())) {
         return false;
      }
      if (this.window != null != (o2.window != null)) {
         return false;
      }
      if (this.window != null && !this.getWindow().equals(o2.getWindow())) {
         return false;
      }
      if (this.capacity != null != (o2.capacity != null)) {
         return false;
      }
      if (this.capacity != null && !this.getCapacity().equals(o2.getCapacity())) {
         return false;
      }
      // enabled has no presence tracking, so it is compared as a plain value; false here equals an
      // unset field.
      if (this.enabled != o2.enabled) {
         return false;
      }
      if (this.quota != null != (o2.quota != null)) {
         return false;
      }
      if (this.quota != null && !this.getQuota().equals(o2.getQuota())) {
         return false;
      }
      if (this.budget != null != (o2.budget != null)) {
         return false;
      }
      if (this.budget != null && !this.getBudget().equals(o2.getBudget())) {
         return false;
      }
      if (this.minLatency != null != (o2.minLatency != null)) {
         return false;
      }
      if (this.minLatency != null && !this.getMinLatency().equals(o2.getMinLatency())) {
         return false;
      }
      if (this.maxLatency != null != (o2.maxLatency != null)) {
         return false;
      }
      if (this.maxLatency != null && !this.getMaxLatency().equals(o2.getMaxLatency())) {
         return false;
      }
      if (this.pageSize != null != (o2.pageSize != null)) {
         return false;
      }
      if (this.pageSize != null && !this.getPageSize().equals(o2.getPageSize())) {
         return false;
      }
      if (this.pageCount != null != (o2.pageCount != null)) {
         return false;
      }
      if (this.pageCount != null && !this.getPageCount().equals(o2.getPageCount())) {
         return false;
      }
      if (this.retries != null != (o2.retries != null)) {
         return false;
      }
      if (this.retries != null && !this.getRetries().equals(o2.getRetries())) {
         return false;
      }
      if (this.backoff != null != (o2.backoff != null)) {
         return false;
      }
      if (this.backoff != null && !this.getBackoff().equals(o2.getBackoff())) {
         return false;
      }
      // Unknown fields kept from parsing take part in equality, so two messages with identical
      // known fields but different unrecognised input are not equal.
      return this.getUnknownFields().equals(o2.getUnknownFields());
   }
   
   /**
    * Every wrapper getter follows this pattern and never returns null. It falls back to the shared
    * default instance (value 0) when the field is absent, so callers cannot tell absent from zero
    * through the getter and must test the field for null instead.
    */
   public final UInt32Value getBackoff() {
      UInt32Value r1;
      if ((r1 = this.backoff) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getBatchSize() {
      UInt32Value r1;
      if ((r1 = this.batchSize) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getBudget() {
      UInt32Value r1;
      if ((r1 = this.budget) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getCapacity() {
      UInt32Value r1;
      if ((r1 = this.capacity) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   /**
    * Returns the shared empty message built in the static block, not a fresh object.
    */
   @Override
   public final Message getDefaultInstanceForType() {
      return FirstPayload.defaultInstance;
   }
   
   /**
    * Duration fields use the same fallback, returning a zero-length Duration when the field is
    * null.
    */
   public final Duration getInterval() {
      Duration r1;
      if ((r1 = this.interval) == null) {
         r1 = Duration.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getLimit() {
      UInt32Value r1;
      if ((r1 = this.limit) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getMaxLatency() {
      UInt32Value r1;
      if ((r1 = this.maxLatency) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getMaxSize() {
      UInt32Value r1;
      if ((r1 = this.maxSize) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getMinLatency() {
      UInt32Value r1;
      if ((r1 = this.minLatency) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getOffset() {
      UInt32Value r1;
      if ((r1 = this.offset) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   @Override
   public final Parser getParserForType() {
      return FirstPayload.parser;
   }
   
   public final UInt32Value getPageCount() {
      UInt32Value r1;
      if ((r1 = this.pageCount) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getPageSize() {
      UInt32Value r1;
      if ((r1 = this.pageSize) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getPrimaryCount() {
      UInt32Value r1;
      if ((r1 = this.primaryCount) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getQuota() {
      UInt32Value r1;
      if ((r1 = this.quota) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getRetries() {
      UInt32Value r1;
      if ((r1 = this.retries) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getRetryCount() {
      UInt32Value r1;
      if ((r1 = this.retryCount) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   @Override
   public final int getSerializedSize() {
      // memoizedSize is inherited, and -1 means not yet computed. Once stored, the size is reused,
      // so the fields must not change after the first call or writeTo would emit bytes that
      // disagree with this figure.
      int n0 = this.memoizedSize;
      if (n0 != -1) {
         return n0;
      }
      int n1;
      if (this.primaryCount != null) {
         // The first field decides the starting value of n1: its size when present, otherwise 0;
         // every later field only adds.
         n1 = CodedOutputStream.computeMessageSize(1, this.getPrimaryCount()) + 0;
      }
      else {
         n1 = 0;
      }
      if (this.interval != null) {
         n1 += CodedOutputStream.computeMessageSize(2, this.getInterval());
      }
      if (this.timeout != null) {
         n1 += CodedOutputStream.computeMessageSize(3, this.getTimeout());
      }
      // A set wrapper costs tag plus length prefix plus body. For example, limit holding 5 has a
      // 2-byte body (tag 1, varint 1), so computeMessageSize(4, ...) gives 1 + 1 + 2 = 4 bytes. A
      // set wrapper holding 0 still costs 2 bytes for an empty body.
      if (this.limit != null) {
         n1 += CodedOutputStream.computeMessageSize(4, this.getLimit());
      }
      if (this.retryCount != null) {
         n1 += CodedOutputStream.computeMessageSize(5, this.getRetryCount());
      }
      if (this.maxSize != null) {
         n1 += CodedOutputStream.computeMessageSize(6, this.getMaxSize());
      }
      if (this.batchSize != null) {
         n1 += CodedOutputStream.computeMessageSize(7, this.getBatchSize());
      }
      if (this.threshold != null) {
         n1 += CodedOutputStream.computeMessageSize(8, this.getThreshold());
      }
      if (this.offset != null) {
         n1 += CodedOutputStream.computeMessageSize(9, this.getOffset());
      }
      if (this.window != null) {
         n1 += CodedOutputStream.computeMessageSize(10, this.getWindow());
      }
      if (this.capacity != null) {
         n1 += CodedOutputStream.computeMessageSize(11, this.getCapacity());
      }
      final boolean enabled = this.enabled;
      if (enabled) {
         // enabled is counted only when true, matching writeTo; it then costs 2 bytes, one for the
         // tag of field 12 and one for the value.
         n1 += CodedOutputStream.computeBoolSize(12, enabled);
      }
      if (this.quota != null) {
         n1 += CodedOutputStream.computeMessageSize(13, this.getQuota());
      }
      if (this.budget != null) {
         n1 += CodedOutputStream.computeMessageSize(14, this.getBudget());
      }
      if (this.minLatency != null) {
         n1 += CodedOutputStream.computeMessageSize(15, this.getMinLatency());
      }
      if (this.maxLatency != null) {
         // From field 16 onward the tag needs two varint bytes, since (16 << 3) | 2 = 130 exceeds
         // 127; maxLatency holding 5 therefore costs 2 + 1 + 2 = 5 bytes.
         n1 += CodedOutputStream.computeMessageSize(16, this.getMaxLatency());
      }
      if (this.pageSize != null) {
         n1 += CodedOutputStream.computeMessageSize(17, this.getPageSize());
      }
      if (this.pageCount != null) {
         n1 += CodedOutputStream.computeMessageSize(18, this.getPageCount());
      }
      if (this.retries != null) {
         n1 += CodedOutputStream.computeMessageSize(19, this.getRetries());
      }
      if (this.backoff != null) {
         n1 += CodedOutputStream.computeMessageSize(20, this.getBackoff());
      }
      final int n2;
      // Unknown fields are added last, and the total is stored in memoizedSize before it is
      // returned.
      return this.memoizedSize = (n2 = n1) + this.getUnknownFields().getSerializedSize();
   }
   
   public final Duration getTimeout() {
      Duration r1;
      if ((r1 = this.timeout) == null) {
         r1 = Duration.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getThreshold() {
      UInt32Value r1;
      if ((r1 = this.threshold) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   public final UInt32Value getWindow() {
      UInt32Value r1;
      if ((r1 = this.window) == null) {
         r1 = UInt32Value.getDefaultInstance();
      }
      return r1;
   }
   
   @Override
   public final int hashCode() {
      // A stored 0 counts as not yet computed, so a message whose hash really comes out as 0 is
      // recomputed on every call, always giving the same result.
      final int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Seed the hash with the message descriptor
      final int n0 = ProtoDescriptors5.descriptor.hashCode() + 779;
      int n1;
      // Each present field passes the running hash and its field number to HashMixer.mix, then
      // adds the value's hash. An absent field leaves the running value unchanged, which keeps the
      // hash in line with equals treating null fields as absent.
      if (this.primaryCount != null) {
         n1 = HashMixer.mix(n0, 37, 1, 53) + this.getPrimaryCount().hashCode();
      }
      else {
         n1 = n0;
      }
      int n2 = n1;
      if (this.interval != null) {
         n2 = HashMixer.mix(n1, 37, 2, 53) + this.getInterval().hashCode();
      }
      int n3 = n2;
      if (this.timeout != null) {
         n3 = HashMixer.mix(n2, 37, 3, 53) + this.getTimeout().hashCode();
      }
      int n4 = n3;
      if (this.limit != null) {
         n4 = HashMixer.mix(n3, 37, 4, 53) + this.getLimit().hashCode();
      }
      int n5 = n4;
      if (this.retryCount != null) {
         n5 = HashMixer.mix(n4, 37, 5, 53) + this.getRetryCount().hashCode();
      }
      int n6 = n5;
      if (this.maxSize != null) {
         n6 = HashMixer.mix(n5, 37, 6, 53) + this.getMaxSize().hashCode();
      }
      int n7 = n6;
      if (this.batchSize != null) {
         n7 = HashMixer.mix(n6, 37, 7, 53) + this.getBatchSize().hashCode();
      }
      int n8 = n7;
      if (this.threshold != null) {
         n8 = HashMixer.mix(n7, 37, 8, 53) + this.getThreshold().hashCode();
      }
      int n9 = n8;
      if (this.offset != null) {
         n9 = HashMixer.mix(n8, 37, 9, 53) + this.getOffset().hashCode();
      }
      int n10 = n9;
      if (this.window != null) {
         n10 = HashMixer.mix(n9, 37, 10, 53) + this.getWindow().hashCode();
      }
      int n11 = n10;
      if (this.capacity != null) {
         n11 = HashMixer.mix(n10, 37, 11, 53) + this.getCapacity().hashCode();
      }
      // Unlike the wrapper fields, enabled is always mixed in, even when false, because it has no
      // presence to test.
      final int i = HashMixer.mix(n11, 37, 12, 53);
      int n12 = i + Internal.hashBoolean(this.enabled);
      int n13 = n12;
      if (this.quota != null) {
         n13 = HashMixer.mix(n12, 37, 13, 53) + this.getQuota().hashCode();
      }
      int n14 = n13;
      if (this.budget != null) {
         n14 = HashMixer.mix(n13, 37, 14, 53) + this.getBudget().hashCode();
      }
      int n15 = n14;
      if (this.minLatency != null) {
         n15 = HashMixer.mix(n14, 37, 15, 53) + this.getMinLatency().hashCode();
      }
      int n16 = n15;
      if (this.maxLatency != null) {
         n16 = HashMixer.mix(n15, 37, 16, 53) + this.getMaxLatency().hashCode();
      }
      int n17 = n16;
      if (this.pageSize != null) {
         n17 = HashMixer.mix(n16, 37, 17, 53) + this.getPageSize().hashCode();
      }
      int n18 = n17;
      if (this.pageCount != null) {
         n18 = HashMixer.mix(n17, 37, 18, 53) + this.getPageCount().hashCode();
      }
      int n19 = n18;
      if (this.retries != null) {
         n19 = HashMixer.mix(n18, 37, 19, 53) + this.getRetries().hashCode();
      }
      int n20 = n19;
      if (this.backoff != null) {
         n20 = HashMixer.mix(n19, 37, 20, 53) + this.getBackoff().hashCode();
      }
      // The unknown fields contribute last, as they do in equals, and the result is cached in
      // memoizedHashCode.
      return this.memoizedHashCode = n20 * 29 + this.getUnknownFields().hashCode();
   }
   
   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection-based field access uses the accessor table from ProtoDescriptors5, bound on
      // demand to this class and FirstPayloadBuilder.
      return ProtoDescriptors5.fieldAccessorTable.ensureFieldAccessorsInitialized(FirstPayload.class, FirstPayloadBuilder.class);
   }
   
   @Override
   public final boolean isInitialized() {
      // There are no required fields, so the check always ends true. memoizedInitialized moves
      // from -1 to 1 on the first call, and nothing in this class sets it to 0.
      final byte memoizedInitialized = this.memoizedInitialized;
      if (memoizedInitialized == 1) {
         return true;
      }
      if (memoizedInitialized == 0) {
         return false;
      }
      this.memoizedInitialized = 1;
      return true;
   }
   
   @Override
   public final Message.Builder newBuilderForType() {
      // Starts from the default instance, which toBuilder turns into a fresh, empty
      // FirstPayloadBuilder.
      return FirstPayload.defaultInstance.toBuilder();
   }
   
   @Override
   public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
      // Used when this message is built as a nested field of another builder, with builderParent
      // linking the new builder to that enclosing one.
      return new FirstPayloadBuilder(builderParent);
   }
   
   @Override
   public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      // Called by the protobuf runtime to create empty instances; it returns a new object each
      // time instead of defaultInstance.
      return new FirstPayload();
   }
   
   @Override
   public final FirstPayloadBuilder toBuilder() {
      FirstPayloadBuilder firstPayloadBuilder;
      // The default instance has nothing to copy, so merging is skipped; any other instance is
      // copied into the new builder through mergeConfig.
      if (this == FirstPayload.defaultInstance) {
         firstPayloadBuilder = new FirstPayloadBuilder();
      }
      else {
         firstPayloadBuilder = new FirstPayloadBuilder();
         firstPayloadBuilder.mergeConfig(this);
      }
      return firstPayloadBuilder;
   }
   
   @Override
   public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
      // Writes fields in ascending field number, with the same order and presence tests as
      // getSerializedSize, so the bytes written match the cached size.
      if (this.primaryCount != null) {
         codedOutputStream.writeMessage(1, this.getPrimaryCount());
      }
      if (this.interval != null) {
         codedOutputStream.writeMessage(2, this.getInterval());
      }
      if (this.timeout != null) {
         codedOutputStream.writeMessage(3, this.getTimeout());
      }
      if (this.limit != null) {
         codedOutputStream.writeMessage(4, this.getLimit());
      }
      if (this.retryCount != null) {
         codedOutputStream.writeMessage(5, this.getRetryCount());
      }
      if (this.maxSize != null) {
         codedOutputStream.writeMessage(6, this.getMaxSize());
      }
      if (this.batchSize != null) {
         codedOutputStream.writeMessage(7, this.getBatchSize());
      }
      if (this.threshold != null) {
         codedOutputStream.writeMessage(8, this.getThreshold());
      }
      if (this.offset != null) {
         codedOutputStream.writeMessage(9, this.getOffset());
      }
      if (this.window != null) {
         codedOutputStream.writeMessage(10, this.getWindow());
      }
      if (this.capacity != null) {
         codedOutputStream.writeMessage(11, this.getCapacity());
      }
      // enabled is emitted only when true; a false value leaves no bytes and reads back as the
      // default false.
      final boolean enabled = this.enabled;
      if (enabled) {
         codedOutputStream.writeBool(12, enabled);
      }
      if (this.quota != null) {
         codedOutputStream.writeMessage(13, this.getQuota());
      }
      if (this.budget != null) {
         codedOutputStream.writeMessage(14, this.getBudget());
      }
      if (this.minLatency != null) {
         codedOutputStream.writeMessage(15, this.getMinLatency());
      }
      if (this.maxLatency != null) {
         codedOutputStream.writeMessage(16, this.getMaxLatency());
      }
      if (this.pageSize != null) {
         codedOutputStream.writeMessage(17, this.getPageSize());
      }
      if (this.pageCount != null) {
         codedOutputStream.writeMessage(18, this.getPageCount());
      }
      if (this.retries != null) {
         codedOutputStream.writeMessage(19, this.getRetries());
      }
      if (this.backoff != null) {
         codedOutputStream.writeMessage(20, this.getBackoff());
      }
      // Unknown fields from parsing are written after the known ones, so data this class does not
      // recognise is carried through when the message is written out.
      this.getUnknownFields().writeTo(codedOutputStream);
   }
   
   private static final long serialVersionUID = 0L;
   /**
    * Wrapper fields use null for absent; a field stays off the wire only while it is null, since
    * even a zero wrapper is written.
    */
   public UInt32Value primaryCount;
   public Duration interval;
   public Duration timeout;
   public UInt32Value limit;
   public UInt32Value retryCount;
   public UInt32Value maxSize;
   public UInt32Value batchSize;
   public UInt32Value threshold;
   public UInt32Value offset;
   public UInt32Value window;
   public UInt32Value capacity;
   /**
    * Plain scalar with no presence; false and unset cannot be told apart.
    */
   public boolean enabled;
   public UInt32Value quota;
   public UInt32Value budget;
   public UInt32Value minLatency;
   public UInt32Value maxLatency;
   public UInt32Value pageSize;
   public UInt32Value pageCount;
   public UInt32Value retries;
   public UInt32Value backoff;
   /**
    * Tri-state cache for isInitialized: -1 means not checked yet, 1 means initialized, 0 means not
    * initialized.
    */
   public byte memoizedInitialized;
   
   /**
    * Single shared empty message. getDefaultInstanceForType returns it, newBuilderForType starts
    * from it, and toBuilder checks against it to skip merging.
    */
   public static final FirstPayload defaultInstance;
}
