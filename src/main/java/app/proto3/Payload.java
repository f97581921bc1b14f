/*
 * Holds a protobuf message whose single oneof value is chosen by valueCase: 1 is a KeyValueEntry,
 * 2 and 3 are each a ListMessage, 4 is a nested Payload, and 0 means none is set. Each typed
 * getter casts value only when valueCase matches its number; otherwise it returns that type's
 * default instance. Sizing, writing, equality and hashing all branch on valueCase first and then
 * take in the unknown fields. Size and hash are cached in inherited memo fields after their first
 * computation. Builders come from toBuilder, which hands this message to
 * ChoiceMessageBuilder.mergeValue.
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Shared message with valueCase 0; the descriptor-type getters, newBuilderForType and getNested
   * return it, and toBuilder checks for it by identity.
   */
  public static final Payload DEFAULT_INSTANCE = new Payload();
  public static final PayloadParser PARSER = new PayloadParser();
  /**
   * Field number of the set oneof member, or 0 when none is set. value must hold the matching
   * type, because the getters, getSerializedSize and writeTo cast it without checking.
   */
  public int valueCase = 0;
  public AbstractMessage value;
  /**
   * Cache for isInitialized: 1 means true, 0 means false, and any other value means not yet
   * computed.
   */
  public byte memoizedIsInitialized;

  public Payload(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public Payload() {
    // -1 makes the first isInitialized call compute and store the answer.
    this.memoizedIsInitialized = -1;
  }

  public final ListMessage getOperationThree() {
    if (this.valueCase == 3) {
      return (ListMessage) this.value;
    }
    return ListMessage.DEFAULT_INSTANCE;
  }

  public final KeyValueEntry getItem() {
    if (this.valueCase == 1) {
      return (KeyValueEntry) this.value;
    }
    return KeyValueEntry.DEFAULT_INSTANCE;
  }

  /**
   * Field 4 holds another Payload, so messages can nest; equals, hashCode and getSerializedSize
   * recurse through it.
   */
  public final Payload getNested() {
    if (this.valueCase == 4) {
      return (Payload) this.value;
    }
    return DEFAULT_INSTANCE;
  }

  public final ListMessage getOperationTwo() {
    if (this.valueCase == 2) {
      return (ListMessage) this.value;
    }
    return ListMessage.DEFAULT_INSTANCE;
  }

  // Case 0 (no field set) maps to 5; unknown cases map to 0.
  public final int getValueCaseNumber() {
    switch (this.valueCase) {
    case 1:
      return 1;
    case 2:
      return 2;
    case 3:
      return 3;
    case 4:
      return 4;
    case 0:
      return 5;
    default:
      return 0;
    }
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Payload)) {
      // Objects that are not a Payload go to the inherited comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    Payload other = (Payload) obj;
    // Messages with different set cases are unequal before any value is compared; when both have
    // case 0, only the unknown fields decide.
    if (!oneof.OneofCases.equal(this.getValueCaseNumber(), other.getValueCaseNumber())) {
      return false;
    }
    switch (this.valueCase) {
    case 1:
      if (!this.getItem().equals(other.getItem())) {
        return false;
      }
      break;
    case 2:
      if (!this.getOperationTwo().equals(other.getOperationTwo())) {
        return false;
      }
      break;
    case 3:
      if (!this.getOperationThree().equals(other.getOperationThree())) {
        return false;
      }
      break;
    case 4:
      if (!this.getNested().equals(other.getNested())) {
        return false;
      }
      break;
    case 0:
      break;
    default:
      break;
    }
    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  public final ChoiceMessageBuilder toBuilder() {
    ChoiceMessageBuilder builder;
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new ChoiceMessageBuilder();
    } else {
      builder = new ChoiceMessageBuilder();
      builder.mergeValue(this);
    }
    return builder;
  }

  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final MessageLite getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public final Parser getParserForType() {
    return PARSER;
  }

  public final int getSerializedSize() {
    // -1 means not computed; the total is stored on return, so later calls skip the work.
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Only one branch can run because valueCase holds a single number; computeMessageSize counts
    // the tag, the length prefix and the message bytes.
    if (this.valueCase == 1) {
      i += CodedOutputStream.computeMessageSize(1, (KeyValueEntry) this.value);
    }
    if (this.valueCase == 2) {
      i += CodedOutputStream.computeMessageSize(2, (ListMessage) this.value);
    }
    if (this.valueCase == 3) {
      i += CodedOutputStream.computeMessageSize(3, (ListMessage) this.value);
    }
    if (this.valueCase == 4) {
      i += CodedOutputStream.computeMessageSize(4, (Payload) this.value);
    }
    return this.memoizedSize = i + this.getUnknownFields().getSerializedSize();
  }

  public final int hashCode() {
    int j = this.memoizedHashCode;
    // Zero means not cached, so a hash that really computes to 0 is recomputed on every call.
    if (j != 0) {
      return j;
    }
    // The descriptor's hash seeds the result; each set case mixes in its field number through
    // HashCombiner before adding the value's hash, and case 0 adds nothing more.
    j = 779 + ProtoDescriptors.payloadDescriptor.hashCode();
    switch (this.valueCase) {
    case 1:
      j = HashCombiner.HashCombiner.combine(j, 37, 1, 53) + this.getItem().hashCode();
      break;
    case 2:
      j = HashCombiner.HashCombiner.combine(j, 37, 2, 53) + this.getOperationTwo().hashCode();
      break;
    case 3:
      j = HashCombiner.HashCombiner.combine(j, 37, 3, 53) + this.getOperationThree().hashCode();
      break;
    case 4:
      j = HashCombiner.HashCombiner.combine(j, 37, 4, 53) + this.getNested().hashCode();
      break;
    default:
      break;
    }
    return this.memoizedHashCode = this.getUnknownFields().hashCode() + (j * 29);
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.payloadFieldAccessorTable
        .ensureFieldAccessorsInitialized(Payload.class, ChoiceMessageBuilder.class);
  }

  public final boolean isInitialized() {
    // No field is required, so the first uncached call stores and returns true, while a cached 0
    // still yields false.
    byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) {
      return true;
    }
    if (memoizedIsInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public final Message.Builder newBuilderForType(BuilderParent builderParent) {
    ChoiceMessageBuilder builder = new ChoiceMessageBuilder(builderParent);
    // Leaves the child builder with no oneof member chosen.
    builder.valueCase = 0;
    return builder;
  }

  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public final Object newInstance(UnusedPrivateParameter unused) {
    return new Payload();
  }

  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  /**
   * Must emit exactly what getSerializedSize counts, because an enclosing message writes that size
   * as the length prefix; the unknown fields follow the known field.
   */
  public final void writeTo(CodedOutputStream codedOutput) throws IOException {
    if (this.valueCase == 1) {
      codedOutput.writeMessage(1, (KeyValueEntry) this.value);
    }
    if (this.valueCase == 2) {
      codedOutput.writeMessage(2, (ListMessage) this.value);
    }
    if (this.valueCase == 3) {
      codedOutput.writeMessage(3, (ListMessage) this.value);
    }
    if (this.valueCase == 4) {
      codedOutput.writeMessage(4, (Payload) this.value);
    }
    this.getUnknownFields().writeTo(codedOutput);
  }
}
