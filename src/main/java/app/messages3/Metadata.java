/*
 * Immutable message holding a single-choice rule whose only alternative is an AuthConfig in field
 * 1. The int path records which alternative is set (1 for the AuthConfig) and rule holds the
 * object, so both are assigned together, as MetadataBuilder.buildPartial does by copying its
 * bitField and path. getPath and getRuleCase read that pair. writeTo, getSerializedSize, equals
 * and hashCode act on field 1 only when path is 1. Serialized size and hash are cached after the
 * first computation.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.HashSteps;
import oneof.OneofCases;

public final class Metadata extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * This is a case marker for rule, not a path value: 1 means rule is an AuthConfig, and other
   * values leave field 1 unset.
   */
  public int path;
  /**
   * Typed as AbstractMessage so it can hold the oneof value; it is cast to AuthConfig only when
   * path is 1.
   */
  public AbstractMessage rule;
  public static final SecondPayloadBuilder PARSER = new SecondPayloadBuilder();
  public byte memoizedIsInitialized;
  public static final Metadata defaultInstance = new Metadata();

  // Construct an instance of Metadata.
  public Metadata() {
    this.path = 0;
    this.memoizedIsInitialized = -1;
  }

  // Construct an instance of Metadata from a builder.
  public Metadata(GeneratedMessageV3.Builder builder) {
    // path is left at 0 here; MetadataBuilder.buildPartial assigns path, rule and
    // memoizedIsInitialized after this call.
    super(builder);
  }

  // Get the path field.
  public final AuthConfig getPath() {
    // Unset cases return the shared empty AuthConfig instead of null, so presence must be checked
    // through getRuleCase.
    if (this.path == 1) {
      return (AuthConfig)this.rule;
    }
    return AuthConfig.defaultInstance;
  }

  // Get the rule case: 1 when the path is set, 2 when no rule is set, 0 for any other value.
  public final int getRuleCase() {
    // For example, path 0 gives 2, path 1 gives 1 and path 5 gives 0.
    int path = this.path;
    int ruleCase;
    if (path != 0) {
      ruleCase = 1;
      if (path != 1) {
        ruleCase = 0;
      }
    } else {
      ruleCase = 2;
    }
    return ruleCase;
  }

  // Default implementation of GeneratedMessageV3.newInstance(UnusedPrivateParameter unused).
  @SuppressWarnings("checkstyle:FinalParameters")
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Metadata();
  }

  // Construct the builder from this message.
  @Override
  public final MetadataBuilder toBuilder() {
    MetadataBuilder builder;
    // The default instance has nothing to copy, so an empty builder is returned without merging.
    if (this == Metadata.defaultInstance) {
      builder = new MetadataBuilder();
    } else {
      builder = new MetadataBuilder();
      builder.mergePathMatcher(this);
    }
    return builder;
  }

  // Default implementation of GeneratedMessageV3.newBuilderForType(BuilderParent parent).
  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    MetadataBuilder builder = new MetadataBuilder(parent);
    // Matches the no-argument constructor, which starts with no rule case selected.
    builder.bitField = 0;
    return builder;
  }

  // Default implementation of Message.getParserForType().
  @Override
  public final Parser getParserForType() {
    return Metadata.PARSER;
  }

  // Default implementation of Message.getDefaultInstanceForType().
  @Override
  public final Message getDefaultInstanceForType() {
    return Metadata.defaultInstance;
  }

  // Default implementation of Message.newBuilderForType().
  @Override
  public final Message.Builder newBuilderForType() {
    return Metadata.defaultInstance.toBuilder();
  }

  // Default implementation of MessageLite.getDefaultInstanceForType().
  public final MessageLite getDefaultInstanceForType_2() {
    return Metadata.defaultInstance;
  }

  // Default implementation of MessageLite.newBuilderForType().
  public final MessageLite.Builder newBuilderForType_2() {
    return Metadata.defaultInstance.toBuilder();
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
    // Only case 1 writes anything besides unknown fields; field 1 goes out with tag 10 as a
    // length-prefixed AuthConfig.
    if (this.path == 1) {
      output.writeMessage(1, (AuthConfig)this.rule);
    }
    this.getUnknownFields().writeTo(output);
  }

  // Default implementation of Message.getSerializedSize().
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 marks the size as not yet computed; an empty Metadata with no unknown fields sizes to 0.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.path == 1) {
      size += CodedOutputStream.computeMessageSize(1, (AuthConfig)this.rule);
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
    if (!(obj instanceof Metadata)) {
      return super.equals(obj);
    }
    Metadata other = (Metadata)obj;
    // Messages whose rule cases OneofCases.sameCase reports as different are unequal before any
    // value is compared.
    if (!OneofCases.sameCase(this.getRuleCase(), other.getRuleCase())) return false;
    boolean eq = true;
    // Only case 1 has a value to compare; other cases leave eq true, so only unknown fields
    // decide.
    switch (this.path) {
      case 1: {
        eq = this.getPath().equals(other.getPath());
        break;
      }
    }
    if (!eq) {
      return false;
    }
    if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override // Message
  // Default implementation of Message.hashCode().
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // Zero means not cached, so a hash of exactly 0 is recomputed on each call.
    if (hash != 0) {
      return hash;
    }
    hash = PathMatcherProto.pathMatcherDescriptor.hashCode() + 779;
    // Case 1 mixes field number 1 and the AuthConfig hash in through HashSteps.fieldHash; other
    // cases add nothing before the unknown fields.
    switch (this.path) {
      case 1: {
        hash = HashSteps.fieldHash(hash, 37, 1, 53) + this.getPath().hashCode();
        break;
      }
    }
    hash = 29 * hash + this.getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  // GeneratedMessageV3 override.
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PathMatcherProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(Metadata.class, MetadataBuilder.class);
  }
}
