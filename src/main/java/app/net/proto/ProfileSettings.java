/*
 * Immutable protobuf message holding four boolean toggles and an optional BoolValue submessage in
 * field 1. The submessage has explicit presence: null means unset. Each of equals,
 * getSerializedSize, hashCode and writeTo tests for null before using it, while getValue hides
 * null behind the BoolValue default. Toggles are written only when true. Size and hash are cached
 * in inherited memo fields after the first call. Instances come from ProfileSettingsBuilder and
 * TogglesParser.
 */
package app.net.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Persistent block of data holding the selected toggle states.
 */
@SuppressWarnings("all")
public final class ProfileSettings extends GeneratedMessageV3 implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final ProfileSettings DEFAULT_INSTANCE =
      new ProfileSettings();

  public static final TogglesParser PARSER =
      new TogglesParser();

  // Wire field numbers: value 1, active 3, visible 4, locked 5, muted 6.
  public BoolValue value;

  public boolean active;

  public boolean muted;

  public boolean visible;

  public boolean locked;

  /**
   * -1 until isInitialized runs, then 1.
   */
  public byte memoizedIsInitialized;

  /**
   * Starts with every toggle false, value null (unset) and initialization not yet checked.
   */
  public ProfileSettings() {
    active = false;
    muted = false;
    visible = false;
    locked = false;
    memoizedIsInitialized = -1;
  }

  public ProfileSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Never returns null: an unset field reads as the BoolValue default. To test presence, compare
   * value to null rather than calling getValue().
   */
  public BoolValue getValue() {
    return value == null ? BoolValue.getDefaultInstance() : value;
  }

  @Override
  public ProfileSettingsBuilder toBuilder() {
    ProfileSettingsBuilder builder;
    // The shared default instance gets a fresh builder; any other instance is merged into a new
    // one.
    if (this == DEFAULT_INSTANCE) {
      builder = new ProfileSettingsBuilder();
    } else {
      builder = new ProfileSettingsBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ProfileSettings)) {
      return super.equals(obj);
    }
    ProfileSettings other = (ProfileSettings) obj;

    // Presence must match first. A set default BoolValue differs from an unset field, even though
    // getValue returns equal instances for both.
    if ((value != null) != (other.value != null)) return false;
    if (value != null) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (active
        != other.active) return false;
    if (muted
        != other.muted) return false;
    if (visible
        != other.visible) return false;
    if (locked
        != other.locked) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public ProfileSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;  }

  @Override
  public Parser<ProfileSettings> getParserForType() {
    return PARSER;
  }

  /**
   * Presence, not content, decides whether field 1 counts. Example: an empty BoolValue still costs
   * 2 bytes, a tag and a zero length, and a true active adds computeBoolSize(3, true) = 2. A
   * result of -1 in memoizedSize means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (value != null) {
      size += CodedOutputStream.computeMessageSize(1, getValue());
    }
    if (active != false) {
      size += CodedOutputStream.computeBoolSize(3, active);
    }
    if (visible != false) {
      size += CodedOutputStream.computeBoolSize(4, visible);
    }
    if (locked != false) {
      size += CodedOutputStream.computeBoolSize(5, locked);
    }
    if (muted != false) {
      size += CodedOutputStream.computeBoolSize(6, muted);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash plus 779. The submessage hash is added only when value is
    // present, then the four toggles and the unknown fields are folded in. A hash of 0 is
    // recomputed on each call.
    int hash = ProtoDescriptors.profileDescriptor.hashCode() + 779;
    hash = seeding.HashSeeds.finish(boolhash.BoolHash.add(boolhash.BoolHash.add(boolhash.BoolHash.add(
        taghash.TagHash.add(value != null
            ? taghash.TagHash.add(hash, 37, 1, 53) + getValue().hashCode() : hash, 37, 3, 53),
        37, 6, 53, active), 37, 4, 53, muted), 37, 5, 53, visible), 29, locked);
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.profileAccessors.ensureFieldAccessorsInitialized(
        ProfileSettings.class, ProfileSettingsBuilder.class);
  }

  /**
   * The message has no required fields, so the first check caches 1 and returns true.
   */
  @Override
  public boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ProfileSettingsBuilder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public ProfileSettingsBuilder newBuilderForType(
      BuilderParent parent) {
    ProfileSettingsBuilder builder = new ProfileSettingsBuilder(parent);
    return builder;
  } 

  @SuppressWarnings({"unused"})
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ProfileSettings();
  }

  /**
   * Field 1 is written whenever it is present, even if it holds the default BoolValue. The toggles
   * follow in ascending field-number order, then the unknown fields, matching getSerializedSize
   * term for term.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (value != null) {
      output.writeMessage(1, getValue());
    }
    if (active != false) {
      output.writeBool(3, active);
    }
    if (visible != false) {
      output.writeBool(4, visible);
    }
    if (locked != false) {
      output.writeBool(5, locked);
    }
    if (muted != false) {
      output.writeBool(6, muted);
    }
    getUnknownFields().writeTo(output);
  }

}
