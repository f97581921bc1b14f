/*
 * Holds two enum fields, a repeated string list, a repeated message list, two optional Duration
 * values, an optional WrapperPair and a boolean, and implements equality, memoized hashing and
 * sizing and wire output for field numbers 1 to 8. On the wire the enums are omitted when they
 * equal the numbers of UNSUPPORTED_REST_LEGACY and AUTO, the boolean when false, message fields
 * when null and lists when empty. writeTo and getSerializedSize must apply identical conditions,
 * since an enclosing message's length prefix comes from getSerializedSize. Builders are
 * OptionsBuilder2 instances.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Options2 extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  public byte initState;

  private static final long serialVersionUID = 0L;

  public Options2() {
    this.mode = 0;
    this.fallbackMode = 0;
    // Starts with shared empty lists; since lists are compared and hashed by content, these
    // placeholders equal any other empty list.
    this.hosts = LazyStringArrayList.emptyList();
    this.entries = Collections.emptyList();
    this.enabled = false;
    this.initState = -1;
  }

  // Lets the builder read the protected field-builder flag.
  public static boolean alwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * A null field means unset; the getter returns the WrapperPair default instead, so the raw field
   * is what tells presence.
   */
  public final WrapperPair getRetryPolicy() {
    return this.retryPolicy == null ? WrapperPair.DEFAULT_INSTANCE : this.retryPolicy;
  }

  public final Duration getDeadline() {
    return this.deadline == null ? Duration.getDefaultInstance() : this.deadline;
  }

  public final Duration getIdleTimeout() {
    return this.idleTimeout == null ? Duration.getDefaultInstance() : this.idleTimeout;
  }

  @Override
  public final OptionsBuilder2 toBuilder() {
    final OptionsBuilder2 builder = new OptionsBuilder2();
    // The default instance has nothing to copy, so an empty builder is returned.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFromTyped(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Options2)) {
      return super.equals(obj);
    }
    final Options2 other = (Options2) obj;

    // Enums compare by their stored number, so unrecognized enum values still compare exactly.
    if (this.mode != other.mode) {
      return false;
    }
    if (this.fallbackMode != other.fallbackMode) {
      return false;
    }
    // Lists compare element by element in order, so the same hosts in a different order make the
    // messages unequal.
    if (!this.hosts.equals(other.hosts)) {
      return false;
    }
    if (!this.entries.equals(other.entries)) {
      return false;
    }
    // Presence must match before values are compared, so an unset deadline differs from a set
    // zero-length Duration.
    if (this.deadline != null) {
      if (other.deadline == null) {
        return false;
      }
    } else {
      if (other.deadline != null) {
        return false;
      }
    }
    if (this.deadline != null) {
      if (!getDeadline().equals(other.getDeadline())) {
        return false;
      }
    }
    if (this.idleTimeout != null) {
      if (other.idleTimeout == null) {
        return false;
      }
    } else {
      if (other.idleTimeout != null) {
        return false;
      }
    }
    if (this.idleTimeout != null) {
      if (!getIdleTimeout().equals(other.getIdleTimeout())) {
        return false;
      }
    }
    if (this.retryPolicy != null) {
      if (other.retryPolicy == null) {
        return false;
      }
    } else {
      if (other.retryPolicy != null) {
        return false;
      }
    }
    if (this.retryPolicy != null) {
      if (!getRetryPolicy().equals(other.getRetryPolicy())) {
        return false;
      }
    }
    if (this.enabled != other.enabled) {
      return false;
    }
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 779 + OptionsProto.options2Descriptor.hashCode();
    hash = hash * 37 + 1;
    // mode and fallbackMode are mixed in even at their default, unlike lists and message fields,
    // which are skipped when empty or null; with mode 2 the running value h becomes (37*h+1)*53+2.
    hash = hash * 53 + this.mode;
    hash = (hash * 37 + 8) * 53 + this.fallbackMode;
    // An empty list contributes nothing, so a message without hosts hashes as if this step were
    // absent.
    if (this.hosts.size() > 0) {
      hash = 53 * (37 * hash + 2) + this.hosts.hashCode();
    }
    if (this.entries.size() > 0) {
      hash = 53 * (37 * hash + 4) + this.entries.hashCode();
    }
    if (this.deadline != null) {
      hash = 53 * (37 * hash + 3) + getDeadline().hashCode();
    }
    if (this.idleTimeout != null) {
      hash = 53 * (37 * hash + 5) + getIdleTimeout().hashCode();
    }
    if (this.retryPolicy != null) {
      hash = 53 * (37 * hash + 6) + getRetryPolicy().hashCode();
    }
    // Folds field 7 and the unknown fields in one expression: the boolean goes through
    // Internal.hashBoolean, then the whole is times 29 plus the unknown-fields hash.
    hash = (53 * (37 * hash + 7) + com.google.protobuf.Internal.hashBoolean(this.enabled)) * 29 + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
    // Omitted when it equals UNSUPPORTED_REST_LEGACY's number, so a reader sees that value as the
    // field's absence.
    if (this.mode != RecordProto3.UNSUPPORTED_REST_LEGACY.getNumber()) {
      output.writeEnum(1, this.mode);
    }
    for (int index = 0; index < this.hosts.size(); index++) {
      // Each host goes out as a separate field-2 record, one per element, in list order.
      output.writeBytes(2, this.hosts.getByteString(index));
    }
    if (this.deadline != null) {
      output.writeMessage(3, getDeadline());
    }
    for (int index = 0; index < this.entries.size(); index++) {
      // entries is a raw List; every element must be a protobuf message, or the cast throws
      // ClassCastException after earlier fields are already in the stream.
      output.writeMessage(4, (MessageLite) this.entries.get(index));
    }
    if (this.idleTimeout != null) {
      output.writeMessage(5, getIdleTimeout());
    }
    if (this.retryPolicy != null) {
      output.writeMessage(6, getRetryPolicy());
    }
    // false is never written, matching the size computation below.
    if (this.enabled) {
      output.writeBool(7, this.enabled);
    }
    if (this.fallbackMode != TypeEnum.AUTO.getNumber()) {
      output.writeEnum(8, this.fallbackMode);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
     return size;
    }
    size = 0;
    if (this.mode != RecordProto3.UNSUPPORTED_REST_LEGACY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, this.mode);
    }
    int dataSize = 0;
    for (int index = 0; index < this.hosts.size(); index++) {
      // getRaw yields the stored String or ByteString, and the no-tag helper sizes either form as
      // a length prefix plus its bytes.
      dataSize += computeStringSizeNoTag(this.hosts.getRaw(index));
    }
    size += dataSize;
    // Field 2's tag fits in one byte, so each host adds exactly one byte; hosts "ab" and "c" give
    // (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in all.
    size += 1 * this.hosts.size();
    if (this.deadline != null) {
      size += CodedOutputStream.computeMessageSize(3, getDeadline());
    }
    for (int index = 0; index < this.entries.size(); index++) {
      size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.entries.get(index));
    }
    if (this.idleTimeout != null) {
      size += CodedOutputStream.computeMessageSize(5, getIdleTimeout());
    }
    if (this.retryPolicy != null) {
      size += CodedOutputStream.computeMessageSize(6, getRetryPolicy());
    }
    if (this.enabled) {
      size += CodedOutputStream.computeBoolSize(7, this.enabled);
    }
    if (this.fallbackMode != TypeEnum.AUTO.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, this.fallbackMode);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size is reused on later calls, so it holds only while the fields are not changed
    // after the first call.
    this.memoizedSize = size;
    return size;
  }

  @Override public final boolean isInitialized() {
    byte initialized = this.initState;
    return initialized == 1 ? true : initialized == 0 ? false : (this.initState = 1) == 1;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return OptionsProto.options2AccessorTable.ensureFieldAccessorsInitialized(Options2.class, OptionsBuilder2.class);
  }

  @Override
  public final Object newInstance(UnusedPrivateParameter unused) {
    return new Options2();
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  public static final SettingsParser2 PARSER = new SettingsParser2();

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent gets level, mode, tags and items reset to zero and empty
    // lists before it is returned.
    final OptionsBuilder2 builder = new OptionsBuilder2(parent);
    builder.level = 0;
    builder.mode = 0;
    builder.tags = LazyStringArrayList.emptyList();
    builder.items = Collections.emptyList();
    return builder;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Options2(final Builder builder) {
    super(builder);
    this.initState = -1;
  }

  public static final Options2 DEFAULT_INSTANCE = new Options2();

    /**
     * Message fields are null when unset; lists are never null after construction.
     */
    public WrapperPair retryPolicy;
    public Duration deadline;
    public Duration idleTimeout;
    public int mode;
    public boolean enabled;
    public List entries;
    public LazyStringArrayList hosts;
    public int fallbackMode;
}
