/*
 * Holds two boolean settings, enabled and verbose, as a protobuf message with a shared default
 * instance, a parser and a builder. Serialization writes each flag only when it is true, and
 * getSerializedSize must count exactly the bytes that writeTo emits. Size and hash are computed
 * once and cached in fields inherited from the protobuf base class. toBuilder copies the flags
 * into a FlagsBuilder through mergeFlags, and FlagsBuilder.buildPartial creates new instances
 * through the builder-taking constructor.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.settings4.MapEntryHelper;
import util.HashUtil;

public final class Flags extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared instance with both flags false; toBuilder and FlagsBuilder.mergeFlags compare against
   * it by identity to skip copying.
   */
  public static final Flags DEFAULT_INSTANCE = new Flags();
  public static final SubMessage PARSER = new SubMessage();
  private static final long serialVersionUID = 0L;
  public boolean enabled;
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  public byte memoizedIsInitialized;
  public boolean verbose;

  public Flags() {
    this.enabled = false;
    this.verbose = false;
    this.memoizedIsInitialized = (byte) -1;
  }

  @Override
  public final FlagsBuilder toBuilder() {
    FlagsBuilder builder;
    // The default holds nothing to copy, so a fresh builder is returned without merging.
    if (this == DEFAULT_INSTANCE) {
      builder = new FlagsBuilder();
    } else {
      builder = new FlagsBuilder();
      builder.mergeFlags(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type falls back to the base class comparison rather than returning false directly.
    if (!(obj instanceof Flags)) {
      return super.equals(obj);
    }
    Flags that = (Flags) obj;
    if (this.enabled != that.enabled) {
      return false;
    }
    if (this.verbose != that.verbose) {
      return false;
    }
    // Unknown fields kept from parsing take part in equality, so two messages with equal flags but
    // different unknown data are unequal.
    if (!getUnknownFields().equals(that.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; the first call stores the result for later calls.
    int size2 = this.memoizedSize;
    if (size2 != -1) {
      return size2;
    }
    int size3 = 0;
    boolean z = this.enabled;
    // A false flag is the default and takes no bytes; for example enabled true and verbose false
    // gives one tag byte plus one value byte, 2 bytes, plus any unknown fields.
    if (z) {
      size3 = 0 + CodedOutputStream.computeBoolSize(1, z);
    }
    boolean z2 = this.verbose;
    if (z2) {
      size3 += CodedOutputStream.computeBoolSize(2, z2);
    }
    int size4 = getUnknownFields().getSerializedSize() + size3;
    this.memoizedSize = size4;
    return size4;
  }

  @Override
  public final int hashCode() {
    int result2 = this.memoizedHashCode;
    // Zero means not yet computed, so a hash that happens to be zero is recomputed on each call.
    if (result2 != 0) {
      return result2;
    }
    // Starts from the message descriptor and folds in the field numbers and both flag values
    // through the helper calls; it uses the same inputs as equals so that equal messages hash
    // alike.
    int hash2 = HashUtil.addBooleanAndMultiply(MapEntryHelper.addBooleanAndField(HashUtil.startFieldHash(ConfigProto.flagsDescriptor, 779, 37, 1, 53), 37, 2, 53, this.enabled), 29, this.verbose);
    int hashCode = getUnknownFields().hashCode() + hash2;
    this.memoizedHashCode = hashCode;
    return hashCode;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProto.flagsFieldAccessorTable.ensureFieldAccessorsInitialized(Flags.class, FlagsBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first check stores 1 and later calls return it.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new FlagsBuilder(builderParent);
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new Flags();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    boolean z = this.enabled;
    // Writes in field-number order and only true flags, matching getSerializedSize; unknown fields
    // follow at the end.
    if (z) {
      codedOutputStream.writeBool(1, z);
    }
    boolean z2 = this.verbose;
    if (z2) {
      codedOutputStream.writeBool(2, z2);
    }
    getUnknownFields().writeTo(codedOutputStream);
  }

  /**
   * Used by FlagsBuilder.buildPartial, which then sets the flag fields and the initialization
   * cache itself.
   */
  public Flags(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
