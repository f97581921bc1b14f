/*
 * Immutable protobuf message with four boolean flags in fields 1 to 4 and a oneof payload that
 * holds either a boolean (field 5) or a string (field 6). The flags sit in plain fields. The oneof
 * shares one Object slot, value_, whose meaning valueCase_ selects, and getText, getFlag, equals,
 * hashCode, getSerializedSize and writeTo all branch on that case. Size and hash are computed once
 * and cached in inherited memo fields, and getText may replace a ByteString in value_ with its
 * decoded String. Builders come from toBuilder or newBuilderForType, and parsing goes through
 * PARSER.
 */
package app.net.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("all")
public final class PolicySettings extends GeneratedMessageV3 implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final PolicySettings DEFAULT_INSTANCE = new PolicySettings();

  public static final MessageParser2 PARSER = new MessageParser2();

  // Oneof payload: a Boolean when valueCase_ is 5, a String or ByteString when it is 6.
  public Object value_;
  /**
   * Oneof selector: 0 means no payload, 5 a flag and 6 text. Any other value leaves the payload
   * out of the size, the output and the hash.
   */
  public int valueCase_;
  public boolean enabled_;
  public boolean visible_;
  public boolean locked_;
  public boolean hidden_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized;

  /**
   * Starts as the empty message: no oneof payload, all flags false and initialization not yet
   * checked.
   */
  public PolicySettings() {
    valueCase_ = 0;
    enabled_ = false;
    visible_ = false;
    locked_ = false;
    hidden_ = false;
    memoizedIsInitialized = -1;
  }

  public PolicySettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Returns the field 6 text, or the initial ref when the oneof holds something else. A ByteString
   * payload is decoded as UTF-8 here.
   */
  public String getText() {
    Object ref = "";
    if (valueCase_ == 6) {
      ref = value_;
    }
    // The initial ref is a String, so every non-text case returns here. In case 6, value_ may hold
    // either a String or a ByteString.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Stores the decoded String back into value_, so later calls skip the UTF-8 decode.
      if (valueCase_ == 6) {
        value_ = s;
      }
      return s;
    }
  }

  /**
   * Maps the oneof case to 1 for the flag, 2 for the text, 3 when unset and 0 otherwise.
   */
  public int getValueCase() {
    int valueCase = this.valueCase_;
    return valueCase != 0 ? valueCase != 5 ? valueCase != 6 ? 0 : 2 : 1 : 3;
  }

  /**
   * Returns the field 5 flag only while the oneof holds it. Every other case, including unset,
   * reads as false.
   */
  public boolean getFlag() {
    if (valueCase_ == 5) {
      return (Boolean) value_;
    }
    return false;
  }

  @Override
  public PolicySettingsBuilder toBuilder() {
    PolicySettingsBuilder builder;
    // The shared default instance has nothing to copy, so it gets a fresh builder. Any other
    // instance is merged into a new one.
    if (this == DEFAULT_INSTANCE) {
      builder = new PolicySettingsBuilder();
    } else {
      builder = new PolicySettingsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof PolicySettings)) {
      return super.equals(obj);
    }
    PolicySettings other = (PolicySettings) obj;

    if (enabled_
        != other.enabled_) return false;
    if (visible_
        != other.visible_) return false;
    if (locked_
        != other.locked_) return false;
    if (hidden_
        != other.hidden_) return false;
    // Compares the mapped oneof case before any payload. A flag payload (mapped 1) therefore never
    // equals a text payload (mapped 2), even when both read as defaults.
    if (!intcompare.IntCompare.equal(getValueCase(), other.getValueCase())) return false;
    switch (valueCase_) {
      case 5:
        if (getFlag()
            != other.getFlag()) return false;
        break;
      case 6:
        if (!getText()
            .equals(other.getText())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields kept from parsing also count, so two messages with equal known fields can
    // still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public PolicySettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<PolicySettings> getParserForType() {
    return PARSER;
  }

  /**
   * Computes the wire size once and caches it in memoizedSize, where -1 marks "not computed".
   * False flags are skipped, as in writeTo, so the default message sizes to just its unknown
   * fields. Example: with only enabled_ true, computeBoolSize(1, true) = 2, one tag byte plus one
   * value byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (enabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, enabled_);
    }
    if (visible_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, visible_);
    }
    if (locked_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, locked_);
    }
    if (hidden_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, hidden_);
    }
    if (valueCase_ == 5) {
      size = androidx.work.t_2.f((Boolean) value_, 5, size);
    }
    // computeStringSize takes value_ as stored, so it covers both a String and a ByteString
    // payload.
    if (valueCase_ == 6) {
      size += GeneratedMessageV3.computeStringSize(6, value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means "not computed", so a hash that works out to
   * 0 is recomputed on every call. The result folds in the descriptor seed, the four flags, a step
   * for the active oneof field with its payload, and finally the unknown fields.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = boolhash.BoolHash.add(boolhash.BoolHash.add(boolhash.BoolHash.add(
        seeding.HashSeeds.seed(ProtoDescriptors.policyDescriptor, 779, 37, 1, 53),
        37, 2, 53, enabled_), 37, 3, 53, visible_), 37, 4, 53, locked_);
    hash = Internal.hashBoolean(hidden_) + hash;
    // Only case 5 and case 6 payloads contribute; an unset oneof adds nothing at this step.
    switch (valueCase_) {
      case 5:
        hash = taghash.TagHash.add(hash, 37, 5, 53) + Internal.hashBoolean(getFlag());
        break;
      case 6:
        hash = taghash.TagHash.add(hash, 37, 6, 53) + getText().hashCode();
        break;
      case 0:
      default:
    }
    hash = getUnknownFields().hashCode() + hash * 29;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors.policyAccessors.ensureFieldAccessorsInitialized(PolicySettings.class, PolicySettingsBuilder.class);
  }

  /**
   * The message has no required fields, so the first check caches 1 and returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PolicySettingsBuilder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  /**
   * Builder attached to a parent builder, with its oneof case reset to unset.
   */
  @Override
  public PolicySettingsBuilder newBuilderForType(
      BuilderParent parent) {
    PolicySettingsBuilder builder = new PolicySettingsBuilder(parent);
    builder.valueCase = 0;
    return builder;
  }

  @SuppressWarnings({"unused"})
  @Override
  public Object 
  newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { 
    return new PolicySettings();
  }

  /**
   * Writes the set fields in ascending field-number order, then the unknown fields. Each branch
   * mirrors a term in getSerializedSize, so the cached size matches the bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (enabled_ != false) {
      output.writeBool(1, enabled_);
    }
    if (visible_ != false) {
      output.writeBool(2, visible_);
    }
    if (locked_ != false) {
      output.writeBool(3, locked_);
    }
    if (hidden_ != false) {
      output.writeBool(4, hidden_);
    }
    // Unboxes the stored Boolean. A case 5 payload must be a Boolean, or this cast throws.
    if (valueCase_ == 5) {
      output.writeBool(
          5, (boolean)((Boolean) value_));
    }
    if (valueCase_ == 6) {
      GeneratedMessageV3.writeString(output, 6, value_);
    }
    getUnknownFields().writeTo(output);
  }

}
