/*
 * Protobuf message holding a certificate, revocation data, host and alias string lists,
 * certificate and rule lists, optional wrapper values, two flags, a verify mode, a client-auth
 * value, a maximum depth and a pinning pair. Instances come from the static default, from PARSER
 * or from a SettingsBuilder, and toBuilder copies one back into a builder. writeTo and
 * getSerializedSize walk the fields in the same order with the same presence tests, so the size
 * computed beforehand matches the bytes written. Size and hash code are cached on first use, so
 * fields must not change after that.
 */
package app.settings;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.proto9.Certificate;
import app.proto9.ChoiceSecondMessage;
import app.proto9.Revocation;
import hashing.BooleanHashes;
import mixing.FieldHashes;

public final class TrustPolicy extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Empty message built by the no-arg constructor in the static block; toBuilder and
    * newBuilderForType start from it.
    */
   public static final TrustPolicy DEFAULT_INSTANCE;
   public static final PairParser PARSER;
   /**
    * Message fields use null for absent; their getters return the type's default instance instead.
    */
   public Certificate certificate;
   public Revocation revocation;
   /**
    * String lists written as field 3 (hosts) and field 2 (aliases).
    */
   public LazyStringArrayList hosts;
   public LazyStringArrayList aliases;
   public List certificates;
   public List rules;
   public BoolValue allowInsecure;
   public Certificate fallbackCertificate;
   public boolean skipHostCheck;
   /**
    * Enum number for field 10; omitted from output when it equals the number of
    * ActionParser.VERIFY_TRUST_CHAIN.
    */
   public int verifyMode;
   public ChoiceSecondMessage clientAuth;
   public boolean crlCheck;
   public UInt32Value maxDepth;
   public Pair pinning;
   /**
    * Cached isInitialized answer: -1 not yet computed, 1 true, 0 false.
    */
   public byte initState;

   public TrustPolicy(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Lists start as the libraries' immutable empty instances, and flags and mode as false and 0.
    */
   public TrustPolicy() {
      this.initState = -1;
      this.hosts = LazyStringArrayList.emptyList();
      this.aliases = LazyStringArrayList.emptyList();
      this.certificates = Collections.emptyList();
      this.rules = Collections.emptyList();
      this.skipHostCheck = false;
      this.verifyMode = 0;
      this.crlCheck = false;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TrustPolicy();
   }

   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean shouldUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RuleProto.trustPolicyFieldAccessorTable.ensureFieldAccessorsInitialized(TrustPolicy.class, SettingsBuilder.class);
   }

   /**
    * Returning the default instance for null lets writeTo, equals and hashCode call getters
    * without their own null checks. certificate, revocation and maxDepth have no has method, so
    * those callers test the field directly.
    */
   public final Certificate getCertificate() {
      Certificate certificate = this.certificate;
      return certificate == null ? Certificate.DEFAULT_INSTANCE : certificate;
   }

   public final boolean hasPinning() {
      return this.pinning != null;
   }

   public final Pair getPinning() {
      Pair pinning = this.pinning;
      return pinning == null ? Pair.DEFAULT_INSTANCE : pinning;
   }

   public final Revocation getRevocation() {
      Revocation revocation = this.revocation;
      return revocation == null ? Revocation.DEFAULT_INSTANCE : revocation;
   }

   public final boolean hasAllowInsecure() {
      return this.allowInsecure != null;
   }

   public final BoolValue getAllowInsecure() {
      BoolValue allowInsecure = this.allowInsecure;
      return allowInsecure == null ? BoolValue.getDefaultInstance() : allowInsecure;
   }

   public final boolean hasFallbackCertificate() {
      return this.fallbackCertificate != null;
   }

   public final Certificate getFallbackCertificate() {
      Certificate fallbackCertificate = this.fallbackCertificate;
      return fallbackCertificate == null ? Certificate.DEFAULT_INSTANCE : fallbackCertificate;
   }

   public final boolean hasClientAuth() {
      return this.clientAuth != null;
   }

   public final ChoiceSecondMessage getClientAuth() {
      ChoiceSecondMessage clientAuth = this.clientAuth;
      return clientAuth == null ? ChoiceSecondMessage.DEFAULT_INSTANCE : clientAuth;
   }

   public final UInt32Value getMaxDepth() {
      UInt32Value maxDepth = this.maxDepth;
      return maxDepth == null ? UInt32Value.getDefaultInstance() : maxDepth;
   }

   /**
    * From -1 the first call stores 1 and returns true, since no field is checked; later calls
    * return the stored answer.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.certificate != null) {
         output.writeMessage(1, this.getCertificate());
      }

      // the helper writes the element at the index and returns the next index
      for(int i = 0; i < this.aliases.size(); i = androidx.work.t_2.e(this.aliases, i, output, 2, i, 1)) {
      }

      for(int i = 0; i < this.hosts.size(); i = androidx.work.t_2.e(this.hosts, i, output, 3, i, 1)) {
      }

      if (this.allowInsecure != null) {
         output.writeMessage(6, this.getAllowInsecure());
      }

      if (this.fallbackCertificate != null) {
         output.writeMessage(7, this.getFallbackCertificate());
      }

      boolean skipHostCheck = this.skipHostCheck;
      if (skipHostCheck) {
         output.writeBool(8, skipHostCheck);
      }

      for(int i = 0; i < this.rules.size(); i++) {
         output.writeMessage(9, (MessageLite)this.rules.get(i));
      }

      // This test must match the one in getSerializedSize exactly, or the computed size and the
      // bytes written would disagree.
      if (this.verifyMode != ActionParser.VERIFY_TRUST_CHAIN.getNumber()) {
         output.writeEnum(10, this.verifyMode);
      }

      if (this.revocation != null) {
         output.writeMessage(11, this.getRevocation());
      }

      if (this.clientAuth != null) {
         output.writeMessage(12, this.getClientAuth());
      }

      if (this.pinning != null) {
         output.writeMessage(13, this.getPinning());
      }

      boolean crlCheck = this.crlCheck;
      if (crlCheck) {
         output.writeBool(14, crlCheck);
      }

      for(int i = 0; i < this.certificates.size(); i++) {
         output.writeMessage(15, (MessageLite)this.certificates.get(i));
      }

      if (this.maxDepth != null) {
         output.writeMessage(16, this.getMaxDepth());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.certificate != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getCertificate());
         }

         int dataSize = 0;

         for(int i = 0; i < this.aliases.size(); i++) {
            dataSize = androidx.work.t_2.d(this.aliases, i, dataSize);
         }

         // Fields 2 and 3 have tags 18 and 26, each a one-byte varint, so one tag byte per element
         // is added to dataSize; for example three aliases add 3.
         size += dataSize + 1 * this.aliases.size();
         dataSize = 0;

         for(int i = 0; i < this.hosts.size(); i++) {
            dataSize = androidx.work.t_2.d(this.hosts, i, dataSize);
         }

         size += dataSize + 1 * this.hosts.size();
         if (this.allowInsecure != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getAllowInsecure());
         }

         if (this.fallbackCertificate != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getFallbackCertificate());
         }

         boolean skipHostCheck = this.skipHostCheck;
         if (skipHostCheck) {
            size += CodedOutputStream.computeBoolSize(8, skipHostCheck);
         }

         for(int i = 0; i < this.rules.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite)this.rules.get(i));
         }

         if (this.verifyMode != ActionParser.VERIFY_TRUST_CHAIN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, this.verifyMode);
         }

         if (this.revocation != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getRevocation());
         }

         if (this.clientAuth != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getClientAuth());
         }

         if (this.pinning != null) {
            size += CodedOutputStream.computeMessageSize(13, this.getPinning());
         }

         boolean crlCheck = this.crlCheck;
         if (crlCheck) {
            size += CodedOutputStream.computeBoolSize(14, crlCheck);
         }

         for(int i = 0; i < this.certificates.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, (MessageLite)this.certificates.get(i));
         }

         if (this.maxDepth != null) {
            size += CodedOutputStream.computeMessageSize(16, this.getMaxDepth());
         }

         // Unknown fields kept from parsing count here just as writeTo emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrustPolicy)) {
         return super.equals(obj);
      } else {
         TrustPolicy other = (TrustPolicy)obj;
         Certificate certificate = this.certificate;
         if ((certificate != null) != (other.certificate != null)) {
            return false;
         }

         if (certificate != null && !this.getCertificate().equals(other.getCertificate())) {
            return false;
         }

         if (this.hasPinning() != other.hasPinning()) {
            return false;
         }

         if (this.hasPinning() && !this.getPinning().equals(other.getPinning())) {
            return false;
         }

         Revocation revocation = this.revocation;
         if ((revocation != null) != (other.revocation != null)) {
            return false;
         }

         if (revocation != null && !this.getRevocation().equals(other.getRevocation())) {
            return false;
         }

         if (!this.hosts.equals(other.hosts)) {
            return false;
         }

         if (!this.aliases.equals(other.aliases)) {
            return false;
         }

         if (!this.certificates.equals(other.certificates)) {
            return false;
         }

         if (!this.rules.equals(other.rules)) {
            return false;
         }

         if (this.hasAllowInsecure() != other.hasAllowInsecure()) {
            return false;
         }

         if (this.hasAllowInsecure() && !this.getAllowInsecure().equals(other.getAllowInsecure())) {
            return false;
         }

         if (this.hasFallbackCertificate() != other.hasFallbackCertificate()) {
            return false;
         }

         if (this.hasFallbackCertificate() && !this.getFallbackCertificate().equals(other.getFallbackCertificate())) {
            return false;
         }

         // Flags and verifyMode have no presence notion and compare by value alone.
         if (this.skipHostCheck != other.skipHostCheck) {
            return false;
         }

         if (this.verifyMode != other.verifyMode) {
            return false;
         }

         if (this.hasClientAuth() != other.hasClientAuth()) {
            return false;
         }

         if (this.hasClientAuth() && !this.getClientAuth().equals(other.getClientAuth())) {
            return false;
         }

         if (this.crlCheck != other.crlCheck) {
            return false;
         }

         UInt32Value maxDepth = this.maxDepth;
         if ((maxDepth != null) != (other.maxDepth != null)) {
            return false;
         }

         if (maxDepth != null && !this.getMaxDepth().equals(other.getMaxDepth())) {
            return false;
         }

         return this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Adding the descriptor's hash ties the result to this message type.
         hash = 779 + RuleProto.trustPolicyDescriptor.hashCode();
         if (this.certificate != null) {
            hash = FieldHashes.step(hash, 37, 1, 53) + this.getCertificate().hashCode();
         }

         if (this.hasPinning()) {
            hash = FieldHashes.step(hash, 37, 13, 53) + this.getPinning().hashCode();
         }

         if (this.revocation != null) {
            hash = FieldHashes.step(hash, 37, 11, 53) + this.getRevocation().hashCode();
         }

         if (this.hosts.size() > 0) {
            hash = FieldHashes.step(hash, 37, 3, 53) + this.hosts.hashCode();
         }

         if (this.aliases.size() > 0) {
            hash = FieldHashes.step(hash, 37, 2, 53) + this.aliases.hashCode();
         }

         if (this.certificates.size() > 0) {
            hash = FieldHashes.step(hash, 37, 15, 53) + this.certificates.hashCode();
         }

         if (this.rules.size() > 0) {
            hash = FieldHashes.step(hash, 37, 9, 53) + this.rules.hashCode();
         }

         if (this.hasAllowInsecure()) {
            hash = FieldHashes.step(hash, 37, 6, 53) + this.getAllowInsecure().hashCode();
         }

         if (this.hasFallbackCertificate()) {
            hash = FieldHashes.step(hash, 37, 7, 53) + this.getFallbackCertificate().hashCode();
         }

         // skipHostCheck (field 8) and verifyMode (field 10) are mixed in on every call whatever
         // their values, unlike the optional fields above.
         hash = BooleanHashes.stepWithBoolean(FieldHashes.step(hash, 37, 8, 53), 37, 10, 53, this.skipHostCheck) + this.verifyMode;
         if (this.hasClientAuth()) {
            hash = FieldHashes.step(hash, 37, 12, 53) + this.getClientAuth().hashCode();
         }

         // crlCheck (field 14) is likewise always mixed in, through Internal.hashBoolean, which
         // maps true and false to two fixed ints.
         hash = FieldHashes.step(hash, 37, 14, 53);
         hash = Internal.hashBoolean(this.crlCheck) + hash;
         if (this.maxDepth != null) {
            hash = FieldHashes.step(hash, 37, 16, 53) + this.getMaxDepth().hashCode();
         }

         // Unknown fields enter last, so messages that differ only there usually hash differently.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final SettingsBuilder toBuilder() {
      SettingsBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new SettingsBuilder();
      } else {
         builder = new SettingsBuilder();
         builder.mergeFrom2(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SettingsBuilder builder = new SettingsBuilder(parent);
      builder.stringItems = LazyStringArrayList.emptyList();
      builder.stringItems2 = LazyStringArrayList.emptyList();
      builder.repeatedItems = Collections.emptyList();
      builder.repeatedItems2 = Collections.emptyList();
      builder.modeValue = 0;
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   static {
      // DEFAULT_INSTANCE must exist before toBuilder, newBuilderForType or
      // getDefaultInstanceForType is used; PARSER is what getParserForType returns.
      DEFAULT_INSTANCE = new TrustPolicy();
      PARSER = new PairParser();
   }

}
