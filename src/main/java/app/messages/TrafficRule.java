/*
 * Immutable message describing a traffic rule with nine fields: a direction enum number, a
 * repeated list of names, source, target and destination endpoints, an enabled flag, an optional
 * UInt32Value priority, a repeated list of actions and an optional condition. Message fields use
 * null for unset and their getters substitute default instances, while equals, hashCode,
 * getSerializedSize and writeTo test the raw fields, so presence is kept. getSerializedSize and
 * writeTo must skip and include exactly the same fields; parsing goes through TrafficRuleParser,
 * and copying into a builder through NestedMessageBuilder.mergeFields.
 */
package app.messages;

import app.condition.Condition;
import app.endpoint.Endpoint;

import com.google.protobuf.ByteString;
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

public final class TrafficRule extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Stored as a raw number rather than a Direction constant, so any number compares, hashes and
   * serializes unchanged.
   */
  public int direction;
  /**
   * Each element may be a String or a ByteString; the size and write code read elements with
   * getRaw to handle both.
   */
  public LazyStringArrayList names;
  /**
   * The wrapper message gives priority presence: null is unset, while a set priority of 0 is still
   * written.
   */
  public UInt32Value priority;
  public List actions;
  public Condition condition;
  public Endpoint destination;
  public Endpoint target;
  public Endpoint source;
  /**
   * Plain boolean without presence; false is the default and is never written.
   */
  public boolean enabled;
  /**
   * Memo for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized;
  public static final TrafficRule DEFAULT_INSTANCE = new TrafficRule();
  public static final TrafficRuleParser PARSER = new TrafficRuleParser();

  /**
   * Defaults for DEFAULT_INSTANCE and newInstance: direction 0, empty names and actions, enabled
   * false, all message fields unset.
   */
  public TrafficRule() {
    this.memoizedIsInitialized = (byte) -1;
    this.direction = 0;
    this.names = LazyStringArrayList.emptyList();
    this.enabled = false;
    this.direction = 0;
    this.names = LazyStringArrayList.emptyList();
    this.actions = Collections.emptyList();
  }

  public TrafficRule(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  // Exposes the protected GeneratedMessageV3 flag to the builder.
  public static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Message getters never return null; they substitute the default instance, so read the field
   * itself to tell unset from default.
   */
  public final Endpoint getSource() {
    Endpoint endpoint = this.source;
    return endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
  }

  public final UInt32Value getPriority() {
    UInt32Value int32Value = this.priority;
    return int32Value == null ? UInt32Value.getDefaultInstance() : int32Value;
  }

  public final Endpoint getDestination() {
    Endpoint endpoint = this.destination;
    return endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
  }

  public final Condition getCondition() {
    Condition value = this.condition;
    return value == null ? Condition.DEFAULT_INSTANCE : value;
  }

  public final Endpoint getTarget() {
    Endpoint endpoint = this.target;
    return endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof TrafficRule)) {
      return super.equals(obj);
    }

    TrafficRule that = (TrafficRule) obj;

    // direction is compared as a raw number; names and actions compare element by element, in
    // order.
    if (this.direction != that.direction) return false;
    if (!this.names.equals(that.names)) return false;
    // Each message field must be present in both or absent in both before values are compared, so
    // a set default Endpoint differs from an unset one.
    if (this.source != null) { if (that.source == null) return false; if (!this.getSource().equals(that.getSource())) return false; } else if (that.source != null) return false;
    if (this.target != null) { if (that.target == null) return false; if (!this.getTarget().equals(that.getTarget())) return false; } else if (that.target != null) return false;
    if (this.destination != null) { if (that.destination == null) return false; if (!this.getDestination().equals(that.getDestination())) return false; } else if (that.destination != null) return false;
    // enabled has no presence, so only its value counts.
    if (this.enabled != that.enabled) return false;
    if (this.priority != null) { if (that.priority == null) return false; if (!this.getPriority().equals(that.getPriority())) return false; } else if (that.priority != null) return false;
    if (!this.actions.equals(that.actions)) return false;
    if (this.condition != null) { if (that.condition == null) return false; if (!this.getCondition().equals(that.getCondition())) return false; } else if (that.condition != null) return false;
    return this.getUnknownFields().equals(that.getUnknownFields());

  }

  @Override
  public final NestedMessageBuilder toBuilder() {
    NestedMessageBuilder builder;
    if (this == TrafficRule.DEFAULT_INSTANCE) {
      builder = new NestedMessageBuilder();
    } else {
      builder = new NestedMessageBuilder();
      builder.mergeFields(this);
    }
    return builder;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return TrafficRule.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return TrafficRule.DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return TrafficRule.PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; the first result is cached.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int _size = 0;
    // The number of Direction.INGRESS is treated as the default and skipped, here and in writeTo.
    if (this.direction != Direction.INGRESS.getNumber()) {
      _size += CodedOutputStream.computeEnumSize(1, this.direction);
    }
    int dataSize = 0;
    // Each name costs a length prefix plus its bytes; for ["ab", "c"] that is 3 + 2 = 5 bytes
    // before tags.
    for (int i = 0; i < this.names.size(); i++) {
      Object raw = this.names.getRaw(i);
      if (raw instanceof ByteString) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString) raw);
      } else {
        dataSize += CodedOutputStream.computeStringSizeNoTag((String) raw);
      }
    }
    _size += dataSize;
    // One tag byte per element: field 2 with wire type 2 encodes as tag 18, which fits in one
    // varint byte, so the example above totals 7.
    _size += this.names.size();
    if (source != null) {
      _size += CodedOutputStream.computeMessageSize(3, getSource());
    }
    if (target != null) {
      _size += CodedOutputStream.computeMessageSize(4, getTarget());
    }
    if (destination != null) {
      _size += CodedOutputStream.computeMessageSize(5, getDestination());
    }
    // Only true is written, as one tag byte and one value byte.
    if (this.enabled != false) {
      _size += CodedOutputStream.computeBoolSize(6, this.enabled);
    }
    if (this.priority != null) {
      _size += CodedOutputStream.computeMessageSize(7, getPriority());
    }
    dataSize = 0;
    // computeMessageSize already includes the tag for each action, unlike the names loop.
    for (int i = 0; i < this.actions.size(); i++) {
      dataSize += CodedOutputStream.computeMessageSize(8, (MessageLite) this.actions.get(i));
    }
    _size += dataSize;
    if (condition != null) {
      _size += CodedOutputStream.computeMessageSize(9, getCondition());
    }
    this.memoizedSize = _size += getUnknownFields().getSerializedSize();
    return _size;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.memoizedHashCode;
    if (hashCode != 0) {
      return hashCode;
    }
    // Seeded from the descriptor hash; each included field mixes in its number times 37, then its
    // value times 53, so equal messages hash alike.
    hashCode = 779 + ProtoDescriptors.trafficRuleDescriptor.hashCode();
    hashCode = (hashCode * 37) + 1;
    // direction is mixed in even when it equals the default.
    hashCode = (hashCode * 53) + this.direction;
    if (this.names.size() > 0) {
      hashCode = (hashCode * 37) + 2;
      hashCode = (hashCode * 53) + this.names.hashCode();
    }
    if (this.source != null) {
      hashCode = (hashCode * 37) + 3;
      hashCode = (hashCode * 53) + getSource().hashCode();
    }
    if (this.target != null) {
      hashCode = (hashCode * 37) + 4;
      hashCode = (hashCode * 53) + getTarget().hashCode();
    }
    if (this.destination != null) {
      hashCode = (hashCode * 37) + 5;
      hashCode = (hashCode * 53) + getDestination().hashCode();
    }
    // enabled is always mixed in, matching equals, which compares it without a presence check.
    hashCode = (hashCode * 37) + 6;
    hashCode = (hashCode * 53) + Internal.hashBoolean(this.enabled);
    if (this.priority != null) {
      hashCode = (hashCode * 37) + 7;
      hashCode = (hashCode * 53) + getPriority().hashCode();
    }
    if (this.actions.size() > 0) {
      hashCode = (hashCode * 37) + 8;
      hashCode = (hashCode * 53) + this.actions.hashCode();
    }
    if (this.condition != null) {
      hashCode = (hashCode * 37) + 9;
      hashCode = (hashCode * 53) + getCondition().hashCode();
    }
    hashCode = (hashCode * 29) + getUnknownFields().hashCode();
    this.memoizedHashCode = hashCode;
    return hashCode;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.trafficRuleFieldAccessorTable.ensureFieldAccessorsInitialized(TrafficRule.class, NestedMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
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
    return TrafficRule.DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {

    // Gives a child builder the same defaults as a new TrafficRule before returning it.
    NestedMessageBuilder builder = new NestedMessageBuilder(builderParent);
    builder.direction = 0;
    builder.names = LazyStringArrayList.emptyList();
    builder.actions = Collections.emptyList();
    return builder;
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return TrafficRule.DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new TrafficRule();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Fields are written in ascending number under the same conditions getSerializedSize uses, so
    // the output length equals the cached size.
    if (this.direction != Direction.INGRESS.getNumber()) {
      codedOutputStream.writeEnum(1, this.direction);
    }

    for (int i = 0; i < this.names.size(); i++) {
      // writeString takes the raw element and writes String and ByteString entries alike, matching
      // how getSerializedSize sized them.
      GeneratedMessageV3.writeString(codedOutputStream, 2, this.names.getRaw(i));
    }

    if (this.source != null) {
      codedOutputStream.writeMessage(3, getSource());
    }

    if (this.target != null) {
      codedOutputStream.writeMessage(4, getTarget());
    }

    if (this.destination != null) {
      codedOutputStream.writeMessage(5, getDestination());
    }

    if (this.enabled != false) {
      codedOutputStream.writeBool(6, this.enabled);
    }

    if (this.priority != null) {
      codedOutputStream.writeMessage(7, getPriority());
    }

    for (int i = 0; i < this.actions.size(); i++) {
      codedOutputStream.writeMessage(8, (MessageLite) this.actions.get(i));
    }

    if (this.condition != null) {
      codedOutputStream.writeMessage(9, getCondition());
    }

    // Unknown fields read during parsing are written back last.
    getUnknownFields().writeTo(codedOutputStream);
  }
}
