/*
 * Mutable builder for Metadata that keeps the single AuthConfig alternative either as a plain
 * message in path or, once getPathFieldBuilder has run, inside pathBuilder_; each move into the
 * field builder sets path to null. bitField is the case marker copied into Metadata.path: 1 when
 * the AuthConfig alternative is selected, 0 otherwise. Content arrives from another Metadata
 * through mergePathMatcher, from the wire through mergeFromStream, or through edits on the field
 * builder. buildPartial then snapshots the selected value into a new Metadata. Checked exceptions
 * from parsing leave as unchecked throws through rethrow.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import oneof.OneofCases;

public final class MetadataBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Holds the rule case, 0 or 1, rather than a set of flag bits; buildPartial copies it to
   * Metadata.path.
   */
  public int bitField;
  /**
   * Plain AuthConfig value used until a field builder exists; it is null after getPathFieldBuilder
   * moves it.
   */
  public AuthConfig path;
  public SingleFieldBuilderV3 pathBuilder_;

  // Construct an instance of MetadataBuilder.
  public MetadataBuilder() {
    super();
    this.bitField = 0;
  }

  // Construct an instance of MetadataBuilder with a parent.
  public MetadataBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  // Construct the message from this builder.
  @Override
  public final Metadata buildPartial() {
    Metadata metadata = new Metadata(this);
    metadata.memoizedIsInitialized = -1;
    // Case and value are copied as a pair; when a field builder exists, path is null and the built
    // AuthConfig replaces it below.
    metadata.path = this.bitField;
    metadata.rule = this.path;
    if (this.bitField == 1) {
      SingleFieldBuilderV3 pathBuilder = this.pathBuilder_;
      if (pathBuilder != null) {
        metadata.rule = pathBuilder.build();
      }
    }
    // Marks the builder as built so the base class tracks later changes.
    this.onBuilt();
    return metadata;
  }

  // resetFields() is called by clear()
  public final void resetFields() {
    super.clear_2();
    if (this.pathBuilder_ != null) {
      // The field builder is cleared and kept, not discarded, so later merges take the
      // pathBuilder_ branch.
      this.pathBuilder_.clear();
    }
    this.bitField = 0;
    this.path = null;
  }

  // Build the message, throwing if it is not initialized.
  @Override
  public final Message build() {
    Metadata metadata = this.buildPartial();
    // buildPartial sets the cache to -1, so this check evaluates and passes for a freshly built
    // message.
    if (!metadata.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(metadata);
    }
    return metadata;
  }

  // Build the message as a MessageLite, throwing if it is not initialized.
  @Override
  public final MessageLite build_2() {
    Metadata metadata = this.buildPartial();
    if (!metadata.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(metadata);
    }
    return metadata;
  }

  // Construct the message as a MessageLite without checking initialization.
  @Override
  public final MessageLite buildPartial_2() {
    return this.buildPartial();
  }

  // Default implementation of Builder.clear().
  @Override
  public final AbstractMessage.Builder clear() {
    this.resetFields();
    return this;
  }

  // Default implementation of GeneratedMessageV3.Builder.clear().
  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    this.resetFields();
    return this;
  }

  // Default implementation of Builder.getDescriptorForType().
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return PathMatcherProto.pathMatcherDescriptor;
  }

  // Get the SingleFieldBuilder for the path field.
  public final SingleFieldBuilderV3 getPathFieldBuilder() {
    if (this.pathBuilder_ == null) {
      // When the AuthConfig case is not selected, the builder starts from the empty AuthConfig
      // rather than a leftover value.
      if (this.bitField != 1) {
        this.path = AuthConfig.defaultInstance;
      }
      this.pathBuilder_ = new SingleFieldBuilderV3<>(this.path,
          this.getParentForChildren(), this.isClean());
      // The value now lives in pathBuilder_; clearing path keeps a single copy.
      this.path = null;
    }
    // Merely asking for the field builder selects the AuthConfig case, even if nothing is written
    // to it.
    this.bitField = 1;
    this.onChanged();
    return this.pathBuilder_;
  }

  // Default implementation of Builder.getDefaultInstanceForType().
  @Override
  public final Message getDefaultInstanceForType() {
    return Metadata.defaultInstance;
  }

  // Default implementation of MessageLite.Builder.getDefaultInstanceForType().
  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return Metadata.defaultInstance;
  }

  // Default override of GeneratedMessageV3.Builder.internalGetFieldAccessorTable().
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PathMatcherProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(Metadata.class, MetadataBuilder.class);
  }

  // Default implementation of Builder.isInitialized().
  @Override
  public final boolean isInitialized() {
    return true;
  }

  // Implement a merge operation with various fields.
  public final void mergePathMatcher(Metadata other) {
    // The default instance carries no rule, so there is nothing to merge.
    if (other == Metadata.defaultInstance) return;
    // The path branch runs only when OneofCases.caseIndex maps the incoming rule case to 0; other
    // cases only merge unknown fields.
    switch(OneofCases.caseIndex(other.getRuleCase())) {
      case 0: {
        AuthConfig otherPath = other.getPath();
        SingleFieldBuilderV3 pathBuilder = this.pathBuilder_;
        if (pathBuilder == null) {
          AuthConfig existingPath;
          // Two selected, non-empty AuthConfigs are merged field by field through a new
          // AuthConfigBuilder; otherwise the incoming value replaces whatever was held.
          if (this.bitField == 1 && (existingPath = this.path) != AuthConfig.defaultInstance) {
            AuthConfigBuilder merged = AuthConfig.newBuilder(existingPath);
            merged.mergeAuthConfig(otherPath);
            this.path = merged.buildPartial();
          } else {
            this.path = otherPath;
          }
          this.onChanged();
        } else if (this.bitField == 1) {
          // With a field builder and the case already selected, the incoming value is merged into
          // the builder's content.
          pathBuilder.mergeFrom(otherPath);
        } else {
          // The case was not selected, so the builder's leftover content is replaced instead of
          // merged.
          pathBuilder.setMessage(otherPath);
        }
        this.bitField = 1;
        break;
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  // Generated merge operation used by various message parsing methods.
  @SuppressWarnings("checkstyle:FinalParameters")
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      boolean done = false;
      // Throws NullPointerException at once for a null registry, before any bytes are read.
      extensionRegistry.getClass();
      try {
        while (!done) {
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed AuthConfig; tag 0
          // signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // parse; other unknown fields are kept.
              if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Parsing into the field builder merges repeated occurrences of field 1 into one
              // AuthConfig.
              input.readMessage(this.getPathFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField = 1;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException unfinished) {
        // Surfaces a wrapped I/O error as its underlying IOException; other parse errors pass
        // through unchanged.
        throw unfinished.unwrapIOException();
      } finally {
        // Runs even on failure, since fields may already have changed.
        this.onChanged();
      }
    } catch (Throwable thrown) {
      // Lets checked exceptions such as IOException leave a method that declares none.
      throw rethrow(thrown);
    }
  }

  // Default implementation of Builder.mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry).
  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override // GeneratedMessageV3.Builder
  // Default implementation of Builder.mergeFrom(Message message).
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof Metadata) {
      this.mergePathMatcher((Metadata)message);
    } else {
      // Other message types fall back to the base class's reflective merge.
      super.mergeFrom(message);
    }
    return this;
  }

  // Default implementation of Builder.mergeUnknownFields(UnknownFieldSet unknownFields).
  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (MetadataBuilder) super.mergeUnknownFields(unknownFields);
  }

  // Default implementation of Builder.setUnknownFields(UnknownFieldSet unknownFields).
  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (MetadataBuilder) super.setUnknownFields(unknownFields);
  }

  /**
   * The unchecked cast to T lets any Throwable be thrown without a throws clause; the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
