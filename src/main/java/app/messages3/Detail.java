/*
 * Immutable message with an optional matcher submessage (field 1, an Item) and a name string
 * (field 2). toBuilder, newBuilderForType and PARSER all route construction through
 * PathRuleBuilder, whose buildPartial fills the public fields directly. writeTo and
 * getSerializedSize skip a null matcher and an empty name, then append unknown fields. Size, hash
 * and initialization results are cached in memo fields after the first call, so changing the
 * public fields after that leaves the cached values stale.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.HashSteps;

public final class Detail extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Null means unset; getMatcher then substitutes Item.defaultInstance and hasMatcher reports
   * false.
   */
  public Item matcher;
  /**
   * An empty string means unset; writeTo and getSerializedSize omit it, and
   * PathRuleBuilder.buildPartial resets it to empty unless bit 2 of its bitField is set.
   */
  public volatile String name;
  public static final PathMatcherParser PARSER = new PathMatcherParser();
  /**
   * Cache for isInitialized: 1 means true, 0 means false, and any other value means not yet
   * computed.
   */
  public byte memoizedIsInitialized;
  /**
   * Shared empty instance; toBuilder and mergePathRule compare against it by identity to skip
   * work.
   */
  public static final Detail defaultInstance = new Detail();

  // Construct an instance of Detail.
  public Detail() {
    this.name = "";
    this.memoizedIsInitialized = -1;
    this.name = "";
  }

  // Construct an instance of Detail from a builder.
  public Detail(GeneratedMessageV3.Builder builder) {
    // Leaves name and matcher unset; PathRuleBuilder.buildPartial assigns them right after this
    // call, together with memoizedIsInitialized.
    super(builder);
  }

  // Get the matcher field.
  public final Item getMatcher() {
    Item result;
    // Never returns null, so callers that need to know whether a matcher was set must use
    // hasMatcher.
    if (this.matcher == null) {
      result = Item.defaultInstance;
    } else {
      result = this.matcher;
    }
    return result;
  }

  // Get the field name for this message.
  public final String getName() {
    Object ref = this.name;
    // name is declared as String, so a non-null value returns here directly.
    if (ref instanceof String) return (String)ref;
    ByteString bytes = (ByteString)ref;
    String string = bytes.toStringUtf8();
    this.name = string;
    return string;
  }

  // Default implementation of GeneratedMessageV3.newInstance(UnusedPrivateParameter unused).
  @SuppressWarnings("checkstyle:FinalParameters")
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Detail();
  }

  // Construct the builder from this message.
  @Override
  public final PathRuleBuilder toBuilder() {
    PathRuleBuilder builder;
    // The default instance has no fields to copy, so a fresh empty builder is enough.
    if (this == Detail.defaultInstance) {
      builder = new PathRuleBuilder();
    } else {
      builder = new PathRuleBuilder();
      // Copies matcher, name and unknown fields through the same merge that mergeFrom uses.
      builder.mergePathRule(this);
    }
    return builder;
  }

  // Default implementation of GeneratedMessageV3.newBuilderForType(BuilderParent parent).
  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    PathRuleBuilder builder = new PathRuleBuilder(parent);
    // The parent-taking constructor does not set rule, so it is set to empty here, as the
    // no-argument constructor does.
    builder.rule = "";
    return builder;
  }

  // Default implementation of Message.getParserForType().
  @Override
  public final Parser getParserForType() {
    return Detail.PARSER;
  }

  // Default implementation of Message.getDefaultInstanceForType().
  @Override
  public final Message getDefaultInstanceForType() {
    return Detail.defaultInstance;
  }

  // Default implementation of Message.newBuilderForType().
  @Override
  public final Message.Builder newBuilderForType() {
    return Detail.defaultInstance.toBuilder();
  }

  // Default implementation of MessageLite.getDefaultInstanceForType().
  public final MessageLite getDefaultInstanceForType_2() {
    return Detail.defaultInstance;
  }

  // Default implementation of MessageLite.newBuilderForType().
  public final MessageLite.Builder newBuilderForType_2() {
    return Detail.defaultInstance.toBuilder();
  }

  // Default implementation of MessageLite.toBuilder().
  public final MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
  }

  // Default implementation of Message.isInitialized().
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No required fields exist, so an uncomputed state resolves to true and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  // Default implementation of Message.writeTo(CodedOutputStream output).
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (this.matcher != null) {
      output.writeMessage(1, this.getMatcher());
    }
    // Field 2 is written with tag 18 only when non-empty, so an empty name costs no bytes.
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      GeneratedMessageV3.writeString(output, 2, this.name);
    }
    this.getUnknownFields().writeTo(output);
  }

  // Default implementation of Message.getSerializedSize().
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // A memoizedSize of -1 means the size is not yet computed.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.matcher != null) {
      size += CodedOutputStream.computeMessageSize(1, this.getMatcher());
    }
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      // For example, name "ab" adds 4 bytes: one tag byte, one length byte and two UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(2, this.name);
    }
    size += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override // Message
  // Default implementation of Message.equals(Object obj).
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Detail)) {
      // A non-Detail object falls back to the library's generic message comparison.
      return super.equals(obj);
    }
    Detail other = (Detail)obj;
    // Presence is compared first, so a set matcher equal to the empty Item still differs from an
    // unset one.
    if (this.hasMatcher() != other.hasMatcher()) return false;
    if (this.hasMatcher() && !this.getMatcher().equals(other.getMatcher())) return false;
    if (!this.getName().equals(other.getName())) return false;
    if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override // Message
  // Default implementation of Message.hashCode().
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    hash = ItemProto.descriptor.hashCode() + 779;
    if (this.hasMatcher()) {
      hash = HashSteps.fieldHash(hash, 37, 1, 53) + this.getMatcher().hashCode();
    }
    // The name contributes even when empty, unlike the matcher, which is mixed in only when
    // present.
    hash = HashSteps.fieldHash(hash, 37, 2, 53) + this.getName().hashCode();
    hash = 29 * hash + this.getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  // GeneratedMessageV3 override.
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection on this message goes through ItemProto's accessor table, which is initialized
    // lazily for Detail and its builder.
    return ItemProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(Detail.class, PathRuleBuilder.class);
  }

  public final boolean hasMatcher() {
    return this.matcher != null;
  }
}
